/*
 * Holds one record for a time window: a code, two names, start and end times as text, a restrict
 * sign and a raw Set of related objects, all exposed as getter and setter pairs. Callers fill it
 * through one of the two argument constructors, or through the no-argument constructor followed by
 * setters, and nothing is validated on the way in. equals and hashCode are not overridden, so two
 * instances with the same snttCode stay distinct in a HashSet.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiSmsnoticetimetype implements Serializable {

	private String snttCode;
	private String snttName;
	private String snttEname;
	/**
	 * Start and end are plain Strings; the class neither parses them nor checks that start comes
	 * before end.
	 */
	private String snttStarttime;
	private String snttEndtime;
	private String snttRestrictsign;
	private Set tcoSmsreceiverules;

	
	public TdiSmsnoticetimetype(String snttCode, String snttName, String snttEname, String snttStarttime, String snttEndtime, String snttRestrictsign, Set tcoSmsreceiverules) {
		this.snttCode = snttCode;
		this.snttName = snttName;
		this.snttEname = snttEname;
		this.snttStarttime = snttStarttime;
		this.snttEndtime = snttEndtime;
		this.snttRestrictsign = snttRestrictsign;
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	
	public TdiSmsnoticetimetype() {
	}

	
	/**
	 * Works like the full constructor but leaves snttStarttime and snttEndtime null.
	 */
	public TdiSmsnoticetimetype(String snttCode, String snttName, String snttEname, String snttRestrictsign, Set tcoSmsreceiverules) {
		this.snttCode = snttCode;
		this.snttName = snttName;
		this.snttEname = snttEname;
		this.snttRestrictsign = snttRestrictsign;
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	
	public String getSnttCode() {
		return this.snttCode;
	}
	public void setSnttCode(String snttCode) {
		this.snttCode = snttCode;
	}

	
	public String getSnttName() {
		return this.snttName;
	}
	public void setSnttName(String snttName) {
		this.snttName = snttName;
	}

	
	public String getSnttEname() {
		return this.snttEname;
	}
	public void setSnttEname(String snttEname) {
		this.snttEname = snttEname;
	}

	
	public String getSnttStarttime() {
		return this.snttStarttime;
	}
	public void setSnttStarttime(String snttStarttime) {
		this.snttStarttime = snttStarttime;
	}

	
	public String getSnttEndtime() {
		return this.snttEndtime;
	}
	public void setSnttEndtime(String snttEndtime) {
		this.snttEndtime = snttEndtime;
	}

	
	public String getSnttRestrictsign() {
		return this.snttRestrictsign;
	}
	public void setSnttRestrictsign(String snttRestrictsign) {
		this.snttRestrictsign = snttRestrictsign;
	}

	
	public Set getTcoSmsreceiverules() {
		return this.tcoSmsreceiverules;
	}
	public void setTcoSmsreceiverules(Set tcoSmsreceiverules) {
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	
	public String toString() {
		return new ToStringBuilder(this).append("snttCode", getSnttCode()).toString();
	}
	
}
