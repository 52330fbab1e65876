/*
 * Sends a push message on a new background thread: the request is written as a flat XML body,
 * posted to an HTTP endpoint with an Authorization header, and the XML reply is parsed into a
 * MsgResponse whose error message is logged. The endpoint and token come from system properties
 * keyed by this class's name and are read once, when the instance is created. groupSend is the
 * only mutable state, and the worker thread reads it when the thread runs rather than when sendMsg
 * is called.
 */
package kyle.common.util.msgpush;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class MsgPush {

    private static Logger logger = Logger.getLogger(MsgPush.class.getName());

    /**
     * Read from the system property "<class name>.url"; the built-in default applies only when
     * that property is unset.
     */
    private final String url = System.getProperty(MsgPush.class.getName() + ".url", "http://203.0.113.10:8090/messagepush/messagepush.sv");

    /**
     * Sent unchanged as the Authorization header value on every request.
     */
    private final String tokenId = System.getProperty(MsgPush.class.getName() + ".tokenId", "YOUR_TOKEN_ID");

    /**
     * When false, a request without an opcode is dropped with a warning before any network call.
     */
    private boolean groupSend;

    public void setGroupSend(boolean groupSend) {
        this.groupSend = groupSend;
    }

    /**
     * 开启线程发送消息
     */
    public void sendMsg(final MsgRequest request){
        // Each call starts its own thread and returns at once, so the caller never sees the
        // response; errors reach only the logger.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // 在未开启组推送功能时 opcode字段为必填字段
                if (!groupSend && StringUtility.isNull(request.getOpcode())) {
                    logger.warning("Opcode must be set if you are not open groupSend!");
                    return;
                }

                RequestHandler handler = new RequestHandler(url);

                handler.setHeader("Authorization",tokenId);

                handler.setBody(buildRequestXML(request));

                // Blocking call on the worker thread; the raw reply text is handed straight to
                // buildResponse.
                String xmlStr = handler.getStringResponse();

                MsgResponse msgResponse = buildResponse(xmlStr);

                // hasError is set only by buildResponse, for a parsed status other than 0.
                if(msgResponse.isHasError()){
                    logger.warning(msgResponse.getMessage());
                }

            }
        }).start();
    }

    /**
     * 构建请求xml
     */
    private String buildRequestXML(MsgRequest request){
        // Element order is fixed: msgType, params, opcode, msgTitle, msgContent; every value goes
        // through replaceWhenNull with an empty default and then through escapeXml.
        StringBuffer sb = new StringBuffer();
        sb.append("<xml>");

        sb.append("<msgType>"+escapeXml(StringUtility.replaceWhenNull(request.getMsgType(),""))+"</msgType>");

        sb.append("<params>");
        Map<String,String> params = request.getParams();
        // params must not be null; an empty map still produces the empty <params></params>
        // element.
        if(!params.isEmpty()){
            Set<String> keySet = params.keySet();
            // Each entry becomes one <param> with name and value children, in the map's iteration
            // order.
            for(String name : keySet){
                sb.append("<param>");
                sb.append("<name>"+escapeXml(StringUtility.replaceWhenNull(name,""))+"</name>");
                sb.append("<value>"+escapeXml(StringUtility.replaceWhenNull(params.get(name),""))+"</value>");
                sb.append("</param>");
            }
        }
        sb.append("</params>");

        sb.append("<opcode>"+escapeXml(StringUtility.replaceWhenNull(request.getOpcode(),""))+"</opcode>");
        sb.append("<msgTitle>"+escapeXml(StringUtility.replaceWhenNull(request.getMsgTitle(),""))+"</msgTitle>");
        sb.append("<msgContent>"+escapeXml(StringUtility.replaceWhenNull(request.getMsgContent(),""))+"</msgContent>");

        sb.append("</xml>");

        return sb.toString();
    }

    /**
     * 转义xml特殊字符
     */
    private static String escapeXml(String text){
        // Every one of the five XML special characters is turned into an entity, so values cannot
        // break the element structure. For example "a<b" becomes "a&lt;b".
        StringBuilder escaped = new StringBuilder(text.length());
        // Any character other than the five is copied unchanged.
        for(char c : text.toCharArray()){
            switch(c){
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&apos;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * 解析xml消息构建response
     */
    private MsgResponse buildResponse(String xmlStr){

        // Holds default values until parsing succeeds; both parse exceptions are caught below, so
        // this object is returned unfilled when the reply cannot be parsed.
        MsgResponse msgResponse = new MsgResponse();

        StringReader reader = new StringReader(xmlStr);
        SAXBuilder builder = new SAXBuilder();
        // 禁止加载外部实体和外部DTD
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

        try {
            Document document = builder.build(reader);
            Element element = document.getRootElement();

            // The root needs a numeric status child: 0 means success, and any other value such as
            // 3 sets hasError. A missing or non-numeric status throws NumberFormatException, which
            // these catch blocks do not handle.
            msgResponse.setStatus(Integer.parseInt(element.getChildText("status")));
            if(msgResponse.getStatus() != 0){
                msgResponse.setHasError(true);
            }
            // Copied whatever the status is; getChildText gives null when there is no message
            // child.
            msgResponse.setMessage(element.getChildText("message"));

        } catch (JDOMException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }finally{
            // Runs on both the success and the exception paths.
            reader.close();
        }

        return msgResponse;
    }

}
