/*
 * Holds a manifest record: a Long code, creation and modification dates, a remark, a status, and
 * separate creating and modifying operators. It also holds an enterprise element and a raw Set of
 * associated values. equals and hashCode are not overridden, so instances compare by object
 * identity, unlike the key-based value classes in this package. Every setter and constructor
 * stores the given references as they are.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TopManifest implements Serializable {

	// Fields

	private Long mfCode;

	private Date mfCreatedate;

	private Date mfModifydate;

	private String mfRemark;

	private TdiSimplestatus tdiSimplestatus;

	/**
	 * Kept apart from the modifying operator so that creation and later edits can name different
	 * operators. Nothing here stops both fields from holding the same object.
	 */
	private TdiOperator tdiOperatorByMfOpIdCreate;

	private TdiOperator tdiOperatorByMfOpIdModify;

	private TdiEnterpriseelement tdiEnterpriseelement;

	/**
	 * A raw Set, so its element type is not checked at compile time. Constructors and
	 * setTopManifestvalues store the caller's set itself without copying it, so later changes the
	 * caller makes to it show through getTopManifestvalues.
	 */
	private Set topManifestvalues;

	// Constructors

	/** full constructor */
	public TopManifest(Date mfCreatedate, Date mfModifydate,
			String mfRemark, TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMfOpIdCreate,
			TdiOperator tdiOperatorByMfOpIdModify,
			TdiEnterpriseelement tdiEnterpriseelement, Set topManifestvalues) {
		this.mfCreatedate = mfCreatedate;
		this.mfModifydate = mfModifydate;
		this.mfRemark = mfRemark;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMfOpIdCreate = tdiOperatorByMfOpIdCreate;
		this.tdiOperatorByMfOpIdModify = tdiOperatorByMfOpIdModify;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topManifestvalues = topManifestvalues;
	}

	/** default constructor */
	public TopManifest() {
	}

	/** minimal constructor */
	public TopManifest(Date mfCreatedate, Date mfModifydate,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMfOpIdCreate,
			TdiOperator tdiOperatorByMfOpIdModify,
			TdiEnterpriseelement tdiEnterpriseelement, Set topManifestvalues) {
		this.mfCreatedate = mfCreatedate;
		this.mfModifydate = mfModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMfOpIdCreate = tdiOperatorByMfOpIdCreate;
		this.tdiOperatorByMfOpIdModify = tdiOperatorByMfOpIdModify;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topManifestvalues = topManifestvalues;
	}

	// Property accessors

	public Long getMfCode() {
		return this.mfCode;
	}

	public void setMfCode(Long mfCode) {
		this.mfCode = mfCode;
	}

	public Date getMfCreatedate() {
		return this.mfCreatedate;
	}

	public void setMfCreatedate(Date mfCreatedate) {
		this.mfCreatedate = mfCreatedate;
	}

	public Date getMfModifydate() {
		return this.mfModifydate;
	}

	public void setMfModifydate(Date mfModifydate) {
		this.mfModifydate = mfModifydate;
	}

	public String getMfRemark() {
		return this.mfRemark;
	}

	public void setMfRemark(String mfRemark) {
		this.mfRemark = mfRemark;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiOperator getTdiOperatorByMfOpIdCreate() {
		return this.tdiOperatorByMfOpIdCreate;
	}

	public void setTdiOperatorByMfOpIdCreate(
			TdiOperator tdiOperatorByMfOpIdCreate) {
		this.tdiOperatorByMfOpIdCreate = tdiOperatorByMfOpIdCreate;
	}

	public TdiOperator getTdiOperatorByMfOpIdModify() {
		return this.tdiOperatorByMfOpIdModify;
	}

	public void setTdiOperatorByMfOpIdModify(
			TdiOperator tdiOperatorByMfOpIdModify) {
		this.tdiOperatorByMfOpIdModify = tdiOperatorByMfOpIdModify;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTopManifestvalues() {
		return this.topManifestvalues;
	}

	public void setTopManifestvalues(Set topManifestvalues) {
		this.topManifestvalues = topManifestvalues;
	}

	/**
	 * Shows only mfCode, which is null until set, so unsaved manifests all print alike.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("mfCode", getMfCode())
				.toString();
	}

}
