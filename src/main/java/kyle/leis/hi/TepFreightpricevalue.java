/*
 * Holds one value row under a freight price: a composite key object comp_id, a primitive long
 * znvId, four BigDecimal amounts, and references to a parent TepFreightprice and a
 * TdiFreightvaluetype. Identity rests entirely on comp_id: equals, hashCode and toString read only
 * that key, so the amounts and references never affect comparison. The minimal constructor leaves
 * fpvWeightunit and tepFreightprice null. Nothing here keeps comp_id's epCode in step with the
 * epCode of the referenced TepFreightprice, so callers must set both consistently.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepFreightpricevalue implements Serializable
{

	// Fields

	private TepFreightpricevaluePK comp_id;

	/**
	 * Primitive long, so it is 0 rather than null when the default constructor is used.
	 */
	private long znvId;

	private BigDecimal fpvWeightgrade;

	private BigDecimal fpvWeightunit;

	private BigDecimal fpvCarryweight;

	private BigDecimal fpvPricevalue;

	private TepFreightprice tepFreightprice;

	private TdiFreightvaluetype tdiFreightvaluetype;

	// Constructors

	/** default constructor */
	public TepFreightpricevalue()
	{
	}

	/** full constructor */
	public TepFreightpricevalue(TepFreightpricevaluePK comp_id, long znvId,
			BigDecimal fpvWeightgrade, BigDecimal fpvWeightunit,
			BigDecimal fpvCarryweight, BigDecimal fpvPricevalue,
			TepFreightprice tepFreightprice,
			TdiFreightvaluetype tdiFreightvaluetype)
	{
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.fpvWeightgrade = fpvWeightgrade;
		this.fpvWeightunit = fpvWeightunit;
		this.fpvCarryweight = fpvCarryweight;
		this.fpvPricevalue = fpvPricevalue;
		this.tepFreightprice = tepFreightprice;
		this.tdiFreightvaluetype = tdiFreightvaluetype;
	}

	/** minimal constructor */
	public TepFreightpricevalue(TepFreightpricevaluePK comp_id, long znvId,
			BigDecimal fpvWeightgrade, BigDecimal fpvCarryweight,
			BigDecimal fpvPricevalue,
			TdiFreightvaluetype tdiFreightvaluetype)
	{
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.fpvWeightgrade = fpvWeightgrade;
		this.fpvCarryweight = fpvCarryweight;
		this.fpvPricevalue = fpvPricevalue;
		this.tdiFreightvaluetype = tdiFreightvaluetype;
	}

	// Property accessors

	public TepFreightpricevaluePK getComp_id()
	{
		return this.comp_id;
	}

	/**
	 * Changing the key of an instance already held in a HashSet, or used as a HashMap key, changes
	 * its hashCode, so later lookups for that instance miss.
	 */
	public void setComp_id(TepFreightpricevaluePK comp_id)
	{
		this.comp_id = comp_id;
	}

	public long getZnvId()
	{
		return this.znvId;
	}

	public void setZnvId(long znvId)
	{
		this.znvId = znvId;
	}

	public BigDecimal getFpvWeightgrade()
	{
		return this.fpvWeightgrade;
	}

	public void setFpvWeightgrade(BigDecimal fpvWeightgrade)
	{
		this.fpvWeightgrade = fpvWeightgrade;
	}

	public BigDecimal getFpvWeightunit()
	{
		return this.fpvWeightunit;
	}

	public void setFpvWeightunit(BigDecimal fpvWeightunit)
	{
		this.fpvWeightunit = fpvWeightunit;
	}

	public BigDecimal getFpvCarryweight()
	{
		return this.fpvCarryweight;
	}

	public void setFpvCarryweight(BigDecimal fpvCarryweight)
	{
		this.fpvCarryweight = fpvCarryweight;
	}

	public BigDecimal getFpvPricevalue()
	{
		return this.fpvPricevalue;
	}

	public void setFpvPricevalue(BigDecimal fpvPricevalue)
	{
		this.fpvPricevalue = fpvPricevalue;
	}

	public TepFreightprice getTepFreightprice()
	{
		return this.tepFreightprice;
	}

	public void setTepFreightprice(TepFreightprice tepFreightprice)
	{
		this.tepFreightprice = tepFreightprice;
	}

	public TdiFreightvaluetype getTdiFreightvaluetype()
	{
		return this.tdiFreightvaluetype;
	}

	public void setTdiFreightvaluetype(
			TdiFreightvaluetype tdiFreightvaluetype)
	{
		this.tdiFreightvaluetype = tdiFreightvaluetype;
	}

	public String toString()
	{
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Two instances whose comp_id are both null count as equal, because EqualsBuilder treats two
	 * nulls as equal; instances of subclasses also pass the instanceof check.
	 */
	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TepFreightpricevalue))
			return false;
		TepFreightpricevalue castOther = (TepFreightpricevalue) other;

		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	/**
	 * Derived from comp_id alone, matching equals, so instances with equal keys land in the same
	 * hash bucket whatever their amounts.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
