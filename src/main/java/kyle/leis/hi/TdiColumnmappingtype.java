/*
 * Holds one field-mapping type record: a code, a name, an English name and a raw Set of related
 * template values, each read and written through a plain getter and setter. Build it whole through
 * the four-argument constructor, or empty and then filled through the setters.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 字段映射类型
 */
public class TdiColumnmappingtype  implements java.io.Serializable {

	private String cmtCode;//代码
	private String cmtName;//名称
	private String cmtEname;//英文名称
	/**
	 * Raw Set, so element types go unchecked; the setter keeps the caller's Set itself, so later
	 * changes on either side show on the other.
	 */
	private Set tcoPredictordertemplatevalues;//预录单字段映射对照集合
	
	public TdiColumnmappingtype(String cmtCode, String cmtName,
			String cmtEname, Set tcoPredictordertemplatevalues) {
		super();
		this.cmtCode = cmtCode;
		this.cmtName = cmtName;
		this.cmtEname = cmtEname;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}
	public TdiColumnmappingtype() {
		super();
	}
	
	public String getCmtCode() {
		return cmtCode;
	}
	public void setCmtCode(String cmtCode) {
		this.cmtCode = cmtCode;
	}
	public String getCmtName() {
		return cmtName;
	}
	public void setCmtName(String cmtName) {
		this.cmtName = cmtName;
	}
	public String getCmtEname() {
		return cmtEname;
	}
	public void setCmtEname(String cmtEname) {
		this.cmtEname = cmtEname;
	}
	public Set getTcoPredictordertemplatevalues() {
		return tcoPredictordertemplatevalues;
	}
	public void setTcoPredictordertemplatevalues(Set tcoPredictordertemplatevalues) {
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}
	/**
	 * Prints only cmtCode, so records that differ only in name print alike.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("cmtCode", getCmtCode())
            .toString();
    }

	
}
