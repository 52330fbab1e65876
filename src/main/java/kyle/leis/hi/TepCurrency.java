/*
 * Holds a Long epCode, links to TepExpressprice, TdiProductkind, TcoCorporation and TdiPricegroup,
 * and a raw Set of related values, each with a getter and setter. The full constructor sets all
 * six fields, and the shorter one sets five and leaves tepExpressprice null. No equals or hashCode
 * is defined, so instances compare by identity, and every field is stored without checks or
 * copies.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TepCurrency implements Serializable {

	// Fields

	private Long epCode;
	/**
	 * Filled only by the full constructor or by setTepExpressprice.
	 */
	private TepExpressprice tepExpressprice;
	private TdiProductkind tdiProductkind;
	private TcoCorporation tcoCorporation;
	private TdiPricegroup tdiPricegroup;
	/**
	 * Raw Set kept by reference, so the getter hands back the very object passed in.
	 */
	private Set tepCurrencyvalues;

	// Constructors

	/** default constructor */
	public TepCurrency() {
	}

	/** full constructor */
	public TepCurrency(Long epCode, TepExpressprice tepExpressprice,
			TdiProductkind tdiProductkind, TcoCorporation tcoCorporation,
			TdiPricegroup tdiPricegroup, Set tepCurrencyvalues) {
		this.epCode = epCode;
		this.tepExpressprice = tepExpressprice;
		this.tdiProductkind = tdiProductkind;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricegroup = tdiPricegroup;
		this.tepCurrencyvalues = tepCurrencyvalues;
	}
	
	/** constructor excluding the specified associations */
	public TepCurrency(Long epCode, 
			TdiProductkind tdiProductkind, TcoCorporation tcoCorporation,
			TdiPricegroup tdiPricegroup, Set tepCurrencyvalues) {
		// These five assignments match the full constructor minus tepExpressprice, which keeps its
		// null default.
		this.epCode = epCode;
		this.tdiProductkind = tdiProductkind;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricegroup = tdiPricegroup;
		this.tepCurrencyvalues = tepCurrencyvalues;
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public TepExpressprice getTepExpressprice() {
		return this.tepExpressprice;
	}

	public void setTepExpressprice(TepExpressprice tepExpressprice) {
		this.tepExpressprice = tepExpressprice;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiPricegroup getTdiPricegroup() {
		return this.tdiPricegroup;
	}

	public void setTdiPricegroup(TdiPricegroup tdiPricegroup) {
		this.tdiPricegroup = tdiPricegroup;
	}

	public Set getTepCurrencyvalues() {
		return this.tepCurrencyvalues;
	}

	public void setTepCurrencyvalues(Set tepCurrencyvalues) {
		this.tepCurrencyvalues = tepCurrencyvalues;
	}

	public String toString() {
		// Prints epCode only, for example kyle.leis.hi.TepCurrency@hex[epCode=42].
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.toString();
	}

}
