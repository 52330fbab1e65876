/*
 * Serializable bean that ties a string value to a TeoOrdersubgood and a TesGoodsattribute, keyed
 * by a TeoOrdersubgoodsattrPK. Equality and hash both come from comp_id only, so gaValue and the
 * two references play no part in comparisons. The minimal constructor sets just the key and value,
 * leaving both references null until their setters run.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TeoOrdersubgoodsattr implements Serializable {

	// Fields

	private TeoOrdersubgoodsattrPK comp_id;
	/**
	 * Free string stored as given; nothing here checks it against the referenced TesGoodsattribute
	 * or rejects null.
	 */
	private String gaValue;
	private TesGoodsattribute tesGoodsattribute;
	private TeoOrdersubgood teoOrdersubgood;

	// Constructors

	/** full constructor */
	public TeoOrdersubgoodsattr(TeoOrdersubgoodsattrPK comp_id, String gaValue,
			TesGoodsattribute tesGoodsattribute, TeoOrdersubgood teoOrdersubgood) {
		this.comp_id = comp_id;
		this.gaValue = gaValue;
		this.tesGoodsattribute = tesGoodsattribute;
		this.teoOrdersubgood = teoOrdersubgood;
	}

	/** default constructor */
	public TeoOrdersubgoodsattr() {
	}

	/** minimal constructor */
	public TeoOrdersubgoodsattr(TeoOrdersubgoodsattrPK comp_id, String gaValue) {
		this.comp_id = comp_id;
		this.gaValue = gaValue;
	}

	// Property accessors

	public TeoOrdersubgoodsattrPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TeoOrdersubgoodsattrPK comp_id) {
		// Replacing the key on an object already held in a HashSet changes its hashCode, so the
		// set will no longer find it; remove it before the change and add it back after.
		this.comp_id = comp_id;
	}

	public String getGaValue() {
		return this.gaValue;
	}

	public void setGaValue(String gaValue) {
		this.gaValue = gaValue;
	}

	public TesGoodsattribute getTesGoodsattribute() {
		return this.tesGoodsattribute;
	}

	public void setTesGoodsattribute(TesGoodsattribute tesGoodsattribute) {
		this.tesGoodsattribute = tesGoodsattribute;
	}

	public TeoOrdersubgood getTeoOrdersubgood() {
		return this.teoOrdersubgood;
	}

	public void setTeoOrdersubgood(TeoOrdersubgood teoOrdersubgood) {
		this.teoOrdersubgood = teoOrdersubgood;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TeoOrdersubgoodsattr))
			return false;
		TeoOrdersubgoodsattr castOther = (TeoOrdersubgoodsattr) other;

		// As in TeoOrdersubgood, two instances whose keys are both null compare equal here.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
