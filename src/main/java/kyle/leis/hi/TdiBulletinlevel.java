/*
 * Holds one record keyed by blCode with two name strings and a raw Set named tesBulletins, read
 * and written directly through getter and setter pairs. The full constructor keeps the given Set
 * reference, and the no-argument constructor leaves all four fields null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiBulletinlevel implements Serializable {

	
	private String blCode;
	private String blName;
	private String blEname;
	private Set tesBulletins;

	
	
	public TdiBulletinlevel(
			String blCode, 
			String blName, 
			String blEname, 
			Set tesBulletins) {
		this.blCode = blCode;
		this.blName = blName;
		this.blEname = blEname;
		this.tesBulletins = tesBulletins;
	}

	/** default constructor */
	public TdiBulletinlevel() {
	}

	public String getBlCode() {
		return this.blCode;
	}

	public void setBlCode(String blCode) {
		this.blCode = blCode;
	}

	public String getBlName() {
		return this.blName;
	}

	public void setBlName(String blName) {
		this.blName = blName;
	}

	public String getBlEname() {
		return this.blEname;
	}

	public void setBlEname(String blEname) {
		this.blEname = blEname;
	}

	public Set getTesBulletins() {
		return this.tesBulletins;
	}

	public void setTesBulletins(Set tesBulletins) {
		this.tesBulletins = tesBulletins;
	}

	/**
	 * Prints only blCode, so a null code shows as <null> and the Set is left out.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("blCode", getBlCode()).toString();
	}


}
