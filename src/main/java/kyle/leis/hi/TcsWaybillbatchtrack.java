/*
 * Serializable record identified by a Long cwCode that holds summary text and dates, a sign-for
 * user, a fetch thread name, references to a TopCorewaybill, a TdiWaybilltrackstatus and a
 * TfsWebpageaccess, and a raw Set of tracks. TcsWaybilltrack holds a field of this type, but
 * nothing here links the two sides: putting a track in the Set does not set that track's field,
 * and the reverse is also true, so callers must set both. Equality is by identity, and toString
 * shows only cwCode.
 */
package kyle.leis.hi;

import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TcsWaybillbatchtrack implements java.io.Serializable {

	// Fields    

	private Long cwCode;
	private String wbbtLatesttrackdesc;
	private String wbbtLatestcslogdesc;
	private String wbbtSignforuser;
	private Date wbbtSignfordate;
	private Date wbbtCslogcreatedate;
	private Date wbbtLatesttrackdate;
	private Date wbbtLatesttrackfetchdate;
	private String wbbtLatesttrackfetchthread;
	private TopCorewaybill topCorewaybill;
	private TdiWaybilltrackstatus tdiWaybilltrackstatus;
	private TfsWebpageaccess tfsWebpageaccess;
	/**
	 * Raw Set with no element type, so the compiler does not check what goes in, and code that
	 * reads it must cast each element.
	 */
	private Set tcsWaybilltracks;


	// Constructors

	/** full constructor */
	public TcsWaybillbatchtrack(Long cwCode, String wbbtLatesttrackdesc, String wbbtLatestcslogdesc, String wbbtSignforuser, Date wbbtSignfordate, Date wbbtCslogcreatedate, Date wbbtLatesttrackdate, Date wbbtLatesttrackfetchdate, String wbbtLatesttrackfetchthread, TopCorewaybill topCorewaybill, TdiWaybilltrackstatus tdiWaybilltrackstatus, TfsWebpageaccess tfsWebpageaccess, Set tcsWaybilltracks) {
		// The full constructor stores every argument as given, including the Set instance itself,
		// so the caller and this object share one collection.
		this.cwCode = cwCode;
		this.wbbtLatesttrackdesc = wbbtLatesttrackdesc;
		this.wbbtLatestcslogdesc = wbbtLatestcslogdesc;
		this.wbbtSignforuser = wbbtSignforuser;
		this.wbbtSignfordate = wbbtSignfordate;
		this.wbbtCslogcreatedate = wbbtCslogcreatedate;
		this.wbbtLatesttrackdate = wbbtLatesttrackdate;
		this.wbbtLatesttrackfetchdate = wbbtLatesttrackfetchdate;
		this.wbbtLatesttrackfetchthread = wbbtLatesttrackfetchthread;
		this.topCorewaybill = topCorewaybill;
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
		this.tfsWebpageaccess = tfsWebpageaccess;
		this.tcsWaybilltracks = tcsWaybilltracks;
	}

	/** default constructor */
	public TcsWaybillbatchtrack() {
	}

	/** minimal constructor */
	public TcsWaybillbatchtrack(Long cwCode, TdiWaybilltrackstatus tdiWaybilltrackstatus, TfsWebpageaccess tfsWebpageaccess, Set tcsWaybilltracks) {
		// The minimal constructor leaves the description, sign-for, date and thread fields and
		// topCorewaybill null.
		this.cwCode = cwCode;
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
		this.tfsWebpageaccess = tfsWebpageaccess;
		this.tcsWaybilltracks = tcsWaybilltracks;
	}


	// Property accessors
	public Long getCwCode() {
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}
	public String getWbbtLatesttrackdesc() {
		return this.wbbtLatesttrackdesc;
	}

	public void setWbbtLatesttrackdesc(String wbbtLatesttrackdesc) {
		this.wbbtLatesttrackdesc = wbbtLatesttrackdesc;
	}
	public String getWbbtLatestcslogdesc() {
		return this.wbbtLatestcslogdesc;
	}

	public void setWbbtLatestcslogdesc(String wbbtLatestcslogdesc) {
		this.wbbtLatestcslogdesc = wbbtLatestcslogdesc;
	}
	public String getWbbtSignforuser() {
		return this.wbbtSignforuser;
	}

	public void setWbbtSignforuser(String wbbtSignforuser) {
		this.wbbtSignforuser = wbbtSignforuser;
	}
	public Date getWbbtSignfordate() {
		return this.wbbtSignfordate;
	}

	public void setWbbtSignfordate(Date wbbtSignfordate) {
		this.wbbtSignfordate = wbbtSignfordate;
	}
	public Date getWbbtCslogcreatedate() {
		return this.wbbtCslogcreatedate;
	}

	public void setWbbtCslogcreatedate(Date wbbtCslogcreatedate) {
		this.wbbtCslogcreatedate = wbbtCslogcreatedate;
	}
	public Date getWbbtLatesttrackdate() {
		return this.wbbtLatesttrackdate;
	}

	public void setWbbtLatesttrackdate(Date wbbtLatesttrackdate) {
		this.wbbtLatesttrackdate = wbbtLatesttrackdate;
	}
	public Date getWbbtLatesttrackfetchdate() {
		return this.wbbtLatesttrackfetchdate;
	}

	public void setWbbtLatesttrackfetchdate(Date wbbtLatesttrackfetchdate) {
		this.wbbtLatesttrackfetchdate = wbbtLatesttrackfetchdate;
	}
	public String getWbbtLatesttrackfetchthread() {
		return this.wbbtLatesttrackfetchthread;
	}

	public void setWbbtLatesttrackfetchthread(String wbbtLatesttrackfetchthread) {
		this.wbbtLatesttrackfetchthread = wbbtLatesttrackfetchthread;
	}
	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}
	public TdiWaybilltrackstatus getTdiWaybilltrackstatus() {
		return this.tdiWaybilltrackstatus;
	}

	public void setTdiWaybilltrackstatus(TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}
	public TfsWebpageaccess getTfsWebpageaccess() {
		return this.tfsWebpageaccess;
	}

	public void setTfsWebpageaccess(TfsWebpageaccess tfsWebpageaccess) {
		this.tfsWebpageaccess = tfsWebpageaccess;
	}
	/**
	 * Returns the stored Set itself, so adding or removing through the returned reference changes
	 * this object's contents.
	 */
	public Set getTcsWaybilltracks() {
		return this.tcsWaybilltracks;
	}

	/**
	 * Replaces the reference outright; tracks in the old Set keep whatever tcsWaybillbatchtrack
	 * they already held.
	 */
	public void setTcsWaybilltracks(Set tcsWaybilltracks) {
		this.tcsWaybilltracks = tcsWaybilltracks;
	}

	/**
	 * Prints only cwCode, so neither the related objects nor the Set are read; a null cwCode shows
	 * as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("cwCode", getCwCode())
		.toString();
	}

}
