/*
 * Records one action taken on an issue, keyed by a composite TcsIssueactionPK, with a creation
 * date, content, the acting operator, an action kind and a back reference to its TcsIssue. Equals,
 * hashCode and toString each read only comp_id.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TcsIssueaction implements Serializable {
	private TcsIssueactionPK comp_id;
	private Date isaCreatedate;
	private String isaContent;
	private TcsIssue tcsIssue;
	private TdiOperator tdiOperator;
	private TdiActionkind tdiActionkind;

	public TcsIssueaction(TcsIssueactionPK comp_id, Date isaCreatedate,
			String isaContent, TcsIssue tcsIssue, TdiOperator tdiOperator,
			TdiActionkind tdiActionkind) {
		this.comp_id = comp_id;
		this.isaCreatedate = isaCreatedate;
		this.isaContent = isaContent;
		this.tcsIssue = tcsIssue;
		this.tdiOperator = tdiOperator;
		this.tdiActionkind = tdiActionkind;
	}

	public TcsIssueaction() {
	}

	/**
	 * Same as the full constructor without the owning issue, so tcsIssue stays null until
	 * setTcsIssue is called.
	 */
	public TcsIssueaction(TcsIssueactionPK comp_id, Date isaCreatedate,
			String isaContent, TdiOperator tdiOperator,
			TdiActionkind tdiActionkind) {
		this.comp_id = comp_id;
		this.isaCreatedate = isaCreatedate;
		this.isaContent = isaContent;
		this.tdiOperator = tdiOperator;
		this.tdiActionkind = tdiActionkind;
	}

	public TcsIssueactionPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TcsIssueactionPK comp_id) {
		this.comp_id = comp_id;
	}

	public Date getIsaCreatedate() {
		return this.isaCreatedate;
	}

	public void setIsaCreatedate(Date isaCreatedate) {
		this.isaCreatedate = isaCreatedate;
	}

	public String getIsaContent() {
		return this.isaContent;
	}

	public void setIsaContent(String isaContent) {
		this.isaContent = isaContent;
	}

	public TcsIssue getTcsIssue() {
		return this.tcsIssue;
	}

	public void setTcsIssue(TcsIssue tcsIssue) {
		this.tcsIssue = tcsIssue;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}

	public void setTdiActionkind(TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Hands the key comparison to TcsIssueactionPK.equals. The content, date, operator and owning
	 * issue play no part, and two actions whose keys are both null are equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TcsIssueaction))
			return false;
		TcsIssueaction castOther = (TcsIssueaction) other;
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	/**
	 * With the default seed 17 and multiplier 37, a null key gives 629. The result changes
	 * whenever setComp_id replaces the key, so the key has to be fixed before the action is placed
	 * in any hash-based set.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}
}
