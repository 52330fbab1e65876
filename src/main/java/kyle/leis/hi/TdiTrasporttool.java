/*
 * Holds seven string values, two single object references and one raw Set as a mutable bean. The
 * two non-empty constructors differ only in whether ttLabelcode is supplied. Accessors store and
 * return values unchanged, and toString reports only ttCode. Nothing here parses the time strings
 * or compares the departure and arrival codes.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiTrasporttool entity.
 * 
 */

public class TdiTrasporttool implements Serializable {

	// Fields

	private String ttCode;
	/**
	 * The departure and arrival codes are plain Strings, unlike the two fields below that hold
	 * whole objects, so nothing checks that a code exists or that the two differ.
	 */
	private String dtCodeDeparture;
	private String dtCodeArrival;
	private String ttLabelcode;
	/**
	 * Both times are kept as raw text, so no format is enforced and nothing checks that arrival
	 * comes after departure.
	 */
	private String ttDeparturetime;
	private String ttArrivaltime;
	private String ttDrivername;
	/**
	 * These two fields hold single object references, while topTransportwaybills holds many.
	 */
	private TdiTransportwaybillkind tdiTransportwaybillkind;
	private TchnChannel tchnChannel;
	private Set topTransportwaybills;

	// Constructors

	/** full constructor */
	public TdiTrasporttool(String ttCode, String dtCodeDeparture,
			String dtCodeArrival, String ttLabelcode, String ttDeparturetime,
			String ttArrivaltime, String ttDrivername,
			TdiTransportwaybillkind tdiTransportwaybillkind,
			TchnChannel tchnChannel, Set topTransportwaybills) {
		// This full constructor sets all ten fields by direct assignment, with no null checks.
		this.ttCode = ttCode;
		this.dtCodeDeparture = dtCodeDeparture;
		this.dtCodeArrival = dtCodeArrival;
		this.ttLabelcode = ttLabelcode;
		this.ttDeparturetime = ttDeparturetime;
		this.ttArrivaltime = ttArrivaltime;
		this.ttDrivername = ttDrivername;
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
		this.tchnChannel = tchnChannel;
		this.topTransportwaybills = topTransportwaybills;
	}

	/** default constructor */
	public TdiTrasporttool() {
	}

	/** minimal constructor */
	public TdiTrasporttool(String ttCode, String dtCodeDeparture,
			String dtCodeArrival, String ttDeparturetime,
			String ttArrivaltime, String ttDrivername,
			TdiTransportwaybillkind tdiTransportwaybillkind,
			TchnChannel tchnChannel, Set topTransportwaybills) {
		// This constructor takes nine arguments and leaves ttLabelcode null. Positional callers
		// must note that the fourth argument here is ttDeparturetime, whereas in the full
		// constructor the fourth argument is ttLabelcode.
		this.ttCode = ttCode;
		this.dtCodeDeparture = dtCodeDeparture;
		this.dtCodeArrival = dtCodeArrival;
		this.ttDeparturetime = ttDeparturetime;
		this.ttArrivaltime = ttArrivaltime;
		this.ttDrivername = ttDrivername;
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
		this.tchnChannel = tchnChannel;
		this.topTransportwaybills = topTransportwaybills;
	}

	// Property accessors

	public String getTtCode() {
		return this.ttCode;
	}

	public void setTtCode(String ttCode) {
		this.ttCode = ttCode;
	}

	public String getDtCodeDeparture() {
		return this.dtCodeDeparture;
	}

	public void setDtCodeDeparture(String dtCodeDeparture) {
		this.dtCodeDeparture = dtCodeDeparture;
	}

	public String getDtCodeArrival() {
		return this.dtCodeArrival;
	}

	public void setDtCodeArrival(String dtCodeArrival) {
		this.dtCodeArrival = dtCodeArrival;
	}

	public String getTtLabelcode() {
		// On an object built by the nine-argument constructor this returns null until
		// setTtLabelcode is called.
		return this.ttLabelcode;
	}

	public void setTtLabelcode(String ttLabelcode) {
		this.ttLabelcode = ttLabelcode;
	}

	public String getTtDeparturetime() {
		return this.ttDeparturetime;
	}

	public void setTtDeparturetime(String ttDeparturetime) {
		this.ttDeparturetime = ttDeparturetime;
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

	public TdiTransportwaybillkind getTdiTransportwaybillkind() {
		return this.tdiTransportwaybillkind;
	}

	public void setTdiTransportwaybillkind(
			TdiTransportwaybillkind tdiTransportwaybillkind) {
		this.tdiTransportwaybillkind = tdiTransportwaybillkind;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public Set getTopTransportwaybills() {
		// The live Set is returned, so changes made through it affect this object.
		return this.topTransportwaybills;
	}

	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}

	public String toString() {
		// Only ttCode is printed. For example, ttCode "T1" ends the text with [ttCode=T1], so two
		// tools with the same code but different times print the same bracketed part.
		return new ToStringBuilder(this).append("ttCode", getTtCode())
				.toString();
	}

}
