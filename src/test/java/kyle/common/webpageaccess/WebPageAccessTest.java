/*
 * Serves tracking pages from a local TrackingSite and loads rule rows that point at it. The tests
 * then fetch with SimpleFetcher under each next-page rule, and through WebPageAccessStart.main,
 * which starts a thread for each track row. RecordingDepositor stores each event as its date and
 * name in one static list shared by the test thread and the fetch threads. fetch clears that list
 * first and returns it, so a test must read the result before calling fetch again.
 */
package kyle.common.webpageaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import kyle.common.dbaccess.Db;
import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.bl.FBlock;
import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.bl.IFTextDepositor;
import kyle.common.webpageaccess.bl.ScreenDepositor;
import kyle.common.webpageaccess.bl.SimpleFetcher;
import kyle.common.webpageaccess.bl.WebPageAccess;
import kyle.common.webpageaccess.bl.WebPageAccessRuleDemand;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.TrackingSite;

public class WebPageAccessTest {
	static TrackingSite s_objSite;

	/** keeps the events it is handed */
	public static class RecordingDepositor implements IFTextDepositor {
		/**
		 * A Vector, because fetch threads started by main add to it while the test thread polls
		 * its size.
		 */
		static final List<String> s_listEvent = new Vector<String>();

		/**
		 * Returns the number of events stored, or 0 when the text has no events block.
		 */
		public int process(FText objFText, TextFormatRule objTFR, Hashtable<String, String> htParameter) {
			List<FBlock> listBlock = objFText.getFBlockList("events");
			if (listBlock == null)
				return 0;
			for (FRecord objRecord : listBlock.get(0).getFRecordList("event"))
				s_listEvent.add(objRecord.getFieldValue("d") + " " + objRecord.getFieldValue("e"));
			return listBlock.get(0).getFRecordList("event").size();
		}
	}

	/** loads the rule rows: one text rule, a rule per way to the next page, and the track row */
	public static void loadRules(String strSiteUrl, String strDepositor) throws Exception {
		Db.execute("RUNSCRIPT FROM 'classpath:schema.sql'");
		Db.insert("T_FS_TEXTFORMATRULE", "TRACK", "track", "<body>", "</body>", null);
		Db.insert("T_FS_BLOCKLABEL", "B1", "events", "<table>", "</table>", "TRACK");
		Db.insert("T_FS_BLOCKLABEL", "B2", "pages", "<div>", "</div>", "TRACK");
		Db.insert("T_FS_RECORDLABEL", "R1", "event", "<tr>", "</tr>", "B1");
		Db.insert("T_FS_RECORDLABEL", "R2", "翻页", "<a>", "</a>", "B2");
		Db.insert("T_FS_RECORDLABEL", "R3", "页状态", "<p>", "</p>", "B2");
		Db.insert("T_FS_FIELDLABEL", "F1", "d;e", "<td>", "</td>", "R1");
		Db.insert("T_FS_FIELDLABEL", "F2", "翻页", "href=", ";", "R2");
		Db.insert("T_FS_FIELDLABEL", "F3", "页状态", "state=", ";", "R3");
		Db.insert("T_DI_FORMSUBMITMETHOD", "GET", "get");
		String strTrack = strSiteUrl + "/track";
		// BYADDRESS has no second address; BYNUMBER and BYSTATE carry a second one with $number$
		// or $state$ and set the first or second Y/N flag.
		Db.insert("T_FS_WEBPAGEACCESSRULE", "BYADDRESS", "by address", strTrack, "no=$no$", null, "UTF-8", null, null,
				"UTF-8", "N", "N", 0, 0, null, null, null, "GET", "GET");
		Db.insert("T_FS_WEBPAGEACCESSRULE", "BYNUMBER", "by number", strTrack, "no=$no$", null, "UTF-8", strTrack,
				"no=$no$&page=$number$", "UTF-8", "Y", "N", 0, 0, null, null, null, "GET", "GET");
		Db.insert("T_FS_WEBPAGEACCESSRULE", "BYSTATE", "by state", strTrack, "no=$no$", null, "UTF-8", strTrack,
				"no=$no$&state=$state$", "UTF-8", "N", "Y", 0, 0, null, null, null, "GET", "GET");
		// The one track row runs SimpleFetcher with the given depositor under BYADDRESS and the
		// TRACK text rule.
		Db.insert("T_FS_WEBPAGEACCESS", "W1", "track EE", "track", "example", SimpleFetcher.class.getName(),
				strDepositor, 600000, "no=EE123456782HK", null, "BYADDRESS", "TRACK");
	}

	@BeforeClass
	public static void start() throws Exception {
		s_objSite = new TrackingSite();
		loadRules(s_objSite.url(), RecordingDepositor.class.getName());
	}

	@AfterClass
	public static void stop() {
		s_objSite.stop();
	}

	static List<String> fetch(String strRule, String strNumber) {
		RecordingDepositor.s_listEvent.clear();
		// The list is read as soon as fetch returns.
		new SimpleFetcher().fetch(new WebPageAccessRule(strRule), new TextFormatRule("TRACK"), new RecordingDepositor(),
				StringUtility.transformParameter("no=" + strNumber));
		return RecordingDepositor.s_listEvent;
	}

	@Test
	public void startFetchesBothPagesOfEachTrackedRule() throws Exception {
		// W0 names a fetcher class that doesn't exist; main must still start W1, whose four events
		// arrive.
		Db.insert("T_FS_WEBPAGEACCESS", "W0", "no fetcher", "track", "example", "kyle.NoSuchFetcher",
				RecordingDepositor.class.getName(), 600000, "no=EE123456782HK", null, "BYADDRESS", "TRACK");
		WebPageAccessStart.main(new String[0]);
		// Waits up to 100 times 100 ms for the started threads to store four events.
		for (int i = 0; i < 100 && RecordingDepositor.s_listEvent.size() < 4; i++)
			Thread.sleep(100);
		assertEquals("[Picked up, Departed, Arrived, Delivered]", events(RecordingDepositor.s_listEvent));
	}

	@Test
	public void aFailedRuleQueryStopsNoThread() throws Exception {
		Db.insert("T_FS_WEBPAGEACCESS", "W2", "track quick", "quick", "example", SimpleFetcher.class.getName(),
				ScreenDepositor.class.getName(), 50, "no=EE123456782HK", null, "BYADDRESS", "TRACK");
		// The access is built while its row can still be read.
		WebPageAccess objAccess = new WebPageAccess(WebPageAccessRuleDemand.getInfoLoadRule("W2"));
		// With the table renamed, main's rule query fails and main returns without starting
		// anything, while the thread built above still runs after 500 ms.
		Db.execute("ALTER TABLE T_FS_WEBPAGEACCESS RENAME TO T_FS_WPA_AWAY");
		try {
			WebPageAccessStart.main(new String[0]);
			objAccess.start();
			Thread.sleep(500);
			assertTrue(objAccess.isAlive());
		} finally {
			// Puts the table back and removes W2 so later tests don't start it.
			Db.execute("ALTER TABLE T_FS_WPA_AWAY RENAME TO T_FS_WEBPAGEACCESS");
			Db.execute("DELETE FROM T_FS_WEBPAGEACCESS WHERE WPA_CODE = 'W2'");
		}
		objAccess.join(5000);
	}

	static String events(List<String> listEvent) {
		List<String> listName = new Vector<String>();
		// Drops the date and the space, 11 characters, leaving the event name.
		for (String strEvent : listEvent)
			listName.add(strEvent.substring(11));
		return listName.toString();
	}

	@Test
	public void nextPageByNumberByStateAndByAddress() {
		assertEquals("[Picked up, Departed, Arrived, Delivered]", events(fetch("BYNUMBER", "AB100000001HK")));
		assertEquals("[Picked up, Departed, Arrived, Delivered]", events(fetch("BYSTATE", "AB100000002HK")));
		List<String> listEvent = fetch("BYADDRESS", "AB100000003HK");
		assertEquals(4, listEvent.size());
		// Under BYADDRESS the site derives the first event's day from the number's hash, 1 to 20,
		// and Delivered falls three days later.
		int iDay = Math.abs("AB100000003HK".hashCode() % 20) + 1;
		assertEquals(String.format("2026-01-%02d Delivered", iDay + 3), listEvent.get(3));
	}
}
