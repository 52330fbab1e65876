/*
 * Holds one customer-type record: a code, a name, an English name and the raw Set of customers of
 * that type, read and written through plain getters and setters.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 客户类型
 */
public class TdiCustomertype  implements java.io.Serializable {

	private String ctCode;//代码
	private String ctName;//名称
	private String ctEname;//英文名称
	private Set tcoCustomers;//客户集合
	
	public TdiCustomertype(String ctCode, String ctName, String ctEname,
			Set tcoCustomers) {
		super();
		this.ctCode = ctCode;
		this.ctName = ctName;
		this.ctEname = ctEname;
		this.tcoCustomers = tcoCustomers;
	}
	/**
	 * All four fields stay null until set.
	 */
	public TdiCustomertype() {
		super();
	}
	
	public String getCtCode() {
		return ctCode;
	}
	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}
	public String getCtName() {
		return ctName;
	}
	public void setCtName(String ctName) {
		this.ctName = ctName;
	}
	public String getCtEname() {
		return ctEname;
	}
	public void setCtEname(String ctEname) {
		this.ctEname = ctEname;
	}
	public Set getTcoCustomers() {
		return tcoCustomers;
	}
	public void setTcoCustomers(Set tcoCustomers) {
		this.tcoCustomers = tcoCustomers;
	}
	/**
	 * Only ctCode is printed; the customer Set is left out, so printing never iterates it.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("ctCode", getCtCode())
            .toString();
    }
	
}
