/*
 * Composite key made of two Long codes. Its equals and hashCode are built from both fields, so it
 * can serve as the identity of a TesGoodsattributevalue and as a hash-map key.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesGoodsattributevaluePK entity.
 */

public class TesGoodsattributevaluePK implements Serializable {

	// Fields

	private Long gdCode;
	private Long gtaCode;

	// Constructors

	/** full constructor */
	public TesGoodsattributevaluePK(Long gdCode, Long gtaCode) {
		// The full constructor sets both parts; the no-argument constructor leaves both null.
		this.gdCode = gdCode;
		this.gtaCode = gtaCode;
	}

	/** default constructor */
	public TesGoodsattributevaluePK() {
	}

	// Property accessors

	public Long getGdCode() {
		return this.gdCode;
	}

	public void setGdCode(Long gdCode) {
		this.gdCode = gdCode;
	}

	public Long getGtaCode() {
		return this.gtaCode;
	}

	public void setGtaCode(Long gtaCode) {
		this.gtaCode = gtaCode;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("gdCode", getGdCode())
				.append("gtaCode", getGtaCode())
				.toString();
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TesGoodsattributevaluePK) ) return false;
		TesGoodsattributevaluePK castOther = ( TesGoodsattributevaluePK ) other; 
		
		// Equal only when both codes match pairwise. A pair of nulls in the same position counts
		// as a match.
		return new EqualsBuilder()
			.append(this.getGdCode(), castOther.getGdCode())
			.append(this.getGtaCode(), castOther.getGtaCode())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 per field. For codes 5 and 7: 17*37+5
		// = 634, then 634*37+7 = 23465. A null field adds nothing beyond the multiplication.
		return new HashCodeBuilder()
			.append(getGdCode())
			.append(getGtaCode())
			.toHashCode();
	}

}
