package kyle.common.connectors.example;

import kyle.common.connectors.servlet.RemoteServlet;
import kyle.common.connectors.util.Decoder;
import kyle.common.connectors.util.Encoder;

/**
 * Example caller: calls Echo.echo on the server named Default in ServiceConfig.xml and
 * prints the decoded answer.
 */
public class EchoClient extends RemoteServlet {
	public EchoClient() {
		// "Echo" must match a service in ServiceConfig.xml. No server name is set here.
		setServiceName("Echo");
	}

	public static void main(String[] args) throws Exception {
		Encoder objEncoder = new Encoder();
		objEncoder.addParameter(args.length > 0 ? args[0] : "hello");
		String strAnswer = new EchoClient().execute("echo", objEncoder.toString());
		// "@`" marks a normal encoded answer. Anything else, such as an "@^" fatal answer, is
		// printed as it is.
		System.out.println(strAnswer.startsWith("@`") ? new Decoder(strAnswer).getParameter(0, String.class) : strAnswer);
	}
}
