package kyle.common.webpageaccess.rule.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * Row holder built by the select clause in WebpageaccessruleQuery. Each accessor pair owns one
 * fixed slot of m_astrColumns, 0 to 19, in the same order as the select list.
 */
public class WebpageaccessruleColumns extends GeneralColumns  implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public WebpageaccessruleColumns() {
		super();
		// The size must be one more than the highest slot used (19). Adding a column means
		// enlarging this array in both constructors.
		m_astrColumns = new String[20];
	}

	/**
	 * The select clause in WebpageaccessruleQuery calls this constructor by position. Parameter
	 * order and types, including the Long and Integer ones, must match its column list exactly.
	 */
	public WebpageaccessruleColumns(String wparWparcode, String wparWparname, String wparWparfirstaddress, String wparWparfirstparameter, String wparWparfirstreferer
									, String wparWparfirstcharset, String wparWparnextaddress, String wparWparnextparameter, String wparWparnextcharset, String wparWparnextnumbersign
									, String wparWparcheckstatesign, Long wparWparclueinterval, Long wparWparpageinterval, String wparWparnote, String nfsmFsmcode
									, String nfsmFsmname, String ffsmFsmcode, String ffsmFsmname, Integer wparLatestinterval, Integer wparNullinterval) {

		super();
		// The array must exist before the setters below run, because each one writes into it.
		m_astrColumns = new String[20];

		this.setWparwparcode(wparWparcode);
		this.setWparwparname(wparWparname);
		this.setWparwparfirstaddress(wparWparfirstaddress);
		this.setWparwparfirstparameter(wparWparfirstparameter);
		this.setWparwparfirstreferer(wparWparfirstreferer);
		this.setWparwparfirstcharset(wparWparfirstcharset);
		this.setWparwparnextaddress(wparWparnextaddress);
		this.setWparwparnextparameter(wparWparnextparameter);
		this.setWparwparnextcharset(wparWparnextcharset);
		this.setWparwparnextnumbersign(wparWparnextnumbersign);
		this.setWparwparcheckstatesign(wparWparcheckstatesign);
		this.setWparwparclueinterval(wparWparclueinterval);
		this.setWparwparpageinterval(wparWparpageinterval);
		this.setWparwparnote(wparWparnote);
		this.setNfsmfsmcode(nfsmFsmcode);
		this.setNfsmfsmname(nfsmFsmname);
		this.setFfsmfsmcode(ffsmFsmcode);
		this.setFfsmfsmname(ffsmFsmname);
		this.setWparlatestinterval(wparLatestinterval);
		this.setWparnullinterval(wparNullinterval);
	}

	/** 
	 * Set the wparwparcode
	 * 
	 * @param wparWparcode
	 */
	public void setWparwparcode(String wparWparcode) {
		// Slot numbers follow the constructor's parameter order. Changing one index without the
		// others makes getters return a neighbouring column.
		this.setField(0, wparWparcode);
	}

	/** 
	 * Get the wparwparcode
	 * @return String
	 */
	public String getWparwparcode() {
		return this.getField(0);
	}

	/** 
	 * Set the wparwparname
	 * 
	 * @param wparWparname
	 */
	public void setWparwparname(String wparWparname) {
		this.setField(1, wparWparname);
	}

	/** 
	 * Get the wparwparname
	 * @return String
	 */
	public String getWparwparname() {
		return this.getField(1);
	}

	/** 
	 * Set the wparwparfirstaddress
	 * 
	 * @param wparWparfirstaddress
	 */
	public void setWparwparfirstaddress(String wparWparfirstaddress) {
		this.setField(2, wparWparfirstaddress);
	}

	/** 
	 * Get the wparwparfirstaddress
	 * @return String
	 */
	public String getWparwparfirstaddress() {
		return this.getField(2);
	}

	/** 
	 * Set the wparwparfirstparameter
	 * 
	 * @param wparWparfirstparameter
	 */
	public void setWparwparfirstparameter(String wparWparfirstparameter) {
		this.setField(3, wparWparfirstparameter);
	}

	/** 
	 * Get the wparwparfirstparameter
	 * @return String
	 */
	public String getWparwparfirstparameter() {
		return this.getField(3);
	}

	/** 
	 * Set the wparwparfirstreferer
	 * 
	 * @param wparWparfirstreferer
	 */
	public void setWparwparfirstreferer(String wparWparfirstreferer) {
		this.setField(4, wparWparfirstreferer);
	}

	/** 
	 * Get the wparwparfirstreferer
	 * @return String
	 */
	public String getWparwparfirstreferer() {
		return this.getField(4);
	}

	/** 
	 * Set the wparwparfirstcharset
	 * 
	 * @param wparWparfirstcharset
	 */
	public void setWparwparfirstcharset(String wparWparfirstcharset) {
		this.setField(5, wparWparfirstcharset);
	}

	/** 
	 * Get the wparwparfirstcharset
	 * @return String
	 */
	public String getWparwparfirstcharset() {
		return this.getField(5);
	}

	/** 
	 * Set the wparwparnextaddress
	 * 
	 * @param wparWparnextaddress
	 */
	public void setWparwparnextaddress(String wparWparnextaddress) {
		this.setField(6, wparWparnextaddress);
	}

	/** 
	 * Get the wparwparnextaddress
	 * @return String
	 */
	public String getWparwparnextaddress() {
		return this.getField(6);
	}

	/** 
	 * Set the wparwparnextparameter
	 * 
	 * @param wparWparnextparameter
	 */
	public void setWparwparnextparameter(String wparWparnextparameter) {
		this.setField(7, wparWparnextparameter);
	}

	/** 
	 * Get the wparwparnextparameter
	 * @return String
	 */
	public String getWparwparnextparameter() {
		return this.getField(7);
	}

	/** 
	 * Set the wparwparnextcharset
	 * 
	 * @param wparWparnextcharset
	 */
	public void setWparwparnextcharset(String wparWparnextcharset) {
		this.setField(8, wparWparnextcharset);
	}

	/** 
	 * Get the wparwparnextcharset
	 * @return String
	 */
	public String getWparwparnextcharset() {
		return this.getField(8);
	}

	/** 
	 * Set the wparwparnextnumbersign
	 * 
	 * @param wparWparnextnumbersign
	 */
	public void setWparwparnextnumbersign(String wparWparnextnumbersign) {
		this.setField(9, wparWparnextnumbersign);
	}

	/** 
	 * Get the wparwparnextnumbersign
	 * @return String
	 */
	public String getWparwparnextnumbersign() {
		return this.getField(9);
	}

	/** 
	 * Set the wparwparcheckstatesign
	 * 
	 * @param wparWparcheckstatesign
	 */
	public void setWparwparcheckstatesign(String wparWparcheckstatesign) {
		this.setField(10, wparWparcheckstatesign);
	}

	/** 
	 * Get the wparwparcheckstatesign
	 * @return String
	 */
	public String getWparwparcheckstatesign() {
		return this.getField(10);
	}

	/** 
	 * Set the wparwparclueinterval
	 * 
	 * @param wparWparclueinterval
	 */
	public void setWparwparclueinterval(Long wparWparclueinterval) {
		// The setter takes a Long, but the paired getter returns a String. Callers reading this
		// slot get text, not a number.
		this.setField(11, wparWparclueinterval);
	}

	/** 
	 * Get the wparwparclueinterval
	 * @return String
	 */
	public String getWparwparclueinterval() {
		return this.getField(11);
	}

	/** 
	 * Set the wparwparpageinterval
	 * 
	 * @param wparWparpageinterval
	 */
	public void setWparwparpageinterval(Long wparWparpageinterval) {
		// The setter takes a Long, while getWparwparpageinterval returns a String.
		this.setField(12, wparWparpageinterval);
	}

	/** 
	 * Get the wparwparpageinterval
	 * @return String
	 */
	public String getWparwparpageinterval() {
		return this.getField(12);
	}

	/** 
	 * Set the wparwparnote
	 * 
	 * @param wparWparnote
	 */
	public void setWparwparnote(String wparWparnote) {
		this.setField(13, wparWparnote);
	}

	/** 
	 * Get the wparwparnote
	 * @return String
	 */
	public String getWparwparnote() {
		return this.getField(13);
	}

	/** 
	 * Set the nfsmfsmcode
	 * 
	 * @param nfsmFsmcode
	 */
	public void setNfsmfsmcode(String nfsmFsmcode) {
		this.setField(14, nfsmFsmcode);
	}

	/** 
	 * Get the nfsmfsmcode
	 * @return String
	 */
	public String getNfsmfsmcode() {
		return this.getField(14);
	}

	/** 
	 * Set the nfsmfsmname
	 * 
	 * @param nfsmFsmname
	 */
	public void setNfsmfsmname(String nfsmFsmname) {
		this.setField(15, nfsmFsmname);
	}

	/** 
	 * Get the nfsmfsmname
	 * @return String
	 */
	public String getNfsmfsmname() {
		return this.getField(15);
	}

	/** 
	 * Set the ffsmfsmcode
	 * 
	 * @param ffsmFsmcode
	 */
	public void setFfsmfsmcode(String ffsmFsmcode) {
		this.setField(16, ffsmFsmcode);
	}

	/** 
	 * Get the ffsmfsmcode
	 * @return String
	 */
	public String getFfsmfsmcode() {
		return this.getField(16);
	}

	/** 
	 * Set the ffsmfsmname
	 * 
	 * @param ffsmFsmname
	 */
	public void setFfsmfsmname(String ffsmFsmname) {
		this.setField(17, ffsmFsmname);
	}

	/** 
	 * Get the ffsmfsmname
	 * @return String
	 */
	public String getFfsmfsmname() {
		return this.getField(17);
	}

	/** 
	 * Set the Wparlatestinterval
	 * 
	 * @param Wparlatestinterval
	 */
	public void setWparlatestinterval(Integer Wparlatestinterval) {
		// Slots 18 and 19 take Integer values, unlike the Long intervals in slots 11 and 12. Their
		// getters still return String.
		this.setField(18, Wparlatestinterval);
	}

	/** 
	 * Get the Wparlatestinterval
	 * @return String
	 */
	public String getWparlatestinterval() {
		return this.getField(18);
	}

	/** 
	 * Set the Wparnullinterval
	 * 
	 * @param Wparnullinterval
	 */
	public void setWparnullinterval(Integer Wparnullinterval) {
		this.setField(19, Wparnullinterval);
	}

	/** 
	 * Get the Wparnullinterval
	 * @return String
	 */
	public String getWparnullinterval() {
		return this.getField(19);
	}
	
	/**
	 * Returns fixed text rather than any field value, so it tells nothing about the row when
	 * logged.
	 */
	@Override
	public String toString() {
		return "Code Generate By Brightmoor";
	}
}
