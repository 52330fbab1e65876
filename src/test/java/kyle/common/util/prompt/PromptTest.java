/*
 * Checks the prompt collection from outside. canGo decides whether work may go on as info, notice
 * and error prompts are added. A saved result's string form must decode back to the three strings
 * given to add.
 */
package kyle.common.util.prompt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kyle.common.connectors.util.Decoder;

import org.junit.Test;

public class PromptTest {

	@Test
	public void errorsBlockAndNoticesBlockUnlessIgnored() {
		PromptUtilityCollection objPUC = new PromptUtilityCollection();
		objPUC.add("I_001", "info", "p");
		assertTrue(objPUC.canGo(false));
		objPUC.add("H_001", "notice", "p");
		assertFalse(objPUC.canGo(false));
		// True lets the notice pass, but the error added next blocks even then.
		assertTrue(objPUC.canGo(true));
		objPUC.add("E_001", "error", "p");
		assertFalse(objPUC.canGo(true));
	}

	@Test
	public void savedResultEncodesThePrompts() {
		PromptUtilityCollection objPUC = new PromptUtilityCollection();
		objPUC.add("OK", "saved", "Saver");
		SavedResultUtility objResult = new SavedResultUtility();
		objResult.setPromptUtilityCollection(objPUC);
		assertArrayEquals(new String[] { "OK", "saved", "Saver" },
				new Decoder(objResult.toString()).getParameter2Array(0)[0]);
	}
}
