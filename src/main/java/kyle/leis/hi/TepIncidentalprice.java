/*
 * Holds one incidental price record as a serializable bean shaped like TepFreightprice but
 * smaller: a Long key epCode, seven references to related types and one untyped Set of incidental
 * price values. The minimal constructor differs from the full one only by omitting
 * tepExpressprice, which it leaves null. Getters and setters store and return references as given,
 * without checks or copies. Equals is not overridden, so instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TepIncidentalprice implements Serializable
{

	// Fields

	private Long epCode;

	/**
	 * The minimal and default constructors leave this null, so it may be null on any instance that
	 * the full constructor or setTepExpressprice has not filled.
	 */
	private TepExpressprice tepExpressprice;

	private TdiProductkind tdiProductkind;

	private TdiDistrict tdiDistrict;

	private TcoCorporation tcoCorporation;

	private TdiPricedomain tdiPricedomain;

	private TchnChannel tchnChannel;

	private TdiPricegroup tdiPricegroup;

	/**
	 * Raw Set: its elements are untyped and must be cast on reading, and a null passed to a
	 * constructor or setter stays null.
	 */
	private Set tepIncidentalpricevalues;

	// Constructors

	/** default constructor */
	public TepIncidentalprice()
	{
	}

	/** full constructor */
	public TepIncidentalprice(Long epCode, TepExpressprice tepExpressprice,
			TdiProductkind tdiProductkind, TdiDistrict tdiDistrict,
			TcoCorporation tcoCorporation, TdiPricedomain tdiPricedomain,
			TchnChannel tchnChannel, TdiPricegroup tdiPricegroup,
			Set tepIncidentalpricevalues)
	{
		this.epCode = epCode;
		this.tepExpressprice = tepExpressprice;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	/** minimal constructor */
	public TepIncidentalprice(Long epCode, TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrict, TcoCorporation tcoCorporation,
			TdiPricedomain tdiPricedomain, TchnChannel tchnChannel,
			TdiPricegroup tdiPricegroup, Set tepIncidentalpricevalues)
	{
		// Same as the full constructor except tepExpressprice, which remains null until
		// setTepExpressprice is called.
		this.epCode = epCode;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrict = tdiDistrict;
		this.tcoCorporation = tcoCorporation;
		this.tdiPricedomain = tdiPricedomain;
		this.tchnChannel = tchnChannel;
		this.tdiPricegroup = tdiPricegroup;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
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

	public TepExpressprice getTepExpressprice()
	{
		return this.tepExpressprice;
	}

	public void setTepExpressprice(TepExpressprice tepExpressprice)
	{
		this.tepExpressprice = tepExpressprice;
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

	/**
	 * Hands back the stored Set itself, so changes made through it alter this record's collection.
	 */
	public Set getTepIncidentalpricevalues()
	{
		return this.tepIncidentalpricevalues;
	}

	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues)
	{
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	/**
	 * Shows only epCode, for example epCode=7 for key 7, leaving out the references and the Set.
	 */
	public String toString()
	{
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.toString();
	}

}
