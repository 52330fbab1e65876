/*
 * Ties one entry of a transport waybill to a batch waybill and a core waybill, with an optional
 * bag label code. As with the trace rows, equals and hashCode use comp_id alone, so two entries
 * with equal keys count as one in hashed collections whatever their links say.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopTransportwaybillvalue entity.
 */

public class TopTransportwaybillvalue implements Serializable {

	// Fields

	private TopTransportwaybillvaluePK comp_id;
	private String twbvBaglabelcode;
	/**
	 * The waybill named by comp_id's twbId and this object reference are set separately; nothing
	 * here checks that they agree.
	 */
	private TopTransportwaybill topTransportwaybill;
	private TopBatchwaybill topBatchwaybill;
	private TopCorewaybill topCorewaybill;

	// Constructors

	/** full constructor */
	public TopTransportwaybillvalue(TopTransportwaybillvaluePK comp_id,
			String twbvBaglabelcode, TopTransportwaybill topTransportwaybill,
			TopBatchwaybill topBatchwaybill, TopCorewaybill topCorewaybill) {
		this.comp_id = comp_id;
		this.twbvBaglabelcode = twbvBaglabelcode;
		this.topTransportwaybill = topTransportwaybill;
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
	}

	/** default constructor */
	public TopTransportwaybillvalue() {
	}

	/** minimal constructor */
	public TopTransportwaybillvalue(TopTransportwaybillvaluePK comp_id,
			TopBatchwaybill topBatchwaybill, TopCorewaybill topCorewaybill) {
		// The minimal constructor leaves twbvBaglabelcode and topTransportwaybill null, even when
		// comp_id already names a waybill id.
		this.comp_id = comp_id;
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
	}

	// Property accessors

	public TopTransportwaybillvaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TopTransportwaybillvaluePK comp_id) {
		// Changing the key of an entry already stored in a HashSet changes its hash and strands it
		// in the set.
		this.comp_id = comp_id;
	}

	public String getTwbvBaglabelcode() {
		return this.twbvBaglabelcode;
	}

	public void setTwbvBaglabelcode(String twbvBaglabelcode) {
		this.twbvBaglabelcode = twbvBaglabelcode;
	}

	public TopTransportwaybill getTopTransportwaybill() {
		return this.topTransportwaybill;
	}

	public void setTopTransportwaybill(TopTransportwaybill topTransportwaybill) {
		this.topTransportwaybill = topTransportwaybill;
	}

	public TopBatchwaybill getTopBatchwaybill() {
		return this.topBatchwaybill;
	}

	public void setTopBatchwaybill(TopBatchwaybill topBatchwaybill) {
		this.topBatchwaybill = topBatchwaybill;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopTransportwaybillvalue))
			return false;
		TopTransportwaybillvalue castOther = (TopTransportwaybillvalue) other;
		// A null key on both sides counts as equal, so two default-constructed entries are equal
		// to each other.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Only the key is hashed, which matches the single field equals compares.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
