package kyle.common.util.jlang;

import java.math.BigDecimal;
import java.text.NumberFormat;

public class NumberUtility {

    /**<strong>getFillBitNumber 补零</strong><p>
     *<strong>功能描述:</strong><p>
     * 1.将整形转换为字符型输出
     * 2.format(iNumber,'0',iBit)
     * @param iNumber the method to get. Integer
     * @param iBit the method bit. Integer
     * @return data the data. String
     */
	public static String getFillBitNumber(int iNumber,int iBit){
		// The sign counts toward the width: -3 with width 5 gives "000-3".
		String strNumber=Integer.toString(iNumber);
		return getFillBitNumber(strNumber,'0',iBit);
	}
	
	/**<strong>getFillBitNumber 补零</strong><p>
     *<strong>功能描述:</strong><p>
     * @param strNumber the method to get. String
     * @param iBit the method bit. Integer
     * @return data the data. String
     */
	public static String getFillBitNumber(String strNumber,int iBit){
		return getFillBitNumber(strNumber,'0',iBit);
	}
	
	/**<strong>parseDouble 字符串转成双精度数</strong><p>
     *<strong>功能描述:</strong><p>
     * 
     * @param strSource source string . String
     * @return data the data. Double
     */
	public static double parseDouble(String strSource){  
        try{  
            return Double.parseDouble(strSource);  
        }catch(Exception ex){
            return 0;  
        }  
    }  
	
	/**<strong>format 格式化成指定小数位数</strong><p>
     *<strong>功能描述:</strong><p>
     * 将双精度数据按照精度格式化成字符串
     * @param iPrecision  precision . Integer
     * @return data the data. String
     */
	public static String format(double dbSource,int iPrecision){  
		// Uses the default locale, so separators differ by locale and grouping is added, e.g.
		// 1234.5 at precision 2 gives "1,234.50".
		NumberFormat objNumberFormat = NumberFormat.getNumberInstance();
		objNumberFormat.setMinimumFractionDigits(iPrecision);
		objNumberFormat.setMaximumFractionDigits(iPrecision);
		return objNumberFormat.format(dbSource);
    } 

    /**<strong>getFillBitNumber 数字补零</strong><p>
     *<strong>功能描述:</strong> 1.将strNumber转换为指定长度 iBit
     * @param strNumber the method to get. String
     * @param iBit the method bit. Integer
     * @param ch char. char
     * @return data the data. String
     */
	public static String getFillBitNumber(String strNumber,char ch,int iBit){
		// When the input is already iBit long or longer, the loop does nothing and the string is
		// returned unchanged, never truncated.
		int iFillBit=iBit-strNumber.length();
		
		StringBuffer sbNumber=new StringBuffer();
		for(int i=0;i<iFillBit;i++){
			sbNumber.append(ch);
		}
		sbNumber.append(strNumber);
		return sbNumber.toString();
	}
	/**<strong>getInteger 获取浮点数的整数部分并以String形式返回</strong><p>
     *<strong>功能描述:</strong><p>
     * not rounding
     * @param dbOrigin the origin of decimal. double
     * @return data the data. String
     */
	public static String getInteger(double dbOrigin){
		// The plain decimal form is used for large or small magnitudes too, e.g.
		// 1.0E10 gives "10000000000" here.
		String strOrigin=toPlainDecimalString(dbOrigin);
		int iIndex=strOrigin.indexOf('.');
		return strOrigin.substring(0,iIndex);
	}
	private static String toPlainDecimalString(double dbOrigin){
		BigDecimal objBDecimal=BigDecimal.valueOf(dbOrigin).stripTrailingZeros();
		if(objBDecimal.scale()<1){
			objBDecimal=objBDecimal.setScale(1);
		}
		return objBDecimal.toPlainString();
	}
	/**<strong>getDecimal 获取浮点数的小数部分并以String形式返回</strong><p>
     *<strong>功能描述:</strong><p>
     *
     * @param dbOrigin the origin of decimal. double
     * @return data the data. String.
     */
	public static String getDecimal(double dbOrigin){
		String strOrigin=toPlainDecimalString(dbOrigin);
		int iIndex=strOrigin.indexOf('.');
		// 3.1415926 gives "1415926"; a whole number such as 2.0 gives "0".
		return strOrigin.substring(iIndex+1);
	}
	/**<strong>toPrecision 获取指定精度的数据</strong><p>
     *<strong>功能描述:</strong><p>
     * not rounding
     * @param dbOrigin the decimal. double
     * @param iPrecision the dbOrigin decimal precision. Integer
     * @return data the data of specfied precision. String.
     */
	public static String toPrecision(double dbOrigin,int iPrecision){
		// Truncates without rounding: 3.1415926 at precision 3 gives "3.141"; precision 0 keeps
		// the trailing ".".
		String strOrigin=toPlainDecimalString(dbOrigin);
		int iIndex=strOrigin.indexOf('.');
		int iTarget=iIndex+iPrecision+1;
		// Caps the end at the string length, so asking for more digits than exist returns the
		// whole string.
		iTarget=Math.min(strOrigin.length(), iTarget);
		return strOrigin.substring(0,iTarget);
	}
	
    /**<p>addTimes 对字符串入参加1</p><p>
     *<strong>功能描述:</strong>1.long转换成字符输出</p>
     * @param strTimes character of times. String
     * @return data the data. String.
     */
	public static String addTimes(String strTimes){
		// Throws NumberFormatException for non-numeric input; Long.MAX_VALUE wraps around to
		// Long.MIN_VALUE.
		long lTimes=Long.parseLong(strTimes);
		lTimes++;
		return Long.toString(lTimes);
	}
	/**<strong>getNumPrecision 设置数字精度</strong><p>
     *<strong>功能描述:</strong><p>
     * rounds away from zero
     * @param strNum the number you want to transform. String
     * @param iNum the number precision. Int
     * @return the BigDecimal format of data.
     */
	public static BigDecimal getNumPrecision(String strNum,int iNum){
		BigDecimal objBDecimal=new BigDecimal(strNum);
		// ROUND_UP moves away from zero: "1.21" at scale 1 gives 1.3 and "-1.21" gives -1.3.
		objBDecimal=objBDecimal.setScale(iNum,BigDecimal.ROUND_UP);
		return objBDecimal;
	}
	
    /**<p>minusTimes 对字符串入参减1</p>
     *<strong>功能描述:</strong>1.long转换成字符输出
     * @param strTimes character of times. String.
     * @return data the data. String.
     */
	public static String minusTimes(String strTimes){
		long lTimes=Long.parseLong(strTimes);
		lTimes--;
		return Long.toString(lTimes);
	}
	/**<p>multiply 相乘</p>
     *<strong>功能描述:</strong>1.返回相乘结果
     * @param strNum number 1. String.
     * @param strQuantity number 2. String.
     * @return data the data. String.
     */
	public static String multiply(String strNum, String strQuantity){
		BigDecimal obj= new BigDecimal(strNum);
		return obj.multiply(new BigDecimal(strQuantity)).toString();
	}
	/**<p>add 相加</p>
     *<strong>功能描述:</strong>1.返回相加结果
     * @param strNum number 1. String.
     * @param str number 2. String.
     * @return data the data. String.
     */
	public static String add(String strNum, String str){
		return new BigDecimal(strNum).add(new BigDecimal(str)).toString();
	}
	/**<p>minus 相减</p>
     *<strong>功能描述:</strong>1.返回相减结果</p>
     * @param strNum number 1. String.
     * @param str  number 2. String.
     * @return data the data. String.
     */
	public static String minus(String strNum, String str){
		// Subtracting is done as adding the negation; "10" minus "2" gives "8".
		return new BigDecimal(strNum).add(
			new BigDecimal(str).multiply(new BigDecimal("-1"))
		).toString();
	}

    /**
     * Output is BigDecimal's canonical string; on unparsable input the original text is returned
     * unchanged.
     */
    public static String toStandardstring(String  strNum){
        String strResult="0";
        try {
            BigDecimal obj= new BigDecimal(strNum);
            strResult = obj.toString();
        }catch (Exception ex){
            ex.printStackTrace();
            strResult=strNum;
        }
        return strResult;
    }
	public static void main(String[] args) {
        System.out.println(minus("10","2"));
		
		int iNumber=3,iBit=5;
		String strTarget=getFillBitNumber(iNumber,iBit);
		System.out.println("Number:"+iNumber+" Bit:"+iBit+" Target:"+strTarget);
		
		String strTimes="108";
		String strAddTimes=addTimes(strTimes);
		String strMinusTimes=minusTimes(strTimes);
		System.out.println("Times:"+strTimes+" Add Times:"+strAddTimes+" Minus Times:"+strMinusTimes);
		
		double dbOrigin=3.1415926;
		String strInteger=getInteger(dbOrigin);
		String strDecimal=getDecimal(dbOrigin);
		System.out.println("Origin:"+dbOrigin+" Integer Part:"+strInteger+" Decimal Part:"+strDecimal);
		
		int iPrecision=3;
		String strPrecision=toPrecision(dbOrigin, iPrecision);
		System.out.println("Origin:"+dbOrigin+" Precision:"+iPrecision+" Target:"+strPrecision);
	}
}
