/*
 * Issues the same GET twice through one HttpClient and prints only the second response's status
 * line and body, labelled A and B.
 */
package kyle.common.explorer.httptest;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class TestHttpClient2 {
	static public void main(String[] args) throws IOException {
		HttpClient client = new HttpClient();
		client.getHttpConnectionManager().getParams().setConnectionTimeout(30000);
		HttpMethod method = new GetMethod("http://remoteareas.torvibex.com/jsp/SearchServlet?fromFilter=true&DPEECTR=N&cntry_cd=HK&isoCountryCode=EN&searchCriteria=searchCriteria&selectedCtry=JP");
		client.executeMethod(method);
		// Reusing the client means both requests share its HttpState, so any cookies set by the
		// first response go out with this one.
		HttpMethod methodX = new GetMethod("http://remoteareas.torvibex.com/jsp/SearchServlet?fromFilter=true&DPEECTR=N&cntry_cd=HK&isoCountryCode=EN&searchCriteria=searchCriteria&selectedCtry=JP");
		client.executeMethod(methodX);
		System.out.println("A:"+methodX.getStatusLine());		
		System.out.println("B:"+methodX.getResponseBodyAsString());
		method.releaseConnection();
	}
}
