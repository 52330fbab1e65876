/*
 * Holds a code, two names and one raw Set of related objects, filled through the four-argument
 * constructor or through the no-argument constructor plus setters. It adds no logic beyond storing
 * and returning these values. Equality stays identity-based because equals and hashCode are not
 * overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiStatisticstimetype implements Serializable {

	private String sttCode;
	private String sttName;
	private String sttEname;
	private Set tesSmssendstatistics;

	
	public TdiStatisticstimetype(String sttCode, String sttName, String sttEname, Set tesSmssendstatistics) {
		this.sttCode = sttCode;
		this.sttName = sttName;
		this.sttEname = sttEname;
		this.tesSmssendstatistics = tesSmssendstatistics;
	}

	
	public TdiStatisticstimetype() {
	}

	
	public String getSttCode() {
		return this.sttCode;
	}
	public void setSttCode(String sttCode) {
		this.sttCode = sttCode;
	}

	
	public String getSttName() {
		return this.sttName;
	}
	public void setSttName(String sttName) {
		this.sttName = sttName;
	}

	
	public String getSttEname() {
		return this.sttEname;
	}
	public void setSttEname(String sttEname) {
		this.sttEname = sttEname;
	}

	
	public Set getTesSmssendstatistics() {
		return this.tesSmssendstatistics;
	}
	public void setTesSmssendstatistics(Set tesSmssendstatistics) {
		this.tesSmssendstatistics = tesSmssendstatistics;
	}

	
	/**
	 * Prints only sttCode, so two objects with equal codes print alike even though equals still
	 * tells them apart.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("sttCode", getSttCode()).toString();
	}

}
