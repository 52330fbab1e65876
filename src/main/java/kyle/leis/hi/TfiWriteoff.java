/*
 * Groups a total, a creation date, a label code, a remark, a status, an operator, a currency and
 * five raw Sets of related records into one serializable bean. Nothing in the class ties woTotal
 * to the contents of those Sets: the total is stored as given and never recomputed. The id woId is
 * assigned only through setWoId, since neither constructor sets it. toString prints that id alone,
 * while equals and hashCode remain Object's.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TfiWriteoff implements Serializable {

	// Fields

	private Long woId;

	/**
	 * The total is stored as given. With the default constructor it starts null, so a sum taken
	 * over several instances must skip or reject nulls.
	 */
	private BigDecimal woTotal;

	private Date woCreatedate;

	private String woLabelcode;

	private String woRemark;

	private TdiSimplestatus tdiSimplestatus;

	private TdiOperator tdiOperator;

	private TdiCurrencykind tdiCurrencykind;

	/**
	 * All five Sets are raw and hold whatever the caller put in. The constructors and setters keep
	 * the caller's references instead of copying them, so adding to the original Set later changes
	 * what the getter returns.
	 */
	private Set tfiCashrecords;

	private Set tfiServerbillrecords;

	private Set thiCashrecords;

	private Set thiBillrecords;

	private Set tfiBillrecords;

	// Constructors

	/** full constructor */
	public TfiWriteoff(BigDecimal woTotal, Date woCreatedate, String woLabelcode, String woRemark,
			TdiSimplestatus tdiSimplestatus, TdiOperator tdiOperator, TdiCurrencykind tdiCurrencykind, Set tfiCashrecords,
			Set tfiServerbillrecords, Set thiCashrecords, Set thiBillrecords, Set tfiBillrecords) {
		this.woTotal = woTotal;
		this.woCreatedate = woCreatedate;
		this.woLabelcode = woLabelcode;
		this.woRemark = woRemark;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperator = tdiOperator;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiCashrecords = tfiCashrecords;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
	}

	/** default constructor */
	public TfiWriteoff() {
	}

	/** minimal constructor */
	public TfiWriteoff(BigDecimal woTotal, Date woCreatedate, String woLabelcode, TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperator, TdiCurrencykind tdiCurrencykind, Set tfiCashrecords, Set tfiServerbillrecords,
			Set thiCashrecords, Set thiBillrecords, Set tfiBillrecords) {
		// This differs from the full constructor only in leaving woRemark null. All five Sets are
		// still required as arguments; if null is passed for one, its getter returns null rather
		// than an empty Set.
		this.woTotal = woTotal;
		this.woCreatedate = woCreatedate;
		this.woLabelcode = woLabelcode;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperator = tdiOperator;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiCashrecords = tfiCashrecords;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
	}

	// Property accessors

	public Long getWoId() {
		return this.woId;
	}

	public void setWoId(Long woId) {
		this.woId = woId;
	}

	public BigDecimal getWoTotal() {
		return this.woTotal;
	}

	public void setWoTotal(BigDecimal woTotal) {
		this.woTotal = woTotal;
	}

	public Date getWoCreatedate() {
		return this.woCreatedate;
	}

	public void setWoCreatedate(Date woCreatedate) {
		this.woCreatedate = woCreatedate;
	}

	public String getWoLabelcode() {
		return this.woLabelcode;
	}

	public void setWoLabelcode(String woLabelcode) {
		this.woLabelcode = woLabelcode;
	}

	public String getWoRemark() {
		return this.woRemark;
	}

	public void setWoRemark(String woRemark) {
		this.woRemark = woRemark;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTfiServerbillrecords() {
		return this.tfiServerbillrecords;
	}

	public void setTfiServerbillrecords(Set tfiServerbillrecords) {
		this.tfiServerbillrecords = tfiServerbillrecords;
	}

	public Set getThiCashrecords() {
		return this.thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}

	public Set getThiBillrecords() {
		return this.thiBillrecords;
	}

	public void setThiBillrecords(Set thiBillrecords) {
		this.thiBillrecords = thiBillrecords;
	}

	public Set getTfiBillrecords() {
		return this.tfiBillrecords;
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}

	/**
	 * Only woId is printed, so a new instance shows a null id, and the total and linked records
	 * are not listed.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("woId", getWoId()).toString();
	}

}
