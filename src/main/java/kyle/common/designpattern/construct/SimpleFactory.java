/*
 * Creates objects by reflection, either through a public constructor matched by parameter types or
 * from a class name and its no-argument constructor. Each failure is logged at severe level and
 * its stack trace printed, then the same exception is rethrown, so callers still get the original
 * checked type.
 */
package kyle.common.designpattern.construct;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;

public class SimpleFactory 
{
	static Logger s_objLogger = Logger.getLogger(SimpleFactory.class.getName());
	
	public SimpleFactory()
	{
	}

	/**
	 * aclsParam must match the declared constructor parameter types exactly, and aobjParam
	 * supplies the argument values in the same order; getConstructor finds only public
	 * constructors.
	 */
	public static Object getObject(Class<?> objClass, Class[] aclsParam, Object[] aobjParam) throws NoSuchMethodException,InvocationTargetException, IllegalAccessException,InstantiationException
	{
		try 
		{
			/** 獲取类的构造函数 Constructor对象 */
			Constructor objConstructor = objClass.getConstructor(aclsParam);  
			/** 使用构造函數，创建 类的实例对象 */
			return objConstructor.newInstance(aobjParam);            
		} 
		catch (NoSuchMethodException ex)
		{
			s_objLogger.severe("Get class constructor failed! " + ex.getMessage());
			ex.printStackTrace();
			throw ex;
		} 
		catch (IllegalAccessException ex)
		{
			s_objLogger.severe("Access class failed! " + ex.getMessage());
			ex.printStackTrace();
			throw ex;
		}
		catch (InstantiationException ex)
		{
			s_objLogger.severe("Instantiation class failed! " + ex.getMessage());
			ex.printStackTrace();
			throw ex;
		} 
		catch (InvocationTargetException ex)
		{
			s_objLogger.severe("Invoke constructor failed! " + ex.getMessage());
			ex.printStackTrace();
			throw ex;
		}
	}
	
	/**
	 * 通过 Class.forName获取类名和newInstance() 来创建对象
	 */
	public static Object getObject(String strClassName) throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		// A name rejected by StringUtility.isNull yields null with only a warning, not an
		// exception, so callers must check the result.
		if( StringUtility.isNull(strClassName) ) 
		{
			s_objLogger.warning("the class name is null!");
			return null;
		}
		
		try
		{
			// Class.forName also initializes the class, and newInstance needs an accessible
			// no-argument constructor.
			return Class.forName(strClassName).newInstance();
		}
		catch (ClassNotFoundException ex)
		{
			s_objLogger.severe("Can't get " + strClassName + " class! " + ex.getMessage());
			ex.printStackTrace();
			throw ex;
		}
		catch (InstantiationException ex)
		{
			s_objLogger.severe("Can't initialize " + strClassName + " class! " + ex.getMessage());
			ex.printStackTrace();
			throw ex;
		}
		catch (IllegalAccessException ex)
		{
			s_objLogger.severe("Can't access " + strClassName + " class! " + ex.getMessage());
			ex.printStackTrace();
			throw ex;
		}
	}
}
