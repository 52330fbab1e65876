/*
 * Parses text into an FText tree of blocks, records and fields by walking a TextFormatRule with
 * nested loops: the text start, then blocks, then the records in each block, then the fields in
 * each record. Each ParseLabel call returns the index of the first matching row in a label table.
 * Column 1 of that row holds a tag telling which level ended. The tags "^~1F" to "^~5Z" sort in
 * that order, so a single compareTo tests whether that level or a higher one has ended. Each
 * finished record passes through processRecord before it joins its block, and a parse track is
 * built alongside for debug output.
 */
package kyle.common.util.textformat.bl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.logger.LoggerConfig;
import kyle.common.util.render.DateRender;
import kyle.common.util.render.StringRender;
import kyle.common.util.textformat.bl.recordprocess.IRecordProcess;
import kyle.common.util.textformat.bl.recordprocess.RecordProcessFactory;
import kyle.common.util.textformat.da.RecordprocessColumns;

//文本格式：文本->块->记录->字段；记录是一条业务记录，它可以通过分割字段单独使用；
//如果文本对应一个记录，那么可以将块/记录合并
//文本对应多个记录，即形成表格
public class TextFormat
{
	static Logger s_objLogger = Logger.getLogger(TextFormat.class.getName());
	/**
	 * Track texts picked by getEndLabelName from the tag of the matched label row.
	 */
	static final String TRACK_FIELD_END = "      字段结束";
	static final String TRACK_RECORD_END = "\r\n    记录结束";
	static final String TRACK_BLOCK_END = "\r\n  块结束";
	static final String TRACK_TEXT_END = "\r\n文本结束";
	static final String TRACK_PAGE_END = "\r\n页结束";
	static final String TRACK_ERROR_END = "\r\n错误结束标志";

	/**
	 * 根据文本处理规则，对文本进行解析，将strContent解析为FText
	 * @param strContent 文本内容
	 * @param objTFR 文本处理规则
	 * @return FText 文本内容按规则解析后生成的对象
	 */
	public static FText parseText(String strContent, TextFormatRule objTFR)
	{
		// This overload closes the reader it creates; the BufferedReader overload leaves closing
		// to its caller.
		BufferedReader objBR = new BufferedReader(new StringReader(strContent));
		FText objFText = parseText(objBR, objTFR);
		try
		{
			if (objBR != null) objBR.close();
		}
		catch (IOException ex)
		{
			s_objLogger.warning("Close BufferedReader failed! " + ex.getMessage());
			ex.printStackTrace();
		}
		return objFText;
	}

	/**
	 * 根据文本处理规则，对文本进行解析，将objBR中的内容解析为FText
	 * @param objBR 文本内容
	 * @param objTFR 文本处理规则
	 * @return FText 文本内容按规则解析后生成的对象
	 */
	public static FText parseText(BufferedReader objBR, TextFormatRule objTFR)
	{
		try
		{
			long lStart = System.currentTimeMillis();
			String strLabelType = null; // 是文本、块、记录、字段的哪一种结束标志
			StringBuffer sbParseTrack = new StringBuffer();
			FText objFText = null;
			int iIndex;
			// 解析文本开始标记
			if ((iIndex = ParseLabel.toStartLabel(objBR, objTFR.getTextStart(), false, false)) == 0)
			{
				sbParseTrack.append("\r\n文本开始-" + objTFR.getName() + ":" + objTFR.getTextStart()[iIndex][0]);
				objFText = new FText();
				// 解析块
				do
				{
					// An index below getBlockCount is a block label, and a higher index is a row
					// past the block labels, handled as the text end. A negative index gets the
					// page-end tag "^~5Z", which also ends the outer loop because it sorts after
					// "^~4T".
					iIndex = ParseLabel.toStartLabel(objBR, objTFR.getBlockStart(), false, false);
					if (iIndex < 0)
					{
						// 未找到块开始，认为是页结束
						sbParseTrack.append(TRACK_PAGE_END);
						strLabelType = "^~5Z";
					}
					else if (iIndex < objTFR.getBlockCount())
					{
						BlockLabel objBL = objTFR.getBlockLabel(iIndex);
						sbParseTrack.append("\r\n\r\n  块开始-" + objBL.getName() + ":" + objTFR.getBlockStart()[iIndex][0]);
						FBlock objPBlock = new FBlock();
						// 解析记录
						do
						{
							// A row past the record labels supplies its own tag. The loop repeats
							// only while that tag sorts before "^~3B", that is, after a field or
							// record end.
							iIndex = ParseLabel.toStartLabel(objBR, objBL.getRecordStart(), false, false);
							// 未找到记录开始，认为是页结束
							if (iIndex < 0)
							{
								sbParseTrack.append(TRACK_PAGE_END);
								strLabelType = "^~5Z";
							}
							else if (iIndex < objBL.getRecordCount())
							{
								RecordLabel objRL = objBL.getRecordLabel(iIndex);
								FRecord objFRecord = new FRecord();
								sbParseTrack.append("\r\n\r\n    记录开始-" + objRL.getName() + ":"
									+ objBL.getRecordStart()[iIndex][0]);
								int iField = 0;
								// 解析字段
								for (; iField < objRL.getFieldCount(); iField++)
								{
									// Row 0 is this field's start and rows 1 to 3 are record and
									// block ends. A match past row 0 therefore means the record or
									// block ended before this field appeared.
									String[][] astrFieldStart = objRL.getFieldStart(iField);
									iIndex = ParseLabel.toStartLabel(objBR, astrFieldStart, false, false);
									if (iIndex == 0)
									{
										FieldLabel objFL = objRL.getFieldLabel(iField);
										sbParseTrack.append("\r\n      字段开始-" + objFL.getName() + ":"
											+ astrFieldStart[iIndex][0]);
										StringBuffer sbField = new StringBuffer();
										// Collects the field text up to the field's end label; the
										// tag of the matched end row decides whether more fields
										// follow.
										int iFieldEndIndex = ParseLabel.toEndLabel(objBR, objFL.getFieldEnd(), false, false, sbField);
										strLabelType = objFL.getFieldEnd()[iFieldEndIndex][1];
										objFRecord.putField(objFL.getName(), sbField.toString().trim());
										sbParseTrack.append(getEndLabelName(strLabelType) + ":" + objFL.getFieldEnd()[iFieldEndIndex][0]);
									}
									else if (iIndex < 0)
									{
										//报表等存在这种情况
										strLabelType = "^~5Z";
										sbParseTrack.append(getEndLabelName(strLabelType));
									}
									else if (iIndex > 0)
									{
										strLabelType = astrFieldStart[iIndex][1];
										sbParseTrack.append(getEndLabelName(strLabelType) + ":" + astrFieldStart[iIndex][0]);
									}
									// 防止在某个字段收集过程中，遇到块结束标志也就是说没有字段时，记录收集到此结束
									if ("^~2R".compareTo(strLabelType) <= 0) break;
								}
								// Reached only when every field label was tried without a break.
								if (iField >= objRL.getFieldCount())
									sbParseTrack.append(TRACK_RECORD_END + "-字段数符合");

								// 处理 Record
								processRecord(objRL, objFRecord, sbParseTrack);

								// The record is added even when it holds fewer fields than its
								// label defines.
								objPBlock.addFRecord(objRL.getName(), objFRecord);
							}
							else
							{
								strLabelType = objBL.getRecordStart()[iIndex][1];
								sbParseTrack.append(getEndLabelName(strLabelType) + ":" + objBL.getRecordStart()[iIndex][0]);
							}
						} while ("^~3B".compareTo(strLabelType) > 0); // 未遇到块结束标记
						objFText.put(objBL.getName(), objPBlock);
					}
					else
					{
						sbParseTrack.append("\r\n文本结束:" + objTFR.getBlockStart()[iIndex][0] + "\r\n");
						strLabelType = "^~4T";
					}
				} while ("^~4T".compareTo(strLabelType) > 0);
			}

			if (LoggerConfig.getPromptLevel() == LoggerConfig.DEBUG) StringRender.toScreen(sbParseTrack.toString());
			if (LoggerConfig.getPromptLevel().intValue() <= Level.INFO.intValue())
			{
				StringBuffer sbResult = new StringBuffer(DateRender.toText("Parse Content Time:", lStart));
				sbResult.append("\r\n" + toFTextString(objFText, objTFR));
			}
			return objFText;
		}
		catch (IOException e)
		{
			s_objLogger.warning("Parse text for block start from BufferedReader failed!" + e);
			return null;
		}
	}

	/**
	 * Runs the steps in list order on the same FRecord, so a step can read fields written by an
	 * earlier one. An unknown step code is logged and skipped.
	 */
	private static void processRecord(RecordLabel objRL, FRecord objFRecord, StringBuffer sbProcessTrack)
	{

		List<RecordprocessColumns> listRecordProcessTR = objRL.getRecordProcessTR();
		if (listRecordProcessTR != null)
		{
			for (int i = 0; i < listRecordProcessTR.size(); i++)
			{
				RecordprocessColumns objRPTR = listRecordProcessTR.get(i);
				IRecordProcess objRecordProcess = RecordProcessFactory.getRecordProcess(objRPTR.getRpkrpkcode());
				if (objRecordProcess != null)
				{
					objRecordProcess.process(objFRecord, objRPTR.getRprporiginfieldlist(), objRPTR.getRprptargetfieldlist(), objRPTR
						.getRprpparameter());
					sbProcessTrack.append("\r\n      记录处理:动作-" + objRPTR.getRpkrpkcode() + " 源字段-"
						+ objRPTR.getRprporiginfieldlist() + " 目标字段-" + objRPTR.getRprptargetfieldlist() + " 参数-"
						+ objRPTR.getRprpparameter());
				}
				else
				{
					s_objLogger.warning("There are no " + objRPTR.getRpkrpkcode() + " record process! Please check the spell of the code!");
				}
			}
		}
	}

	/**
	 * 将格式化的文本转换为字符串
	 * 
	 * @param objFText 格式化文本对象
	 * @param objTFR 文本解析规则
	 */
	private static String toFTextString(FText objFText, TextFormatRule objTFR)
	{
		if (objFText == null)
		{
			s_objLogger.warning("The " + objTFR.getName() + " FText is null!");
			return "";
		}
		StringBuffer sbFText = new StringBuffer();
		sbFText.append("********   格式化文本 " + objTFR.getName() + "   *******\r\n");
		// Output follows the rule's block and record order rather than the order in which they
		// were parsed.
		for (int i = 0; i < objTFR.getBlockCount(); i++)
		{
			BlockLabel objBL = objTFR.getBlockLabel(i);
			List<FBlock> vctFBlock = objFText.getFBlockList(objBL.getName());
			if (vctFBlock != null)
			{
				for (int j = 0; j < vctFBlock.size(); j++)
				{
					FBlock objFBlock = vctFBlock.get(j);
					sbFText.append(" 块名:" + objBL.getName() + "  序号:" + j + "\r\n");
					for (int k = 0; k < objBL.getRecordCount(); k++)
					{
						RecordLabel objRL = objBL.getRecordLabel(k);
						List<FRecord> vctFRecord = objFBlock.getFRecordList(objRL.getName());
						if (vctFRecord != null) for (int l = 0; l < vctFRecord.size(); l++)
						{
							FRecord objFRecord = vctFRecord.get(l);
							sbFText.append("  记录名:" + objRL.getName() + "  序号:" + l);
							appendFRecord(sbFText, objFRecord, objRL);
						}
					}
				}
			}
		}
		sbFText.append("********   格式化文本 " + objTFR.getName() + "   *******");
		return sbFText.toString();
	}

	private static void appendFRecord(StringBuffer sbFText, FRecord objFRecord, RecordLabel objRL)
	{
		// Prints fields in label order while each one is present, stops at the first missing one,
		// then prints the remaining names in set order. For example, with labels A, B, C and a
		// record holding A and C, it prints A, breaks at B, then prints C.
		Set<String> setFieldName = objFRecord.getFFieldNames();
		Vector<String> vctFieldName = new Vector<String>(setFieldName);
		int iSize = Math.min(setFieldName.size(), objRL.getFieldCount());
		for (int i = 0; i < iSize; i++)
		{
			FieldLabel objFL = objRL.getFieldLabel(i);
			String strFieldName = objFL.getName();
			String strFieldValue = objFRecord.getFieldValue(strFieldName);
			if (!vctFieldName.contains(strFieldName)) break;
			sbFText.append("  " + strFieldName + ":" + strFieldValue + ";");
			vctFieldName.remove(strFieldName);
		}
		for (int i = 0; i < vctFieldName.size(); i++)
		{
			String strFieldName = vctFieldName.get(i);
			String strFieldValue = objFRecord.getFieldValue(strFieldName);
			sbFText.append("  " + strFieldName + ":" + strFieldValue + ";");
		}
		sbFText.append("\r\n");
	}

	/**
	 * A null or unknown tag maps to the error text.
	 */
	static String getEndLabelName(String strLabelType)
	{
		if ("^~1F".equals(strLabelType)) return TRACK_FIELD_END;
		if ("^~2R".equals(strLabelType)) return TRACK_RECORD_END;
		if ("^~3B".equals(strLabelType)) return TRACK_BLOCK_END;
		if ("^~4T".equals(strLabelType)) return TRACK_TEXT_END;
		if ("^~5Z".equals(strLabelType)) return TRACK_PAGE_END;
		return TRACK_ERROR_END;
	}
}
