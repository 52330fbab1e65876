/*
 * Holds one issue raised against a core waybill: its text, a customer reply sign, creation and
 * modification dates, three operator roles (creator, modifier and executor), a type, grade, status
 * and hold status, and the set of its actions. The two argument-taking constructors differ only in
 * whether they accept the customer reply sign. Neither of them sets isuId, which stays null until
 * setIsuId runs. The actions set is held by reference, so anything a caller adds to the set
 * returned by getTcsIssueactions changes this issue's actions directly.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TcsIssue implements Serializable {
	/**
	 * Not set by any constructor, and toString prints it, so a newly built issue shows a null id.
	 */
	private Long isuId;
	private Date isuCreatedate;
	private Date isuModifydate;
	private String isContent;
	private String isuCustomerreplysign;
	private TdiIssueholdstatus tdiIssueholdstatus;
	private TdiOperator tdiOperatorByOpIdExecutor;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiIssuetype tdiIssuetype;
	private TopCorewaybill topCorewaybill;
	private TdiIssuegrade tdiIssuegrade;
	private TdiIssuestatus tdiIssuestatus;
	/**
	 * Raw Set with no element type, and nothing in this class adds to it, so its contents depend
	 * on callers. Adding an action to this set does not fill that action's back reference to this
	 * issue; callers must set both sides themselves.
	 */
	private Set tcsIssueactions;

	/**
	 * Stores each argument as given. The Date objects are kept rather than copied, so mutating
	 * them afterwards changes this issue's dates.
	 */
	public TcsIssue(Date isuCreatedate, Date isuModifydate, String isContent,
			String isuCustomerreplysign,
			TdiIssueholdstatus tdiIssueholdstatus,
			TdiOperator tdiOperatorByOpIdExecutor,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdCreator, TdiIssuetype tdiIssuetype,
			TopCorewaybill topCorewaybill, TdiIssuegrade tdiIssuegrade,
			TdiIssuestatus tdiIssuestatus, Set tcsIssueactions) {
		this.isuCreatedate = isuCreatedate;
		this.isuModifydate = isuModifydate;
		this.isContent = isContent;
		this.isuCustomerreplysign = isuCustomerreplysign;
		this.tdiIssueholdstatus = tdiIssueholdstatus;
		this.tdiOperatorByOpIdExecutor = tdiOperatorByOpIdExecutor;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiIssuetype = tdiIssuetype;
		this.topCorewaybill = topCorewaybill;
		this.tdiIssuegrade = tdiIssuegrade;
		this.tdiIssuestatus = tdiIssuestatus;
		this.tcsIssueactions = tcsIssueactions;
	}

	public TcsIssue() {
	}

	/**
	 * Same as the full constructor without isuCustomerreplysign, which is left null.
	 */
	public TcsIssue(Date isuCreatedate, Date isuModifydate, String isContent,
			TdiIssueholdstatus tdiIssueholdstatus,
			TdiOperator tdiOperatorByOpIdExecutor,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdCreator, TdiIssuetype tdiIssuetype,
			TopCorewaybill topCorewaybill, TdiIssuegrade tdiIssuegrade,
			TdiIssuestatus tdiIssuestatus, Set tcsIssueactions) {
		this.isuCreatedate = isuCreatedate;
		this.isuModifydate = isuModifydate;
		this.isContent = isContent;
		this.tdiIssueholdstatus = tdiIssueholdstatus;
		this.tdiOperatorByOpIdExecutor = tdiOperatorByOpIdExecutor;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiIssuetype = tdiIssuetype;
		this.topCorewaybill = topCorewaybill;
		this.tdiIssuegrade = tdiIssuegrade;
		this.tdiIssuestatus = tdiIssuestatus;
		this.tcsIssueactions = tcsIssueactions;
	}

	public Long getIsuId() {
		return this.isuId;
	}

	public void setIsuId(Long isuId) {
		this.isuId = isuId;
	}

	public Date getIsuCreatedate() {
		return this.isuCreatedate;
	}

	public void setIsuCreatedate(Date isuCreatedate) {
		this.isuCreatedate = isuCreatedate;
	}

	public Date getIsuModifydate() {
		return this.isuModifydate;
	}

	public void setIsuModifydate(Date isuModifydate) {
		this.isuModifydate = isuModifydate;
	}

	public String getIsContent() {
		return this.isContent;
	}

	public void setIsContent(String isContent) {
		this.isContent = isContent;
	}

	public String getIsuCustomerreplysign() {
		return this.isuCustomerreplysign;
	}

	public void setIsuCustomerreplysign(String isuCustomerreplysign) {
		this.isuCustomerreplysign = isuCustomerreplysign;
	}

	public TdiIssueholdstatus getTdiIssueholdstatus() {
		return this.tdiIssueholdstatus;
	}

	public void setTdiIssueholdstatus(TdiIssueholdstatus tdiIssueholdstatus) {
		this.tdiIssueholdstatus = tdiIssueholdstatus;
	}

	public TdiOperator getTdiOperatorByOpIdExecutor() {
		return this.tdiOperatorByOpIdExecutor;
	}

	public void setTdiOperatorByOpIdExecutor(
			TdiOperator tdiOperatorByOpIdExecutor) {
		this.tdiOperatorByOpIdExecutor = tdiOperatorByOpIdExecutor;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiIssuetype getTdiIssuetype() {
		return this.tdiIssuetype;
	}

	public void setTdiIssuetype(TdiIssuetype tdiIssuetype) {
		this.tdiIssuetype = tdiIssuetype;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public TdiIssuegrade getTdiIssuegrade() {
		return this.tdiIssuegrade;
	}

	public void setTdiIssuegrade(TdiIssuegrade tdiIssuegrade) {
		this.tdiIssuegrade = tdiIssuegrade;
	}

	public TdiIssuestatus getTdiIssuestatus() {
		return this.tdiIssuestatus;
	}

	public void setTdiIssuestatus(TdiIssuestatus tdiIssuestatus) {
		this.tdiIssuestatus = tdiIssuestatus;
	}

	/**
	 * Returns the stored set itself, not a copy. It is null if neither a constructor nor the
	 * setter supplied one.
	 */
	public Set getTcsIssueactions() {
		return this.tcsIssueactions;
	}

	/**
	 * Replaces the whole set reference; the contents of the previous set are not carried over into
	 * the new one.
	 */
	public void setTcsIssueactions(Set tcsIssueactions) {
		this.tcsIssueactions = tcsIssueactions;
	}

	/**
	 * Reads only isuId and never touches the actions set or the other references.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("isuId", getIsuId()).toString();
	}
}
