/*
 * Wraps one POST request. Construct it with the URL, add headers and the XML body, and
 * getStringResponse then sends it once and returns the reply body as text.
 */
package kyle.common.util.msgpush;

import java.io.IOException;
import java.util.logging.Logger;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * 以POST方式将XML消息体发往推送服务，并返回应答内容
 */
public class RequestHandler {
    private static Logger logger = Logger.getLogger(RequestHandler.class.getName());
    private PostMethod post;

    public RequestHandler(String url) {
        post = new PostMethod(url);
    }

    public void setHeader(String name, String value) {
        post.setRequestHeader(name, value);
    }

    public void setBody(String xml) {
        try {
            // The body is sent as UTF-8 text/xml, and the checked encoding exception is rethrown
            // unchecked.
            post.setRequestEntity(new StringRequestEntity(xml, "text/xml", "UTF-8"));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 发送请求；失败时记录并返回空串
     */
    public String getStringResponse() {
        try {
            // A fresh client is made for each send. The HTTP status is not checked, so an error
            // page's body is returned like any other.
            new HttpClient().executeMethod(post);
            return post.getResponseBodyAsString();
        } catch (IOException e) {
            logger.warning("Post message failed! " + e);
            // A failed send and an empty reply both yield "", so callers cannot tell them apart.
            return "";
        } finally {
            // Frees the connection on every path, including after failure.
            post.releaseConnection();
        }
    }
}
