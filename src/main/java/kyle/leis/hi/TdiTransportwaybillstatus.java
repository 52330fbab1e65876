/*
 * Holds one code string, two name strings and three Set references as a mutable bean, filled
 * either by the full constructor or by the no-argument constructor followed by setters. Every
 * getter hands back exactly the reference that was last stored. No method checks or converts any
 * value. The only derived output is toString, which reports the code alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiTransportwaybillstatus entity.
 * 
 */

public class TdiTransportwaybillstatus implements Serializable {

	// Fields

	private String twbsCode;
	private String twbsName;
	private String twbsEname;
	/**
	 * The three Set fields are raw, untyped Sets, so nothing here limits what elements they hold.
	 */
	private Set topTransportwaybilltraces;
	private Set topTransportwaybills;
	private Set tdiTransporttrackmappings;

	// Constructors

	/** full constructor */
	public TdiTransportwaybillstatus(String twbsCode, String twbsName,
			String twbsEname, Set topTransportwaybilltraces,
			Set topTransportwaybills, Set tdiTransporttrackmappings) {
		// Each argument is stored as given, with no null or empty checks, so a null code stays
		// null until setTwbsCode is called.
		this.twbsCode = twbsCode;
		this.twbsName = twbsName;
		this.twbsEname = twbsEname;
		this.topTransportwaybilltraces = topTransportwaybilltraces;
		this.topTransportwaybills = topTransportwaybills;
		this.tdiTransporttrackmappings = tdiTransporttrackmappings;
	}

	/** default constructor */
	public TdiTransportwaybillstatus() {
	}

	// Property accessors

	public String getTwbsCode() {
		return this.twbsCode;
	}

	public void setTwbsCode(String twbsCode) {
		this.twbsCode = twbsCode;
	}

	public String getTwbsName() {
		return this.twbsName;
	}

	public void setTwbsName(String twbsName) {
		this.twbsName = twbsName;
	}

	public String getTwbsEname() {
		return this.twbsEname;
	}

	public void setTwbsEname(String twbsEname) {
		this.twbsEname = twbsEname;
	}

	public Set getTopTransportwaybilltraces() {
		// This returns the stored Set itself, not a copy, so adding or removing elements through
		// the result changes this object's contents.
		return this.topTransportwaybilltraces;
	}

	public void setTopTransportwaybilltraces(Set topTransportwaybilltraces) {
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	public Set getTopTransportwaybills() {
		return this.topTransportwaybills;
	}

	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}

	public Set getTdiTransporttrackmappings() {
		return this.tdiTransporttrackmappings;
	}

	public void setTdiTransporttrackmappings(Set tdiTransporttrackmappings) {
		this.tdiTransporttrackmappings = tdiTransporttrackmappings;
	}

	public String toString() {
		// Only twbsCode appears in the text. With code "X", ToStringBuilder's default style gives
		// the class name, '@', the identity hash in hex and then [twbsCode=X]; an unset code
		// prints as <null>.
		return new ToStringBuilder(this).append("twbsCode", getTwbsCode())
				.toString();
	}

}
