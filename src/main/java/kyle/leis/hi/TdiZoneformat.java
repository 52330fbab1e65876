/*
 * Stores three strings and a raw Set named tepZones, each read and written through a getter and
 * setter, with the four-argument constructor as a one-step alternative to the setters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiZoneformat implements Serializable {

	// Fields

	private String zfCode;
	private String zfName;
	private String zfEname;
	/**
	 * Kept by reference and never replaced with an empty Set, so callers must handle null when
	 * only the empty constructor was used.
	 */
	private Set tepZones;

	// Constructors

	/** default constructor */
	public TdiZoneformat() {
	}

	/** full constructor */
	public TdiZoneformat(String zfCode, String zfName, String zfEname,
			Set tepZones) {
		this.zfCode = zfCode;
		this.zfName = zfName;
		this.zfEname = zfEname;
		this.tepZones = tepZones;
	}

	// Property accessors

	public String getZfCode() {
		return this.zfCode;
	}

	public void setZfCode(String zfCode) {
		this.zfCode = zfCode;
	}

	public String getZfName() {
		return this.zfName;
	}

	public void setZfName(String zfName) {
		this.zfName = zfName;
	}

	public String getZfEname() {
		return this.zfEname;
	}

	public void setZfEname(String zfEname) {
		this.zfEname = zfEname;
	}

	public Set getTepZones() {
		return this.tepZones;
	}

	public void setTepZones(Set tepZones) {
		this.tepZones = tepZones;
	}

	public String toString() {
		// Output looks like kyle.leis.hi.TdiZoneformat@hex[zfCode=value].
		return new ToStringBuilder(this).append("zfCode", getZfCode())
				.toString();
	}

}
