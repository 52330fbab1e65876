/*
 * Builds requests for the HttpExplorerBase request methods. GET calls append the parameter string
 * to the URL after a question mark, and POST calls split it into name-value pairs. accessPage and
 * getAccessDesc both fill $name$ placeholders from a variable map and then branch on the method
 * string: accessPage fetches the page text, and getAccessDesc only describes the request.
 */
package kyle.common.explorer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import kyle.common.util.jlang.StringUtility;

import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.util.ParameterParser;

public class HttpExplorer extends HttpExplorerBase
{
	
	private static final String POST = "POST";
	private static final String GET = "GET";
	
	public HttpExplorer()
	{
	}
	
	public BufferedImage getResponseImageByGetMethod(String strURL,
			String strParameter, String strReferer) throws IOException,
			UnsupportedEncodingException 
	{
		// The parameter string is appended raw after a question mark; a parameter rejected by
		// StringUtility.isNull leaves the URL unchanged.
		if (!StringUtility.isNull(strParameter))
			return getResponseImageByGetMethod(strURL + "?" + strParameter,
					strReferer);
		else
			return getResponseImageByGetMethod(strURL, strReferer);
	}
	
	public String getResponseStringByGetMethod(String strURL,
			String strParameter, String strReferer, String strCharSet)
			throws IOException, UnsupportedEncodingException
	{
		if (!StringUtility.isNull(strParameter))
			return getResponseStringByGetMethod(strURL + "?" + strParameter,
					strReferer, strCharSet);
		else
			return getResponseStringByGetMethod(strURL, strReferer, strCharSet);
	}

	public String getResponseStringByPostMethod(String strURL,
			String strParameter, String strReferer, String strCharset)
			throws IOException
	{
		// The raw parameter string is parsed into pairs here, so the base POST overload receives
		// name-value pairs, not text.
		return getResponseStringByPostMethod(strURL, parseParameter(strParameter),
				strReferer, strCharset );
	}

	public String getResponseStringByPostMethod(String strURL, 
			NameValuePair[] aobjNVP, String strCharset) throws IOException
	{
		// Passes an empty referer to the four-argument overload.
		return getResponseStringByPostMethod(strURL, aobjNVP, "", strCharset);
	}
	
	public String accessPage(String strSubmitMethod, String strAddress,
			String strParameter, String strCharSet,	Map<String, String> htVariable) throws IOException
	{
		
		return accessPage(strSubmitMethod, strAddress, strParameter, "", strCharSet, htVariable);
		
	}
	
	public String accessPage(String strSubmitMethod, String strAddress,
			String strParameter, String strReferer, String strCharSet,	Map<String, String> htVariable) throws IOException
	{
		// Placeholders are filled before the branch; a parameter rejected by StringUtility.isNull
		// becomes an empty string, so both branches get non-null text.
		if( !StringUtility.isNull(strParameter) )
			strParameter = replaceVariable(strParameter, htVariable);
		else 
			strParameter = "";
		
		String strPageText = null;
		// Matching is exact and case-sensitive, so "post" or any other value only logs a warning
		// and returns null.
		if( POST.equals(strSubmitMethod) ) 
			strPageText = getResponseStringByPostMethod(strAddress, strParameter, strReferer, strCharSet );
		else if( GET.equals(strSubmitMethod) )
			strPageText = getResponseStringByGetMethod(strAddress, strParameter, strReferer, strCharSet );
		else 
			s_objLogger.warning("Not supported submit method : " + strSubmitMethod + "!");

		return strPageText;
	}
	
	public String getAccessDesc(String strSubmitMethod, String strAddress,
			String strParameter, String strReferer, String strCharSet, Map<String, String> htVariable
			)
	{
		if( !StringUtility.isNull(strParameter) )
			strParameter = replaceVariable(strParameter, htVariable);
		else 
			strParameter = "";
		
		String strDesc;
		
		// The POST description puts the parameter on its own line after CRLF, while the GET
		// description joins address and parameter with no separator.
		if( POST.equals(strSubmitMethod) ) 
			strDesc = strAddress + "\r\n" + strParameter;
		else if( GET.equals(strSubmitMethod) )
			strDesc = strAddress + strParameter;
		else 
			strDesc = "Not supported submit methode!";

		return strDesc;
	}
	
	private NameValuePair[] parseParameter(String strParameter)
	{
		ParameterParser objPP = new ParameterParser();
		// Pairs are split on '&'; for example, a=1&b=2 yields two pairs, which are cast one by one
		// into the typed array.
		List ltNVP = objPP.parse(strParameter, '&');
		Object[] aobjNVP = ltNVP.toArray();
		NameValuePair[] anvp = new NameValuePair[aobjNVP.length];
		
		for( int i = 0; i < aobjNVP.length; i++ )
		{
			anvp[i] = (NameValuePair)aobjNVP[i];
		}
		
		return anvp;
	}
	
	/** 将参数中的 $name$ 占位符替换为对应的变量值 */
	private String replaceVariable(String strParameter, Map<String, String> htParameter)
	{
		// A null or empty map leaves the parameter unchanged.
		if( htParameter != null && htParameter.size() > 0 )
		{
			for (Map.Entry<String, String> en : htParameter.entrySet())
			{
				String strName = en.getKey();
				String strValue = en.getValue();
				// Names go into the regex unescaped and values are replaceAll replacement strings,
				// so regex characters, $ and backslashes in them keep their regex meaning; for
				// example, user=$id$ with id mapped to 7 becomes user=7.
				strParameter = strParameter.replaceAll("\\$" + strName + "\\$", strValue);
			}
		}
		return strParameter;
	}
}
