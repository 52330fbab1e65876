package kyle.common.util.xml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import kyle.common.connectors.servlet.ActionServletConstant;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.InputSource;

/**
 * Make it easy to get the specify root element.
 */
public class XMLExplorer {

    /**
     * Shared by all callers; failures are logged here and then reported as null.
     */
    static Logger s_objLogger = Logger.getLogger(XMLExplorer.class.getName());

    /**
     * Get XML document's root element
     * @param strDirectory the file's directory specify
     * @param strFile the xml file name
     * @return <code>Element</code> the specify document's root element
     * @throws IOException can not find the specify file.
     */
    public static Element getXMLRoot(String strDirectory, String strFile) throws IOException{
        File objFile;
        // A null or empty directory resolves the name against the working directory.
        if(strDirectory != null && !strDirectory.equals(""))
        {
            objFile = new File(strDirectory, strFile);
        }
        else
        {
            objFile = new File(strFile);
        }

        // If the file is missing, it is retried under the servlet real path, ignoring the given
        // directory.
        if(!objFile.exists()) {
            // is Servlet environment ?
            ActionServletConstant objASConstant =
                    ActionServletConstant.getInstance();
            // then have to get first
            String strRealPath = objASConstant.getRealPath();
            // try again
            objFile = new File(strRealPath, strFile);

            if(!objFile.exists()) {
                s_objLogger.severe("Can not find file " + strFile + "!");
                // The message leaves out the file name; the name appears only in the log line
                // above.
                throw new FileNotFoundException("Can not find file!");
            }
        }

        try {
            SAXBuilder objSAXBuilder = createSAXBuilder();
            Document objDocument = objSAXBuilder.build(objFile);
            Element objElement = objDocument.getRootElement();

            return objElement;
        } catch(JDOMException objJDOMException) {
            // A parse failure yields null, while a missing file throws; callers must handle both.
            s_objLogger.severe("Document build failed!" + objJDOMException);
        }

        return null;
    }

    /**
     * Get XML document's root element from input stream.
     * @param objIS XML document's input stream
     * @return <code>Element</code> the specify document's root element
     */
    public static Element getXMLRoot(InputStream objIS) {
        try {
            SAXBuilder objSAXBuilder = createSAXBuilder();
            Document objDocument = objSAXBuilder.build(objIS);
            Element objElement = objDocument.getRootElement();

            return objElement;
        } catch(IOException e) {
            s_objLogger.warning("Document build failed!" + e);
        } catch(JDOMException e) {
            s_objLogger.warning("Document build failed!" + e);
        }

        return null;
    }

    /**
     * Get XML document's root element from string
     * @param strSource String of xml source.
     * @return <code>Element</code> the specify document's root element
     */
    public static Element getXMLRoot(String strSource) {
        try {
            SAXBuilder objSAXBuilder = createSAXBuilder();
            Document objDocument = objSAXBuilder.build(new InputSource(new ByteArrayInputStream(
                    strSource.getBytes("utf-8"))));
            Element objElement = objDocument.getRootElement();

            return objElement;
        } catch(IOException e) {
            s_objLogger.warning("Document build failed!" + e);
        } catch(JDOMException e) {
            s_objLogger.warning("Document build failed!" + e);
        }

        return null;
    }

    /**
     * Create a SAX builder that does not resolve external entities.
     * @return <code>SAXBuilder</code> the builder
     */
    private static SAXBuilder createSAXBuilder() {
        // A new builder per call, so no parser state is shared between threads.
        SAXBuilder objSAXBuilder = new SAXBuilder();
        // External entities are switched off so that parsing never reads other files or URLs.
        objSAXBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        objSAXBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return objSAXBuilder;
    }

}
