/*
 * Checks TextParser's five text types, each set up through a TextLabel of start and end labels.
 * The field type picks the field inside the record inside the block. Record types return a list of
 * values, and the plural types return a list of such lists. The second test covers \r\n versus \n
 * line ends and a record end label.
 */
package kyle.common.util.parser;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;

import org.junit.Test;

public class TextParserTest {

	static BufferedReader reader(String strText) {
		return new BufferedReader(new StringReader(strText));
	}

	@Test
	public void eachTextType() throws Exception {
		TextLabel objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.FIELD);
		objLabel.setBlockLabel("<b>", "</b>");
		objLabel.setRecordLabel("<r>", "</r>");
		objLabel.addFieldLabel("<f>", "</f>");
		// Only the field inside both the block and the record is returned: "out" lies outside the
		// block and "pre" outside the record.
		assertEquals("in", TextParser.parseField(reader("<f>out</f><b><f>pre</f><r><f>in</f></r></b>"), objLabel));

		objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.SAME_LABEL_RECORD);
		// With a null start label, fields are split at each comma.
		objLabel.addFieldLabel(null, ",");
		assertEquals("[A1, B1, C1]", TextParser.parseRecord(reader("A1,B1,C1"), objLabel).toString());

		objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.DIFFERENT_LABEL_RECORD);
		objLabel.addFieldLabel("<aaa>", "<aaa/>");
		objLabel.addFieldLabel("<bbb>", "<bbb>");
		objLabel.addFieldLabel("<aaa>", "<aaa/>");
		assertEquals("[A1, B1, C1]", TextParser.parseRecord(reader(
				"<aaa> A1 <aaa/>\n<aaa>I love it!<aaa/> \n<bbb>B1<bbb> <aaa>C1<aaa/>\n<aaa>noise"), objLabel).toString());

		objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.SAME_LABEL_RECORDS);
		objLabel.setRecordLabel(null, "\n");
		objLabel.addFieldLabel(null, ",");
		// Each record ends at a line feed, and neither the "\r" nor the space after a comma
		// reaches the values.
		assertEquals("[[F11, F12], [F21, F22]]",
				TextParser.parseText(reader("F11, F12\r\nF21, F22"), objLabel).toString());

		objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.DIFFERENT_LABEL_RECORDS);
		objLabel.addFieldLabel("<aaa>", "<aaa/>");
		// The end label "<BBB>" differs in case from its start label. "<aab>noise" matches no
		// label and adds no record.
		objLabel.addFieldLabel("<bbb>", "<BBB>");
		assertEquals("[[A, C], [D, F]]", TextParser.parseRecords(reader(
				"<aaa> A <aaa/>\n<bbb> C <BBB>\n<aaa> D <aaa/> <bbb>F<BBB>\n<aab>noise"), objLabel).toString());
	}

	@Test
	public void lineFeedsAndRecordEndLabels() throws Exception {
		TextLabel objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.SAME_LABEL_RECORDS);
		objLabel.setRecordLabel(null, "\n");
		objLabel.addFieldLabel(null, ",");
		assertEquals("[[F11, F12], [F21, F22]]",
				TextParser.parseText(reader("F11, F12\nF21, F22"), objLabel).toString());

		objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.DIFFERENT_LABEL_RECORD);
		// A label written with "\r\n" still matches input that uses "\n" alone.
		objLabel.addFieldLabel("name:\r\n", "\r\n");
		assertEquals("[Bob]", TextParser.parseRecord(reader("name:\nBob\n"), objLabel).toString());

		objLabel = new TextLabel();
		objLabel.setTextType(TextLabel.DIFFERENT_LABEL_RECORDS);
		// The record end label "</r>" splits records even when a line feed follows it.
		objLabel.setRecordLabel(null, "</r>");
		objLabel.addFieldLabel("<a>", "</a>");
		objLabel.addFieldLabel("<b>", "</b>");
		assertEquals("[[A, B], [C, D]]", TextParser.parseRecords(reader(
				"<a>A</a><b>B</b></r>\n<a>C</a><b>D</b></r>"), objLabel).toString());
	}
}
