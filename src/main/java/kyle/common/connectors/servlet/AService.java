/*
 * Runs a named function on a subclass: process finds a public method on the runtime class whose
 * name is the function and which takes a single Decoder, invokes it on this instance and returns
 * its String result. Lookup and access failures are rethrown as plain Exceptions carrying the
 * original message. An exception thrown inside the function is unwrapped from
 * InvocationTargetException, logged and rethrown with its own message. Functions can call
 * checkParameterCount first to reject a Decoder with an unexpected parameter count.
 */
package kyle.common.connectors.servlet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Logger;

import kyle.common.connectors.util.Decoder;

public class AService implements IService {
    static Logger s_objLogger = Logger.getLogger(AService.class.getName());

    public String process(String strFunction, Decoder objDecoder)
            throws Exception {

        Object objReturn = null;

        try {

            Class[] aobjClass = new Class[] { Decoder.class };
            // getMethod finds only public methods, inherited ones included, so a callable function
            // must be public and take exactly one Decoder.
            Method objMethod = this.getClass().getMethod(strFunction, aobjClass);
            objMethod.setAccessible(true);
            Object[] aobjDecoder = new Object[] { objDecoder };
            objReturn = objMethod.invoke(this, aobjDecoder);
            // A void function yields null from invoke, which casts to a null String; any other
            // non-String result throws ClassCastException, which none of these catch blocks
            // handle.
            return (String) objReturn;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new Exception(e.getMessage());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new Exception(e.getMessage());
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            // the function's own exception carries the message
            s_objLogger.warning(e.getTargetException().getMessage());
            throw new Exception(e.getTargetException().getMessage());
        }

    }

    protected void checkParameterCount(Decoder objPD,
            int iParamCount, Object objC) throws Exception {
        checkParameterCount(objPD, new int[] { iParamCount }, objC);
    }

    protected void checkParameterCount(Decoder objPD,
            int iParamCount1, int iParamCount2, Object objC) throws Exception {
        checkParameterCount(objPD, new int[] { iParamCount1, iParamCount2 }, objC);
    }

    protected void checkParameterCount(Decoder objPD,
            int[] aiParamCount, Object objC) throws Exception {

        int iCurrentParamCount = objPD.getParameterCount();
        StringBuffer sbCountList = new StringBuffer();
        // Returns on the first accepted count that matches; otherwise each accepted count is
        // followed by a comma, so accepting 2 or 3 when 4 arrive ends the message with "2,3,".
        for (int i = 0; i < aiParamCount.length; i++) {
            if (iCurrentParamCount == aiParamCount[i])
                return;
            sbCountList.append(aiParamCount[i]);
            sbCountList.append(",");
        }

        String strProgram = "";

        throw new Exception("服务类名" + strProgram + " " + " 参数数量" +
                objPD.getParameterCount() + " 期望数量" + sbCountList.toString());
    }
}
