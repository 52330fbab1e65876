/*
 * Maps a channel's source tracking description to a TdiWaybilltrackstatus, along with a status,
 * creation and modification dates, and the creating and modifying operators. Only a full
 * constructor and a default constructor exist, and ctmId is set only through setCtmId. equals and
 * hashCode are not overridden, so two mappings with identical fields are still different objects.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TbrChanneltrackmapping implements Serializable {

	// Fields

	private Long ctmId;
	/**
	 * Stored exactly as given, with no trimming or case change. Any lookup that matches incoming
	 * tracking text against this value depends on callers normalising it the same way.
	 */
	private String ctmSourcetrackdesc;
	/**
	 * The creation and modification dates are shared Date references. Nothing orders them, so a
	 * modify date earlier than the create date is accepted.
	 */
	private Date ctmCreatedate;
	private Date ctmModifydate;
	private TdiSimplestatus tdiSimplestatus;
	/**
	 * Creator and modifier are separate references and may point at the same operator.
	 */
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TchnChannel tchnChannel;
	private TdiWaybilltrackstatus tdiWaybilltrackstatus;

	// Constructors

	/** full constructor */
	public TbrChanneltrackmapping(String ctmSourcetrackdesc,
			Date ctmCreatedate, Date ctmModifydate,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier, TchnChannel tchnChannel,
			TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		// ctmId is not a parameter, so it stays null until setCtmId is called.
		this.ctmSourcetrackdesc = ctmSourcetrackdesc;
		this.ctmCreatedate = ctmCreatedate;
		this.ctmModifydate = ctmModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tchnChannel = tchnChannel;
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	/** default constructor */
	public TbrChanneltrackmapping() {
	}

	// Property accessors

	public Long getCtmId() {
		return this.ctmId;
	}

	public void setCtmId(Long ctmId) {
		this.ctmId = ctmId;
	}

	public String getCtmSourcetrackdesc() {
		return this.ctmSourcetrackdesc;
	}

	public void setCtmSourcetrackdesc(String ctmSourcetrackdesc) {
		this.ctmSourcetrackdesc = ctmSourcetrackdesc;
	}

	public Date getCtmCreatedate() {
		return this.ctmCreatedate;
	}

	public void setCtmCreatedate(Date ctmCreatedate) {
		this.ctmCreatedate = ctmCreatedate;
	}

	public Date getCtmModifydate() {
		return this.ctmModifydate;
	}

	public void setCtmModifydate(Date ctmModifydate) {
		this.ctmModifydate = ctmModifydate;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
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

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiWaybilltrackstatus getTdiWaybilltrackstatus() {
		return this.tdiWaybilltrackstatus;
	}

	public void setTdiWaybilltrackstatus(
			TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	public String toString() {
		// Prints only ctmId, so new mappings without an id all render the same way.
		return new ToStringBuilder(this).append("ctmId", getCtmId()).toString();
	}

}
