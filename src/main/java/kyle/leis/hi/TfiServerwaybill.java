/*
 * Holds one waybill-level record as a serializable bean: two code strings, a piece count, a charge
 * weight, a reference code, three separate BigDecimal totals, another code string, a link to a
 * TchnChannel and a raw Set. The three totals are stored independently, and nothing here adds them
 * up or checks them against the records in the Set. The Long key swbCode is not set by either
 * constructor; only setSwbCode assigns it. toString reports just swbCode, and equality stays
 * Object identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfiServerwaybill implements Serializable {

	// Fields

	private Long swbCode;

	private String swbServerewbcode;

	private String swbCustomerewbcode;

	/**
	 * This is a primitive int, so the default constructor leaves it at 0 rather than null. A zero
	 * piece count therefore cannot be told apart from one that was never set.
	 */
	private int swbPieces;

	private BigDecimal swbChargeweight;

	private Long swbReferencecode;

	private BigDecimal swbTotalfreightcharge;

	private BigDecimal swbTotalincidentalcharge;

	private BigDecimal swbTotalsurcharge;

	private String cwsCode;

	private TchnChannel tchnChannel;

	/**
	 * This raw Set's element type is not checked. TfiServerpayable holds a link back to a
	 * TfiServerwaybill, but neither class's setters update the other side, so the caller must keep
	 * the two in step.
	 */
	private Set tfiServerpayables;

	// Constructors

	/** full constructor */
	public TfiServerwaybill(String swbServerewbcode, String swbCustomerewbcode, int swbPieces, BigDecimal swbChargeweight,
			Long swbReferencecode, BigDecimal swbTotalfreightcharge, BigDecimal swbTotalincidentalcharge,
			BigDecimal swbTotalsurcharge, String cwsCode, TchnChannel tchnChannel, Set tfiServerpayables) {
		this.swbServerewbcode = swbServerewbcode;
		this.swbCustomerewbcode = swbCustomerewbcode;
		this.swbPieces = swbPieces;
		this.swbChargeweight = swbChargeweight;
		this.swbReferencecode = swbReferencecode;
		this.swbTotalfreightcharge = swbTotalfreightcharge;
		this.swbTotalincidentalcharge = swbTotalincidentalcharge;
		this.swbTotalsurcharge = swbTotalsurcharge;
		this.cwsCode = cwsCode;
		this.tchnChannel = tchnChannel;
		this.tfiServerpayables = tfiServerpayables;
	}

	/** default constructor */
	public TfiServerwaybill() {
	}

	/** minimal constructor */
	public TfiServerwaybill(String swbServerewbcode, String swbCustomerewbcode, int swbPieces, BigDecimal swbChargeweight,
			TchnChannel tchnChannel, Set tfiServerpayables) {
		// This constructor leaves swbReferencecode, the three totals and cwsCode null. Code that
		// reads those totals after using it must handle null; for example, adding a null total
		// with BigDecimal.add throws NullPointerException.
		this.swbServerewbcode = swbServerewbcode;
		this.swbCustomerewbcode = swbCustomerewbcode;
		this.swbPieces = swbPieces;
		this.swbChargeweight = swbChargeweight;
		this.tchnChannel = tchnChannel;
		this.tfiServerpayables = tfiServerpayables;
	}

	// Property accessors

	public Long getSwbCode() {
		return this.swbCode;
	}

	public void setSwbCode(Long swbCode) {
		this.swbCode = swbCode;
	}

	public String getSwbServerewbcode() {
		return this.swbServerewbcode;
	}

	public void setSwbServerewbcode(String swbServerewbcode) {
		this.swbServerewbcode = swbServerewbcode;
	}

	public String getSwbCustomerewbcode() {
		return this.swbCustomerewbcode;
	}

	public void setSwbCustomerewbcode(String swbCustomerewbcode) {
		this.swbCustomerewbcode = swbCustomerewbcode;
	}

	public int getSwbPieces() {
		return this.swbPieces;
	}

	public void setSwbPieces(int swbPieces) {
		this.swbPieces = swbPieces;
	}

	public BigDecimal getSwbChargeweight() {
		return this.swbChargeweight;
	}

	public void setSwbChargeweight(BigDecimal swbChargeweight) {
		this.swbChargeweight = swbChargeweight;
	}

	public Long getSwbReferencecode() {
		return this.swbReferencecode;
	}

	public void setSwbReferencecode(Long swbReferencecode) {
		this.swbReferencecode = swbReferencecode;
	}

	public BigDecimal getSwbTotalfreightcharge() {
		return this.swbTotalfreightcharge;
	}

	public void setSwbTotalfreightcharge(BigDecimal swbTotalfreightcharge) {
		this.swbTotalfreightcharge = swbTotalfreightcharge;
	}

	public BigDecimal getSwbTotalincidentalcharge() {
		return this.swbTotalincidentalcharge;
	}

	public void setSwbTotalincidentalcharge(BigDecimal swbTotalincidentalcharge) {
		this.swbTotalincidentalcharge = swbTotalincidentalcharge;
	}

	public BigDecimal getSwbTotalsurcharge() {
		return this.swbTotalsurcharge;
	}

	public void setSwbTotalsurcharge(BigDecimal swbTotalsurcharge) {
		this.swbTotalsurcharge = swbTotalsurcharge;
	}

	public String getCwsCode() {
		return this.cwsCode;
	}

	public void setCwsCode(String cwsCode) {
		this.cwsCode = cwsCode;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public Set getTfiServerpayables() {
		return this.tfiServerpayables;
	}

	public void setTfiServerpayables(Set tfiServerpayables) {
		this.tfiServerpayables = tfiServerpayables;
	}

	/**
	 * Only swbCode is printed, so the codes, weight and totals never show up in log output built
	 * from this method.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("swbCode", getSwbCode()).toString();
	}

}
