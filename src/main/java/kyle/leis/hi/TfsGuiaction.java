/*
 * Serializable bean for one GUI action, identified by a composite TfsGuiactionPK and linked to a
 * menu, an action kind and a raw Set of role actions. Its enabled flag is held as a String.
 * Equality and hashing use comp_id only, so the menu, kind, flag and set play no part in them.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsGuiaction entity.
 */

public class TfsGuiaction implements Serializable {

	// Fields

	private TfsGuiactionPK comp_id;
	private String gaEnabled;
	private TfsGuimenu tfsGuimenu;
	private TdiActionkind tdiActionkind;
	private Set tfsRoleactions;

	// Constructors

	/** full constructor */
	public TfsGuiaction(TfsGuiactionPK comp_id, String gaEnabled,
			TfsGuimenu tfsGuimenu, TdiActionkind tdiActionkind, Set tfsRoleactions) {
		this.comp_id = comp_id;
		this.gaEnabled = gaEnabled;
		this.tfsGuimenu = tfsGuimenu;
		this.tdiActionkind = tdiActionkind;
		// The Set reference is stored as given, not copied, so later changes made by the caller
		// show up here.
		this.tfsRoleactions = tfsRoleactions;
	}

	/** default constructor */
	public TfsGuiaction() {
	}

	/** minimal constructor */
	public TfsGuiaction(TfsGuiactionPK comp_id, String gaEnabled,
			Set tfsRoleactions) {
		this.comp_id = comp_id;
		this.gaEnabled = gaEnabled;
		// Leaves tfsGuimenu and tdiActionkind null.
		this.tfsRoleactions = tfsRoleactions;
	}

	// Property accessors

	public TfsGuiactionPK getComp_id() {
		return comp_id;
	}

	public void setComp_id(TfsGuiactionPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getGaEnabled() {
		return gaEnabled;
	}

	public void setGaEnabled(String gaEnabled) {
		this.gaEnabled = gaEnabled;
	}

	public TfsGuimenu getTfsGuimenu() {
		return tfsGuimenu;
	}

	public void setTfsGuimenu(TfsGuimenu tfsGuimenu) {
		this.tfsGuimenu = tfsGuimenu;
	}

	public TdiActionkind getTdiActionkind() {
		return tdiActionkind;
	}

	public void setTdiActionkind(TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	public Set getTfsRoleactions() {
		// Returns the stored Set itself, so adding or removing through the result changes this
		// object's role actions.
		return tfsRoleactions;
	}

	public void setTfsRoleactions(Set tfsRoleactions) {
		this.tfsRoleactions = tfsRoleactions;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsGuiaction))
			return false;
		TfsGuiaction castOther = (TfsGuiaction) other;
		// Null-safe on the key: two actions with null keys are equal. Otherwise
		// TfsGuiactionPK.equals, which compares akCode and gmCode, decides.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
