/*
 * Holds one fee-kind record as a serializable JavaBean: nine String fields for its code, names,
 * position, flags and remark, references to a TdiExpressspecialtype and a TdiSimplestatus, and
 * thirteen raw Sets of related records. Every value passes unchanged from constructor or setter
 * arguments to getter results, with no validation, copying or default collections. No equals or
 * hashCode is declared, so an instance is equal only to itself, and this also decides how
 * instances behave as Set elements: two objects with the same fkCode count as distinct. toString
 * reports fkCode alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiFeekind entity.
 * 
 */
public class TdiFeekind implements Serializable {

	/**
	 * This is the only value toString prints; it is null after the default constructor until
	 * setFkCode is called.
	 */
	private String fkCode;// 费用种类编码
	private String fkName;// 费用种类名称
	private String fkEname;// 费用种类英文名
	private String fkReferenceposition;// 参考位置
	/**
	 * The sign fields are plain Strings, and this class enforces no set of allowed values for any
	 * of them.
	 */
	private String fkManualmodifysign;// 手工修改标识
	private String fkBasesign;// 计算基础标识
	/**
	 * fkRemark, fkAccountingonlysign and fkDeclarevaluesign are the three fields the minimal
	 * constructor skips, so on that path they stay null until their setters run.
	 */
	private String fkRemark;// Remark
	private String fkAccountingonlysign;// 费用类型(仅记账用)
	private String fkDeclarevaluesign;// 是否申报价值费
	/**
	 * TdiExpressspecialtype keeps a tdiFeekinds Set of its own. Setting this reference does not
	 * add this object to that Set, so both sides must be updated separately when linking the two
	 * in memory.
	 */
	private TdiExpressspecialtype tdiExpressspecialtype;// 快件特殊种类编码
	private TdiSimplestatus tdiSimplestatus;// 简单状态代码
	/**
	 * All thirteen Set fields are raw, so element types are unchecked at compile time. Under the
	 * default constructor they start as null, not empty, so code that reads them must check for
	 * null before iterating.
	 */
	private Set tblReceivables;// 应收
	private Set tdiServerfeekindmappings;// 服务-费种映射
	private Set tepCustomerpricegroupvalues;
	private Set tfiServerpayables;// 服务类应付
	private Set tepIncidentalpricevalues;
	private Set tepSurchargevaluebases;// 附加费取值依据
	private Set thiPayables;// 运费与航空公司结算
	private Set tepIncidentalvaluebases;
	private Set tepSurchargevalues;// 附加费取值
	private Set tblIncidentalfees;// 附加费清单
	private Set tblPayables;// 应付
	private Set thiReceivables;// 运费与运单相关性
	private Set tfiPurchaseorderfees;// 采购单费用清单

	// Constructors

	/**
	 * full constructor
	 * 
	 * @param fkCode
	 * @param fkName
	 * @param fkEname
	 * @param fkReferenceposition
	 * @param fkManualmodifysign
	 * @param fkBasesign
	 * @param fkRemark
	 * @param fkAccountingonlysign
	 * @param fkDeclarevaluesign
	 * @param tdiExpressspecialtype
	 * @param tdiSimplestatus
	 * @param tblReceivables
	 * @param tdiServerfeekindmappings
	 * @param tepCustomerpricegroupvalues
	 * @param tfiServerpayables
	 * @param tepIncidentalpricevalues
	 * @param tepSurchargevaluebases
	 * @param thiPayables
	 * @param tepIncidentalvaluebases
	 * @param tepSurchargevalues
	 * @param tblIncidentalfees
	 * @param tblPayables
	 * @param thiReceivables
	 * @param tfiPurchaseorderfees
	 */
	public TdiFeekind(String fkCode, String fkName, String fkEname,
			String fkReferenceposition, String fkManualmodifysign,
			String fkBasesign, String fkRemark, String fkAccountingonlysign,
			String fkDeclarevaluesign, TdiExpressspecialtype tdiExpressspecialtype,
			TdiSimplestatus tdiSimplestatus, Set tblReceivables,
			Set tdiServerfeekindmappings, Set tepCustomerpricegroupvalues,
			Set tfiServerpayables, Set tepIncidentalpricevalues,
			Set tepSurchargevaluebases, Set thiPayables,
			Set tepIncidentalvaluebases, Set tepSurchargevalues,
			Set tblIncidentalfees, Set tblPayables, Set thiReceivables,
			Set tfiPurchaseorderfees) {
		// Assigns all twenty-four arguments in declaration order. The Sets are stored by
		// reference, so the caller and this entity share them and later changes through either are
		// seen by both.
		this.fkCode = fkCode;
		this.fkName = fkName;
		this.fkEname = fkEname;
		this.fkReferenceposition = fkReferenceposition;
		this.fkManualmodifysign = fkManualmodifysign;
		this.fkBasesign = fkBasesign;
		this.fkRemark = fkRemark;
		this.fkAccountingonlysign = fkAccountingonlysign;
		this.fkDeclarevaluesign = fkDeclarevaluesign;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tblReceivables = tblReceivables;
		this.tdiServerfeekindmappings = tdiServerfeekindmappings;
		this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
		this.tfiServerpayables = tfiServerpayables;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepSurchargevaluebases = tepSurchargevaluebases;
		this.thiPayables = thiPayables;
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
		this.tepSurchargevalues = tepSurchargevalues;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.tfiPurchaseorderfees = tfiPurchaseorderfees;
	}

	/** default constructor */
	public TdiFeekind() {
	}

	/** minimal constructor */
	public TdiFeekind(String fkCode, String fkName, String fkEname,
			String fkReferenceposition, String fkManualmodifysign,
			String fkBasesign, TdiExpressspecialtype tdiExpressspecialtype,
			TdiSimplestatus tdiSimplestatus, Set tblReceivables,
			Set tdiServerfeekindmappings, Set tepCustomerpricegroupvalues,
			Set tfiServerpayables, Set tepIncidentalpricevalues,
			Set tepSurchargevaluebases, Set thiPayables,
			Set tepIncidentalvaluebases, Set tepSurchargevalues,
			Set tblIncidentalfees, Set tblPayables, Set thiReceivables,
			Set tfiPurchaseorderfees) {
		// Matches the full constructor except that fkRemark, fkAccountingonlysign and
		// fkDeclarevaluesign keep their null defaults. A null Set argument is stored as null
		// rather than replaced with an empty Set.
		this.fkCode = fkCode;
		this.fkName = fkName;
		this.fkEname = fkEname;
		this.fkReferenceposition = fkReferenceposition;
		this.fkManualmodifysign = fkManualmodifysign;
		this.fkBasesign = fkBasesign;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tblReceivables = tblReceivables;
		this.tdiServerfeekindmappings = tdiServerfeekindmappings;
		this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
		this.tfiServerpayables = tfiServerpayables;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepSurchargevaluebases = tepSurchargevaluebases;
		this.thiPayables = thiPayables;
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
		this.tepSurchargevalues = tepSurchargevalues;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.tfiPurchaseorderfees = tfiPurchaseorderfees;
	}

	// Property accessors

	public String getFkCode() {
		return this.fkCode;
	}

	/**
	 * Because equality and hashing come from object identity, changing the code of an instance
	 * already held in a hash-based Set does not affect how that Set finds it.
	 */
	public void setFkCode(String fkCode) {
		this.fkCode = fkCode;
	}

	public String getFkName() {
		return this.fkName;
	}

	public void setFkName(String fkName) {
		this.fkName = fkName;
	}

	public String getFkEname() {
		return this.fkEname;
	}

	public void setFkEname(String fkEname) {
		this.fkEname = fkEname;
	}

	public String getFkReferenceposition() {
		return this.fkReferenceposition;
	}

	public void setFkReferenceposition(String fkReferenceposition) {
		this.fkReferenceposition = fkReferenceposition;
	}

	public String getFkManualmodifysign() {
		return this.fkManualmodifysign;
	}

	public void setFkManualmodifysign(String fkManualmodifysign) {
		this.fkManualmodifysign = fkManualmodifysign;
	}

	public String getFkBasesign() {
		return this.fkBasesign;
	}

	public void setFkBasesign(String fkBasesign) {
		this.fkBasesign = fkBasesign;
	}

	public String getFkRemark() {
		return this.fkRemark;
	}

	public void setFkRemark(String fkRemark) {
		this.fkRemark = fkRemark;
	}

	public String getFkAccountingonlysign() {
		return this.fkAccountingonlysign;
	}

	public void setFkAccountingonlysign(String fkAccountingonlysign) {
		this.fkAccountingonlysign = fkAccountingonlysign;
	}

	public String getFkDeclarevaluesign() {
		return this.fkDeclarevaluesign;
	}

	public void setFkDeclarevaluesign(String fkDeclarevaluesign) {
		this.fkDeclarevaluesign = fkDeclarevaluesign;
	}

	public TdiExpressspecialtype getTdiExpressspecialtype() {
		return this.tdiExpressspecialtype;
	}

	public void setTdiExpressspecialtype(TdiExpressspecialtype tdiExpressspecialtype) {
		this.tdiExpressspecialtype = tdiExpressspecialtype;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public Set getTblReceivables() {
		// The Set getters return the stored reference itself, so adding or removing elements
		// through the result changes this entity directly.
		return this.tblReceivables;
	}

	/**
	 * The Set setters replace the whole reference. The previous Set is simply dropped from this
	 * object, not cleared or merged into the new one.
	 */
	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}

	public Set getTdiServerfeekindmappings() {
		return this.tdiServerfeekindmappings;
	}

	public void setTdiServerfeekindmappings(Set tdiServerfeekindmappings) {
		this.tdiServerfeekindmappings = tdiServerfeekindmappings;
	}

	public Set getTepCustomerpricegroupvalues() {
		return this.tepCustomerpricegroupvalues;
	}

	public void setTepCustomerpricegroupvalues(Set tepCustomerpricegroupvalues) {
		this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
	}

	public Set getTfiServerpayables() {
		return this.tfiServerpayables;
	}

	public void setTfiServerpayables(Set tfiServerpayables) {
		this.tfiServerpayables = tfiServerpayables;
	}

	public Set getTepIncidentalpricevalues() {
		return this.tepIncidentalpricevalues;
	}

	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	public Set getTepSurchargevaluebases() {
		return this.tepSurchargevaluebases;
	}

	public void setTepSurchargevaluebases(Set tepSurchargevaluebases) {
		this.tepSurchargevaluebases = tepSurchargevaluebases;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	public Set getTepIncidentalvaluebases() {
		return this.tepIncidentalvaluebases;
	}

	public void setTepIncidentalvaluebases(Set tepIncidentalvaluebases) {
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
	}

	public Set getTepSurchargevalues() {
		return this.tepSurchargevalues;
	}

	public void setTepSurchargevalues(Set tepSurchargevalues) {
		this.tepSurchargevalues = tepSurchargevalues;
	}

	public Set getTblIncidentalfees() {
		return this.tblIncidentalfees;
	}

	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}

	public Set getTblPayables() {
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	public Set getTfiPurchaseorderfees() {
		return this.tfiPurchaseorderfees;
	}

	public void setTfiPurchaseorderfees(Set tfiPurchaseorderfees) {
		this.tfiPurchaseorderfees = tfiPurchaseorderfees;
	}

	@Override
	public String toString() {
		// ToStringBuilder's default style gives the class name, an identity hash and [fkCode=...],
		// with <null> for an unset code. The Sets and object references are left out, so printing
		// never iterates the related collections or touches the linked objects.
		return new ToStringBuilder(this).append("fkCode", getFkCode())
				.toString();
	}

}
