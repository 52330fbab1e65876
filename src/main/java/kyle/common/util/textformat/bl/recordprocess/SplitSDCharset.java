package kyle.common.util.textformat.bl.recordprocess;

/**
 * Does not extend SplitByCharset, so this method overrides nothing and is never called through
 * process.
 */
public class SplitSDCharset {

	//SingleByte->DoubleByte
	protected boolean firstDouble(String strSource){
		return false;
	}
	
	
}
