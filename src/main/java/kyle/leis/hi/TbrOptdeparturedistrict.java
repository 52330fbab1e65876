/*
 * Attaches a TdiDistrict and a pair of postcode Strings to a TbrOperationprompt under a
 * TbrOptdeparturedistrictPK key; as in the other link classes, equality and hashing rest on
 * comp_id alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrOptdeparturedistrict implements Serializable {

	private TbrOptdeparturedistrictPK comp_id;
	/**
	 * The start and end postcodes are plain Strings stored as given. The class neither compares
	 * them nor requires both, so an open or reversed range is accepted. String.compareTo, if
	 * applied to them, orders lexically, so "9" sorts after "10".
	 */
	private String optddStartpostcode;
	private String optddEndpostcode;
	private TdiDistrict tdiDistrict;
	private TbrOperationprompt tbrOperationprompt;

	public TbrOptdeparturedistrict(TbrOptdeparturedistrictPK comp_id,
			String optddStartpostcode, String optddEndpostcode,
			TdiDistrict tdiDistrict, TbrOperationprompt tbrOperationprompt) {
		super();
		this.comp_id = comp_id;
		this.optddStartpostcode = optddStartpostcode;
		this.optddEndpostcode = optddEndpostcode;
		this.tdiDistrict = tdiDistrict;
		this.tbrOperationprompt = tbrOperationprompt;
	}

	public TbrOptdeparturedistrict() {
		super();
	}

	/**
	 * Sets only the key; both postcodes, tdiDistrict and tbrOperationprompt stay null. That is
	 * enough for equals and hashCode but not for reading any other field.
	 */
	public TbrOptdeparturedistrict(TbrOptdeparturedistrictPK comp_id) {
		super();
		this.comp_id = comp_id;
	}

	public TbrOptdeparturedistrictPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrOptdeparturedistrictPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getOptddStartpostcode() {
		return this.optddStartpostcode;
	}

	public void setOptddStartpostcode(String optddStartpostcode) {
		this.optddStartpostcode = optddStartpostcode;
	}

	public String getOptddEndpostcode() {
		return this.optddEndpostcode;
	}

	public void setOptddEndpostcode(String optddEndpostcode) {
		this.optddEndpostcode = optddEndpostcode;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TbrOperationprompt getTbrOperationprompt() {
		return this.tbrOperationprompt;
	}

	public void setTbrOperationprompt(TbrOperationprompt tbrOperationprompt) {
		this.tbrOperationprompt = tbrOperationprompt;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Equal keys make equal objects even when the postcodes or district differ, so two ranges
	 * under the same key cannot both be held in a hash-based Set.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TbrOptdeparturedistrict))
			return false;
		TbrOptdeparturedistrict castOther = (TbrOptdeparturedistrict) other;
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}
}
