/*
 * Links a TdiBranch and a TfsRole under a composite key held in a TfsBranchrolePK, with one extra
 * string, brOwnsign. Identity rests wholly on that key: equals and hashCode both read comp_id
 * alone. Two objects with the same key but a different branch, role or sign therefore count as
 * equal. The minimal constructor leaves tfsRole null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsBranchrole implements Serializable {

	// Fields

	private TfsBranchrolePK comp_id;

	private String brOwnsign;

	private TfsRole tfsRole;

	private TdiBranch tdiBranch;

	// Constructors

	/** full constructor */
	public TfsBranchrole(TfsBranchrolePK comp_id, String brOwnsign, TfsRole tfsRole, TdiBranch tdiBranch) {
		this.comp_id = comp_id;
		this.brOwnsign = brOwnsign;
		this.tfsRole = tfsRole;
		this.tdiBranch = tdiBranch;
	}

	/** default constructor */
	public TfsBranchrole() {
	}

	/** minimal constructor */
	public TfsBranchrole(TfsBranchrolePK comp_id, String brOwnsign, TdiBranch tdiBranch) {
		this.comp_id = comp_id;
		this.brOwnsign = brOwnsign;
		this.tdiBranch = tdiBranch;
	}

	// Property accessors

	public TfsBranchrolePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TfsBranchrolePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getBrOwnsign() {
		return this.brOwnsign;
	}

	public void setBrOwnsign(String brOwnsign) {
		this.brOwnsign = brOwnsign;
	}

	public TfsRole getTfsRole() {
		return this.tfsRole;
	}

	public void setTfsRole(TfsRole tfsRole) {
		this.tfsRole = tfsRole;
	}

	public TdiBranch getTdiBranch() {
		return this.tdiBranch;
	}

	public void setTdiBranch(TdiBranch tdiBranch) {
		this.tdiBranch = tdiBranch;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TfsBranchrole))
			return false;
		TfsBranchrole castOther = (TfsBranchrole) other;

		// EqualsBuilder treats two null keys as equal, so two instances made with the default
		// constructor compare equal until a key is set.
		return new EqualsBuilder().append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	/**
	 * This uses the same single field as equals, so equal objects get equal hash codes. If comp_id
	 * changes while the object is in a HashSet or used as a HashMap key, its hash moves and the
	 * object can no longer be found there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
