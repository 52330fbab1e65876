/*
 * Carries one push message: its type, operation code, title, content and named string parameters,
 * with plain getters and setters.
 */
package kyle.common.util.msgpush;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送消息请求：消息类型、参数、操作码、标题与内容
 */
public class MsgRequest {
    private String msgType;
    /**
     * Starts empty, so callers can add entries through getParams directly. getParams returns this
     * same map, and setParams replaces it, including with null.
     */
    private Map<String, String> params = new HashMap<String, String>();
    private String opcode;
    private String msgTitle;
    private String msgContent;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getOpcode() {
        return opcode;
    }

    public void setOpcode(String opcode) {
        this.opcode = opcode;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
}
