/*
 * Starts the whole trigger from a temporary config file and watches what RecordingTask records.
 * The file holds one active instant timer with one active event, an inactive duplicate event, and
 * an event bound to an inactive timer.
 */
package kyle.common.util.trigger;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.List;
import java.util.Vector;

import kyle.common.util.trigger.bl.ITask;
import kyle.common.util.trigger.ca.TriggerEventListConfig;

import org.junit.BeforeClass;
import org.junit.Test;

public class TimerTriggerTest {
	/**
	 * A synchronized list, since the trigger adds to it while the test thread polls its size.
	 */
	static final List<String> s_listRun = new Vector<String>();

	public static class RecordingTask implements ITask {
		public void execute(String strParameter) {
			s_listRun.add(strParameter);
		}
	}

	@BeforeClass
	public static void startTrigger() throws Exception {
		File objFile = File.createTempFile("tt_config", ".xml");
		objFile.deleteOnExit();
		String strTask = RecordingTask.class.getName();
		FileWriter objWriter = new FileWriter(objFile);
		objWriter.write("<TimerTrigger>"
				+ "<Timer Name=\"now\" Type=\"IT\" ContinuePeriod=\"1\" IntervalPeriod=\"0.0003\"/>"
				+ "<Timer Name=\"off\" Type=\"IT\" Status=\"inactive\"/>"
				+ "<TriggerEvent Timer=\"now\" Target=\"" + strTask + "\" Parameter=\"run\"/>"
				+ "<TriggerEvent Timer=\"now\" Target=\"" + strTask + "\" Parameter=\"skip\" Status=\"inactive\"/>"
				+ "<TriggerEvent Timer=\"off\" Target=\"" + strTask + "\" Parameter=\"no timer\"/>"
				+ "</TimerTrigger>");
		objWriter.close();
		TimerTrigger.main(new String[] { objFile.getPath() });
		// Waits at most about ten seconds for two runs. If they never come, the first test fails
		// in subList.
		for (int i = 0; i < 100 && s_listRun.size() < 2; i++)
			Thread.sleep(100);
	}

	@Test
	public void instantTimerRunsItsTaskWithTheParameter() {
		assertEquals("[run, run]", s_listRun.subList(0, 2).toString());
	}

	@Test
	public void inactiveEventsAreNotLoaded() {
		// Three events are written and one is inactive, so two remain, counting the one on the
		// inactive timer.
		assertEquals(2, TriggerEventListConfig.getTriggerEventConfigs().size());
	}
}
