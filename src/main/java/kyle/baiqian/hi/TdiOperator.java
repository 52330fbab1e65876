/*
 * Holds one operator record as a plain serializable bean: scalar fields for codes, names, contact
 * details and audit data, single references to TdiPosition, TdiOperatorstatus, TdiDepartment and
 * TdiFunction, and raw Set fields for collections of related records. Values enter through one of
 * the three constructors or the setters and leave through the getters. No method checks, copies or
 * derives anything, so each field holds exactly the last value assigned to it. TdiPosition and
 * TdiOperatorstatus keep their own tdiOperators Sets, and nothing here keeps those in step with
 * this side. toString reports only the id.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiOperator entity.
 */

public class TdiOperator implements Serializable {

	// Fields

	private Long opId;
	/**
	 * opId is a boxed Long, so it can stay null, for example after the default constructor, unlike
	 * the primitive opIdCreator and opIdModifier below.
	 */
	private String opCode;
	private String opName;
	private String opSex;
	private String opPassword;
	private String opEname;
	private String opSname;
	private String opIdnumber;
	private String opEmail;
	/**
	 * Primitive long: it can never be null, so a creator that was never set reads as 0 rather than
	 * null; opIdModifier behaves the same way.
	 */
	private long opIdCreator;
	private Date opCreatedate;
	private long opIdModifier;
	private Date opModifydate;
	private String opAddress;
	private String opTelephone;
	private String opMobile;
	private String opFaxnumber;
	private String opMsnname;
	private String opQqnumber;
	/**
	 * These two dates are filled only by the full constructor or their setters; the minimal and
	 * default constructors leave them null.
	 */
	private Date opConfirmdate;
	private Date opDimissiondate;
	/**
	 * A String, not a boolean; no code in this class restricts which values it may hold.
	 */
	private String opIssuecontactpersonsign;
	/**
	 * Single-valued links to other entities, stored as the given reference. Setting one does not
	 * add this operator to that object's tdiOperators Set, so callers that need both sides
	 * consistent must update each side themselves.
	 */
	private TdiPosition tdiPosition;
	private TdiOperatorstatus tdiOperatorstatus;
	private TdiDepartment tdiDepartment;
	private TdiFunction tdiFunction;
	/**
	 * Raw, untyped Sets: the compiler checks nothing about their elements, so callers must cast
	 * what they take out. Each field holds whatever Set reference was passed in and stays null
	 * until one is assigned.
	 */
	private Set tesArticlesByOpIdModifier;
	private Set tesArticlesByOpIdCreator;
	private Set tfiFinancialstatistics;
	private Set tesGoodscomments;
	private Set tesShoppinggoods;
	private Set tesGoodscommentreplies;
	/**
	 * The three cash-record Sets are separate collections told apart only by suffix; the class
	 * never relates them, so the same element may appear in more than one.
	 */
	private Set tfiCashrecordsByOpIdOwner;
	private Set tfiCashrecordsByOpIdCreator;
	private Set tfiCashrecordsByOpIdModifier;
	private Set teoOrders;
	private Set tesShipperconsigneesByOpIdOwner;
	private Set tesShipperconsigneesByOpIdCreator;
	private Set tesShipperconsigneesByOpIdModifier;
	private Set tesFavorites;

	// Constructors

	/** full constructor */
	public TdiOperator(Long opId, String opCode, String opName, String opSex,
			String opPassword, String opEname, String opSname,
			String opIdnumber, String opEmail, long opIdCreator, Date opCreatedate,
			long opIdModifier, Date opModifydate, String opAddress,
			String opTelephone, String opMobile, String opFaxnumber,
			String opMsnname, String opQqnumber, Date opConfirmdate,
			Date opDimissiondate, String opIssuecontactpersonsign,
			TdiPosition tdiPosition, TdiOperatorstatus tdiOperatorstatus,
			TdiDepartment tdiDepartment,TdiFunction tdiFunction, Set tesArticlesByOpIdModifier,
			Set tesArticlesByOpIdCreator, Set tfiFinancialstatistics,
			Set tesGoodscomments, Set tesShoppinggoods,
			Set tesGoodscommentreplies, Set tfiCashrecordsByOpIdOwner,
			Set tfiCashrecordsByOpIdCreator, Set tfiCashrecordsByOpIdModifier,
			Set teoOrders, Set tesShipperconsigneesByOpIdOwner,
			Set tesShipperconsigneesByOpIdCreator,
			Set tesShipperconsigneesByOpIdModifier, Set tesFavorites) {
		// Assigns every field from the argument of the same name. The Sets, Dates and entity
		// references are stored as passed, not copied, so later changes the caller makes to those
		// objects show through this entity.
		this.opId = opId;
		this.opCode = opCode;
		this.opName = opName;
		this.opSex = opSex;
		this.opPassword = opPassword;
		this.opEname = opEname;
		this.opSname = opSname;
		this.opIdnumber = opIdnumber;
		this.opEmail = opEmail;
		this.opIdCreator = opIdCreator;
		this.opCreatedate = opCreatedate;
		this.opIdModifier = opIdModifier;
		this.opModifydate = opModifydate;
		this.opAddress = opAddress;
		this.opTelephone = opTelephone;
		this.opMobile = opMobile;
		this.opFaxnumber = opFaxnumber;
		this.opMsnname = opMsnname;
		this.opQqnumber = opQqnumber;
		this.opConfirmdate = opConfirmdate;
		this.opDimissiondate = opDimissiondate;
		this.opIssuecontactpersonsign = opIssuecontactpersonsign;
		this.tdiPosition = tdiPosition;
		this.tdiOperatorstatus = tdiOperatorstatus;
		this.tdiDepartment = tdiDepartment;
		this.tdiFunction=tdiFunction;
		this.tesArticlesByOpIdModifier = tesArticlesByOpIdModifier;
		this.tesArticlesByOpIdCreator = tesArticlesByOpIdCreator;
		this.tfiFinancialstatistics = tfiFinancialstatistics;
		this.tesGoodscomments = tesGoodscomments;
		this.tesShoppinggoods = tesShoppinggoods;
		this.tesGoodscommentreplies = tesGoodscommentreplies;
		this.tfiCashrecordsByOpIdOwner = tfiCashrecordsByOpIdOwner;
		this.tfiCashrecordsByOpIdCreator = tfiCashrecordsByOpIdCreator;
		this.tfiCashrecordsByOpIdModifier = tfiCashrecordsByOpIdModifier;
		this.teoOrders = teoOrders;
		this.tesShipperconsigneesByOpIdOwner = tesShipperconsigneesByOpIdOwner;
		this.tesShipperconsigneesByOpIdCreator = tesShipperconsigneesByOpIdCreator;
		this.tesShipperconsigneesByOpIdModifier = tesShipperconsigneesByOpIdModifier;
		this.tesFavorites = tesFavorites;
	}

	/** default constructor */
	public TdiOperator() {
	}

	/** minimal constructor */
	public TdiOperator(Long opId, String opCode, String opName, String opSex,
			String opPassword, String opSname, String opIdnumber,
			long opIdCreator, Date opCreatedate, long opIdModifier,
			Date opModifydate, TdiPosition tdiPosition,
			TdiOperatorstatus tdiOperatorstatus, TdiDepartment tdiDepartment, TdiFunction tdiFunction,
			Set tesArticlesByOpIdModifier, Set tesArticlesByOpIdCreator,
			Set tfiFinancialstatistics, Set tesGoodscomments,
			Set tesShoppinggoods, Set tesGoodscommentreplies,
			Set tfiCashrecordsByOpIdOwner, Set tfiCashrecordsByOpIdCreator,
			Set tfiCashrecordsByOpIdModifier, Set teoOrders,
			Set tesShipperconsigneesByOpIdOwner,
			Set tesShipperconsigneesByOpIdCreator,
			Set tesShipperconsigneesByOpIdModifier, Set tesFavorites) {
		// Leaves opEname, opEmail, opAddress, opTelephone, opMobile, opFaxnumber, opMsnname,
		// opQqnumber, opConfirmdate, opDimissiondate and opIssuecontactpersonsign null, and fills
		// every other field, including all Sets, from the arguments. The argument order differs
		// from the full constructor: here opSname follows opPassword directly. Both are Strings,
		// so a call written for the other constructor's order can still compile while putting
		// values in the wrong fields.
		this.opId = opId;
		this.opCode = opCode;
		this.opName = opName;
		this.opSex = opSex;
		this.opPassword = opPassword;
		this.opSname = opSname;
		this.opIdnumber = opIdnumber;
		this.opIdCreator = opIdCreator;
		this.opCreatedate = opCreatedate;
		this.opIdModifier = opIdModifier;
		this.opModifydate = opModifydate;
		this.tdiPosition = tdiPosition;
		this.tdiOperatorstatus = tdiOperatorstatus;
		this.tdiDepartment = tdiDepartment;
		this.tdiFunction=tdiFunction;
		this.tesArticlesByOpIdModifier = tesArticlesByOpIdModifier;
		this.tesArticlesByOpIdCreator = tesArticlesByOpIdCreator;
		this.tfiFinancialstatistics = tfiFinancialstatistics;
		this.tesGoodscomments = tesGoodscomments;
		this.tesShoppinggoods = tesShoppinggoods;
		this.tesGoodscommentreplies = tesGoodscommentreplies;
		this.tfiCashrecordsByOpIdOwner = tfiCashrecordsByOpIdOwner;
		this.tfiCashrecordsByOpIdCreator = tfiCashrecordsByOpIdCreator;
		this.tfiCashrecordsByOpIdModifier = tfiCashrecordsByOpIdModifier;
		this.teoOrders = teoOrders;
		this.tesShipperconsigneesByOpIdOwner = tesShipperconsigneesByOpIdOwner;
		this.tesShipperconsigneesByOpIdCreator = tesShipperconsigneesByOpIdCreator;
		this.tesShipperconsigneesByOpIdModifier = tesShipperconsigneesByOpIdModifier;
		this.tesFavorites = tesFavorites;
	}

	// Property accessors

	public Long getOpId() {
		return this.opId;
	}

	/**
	 * Accepts null because opId is a Long; toString then prints the id with Commons Lang's null
	 * text.
	 */
	public void setOpId(Long opId) {
		this.opId = opId;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpName() {
		return this.opName;
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

	public String getOpSex() {
		return this.opSex;
	}

	public void setOpSex(String opSex) {
		this.opSex = opSex;
	}

	public String getOpPassword() {
		return this.opPassword;
	}

	public void setOpPassword(String opPassword) {
		this.opPassword = opPassword;
	}

	public String getOpEname() {
		return this.opEname;
	}

	public void setOpEname(String opEname) {
		this.opEname = opEname;
	}

	public String getOpSname() {
		return this.opSname;
	}

	public void setOpSname(String opSname) {
		this.opSname = opSname;
	}

	public String getOpIdnumber() {
		return this.opIdnumber;
	}

	public void setOpIdnumber(String opIdnumber) {
		this.opIdnumber = opIdnumber;
	}

	public String getOpEmail() {
		return this.opEmail;
	}

	public void setOpEmail(String opEmail) {
		this.opEmail = opEmail;
	}

	/**
	 * Returns 0 when the field was never assigned, because a primitive long defaults to 0 and
	 * cannot be null.
	 */
	public long getOpIdCreator() {
		return this.opIdCreator;
	}

	public void setOpIdCreator(long opIdCreator) {
		this.opIdCreator = opIdCreator;
	}

	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so calling setTime on the
	 * result also changes this entity's value. The same holds for every Date getter and setter in
	 * this class.
	 */
	public Date getOpCreatedate() {
		return this.opCreatedate;
	}

	public void setOpCreatedate(Date opCreatedate) {
		this.opCreatedate = opCreatedate;
	}

	public long getOpIdModifier() {
		return this.opIdModifier;
	}

	public void setOpIdModifier(long opIdModifier) {
		this.opIdModifier = opIdModifier;
	}

	public Date getOpModifydate() {
		return this.opModifydate;
	}

	public void setOpModifydate(Date opModifydate) {
		this.opModifydate = opModifydate;
	}

	public String getOpAddress() {
		return this.opAddress;
	}

	public void setOpAddress(String opAddress) {
		this.opAddress = opAddress;
	}

	public String getOpTelephone() {
		return this.opTelephone;
	}

	public void setOpTelephone(String opTelephone) {
		this.opTelephone = opTelephone;
	}

	public String getOpMobile() {
		return this.opMobile;
	}

	public void setOpMobile(String opMobile) {
		this.opMobile = opMobile;
	}

	public String getOpFaxnumber() {
		return this.opFaxnumber;
	}

	public void setOpFaxnumber(String opFaxnumber) {
		this.opFaxnumber = opFaxnumber;
	}

	public String getOpMsnname() {
		return this.opMsnname;
	}

	public void setOpMsnname(String opMsnname) {
		this.opMsnname = opMsnname;
	}

	public String getOpQqnumber() {
		return this.opQqnumber;
	}

	public void setOpQqnumber(String opQqnumber) {
		this.opQqnumber = opQqnumber;
	}

	public Date getOpConfirmdate() {
		return this.opConfirmdate;
	}

	public void setOpConfirmdate(Date opConfirmdate) {
		this.opConfirmdate = opConfirmdate;
	}

	public Date getOpDimissiondate() {
		return this.opDimissiondate;
	}

	public void setOpDimissiondate(Date opDimissiondate) {
		this.opDimissiondate = opDimissiondate;
	}

	public String getOpIssuecontactpersonsign() {
		return this.opIssuecontactpersonsign;
	}

	public void setOpIssuecontactpersonsign(String opIssuecontactpersonsign) {
		this.opIssuecontactpersonsign = opIssuecontactpersonsign;
	}

	public TdiPosition getTdiPosition() {
		return this.tdiPosition;
	}

	public void setTdiPosition(TdiPosition tdiPosition) {
		this.tdiPosition = tdiPosition;
	}

	public TdiOperatorstatus getTdiOperatorstatus() {
		return this.tdiOperatorstatus;
	}

	public void setTdiOperatorstatus(TdiOperatorstatus tdiOperatorstatus) {
		this.tdiOperatorstatus = tdiOperatorstatus;
	}
	
	public TdiDepartment getTdiDepartment(){
		return this.tdiDepartment;
	}
	
	public void setTdiDepartment(TdiDepartment tdiDepartment){
		this.tdiDepartment = tdiDepartment;
	}
	public TdiFunction getTdiFunction(){
		return this.tdiFunction;
	}
	public void setTdiFunction(TdiFunction tdiFunction){
		this.tdiFunction=tdiFunction;
	}

	/**
	 * Returns the stored Set itself, so adding or removing elements through the result changes
	 * this entity's collection. This holds for every Set getter below, and each of them returns
	 * null if its field was never set.
	 */
	public Set getTesArticlesByOpIdModifier() {
		return this.tesArticlesByOpIdModifier;
	}

	public void setTesArticlesByOpIdModifier(Set tesArticlesByOpIdModifier) {
		this.tesArticlesByOpIdModifier = tesArticlesByOpIdModifier;
	}

	public Set getTesArticlesByOpIdCreator() {
		return this.tesArticlesByOpIdCreator;
	}

	public void setTesArticlesByOpIdCreator(Set tesArticlesByOpIdCreator) {
		this.tesArticlesByOpIdCreator = tesArticlesByOpIdCreator;
	}

	public Set getTfiFinancialstatistics() {
		return this.tfiFinancialstatistics;
	}

	public void setTfiFinancialstatistics(Set tfiFinancialstatistics) {
		this.tfiFinancialstatistics = tfiFinancialstatistics;
	}

	public Set getTesGoodscomments() {
		return this.tesGoodscomments;
	}

	public void setTesGoodscomments(Set tesGoodscomments) {
		this.tesGoodscomments = tesGoodscomments;
	}

	public Set getTesShoppinggoods() {
		return this.tesShoppinggoods;
	}

	public void setTesShoppinggoods(Set tesShoppinggoods) {
		this.tesShoppinggoods = tesShoppinggoods;
	}

	public Set getTesGoodscommentreplies() {
		return this.tesGoodscommentreplies;
	}

	public void setTesGoodscommentreplies(Set tesGoodscommentreplies) {
		this.tesGoodscommentreplies = tesGoodscommentreplies;
	}

	public Set getTfiCashrecordsByOpIdOwner() {
		return this.tfiCashrecordsByOpIdOwner;
	}

	public void setTfiCashrecordsByOpIdOwner(Set tfiCashrecordsByOpIdOwner) {
		this.tfiCashrecordsByOpIdOwner = tfiCashrecordsByOpIdOwner;
	}

	public Set getTfiCashrecordsByOpIdCreator() {
		return this.tfiCashrecordsByOpIdCreator;
	}

	public void setTfiCashrecordsByOpIdCreator(Set tfiCashrecordsByOpIdCreator) {
		this.tfiCashrecordsByOpIdCreator = tfiCashrecordsByOpIdCreator;
	}

	public Set getTfiCashrecordsByOpIdModifier() {
		return this.tfiCashrecordsByOpIdModifier;
	}

	public void setTfiCashrecordsByOpIdModifier(Set tfiCashrecordsByOpIdModifier) {
		this.tfiCashrecordsByOpIdModifier = tfiCashrecordsByOpIdModifier;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	public Set getTesShipperconsigneesByOpIdOwner() {
		return this.tesShipperconsigneesByOpIdOwner;
	}

	public void setTesShipperconsigneesByOpIdOwner(
			Set tesShipperconsigneesByOpIdOwner) {
		this.tesShipperconsigneesByOpIdOwner = tesShipperconsigneesByOpIdOwner;
	}

	public Set getTesShipperconsigneesByOpIdCreator() {
		return this.tesShipperconsigneesByOpIdCreator;
	}

	public void setTesShipperconsigneesByOpIdCreator(
			Set tesShipperconsigneesByOpIdCreator) {
		this.tesShipperconsigneesByOpIdCreator = tesShipperconsigneesByOpIdCreator;
	}

	public Set getTesShipperconsigneesByOpIdModifier() {
		return this.tesShipperconsigneesByOpIdModifier;
	}

	public void setTesShipperconsigneesByOpIdModifier(
			Set tesShipperconsigneesByOpIdModifier) {
		this.tesShipperconsigneesByOpIdModifier = tesShipperconsigneesByOpIdModifier;
	}

	public Set getTesFavorites() {
		return this.tesFavorites;
	}

	public void setTesFavorites(Set tesFavorites) {
		this.tesFavorites = tesFavorites;
	}

	@Override
	public String toString() {
		// Builds the text from the id alone in Commons Lang's default style, for example
		// kyle.baiqian.hi.TdiOperator@<hash>[opId=42], and a null id prints as <null>. The Sets
		// and linked entities are left out, so printing never iterates a collection or calls
		// another entity's toString.
		return new ToStringBuilder(this).append("opId", getOpId()).toString();
	}

}
