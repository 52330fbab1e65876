/*
 * Holds one freight price record as a serializable bean: a Long key epCode, an optional BigDecimal
 * commission rate, twelve object references to related types, and two untyped Sets of surcharge
 * values and freight price values. There are three ways to build one. The full constructor fills
 * everything. The minimal constructor leaves the commission rate and the TepExpressprice reference
 * null. The default constructor starts empty and the setters can then be called in any order. No
 * method validates or copies its input, so the object exposes exactly the references it was given.
 * Equality is not overridden, so two instances with the same epCode stay distinct for equals and
 * for hash-based collections.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TepFreightprice implements Serializable
{

	// Fields

	private Long epCode;

	/**
	 * The minimal and default constructors leave this null; only the full constructor or
	 * setFpCommissionrate gives it a value, so callers of getFpCommissionrate must allow for null.
	 */
	private BigDecimal fpCommissionrate;

	/**
	 * Optional in the same way as the commission rate: the minimal constructor does not take it,
	 * so it stays null until the full constructor or setTepExpressprice supplies it.
	 */
	private TepExpressprice tepExpressprice;

	private TdiCargotype tdiCargotype;

	private TepZone tepZone;

	private TdiProductkind tdiProductkind;

	private TdiDistrict tdiDistrict;

	private TcoCorporation tcoCorporation;

	private TdiPricedomain tdiPricedomain;

	private TdiCurrencykind tdiCurrencykind;

	private TdiPaymentmode tdiPaymentmode;

	private TchnChannel tchnChannel;

	private TdiPricegroup tdiPricegroup;

	private TdiUnittype tdiUnittype;

	/**
	 * Both Sets are raw, so any object can be added without a compile-time check and callers must
	 * cast elements when reading them; a null Set passed in is kept as null rather than replaced
	 * with an empty one.
	 */
	private Set tepSurchargevalues;

	private Set tepFreightpricevalues;

	// Constructors

	/** default constructor */
	public TepFreightprice()
	{
	}

	/** full constructor */
	public TepFreightprice(Long epCode, BigDecimal fpCommissionrate,
			TepExpressprice tepExpressprice, TdiCargotype tdiCargotype,
			TepZone tepZone, TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrict, TcoCorporation tcoCorporation,
			TdiPricedomain tdiPricedomain, TdiCurrencykind tdiCurrencykind,
			TdiPaymentmode tdiPaymentmode, TchnChannel tchnChannel,
			TdiPricegroup tdiPricegroup, TdiUnittype tdiUnittype,
			Set tepSurchargevalues, Set tepFreightpricevalues)
	{
		// Assigns every parameter as given, nulls included, so this is the only constructor that
		// sets all sixteen fields at once.
		this.epCode = epCode;
		this.fpCommissionrate = fpCommissionrate;
		this.tepExpressprice = tepExpressprice;
		this.tdiCargotype = tdiCargotype;
		this.tepZone = tepZone;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tdiUnittype = tdiUnittype;
		this.tepSurchargevalues = tepSurchargevalues;
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	/** minimal constructor */
	public TepFreightprice(Long epCode, TdiCargotype tdiCargotype,
			TepZone tepZone, TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrict, TcoCorporation tcoCorporation,
			TdiPricedomain tdiPricedomain, TdiCurrencykind tdiCurrencykind,
			TdiPaymentmode tdiPaymentmode, TchnChannel tchnChannel,
			TdiPricegroup tdiPricegroup, TdiUnittype tdiUnittype,
			Set tepSurchargevalues, Set tepFreightpricevalues)
	{
		// Takes the full constructor's arguments minus fpCommissionrate and tepExpressprice; an
		// object built this way returns null from getFpCommissionrate and getTepExpressprice until
		// the matching setters are called.
		this.epCode = epCode;
		this.tdiCargotype = tdiCargotype;
		this.tepZone = tepZone;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tdiUnittype = tdiUnittype;
		this.tepSurchargevalues = tepSurchargevalues;
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	// Property accessors

	public Long getEpCode()
	{
		return this.epCode;
	}

	public void setEpCode(Long epCode)
	{
		this.epCode = epCode;
	}

	public BigDecimal getFpCommissionrate()
	{
		return this.fpCommissionrate;
	}

	public void setFpCommissionrate(BigDecimal fpCommissionrate)
	{
		this.fpCommissionrate = fpCommissionrate;
	}

	public TepExpressprice getTepExpressprice()
	{
		return this.tepExpressprice;
	}

	public void setTepExpressprice(TepExpressprice tepExpressprice)
	{
		this.tepExpressprice = tepExpressprice;
	}

	public TdiCargotype getTdiCargotype()
	{
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype)
	{
		this.tdiCargotype = tdiCargotype;
	}

	public TepZone getTepZone()
	{
		return this.tepZone;
	}

	public void setTepZone(TepZone tepZone)
	{
		this.tepZone = tepZone;
	}

	public TdiProductkind getTdiProductkind()
	{
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind)
	{
		this.tdiProductkind = tdiProductkind;
	}

	public TdiDistrict getTdiDistrict()
	{
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict)
	{
		this.tdiDistrict = tdiDistrict;
	}

	public TcoCorporation getTcoCorporation()
	{
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation)
	{
		this.tcoCorporation = tcoCorporation;
	}

	public TdiPricedomain getTdiPricedomain()
	{
		return this.tdiPricedomain;
	}

	public void setTdiPricedomain(TdiPricedomain tdiPricedomain)
	{
		this.tdiPricedomain = tdiPricedomain;
	}

	public TdiCurrencykind getTdiCurrencykind()
	{
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind)
	{
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiPaymentmode getTdiPaymentmode()
	{
		return this.tdiPaymentmode;
	}

	public void setTdiPaymentmode(TdiPaymentmode tdiPaymentmode)
	{
		this.tdiPaymentmode = tdiPaymentmode;
	}

	public TchnChannel getTchnChannel()
	{
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel)
	{
		this.tchnChannel = tchnChannel;
	}

	public TdiPricegroup getTdiPricegroup()
	{
		return this.tdiPricegroup;
	}

	public void setTdiPricegroup(TdiPricegroup tdiPricegroup)
	{
		this.tdiPricegroup = tdiPricegroup;
	}

	public TdiUnittype getTdiUnittype()
	{
		return this.tdiUnittype;
	}

	public void setTdiUnittype(TdiUnittype tdiUnittype)
	{
		this.tdiUnittype = tdiUnittype;
	}

	/**
	 * Returns the stored Set itself, so adding or removing entries through the returned reference
	 * changes this record's collection directly.
	 */
	public Set getTepSurchargevalues()
	{
		return this.tepSurchargevalues;
	}

	public void setTepSurchargevalues(Set tepSurchargevalues)
	{
		this.tepSurchargevalues = tepSurchargevalues;
	}

	public Set getTepFreightpricevalues()
	{
		return this.tepFreightpricevalues;
	}

	public void setTepFreightpricevalues(Set tepFreightpricevalues)
	{
		this.tepFreightpricevalues = tepFreightpricevalues;
	}

	/**
	 * Prints only epCode, so a record with key 42 shows epCode=42 and nothing else; the related
	 * objects and Sets are left out, so printing never walks into them.
	 */
	public String toString()
	{
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.toString();
	}

}
