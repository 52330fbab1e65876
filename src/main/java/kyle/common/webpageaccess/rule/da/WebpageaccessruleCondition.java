package kyle.common.webpageaccess.rule.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Holds the filter values for WebpageaccessruleQuery. Slot i here pairs with condition word i
 * there.
 */
public class WebpageaccessruleCondition  extends GeneralCondition {

	public WebpageaccessruleCondition() {
		super();
		// Four slots, one for each of the four condition words in WebpageaccessruleQuery. The
		// sizes must stay equal.
		m_astrConditions = new String[4];
	}
	
	/** 
	 * Set the Wparcode
	 * @param wparCode
	 */
	public void setWparcode(String wparCode) {
		this.setField(0,wparCode);
	}
	
	/** 
	 * Get the Wparcode
	 * @return String
	 */
	public String getWparcode() {
		return this.getField(0);
	}

	/** 
	 * Set the Wparname
	 * @param wparName
	 */
	public void setWparname(String wparName) {
		this.setField(1,wparName);
	}
	
	/** 
	 * Get the Wparname
	 * @return String
	 */
	public String getWparname() {
		return this.getField(1);
	}
	
	/** 
	 * Set the NextfsmCode
	 * @param NextfsmCode
	 */
	public void setNextfsmcode(String NextfsmCode) {
		this.setField(2,NextfsmCode);
	}
	
	/** 
	 * Get the NextfsmCode
	 * @return String
	 */
	public String getNextfsmcode() {
		return this.getField(2);
	}

	/** 
	 * Set the FirstfsmCode
	 * @param FirstfsmCode
	 */
	public void setFirstfsmcode(String FirstfsmCode) {
		this.setField(3,FirstfsmCode);
	}
	
	/** 
	 * Get the FirstfsmCode
	 * @return String
	 */
	public String getFirstfsmcode() {
		return this.getField(3);
	}
	
}
