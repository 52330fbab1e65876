/*
 * Checks the static helpers one by one: date moves and comparisons on a 24-hour clock, fetch
 * scheduling, number formatting, structure code lists, string filters, reflection helpers, Base64
 * file reads, URL domains, HTML escaping, unit conversions and root logger setup.
 */
package kyle.common.util.jlang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.html.HTMLUtility;
import kyle.common.util.logger.LoggerConfig;
import kyle.common.util.metrology.LengthConversion;
import kyle.common.util.metrology.WeightConversion;
import kyle.common.util.render.VectorRender;
import kyle.common.util.web.URLParseUtility;

import org.junit.Test;

public class JlangTest {

	@Test
	public void datesMoveAcrossMonthEndOnA24HourClock() {
		// A month-end day moves one day into the next month and keeps 14:00:00 rather than
		// becoming a 12-hour time.
		assertEquals("2026-02-01 14:00:00", DateUtility.getMoveDate("2026-01-31 14:00:00", 1));
		assertTrue(DateUtility.compareDate("2026-01-01 01:00:00", "2026-01-01 12:30:00"));
		// 13:00 is read as later than 12:30, so the result is false.
		assertFalse(DateUtility.compareDate("2026-01-01 13:00:00", "2026-01-01 12:30:00"));
		// With no base date the move starts from now, so the hour, characters 11 to 13, matches
		// the standard system time.
		assertEquals(DateFormatUtility.getStandardSysdate().substring(11, 13),
				DateUtility.getMoveDate(0).substring(11, 13));
		assertEquals(0, DateUtility.judgeFetcherDistribute("8", "8", 2, 4, 0));
		assertEquals(1800000, DateUtility.judgeFetcherDistribute("8", "10", 2, 4, 0));
	}

	@Test
	public void numbersStringsAndCollections() throws Exception {
		assertEquals("00003", NumberUtility.getFillBitNumber(3, 5));
		// 3.1415926 to 3 places gives 3.141, cut rather than rounded, and 1.0E10 prints in plain
		// digits.
		assertEquals("3.141", NumberUtility.toPrecision(3.1415926, 3));
		assertEquals("10000000000.0", NumberUtility.toPrecision(1.0E10, 1));
		// Codes are cut into prefixes of 2 characters: ABAC gives AB and ABAC.
		assertEquals("'AB', 'ABAC'", DBStringUtility.getAboveStructureList("ABAC", 2));
		assertEquals("'AB'", DBStringUtility.getAboveStructureList("AB", 2));
		assertEquals("'a', 'b'", DBStringUtility.transferToInCondition("a,b"));
		// 01 is dropped because 0101 and 0103 begin with it.
		assertEquals("'0101', '0103', '08'", DBStringUtility.getLeafStructureList(new Vector<String>(Arrays.asList("01", "0101", "0103", "08"))));
		// Full-width comma and both kinds of semicolon all become commas.
		assertEquals(",a,b,", StringFilter.filterSeparator("，a；b;"));
		assertEquals("[x, y]", StringParser.parseKey("x,y").toString());
		assertEquals("[k1, k2]", CollectionUtility.getFieldList(Arrays.asList(new File("k1"), new File("k2")), "name").toString());
		assertEquals("java.util.Vector", ObjectGenerator.getObject("java.util.Vector").getClass().getName());
		Vector<String> vctRecord = new Vector<String>(Arrays.asList("a", "b"));
		assertEquals("a|b", VectorRender.toText(vctRecord, "|"));

		File objFile = File.createTempFile("label", ".pdf");
		Files.write(objFile.toPath(), "%PDF-1.4".getBytes("UTF-8"));
		// The MIME decoder also reads Base64 broken into lines, and it gives back the file bytes.
		assertEquals("%PDF-1.4", new String(Base64.getMimeDecoder().decode(FileUtility.readFileToBase64(objFile)), "UTF-8"));
	}

	@Test
	public void webUnitsAndLogging() throws Exception {
		assertEquals("www.a.com", URLParseUtility.getDomainName("https://www.a.com/track?no=1"));
		// The port is dropped, and the address inside the query is not taken as the domain.
		assertEquals("www.a.com", URLParseUtility.getDomainName("http://www.a.com:8080/track?back=https://b.com"));
		assertEquals("a&nbsp;b<br/>c", HTMLUtility.toHtml("a b\nc"));
		assertEquals("3.94", LengthConversion.convertCmToIn("10"));
		assertEquals(2.2046, WeightConversion.convertKgToPound(1), 0.001);
		try {
			LengthConversion.convertCmToIn("ten");
			throw new AssertionError("not a length");
		} catch (NumberFormatException expected) {
		}
		// The root logger gets the chosen level and a single handler open at ALL.
		LoggerConfig.setLogger(LoggerConfig.CONSOLE, LoggerConfig.DEBUG);
		assertEquals(LoggerConfig.DEBUG, Logger.getLogger("").getLevel());
		assertEquals(1, Logger.getLogger("").getHandlers().length);
		assertEquals(Level.ALL, Logger.getLogger("").getHandlers()[0].getLevel());
	}
}
