package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

/**
 * Each implementation reads the origin field and writes a derived value into the target field of
 * the same record.
 */
public interface IRecordProcess {
	/**
	 * 事件处理器的基类
	 * 
	 * @param objFRecord 需要处理的纪录
	 * @param strOriginFieldName 原始字段名
	 * @param strTargetFieldName 目标字段名
	 * @param strParameter 附加参数
	 */
	public void process(FRecord objFRecord, String strOriginFieldName, String strTargetFieldName, String strParameter);
}
