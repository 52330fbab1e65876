/*
 * Exercises the XML helpers against temporary files and an in-memory H2 database. It parses roots
 * from a string, a stream, and a directory plus file name, and validates documents against a small
 * schema. It also turns a query result into XML and transforms that with XSL stylesheets.
 */
package kyle.common.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import kyle.common.util.render.XmlUtilityX;

import org.jdom.Element;
import org.junit.Test;

public class XmlTest {
	static final String XSD = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:t\">"
			+ "<xs:element name=\"Waybill\"><xs:complexType><xs:sequence>"
			+ "<xs:element name=\"Weight\" type=\"xs:decimal\"/></xs:sequence></xs:complexType></xs:element></xs:schema>";

	/**
	 * Files are written as UTF-8 and left in the temp directory; nothing deletes them.
	 */
	static File write(String strSuffix, String strContent) throws Exception {
		File objFile = File.createTempFile("xml", strSuffix);
		Files.write(objFile.toPath(), strContent.getBytes("UTF-8"));
		return objFile;
	}

	@Test
	public void rootsFromStringStreamAndFile() throws Exception {
		assertEquals("a", XMLExplorer.getXMLRoot("<a><b/></a>").getName());
		Element objRoot = XMLExplorer.getXMLRoot(new ByteArrayInputStream("<c x=\"1\"/>".getBytes("UTF-8")));
		assertEquals("1", objRoot.getAttributeValue("x"));
		File objFile = write(".xml", "<d><e>f</e></d>");
		assertEquals("f", XMLExplorer.getXMLRoot(objFile.getParent(), objFile.getName()).getChildText("e"));
		// Malformed XML must give null, not an exception.
		assertNull(XMLExplorer.getXMLRoot("<broken>"));
	}

	@Test
	public void schemaValidation() throws Exception {
		File objXsd = write(".xsd", XSD);
		XMLValidator.XmlValidateResult objResult = XMLValidator.validateXMLByXSD(
				"<Waybill><Weight>2.5</Weight></Waybill>", objXsd, "urn:t");
		// On failure the assertion shows the validator's message text.
		assertFalse(objResult.getResult(), objResult.isHasError());
		objResult = XMLValidator.validateXMLByXSD("<Waybill><Weight>heavy</Weight></Waybill>", objXsd, "urn:t");
		assertTrue(objResult.isHasError());
		// The error text must contain the rejected value heavy.
		assertTrue(objResult.getResult(), objResult.getResult().contains("heavy"));
		// A document missing its closing tag must be reported as an error, not thrown.
		assertTrue(XMLValidator.validateXMLByXSD("<Waybill><Weight>2.5</Weight>", objXsd, "urn:t").isHasError());
	}

	@Test
	public void sqlResultToXmlThenXslTransformAndCellMarks() throws Exception {
		// An H2 mem database lives only while a connection to it is open.
		Connection objConnection = DriverManager.getConnection("jdbc:h2:mem:xml");
		objConnection.createStatement().execute("CREATE TABLE W (CODE VARCHAR(10), NOTE VARCHAR(10))");
		objConnection.createStatement().execute("INSERT INTO W VALUES ('JD01', 'a<b')");
		String strXml = XmlUtilityX.execSqlToXml(objConnection, "SELECT CODE, NOTE FROM W");
		// Each row must come out as ROW with a 1-based num attribute and one child per column,
		// with the < in a value escaped.
		assertTrue(strXml, strXml.contains("<ROW num=\"1\">") && strXml.contains("<CODE>JD01</CODE>")
				&& strXml.contains("<NOTE>a&lt;b</NOTE>"));

		File objXsl = write(".xsl", "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
				+ "<xsl:output method=\"xml\"/><xsl:template match=\"/\"><table><xsl:for-each select=\"//ROW\">"
				+ "<tr><td><xsl:value-of select=\"CODE\"/></td></tr></xsl:for-each></table></xsl:template></xsl:stylesheet>");
		assertEquals("<table><tr><td>JD01</td></tr></table>", XmlUtilityX.Transfer(strXml, objXsl.getPath()));
		objXsl = write(".xsl", "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
				+ "<xsl:output method=\"html\"/><xsl:template match=\"/\"><p><xsl:value-of select=\"//NOTE\"/></p>"
				+ "</xsl:template></xsl:stylesheet>");
		// With the html output method the < stays escaped in the text, and trim drops any line end
		// the serializer adds.
		assertEquals("<p>a&lt;b</p>", XmlUtilityX.Transfer(strXml, objXsl.getPath()).trim());
		objConnection.close();
	}
}
