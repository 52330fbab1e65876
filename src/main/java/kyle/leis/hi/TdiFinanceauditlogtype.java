/*
 * Holds one finance audit log type as a serializable JavaBean: a code, a description and a raw Set
 * of related audit log records. The constructor or setters pass these in, and the getters hand
 * them back unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiFinanceauditlogtype entity.
 * 
 */
public class TdiFinanceauditlogtype implements Serializable {

	private String faltCode;// 财务审核日志类型编码
	private String faltContent;// 财务审核日志类型描述
	/**
	 * This Set is null, not empty, after the default constructor. The getter returns this same
	 * Set, so caller edits change it.
	 */
	private Set tfsCorewaybillauditlogs;// 核心运单审核日志

	// Constructors

	/**
	 * full constructor
	 * 
	 * @param faltCode
	 * @param faltContent
	 * @param tfsCorewaybillauditlogs
	 */
	public TdiFinanceauditlogtype(String faltCode, String faltContent,
			Set tfsCorewaybillauditlogs) {
		this.faltCode = faltCode;
		this.faltContent = faltContent;
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
	}

	/** default constructor */
	public TdiFinanceauditlogtype() {
	}

	// Property accessors

	public String getFaltCode() {
		return this.faltCode;
	}

	public void setFaltCode(String faltCode) {
		this.faltCode = faltCode;
	}

	public String getFaltContent() {
		return this.faltContent;
	}

	public void setFaltContent(String faltContent) {
		this.faltContent = faltContent;
	}

	public Set getTfsCorewaybillauditlogs() {
		return this.tfsCorewaybillauditlogs;
	}

	public void setTfsCorewaybillauditlogs(Set tfsCorewaybillauditlogs) {
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
	}

	@Override
	public String toString() {
		// Only faltCode is printed; the description and the Set are left out.
		return new ToStringBuilder(this).append("faltCode", getFaltCode())
				.toString();
	}

}
