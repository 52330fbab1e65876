/*
 * Always assumes a double-byte start, splitting at the first single-byte character.
 */
package kyle.common.util.textformat.bl.recordprocess;

public class SplitDSCharset extends SplitByCharset {
	//DoubleByte->SingleByte
	@Override
	protected boolean firstDouble(String strSource) {
		return true;
	}
	
}
