/*
 * Records one status step of a transport waybill: a composite key, two dates, the status, the
 * district, the operator and a link back to the waybill. Identity rests on comp_id alone. Both
 * equals and hashCode are built with Commons Lang builders from that one key, so the other fields
 * never affect comparisons or hashed collections.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * TopTransportwaybilltrace entity.
 */

public class TopTransportwaybilltrace implements Serializable {

	// Fields

	private TopTransportwaybilltracePK comp_id;
	/**
	 * Two independent dates; nothing in this class compares or orders them.
	 */
	private Date twbtCreatedate;
	private Date twbtOccurdate;
	private TdiTransportwaybillstatus tdiTransportwaybillstatus;
	/**
	 * comp_id also carries a twbId. Setting this waybill link does not change that id, so the two
	 * can name different waybills unless callers set both.
	 */
	private TopTransportwaybill topTransportwaybill;
	private TdiDistrict tdiDistrict;
	private TdiOperator tdiOperator;

	// Constructors

	/** full constructor */
	public TopTransportwaybilltrace(TopTransportwaybilltracePK comp_id,
			Date twbtCreatedate, Date twbtOccurdate,
			TdiTransportwaybillstatus tdiTransportwaybillstatus,
			TopTransportwaybill topTransportwaybill, TdiDistrict tdiDistrict,
			TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.twbtCreatedate = twbtCreatedate;
		this.twbtOccurdate = twbtOccurdate;
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
		this.topTransportwaybill = topTransportwaybill;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperator = tdiOperator;
	}

	/** default constructor */
	public TopTransportwaybilltrace() {
	}

	/** minimal constructor */
	public TopTransportwaybilltrace(TopTransportwaybilltracePK comp_id,
			Date twbtCreatedate, Date twbtOccurdate, TdiDistrict tdiDistrict,
			TdiOperator tdiOperator) {
		// Leaves tdiTransportwaybillstatus and topTransportwaybill null.
		this.comp_id = comp_id;
		this.twbtCreatedate = twbtCreatedate;
		this.twbtOccurdate = twbtOccurdate;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperator = tdiOperator;
	}

	// Property accessors

	public TopTransportwaybilltracePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Replacing the key of a trace already held in a HashSet changes its hashCode, and the set can
	 * then no longer find it. Swap keys only before adding the trace to hashed collections.
	 */
	public void setComp_id(TopTransportwaybilltracePK comp_id) {
		this.comp_id = comp_id;
	}

	public Date getTwbtCreatedate() {
		return this.twbtCreatedate;
	}

	public void setTwbtCreatedate(Date twbtCreatedate) {
		this.twbtCreatedate = twbtCreatedate;
	}

	public Date getTwbtOccurdate() {
		return this.twbtOccurdate;
	}

	public void setTwbtOccurdate(Date twbtOccurdate) {
		this.twbtOccurdate = twbtOccurdate;
	}

	public TdiTransportwaybillstatus getTdiTransportwaybillstatus() {
		return this.tdiTransportwaybillstatus;
	}

	public void setTdiTransportwaybillstatus(
			TdiTransportwaybillstatus tdiTransportwaybillstatus) {
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
	}

	public TopTransportwaybill getTopTransportwaybill() {
		return this.topTransportwaybill;
	}

	public void setTopTransportwaybill(TopTransportwaybill topTransportwaybill) {
		this.topTransportwaybill = topTransportwaybill;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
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
		if (!(other instanceof TopTransportwaybilltrace))
			return false;
		TopTransportwaybilltrace castOther = (TopTransportwaybilltrace) other;
		// EqualsBuilder treats two null keys as equal and one null key as unequal. Two traces made
		// with the default constructor therefore compare equal even if their dates differ.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Hashes the same single field that equals compares, so traces that are equal always hash
		// alike.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
