/*
 * Carries three strings and a raw Set behind plain getters and setters; construction is either
 * empty or all four values at once, and nothing is checked or copied.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiWorkbillstatus implements Serializable {

	// Fields

	private String wbsCode;
	private String wbsName;
	private String wbsEname;
	/**
	 * Raw Set, so any element type compiles; a null passed in is kept as is rather than replaced
	 * by an empty Set.
	 */
	private Set tesWorkbills;

	// Constructors

	/** default constructor */
	public TdiWorkbillstatus() {
	}

	/** full constructor */
	public TdiWorkbillstatus(String wbsCode, String wbsName, String wbsEname,
			Set tesWorkbills) {
		this.wbsCode = wbsCode;
		this.wbsName = wbsName;
		this.wbsEname = wbsEname;
		this.tesWorkbills = tesWorkbills;
	}

	// Property accessors

	public String getWbsCode() {
		return this.wbsCode;
	}

	public void setWbsCode(String wbsCode) {
		this.wbsCode = wbsCode;
	}

	public String getWbsName() {
		return this.wbsName;
	}

	public void setWbsName(String wbsName) {
		this.wbsName = wbsName;
	}

	public String getWbsEname() {
		return this.wbsEname;
	}

	public void setWbsEname(String wbsEname) {
		this.wbsEname = wbsEname;
	}

	public Set getTesWorkbills() {
		return this.tesWorkbills;
	}

	public void setTesWorkbills(Set tesWorkbills) {
		this.tesWorkbills = tesWorkbills;
	}

	public String toString() {
		// Printing just wbsCode keeps the output short and avoids touching the Set.
		return new ToStringBuilder(this).append("wbsCode", getWbsCode())
				.toString();
	}

}
