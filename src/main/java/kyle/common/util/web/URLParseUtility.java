package kyle.common.util.web;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import kyle.common.util.jlang.StringUtility;

/**
 * <pre>
 * 网址分析器
 * </pre>
 */
public class URLParseUtility
{
	/**
	 * The http and https schemes are stripped; any other prefix stays and is cut later at its
	 * first slash.
	 */
	private static final String HTTP_HEADER = "http://";
	private static final String HTTPS_HEADER = "https://";

	/** 域名的结束标识, 用于区分域名是否结束 */
	private static final char[] DOMAIN_END_LABEL = new char[]{' ', '\"', '>', '&', '?', '<', ';', '/', '\'', ':'};

	/** 顶级域名后缀名 */
	public static final String[] DOMAIN_SUFFIX = new String[]{"com", "net", "org", "edu", "biz", "cc", "ws", "info", "tv", "mobi", "cn", "us", "ca", "jp", "uk", "au", "de"};


	/**
	 * 获得网站的域名
	 * 
	 * @param strURL 传递地址
	 * @return 域名地址
	 */
	public static String getDomainName(String strURL)
	{
		// Null or empty input gives null rather than an empty domain.
		if(!StringUtility.isNull(strURL))
		{
			String strDomainName;

			/* 去掉域名之前的HTTP等信息 */
			int iHttpsIndex = strURL.indexOf(HTTPS_HEADER);
			int iHttpIndex = strURL.indexOf(HTTP_HEADER);
			strURL = eliminateHeader(strURL, (iHttpsIndex != -1 && (iHttpIndex == -1 || iHttpsIndex < iHttpIndex)) ? HTTPS_HEADER : HTTP_HEADER);
			/* 去掉网址之后的参数等信息 */
			strURL = eliminateParameter(strURL);
			/* 去除子域名只剩最底层域名 */
			strDomainName = eliminateSubDomain(strURL);
			return strDomainName;
		}
		return null;
	}
	

	/**
	 * 从一段话获取多个域名
	 * 
	 * @param strSource 传递地址
	 * @return 结果域名列表
	 */
	public static List getDomainNames(String strSource)
	{
		List<String> lstDomain = new ArrayList<String>();
		if(strSource != null)
		{
			String strDomain;
			/* 将一段话进行URL分割, 在HTTP://后面的内容才是真正的URL的域名部分 */
			strSource = eliminateHeader(strSource, HTTP_HEADER);
			// After the first header is removed, each later occurrence starts a new candidate URL,
			// so the text before it is cut off at its first end label.
			String[] astrURL = strSource.split(HTTP_HEADER);
			for(int i = 0; i < astrURL.length; i++)
			{
				String strURL = astrURL[i];
				strURL = eliminateParameter(strURL);
				// Pieces with fewer than two kept labels yield null and are dropped.
				strDomain = eliminateSubDomain(strURL);
				if(!StringUtility.isNull(strDomain))
				{
					lstDomain.add(strDomain);
				}
			}
			return lstDomain;
		}
		return lstDomain;
	}


	/**
	 * 去除网址之后的参数等信息
	 * 
	 * @param strOrigin 待去除参数的字符串
	 * @return 去除参数后的字符串
	 */
	private static String eliminateParameter(String strOrigin)
	{
		String strDomainAll;

		/* 找到后面的'/'之类的符号, 将域名的参数起始end位置找出 */
		int iOriginLength = strOrigin.length();
		// Starts at the full length, so text with no end label is returned unchanged.
		int iDomainAllLength = iOriginLength;
		for(int i = 0; i < DOMAIN_END_LABEL.length; i++)
		{
			// The earliest end label found wins, whichever appears first in the array.
			int iIndex = strOrigin.indexOf(DOMAIN_END_LABEL[i]);
			if((iIndex != -1) && (iIndex < iDomainAllLength))
			{
				iDomainAllLength = iIndex;
			}
		}

		/* 去除参数 */
		if(iDomainAllLength != iOriginLength)
		{
			strDomainAll = strOrigin.substring(0, iDomainAllLength);
		}
		else
		{
			strDomainAll = strOrigin;
		}
		
		return strDomainAll;
	}
	
	
	/**
	 * 去除子域名
	 * 
	 * @param strDomainAll 域名
	 * @return 去除子域名后的域名
	 */
	private static String eliminateSubDomain(String strDomainAll)
	{
		/* 根据顶级域名找到域名结束位置, 从右往左找 */
		strDomainAll = strDomainAll.replace(".", "_");
		// Dots become underscores before splitting, so labels that already contain underscores are
		// split as well.
		String[] astrSection = strDomainAll.split("_");
		Vector<String> vctSection = new Vector<String>();
		// Walks from the rightmost label, keeping known suffixes until the first other label,
		// which is kept and ends the scan.
		for(int i = astrSection.length - 1; i >= 0; i--)
		{
			String strSection = astrSection[i];
			int j = 0;
			for(; j < DOMAIN_SUFFIX.length; j++)
			{
				String strDomainSuffix = DOMAIN_SUFFIX[j];
				if(strDomainSuffix.equals(strSection))
				{
					vctSection.add(strSection);
					break;
				}
			}
			/* 当不能获得顶级域名后缀, 说明大于该界的最小地址为顶级域名, 而不是顶级域名后缀 */
			if(j == DOMAIN_SUFFIX.length)
			{
				vctSection.add(astrSection[i]);
				break;
			}
		}
		
		/* 节点数大于1时才组成域名, 否则返回null */
		int iSectionSize = vctSection.size();
		// A lone label, such as "localhost" or just "com", gives null.
		if(iSectionSize > 1)
		{
			/* 从最右面的节点开始获取出来 */
			StringBuffer sbDomain = new StringBuffer("www");
			for(int i = vctSection.size() - 1; i >= 0; i--)
			{
				String strSection = vctSection.get(i);
				sbDomain.append(".");
				sbDomain.append(strSection);
			}
			return sbDomain.toString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * <pre>
	 * 从传递的地址中抽取出标签后的地址等信息
	 * </pre>
	 * 
	 * @param strSource 传递的地址等信息
	 * @param strLabel 标签
	 * @return 除去标签及之前部分的剩余字符串
	 */
	private static String eliminateHeader(String strSource, String strLabel)
	{
		/* 找到标签的位置, 并向后一格
		 * 如果找不到, 直接返回 */
		int iLabelIndex = strSource.indexOf(strLabel);
		if(iLabelIndex == -1)
		{
			/* 没有找到合适的标签, 则直接返回原字符串 */
			return strSource;
		}
		else
		{
			/* 截取出剩余部分返回 */
			int iSuffixIndex = iLabelIndex + strLabel.length();
			// Only the first occurrence of the label is removed; later ones stay in the string.
			return strSource.substring(iSuffixIndex);
		}
	}
}
