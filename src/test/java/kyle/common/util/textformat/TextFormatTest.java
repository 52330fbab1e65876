/*
 * Parses HTML with TextFormat under rules read either from track_rule.xml or from rule rows in the
 * database. Each rule splits text into blocks, records and fields by start and end tags, and
 * record processes rewrite fields afterwards. The last tests drive every record process kind on
 * one FRecord through RecordProcessFactory.
 */
package kyle.common.util.textformat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kyle.common.dbaccess.Db;
import kyle.common.util.textformat.bl.FBlock;
import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.TextFormat;
import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.util.textformat.bl.recordprocess.RecordProcessFactory;

import org.junit.Test;

public class TextFormatTest {
	/**
	 * Two event rows, each with a date, an event and two <i> values, then a div whose <a> holds
	 * href=page2;.
	 */
	static final String PAGE = "<html><body><table>"
			+ "<tr><td>2026-01-02</td><td>Picked up</td><i>HK</i><i>1</i></tr>\n"
			+ "<tr><td>2026-01-03</td><td>Delivered</td><i>NY</i><i>2</i></tr>"
			+ "</table><div><a>href=page2;</a></div></body></html>";

	/**
	 * Takes the event records of the first events block.
	 */
	static List<FRecord> events(FText objFText) {
		FBlock objBlock = objFText.getFBlockList("events").get(0);
		return objBlock.getFRecordList("event");
	}

	@Test
	public void xmlRuleParsesBlocksRecordsAndFields() {
		FText objFText = TextFormat.parseText(PAGE, new TextFormatRule("/track_rule.xml", "track"));
		List<FRecord> listEvents = events(objFText);
		assertEquals(2, listEvents.size());
		FRecord objFirst = listEvents.get(0);
		assertEquals("2026-01-02", objFirst.getFieldValue("d"));
		assertEquals("Picked up", objFirst.getFieldValue("e"));
		// The untitled <i> values are named F0 and F1 in order.
		assertEquals("HK", objFirst.getFieldValue("F0"));
		assertEquals("1", objFirst.getFieldValue("F1"));
		assertEquals("Delivered", listEvents.get(1).getFieldValue("e"));
		// The next page is the text between href= and ; in the page block.
		assertEquals("page2", objFText.getNextPage());
	}

	@Test
	public void ruleDescriptionsAndAllFieldsOfEveryRecord() {
		TextFormatRule objRule = new TextFormatRule("/track_rule.xml", "track");
		assertTrue(objRule.toSQL().contains("insert into T_TF_RecordLabel"));
		Map<String, String> mapFields = TextFormat.parseText(
				"<body><div><a>href=page2;</a><b>state=S2;</b></div></body>", objRule).getAllFields();
		// getAllFields gathers the fields of every record in every block into one map keyed by
		// field name.
		assertEquals("page2", mapFields.get("翻页"));
		assertEquals("S2", mapFields.get("页状态"));
		assertTrue(new TextFormatRule("/track_rule.xml", "bare").toString().contains("empty"));
		assertTrue(new TextFormatRule("/track_rule.xml", "none").toString().contains("none"));
	}

	@Test
	public void databaseRuleParsesTheSameAndRunsItsRecordProcess() throws Exception {
		// These rows mirror the XML rule: the label d;e names the consecutive <td> values d and e,
		// and the Sequence2 label yields F0 and F1 from the <i> values.
		Db.execute("RUNSCRIPT FROM 'classpath:schema.sql'");
		Db.insert("T_FS_TEXTFORMATRULE", "T1", "track", "<body>", "</body>", null);
		Db.insert("T_FS_BLOCKLABEL", "B1", "events", "<table>", "</table>", "T1");
		Db.insert("T_FS_BLOCKLABEL", "B2", "pages", "<div>", "</div>", "T1");
		Db.insert("T_FS_RECORDLABEL", "R1", "event", "<tr>", "</tr>", "B1");
		Db.insert("T_FS_RECORDLABEL", "R2", "翻页", "<a>", "</a>", "B2");
		Db.insert("T_FS_FIELDLABEL", "F1", "d;e", "<td>", "</td>", "R1");
		Db.insert("T_FS_FIELDLABEL", "F2", "Sequence2", "<i>", "</i>", "R1");
		Db.insert("T_FS_FIELDLABEL", "F3", "翻页", "href=", ";", "R2");
		Db.insert("T_DI_RECORDPROCESSKIND", "Translate", "translate", null, null);
		// P1 translates field e into status with the pair Picked up;Collected.
		Db.insert("T_FS_RECORDPROCESS", "P1", "e", "status", "Picked up;Collected", "R1", "Translate");

		FText objFText = TextFormat.parseText(PAGE, new TextFormatRule("T1"));
		List<FRecord> listEvents = events(objFText);
		assertEquals(2, listEvents.size());
		assertEquals("2026-01-03", listEvents.get(1).getFieldValue("d"));
		assertEquals("NY", listEvents.get(1).getFieldValue("F0"));
		assertEquals("Collected", listEvents.get(0).getFieldValue("status"));
		// Delivered is not in the translation pair, so it is copied to status unchanged.
		assertEquals("Delivered", listEvents.get(1).getFieldValue("status"));
		assertEquals("page2", objFText.getNextPage());
	}

	@Test
	public void missingFieldEndStopsAtTheRecordEnd() {
		// The first record lacks a closing </td> and any <i>, so e ends at </tr> and F0 is null.
		// The second record still parses, and with no page block there is no next page.
		FText objFText = TextFormat.parseText("<body><table><tr><td>2026-01-02</td><td>Picked up</tr>"
				+ "<tr><td>2026-01-03</td><td>Delivered</td><i>NY</i><i>2</i></tr></table></body>",
				new TextFormatRule("/track_rule.xml", "track"));
		List<FRecord> listEvents = events(objFText);
		assertEquals("Picked up", listEvents.get(0).getFieldValue("e"));
		assertNull(listEvents.get(0).getFieldValue("F0"));
		assertEquals("NY", listEvents.get(1).getFieldValue("F0"));
		assertNull(objFText.getNextPage());
	}

	@Test
	public void eachRecordProcessKind() {
		// Each row is kind, source fields, target fields, parameter, value of s and the expected
		// result; a second target's value is joined after |. Field u is preset to B for
		// MergeField. For example CutSubstringByHeadIndex 2;4 removes cd from abcdef to give abef,
		// and GetHeadByHeadTag ,;2 keeps a,b up to the second comma.
		String[][] aastrCase = {
				{ "CompressSpace", "s", "t", "", "  a&nbsp; \r\n b   c ", "a b c" },
				{ "CountString", "s", "t", "ab", "abcabxab", "3" },
				{ "CutSubstring", "s", "t", "(;)", "keep (drop) this", "keep  this" },
				{ "CutSubstringByHeadIndex", "s", "t", "2;4", "abcdef", "abef" },
				{ "CutSubstringByTailIndex", "s", "t", "1;3", "abcdef", "abcf" },
				{ "DHLCNTrackCutLocation", "s", "t", "", "Delivered HONGKONG", "Delivered" },
				{ "DHLTrackCutLocation", "s", "t", "", "Arrived at Sort Facility in LEIPZIG - GERMANY", "Arrived at Sort Facility" },
				{ "Divide", "s", "t", "4", "10", "2.5" },
				{ "GetHeadByHeadTag", "s", "t", ",;2", "a,b,c", "a,b" },
				{ "GetHeadByTailTag", "s", "t", ",;1", "a,b,c", "a,b" },
				{ "GetHtmlSrc", "s", "t", "", "<img src='x.png' alt=1>", "x.png" },
				{ "GetSubstringByHeadIndex", "s", "t", "1;3", "abcdef", "bc" },
				{ "GetSubstringByTag", "s", "t", "[;]", "x[in]y", "in" },
				{ "GetSubstringByTailIndex", "s", "t", "1;3", "abcdef", "de" },
				{ "GetTailByHeadTag", "s", "t", ",;1", "a,b,c", "b,c" },
				{ "GetTailByTailTag", "s", "t", ",;2", "a,b,c", "b,c" },
				{ "MergeField", "s;u", "t", "-", "A", "A-B" },
				{ "Minus", "s", "t", "4", "10", "6.0" },
				{ "Multiply", "s", "t", "4", "10", "40.0" },
				{ "Plus", "s", "t", "4", "10", "14.0" },
				{ "SplitByCharset", "s", "t;w", "", "香港HK", "香港|HK" },
				{ "SplitByTag", "s", "t;w", "/", "HK / Kowloon", "HK|Kowloon" },
				{ "SplitDSCharset", "s", "t;w", "", "九龙 Kowloon", "九龙|Kowloon" },
				{ "SplitSDCharset", "s", "t;w", "", "Kowloon 九龙", "Kowloon|九龙" },
				{ "Transform", "s", "t", "No.$", "7", "No.7" },
				{ "Translate", "s", "t", "Signed for by;Received by:OK", "Signed for by Lee OK", "Received by Lee" } };
		assertProcesses(aastrCase);
	}

	/**
	 * Indexes past the end are cut at the end, an empty pattern counts 0, and a missing source
	 * field leaves both targets null; the timeout fails the test if a process never returns.
	 */
	@Test(timeout = 10000)
	public void recordProcessesTakeShortValuesAndOddParameters() {
		assertProcesses(new String[][] {
				{ "CountString", "s", "t", "", "abc", "0" },
				{ "CutSubstring", "s", "t", "';'", "keep 'drop' this", "keep  this" },
				{ "CutSubstringByHeadIndex", "s", "t", "2;9", "abcdef", "ab" },
				{ "CutSubstringByTailIndex", "s", "t", "1;9", "abc", "c" },
				{ "GetHtmlSrc", "s", "t", "", "<img src='x.png'>", "x.png" },
				{ "GetSubstringByHeadIndex", "s", "t", "1;9", "abc", "bc" },
				{ "GetSubstringByTailIndex", "s", "t", "1;9", "abc", "ab" },
				{ "SplitByTag", "x", "t;w", "/", "", "null|null" } });
	}

	private static void assertProcesses(String[][] aastrCase) {
		for (String[] astrCase : aastrCase) {
			FRecord objRecord = new FRecord();
			objRecord.putField("s", astrCase[4]);
			objRecord.putField("u", "B");
			// The process writes into the same record, so the targets are read from it afterwards.
			RecordProcessFactory.getRecordProcess(astrCase[0]).process(objRecord, astrCase[1], astrCase[2], astrCase[3]);
			String strResult = objRecord.getFieldValue("t");
			// A parameter with two targets also reports w.
			if (astrCase[2].contains(";"))
				strResult += "|" + objRecord.getFieldValue("w");
			assertEquals(astrCase[0], astrCase[5], strResult);
		}
	}
}
