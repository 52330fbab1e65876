/*
 * Validates an XML string against an XSD file and collects the problems instead of throwing them.
 * validateXMLByXSD compiles the schema and reads the XML with dom4j, with external entities turned
 * off. If the root element has no namespace, it declares the target namespace as the default. It
 * then writes the document back to text and validates that text. XmlValidateResult serves both as
 * the validator's SAX error handler and as the returned result. main runs this on two fixed local
 * files and prints the outcome.
 */
package kyle.common.util.xml;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import kyle.common.util.jlang.FileUtility;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.io.SAXReader;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * XML用XSD文件验证
 *
 */
public class XMLValidator {
	
	/**
	 * Errors and fatal errors set hasError and append their message, while warnings only append.
	 * So getResult can be non-empty while isHasError is false, and the messages are joined with no
	 * separator.
	 */
	public static class XmlValidateResult implements ErrorHandler {
		private boolean hasError = false;
		private String result = "";
		
		public boolean isHasError() {
			return hasError;
		}
		public String getResult() {
			return result;
		}
		@Override
		public void error(SAXParseException exception) throws SAXException {
			hasError = true;
			result += exception.getMessage();
		}
		@Override
		public void fatalError(SAXParseException exception) throws SAXException {
			hasError = true;
			result += exception.getMessage();
		}
		@Override
		public void warning(SAXParseException exception) throws SAXException {
			result += exception.getMessage();
		}
		
		
		
	}

    /**
     * A failure to read the schema or parse the XML is printed and recorded as an error in the
     * result.
     */
    public static XmlValidateResult validateXMLByXSD(String xmlStr, File xsdFile, String targetNamespace){

        // 创建XML Schema工厂
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        Schema schema = null;
        // The result is created before the try so that the catch block can record a failure in the
        // same object it returns.
        XmlValidateResult result = new XmlValidateResult();
        try {
            // 将xsdFile封装为Schema对象
            schema = factory.newSchema(xsdFile);
            // 得到验证器
            Validator validator = schema.newValidator();
            // 收集验证错误
            validator.setErrorHandler(result);

            // 解析时不加载外部实体
            SAXReader reader = new SAXReader();
            // Both features stop the reader from loading external general and parameter entities
            // while parsing the input string.
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Document document = reader.read(new StringReader(xmlStr));

            Element rootEl = document.getRootElement();
            Namespace ns =rootEl.getNamespace();
            // An empty URI means the root has no namespace. The text written later then carries
            // the target namespace as the default declaration, so on reparsing the unprefixed
            // elements inherit it and can match the schema's target namespace.
            if ("".equals(ns.getURI())) {
                rootEl.addNamespace("", targetNamespace);
            }

            // The validator reads this rewritten text, not the original string, so the namespace
            // added above takes effect.
            Source source = new StreamSource(new StringReader(document.asXML()));

            
            // The handler never throws, so recoverable errors are recorded and validation goes on
            // rather than stopping at the first one.
            validator.validate(source);

        } catch (SAXException | IOException | DocumentException e) {
            // 验证失败
            e.printStackTrace();
            // The outer class can set the nested class's private fields directly.
            result.hasError = true;
            result.result += e.getMessage();
        }
        return result;
    }

    public static void main(String[] args) throws Exception {
        File xsdFileName= new File("E:\\XMLSpy\\Users\\demo\\ShipmentRequest.xsd");
        File xmlFileName= new File("E:\\XMLSpy\\Users\\demo\\ShipmentRequest.xml");

        XmlValidateResult result = XMLValidator.validateXMLByXSD(FileUtility.readFile(xmlFileName), xsdFileName, "http://www.sample-namespace.example");
        if (result.isHasError()) {
        	System.out.println(result.getResult());
        } else {
        	System.out.println("Good!");
        }

    }
}
