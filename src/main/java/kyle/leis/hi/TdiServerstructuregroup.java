/*
 * Serializable bean holding ssgCode, ssgName, ssgEname and three raw Sets: tcoShipperblacklists,
 * tchnChannels and tdiProductkinds. The full constructor takes all six values in that order. Each
 * field has its own getter and setter that assign or return it unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiServerstructuregroup entity.
 */

public class TdiServerstructuregroup implements Serializable {

	// Fields

	private String ssgCode;
	private String ssgName;
	private String ssgEname;
	/**
	 * The three Sets are independent fields, and each holds whatever Set reference was last given,
	 * so replacing one leaves the others as they were.
	 */
	private Set tcoShipperblacklists;
	private Set tchnChannels;
	private Set tdiProductkinds;

	// Constructors

	/** default constructor */
	public TdiServerstructuregroup() {
	}

	/** full constructor */
	public TdiServerstructuregroup(String ssgCode, String ssgName,
			String ssgEname, Set tcoShipperblacklists, Set tchnChannels,
			Set tdiProductkinds) {
		// Sets passed here are kept, not copied, so later edits by the caller reach this object.
		this.ssgCode = ssgCode;
		this.ssgName = ssgName;
		this.ssgEname = ssgEname;
		this.tcoShipperblacklists = tcoShipperblacklists;
		this.tchnChannels = tchnChannels;
		this.tdiProductkinds = tdiProductkinds;
	}

	// Property accessors

	public String getSsgCode() {
		return this.ssgCode;
	}

	public void setSsgCode(String ssgCode) {
		this.ssgCode = ssgCode;
	}

	public String getSsgName() {
		return this.ssgName;
	}

	public void setSsgName(String ssgName) {
		this.ssgName = ssgName;
	}

	public String getSsgEname() {
		return this.ssgEname;
	}

	public void setSsgEname(String ssgEname) {
		this.ssgEname = ssgEname;
	}

	public Set getTcoShipperblacklists() {
		return this.tcoShipperblacklists;
	}

	public void setTcoShipperblacklists(Set tcoShipperblacklists) {
		this.tcoShipperblacklists = tcoShipperblacklists;
	}

	public Set getTchnChannels() {
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}

	public Set getTdiProductkinds() {
		return this.tdiProductkinds;
	}

	public void setTdiProductkinds(Set tdiProductkinds) {
		this.tdiProductkinds = tdiProductkinds;
	}
	
	/**
	 * Reports ssgCode alone, skipping all three Sets.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("ssgCode", getSsgCode())
				.toString();
	}

}
