/*
 * Pairs one String value with a composite key object. It also holds separate references to the
 * attribute and the goods it belongs to. Equality and hashing use only comp_id, so two instances
 * with equal keys are interchangeable in hash-based collections whatever their values.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesGoodsattributevalue entity.
 */

public class TesGoodsattributevalue implements Serializable {

	// Fields

	private TesGoodsattributevaluePK comp_id;
	/**
	 * comp_id is held apart from the tesGoodsattribute and tesGood references, and nothing in this
	 * class keeps the key consistent with those objects.
	 */
	private String gaValue;
	private TesGoodsattribute tesGoodsattribute;
	private TesGood tesGood;

	// Constructors

	/** full constructor */
	public TesGoodsattributevalue(TesGoodsattributevaluePK comp_id,
			String gaValue, TesGoodsattribute tesGoodsattribute, TesGood tesGood) {
		this.comp_id = comp_id;
		this.gaValue = gaValue;
		this.tesGoodsattribute = tesGoodsattribute;
		this.tesGood = tesGood;
	}

	/** default constructor */
	public TesGoodsattributevalue() {
	}

	/** minimal constructor */
	public TesGoodsattributevalue(TesGoodsattributevaluePK comp_id,
			String gaValue) {
		// The minimal constructor sets only the key and the value; both object references stay
		// null.
		this.comp_id = comp_id;
		this.gaValue = gaValue;
	}

	// Property accessors

	public TesGoodsattributevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TesGoodsattributevaluePK comp_id) {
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

	public TesGood getTesGood() {
		return this.tesGood;
	}

	public void setTesGood(TesGood tesGood) {
		this.tesGood = tesGood;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	@Override
	public boolean equals(Object other) {
		// The identity check returns early. The instanceof test also accepts subclasses. After
		// that, only the keys are compared: two instances whose comp_id is null compare equal, and
		// one null key against a non-null one does not.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TesGoodsattributevalue))
			return false;
		TesGoodsattributevalue castOther = (TesGoodsattributevalue) other;

		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only comp_id, matching equals, so equal instances get equal hash codes.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
