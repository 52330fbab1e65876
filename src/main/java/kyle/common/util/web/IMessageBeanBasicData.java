/*
 * Declares three string constants naming the error, success and exception message types.
 */
package kyle.common.util.web;

public interface IMessageBeanBasicData
{
    public final String MSG_TYPE_ERROR = "ERRORS";
    public final String MSG_TYPE_SUCCESS = "SUCCESS";
    public final String MSG_TYPE_EXCEPTION = "EXCEPTION";
}
