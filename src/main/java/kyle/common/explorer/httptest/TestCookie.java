/*
 * Sends one GET with a preset cookie in the client's HttpState, then prints the status code and
 * every cookie the state holds afterwards, which covers the preset one and any accepted from the
 * response.
 */
package kyle.common.explorer.httptest;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;

public class TestCookie {

    public static void main(String[] args) throws Exception{
String strURL = "http://quote.yahoo.com/d/quotes.csv?s=600166.SS&f=slc1wop";
System.out.println("Target URL: "+ strURL);
        //create HttpState around with specific cookie
        HttpState initialState = new HttpState();
        // Arguments are domain, name, value, path, expiry and secure flag; a null expiry makes it
        // a session cookie, and false lets it go over plain HTTP.
        Cookie mycookie = new Cookie(".foobar.com", "mycookie", "stuff", "/", null, false);
        initialState.addCookie(mycookie);
         
        //config HTTPClient with HttpState
        HttpClient httpclient = new HttpClient();
        // 30000 ms bounds only connection setup, not the wait for the response.
        httpclient.getHttpConnectionManager().getParams().setConnectionTimeout(30000);
        httpclient.setState(initialState);
        httpclient.getParams().setCookiePolicy(CookiePolicy.DEFAULT);
 
        //set GET method for url
        GetMethod httpget = new GetMethod(strURL);
        // executeMethod returns the status code; a transport failure throws and ends main.
        int result = httpclient.executeMethod(httpget);
 
        System.out.println("Response status code: " + result);
         
        //get cookies
        Cookie[] cookies = httpclient.getState().getCookies();
        System.out.println("Present cookies: " );
        for (int i = 0; i < cookies.length; i++) {
            System.out.println(" - " + cookies[i].toString());
System.out.println("\nCookieName="+cookies[i].getName());
System.out.println("Value="+cookies[i].getValue());
System.out.println("Domain="+cookies[i].getDomain());
        }
 
        httpget.releaseConnection();
    }
}
