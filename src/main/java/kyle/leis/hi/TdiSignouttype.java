/*
 * Serializable bean holding sotCode, sotName, sotEname and a raw Set tchnChannels, with plain
 * getters and setters and a toString limited to the code.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiSignouttype entity.
 */

public class TdiSignouttype implements Serializable {

	// Fields

	private String sotCode;
	private String sotName;
	private String sotEname;
	/**
	 * Holds the caller's Set reference as is, and null stays null, so callers must check before
	 * iterating.
	 */
	private Set tchnChannels;

	// Constructors

	/** default constructor */
	public TdiSignouttype() {
	}

	/** full constructor */
	public TdiSignouttype(String sotCode, String sotName, String sotEname,
			Set tchnChannels) {
		this.sotCode = sotCode;
		this.sotName = sotName;
		this.sotEname = sotEname;
		this.tchnChannels = tchnChannels;
	}

	// Property accessors

	public String getSotCode() {
		return this.sotCode;
	}

	public void setSotCode(String sotCode) {
		this.sotCode = sotCode;
	}

	public String getSotName() {
		return this.sotName;
	}

	public void setSotName(String sotName) {
		this.sotName = sotName;
	}

	public String getSotEname() {
		return this.sotEname;
	}

	public void setSotEname(String sotEname) {
		this.sotEname = sotEname;
	}

	public Set getTchnChannels() {
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}
	
	/**
	 * Uses ToStringBuilder's default style, producing the class name, an identity hash and
	 * [sotCode=...].
	 */
	public String toString() {
		return new ToStringBuilder(this).append("sotCode", getSotCode())
				.toString();
	}

}
