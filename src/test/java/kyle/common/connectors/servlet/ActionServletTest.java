/*
 * Runs the web app in an embedded Jetty server and calls it through RemoteServlet callers,
 * checking a good remote call and the error answers. startJetty picks a free port, copies web.xml
 * and a rewritten ServiceConfig.xml into a temporary WEB-INF, and serves it under /Express. call
 * encodes string parameters in order and runs the named function through a caller. Answers
 * starting with "@`" carry results, and answers starting with "@^" carry errors.
 */
package kyle.common.connectors.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import kyle.common.connectors.example.EchoClient;
import kyle.common.connectors.util.Decoder;
import kyle.common.connectors.util.Encoder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ActionServletTest {
	static Server s_objServer;

	/**
	 * Sets the service and server names directly, so tests can name ones the configuration lacks;
	 * a null server name is passed on as given.
	 */
	static class Caller extends RemoteServlet {
		Caller(String strService, String strServer) {
			setServiceName(strService);
			setServerName(strServer);
		}
	}

	@BeforeClass
	public static void startJetty() throws Exception {
		// Binding port 0 gets a free port, and the socket is closed at once so Jetty can bind the
		// same port.
		ServerSocket objSocket = new ServerSocket(0);
		int iPort = objSocket.getLocalPort();
		objSocket.close();
		File objWebInf = Files.createTempDirectory("webapp").resolve("WEB-INF").toFile();
		objWebInf.mkdirs();
		Files.copy(new File("src/main/webapp/WEB-INF/web.xml").toPath(), new File(objWebInf, "web.xml").toPath());
		String strConfig = new String(Files.readAllBytes(new File("src/main/webapp/WEB-INF/ServiceConfig.xml").toPath()), "UTF-8");
		// Every "localhost:8080" in the configuration becomes the chosen port, so configured
		// servers point back at this Jetty instance.
		Files.write(new File(objWebInf, "ServiceConfig.xml").toPath(),
				strConfig.replace("localhost:8080", "localhost:" + iPort).getBytes("UTF-8"));
		s_objServer = new Server(iPort);
		// The web app's base folder is the parent of WEB-INF, served under the context path
		// "/Express".
		s_objServer.setHandler(new WebAppContext(objWebInf.getParent(), "/Express"));
		s_objServer.start();
	}

	@AfterClass
	public static void stopJetty() throws Exception {
		s_objServer.stop();
	}

	static String call(RemoteServlet objCaller, String strFunction, String... astrParameter) throws Exception {
		Encoder objEncoder = new Encoder();
		for (String strParameter : astrParameter)
			objEncoder.addParameter(strParameter);
		return objCaller.execute(strFunction, objEncoder.toString());
	}

	@Test
	public void remoteCallRunsTheConfiguredService() throws Exception {
		String strAnswer = call(new EchoClient(), "echo", "hello");
		assertTrue(strAnswer, strAnswer.startsWith("@`"));
		assertEquals("HELLO", new Decoder(strAnswer).getParameter(0, String.class));
	}

	@Test
	public void errorsComeBackAsFatalAnswers() throws Exception {
		// An unknown service, an unknown function and a wrong parameter count each come back as an
		// "@^" answer naming the cause: the service name, the function name or the count 2.
		String strAnswer = call(new Caller("Nobody", null), "echo", "x");
		assertTrue(strAnswer, strAnswer.startsWith("@^") && strAnswer.contains("Nobody"));
		strAnswer = call(new EchoClient(), "shout", "x");
		assertTrue(strAnswer, strAnswer.startsWith("@^") && strAnswer.contains("shout"));
		strAnswer = call(new EchoClient(), "echo", "x", "y");
		assertTrue(strAnswer, strAnswer.startsWith("@^") && strAnswer.contains("2"));
		try {
			// Unlike the cases above, a server name missing from the configuration makes execute
			// throw instead of answering.
			call(new Caller("Echo", "Nowhere"), "echo", "x");
			fail("a server that is not configured");
		} catch (Exception expected) {
		}
	}
}
