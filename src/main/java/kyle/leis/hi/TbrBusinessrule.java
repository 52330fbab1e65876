/*
 * Holds one business-rule record as a serializable bean: names, start, end, creation and
 * modification dates and a remark, plus references to five Tbr rule-detail objects, a status, a
 * rule kind and two operators. The two non-default constructors fill everything except brId, which
 * only setBrId assigns. Every accessor is a plain get/set pair with no validation or copying.
 * Because equals and hashCode are not overridden, two instances compare equal only when they are
 * the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TbrBusinessrule implements Serializable {

	// Fields

	private Long brId;
	/**
	 * brName and brEname are stored as given; neither the constructors nor the setters check them
	 * for null or emptiness.
	 */
	private String brName;
	private String brEname;
	/**
	 * Start and end dates are stored independently, and nothing here checks that brStartdate falls
	 * before brEnddate. The Date objects are shared with the caller, so mutating one afterwards
	 * also changes this record.
	 */
	private Date brStartdate;
	private Date brEnddate;
	private Date brCreatedate;
	private Date brModifydate;
	private String brRemark;
	/**
	 * The five Tbr detail references that follow are optional. The minimal constructor leaves all
	 * of them null, so any reader must allow for null on each one.
	 */
	private TbrCwdifferencehold tbrCwdifferencehold;
	/**
	 * TbrCorweightrule also holds a TbrBusinessrule reference back to its rule. Setting one side
	 * does not update the other, so both sides must be set to keep the link consistent.
	 */
	private TbrCorweightrule tbrCorweightrule;
	private TbrWeightrule tbrWeightrule;
	private TbrProductrule tbrProductrule;
	private TbrOperationprompt tbrOperationprompt;
	private TdiSimplestatus tdiSimplestatus;
	/**
	 * The modifier and creator are kept as two separate operator references. Both constructors
	 * require both, and they may point at the same operator object.
	 */
	private TdiOperator tdiOperatorByBrOpIdModifier;
	private TdiOperator tdiOperatorByBrOpIdCreate;
	private TdiBusinessrulekind tdiBusinessrulekind;

	// Constructors

	/** full constructor */
	public TbrBusinessrule(String brName, String brEname, Date brStartdate,
			Date brEnddate, Date brCreatedate, Date brModifydate,
			String brRemark, TbrCwdifferencehold tbrCwdifferencehold,
			TbrCorweightrule tbrCorweightrule, TbrWeightrule tbrWeightrule,
			TbrProductrule tbrProductrule,
			TbrOperationprompt tbrOperationprompt,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByBrOpIdModifier,
			TdiOperator tdiOperatorByBrOpIdCreate,
			TdiBusinessrulekind tdiBusinessrulekind) {
		// brId is not a parameter, so a rule built here has a null id until setBrId is called.
		// Until then, toString shows a null brId.
		this.brName = brName;
		this.brEname = brEname;
		this.brStartdate = brStartdate;
		this.brEnddate = brEnddate;
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.brRemark = brRemark;
		this.tbrCwdifferencehold = tbrCwdifferencehold;
		this.tbrCorweightrule = tbrCorweightrule;
		this.tbrWeightrule = tbrWeightrule;
		this.tbrProductrule = tbrProductrule;
		this.tbrOperationprompt = tbrOperationprompt;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiOperatorByBrOpIdCreate = tdiOperatorByBrOpIdCreate;
		this.tdiBusinessrulekind = tdiBusinessrulekind;
	}

	/** default constructor */
	public TbrBusinessrule() {
	}

	/** minimal constructor */
	public TbrBusinessrule(String brName, String brEname, Date brStartdate,
			Date brEnddate, Date brCreatedate, Date brModifydate,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByBrOpIdModifier,
			TdiOperator tdiOperatorByBrOpIdCreate,
			TdiBusinessrulekind tdiBusinessrulekind) {
		// Leaves brRemark and all five Tbr detail references (cwdifferencehold, corweightrule,
		// weightrule, productrule, operationprompt) null.
		this.brName = brName;
		this.brEname = brEname;
		this.brStartdate = brStartdate;
		this.brEnddate = brEnddate;
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiOperatorByBrOpIdCreate = tdiOperatorByBrOpIdCreate;
		this.tdiBusinessrulekind = tdiBusinessrulekind;
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getBrName() {
		return this.brName;
	}

	public void setBrName(String brName) {
		this.brName = brName;
	}

	public String getBrEname() {
		return this.brEname;
	}

	public void setBrEname(String brEname) {
		this.brEname = brEname;
	}

	public Date getBrStartdate() {
		return this.brStartdate;
	}

	public void setBrStartdate(Date brStartdate) {
		this.brStartdate = brStartdate;
	}

	public Date getBrEnddate() {
		return this.brEnddate;
	}

	public void setBrEnddate(Date brEnddate) {
		this.brEnddate = brEnddate;
	}

	public Date getBrCreatedate() {
		return this.brCreatedate;
	}

	public void setBrCreatedate(Date brCreatedate) {
		this.brCreatedate = brCreatedate;
	}

	public Date getBrModifydate() {
		return this.brModifydate;
	}

	public void setBrModifydate(Date brModifydate) {
		this.brModifydate = brModifydate;
	}

	public String getBrRemark() {
		return this.brRemark;
	}

	public void setBrRemark(String brRemark) {
		this.brRemark = brRemark;
	}

	public TbrCwdifferencehold getTbrCwdifferencehold() {
		return this.tbrCwdifferencehold;
	}

	public void setTbrCwdifferencehold(TbrCwdifferencehold tbrCwdifferencehold) {
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}

	public TbrCorweightrule getTbrCorweightrule() {
		return this.tbrCorweightrule;
	}

	public void setTbrCorweightrule(TbrCorweightrule tbrCorweightrule) {
		this.tbrCorweightrule = tbrCorweightrule;
	}

	public TbrWeightrule getTbrWeightrule() {
		return this.tbrWeightrule;
	}

	public void setTbrWeightrule(TbrWeightrule tbrWeightrule) {
		this.tbrWeightrule = tbrWeightrule;
	}

	public TbrProductrule getTbrProductrule() {
		return this.tbrProductrule;
	}

	public void setTbrProductrule(TbrProductrule tbrProductrule) {
		this.tbrProductrule = tbrProductrule;
	}

	public TbrOperationprompt getTbrOperationprompt() {
		return this.tbrOperationprompt;
	}

	public void setTbrOperationprompt(TbrOperationprompt tbrOperationprompt) {
		this.tbrOperationprompt = tbrOperationprompt;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiOperator getTdiOperatorByBrOpIdModifier() {
		return this.tdiOperatorByBrOpIdModifier;
	}

	public void setTdiOperatorByBrOpIdModifier(
			TdiOperator tdiOperatorByBrOpIdModifier) {
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
	}

	public TdiOperator getTdiOperatorByBrOpIdCreate() {
		return this.tdiOperatorByBrOpIdCreate;
	}

	public void setTdiOperatorByBrOpIdCreate(
			TdiOperator tdiOperatorByBrOpIdCreate) {
		this.tdiOperatorByBrOpIdCreate = tdiOperatorByBrOpIdCreate;
	}

	public TdiBusinessrulekind getTdiBusinessrulekind() {
		return this.tdiBusinessrulekind;
	}

	public void setTdiBusinessrulekind(
			TdiBusinessrulekind tdiBusinessrulekind) {
		this.tdiBusinessrulekind = tdiBusinessrulekind;
	}

	/**
	 * Only brId is printed. Every rule that has no id yet therefore renders identically, and no
	 * other field ever shows up in log output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
