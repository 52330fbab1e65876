/*
 * Holds three strings and a raw Set of TdiWaybilltrackstatus objects behind getters and setters,
 * built either empty or through the four-argument constructor. It is the other side of the link
 * held in TdiWaybilltrackstatus, and this code does not keep the two sides in step.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiWaybilltransferphase implements Serializable {

	// Fields

	private String wbtpCode;
	private String wbtpName;
	private String wbtpEname;
	/**
	 * The getter returns the same Set object that was stored; adding a status to it does not set
	 * that status's phase reference.
	 */
	private Set tdiWaybilltrackstatuses;

	// Constructors

	/** default constructor */
	public TdiWaybilltransferphase() {
	}

	/** full constructor */
	public TdiWaybilltransferphase(String wbtpCode, String wbtpName,
			String wbtpEname, Set tdiWaybilltrackstatuses) {
		this.wbtpCode = wbtpCode;
		this.wbtpName = wbtpName;
		this.wbtpEname = wbtpEname;
		this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
	}

	// Property accessors

	public String getWbtpCode() {
		return this.wbtpCode;
	}

	public void setWbtpCode(String wbtpCode) {
		this.wbtpCode = wbtpCode;
	}

	public String getWbtpName() {
		return this.wbtpName;
	}

	public void setWbtpName(String wbtpName) {
		this.wbtpName = wbtpName;
	}

	public String getWbtpEname() {
		return this.wbtpEname;
	}

	public void setWbtpEname(String wbtpEname) {
		this.wbtpEname = wbtpEname;
	}

	public Set getTdiWaybilltrackstatuses() {
		return this.tdiWaybilltrackstatuses;
	}

	public void setTdiWaybilltrackstatuses(Set tdiWaybilltrackstatuses) {
		this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
	}

	public String toString() {
		return new ToStringBuilder(this).append("wbtpCode", getWbtpCode())
				.toString();
	}

}
