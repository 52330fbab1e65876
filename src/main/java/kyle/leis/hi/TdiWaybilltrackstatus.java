/*
 * Holds one record of plain data: four strings, links to a TdiWaybilltransferphase and a
 * TdiSimplestatus, and four raw Sets of related objects, each read and written through a getter
 * and setter pair. It is filled either by the empty constructor followed by setters or by the
 * ten-argument constructor, and no step checks for nulls or enforces an order.
 * TdiWaybilltransferphase keeps a Set that can list instances of this class, and no setter here
 * updates that other side, so callers must keep both in step. Equality is Object identity, since
 * equals and hashCode are not overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiWaybilltrackstatus implements Serializable {

	// Fields

	private String wbtsCode;
	private String wbtsName;
	private String wbtsEname;
	private String wbtsAbnormalsign;
	/**
	 * Points at the phase whose tdiWaybilltrackstatuses Set may list this object; assigning it
	 * leaves that Set untouched.
	 */
	private TdiWaybilltransferphase tdiWaybilltransferphase;
	private TdiSimplestatus tdiSimplestatus;
	/**
	 * The four Sets are raw, so element types are not checked at compile time, and each stays null
	 * when only the empty constructor ran.
	 */
	private Set tcsWaybillbatchtracks;
	private Set tcsWaybilltracks;
	private Set tbrChanneltrackmappings;
	private Set tdiTransporttrackmappings;

	// Constructors

	/** default constructor */
	public TdiWaybilltrackstatus() {
	}

	/** full constructor */
	public TdiWaybilltrackstatus(String wbtsCode, String wbtsName,
			String wbtsEname, String wbtsAbnormalsign,
			TdiWaybilltransferphase tdiWaybilltransferphase,
			TdiSimplestatus tdiSimplestatus, Set tcsWaybillbatchtracks,
			Set tcsWaybilltracks, Set tbrChanneltrackmappings,
			Set tdiTransporttrackmappings) {
		this.wbtsCode = wbtsCode;
		this.wbtsName = wbtsName;
		this.wbtsEname = wbtsEname;
		this.wbtsAbnormalsign = wbtsAbnormalsign;
		this.tdiWaybilltransferphase = tdiWaybilltransferphase;
		this.tdiSimplestatus = tdiSimplestatus;
		// Sets are stored by reference, so later changes to the caller's Set show through this
		// object.
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
		this.tcsWaybilltracks = tcsWaybilltracks;
		this.tbrChanneltrackmappings = tbrChanneltrackmappings;
		this.tdiTransporttrackmappings = tdiTransporttrackmappings;
	}

	// Property accessors

	public String getWbtsCode() {
		return this.wbtsCode;
	}

	public void setWbtsCode(String wbtsCode) {
		this.wbtsCode = wbtsCode;
	}

	public String getWbtsName() {
		return this.wbtsName;
	}

	public void setWbtsName(String wbtsName) {
		this.wbtsName = wbtsName;
	}

	public String getWbtsEname() {
		return this.wbtsEname;
	}

	public void setWbtsEname(String wbtsEname) {
		this.wbtsEname = wbtsEname;
	}

	public String getWbtsAbnormalsign() {
		return this.wbtsAbnormalsign;
	}

	public void setWbtsAbnormalsign(String wbtsAbnormalsign) {
		this.wbtsAbnormalsign = wbtsAbnormalsign;
	}

	public TdiWaybilltransferphase getTdiWaybilltransferphase() {
		return this.tdiWaybilltransferphase;
	}

	public void setTdiWaybilltransferphase(
			TdiWaybilltransferphase tdiWaybilltransferphase) {
		this.tdiWaybilltransferphase = tdiWaybilltransferphase;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public Set getTcsWaybillbatchtracks() {
		return this.tcsWaybillbatchtracks;
	}

	public void setTcsWaybillbatchtracks(Set tcsWaybillbatchtracks) {
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
	}

	public Set getTcsWaybilltracks() {
		return this.tcsWaybilltracks;
	}

	public void setTcsWaybilltracks(Set tcsWaybilltracks) {
		this.tcsWaybilltracks = tcsWaybilltracks;
	}

	public Set getTbrChanneltrackmappings() {
		return this.tbrChanneltrackmappings;
	}

	public void setTbrChanneltrackmappings(Set tbrChanneltrackmappings) {
		this.tbrChanneltrackmappings = tbrChanneltrackmappings;
	}

	public Set getTdiTransporttrackmappings() {
		return this.tdiTransporttrackmappings;
	}

	public void setTdiTransporttrackmappings(Set tdiTransporttrackmappings) {
		this.tdiTransporttrackmappings = tdiTransporttrackmappings;
	}

	public String toString() {
		// Only wbtsCode is printed, giving for example
		// kyle.leis.hi.TdiWaybilltrackstatus@1f[wbtsCode=A1]. Leaving out the phase and the Sets
		// keeps toString from walking related objects that can refer back here.
		return new ToStringBuilder(this).append("wbtsCode", getWbtsCode())
				.toString();
	}

}
