/*
 * Holds one record keyed by akCode with two name strings and seven raw Set collections, each read
 * and written directly through a getter and setter pair. The full constructor and the setters
 * store the given references as they are, so a Set passed in stays shared with the caller, and
 * later changes to it show through the getters. The no-argument constructor leaves every field
 * null, and nothing checks for null or empty input. toString reports only akCode, and because
 * equals and hashCode are not overridden, two instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiActionkind implements Serializable {

	
	/**
	 * This is the one field that toString reports, through getAkCode, so a null code prints as
	 * <null> in that output.
	 */
	private String akCode;
	private String akName;
	private String akEname;
	/**
	 * The seven Set fields are raw, untyped collections, so their element types are not checked at
	 * compile time and any cast happens in the caller.
	 */
	private Set tfsActionstatusmappings;
	private Set tesWorkbillactions;
	private Set tesWorkflows;
	private Set tfsBusinesslogs;
	private Set tcsIssueactions;
	private Set tfsWaybillcodeactions;
	private Set tfsGuiactions;

	
	/**
	 * Assigns all ten arguments in declared order. Call sites must follow the parameter list
	 * exactly, because the seven Set parameters share one type and a swapped pair still compiles.
	 */
	public TdiActionkind(
			String akCode, 
			String akName, 
			String akEname, 
			Set tfsActionstatusmappings, 
			Set tesWorkbillactions,
			Set tesWorkflows, 
			Set tfsBusinesslogs, 
			Set tcsIssueactions, 
			Set tfsWaybillcodeactions,
			Set tfsGuiactions) {
		this.akCode = akCode;
		this.akName = akName;
		this.akEname = akEname;
		this.tfsActionstatusmappings = tfsActionstatusmappings;
		this.tesWorkbillactions = tesWorkbillactions;
		this.tesWorkflows = tesWorkflows;
		this.tfsBusinesslogs = tfsBusinesslogs;
		this.tcsIssueactions = tcsIssueactions;
		this.tfsWaybillcodeactions = tfsWaybillcodeactions;
		this.tfsGuiactions = tfsGuiactions;
	}

	/** default constructor */
	public TdiActionkind() {
	}

	public String getAkCode() {
		return this.akCode;
	}

	public void setAkCode(String akCode) {
		this.akCode = akCode;
	}

	public String getAkName() {
		return this.akName;
	}

	public void setAkName(String akName) {
		this.akName = akName;
	}

	public String getAkEname() {
		return this.akEname;
	}

	public void setAkEname(String akEname) {
		this.akEname = akEname;
	}

	public Set getTfsActionstatusmappings() {
		return this.tfsActionstatusmappings;
	}

	public void setTfsActionstatusmappings(Set tfsActionstatusmappings) {
		this.tfsActionstatusmappings = tfsActionstatusmappings;
	}

	public Set getTesWorkbillactions() {
		return this.tesWorkbillactions;
	}

	public void setTesWorkbillactions(Set tesWorkbillactions) {
		this.tesWorkbillactions = tesWorkbillactions;
	}

	public Set getTesWorkflows() {
		return this.tesWorkflows;
	}

	public void setTesWorkflows(Set tesWorkflows) {
		this.tesWorkflows = tesWorkflows;
	}

	public Set getTfsBusinesslogs() {
		return this.tfsBusinesslogs;
	}

	public void setTfsBusinesslogs(Set tfsBusinesslogs) {
		this.tfsBusinesslogs = tfsBusinesslogs;
	}

	public Set getTcsIssueactions() {
		return this.tcsIssueactions;
	}

	public void setTcsIssueactions(Set tcsIssueactions) {
		this.tcsIssueactions = tcsIssueactions;
	}

	public Set getTfsWaybillcodeactions() {
		return this.tfsWaybillcodeactions;
	}

	public void setTfsWaybillcodeactions(Set tfsWaybillcodeactions) {
		this.tfsWaybillcodeactions = tfsWaybillcodeactions;
	}

	public Set getTfsGuiactions() {
		return this.tfsGuiactions;
	}

	public void setTfsGuiactions(Set tfsGuiactions) {
		this.tfsGuiactions = tfsGuiactions;
	}

	public String toString() {
		return new ToStringBuilder(this).append("akCode", getAkCode()).toString();
	}


}
