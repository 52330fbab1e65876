/*
 * Records one recharge against a TesSmsservice: an amount, creation date, creating operator name
 * and an optional remark, keyed by a TesSmsrechargerecordPK. Equality and hashing depend only on
 * that key. Two records with equal keys therefore count as one element in a hash-based set or map,
 * however their amounts differ.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesSmsrechargerecord entity.
 */

public class TesSmsrechargerecord implements Serializable {

	// Fields

	private TesSmsrechargerecordPK comp_id;
	private BigDecimal srrAmount;
	private Date srrCreatedate;
	private String srrOpNameCreate;
	private String srrRemark;
	private TesSmsservice tesSmsservice;

	// Constructors

	/** default constructor */
	public TesSmsrechargerecord() {
	}

	/** full constructor */
	public TesSmsrechargerecord(TesSmsrechargerecordPK comp_id,
			BigDecimal srrAmount, Date srrCreatedate, String srrOpNameCreate,
			String srrRemark, TesSmsservice tesSmsservice) {
		this.comp_id = comp_id;
		this.srrAmount = srrAmount;
		this.srrCreatedate = srrCreatedate;
		this.srrOpNameCreate = srrOpNameCreate;
		this.srrRemark = srrRemark;
		this.tesSmsservice = tesSmsservice;
	}

	/** minimal constructor */
	public TesSmsrechargerecord(TesSmsrechargerecordPK comp_id,
			BigDecimal srrAmount, Date srrCreatedate, String srrOpNameCreate) {
		// The minimal constructor leaves srrRemark and tesSmsservice null.
		this.comp_id = comp_id;
		this.srrAmount = srrAmount;
		this.srrCreatedate = srrCreatedate;
		this.srrOpNameCreate = srrOpNameCreate;
	}

	// Property accessors

	public TesSmsrechargerecordPK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Changing the key of a record already placed in a hash-based collection changes its hashCode,
	 * so the collection can no longer find it. Set the key before inserting.
	 */
	public void setComp_id(TesSmsrechargerecordPK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getSrrAmount() {
		return this.srrAmount;
	}

	public void setSrrAmount(BigDecimal srrAmount) {
		this.srrAmount = srrAmount;
	}

	public Date getSrrCreatedate() {
		return this.srrCreatedate;
	}

	public void setSrrCreatedate(Date srrCreatedate) {
		this.srrCreatedate = srrCreatedate;
	}

	public String getSrrOpNameCreate() {
		return this.srrOpNameCreate;
	}

	public void setSrrOpNameCreate(String srrOpNameCreate) {
		this.srrOpNameCreate = srrOpNameCreate;
	}

	public String getSrrRemark() {
		return this.srrRemark;
	}

	public void setSrrRemark(String srrRemark) {
		this.srrRemark = srrRemark;
	}

	public TesSmsservice getTesSmsservice() {
		return this.tesSmsservice;
	}

	public void setTesSmsservice(TesSmsservice tesSmsservice) {
		this.tesSmsservice = tesSmsservice;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TesSmsrechargerecord))
			return false;
		TesSmsrechargerecord castOther = (TesSmsrechargerecord) other;
		// EqualsBuilder treats two null keys as equal, so two records made with the default
		// constructor compare equal to each other.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37. A null key gives 17*37 = 629, and any
		// other key gives 629 plus the key's hashCode. Because both this and equals read only
		// comp_id, equal records always hash alike.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
