/*
 * Holds six strings, one TdiLabelformat reference and six raw Sets as a mutable bean. The two
 * non-empty constructors differ only in whether bckFromwebservicesign is supplied; the
 * thirteen-argument one sets every field. Every accessor assigns or returns the reference
 * unchanged, with no validation, and toString reports only bckCode. The two sign fields are plain
 * Strings, so their allowed values are not enforced here.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiWaybillcodekind entity. 运单号种类
 * 
 */

public class TdiWaybillcodekind implements Serializable {

	// Fields

	private String bckCode;
	private String bckName;
	private String bckEname;
	private String bckGroupcode;
	/**
	 * The two sign fields are free text; no value set is enforced, so any string or null is
	 * stored.
	 */
	private String bckBuildvaluesign;
	private String bckFromwebservicesign;
	/**
	 * This is the only single-object reference; the six fields below are Sets.
	 */
	private TdiLabelformat tdiLabelformat;
	private Set tfsWaybillcodes;
	/**
	 * These two Sets are kept separately, and nothing in this class keeps their contents apart or
	 * in step.
	 */
	private Set topHousewaybillsByHwServerewbkind;
	private Set topHousewaybillsByHwSubchildewbkind;
	private Set tchnChannelsByChnSubbillcodekind;
	private Set tchnChannelsByChnMainbillcodekind;
	private Set tfsWaybillcodevalues;

	// Constructors

	/** full constructor */
	public TdiWaybillcodekind(String bckCode, String bckName, String bckEname,
			String bckGroupcode, String bckBuildvaluesign,
			String bckFromwebservicesign, TdiLabelformat tdiLabelformat,
			Set tfsWaybillcodes, Set topHousewaybillsByHwServerewbkind,
			Set topHousewaybillsByHwSubchildewbkind,
			Set tchnChannelsByChnSubbillcodekind,
			Set tchnChannelsByChnMainbillcodekind, Set tfsWaybillcodevalues) {
		// All thirteen arguments are assigned directly. Passed Sets are shared with the caller
		// rather than copied.
		this.bckCode = bckCode;
		this.bckName = bckName;
		this.bckEname = bckEname;
		this.bckGroupcode = bckGroupcode;
		this.bckBuildvaluesign = bckBuildvaluesign;
		this.bckFromwebservicesign = bckFromwebservicesign;
		this.tdiLabelformat = tdiLabelformat;
		this.tfsWaybillcodes = tfsWaybillcodes;
		this.topHousewaybillsByHwServerewbkind = topHousewaybillsByHwServerewbkind;
		this.topHousewaybillsByHwSubchildewbkind = topHousewaybillsByHwSubchildewbkind;
		this.tchnChannelsByChnSubbillcodekind = tchnChannelsByChnSubbillcodekind;
		this.tchnChannelsByChnMainbillcodekind = tchnChannelsByChnMainbillcodekind;
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	/** default constructor */
	public TdiWaybillcodekind() {
	}

	/**
	 * This twelve-argument constructor leaves bckFromwebservicesign null. Its sixth argument is
	 * tdiLabelformat, while in the full constructor the sixth argument is bckFromwebservicesign,
	 * so positional callers must match the right form.
	 */
	public TdiWaybillcodekind(String bckCode, String bckName, String bckEname,
			String bckGroupcode, String bckBuildvaluesign,
			TdiLabelformat tdiLabelformat, Set tfsWaybillcodes,
			Set topHousewaybillsByHwServerewbkind,
			Set topHousewaybillsByHwSubchildewbkind,
			Set tchnChannelsByChnSubbillcodekind,
			Set tchnChannelsByChnMainbillcodekind,
			Set tfsWaybillcodevalues) {
		this.bckCode = bckCode;
		this.bckName = bckName;
		this.bckEname = bckEname;
		this.bckGroupcode = bckGroupcode;
		this.bckBuildvaluesign = bckBuildvaluesign;
		this.tdiLabelformat = tdiLabelformat;
		this.tfsWaybillcodes = tfsWaybillcodes;
		this.topHousewaybillsByHwServerewbkind = topHousewaybillsByHwServerewbkind;
		this.topHousewaybillsByHwSubchildewbkind = topHousewaybillsByHwSubchildewbkind;
		this.tchnChannelsByChnSubbillcodekind = tchnChannelsByChnSubbillcodekind;
		this.tchnChannelsByChnMainbillcodekind = tchnChannelsByChnMainbillcodekind;
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	// Property accessors

	public String getBckCode() {
		return this.bckCode;
	}

	public void setBckCode(String bckCode) {
		this.bckCode = bckCode;
	}

	public String getBckName() {
		return this.bckName;
	}

	public void setBckName(String bckName) {
		this.bckName = bckName;
	}

	public String getBckEname() {
		return this.bckEname;
	}

	public void setBckEname(String bckEname) {
		this.bckEname = bckEname;
	}

	public String getBckGroupcode() {
		return this.bckGroupcode;
	}

	public void setBckGroupcode(String bckGroupcode) {
		this.bckGroupcode = bckGroupcode;
	}

	public String getBckBuildvaluesign() {
		return this.bckBuildvaluesign;
	}

	public void setBckBuildvaluesign(String bckBuildvaluesign) {
		this.bckBuildvaluesign = bckBuildvaluesign;
	}

	public String getBckFromwebservicesign() {
		// This returns null for objects built by the twelve-argument or empty constructor until
		// setBckFromwebservicesign is called.
		return this.bckFromwebservicesign;
	}

	public void setBckFromwebservicesign(String bckFromwebservicesign) {
		this.bckFromwebservicesign = bckFromwebservicesign;
	}

	public TdiLabelformat getTdiLabelformat() {
		return this.tdiLabelformat;
	}

	public void setTdiLabelformat(TdiLabelformat tdiLabelformat) {
		this.tdiLabelformat = tdiLabelformat;
	}

	public Set getTfsWaybillcodes() {
		// The stored Set is returned as is, so edits through it change this object's state.
		return this.tfsWaybillcodes;
	}

	public void setTfsWaybillcodes(Set tfsWaybillcodes) {
		this.tfsWaybillcodes = tfsWaybillcodes;
	}

	public Set getTopHousewaybillsByHwServerewbkind() {
		return this.topHousewaybillsByHwServerewbkind;
	}

	public void setTopHousewaybillsByHwServerewbkind(
			Set topHousewaybillsByHwServerewbkind) {
		this.topHousewaybillsByHwServerewbkind = topHousewaybillsByHwServerewbkind;
	}

	public Set getTopHousewaybillsByHwSubchildewbkind() {
		return this.topHousewaybillsByHwSubchildewbkind;
	}

	public void setTopHousewaybillsByHwSubchildewbkind(
			Set topHousewaybillsByHwSubchildewbkind) {
		this.topHousewaybillsByHwSubchildewbkind = topHousewaybillsByHwSubchildewbkind;
	}

	public Set getTchnChannelsByChnSubbillcodekind() {
		return this.tchnChannelsByChnSubbillcodekind;
	}

	public void setTchnChannelsByChnSubbillcodekind(
			Set tchnChannelsByChnSubbillcodekind) {
		this.tchnChannelsByChnSubbillcodekind = tchnChannelsByChnSubbillcodekind;
	}

	public Set getTchnChannelsByChnMainbillcodekind() {
		return this.tchnChannelsByChnMainbillcodekind;
	}

	public void setTchnChannelsByChnMainbillcodekind(
			Set tchnChannelsByChnMainbillcodekind) {
		this.tchnChannelsByChnMainbillcodekind = tchnChannelsByChnMainbillcodekind;
	}

	public Set getTfsWaybillcodevalues() {
		return this.tfsWaybillcodevalues;
	}

	public void setTfsWaybillcodevalues(Set tfsWaybillcodevalues) {
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	public String toString() {
		// Only bckCode is printed. With code "B" the text ends in [bckCode=B], and it hides every
		// other field and Set.
		return new ToStringBuilder(this).append("bckCode", getBckCode())
				.toString();
	}

}
