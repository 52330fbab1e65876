/*
 * Serializable bean for one audit log entry on a core waybill: a creation date plus links to the
 * waybill, a finance audit log type and an operator, identified by a composite
 * TfsCorewaybillauditlogPK. Equality and hashing read only comp_id, so two entries with the same
 * key are equal whatever their dates or operators.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * TfsCorewaybillauditlog entity.
 */

public class TfsCorewaybillauditlog implements Serializable {

	// Fields

	private TfsCorewaybillauditlogPK comp_id;
	private Date cwalCreatedate;
	private TopCorewaybill topCorewaybill;
	private TdiFinanceauditlogtype tdiFinanceauditlogtype;
	private TdiOperator tdiOperator;

	// Constructors

	/** full constructor */
	public TfsCorewaybillauditlog(TfsCorewaybillauditlogPK comp_id,
			Date cwalCreatedate, TopCorewaybill topCorewaybill,
			TdiFinanceauditlogtype tdiFinanceauditlogtype,
			TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.cwalCreatedate = cwalCreatedate;
		this.topCorewaybill = topCorewaybill;
		this.tdiFinanceauditlogtype = tdiFinanceauditlogtype;
		this.tdiOperator = tdiOperator;
	}

	/** default constructor */
	public TfsCorewaybillauditlog() {
	}

	/** minimal constructor */
	public TfsCorewaybillauditlog(TfsCorewaybillauditlogPK comp_id,
			Date cwalCreatedate, TdiOperator tdiOperator) {
		// Leaves topCorewaybill and tdiFinanceauditlogtype null; only the key, the date and the
		// operator are set.
		this.comp_id = comp_id;
		this.cwalCreatedate = cwalCreatedate;
		this.tdiOperator = tdiOperator;
	}

	// Property accessors

	public TfsCorewaybillauditlogPK getComp_id() {
		return comp_id;
	}

	public void setComp_id(TfsCorewaybillauditlogPK comp_id) {
		this.comp_id = comp_id;
	}

	public Date getCwalCreatedate() {
		return cwalCreatedate;
	}

	public void setCwalCreatedate(Date cwalCreatedate) {
		this.cwalCreatedate = cwalCreatedate;
	}

	public TopCorewaybill getTopCorewaybill() {
		return topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		// This reference and the cwCode inside comp_id are separate fields, and setting one does
		// not change the other.
		this.topCorewaybill = topCorewaybill;
	}

	public TdiFinanceauditlogtype getTdiFinanceauditlogtype() {
		return tdiFinanceauditlogtype;
	}

	public void setTdiFinanceauditlogtype(
			TdiFinanceauditlogtype tdiFinanceauditlogtype) {
		this.tdiFinanceauditlogtype = tdiFinanceauditlogtype;
	}

	public TdiOperator getTdiOperator() {
		return tdiOperator;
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
		if (!(other instanceof TfsCorewaybillauditlog))
			return false;
		TfsCorewaybillauditlog castOther = (TfsCorewaybillauditlog) other;
		// Null-safe on the key: entries whose keys are both null are equal. Otherwise the key's
		// own equals, which checks cwCode and faltCode, decides.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Uses the same single field as equals, so re-keying an entry held in a hash-based
		// collection makes it unreachable there.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
