/*
 * Holds one currency-kind record: a code, a name, an English name and twenty-four raw Sets, each
 * holding one kind of record tied to this currency, such as cash entries, waybills, receivables,
 * payables, prices, write-offs, bills, rules and statistics. Every Set has its own getter and
 * setter that just read or replace the reference, with no checks or copying. Instances come either
 * from the 27-argument constructor, which fills everything in one call, or from the empty
 * constructor followed by setters, which leaves any Set not yet set at null. toString reports only
 * the code.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 币种
 */
public class TdiCurrencykind  implements java.io.Serializable {

	/**
	 * The only field shown by toString, so it is what tells currency kinds apart in logged output.
	 */
	private String ckCode;//代码
	private String ckName;//名称
	private String ckEname;//英文名称
	/**
	 * Like every Set field below, raw and untyped: the compiler accepts any element, so a wrong
	 * element type surfaces only when a caller casts what it takes out.
	 */
	private Set tfiCashrecords;//现金帐集合
	private Set topPredictwaybills;//预录运单集合
	private Set tblReceivables;//专线运单应收费用集合
	private Set tchnChannels;//航线集合
	private Set topTransportwaybills;//运输运单集合
	private Set tfiServerpayables;//财务挂靠服务商应付费用集合
	private Set tepIncidentalpricevalues;//附加费用定价集合
	private Set thiBillrecords;//账单集合
	private Set tepFreightprices;//运费定价集合
	private Set tfiBillrecords;//财务账单集合
	private Set thiPayables;//应付费用集合
	private Set tfiWriteoffs;//财务应收（应付）费用集合
	/**
	 * Separate from the base-currency Set on the next line; nothing here keeps the two in step or
	 * checks that a record sits in only one of them.
	 */
	private Set tepCurrencyvaluesByCkCodeChange;//兑换币集合
	private Set tepCurrencyvaluesByCkCodeBase;//基准币集合
	private Set topHousewaybills;//分运单集合
	private Set thiWriteoffs;//核销集合
	private Set tblIncidentalfees;//专线运单附加收费集合
	private Set tfiServerbillrecords;//财务挂靠服务商账务集合
	private Set tblPayables;//专线应付单集合
	private Set thiReceivables;//应收费用集合
	private Set thiCashrecords;//现金帐集合
	private Set tbrProductrules;//运输产品区间规则集合
	private Set tcoFinancialstatistics;//财务统计数据集合
	/**
	 * Last field and last constructor parameter; it is assigned at the end of the constructor and
	 * has its own getter and setter at the end of the class.
	 */
	private Set topHwbcargoinfos;
	/**
	 * Parameters follow the field order exactly and twenty-four of them share the raw Set type, so
	 * a call that swaps two Set arguments still compiles and attaches records to the wrong field;
	 * check positions against the field list when adding or reordering members.
	 */
	public TdiCurrencykind(String ckCode, String ckName, String ckEname,
			Set tfiCashrecords, Set topPredictwaybills, Set tblReceivables,
			Set tchnChannels, Set topTransportwaybills, Set tfiServerpayables,
			Set tepIncidentalpricevalues, Set thiBillrecords,
			Set tepFreightprices, Set tfiBillrecords, Set thiPayables,
			Set tfiWriteoffs, Set tepCurrencyvaluesByCkCodeChange,
			Set tepCurrencyvaluesByCkCodeBase, Set topHousewaybills,
			Set thiWriteoffs, Set tblIncidentalfees,
			Set tfiServerbillrecords, Set tblPayables, Set thiReceivables,
			Set thiCashrecords, Set tbrProductrules,
			Set tcoFinancialstatistics, Set topHwbcargoinfos) {
		super();
		this.ckCode = ckCode;
		this.ckName = ckName;
		this.ckEname = ckEname;
		this.tfiCashrecords = tfiCashrecords;
		this.topPredictwaybills = topPredictwaybills;
		this.tblReceivables = tblReceivables;
		this.tchnChannels = tchnChannels;
		this.topTransportwaybills = topTransportwaybills;
		this.tfiServerpayables = tfiServerpayables;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.thiBillrecords = thiBillrecords;
		this.tepFreightprices = tepFreightprices;
		this.tfiBillrecords = tfiBillrecords;
		this.thiPayables = thiPayables;
		this.tfiWriteoffs = tfiWriteoffs;
		this.tepCurrencyvaluesByCkCodeChange = tepCurrencyvaluesByCkCodeChange;
		this.tepCurrencyvaluesByCkCodeBase = tepCurrencyvaluesByCkCodeBase;
		this.topHousewaybills = topHousewaybills;
		this.thiWriteoffs = thiWriteoffs;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.thiCashrecords = thiCashrecords;
		this.tbrProductrules = tbrProductrules;
		this.tcoFinancialstatistics = tcoFinancialstatistics;
		this.topHwbcargoinfos = topHwbcargoinfos;
	}
	/**
	 * Leaves all three Strings and all twenty-four Sets null; code that iterates a Set fetched
	 * from such an instance must expect null until the matching setter runs.
	 */
	public TdiCurrencykind() {
		super();
	}
	
	public String getCkCode() {
		return ckCode;
	}
	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}
	public String getCkName() {
		return ckName;
	}
	public void setCkName(String ckName) {
		this.ckName = ckName;
	}
	public String getCkEname() {
		return ckEname;
	}
	public void setCkEname(String ckEname) {
		this.ckEname = ckEname;
	}
	/**
	 * Returns the stored Set itself, so adding to or removing from the result changes this
	 * record's collection directly.
	 */
	public Set getTfiCashrecords() {
		return tfiCashrecords;
	}
	/**
	 * Replaces the reference; the old Set is dropped from this object and the caller's Set is
	 * shared, not copied.
	 */
	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}
	public Set getTopPredictwaybills() {
		return topPredictwaybills;
	}
	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}
	public Set getTblReceivables() {
		return tblReceivables;
	}
	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}
	public Set getTchnChannels() {
		return tchnChannels;
	}
	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}
	public Set getTopTransportwaybills() {
		return topTransportwaybills;
	}
	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}
	public Set getTfiServerpayables() {
		return tfiServerpayables;
	}
	public void setTfiServerpayables(Set tfiServerpayables) {
		this.tfiServerpayables = tfiServerpayables;
	}
	public Set getTepIncidentalpricevalues() {
		return tepIncidentalpricevalues;
	}
	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}
	public Set getThiBillrecords() {
		return thiBillrecords;
	}
	public void setThiBillrecords(Set thiBillrecords) {
		this.thiBillrecords = thiBillrecords;
	}
	public Set getTepFreightprices() {
		return tepFreightprices;
	}
	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}
	public Set getTfiBillrecords() {
		return tfiBillrecords;
	}
	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}
	public Set getThiPayables() {
		return thiPayables;
	}
	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}
	public Set getTfiWriteoffs() {
		return tfiWriteoffs;
	}
	public void setTfiWriteoffs(Set tfiWriteoffs) {
		this.tfiWriteoffs = tfiWriteoffs;
	}
	/**
	 * Getter for the exchanged-currency Set; its name differs from the base-currency getter below
	 * only in the last word, so pick carefully.
	 */
	public Set getTepCurrencyvaluesByCkCodeChange() {
		return tepCurrencyvaluesByCkCodeChange;
	}
	public void setTepCurrencyvaluesByCkCodeChange(
			Set tepCurrencyvaluesByCkCodeChange) {
		this.tepCurrencyvaluesByCkCodeChange = tepCurrencyvaluesByCkCodeChange;
	}
	public Set getTepCurrencyvaluesByCkCodeBase() {
		return tepCurrencyvaluesByCkCodeBase;
	}
	public void setTepCurrencyvaluesByCkCodeBase(
			Set tepCurrencyvaluesByCkCodeBase) {
		this.tepCurrencyvaluesByCkCodeBase = tepCurrencyvaluesByCkCodeBase;
	}
	public Set getTopHousewaybills() {
		return topHousewaybills;
	}
	public void setTopHousewaybills(Set topHousewaybills) {
		this.topHousewaybills = topHousewaybills;
	}
	public Set getThiWriteoffs() {
		return thiWriteoffs;
	}
	public void setThiWriteoffs(Set thiWriteoffs) {
		this.thiWriteoffs = thiWriteoffs;
	}
	public Set getTblIncidentalfees() {
		return tblIncidentalfees;
	}
	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}
	public Set getTfiServerbillrecords() {
		return tfiServerbillrecords;
	}
	public void setTfiServerbillrecords(Set tfiServerbillrecords) {
		this.tfiServerbillrecords = tfiServerbillrecords;
	}
	public Set getTblPayables() {
		return tblPayables;
	}
	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}
	public Set getThiReceivables() {
		return thiReceivables;
	}
	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}
	public Set getThiCashrecords() {
		return thiCashrecords;
	}
	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}
	public Set getTbrProductrules() {
		return tbrProductrules;
	}
	public void setTbrProductrules(Set tbrProductrules) {
		this.tbrProductrules = tbrProductrules;
	}
	public Set getTcoFinancialstatistics() {
		return tcoFinancialstatistics;
	}
	public void setTcoFinancialstatistics(Set tcoFinancialstatistics) {
		this.tcoFinancialstatistics = tcoFinancialstatistics;
	}
	public Set getTopHwbcargoinfos() {
		return topHwbcargoinfos;
	}
	public void setTopHwbcargoinfos(Set topHwbcargoinfos) {
		this.topHwbcargoinfos = topHwbcargoinfos;
	}
	/**
	 * Only ckCode is appended, so logging a currency kind never touches any of its Sets.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("ckCode", getCkCode())
            .toString();
    }

}
