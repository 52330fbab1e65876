/*
 * Composite key value pairing a coCode with an otCode; equals and hashCode both use the two parts
 * in that order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoCustomersorestrictPK implements Serializable {

	// Fields

	private String coCode;

	private String otCode;

	// Constructors

	/** default constructor */
	public TcoCustomersorestrictPK() {
	}

	/** full constructor */
	public TcoCustomersorestrictPK(String coCode, String otCode) {
		this.coCode = coCode;
		this.otCode = otCode;
	}

	// Property accessors

	public String getCoCode() {
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String getOtCode() {
		return this.otCode;
	}

	public void setOtCode(String otCode) {
		this.otCode = otCode;
	}

	public String toString() {
		return new ToStringBuilder(this)
			.append("coCode", getCoCode())
			.append("otCode", getOtCode())
			.toString();
	}

	/**
	 * Equal only when both coCode and otCode match, with two nulls counting as a match; an
	 * instance of a subclass also passes the instanceof test.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TcoCustomersorestrictPK) ) return false;
		TcoCustomersorestrictPK castOther = ( TcoCustomersorestrictPK ) other; 
        
		return new EqualsBuilder()
			.append(this.getCoCode(), castOther.getCoCode())
			.append(this.getOtCode(), castOther.getOtCode())
			.isEquals();
	}

	/**
	 * Mixes coCode then otCode into HashCodeBuilder's 17 and 37 scheme, so swapping the two values
	 * generally changes the hash. For coCode "A" (hash 65) and otCode null it gives (629+65)*37 =
	 * 25678.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCoCode())
			.append(getOtCode())
			.toHashCode();
	}

}
