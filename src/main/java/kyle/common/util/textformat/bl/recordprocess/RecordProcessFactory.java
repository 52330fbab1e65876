/*
 * Builds record processors by reflection from a class name relative to this package; it returns
 * null and logs a warning when the class cannot be found, created or accessed.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.logging.Logger;

public class RecordProcessFactory {
	static Logger s_objLogger = Logger.getLogger(RecordProcessFactory.class.getName());
	/**
	 * This prefix lets a short name such as Plus resolve to the Plus class beside this factory.
	 */
	static String s_strPackage = RecordProcessFactory.class.getPackage().getName();

	/**
	 * 获取事件处理器实例的方法
	 * 
	 * @param strRecordProcessName
	 *            事件处理器的名字
	 * @return 事件处理器实例
	 */
	public static IRecordProcess getRecordProcess(String strRecordProcessName) {
		IRecordProcess objRecordProcess;

		try {
			// A class that is not an IRecordProcess fails this cast with an exception that the
			// catches below do not handle.
			objRecordProcess = (IRecordProcess) Class.forName(
					s_strPackage + "." + strRecordProcessName).newInstance();

			return objRecordProcess;
		} catch (ClassNotFoundException e) {
			s_objLogger.warning("Can't get " + strRecordProcessName
					+ " record processor! " + e);
			return null;
		} catch (InstantiationException e) {
			s_objLogger.warning("Can't get " + strRecordProcessName
					+ " record processor! " + e);
			return null;
		} catch (IllegalAccessException e) {
			s_objLogger.warning("Can't get " + strRecordProcessName
					+ " record processor! " + e);
			return null;
		}

		
	}
}
