/*
 * Serializable bean for a field label that belongs to a TfsRecordlabel: a code, a field-name list,
 * and start and end values, all held as strings. No equals or hashCode is defined, so instances
 * compare by identity even when their codes match.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsFieldlabel entity.
 */

public class TfsFieldlabel implements Serializable {

	// Fields
	private String flCode;
	private String flFieldnamelist;
	private String flStart;
	private String flEnd;
	/**
	 * Link to the owning record label; the setter only assigns this field and changes nothing on
	 * the label itself.
	 */
	private TfsRecordlabel tfsRecordlabel;

	// Constructors

	/** full constructor */
	public TfsFieldlabel(String flCode, String flFieldnamelist, String flStart,
			String flEnd, TfsRecordlabel tfsRecordlabel) {
		this.flCode = flCode;
		this.flFieldnamelist = flFieldnamelist;
		this.flStart = flStart;
		this.flEnd = flEnd;
		this.tfsRecordlabel = tfsRecordlabel;
	}

	/** default constructor */
	public TfsFieldlabel() {
	}

	/** minimal constructor */
	public TfsFieldlabel(String flCode, String flFieldnamelist,
			TfsRecordlabel tfsRecordlabel) {
		// The short form leaves flStart and flEnd null, so callers of those getters must allow for
		// null.
		this.flCode = flCode;
		this.flFieldnamelist = flFieldnamelist;
		this.tfsRecordlabel = tfsRecordlabel;
	}

	// Property accessors

	public String getFlCode() {
		return this.flCode;
	}

	public void setFlCode(String flCode) {
		this.flCode = flCode;
	}

	public String getFlFieldnamelist() {
		return this.flFieldnamelist;
	}

	public void setFlFieldnamelist(String flFieldnamelist) {
		this.flFieldnamelist = flFieldnamelist;
	}

	public String getFlStart() {
		return this.flStart;
	}

	public void setFlStart(String flStart) {
		this.flStart = flStart;
	}

	public String getFlEnd() {
		return this.flEnd;
	}

	public void setFlEnd(String flEnd) {
		this.flEnd = flEnd;
	}

	public TfsRecordlabel getTfsRecordlabel() {
		return this.tfsRecordlabel;
	}

	public void setTfsRecordlabel(TfsRecordlabel tfsRecordlabel) {
		this.tfsRecordlabel = tfsRecordlabel;
	}

	public String toString() {
		// Prints only flCode, so the field list and the parent record label do not appear in the
		// output.
		return new ToStringBuilder(this).append("flCode", getFlCode())
				.toString();
	}

}
