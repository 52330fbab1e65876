/*
 * Fetches one URL with a GET whose js_var query value comes from strParameter, then prints the
 * status line and the body as a string before releasing the connection.
 */
package kyle.common.explorer.httptest;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class TestHttpClient1 {
	static public void main(String[] args) throws IOException {
		HttpClient client = new HttpClient();
		client.getHttpConnectionManager().getParams().setConnectionTimeout(30000);
		String strParameter="strParameter";
		HttpMethod method = new GetMethod("http://top.news.sina.com.cn/ws/GetTopDataList.php?top_type=day&top_cat=www_all&top_time=20100501&top_show_num=100&top_order=ASC&js_var="+strParameter);
		
		client.executeMethod(method);
		System.out.println(method.getStatusLine());
		// The body has to be read before releaseConnection hands the connection back to the
		// manager.
		String strResult=method.getResponseBodyAsString();
		System.out.println(strResult);
		method.releaseConnection();
	}
}
