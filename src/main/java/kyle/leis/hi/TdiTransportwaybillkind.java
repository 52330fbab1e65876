/*
 * Holds one kind record: a code, two names, and two raw Sets of related objects, tdiTrasporttools
 * and topTransportwaybills. Data goes in through the five-argument constructor or the setters and
 * comes back unchanged through the getters, with no validation.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiTransportwaybillkind implements Serializable {

	private String twbkCode;
	private String twbkName;
	private String twbkEname;
	/**
	 * Both Sets are kept as the exact references passed in, and they stay null after the
	 * no-argument constructor until their setters run.
	 */
	private Set tdiTrasporttools;
	private Set topTransportwaybills;

	
	public TdiTransportwaybillkind(String twbkCode, String twbkName, String twbkEname, Set tdiTrasporttools, Set topTransportwaybills) {
		this.twbkCode = twbkCode;
		this.twbkName = twbkName;
		this.twbkEname = twbkEname;
		this.tdiTrasporttools = tdiTrasporttools;
		this.topTransportwaybills = topTransportwaybills;
	}

	
	public TdiTransportwaybillkind() {
	}

	
	public String getTwbkCode() {
		return this.twbkCode;
	}
	public void setTwbkCode(String twbkCode) {
		this.twbkCode = twbkCode;
	}

	
	public String getTwbkName() {
		return this.twbkName;
	}
	public void setTwbkName(String twbkName) {
		this.twbkName = twbkName;
	}

	
	public String getTwbkEname() {
		return this.twbkEname;
	}
	public void setTwbkEname(String twbkEname) {
		this.twbkEname = twbkEname;
	}

	
	public Set getTdiTrasporttools() {
		return this.tdiTrasporttools;
	}
	public void setTdiTrasporttools(Set tdiTrasporttools) {
		this.tdiTrasporttools = tdiTrasporttools;
	}

	
	public Set getTopTransportwaybills() {
		return this.topTransportwaybills;
	}
	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}

	
	/**
	 * Only twbkCode is printed, so toString never touches the two Sets.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("twbkCode", getTwbkCode()).toString();
	}

}
