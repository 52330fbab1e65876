/*
 * Holds one transport waybill as a mutable bean. It carries an id, label codes, create and modify
 * dates, a fee total and trip details kept as plain strings. It also links to its kind, status,
 * currency, channel, transport tool, enterprise element and two operators, plus two raw Sets for
 * its value and trace rows. Unlike the trace, value and special-type classes beside it, it
 * overrides neither equals nor hashCode, so two instances are equal only when they are the same
 * object. Constructors and setters store what they receive without checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * TopTransportwaybill entity.
 */

public class TopTransportwaybill implements Serializable {

	// Fields

	private Long twbId;
	private String twbLabelcode;
	private Date twbCreatedate;
	private Date twbModifydate;
	/**
	 * The minimal constructor never assigns this fee total, so it stays null until the full
	 * constructor or setTwbTransportfeetotal supplies a value.
	 */
	private BigDecimal twbTransportfeetotal;
	private String ttLabelcode;
	/**
	 * Arrival and departure times are free strings rather than Dates, so no format is parsed or
	 * checked here, unlike twbCreatedate and twbModifydate.
	 */
	private String ttArrivaltime;
	private String ttDrivername;
	private String ttDeparturetime;
	private String ttDepartureaddress;
	private String ttArrivaladdress;
	private TdiTransportwaybillkind tdiTransportwaybillkind;
	/**
	 * Two separate TdiOperator links, one for the creator and one for the modifier. Nothing here
	 * keeps them distinct or refreshes the modifier when other fields change.
	 */
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiCurrencykind tdiCurrencykind;
	private TchnChannel tchnChannel;
	private TdiTransportwaybillstatus tdiTransportwaybillstatus;
	private TdiTrasporttool tdiTrasporttool;
	private TdiEnterpriseelement tdiEnterpriseelement;
	/**
	 * Raw, untyped Sets: nothing here limits what they hold, so a wrong element fails only where a
	 * caller casts it. The value and trace classes each point back to a TopTransportwaybill, and
	 * this class does nothing to keep those back-links consistent with these Sets.
	 */
	private Set topTransportwaybillvalues;
	private Set topTransportwaybilltraces;

	// Constructors

	/** full constructor */
	public TopTransportwaybill(String twbLabelcode, Date twbCreatedate,
			Date twbModifydate, BigDecimal twbTransportfeetotal,
			String ttLabelcode, String ttArrivaltime, String ttDrivername,
			String ttDeparturetime, String ttDepartureaddress,
			String ttArrivaladdress,
			TdiTransportwaybillkind tdiTransportwaybillkind,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiCurrencykind tdiCurrencykind, TchnChannel tchnChannel,
			TdiTransportwaybillstatus tdiTransportwaybillstatus,
			TdiTrasporttool tdiTrasporttool,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topTransportwaybilltraces) {
		// Each argument is stored as the given reference, including both Sets. Later changes the
		// caller makes to those Sets therefore show through this object, and the other way round.
		this.twbLabelcode = twbLabelcode;
		this.twbCreatedate = twbCreatedate;
		this.twbModifydate = twbModifydate;
		this.twbTransportfeetotal = twbTransportfeetotal;
		this.ttLabelcode = ttLabelcode;
		this.ttArrivaltime = ttArrivaltime;
		this.ttDrivername = ttDrivername;
		this.ttDeparturetime = ttDeparturetime;
		this.ttDepartureaddress = ttDepartureaddress;
		this.ttArrivaladdress = ttArrivaladdress;
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
		this.tdiTrasporttool = tdiTrasporttool;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	/** default constructor */
	public TopTransportwaybill() {
	}

	/** minimal constructor */
	public TopTransportwaybill(String twbLabelcode, Date twbCreatedate,
			Date twbModifydate, TdiTransportwaybillkind tdiTransportwaybillkind,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiCurrencykind tdiCurrencykind, TchnChannel tchnChannel,
			TdiTransportwaybillstatus tdiTransportwaybillstatus,
			TdiTrasporttool tdiTrasporttool,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topTransportwaybilltraces) {
		// Matches the full constructor, except that twbTransportfeetotal and the six tt trip
		// fields stay null.
		this.twbLabelcode = twbLabelcode;
		this.twbCreatedate = twbCreatedate;
		this.twbModifydate = twbModifydate;
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
		this.tdiTrasporttool = tdiTrasporttool;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	// Property accessors

	public Long getTwbId() {
		return this.twbId;
	}

	/**
	 * No constructor assigns twbId, so it stays null until this setter runs. The trace and value
	 * keys hold their own twbId, which this setter does not update.
	 */
	public void setTwbId(Long twbId) {
		this.twbId = twbId;
	}

	public String getTwbLabelcode() {
		return this.twbLabelcode;
	}

	public void setTwbLabelcode(String twbLabelcode) {
		this.twbLabelcode = twbLabelcode;
	}

	public Date getTwbCreatedate() {
		return this.twbCreatedate;
	}

	public void setTwbCreatedate(Date twbCreatedate) {
		this.twbCreatedate = twbCreatedate;
	}

	public Date getTwbModifydate() {
		return this.twbModifydate;
	}

	public void setTwbModifydate(Date twbModifydate) {
		this.twbModifydate = twbModifydate;
	}

	public BigDecimal getTwbTransportfeetotal() {
		return this.twbTransportfeetotal;
	}

	public void setTwbTransportfeetotal(BigDecimal twbTransportfeetotal) {
		this.twbTransportfeetotal = twbTransportfeetotal;
	}

	/**
	 * ttLabelcode is a separate string from twbLabelcode; nothing here ties or compares the two.
	 */
	public String getTtLabelcode() {
		return this.ttLabelcode;
	}

	public void setTtLabelcode(String ttLabelcode) {
		this.ttLabelcode = ttLabelcode;
	}

	public String getTtArrivaltime() {
		return this.ttArrivaltime;
	}

	public void setTtArrivaltime(String ttArrivaltime) {
		this.ttArrivaltime = ttArrivaltime;
	}

	public String getTtDrivername() {
		return this.ttDrivername;
	}

	public void setTtDrivername(String ttDrivername) {
		this.ttDrivername = ttDrivername;
	}

	public String getTtDeparturetime() {
		return this.ttDeparturetime;
	}

	public void setTtDeparturetime(String ttDeparturetime) {
		this.ttDeparturetime = ttDeparturetime;
	}

	public String getTtDepartureaddress() {
		return this.ttDepartureaddress;
	}

	public void setTtDepartureaddress(String ttDepartureaddress) {
		this.ttDepartureaddress = ttDepartureaddress;
	}

	public String getTtArrivaladdress() {
		return this.ttArrivaladdress;
	}

	public void setTtArrivaladdress(String ttArrivaladdress) {
		this.ttArrivaladdress = ttArrivaladdress;
	}

	public TdiTransportwaybillkind getTdiTransportwaybillkind() {
		return this.tdiTransportwaybillkind;
	}

	public void setTdiTransportwaybillkind(
			TdiTransportwaybillkind tdiTransportwaybillkind) {
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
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

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiTransportwaybillstatus getTdiTransportwaybillstatus() {
		return this.tdiTransportwaybillstatus;
	}

	public void setTdiTransportwaybillstatus(
			TdiTransportwaybillstatus tdiTransportwaybillstatus) {
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
	}

	public TdiTrasporttool getTdiTrasporttool() {
		return this.tdiTrasporttool;
	}

	public void setTdiTrasporttool(TdiTrasporttool tdiTrasporttool) {
		this.tdiTrasporttool = tdiTrasporttool;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTopTransportwaybillvalues() {
		// Returns the stored Set itself, so adding to or removing from it changes this waybill's
		// contents directly.
		return this.topTransportwaybillvalues;
	}

	public void setTopTransportwaybillvalues(Set topTransportwaybillvalues) {
		this.topTransportwaybillvalues = topTransportwaybillvalues;
	}

	public Set getTopTransportwaybilltraces() {
		// Same as getTopTransportwaybillvalues: the live Set is handed out, not a copy.
		return this.topTransportwaybilltraces;
	}

	public void setTopTransportwaybilltraces(Set topTransportwaybilltraces) {
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	public String toString() {
		// Only twbId goes into the text. A waybill with no id yet prints twbId=<null>, and none of
		// the Sets or linked objects are walked.
		return new ToStringBuilder(this).append("twbId", getTwbId()).toString();
	}

}
