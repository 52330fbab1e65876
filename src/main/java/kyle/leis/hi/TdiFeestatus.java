/*
 * Holds one fee-status record as a serializable JavaBean: a code, a name, an English name and five
 * raw Sets of related records. The full constructor or the setters store the values, and the
 * getters return them unchanged; toString reports fsCode only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiFeestatus entity.
 * 
 */
public class TdiFeestatus implements Serializable {

	/**
	 * This is the only value toString prints; it is null after the default constructor until
	 * setFsCode runs.
	 */
	private String fsCode;// 费用状态代码
	private String fsName;// 费用状态名称
	private String fsEname;// 费用状态英文名称
	/**
	 * The Sets are raw, so element types are unchecked at compile time, and the default
	 * constructor leaves each one null rather than empty.
	 */
	private Set tblReceivables;// 应收
	private Set tblIncidentalfees;// 附加费清单
	private Set tblPayables;// 应付
	private Set thiReceivables;// 运费与运单相关性
	private Set thiPayables;// 运费与航空公司结算

	// Constructors

	/**
	 * full constructor
	 * 
	 * @param fsCode
	 * @param fsName
	 * @param fsEname
	 * @param tblReceivables
	 * @param tblIncidentalfees
	 * @param tblPayables
	 * @param thiReceivables
	 * @param thiPayables
	 */
	public TdiFeestatus(String fsCode, String fsName, String fsEname,
			Set tblReceivables, Set tblIncidentalfees, Set tblPayables,
			Set thiReceivables, Set thiPayables) {
		// There is no minimal constructor here. The full one assigns all eight arguments as given,
		// so the Set objects are shared with the caller.
		this.fsCode = fsCode;
		this.fsName = fsName;
		this.fsEname = fsEname;
		this.tblReceivables = tblReceivables;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.thiPayables = thiPayables;
	}

	/** default constructor */
	public TdiFeestatus() {
	}

	// Property accessors

	public String getFsCode() {
		return this.fsCode;
	}

	public void setFsCode(String fsCode) {
		this.fsCode = fsCode;
	}

	public String getFsName() {
		return this.fsName;
	}

	public void setFsName(String fsName) {
		this.fsName = fsName;
	}

	public String getFsEname() {
		return this.fsEname;
	}

	public void setFsEname(String fsEname) {
		this.fsEname = fsEname;
	}

	public Set getTblReceivables() {
		// Returns the stored Set itself, so edits through the result change this record.
		return this.tblReceivables;
	}

	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}

	public Set getTblIncidentalfees() {
		return this.tblIncidentalfees;
	}

	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}

	public Set getTblPayables() {
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	@Override
	public String toString() {
		// Prints the class name, an identity hash and [fsCode=...], skipping the Sets so that no
		// related collection is walked.
		return new ToStringBuilder(this).append("fsCode", getFsCode())
				.toString();
	}

}
