/*
 * Holds one financial summary row as a serializable bean. It is identified by a composite key
 * (TfiFinancialstatisticPK) and carries order, cash and balance amounts plus a currency kind and
 * an operator. equals and hashCode look only at the key, so two rows with the same key but
 * different amounts are treated as the same row. None of the amounts is calculated here.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfiFinancialstatistic entity.
 */
public class TfiFinancialstatistic implements Serializable {

	// Fields

	private TfiFinancialstatisticPK comp_id;
	/**
	 * The three amounts are plain stored values. fsBalanceamount is not derived from fsOrderamount
	 * and fsCashamount anywhere in this class.
	 */
	private BigDecimal fsOrderamount;
	private BigDecimal fsCashamount;
	private BigDecimal fsBalanceamount;
	private TdiCurrencykind tdiCurrencykind;
	private TdiOperator tdiOperator;
	

	// Constructors

	/** full constructor */
	public TfiFinancialstatistic(TfiFinancialstatisticPK comp_id,
			BigDecimal fsOrderamount, BigDecimal fsCashamount,
			BigDecimal fsBalanceamount, TdiCurrencykind tdiCurrencykind,
			TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.fsOrderamount = fsOrderamount;
		this.fsCashamount = fsCashamount;
		this.fsBalanceamount = fsBalanceamount;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiOperator = tdiOperator;
	}

	/** default constructor */
	public TfiFinancialstatistic() {
	}

	/** minimal constructor */
	public TfiFinancialstatistic(TfiFinancialstatisticPK comp_id,
			BigDecimal fsOrderamount, BigDecimal fsCashamount,
			BigDecimal fsBalanceamount) {
		// Leaves tdiCurrencykind and tdiOperator null.
		this.comp_id = comp_id;
		this.fsOrderamount = fsOrderamount;
		this.fsCashamount = fsCashamount;
		this.fsBalanceamount = fsBalanceamount;
	}

	// Property accessors

	public TfiFinancialstatisticPK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Replacing the key changes equals and hashCode. If this object is already held in a HashSet
	 * or used as a HashMap key, it can no longer be found there.
	 */
	public void setComp_id(TfiFinancialstatisticPK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getFsOrderamount() {
		return this.fsOrderamount;
	}

	public void setFsOrderamount(BigDecimal fsOrderamount) {
		this.fsOrderamount = fsOrderamount;
	}

	public BigDecimal getFsCashamount() {
		return this.fsCashamount;
	}

	public void setFsCashamount(BigDecimal fsCashamount) {
		this.fsCashamount = fsCashamount;
	}

	public BigDecimal getFsBalanceamount() {
		return this.fsBalanceamount;
	}

	public void setFsBalanceamount(BigDecimal fsBalanceamount) {
		this.fsBalanceamount = fsBalanceamount;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	// add toString method
	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TfiFinancialstatistic))
			return false;
		TfiFinancialstatistic castOther = (TfiFinancialstatistic) other;

		// EqualsBuilder treats two null keys as equal, so two rows that both lack a key compare
		// equal. Because the check uses instanceof, a subclass instance with the same key also
		// counts as equal.
		return new EqualsBuilder().append(getComp_id(), castOther.getComp_id())
				.isEquals();
	}

	/**
	 * HashCodeBuilder starts at 17 and multiplies by 37 before adding the key's hash. A null key
	 * therefore yields 629, and a key with hash h yields 629 + h, which matches equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}
}
