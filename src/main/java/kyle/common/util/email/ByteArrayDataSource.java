/*
 * Holds mail content fully in memory as a byte array and serves it back as a read-only data
 * source. One constructor drains a stream and the other encodes a string. Each call to
 * getInputStream returns a fresh stream over the same bytes.
 */
package kyle.common.util.email;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

import javax.activation.DataSource;

public class ByteArrayDataSource implements DataSource {
    static Logger s_objLogger = Logger.getLogger(ByteArrayDataSource.class.getName());

    private byte[] m_abtData; // data's bytearray
    private String m_strType; // content-type
    private String m_strName; // name

    /* Create a DataSource from an Input Stream */
    public ByteArrayDataSource(InputStream objIS, String objType) {
        m_strType = objType;

        try {
            ByteArrayOutputStream objBAOS = new ByteArrayOutputStream();
            BufferedInputStream objBIS = new BufferedInputStream(objIS);
            int ch;
            
            // Reads one byte at a time until -1. If reading fails, m_abtData stays null, and the
            // failure surfaces later as an IOException from getInputStream.
            while( (ch = objBIS.read()) != -1 )
                objBAOS.write(ch);
            
            m_abtData = objBAOS.toByteArray();
        } catch (IOException ioex) {
            s_objLogger.warning("Read from input stream failed! " + ioex);
        }
    }

    /* Create a DataSource from a String */
    public ByteArrayDataSource(String strName, String strType, String strData) {
        m_strName = strName;
        m_strType = strType;
        // getBytes uses the platform default charset, so the stored bytes depend on the running
        // JVM.
        m_abtData = strData.getBytes();
    }

    /* Create an InputStream from data */
    public InputStream getInputStream() throws IOException {
        if (m_abtData == null)
            throw new IOException("There are no data at DataSource!");
        return new ByteArrayInputStream(m_abtData);
    }

    /* method getOutputStream */
    public OutputStream getOutputStream() throws IOException {
        throw new IOException("Can not get OutputStream!");
    }

    /* method getContentType */
    public String getContentType() {
        return m_strType;
    }

    /* method getName */
    public String getName() {
        // Without a name, as after the stream constructor, "Dummy" is returned instead of null.
        if (m_strName == null)
            return "Dummy";
        
        return m_strName;
    }
}
