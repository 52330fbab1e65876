/*
 * Checks the first trigger time that TimerManager.getTimer computes for each timer type against a
 * calendar built here. It reads the time out of the timer's toString and compares both as
 * yyyyMMddHHmmss strings, whose fixed width makes string order match time order. It also checks
 * that differing fields give distinct timers, that a time already past moves forward, and that an
 * unknown type code is refused.
 */
package kyle.common.util.timer.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TimerTriggerTimeTest {

	private static String triggerTime(ATimer objTimer) {
		String strDesc = objTimer.toString();
		// The 14 characters after the label are taken as the time, so this only works while
		// toString prints it in the same compact form that compact produces.
		int iIndex = strDesc.indexOf("下次触发时间:") + "下次触发时间:".length();
		return strDesc.substring(iIndex, iIndex + 14);
	}

	private static String compact(Calendar objCalendar) {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(objCalendar.getTime());
	}

	private static GregorianCalendar midnight() {
		GregorianCalendar gc = new GregorianCalendar();
		gc.set(Calendar.HOUR_OF_DAY, 0);
		gc.set(Calendar.MINUTE, 0);
		gc.set(Calendar.SECOND, 0);
		return gc;
	}

	@Test
	public void firstTriggerOfEachTimerType() throws Exception {
		GregorianCalendar gcInHour = new GregorianCalendar();
		gcInHour.add(Calendar.HOUR_OF_DAY, 1);
		ATimer objDay = TimerManager.getTimer(TimerManager.DAY_TIMER, ATimer.FORMAL, 0,
				gcInHour.get(Calendar.HOUR_OF_DAY), gcInHour.get(Calendar.MINUTE),
				gcInHour.get(Calendar.SECOND), 0, 0);
		assertEquals(compact(gcInHour), triggerTime(objDay));

		GregorianCalendar gcSunday = midnight();
		// The loop adds a day before testing, so on a Sunday the expected trigger is the Sunday a
		// week later, never today.
		do {
			gcSunday.add(Calendar.DAY_OF_MONTH, 1);
		} while (gcSunday.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY);
		assertEquals(compact(gcSunday), triggerTime(
				TimerManager.getTimer(TimerManager.WEEK_TIMER, ATimer.FORMAL, 0, 0, 0, 0, 0, 0)));

		GregorianCalendar gcMonth = midnight();
		gcMonth.set(Calendar.DAY_OF_MONTH, 1);
		gcMonth.add(Calendar.MONTH, 1);
		assertEquals(compact(gcMonth), triggerTime(
				TimerManager.getTimer(TimerManager.MONTH_TIMER, ATimer.FORMAL, 1, 0, 0, 0, 0, 0)));

		GregorianCalendar gcQuarter = midnight();
		gcQuarter.set(Calendar.DAY_OF_MONTH, 1);
		// Month / 3 * 3 is the first month of the current quarter: August, month 7, gives 6, July,
		// and adding 3 gives October.
		gcQuarter.set(Calendar.MONTH, gcQuarter.get(Calendar.MONTH) / 3 * 3);
		gcQuarter.add(Calendar.MONTH, 3);
		ATimer objQuarter = TimerManager.getTimer(TimerManager.QUARTER_TIMER, ATimer.FORMAL, 1, 0, 0, 0, 0, 0);
		assertEquals(compact(gcQuarter), triggerTime(objQuarter));
		// The stamp names the quarter of the trigger month, not of today: for October, 9 / 3 + 1
		// gives "4季".
		assertEquals((gcQuarter.get(Calendar.MONTH) / 3 + 1) + "季",
				objQuarter.getTimeStamp());

		GregorianCalendar gcYear = midnight();
		gcYear.set(Calendar.DAY_OF_YEAR, 1);
		gcYear.add(Calendar.YEAR, 1);
		assertEquals(compact(gcYear), triggerTime(
				TimerManager.getTimer(TimerManager.YEAR_TIMER, ATimer.FORMAL, 1, 0, 0, 0, 0, 0)));

		String strNow = compact(new GregorianCalendar());
		// An instant timer must report a trigger time in an earlier second than the one taken just
		// before it was made.
		assertTrue(triggerTime(TimerManager.getTimer(TimerManager.INSTANT_TIMER, ATimer.FORMAL,
				0, 0, 0, 0, 0, 0)).compareTo(strNow) < 0);
	}

	@Test(timeout = 10000)
	public void otherFieldsMakeOtherTimersAndAZeroIntervalEnds() throws Exception {
		// assertNotSame compares identity, so the two calls must give different timer objects when
		// the day and hour arguments differ.
		assertNotSame(TimerManager.getTimer(TimerManager.MONTH_TIMER, ATimer.FORMAL, 1, 12, 0, 0, 0, 0),
				TimerManager.getTimer(TimerManager.MONTH_TIMER, ATimer.FORMAL, 11, 2, 0, 0, 0, 0));

		GregorianCalendar gcPast = new GregorianCalendar();
		gcPast.add(Calendar.MINUTE, -1);
		String strNow = compact(new GregorianCalendar());
		// A time one minute past, with the seventh argument 2, must still yield a trigger later
		// than now. The timeout above fails the test if getTimer does not return.
		assertTrue(triggerTime(TimerManager.getTimer(TimerManager.DAY_TIMER, ATimer.FORMAL, 0,
				gcPast.get(Calendar.HOUR_OF_DAY), gcPast.get(Calendar.MINUTE), gcPast.get(Calendar.SECOND), 2, 0))
				.compareTo(strNow) > 0);
	}

	@Test(expected = Exception.class)
	public void unknownTimerCodeIsRefused() throws Exception {
		TimerManager.getTimer("XT", ATimer.FORMAL, 0, 0, 0, 0, 0, 0);
	}
}
