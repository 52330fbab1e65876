/*
 * Holds one record keyed by bkCode with two name strings and a raw Set named tesBulletins, read
 * and written directly through getter and setter pairs. The full constructor keeps the given Set
 * reference, and the no-argument constructor leaves all four fields null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiBulletinkind implements Serializable {

	
	private String bkCode;
	private String bkName;
	private String bkEname;
	private Set tesBulletins;

	
	
	public TdiBulletinkind(
			String bkCode, 
			String bkName, 
			String bkEname, 
			Set tesBulletins) {
		this.bkCode = bkCode;
		this.bkName = bkName;
		this.bkEname = bkEname;
		this.tesBulletins = tesBulletins;
	}

	/** default constructor */
	public TdiBulletinkind() {
	}

	public String getBkCode() {
		return this.bkCode;
	}

	public void setBkCode(String bkCode) {
		this.bkCode = bkCode;
	}

	public String getBkName() {
		return this.bkName;
	}

	public void setBkName(String bkName) {
		this.bkName = bkName;
	}

	public String getBkEname() {
		return this.bkEname;
	}

	public void setBkEname(String bkEname) {
		this.bkEname = bkEname;
	}

	public Set getTesBulletins() {
		return this.tesBulletins;
	}

	public void setTesBulletins(Set tesBulletins) {
		this.tesBulletins = tesBulletins;
	}

	/**
	 * Prints only bkCode, so a null code shows as <null> and the Set is left out.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("bkCode", getBkCode()).toString();
	}


}
