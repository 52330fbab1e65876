/*
 * Holds one role record as a serializable bean: code, names, an administrator sign, creator and
 * modifier ids with their dates, a structure code, a remark, a TdiInfomationsystemkind reference
 * and four raw Sets of related objects. Each value is stored by a constructor or setter and handed
 * back by the matching getter, with no validation and no automatic update of dates or ids. Menu
 * links appear here as tfsRolemenus and also on TfsGuimenu under the same name, and neither class
 * keeps the two in step.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing come from Object, so two roles with the same rlCode are different set
 * members unless they are the same instance.
 */
public class TfsRole implements Serializable {

	private String rlCode;
	private String rlName;
	private String rlEname;
	private String rlAdministratorsign;
	/**
	 * Integer rather than int, so a creator or modifier id can be null; the second constructor
	 * leaves both null.
	 */
	private Integer rlOpIdCreator;
	/**
	 * Date objects are stored and returned by reference, so calling setTime on the Date from
	 * getRlCreatedate also changes this role's value.
	 */
	private Date rlCreatedate;
	private Integer rlOpIdModifier;
	private Date rlModifydate;
	private String rlStructurecode;
	private String rlRemark;
	private TdiInfomationsystemkind tdiInfomationsystemkind;
	private Set tfsBranchroles;
	private Set tfsRolemenus;
	private Set tfsUserroles;
	private Set tfsRoleactions;

	/**
	 * Fills every field. Nothing ties rlModifydate to rlCreatedate or rlOpIdModifier to
	 * rlOpIdCreator, so any combination, including nulls, is accepted.
	 */
	public TfsRole(String rlCode, String rlName, String rlEname, String rlAdministratorsign, Integer rlOpIdCreator,
			Date rlCreatedate, Integer rlOpIdModifier, Date rlModifydate, String rlStructurecode, String rlRemark,
			TdiInfomationsystemkind tdiInfomationsystemkind, Set tfsBranchroles, Set tfsRolemenus, Set tfsUserroles,
			Set tfsRoleactions) {
		this.rlCode = rlCode;
		this.rlName = rlName;
		this.rlEname = rlEname;
		this.rlAdministratorsign = rlAdministratorsign;
		this.rlOpIdCreator = rlOpIdCreator;
		this.rlCreatedate = rlCreatedate;
		this.rlOpIdModifier = rlOpIdModifier;
		this.rlModifydate = rlModifydate;
		this.rlStructurecode = rlStructurecode;
		this.rlRemark = rlRemark;
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
		this.tfsBranchroles = tfsBranchroles;
		this.tfsRolemenus = tfsRolemenus;
		this.tfsUserroles = tfsUserroles;
		this.tfsRoleactions = tfsRoleactions;
	}

	/**
	 * All fields start as null; callers fill them through the setters.
	 */
	public TfsRole() {
	}

	/**
	 * Leaves rlEname, rlOpIdCreator, rlOpIdModifier and rlRemark null while taking both dates, so
	 * a role built here has dates but no creator or modifier id.
	 */
	public TfsRole(String rlCode, String rlName, String rlAdministratorsign, Date rlCreatedate, Date rlModifydate,
			String rlStructurecode, TdiInfomationsystemkind tdiInfomationsystemkind, Set tfsBranchroles,
			Set tfsRolemenus, Set tfsUserroles, Set tfsRoleactions) {
		this.rlCode = rlCode;
		this.rlName = rlName;
		this.rlAdministratorsign = rlAdministratorsign;
		this.rlCreatedate = rlCreatedate;
		this.rlModifydate = rlModifydate;
		this.rlStructurecode = rlStructurecode;
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
		this.tfsBranchroles = tfsBranchroles;
		this.tfsRolemenus = tfsRolemenus;
		this.tfsUserroles = tfsUserroles;
		this.tfsRoleactions = tfsRoleactions;
	}

	public String getRlCode() {
		return this.rlCode;
	}

	public void setRlCode(String rlCode) {
		this.rlCode = rlCode;
	}

	public String getRlName() {
		return this.rlName;
	}

	public void setRlName(String rlName) {
		this.rlName = rlName;
	}

	public String getRlEname() {
		return this.rlEname;
	}

	public void setRlEname(String rlEname) {
		this.rlEname = rlEname;
	}

	public String getRlAdministratorsign() {
		return this.rlAdministratorsign;
	}

	public void setRlAdministratorsign(String rlAdministratorsign) {
		this.rlAdministratorsign = rlAdministratorsign;
	}

	public Integer getRlOpIdCreator() {
		return this.rlOpIdCreator;
	}

	public void setRlOpIdCreator(Integer rlOpIdCreator) {
		this.rlOpIdCreator = rlOpIdCreator;
	}

	public Date getRlCreatedate() {
		return this.rlCreatedate;
	}

	public void setRlCreatedate(Date rlCreatedate) {
		this.rlCreatedate = rlCreatedate;
	}

	public Integer getRlOpIdModifier() {
		return this.rlOpIdModifier;
	}

	public void setRlOpIdModifier(Integer rlOpIdModifier) {
		this.rlOpIdModifier = rlOpIdModifier;
	}

	public Date getRlModifydate() {
		return this.rlModifydate;
	}

	public void setRlModifydate(Date rlModifydate) {
		this.rlModifydate = rlModifydate;
	}

	public String getRlStructurecode() {
		return this.rlStructurecode;
	}

	public void setRlStructurecode(String rlStructurecode) {
		this.rlStructurecode = rlStructurecode;
	}

	public String getRlRemark() {
		return this.rlRemark;
	}

	public void setRlRemark(String rlRemark) {
		this.rlRemark = rlRemark;
	}

	public TdiInfomationsystemkind getTdiInfomationsystemkind() {
		return this.tdiInfomationsystemkind;
	}

	public void setTdiInfomationsystemkind(TdiInfomationsystemkind tdiInfomationsystemkind) {
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
	}

	/**
	 * Returns the live Set held by this role, or null if none was assigned, so code that iterates
	 * it has to allow for null.
	 */
	public Set getTfsBranchroles() {
		return this.tfsBranchroles;
	}

	public void setTfsBranchroles(Set tfsBranchroles) {
		this.tfsBranchroles = tfsBranchroles;
	}

	public Set getTfsRolemenus() {
		return this.tfsRolemenus;
	}

	public void setTfsRolemenus(Set tfsRolemenus) {
		this.tfsRolemenus = tfsRolemenus;
	}

	public Set getTfsUserroles() {
		return this.tfsUserroles;
	}

	public void setTfsUserroles(Set tfsUserroles) {
		this.tfsUserroles = tfsUserroles;
	}

	public Set getTfsRoleactions() {
		return this.tfsRoleactions;
	}

	public void setTfsRoleactions(Set tfsRoleactions) {
		this.tfsRoleactions = tfsRoleactions;
	}

	/**
	 * Only rlCode is printed; names, dates and linked sets are left out.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("rlCode", getRlCode()).toString();
	}
}
