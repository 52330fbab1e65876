/*
 * Example service whose echo method checks the parameter count against one, reads the parameter as
 * a string and returns it upper-cased as the single encoded answer parameter.
 */
package kyle.common.connectors.example;

import kyle.common.connectors.servlet.AService;
import kyle.common.connectors.util.Decoder;
import kyle.common.connectors.util.Encoder;

/**
 * Example service: answers its one string parameter back, upper-cased.
 */
public class EchoService extends AService {
	public String echo(Decoder objDecoder) throws Exception {
		checkParameterCount(objDecoder, 1, this);
		Encoder objEncoder = new Encoder();
		objEncoder.addParameter(((String) objDecoder.getParameter(0, String.class)).toUpperCase());
		return objEncoder.toString();
	}
}
