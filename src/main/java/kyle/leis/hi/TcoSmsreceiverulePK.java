/*
 * Forms the composite key for a notice receive rule from two string codes and a numeric recipient.
 * Equality and the hash both cover all three fields, so equal keys always hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoSmsreceiverulePK implements Serializable {


	private String snkCode;
	private Long srrRecipient;
	private String mnkCode;


	public TcoSmsreceiverulePK(String snkCode, Long srrRecipient, String mnkCode) {
		this.snkCode = snkCode;
		this.srrRecipient = srrRecipient;
		this.mnkCode = mnkCode;
	}

	public TcoSmsreceiverulePK() {
	}


	public String getSnkCode() {
		return this.snkCode;
	}

	public void setSnkCode(String snkCode) {
		this.snkCode = snkCode;
	}

	public Long getSrrRecipient() {
		return this.srrRecipient;
	}

	public void setSrrRecipient(Long srrRecipient) {
		this.srrRecipient = srrRecipient;
	}

	public String getMnkCode() {
		return this.mnkCode;
	}

	public void setMnkCode(String mnkCode) {
		this.mnkCode = mnkCode;
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("snkCode", getSnkCode())
				.append("srrRecipient", getSrrRecipient())
				.append("mnkCode", getMnkCode()).toString();
	}

	/**
	 * Compares snkCode, srrRecipient and mnkCode in that order with EqualsBuilder, which skips the
	 * remaining pairs once one differs. A field that is null on only one side makes the keys
	 * unequal, while null on both sides matches.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TcoSmsreceiverulePK))
			return false;
		TcoSmsreceiverulePK castOther = (TcoSmsreceiverulePK) other;
		return new EqualsBuilder().append(this.getSnkCode(),
				castOther.getSnkCode()).append(this.getSrrRecipient(),
				castOther.getSrrRecipient()).append(this.getMnkCode(),
				castOther.getMnkCode()).isEquals();
	}

	/**
	 * Folds the three fields as ((17 * 37 + h1) * 37 + h2) * 37 + h3, where a null field adds
	 * zero. An all-null key therefore hashes to 17 * 37 * 37 * 37 = 861101.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getSnkCode()).append(
				getSrrRecipient()).append(getMnkCode()).toHashCode();
	}

}
