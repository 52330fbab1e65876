package kyle.common.util.textformat.bl.recordprocess;

/**
 * Always assumes the value starts with single-byte characters, so the split comes at the first
 * double-byte char.
 */
public class SplitSDCharset extends SplitByCharset {

	//SingleByte->DoubleByte
	@Override
	protected boolean firstDouble(String strSource){
		return false;
	}
	
	
}
