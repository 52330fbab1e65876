/*
 * Holds one cargo line: Chinese and English names, piece count, unit and total price, weight,
 * code, attachment and remark strings. It also links to a TopHousewaybill and a TdiCurrencykind,
 * both held by reference. Identity rests only on comp_id: equals and hashCode ignore every other
 * field. Two objects with the same key but different prices therefore count as the same element in
 * a set or map. Setters only assign, so nothing here checks or derives any value.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopHwbcargoinfo implements Serializable {

	// Fields    

	private TopHwbcargoinfoPK comp_id;

	private String ciName;

	private String ciEname;

	/**
	 * A primitive int, so it reads 0 when never set and can never be null, unlike the BigDecimal
	 * price and weight fields.
	 */
	private int ciPieces;

	private BigDecimal ciUnitprice;

	/**
	 * Stored on its own, with no link to ciPieces or ciUnitprice. For 3 pieces at 2.50, the caller
	 * must set 7.50 itself; nothing here multiplies.
	 */
	private BigDecimal ciTotalprice;

	private String ciHscode;

	private String ciAttacheinfo;

	private String ciRemark;

	private BigDecimal ciWeight;

	private TopHousewaybill topHousewaybill;

	private TdiCurrencykind tdiCurrencykind;

	// Constructors

	/** full constructor */
	public TopHwbcargoinfo(TopHwbcargoinfoPK comp_id, String ciName,
			String ciEname, int ciPieces, BigDecimal ciUnitprice,
			BigDecimal ciTotalprice, String ciHscode, String ciAttacheinfo,
			String ciRemark, BigDecimal ciWeight,
			TopHousewaybill topHousewaybill, TdiCurrencykind tdiCurrencykind) {
		this.comp_id = comp_id;
		this.ciName = ciName;
		this.ciEname = ciEname;
		this.ciPieces = ciPieces;
		this.ciUnitprice = ciUnitprice;
		this.ciTotalprice = ciTotalprice;
		this.ciHscode = ciHscode;
		this.ciAttacheinfo = ciAttacheinfo;
		this.ciRemark = ciRemark;
		this.ciWeight = ciWeight;
		this.topHousewaybill = topHousewaybill;
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/** default constructor */
	public TopHwbcargoinfo() {
	}

	/**
	 * Partial constructor that sets only the key, English name, piece count, unit price and
	 * currency. ciName, ciTotalprice, ciWeight, the string fields and topHousewaybill stay null.
	 */
	public TopHwbcargoinfo(TopHwbcargoinfoPK id, String enName,
			int piece, BigDecimal unitprice, TdiCurrencykind currencykind) {
		this.comp_id = id;
		this.ciEname = enName;
		this.ciPieces = piece;
		this.ciUnitprice = unitprice;
		this.tdiCurrencykind = currencykind;
	}
	// Property accessors

	public TopHwbcargoinfoPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TopHwbcargoinfoPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getCiName() {
		return this.ciName;
	}

	public void setCiName(String ciName) {
		this.ciName = ciName;
	}

	public String getCiEname() {
		return this.ciEname;
	}

	public void setCiEname(String ciEname) {
		this.ciEname = ciEname;
	}

	public int getCiPieces() {
		return this.ciPieces;
	}

	public void setCiPieces(int ciPieces) {
		this.ciPieces = ciPieces;
	}

	public BigDecimal getCiUnitprice() {
		return this.ciUnitprice;
	}

	public void setCiUnitprice(BigDecimal ciUnitprice) {
		this.ciUnitprice = ciUnitprice;
	}

	public BigDecimal getCiTotalprice() {
		return this.ciTotalprice;
	}

	public void setCiTotalprice(BigDecimal ciTotalprice) {
		this.ciTotalprice = ciTotalprice;
	}

	public String getCiHscode() {
		return this.ciHscode;
	}

	public void setCiHscode(String ciHscode) {
		this.ciHscode = ciHscode;
	}

	public String getCiAttacheinfo() {
		return this.ciAttacheinfo;
	}

	public void setCiAttacheinfo(String ciAttacheinfo) {
		this.ciAttacheinfo = ciAttacheinfo;
	}

	public String getCiRemark() {
		return this.ciRemark;
	}

	public void setCiRemark(String ciRemark) {
		this.ciRemark = ciRemark;
	}

	public BigDecimal getCiWeight() {
		return this.ciWeight;
	}

	public void setCiWeight(BigDecimal ciWeight) {
		this.ciWeight = ciWeight;
	}

	public TopHousewaybill getTopHousewaybill() {
		return this.topHousewaybill;
	}

	public void setTopHousewaybill(TopHousewaybill topHousewaybill) {
		this.topHousewaybill = topHousewaybill;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 * Prints only the key, so two lines differing in price or name look the same in logs.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Delegates the comparison to TopHwbcargoinfoPK.equals on comp_id. Because the check is
	 * instanceof, a subclass instance with the same key also compares equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopHwbcargoinfo)) {
			return false;
		}
		TopHwbcargoinfo castOther = (TopHwbcargoinfo) other;
		return new EqualsBuilder()
				.append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}
}
