package stubs;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the message push service (messagepush.sv), on the JDK's HTTP server at
 * localhost. It reads the posted <xml> message and answers <xml><status/><message/></xml>:
 * status 0 for a message with a token, a msgType and a title; status 1 naming what is missing
 * otherwise. The last message it got is kept for the caller to look at.
 */
public class PushServer {
	private final HttpServer m_objServer;
	public volatile String token;
	public volatile String msgType;
	public volatile String title;
	public final Map<String, String> params = new LinkedHashMap<String, String>();

	public PushServer() throws Exception {
		m_objServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		m_objServer.createContext("/messagepush/messagepush.sv", exchange -> {
			String strAnswer;
			try (InputStream objIn = exchange.getRequestBody()) {
				Element objRoot = new SAXBuilder().build(objIn).getRootElement();
				synchronized (params) {
					token = exchange.getRequestHeaders().getFirst("Authorization");
					msgType = objRoot.getChildText("msgType");
					title = objRoot.getChildText("msgTitle");
					params.clear();
					for (Object obj : objRoot.getChild("params").getChildren("param")) {
						Element objParam = (Element) obj;
						params.put(objParam.getChildText("name"), objParam.getChildText("value"));
					}
				}
				String strMissing = token == null || token.isEmpty() ? "token"
						: msgType.isEmpty() ? "msgType" : title.isEmpty() ? "msgTitle" : null;
				strAnswer = strMissing == null
						? answer(0, "pushed " + msgType + " with " + params.size() + " params")
						: answer(1, strMissing + " is required");
			} catch (Exception e) {
				strAnswer = answer(2, "bad message: " + e.getMessage());
			}
			byte[] abtAnswer = strAnswer.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, abtAnswer.length);
			try (OutputStream objOut = exchange.getResponseBody()) {
				objOut.write(abtAnswer);
			}
		});
		m_objServer.start();
	}

	private static String answer(int iStatus, String strMessage) {
		return "<xml><status>" + iStatus + "</status><message>" + strMessage + "</message></xml>";
	}

	public String url() {
		return "http://localhost:" + m_objServer.getAddress().getPort() + "/messagepush/messagepush.sv";
	}

	public void stop() {
		m_objServer.stop(0);
	}
}
