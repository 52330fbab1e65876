/*
 * Describes one template column: an id, a position index, two names, a group, a type, an
 * allow-null sign, two length bounds and a raw Set of related values. It only stores and returns
 * these through constructors, getters and setters, so any rule about column order or lengths lives
 * in the code that reads it. Identity equality applies because equals and hashCode are not
 * overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiTemplatecolumn implements Serializable {

	private String tcId;
	/**
	 * This is a primitive int, so an object from the no-argument constructor reports index 0,
	 * which cannot be told apart from a real column at index 0.
	 */
	private int tcColumnindex;
	private String tcColumnname;
	private String tcColumnename;
	private String tcColumngroup;
	private String tcColumntype;
	/**
	 * The sign is held as a String flag, not a boolean, and the class does not interpret its
	 * value.
	 */
	private String tcAllownullsign;
	/**
	 * Both length bounds are ints stored exactly as given; nothing here checks that tcMinlength is
	 * at most tcMaxlength, and both default to 0.
	 */
	private int tcMaxlength;
	private int tcMinlength;
	private Set tcoPredictordertemplatevalues;

	
	public TdiTemplatecolumn(String tcId, int tcColumnindex, String tcColumnname, String tcColumnename, String tcColumngroup, String tcColumntype, String tcAllownullsign, int tcMaxlength, int tcMinlength, Set tcoPredictordertemplatevalues) {
		this.tcId = tcId;
		this.tcColumnindex = tcColumnindex;
		this.tcColumnname = tcColumnname;
		this.tcColumnename = tcColumnename;
		this.tcColumngroup = tcColumngroup;
		this.tcColumntype = tcColumntype;
		this.tcAllownullsign = tcAllownullsign;
		this.tcMaxlength = tcMaxlength;
		this.tcMinlength = tcMinlength;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	
	public TdiTemplatecolumn() {
	}

	
	/**
	 * Leaves out tcColumngroup, so it stays null; the other parameters follow the same order and
	 * effect as the ten-argument constructor.
	 */
	public TdiTemplatecolumn(String tcId, int tcColumnindex, String tcColumnname, String tcColumnename, String tcColumntype, String tcAllownullsign, int tcMaxlength, int tcMinlength, Set tcoPredictordertemplatevalues) {
		this.tcId = tcId;
		this.tcColumnindex = tcColumnindex;
		this.tcColumnname = tcColumnname;
		this.tcColumnename = tcColumnename;
		this.tcColumntype = tcColumntype;
		this.tcAllownullsign = tcAllownullsign;
		this.tcMaxlength = tcMaxlength;
		this.tcMinlength = tcMinlength;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	
	public String getTcId() {
		return this.tcId;
	}
	public void setTcId(String tcId) {
		this.tcId = tcId;
	}

	
	public int getTcColumnindex() {
		return this.tcColumnindex;
	}
	public void setTcColumnindex(int tcColumnindex) {
		this.tcColumnindex = tcColumnindex;
	}

	
	public String getTcColumnname() {
		return this.tcColumnname;
	}
	public void setTcColumnname(String tcColumnname) {
		this.tcColumnname = tcColumnname;
	}

	
	public String getTcColumnename() {
		return this.tcColumnename;
	}
	public void setTcColumnename(String tcColumnename) {
		this.tcColumnename = tcColumnename;
	}

	
	public String getTcColumngroup() {
		return this.tcColumngroup;
	}
	public void setTcColumngroup(String tcColumngroup) {
		this.tcColumngroup = tcColumngroup;
	}

	
	public String getTcColumntype() {
		return this.tcColumntype;
	}
	public void setTcColumntype(String tcColumntype) {
		this.tcColumntype = tcColumntype;
	}

	
	public String getTcAllownullsign() {
		return this.tcAllownullsign;
	}
	public void setTcAllownullsign(String tcAllownullsign) {
		this.tcAllownullsign = tcAllownullsign;
	}

	
	public int getTcMaxlength() {
		return this.tcMaxlength;
	}
	public void setTcMaxlength(int tcMaxlength) {
		this.tcMaxlength = tcMaxlength;
	}

	
	public int getTcMinlength() {
		return this.tcMinlength;
	}
	public void setTcMinlength(int tcMinlength) {
		this.tcMinlength = tcMinlength;
	}

	
	public Set getTcoPredictordertemplatevalues() {
		return this.tcoPredictordertemplatevalues;
	}
	public void setTcoPredictordertemplatevalues(Set tcoPredictordertemplatevalues) {
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	
	/**
	 * Prints only tcId, e.g. kyle.leis.hi.TdiTemplatecolumn@<identity hash>[tcId=C7].
	 */
	public String toString() {
		return new ToStringBuilder(this).append("tcId", getTcId()).toString();
	}

}
