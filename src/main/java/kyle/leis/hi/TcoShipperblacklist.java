/*
 * Holds one blacklist entry as a serializable bean: a company name, creation and modification
 * dates, the creator and modifier operators and a server structure group. Values are filled
 * through the full constructor or the setters and read back unchanged through the getters. The
 * numeric code is never set by a constructor, so it stays null until setSblCode is called. No
 * equals or hashCode is declared, so equality stays the identity comparison inherited from Object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TcoShipperblacklist implements Serializable {
	private Long sblCode;
	private String sblCompanyname;
	private Date sblCreatedate;
	private Date sblModifydate;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiServerstructuregroup tdiServerstructuregroup;

	/**
	 * Takes every field except sblCode, which stays null. The Date arguments and references are
	 * stored as given, not copied, so later changes to a passed Date show through this object.
	 */
	public TcoShipperblacklist(String sblCompanyname, Date sblCreatedate,
			Date sblModifydate, TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiServerstructuregroup tdiServerstructuregroup) {
		this.sblCompanyname = sblCompanyname;
		this.sblCreatedate = sblCreatedate;
		this.sblModifydate = sblModifydate;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiServerstructuregroup = tdiServerstructuregroup;
	}

	public TcoShipperblacklist() {
	}

	public Long getSblCode() {
		return this.sblCode;
	}

	public void setSblCode(Long sblCode) {
		this.sblCode = sblCode;
	}

	public String getSblCompanyname() {
		return this.sblCompanyname;
	}

	public void setSblCompanyname(String sblCompanyname) {
		this.sblCompanyname = sblCompanyname;
	}

	public Date getSblCreatedate() {
		return this.sblCreatedate;
	}

	public void setSblCreatedate(Date sblCreatedate) {
		this.sblCreatedate = sblCreatedate;
	}

	public Date getSblModifydate() {
		return this.sblModifydate;
	}

	public void setSblModifydate(Date sblModifydate) {
		this.sblModifydate = sblModifydate;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiServerstructuregroup getTdiServerstructuregroup() {
		return this.tdiServerstructuregroup;
	}

	public void setTdiServerstructuregroup(
			TdiServerstructuregroup tdiServerstructuregroup) {
		this.tdiServerstructuregroup = tdiServerstructuregroup;
	}

	/**
	 * Prints only sblCode. Two entries with different company names but the same code print alike,
	 * and a freshly built entry prints a null code.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("sblCode", getSblCode())
				.toString();
	}
}
