/*
 * Holds a push reply's status code, error flag and message.
 */
package kyle.common.util.msgpush;

/**
 * 推送服务的应答：状态（0为成功）与消息
 */
public class MsgResponse {
    private int status;
    /**
     * Set separately from status; nothing here keeps the flag and the code consistent.
     */
    private boolean hasError;
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
