/*
 * Holds one charge record as a plain serializable bean: two BigDecimal amounts, a remark, an
 * occurrence date, four single links to other beans and a raw Set of further records. Each field
 * is read and written only through its getter and setter, and the setters store what they are
 * given with no checks. The Long id is never set by a constructor, so it stays null until setSpyId
 * is called. toString prints that id alone, and equals and hashCode are inherited from Object, so
 * two instances with the same id are still different objects.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfiServerpayable implements Serializable {

	// Fields

	private Long spyId;

	private BigDecimal spyCurrencyrate;

	private BigDecimal spyTotalcharge;

	private String spyRemark;

	private Date spyOccurdate;

	private TfiServerbillrecord tfiServerbillrecord;

	private TdiCurrencykind tdiCurrencykind;

	/**
	 * The link to the waybill goes one way only. Setting it does not add this object to the
	 * waybill's own tfiServerpayables Set, so a caller that needs both sides must set both.
	 */
	private TfiServerwaybill tfiServerwaybill;

	private TdiFeekind tdiFeekind;

	/**
	 * This is a raw Set, so its element type is not checked. The constructors and the setter keep
	 * the caller's reference rather than a copy, so later changes to that Set show through this
	 * object.
	 */
	private Set tblPayables;

	// Constructors

	/** full constructor */
	public TfiServerpayable(BigDecimal spyCurrencyrate, BigDecimal spyTotalcharge, String spyRemark, Date spyOccurdate,
			TfiServerbillrecord tfiServerbillrecord, TdiCurrencykind tdiCurrencykind, TfiServerwaybill tfiServerwaybill,
			TdiFeekind tdiFeekind, Set tblPayables) {
		this.spyCurrencyrate = spyCurrencyrate;
		this.spyTotalcharge = spyTotalcharge;
		this.spyRemark = spyRemark;
		this.spyOccurdate = spyOccurdate;
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiServerwaybill = tfiServerwaybill;
		this.tdiFeekind = tdiFeekind;
		this.tblPayables = tblPayables;
	}

	/** default constructor */
	public TfiServerpayable() {
	}

	/** minimal constructor */
	public TfiServerpayable(BigDecimal spyCurrencyrate, BigDecimal spyTotalcharge, Date spyOccurdate,
			TfiServerbillrecord tfiServerbillrecord, TdiCurrencykind tdiCurrencykind, TfiServerwaybill tfiServerwaybill,
			TdiFeekind tdiFeekind, Set tblPayables) {
		// This matches the full constructor except that spyRemark is left null.
		this.spyCurrencyrate = spyCurrencyrate;
		this.spyTotalcharge = spyTotalcharge;
		this.spyOccurdate = spyOccurdate;
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiServerwaybill = tfiServerwaybill;
		this.tdiFeekind = tdiFeekind;
		this.tblPayables = tblPayables;
	}

	// Property accessors

	public Long getSpyId() {
		return this.spyId;
	}

	/**
	 * This is the only place the id is assigned. Both constructors leave it null.
	 */
	public void setSpyId(Long spyId) {
		this.spyId = spyId;
	}

	public BigDecimal getSpyCurrencyrate() {
		return this.spyCurrencyrate;
	}

	public void setSpyCurrencyrate(BigDecimal spyCurrencyrate) {
		this.spyCurrencyrate = spyCurrencyrate;
	}

	public BigDecimal getSpyTotalcharge() {
		return this.spyTotalcharge;
	}

	public void setSpyTotalcharge(BigDecimal spyTotalcharge) {
		this.spyTotalcharge = spyTotalcharge;
	}

	public String getSpyRemark() {
		return this.spyRemark;
	}

	public void setSpyRemark(String spyRemark) {
		this.spyRemark = spyRemark;
	}

	public Date getSpyOccurdate() {
		return this.spyOccurdate;
	}

	public void setSpyOccurdate(Date spyOccurdate) {
		this.spyOccurdate = spyOccurdate;
	}

	public TfiServerbillrecord getTfiServerbillrecord() {
		return this.tfiServerbillrecord;
	}

	public void setTfiServerbillrecord(TfiServerbillrecord tfiServerbillrecord) {
		this.tfiServerbillrecord = tfiServerbillrecord;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TfiServerwaybill getTfiServerwaybill() {
		return this.tfiServerwaybill;
	}

	public void setTfiServerwaybill(TfiServerwaybill tfiServerwaybill) {
		this.tfiServerwaybill = tfiServerwaybill;
	}

	public TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}

	public Set getTblPayables() {
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	/**
	 * Only spyId appears in the output, so a new instance prints with a null id, and the amounts
	 * and links never appear.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("spyId", getSpyId()).toString();
	}

}
