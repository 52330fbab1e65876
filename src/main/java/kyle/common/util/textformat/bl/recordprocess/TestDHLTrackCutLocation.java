/*
 * Prints the result of running one sample tracking line through the processor built below.
 */
package kyle.common.util.textformat.bl.recordprocess;

public class TestDHLTrackCutLocation {
	
	public static void main(String[] args) {
		DHLTrackCutLocation o = new DHLTrackCutLocation();
		System.out.println(o.process("Departed from DHL facility in Hong Kong - Hong Kong") );
	}

}
