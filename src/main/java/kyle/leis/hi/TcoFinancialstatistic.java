/*
 * Holds one set of receivable, payable and balance amounts and two latest dates, under a composite
 * key of three codes, with links to a TcoCorporation and a TdiCurrencykind. Every value is a plain
 * field set through a constructor or a setter, and no method here derives one amount from another.
 * Identity rests on comp_id alone: equals, hashCode and toString read only the key. As a result,
 * two instances with the same key but different amounts compare equal.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoFinancialstatistic implements Serializable {
	/**
	 * Composite key and the only field read by equals, hashCode and toString. It stays null after
	 * the no-argument constructor until setComp_id is called.
	 */
	private TcoFinancialstatisticPK comp_id;
	private BigDecimal fsReceivableamount;
	private BigDecimal fsReceivableso;
	private BigDecimal fsReceivableunsohold;
	private BigDecimal fsPayableso;
	private BigDecimal fsPayableunsohold;
	private BigDecimal fsPayableamount;
	private BigDecimal fsBalanceamount;
	private Date fsLatesthawbcreatedate;
	private BigDecimal fsBybalanceamount;
	private Date fsLatestcashcreatedate;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;

	/**
	 * Assigns every field exactly as given, with no checks. A null argument is stored as null.
	 */
	public TcoFinancialstatistic(TcoFinancialstatisticPK comp_id, BigDecimal fsReceivableamount, BigDecimal fsReceivableso, BigDecimal fsReceivableunsohold, BigDecimal fsPayableso, BigDecimal fsPayableunsohold,
			BigDecimal fsPayableamount, BigDecimal fsBalanceamount, Date fsLatesthawbcreatedate, BigDecimal fsBybalanceamount, Date fsLatestcashcreatedate, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind) {
		this.comp_id = comp_id;
		this.fsReceivableamount = fsReceivableamount;
		this.fsReceivableso = fsReceivableso;
		this.fsReceivableunsohold = fsReceivableunsohold;
		this.fsPayableso = fsPayableso;
		this.fsPayableunsohold = fsPayableunsohold;
		this.fsPayableamount = fsPayableamount;
		this.fsBalanceamount = fsBalanceamount;
		this.fsLatesthawbcreatedate = fsLatesthawbcreatedate;
		this.fsBybalanceamount = fsBybalanceamount;
		this.fsLatestcashcreatedate = fsLatestcashcreatedate;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 * Leaves every field null, including comp_id. Callers fill the object through the setters.
	 */
	public TcoFinancialstatistic() {
	}

	/**
	 * Sets the key and seven amounts. fsLatesthawbcreatedate, fsBybalanceamount,
	 * fsLatestcashcreatedate, tcoCorporation and tdiCurrencykind are left null.
	 */
	public TcoFinancialstatistic(TcoFinancialstatisticPK comp_id, BigDecimal fsReceivableamount, BigDecimal fsReceivableso, BigDecimal fsReceivableunsohold, BigDecimal fsPayableso,
			BigDecimal fsPayableunsohold, BigDecimal fsPayableamount, BigDecimal fsBalanceamount) {
		this.comp_id = comp_id;
		this.fsReceivableamount = fsReceivableamount;
		this.fsReceivableso = fsReceivableso;
		this.fsReceivableunsohold = fsReceivableunsohold;
		this.fsPayableso = fsPayableso;
		this.fsPayableunsohold = fsPayableunsohold;
		this.fsPayableamount = fsPayableamount;
		this.fsBalanceamount = fsBalanceamount;
	}

	public TcoFinancialstatisticPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TcoFinancialstatisticPK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getFsReceivableamount() {
		return this.fsReceivableamount;
	}

	public void setFsReceivableamount(BigDecimal fsReceivableamount) {
		this.fsReceivableamount = fsReceivableamount;
	}

	public BigDecimal getFsReceivableso() {
		return this.fsReceivableso;
	}

	public void setFsReceivableso(BigDecimal fsReceivableso) {
		this.fsReceivableso = fsReceivableso;
	}

	public BigDecimal getFsReceivableunsohold() {
		return this.fsReceivableunsohold;
	}

	public void setFsReceivableunsohold(BigDecimal fsReceivableunsohold) {
		this.fsReceivableunsohold = fsReceivableunsohold;
	}

	public BigDecimal getFsPayableso() {
		return this.fsPayableso;
	}

	public void setFsPayableso(BigDecimal fsPayableso) {
		this.fsPayableso = fsPayableso;
	}

	public BigDecimal getFsPayableunsohold() {
		return this.fsPayableunsohold;
	}

	public void setFsPayableunsohold(BigDecimal fsPayableunsohold) {
		this.fsPayableunsohold = fsPayableunsohold;
	}

	public BigDecimal getFsPayableamount() {
		return this.fsPayableamount;
	}

	public void setFsPayableamount(BigDecimal fsPayableamount) {
		this.fsPayableamount = fsPayableamount;
	}

	public BigDecimal getFsBalanceamount() {
		return this.fsBalanceamount;
	}

	public void setFsBalanceamount(BigDecimal fsBalanceamount) {
		this.fsBalanceamount = fsBalanceamount;
	}

	public Date getFsLatesthawbcreatedate() {
		return this.fsLatesthawbcreatedate;
	}

	public void setFsLatesthawbcreatedate(Date fsLatesthawbcreatedate) {
		this.fsLatesthawbcreatedate = fsLatesthawbcreatedate;
	}

	public BigDecimal getFsBybalanceamount() {
		return this.fsBybalanceamount;
	}

	public void setFsBybalanceamount(BigDecimal fsBybalanceamount) {
		this.fsBybalanceamount = fsBybalanceamount;
	}

	public Date getFsLatestcashcreatedate() {
		return this.fsLatestcashcreatedate;
	}

	public void setFsLatestcashcreatedate(Date fsLatestcashcreatedate) {
		this.fsLatestcashcreatedate = fsLatestcashcreatedate;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 * Prints only the key, so none of the amounts or dates appear in the output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id()).toString();
	}

	/**
	 * Equality depends on the key alone. Two rows with the same TcoFinancialstatisticPK are equal
	 * even when every amount differs.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses, and a null other has already been rejected above.
		if (!(other instanceof TcoFinancialstatistic))
			return false;
		TcoFinancialstatistic castOther = (TcoFinancialstatistic) other;
		// EqualsBuilder hands the comparison to TcoFinancialstatisticPK.equals. Two instances
		// whose comp_id are both null compare equal.
		return new EqualsBuilder().append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	/**
	 * Hashes the same single field that equals compares, so equal objects hash alike. Changing
	 * comp_id while the object is in a hash-based set or map changes its hash and can make it
	 * unfindable there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}
}
