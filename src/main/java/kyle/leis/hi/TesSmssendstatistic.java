/*
 * Holds one send count for the span from sstStartdate to sstEnddate, tagged with a
 * TdiStatisticstimetype, as a serializable data holder. It has plain getters and setters and
 * identity equality.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesSmssendstatistic entity.
 */

public class TesSmssendstatistic implements Serializable {

	// Fields

	private Long sstId;
	/**
	 * A primitive long, so it defaults to 0 rather than null and cannot express an unknown count.
	 * The constructor and setter also accept negative values.
	 */
	private long sstSendnumber;
	private Date sstStartdate;
	/**
	 * No check ties the two dates together. An end date before the start date is stored as given.
	 */
	private Date sstEnddate;
	private TdiStatisticstimetype tdiStatisticstimetype;

	// Constructors

	/** default constructor */
	public TesSmssendstatistic() {
	}

	/** full constructor */
	public TesSmssendstatistic(Long sstId, long sstSendnumber,
			Date sstStartdate, Date sstEnddate,
			TdiStatisticstimetype tdiStatisticstimetype) {
		this.sstId = sstId;
		this.sstSendnumber = sstSendnumber;
		this.sstStartdate = sstStartdate;
		this.sstEnddate = sstEnddate;
		this.tdiStatisticstimetype = tdiStatisticstimetype;
	}

	// Property accessors

	public Long getSstId() {
		return this.sstId;
	}

	public void setSstId(Long sstId) {
		this.sstId = sstId;
	}

	public long getSstSendnumber() {
		return this.sstSendnumber;
	}

	public void setSstSendnumber(long sstSendnumber) {
		this.sstSendnumber = sstSendnumber;
	}

	public Date getSstStartdate() {
		return this.sstStartdate;
	}

	public void setSstStartdate(Date sstStartdate) {
		this.sstStartdate = sstStartdate;
	}

	public Date getSstEnddate() {
		return this.sstEnddate;
	}

	public void setSstEnddate(Date sstEnddate) {
		this.sstEnddate = sstEnddate;
	}

	public TdiStatisticstimetype getTdiStatisticstimetype() {
		return this.tdiStatisticstimetype;
	}

	public void setTdiStatisticstimetype(
			TdiStatisticstimetype tdiStatisticstimetype) {
		this.tdiStatisticstimetype = tdiStatisticstimetype;
	}

	public String toString() {
		return new ToStringBuilder(this).append("sstId", getSstId()).toString();
	}

}
