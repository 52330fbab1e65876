/*
 * Contract ActionServlet uses to run a named function on decoded parameters and get text back.
 */
package kyle.common.connectors.servlet;

import kyle.common.connectors.util.Decoder;

public interface IService {
    public String process(String strFunction, Decoder objDecoder) throws Exception;
}
