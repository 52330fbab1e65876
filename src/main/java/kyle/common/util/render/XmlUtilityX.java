/*
 * Runs SQL queries into a plain ROWSET/ROW XML text, passes XML through an XSL stylesheet, and
 * post-processes HTML table cells. Transfer wraps its input in a REPORT root with an XML
 * declaration, transforms it, and then strips any declaration from the output. formatTransfer
 * walks TD pairs and uses isNaNString to mark cells whose text parses as a number.
 */
package kyle.common.util.render;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XmlUtilityX {
	static Logger s_objLogger = Logger.getLogger(XmlUtilityX.class.getName());
	
	/**
	 * For linenum 2 the result is <TABLE>, two empty <TR><TD></TD></TR> rows and </TABLE>; zero or
	 * a negative count gives an empty table.
	 */
	public static String addHTMLLine(int linenum){
		String result = "<TABLE>";
		for(int i = 0; i < linenum; i ++){
			result = result + "<TR><TD></TD></TR>";
		}
		result = result + "</TABLE>";
		return result;
	}

	/**
	 * A single REPORT root lets a series of sibling elements form one well-formed document for the
	 * transformer.
	 */
	private static String addXmlHead(String source){
		return "<?xml version=\"1.0\" ?><REPORT>" + source + "</REPORT>";
	}
	
	/**
	 * Column values are escaped for &, < and >, with & replaced first so the other replacements
	 * are not double-escaped. Column names are uppercased but not escaped. Null values become
	 * empty elements. Rows are numbered from 1. The statement is closed before returning, which
	 * also closes its result set.
	 */
	public static String execSqlToXml(Connection conn, String stmt_sql) throws SQLException
	{
		String line_break = "\n";
		String space = "   ";
		StringBuffer sb_xml_result = new StringBuffer(8192);
		String xml_result = "<ROWSET>" + line_break;
		sb_xml_result.append(xml_result);
		
		// Create statement and execute the query.
		Statement stmt = conn.createStatement();
		try {
			ResultSet rset = stmt.executeQuery(stmt_sql);
			ResultSetMetaData rsmd = rset.getMetaData();
			int numberOfColumns = rsmd.getColumnCount();

			// Creating XML result...
			ArrayList<String> cols = new ArrayList<String>();
			for(int i = 0; i < numberOfColumns; i++){
				// JDBC column indexes start at 1, hence i + 1 here and in the row loop.
				String col_name = rsmd.getColumnName(i + 1);
				cols.add(col_name);
			}
		
			int row_num = 0;
			// Each row gets one child element per column in select order; a query with no rows
			// gives only the ROWSET open and close tags.
			while(rset.next()){
				row_num ++;
				xml_result = space + "<ROW num=\"" + row_num + "\">" + line_break;
				sb_xml_result.append(xml_result);

				for(int i = 0; i < numberOfColumns; i++){
					String col_value = rset.getString(i + 1);
					if(col_value == null){
						col_value = "";
					}
					col_value = col_value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
				
					// Names are read once before the loop and uppercased per cell, so a column
					// named total appears as <TOTAL>.
					String col_name = cols.get(i).toUpperCase();
				
					xml_result = space + space + "<" + col_name + ">" + col_value + "</" + col_name + ">" + line_break;
					sb_xml_result.append(xml_result);
				}
				xml_result = space + "</ROW>" + line_break;
				sb_xml_result.append(xml_result);
			}

			xml_result = "</ROWSET>" + line_break;
			sb_xml_result.append(xml_result);
			xml_result = sb_xml_result.toString();
			return xml_result;
		} finally {
			stmt.close();
		}
	}
	
	/**
	 * Gives the same layout as the two-argument form, except that the opening tag carries a
	 * tablename attribute when the name is non-empty. The XML is built by String concatenation, so
	 * each appended line copies all the text built so far.
	 */
	public static String execSqlToXml(Connection conn, String stmt_sql, String tablename) throws SQLException
	{
		String line_break = "\n";
		String space = "   ";
		String xml_result = "";
		if (tablename != null && tablename.length() >= 1)
			xml_result = "<ROWSET tablename=\"" + tablename + "\">" + line_break;
		else
			xml_result = "<ROWSET>" + line_break;

		// Create statement and execute the query.
		Statement stmt = conn.createStatement();
		try {
			ResultSet rset = stmt.executeQuery(stmt_sql);
			ResultSetMetaData rsmd = rset.getMetaData();
			int numberOfColumns = rsmd.getColumnCount();

			// Creating XML result...
			ArrayList<String> cols = new ArrayList<String>();
			for(int i = 0; i < numberOfColumns; i++){
				String col_name = rsmd.getColumnName(i + 1);
				cols.add(col_name);
			}
		
			int row_num = 0;
			while(rset.next()){
				row_num ++;
				xml_result = xml_result + space + "<ROW num=\"" + row_num + "\">" + line_break;

				for(int i = 0; i < numberOfColumns; i++){
					String col_value = rset.getString(i + 1);
					if(col_value == null){
						col_value = "";
					}
					String col_name = cols.get(i).toUpperCase();
					// Escaping is the same as in the two-argument form, and quotes are left as
					// they are.
					col_value = col_value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
				
					xml_result = xml_result + space + space + "<" + col_name + ">" + col_value + "</" + col_name + ">" + line_break;
				}
				xml_result = xml_result + space + "</ROW>" + line_break;
			}

			xml_result = xml_result + "</ROWSET>" + line_break;
			return xml_result;
		} finally {
			stmt.close();
		}
	}
	
	/**
	 * Drops the XML declaration and the line break after it, if any; the rest is kept whole.
	 */
	private static String removeXmlHead(String source){
		return source.replaceFirst("^<\\?xml[^>]*\\?>\\r?\\n?", "");
	}
	
	/**
	 * Uses a fixed stylesheet path on the local file system.
	 */
	public static String Transfer(String xmlstr) throws Exception{
		return Transfer(xmlstr, "/opt/bea/wlserver6.1/ca/examplecorp/properties/print.xsl");
	}
	
	/**
	 * xslFile is a URL string or a plain file path. The stylesheet stream is not closed.
	 */
	public static String Transfer(String xmlstr, String xslFile) throws Exception{
		StringWriter xmlResultWriter = new StringWriter();
		StreamResult xmlResult = new StreamResult(xmlResultWriter);
		StringReader xmlReader = new StringReader(addXmlHead(xmlstr));
		
		URL xslUrl = xslFile.indexOf(":/") > 1 ? new URL(xslFile) : new java.io.File(xslFile).toURI().toURL();
		InputStream xslInput = xslUrl.openStream();		
		StreamSource styleSheet = new StreamSource(xslInput);
		StreamSource xmlSource = new StreamSource(xmlReader);
		
		TransformerFactory factory = TransformerFactory.newInstance();
		Transformer xformer = factory.newTransformer(styleSheet);
		xformer.transform(xmlSource, xmlResult);
		String xmlResultStr = xmlResultWriter.toString();
		// Any XML declaration the transformer writes is removed before returning.
		return removeXmlHead(xmlResultStr);
	}
	
	/**
	 * Searches for <TD> and </TD> in turn, matching on an uppercase copy whose indexes are applied
	 * to the original. Each cell body with its closing tag has spaces turned into ~sp~ and
	 * newlines into ~nn~, and gets a ~00~ prefix when isNaNString accepts the text before </TD>.
	 * Text outside cells, and anything after the last match, passes through unchanged.
	 */
	public static String formatTransfer(String htmlstr) throws Exception{
		String strReturn = "";
		String strUpper = htmlstr.toUpperCase();
		String strTemp = "";
		String strZero = "~00~";
		String strSpace = "~sp~";
		String strEnter = "~nn~";
		String strTD = "<TD>";
		String strTDClose = "</TD>";
		String strFind = strTD;
		
		int iStartIndex = 0;
		iStartIndex = strUpper.indexOf(strFind);
		while(iStartIndex >= 0){
			// strFind is only ever given strTD or strTDClose, so comparing references tells which
			// tag is being sought.
			if(strFind == strTDClose){
				strTemp = htmlstr.substring(0, iStartIndex + 5);
				// For <td>12</td> the body 12 parses, giving <td>~00~12</td>; a body of a b does
				// not parse and becomes a~sp~b</td>.
				if(isNaNString(strTemp.substring(0, iStartIndex))){
					strTemp = strZero + strTemp;
				}
				
				strTemp = strTemp.replace(" ", strSpace);
				strTemp = strTemp.replace("\n", strEnter);
				strFind = strTD;
				htmlstr = htmlstr.substring(iStartIndex + 5, htmlstr.length());
				
				strUpper = strUpper.substring(iStartIndex + 5, strUpper.length());
			}else{
				strTemp = htmlstr.substring(0, iStartIndex + 4);
				strFind = strTDClose;
				htmlstr = htmlstr.substring(iStartIndex + 4, htmlstr.length());
				
				strUpper = strUpper.substring(iStartIndex + 4, strUpper.length());
			}
			s_objLogger.finest(strTemp);
			strReturn = strReturn + strTemp;
			iStartIndex = strUpper.indexOf(strFind);
		}
		strReturn = strReturn + htmlstr;
		
		return strReturn;
	}
	
	/**
	 * Returns true when Double.parseDouble accepts the string, which allows surrounding
	 * whitespace, a sign, an exponent, NaN and Infinity; null or empty text returns false.
	 */
	public static boolean isNaNString(String strOrg) throws Exception{
		try{
			Double.parseDouble(strOrg);
		}catch(Exception e){
			s_objLogger.finest(strOrg + ":is not a number!");
			return false;
		}
		
		return true;
	}
}
