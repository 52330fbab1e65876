/*
 * Creates an IFetcher by name through the inherited getObject; any failure, including a wrong
 * type, yields null.
 */
package kyle.common.webpageaccess.bl;

import kyle.common.util.jlang.ObjectGenerator;

public class FetcherFactory extends ObjectGenerator {
    public static IFetcher getFetcher(String strFetcherName) {
        try {
            return (IFetcher) getObject(strFetcherName);
        } catch(Exception ex) {
            return null;
        }
    }
}
