/*
 * Holds one record keyed by a TepAdjustivepricevaluePK: a weekday string, a BigDecimal value, and
 * links to a TepAdjustiveprice and three other classes. Equality and hashing depend only on
 * comp_id, so two objects with the same key compare equal whatever their other fields hold. The
 * full constructor sets every field, and the shorter one leaves tepAdjustiveprice null. Because
 * comp_id drives hashCode, it must be set before the object goes into a HashSet or HashMap and
 * must not change while it is there.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepAdjustivepricevalue implements Serializable {

	// Fields

	private TepAdjustivepricevaluePK comp_id;
	private String apvWeekday;
	/**
	 * Kept exactly as passed, with no scale or rounding applied.
	 */
	private BigDecimal apvPricevalue;
	private TepAdjustiveprice tepAdjustiveprice;
	private TdiCargotype tdiCargotype;
	private TdiDistrict tdiDistrict;
	private TdiUnittype tdiUnittype;

	// Constructors

	/** default constructor */
	public TepAdjustivepricevalue() {
	}

	/** full constructor */
	public TepAdjustivepricevalue(TepAdjustivepricevaluePK comp_id,
			String apvWeekday, BigDecimal apvPricevalue,
			TepAdjustiveprice tepAdjustiveprice, TdiCargotype tdiCargotype,
			TdiDistrict tdiDistrict, TdiUnittype tdiUnittype) {
		this.comp_id = comp_id;
		this.apvWeekday = apvWeekday;
		this.apvPricevalue = apvPricevalue;
		this.tepAdjustiveprice = tepAdjustiveprice;
		this.tdiCargotype = tdiCargotype;
		this.tdiDistrict = tdiDistrict;
		this.tdiUnittype = tdiUnittype;
	}
	
	/** constructor excluding the specified associations */
	public TepAdjustivepricevalue(TepAdjustivepricevaluePK comp_id,
			String apvWeekday, BigDecimal apvPricevalue, 
			TdiCargotype tdiCargotype,
			TdiDistrict tdiDistrict, TdiUnittype tdiUnittype) {
		// tepAdjustiveprice is skipped and stays null until setTepAdjustiveprice is called.
		this.comp_id = comp_id;
		this.apvWeekday = apvWeekday;
		this.apvPricevalue = apvPricevalue;
		this.tdiCargotype = tdiCargotype;
		this.tdiDistrict = tdiDistrict;
		this.tdiUnittype = tdiUnittype;
	}

	// Property accessors

	public TepAdjustivepricevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TepAdjustivepricevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getApvWeekday() {
		return this.apvWeekday;
	}

	public void setApvWeekday(String apvWeekday) {
		this.apvWeekday = apvWeekday;
	}

	public BigDecimal getApvPricevalue() {
		return this.apvPricevalue;
	}

	public void setApvPricevalue(BigDecimal apvPricevalue) {
		this.apvPricevalue = apvPricevalue;
	}

	public TepAdjustiveprice getTepAdjustiveprice() {
		return this.tepAdjustiveprice;
	}

	public void setTepAdjustiveprice(TepAdjustiveprice tepAdjustiveprice) {
		this.tepAdjustiveprice = tepAdjustiveprice;
	}

	public TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiUnittype getTdiUnittype() {
		return this.tdiUnittype;
	}

	public void setTdiUnittype(TdiUnittype tdiUnittype) {
		this.tdiUnittype = tdiUnittype;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof also admits subclasses and returns false for null.
		if (!(other instanceof TepAdjustivepricevalue))
			return false;
		TepAdjustivepricevalue castOther = (TepAdjustivepricevalue) other;
		// EqualsBuilder treats two null keys as equal, so two objects built with the empty
		// constructor equal each other.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// For a key of epCode 5 and apvId 3, the key hashes to 23461, so this gives 17*37+23461 =
		// 24090. A null key gives 629.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
