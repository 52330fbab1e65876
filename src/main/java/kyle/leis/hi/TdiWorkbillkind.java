/*
 * Holds three strings and two raw Sets behind getters and setters, filled either by setters after
 * the empty constructor or by the five-argument constructor. It only stores values: no check, copy
 * or default is applied, so unset fields stay null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiWorkbillkind implements Serializable {

	// Fields

	private String wbkCode;
	private String wbkName;
	private String wbkEname;
	/**
	 * Both Sets are raw and kept by reference, so the caller's Set is the one later read back
	 * through the getters.
	 */
	private Set tesWorkflows;
	private Set tesWorkbills;

	// Constructors

	/** default constructor */
	public TdiWorkbillkind() {
	}

	/** full constructor */
	public TdiWorkbillkind(String wbkCode, String wbkName, String wbkEname,
			Set tesWorkflows, Set tesWorkbills) {
		this.wbkCode = wbkCode;
		this.wbkName = wbkName;
		this.wbkEname = wbkEname;
		this.tesWorkflows = tesWorkflows;
		this.tesWorkbills = tesWorkbills;
	}

	// Property accessors

	public String getWbkCode() {
		return this.wbkCode;
	}

	public void setWbkCode(String wbkCode) {
		this.wbkCode = wbkCode;
	}

	public String getWbkName() {
		return this.wbkName;
	}

	public void setWbkName(String wbkName) {
		this.wbkName = wbkName;
	}

	public String getWbkEname() {
		return this.wbkEname;
	}

	public void setWbkEname(String wbkEname) {
		this.wbkEname = wbkEname;
	}

	public Set getTesWorkflows() {
		return this.tesWorkflows;
	}

	public void setTesWorkflows(Set tesWorkflows) {
		this.tesWorkflows = tesWorkflows;
	}

	public Set getTesWorkbills() {
		return this.tesWorkbills;
	}

	public void setTesWorkbills(Set tesWorkbills) {
		this.tesWorkbills = tesWorkbills;
	}

	public String toString() {
		// Prints only wbkCode, shown as <null> when it is unset.
		return new ToStringBuilder(this).append("wbkCode", getWbkCode())
				.toString();
	}

}
