/*
 * Serves as a two-part key made of twbsCode and wbtsCode; equals and hashCode both use these same
 * two fields, so the key works in hash-based collections. Changing either field through a setter
 * after the key is put in a HashSet or HashMap changes its hash, and the entry can then no longer
 * be found.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiTransporttrackmappingPK implements Serializable {

	private String twbsCode;
	private String wbtsCode;

	
	public TdiTransporttrackmappingPK(String twbsCode, String wbtsCode) {
		this.twbsCode = twbsCode;
		this.wbtsCode = wbtsCode;
	}

	
	public TdiTransporttrackmappingPK() {
	}

	
	public String getTwbsCode() {
		return this.twbsCode;
	}
	public void setTwbsCode(String twbsCode) {
		this.twbsCode = twbsCode;
	}

	
	public String getWbtsCode() {
		return this.wbtsCode;
	}
	public void setWbtsCode(String wbtsCode) {
		this.wbtsCode = wbtsCode;
	}

	
	public String toString() {
		return new ToStringBuilder(this).append("twbsCode", getTwbsCode()).append("wbtsCode", getWbtsCode()).toString();
	}

	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TdiTransporttrackmappingPK) ) return false;
		TdiTransporttrackmappingPK castOther = (TdiTransporttrackmappingPK) other;
		// EqualsBuilder compares each pair with null handling, so two keys whose fields are both
		// null count as equal.
		return new EqualsBuilder().append(getTwbsCode(), castOther.getTwbsCode()).append(getWbtsCode(), castOther.getWbtsCode()).isEquals();
	}

	
	public int hashCode() {
		return new HashCodeBuilder().append(getTwbsCode()).append(getWbtsCode()).toHashCode();
	}

}
