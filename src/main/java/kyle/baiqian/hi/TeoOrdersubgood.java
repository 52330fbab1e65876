/*
 * Serializable bean for one order line: a TeoOrdersubgoodPK key, an int quantity, and references
 * to a TeoOrder and a TesShoppinggood. Identity rests on the key alone: equals and hashCode both
 * go through comp_id, which keeps the two consistent, and toString prints only the key. The
 * minimal constructor leaves teoOrder null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TeoOrdersubgood implements Serializable {

	// Fields

	private TeoOrdersubgoodPK comp_id;
	/**
	 * Primitive int, so the no-argument constructor leaves it at 0 and it can never be null; no
	 * range check rejects zero or negatives.
	 */
	private int osgdQuantity;
	private TeoOrder teoOrder;
	private TesShoppinggood tesShoppinggood;

	// Constructors

	/** full constructor */
	public TeoOrdersubgood(TeoOrdersubgoodPK comp_id, int osgdQuantity,
			TeoOrder teoOrder, TesShoppinggood tesShoppinggood) {
		this.comp_id = comp_id;
		this.osgdQuantity = osgdQuantity;
		this.teoOrder = teoOrder;
		this.tesShoppinggood = tesShoppinggood;
	}

	/** default constructor */
	public TeoOrdersubgood() {
	}

	/** minimal constructor */
	public TeoOrdersubgood(TeoOrdersubgoodPK comp_id, int osgdQuantity,
			TesShoppinggood tesShoppinggood) {
		this.comp_id = comp_id;
		this.osgdQuantity = osgdQuantity;
		this.tesShoppinggood = tesShoppinggood;
	}

	// Property accessors

	public TeoOrdersubgoodPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TeoOrdersubgoodPK comp_id) {
		this.comp_id = comp_id;
	}

	public int getOsgdQuantity() {
		return this.osgdQuantity;
	}

	public void setOsgdQuantity(int osgdQuantity) {
		this.osgdQuantity = osgdQuantity;
	}

	public TeoOrder getTeoOrder() {
		return this.teoOrder;
	}

	public void setTeoOrder(TeoOrder teoOrder) {
		this.teoOrder = teoOrder;
	}

	public TesShoppinggood getTesShoppinggood() {
		return this.tesShoppinggood;
	}

	public void setTesShoppinggood(TesShoppinggood tesShoppinggood) {
		this.tesShoppinggood = tesShoppinggood;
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
		if (!(other instanceof TeoOrdersubgood))
			return false;
		TeoOrdersubgood castOther = (TeoOrdersubgood) other;

		// Compares only comp_id through EqualsBuilder, which treats two nulls as equal, so two
		// lines with null keys are equal whatever their quantity or references.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Must stay based on the same field as equals; with a null key HashCodeBuilder starts at
		// 17 and multiplies by 37, returning 629.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
