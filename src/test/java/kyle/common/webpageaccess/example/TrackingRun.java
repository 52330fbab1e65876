package kyle.common.webpageaccess.example;

import kyle.common.webpageaccess.WebPageAccessStart;
import kyle.common.webpageaccess.WebPageAccessTest;
import kyle.common.webpageaccess.bl.ScreenDepositor;

import stubs.TrackingSite;

/**
 * Example run: starts the stand-in tracking site, loads rule rows that point at it into the
 * in-memory database, then the program's own start, whose ScreenDepositor prints each page's
 * records.
 */
public class TrackingRun {
	public static void main(String[] args) throws Exception {
		// The site is started first, because the rule rows hold its url.
		TrackingSite objSite = new TrackingSite();
		WebPageAccessTest.loadRules(objSite.url(), ScreenDepositor.class.getName());
		WebPageAccessStart.main(args);
	}
}
