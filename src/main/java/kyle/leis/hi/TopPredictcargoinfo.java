/*
 * Holds one forecast cargo line: a string code, names, piece count, weight, unit and total price,
 * plus code, attachment and remark strings. It links back to a TopPredictwaybill by reference.
 * Equality and hashing depend only on comp_id, a TopPredictcargoinfoPK, so two lines with the same
 * key are equal whatever their other values. Setters only assign, with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopPredictcargoinfo implements Serializable {

	// Fields    

	private TopPredictcargoinfoPK comp_id;

	private String ckCode;

	private String pciName;

	private String pciEname;

	/**
	 * A primitive int that defaults to 0 and cannot be null, unlike the BigDecimal amounts beside
	 * it.
	 */
	private int pciPieces;

	private BigDecimal pciWeight;

	private BigDecimal pciUnitprice;

	/**
	 * Not derived from pieces and unit price. For 4 pieces at 1.25, the caller supplies 5.00, and
	 * no code here checks that the values agree.
	 */
	private BigDecimal pciTotalprice;

	private String pciHscode;

	private String pciAttacheinfo;

	private String pciRemark;

	/**
	 * Separate from the pwbCode inside comp_id. Nothing here keeps the reference and the key's
	 * code in step, and the minimal constructor leaves this field null.
	 */
	private TopPredictwaybill topPredictwaybill;

	// Constructors

	/** full constructor */
	public TopPredictcargoinfo(TopPredictcargoinfoPK comp_id, String ckCode,
			String pciName, String pciEname, int pciPieces,
			BigDecimal pciWeight, BigDecimal pciUnitprice,
			BigDecimal pciTotalprice, String pciHscode,
			String pciAttacheinfo, String pciRemark,
			TopPredictwaybill topPredictwaybill) {
		this.comp_id = comp_id;
		this.ckCode = ckCode;
		this.pciName = pciName;
		this.pciEname = pciEname;
		this.pciPieces = pciPieces;
		this.pciWeight = pciWeight;
		this.pciUnitprice = pciUnitprice;
		this.pciTotalprice = pciTotalprice;
		this.pciHscode = pciHscode;
		this.pciAttacheinfo = pciAttacheinfo;
		this.pciRemark = pciRemark;
		this.topPredictwaybill = topPredictwaybill;
	}

	/** default constructor */
	public TopPredictcargoinfo() {
	}

	/** minimal constructor */
	public TopPredictcargoinfo(TopPredictcargoinfoPK comp_id,
			String ckCode, String pciName, int pciPieces,
			BigDecimal pciUnitprice, BigDecimal pciTotalprice) {
		this.comp_id = comp_id;
		this.ckCode = ckCode;
		this.pciName = pciName;
		this.pciPieces = pciPieces;
		this.pciUnitprice = pciUnitprice;
		this.pciTotalprice = pciTotalprice;
	}

	// Property accessors

	public TopPredictcargoinfoPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TopPredictcargoinfoPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getCkCode() {
		return this.ckCode;
	}

	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	public String getPciName() {
		return this.pciName;
	}

	public void setPciName(String pciName) {
		this.pciName = pciName;
	}

	public String getPciEname() {
		return this.pciEname;
	}

	public void setPciEname(String pciEname) {
		this.pciEname = pciEname;
	}

	public int getPciPieces() {
		return this.pciPieces;
	}

	public void setPciPieces(int pciPieces) {
		this.pciPieces = pciPieces;
	}

	public BigDecimal getPciWeight() {
		return this.pciWeight;
	}

	public void setPciWeight(BigDecimal pciWeight) {
		this.pciWeight = pciWeight;
	}

	public BigDecimal getPciUnitprice() {
		return this.pciUnitprice;
	}

	public void setPciUnitprice(BigDecimal pciUnitprice) {
		this.pciUnitprice = pciUnitprice;
	}

	public BigDecimal getPciTotalprice() {
		return this.pciTotalprice;
	}

	public void setPciTotalprice(BigDecimal pciTotalprice) {
		this.pciTotalprice = pciTotalprice;
	}

	public String getPciHscode() {
		return this.pciHscode;
	}

	public void setPciHscode(String pciHscode) {
		this.pciHscode = pciHscode;
	}

	public String getPciAttacheinfo() {
		return this.pciAttacheinfo;
	}

	public void setPciAttacheinfo(String pciAttacheinfo) {
		this.pciAttacheinfo = pciAttacheinfo;
	}

	public String getPciRemark() {
		return this.pciRemark;
	}

	public void setPciRemark(String pciRemark) {
		this.pciRemark = pciRemark;
	}

	public TopPredictwaybill getTopPredictwaybill() {
		return this.topPredictwaybill;
	}

	public void setTopPredictwaybill(TopPredictwaybill topPredictwaybill) {
		this.topPredictwaybill = topPredictwaybill;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Delegates to TopPredictcargoinfoPK.equals on comp_id alone, ignoring names, amounts and the
	 * waybill link.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopPredictcargoinfo)) {
			return false;
		}
		TopPredictcargoinfo castOther = (TopPredictcargoinfo) other;
		return new EqualsBuilder()
				.append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	/**
	 * Hashes only comp_id, matching equals, so changing the key while the object sits in a HashSet
	 * strands it under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
