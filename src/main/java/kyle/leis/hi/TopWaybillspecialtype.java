/*
 * Marks a core waybill with an express special type, recording a creation date, an operator and an
 * optional remark. Identity comes from comp_id alone: equals and hashCode both delegate to that
 * TopWaybillspecialtypePK through Commons Lang builders. The linked core waybill and special type
 * objects therefore play no part in comparisons.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * TopWaybillspecialtype entity.
 */

public class TopWaybillspecialtype implements Serializable {

	// Fields

	private TopWaybillspecialtypePK comp_id;
	private Date wbstCreatedate;
	private String wbstRemark;
	/**
	 * The special type and core waybill links sit beside comp_id. Nothing here keeps them
	 * consistent with the key, so callers must set both.
	 */
	private TdiExpressspecialtype tdiExpressspecialtype;
	private TopCorewaybill topCorewaybill;
	private TdiOperator tdiOperator;

	// Constructors

	/** full constructor */
	public TopWaybillspecialtype(TopWaybillspecialtypePK comp_id,
			Date wbstCreatedate, String wbstRemark,
			TdiExpressspecialtype tdiExpressspecialtype,
			TopCorewaybill topCorewaybill, TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.wbstCreatedate = wbstCreatedate;
		this.wbstRemark = wbstRemark;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.topCorewaybill = topCorewaybill;
		this.tdiOperator = tdiOperator;
	}

	/** default constructor */
	public TopWaybillspecialtype() {
	}

	/** minimal constructor */
	public TopWaybillspecialtype(TopWaybillspecialtypePK comp_id,
			Date wbstCreatedate, TdiOperator tdiOperator) {
		// Leaves wbstRemark, tdiExpressspecialtype and topCorewaybill null.
		this.comp_id = comp_id;
		this.wbstCreatedate = wbstCreatedate;
		this.tdiOperator = tdiOperator;
	}

	// Property accessors

	public TopWaybillspecialtypePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TopWaybillspecialtypePK comp_id) {
		// Replacing the key of an instance already held in a hashed collection changes its
		// hashCode, and the collection then loses track of it.
		this.comp_id = comp_id;
	}

	public Date getWbstCreatedate() {
		return this.wbstCreatedate;
	}

	public void setWbstCreatedate(Date wbstCreatedate) {
		this.wbstCreatedate = wbstCreatedate;
	}

	public String getWbstRemark() {
		return this.wbstRemark;
	}

	public void setWbstRemark(String wbstRemark) {
		this.wbstRemark = wbstRemark;
	}

	public TdiExpressspecialtype getTdiExpressspecialtype() {
		return this.tdiExpressspecialtype;
	}

	public void setTdiExpressspecialtype(
			TdiExpressspecialtype tdiExpressspecialtype) {
		this.tdiExpressspecialtype = tdiExpressspecialtype;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopWaybillspecialtype))
			return false;
		TopWaybillspecialtype castOther = (TopWaybillspecialtype) other;
		// Two instances whose comp_id is null on both sides compare equal; a null on one side only
		// does not.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Uses the same single field as equals, so equal instances always produce the same hash.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
