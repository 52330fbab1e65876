/*
 * Reflection helpers that build an object from a Class and a constructor signature or from a class
 * name, and that call a named public method on an object with one String argument or with none.
 * Every reflection failure has its stack trace printed before it is passed on. process wraps the
 * failure in a plain Exception that keeps only the message.
 */
package kyle.common.util.jlang;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ObjectGenerator {
	/**
	 * getConstructor finds only public constructors. The order of aclsParam must match the
	 * argument values in aobjParam. Caught exceptions are rethrown unchanged.
	 */
	public static Object getObject(Class<?> objClass, Class[] aclsParam, Object[] aobjParam) throws NoSuchMethodException,InvocationTargetException,IllegalAccessException,InstantiationException{
		try {
			Constructor objConstructor=objClass.getConstructor(aclsParam);
			return objConstructor.newInstance(aobjParam);
		} catch(NoSuchMethodException ex){
			ex.printStackTrace();
			throw ex;
		}catch(IllegalAccessException ex){
			ex.printStackTrace();
			throw ex;
		}catch(InstantiationException ex){
			ex.printStackTrace();
			throw ex;
		}catch(InvocationTargetException ex){
			ex.printStackTrace();
			throw ex;
		}

    }   
	/**
	 * A null or empty name returns null instead of throwing. Otherwise the class's no-argument
	 * constructor runs through Class.newInstance.
	 */
	public static Object getObject(String strClassName) throws ClassNotFoundException,InstantiationException,IllegalAccessException{
		if(strClassName==null||strClassName.length()<1){
			return null;
		}
		try {
			 return Class.forName(strClassName).newInstance(); 
		} catch(ClassNotFoundException ex){
			ex.printStackTrace();
			throw ex;
		}catch(InstantiationException ex){
			ex.printStackTrace();
			throw ex;
		}catch(IllegalAccessException ex){
			ex.printStackTrace();
			throw ex;
		}
    }  
    /**
     * A non-null strValue selects the public overload that takes one String, and null selects the
     * no-argument one; inherited public methods are found too. The result is cast to String, so
     * the target must return a String or null.
     */
    public static String process(String strFunction,Object object,String strValue) throws Exception {
		Object objReturn=null;
		try {  
			Class[] aobjClass = {String.class};  
			Method objMethod=null;
			if(strValue!=null){
				objMethod=object.getClass().getMethod(strFunction, aobjClass);
			}else{
				objMethod=object.getClass().getMethod(strFunction);
			}
			objMethod.setAccessible(true);
			if(strValue!=null){
				Object[] avalue = {strValue};
				objReturn=objMethod.invoke(object,avalue);  
			}else{
				objReturn=objMethod.invoke(object);    
			}
			return (String)objReturn;
		} catch(NoSuchMethodException e) {  
			e.printStackTrace();
			throw new Exception(e.getMessage());  
		}catch(IllegalAccessException e) {  
			e.printStackTrace();
			throw new Exception(e.getMessage());  
		}catch(InvocationTargetException e) {  
			e.printStackTrace();
			throw new Exception(e.getMessage());  
		}  

    }  
}
