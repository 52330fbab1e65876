/*
 * Holds one custom label format record: a code, a name, an English name and a raw Set of channels,
 * with plain getters and setters, a constructor taking every field and an empty one.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 客户标签方案
 */
public class TdiCustomlabelformat  implements java.io.Serializable {

	private String clfCode;//代码
	private String clfName;//名称
	private String clfEname;//英文名称
	/**
	 * Raw Set stored and returned by reference, so any element type is accepted.
	 */
	private Set tchnChannels;
	
	public TdiCustomlabelformat(String clfCode, String clfName,
			String clfEname, Set tchnChannels) {
		super();
		this.clfCode = clfCode;
		this.clfName = clfName;
		this.clfEname = clfEname;
		this.tchnChannels = tchnChannels;
	}
	public TdiCustomlabelformat() {
		super();
	}
	
	public String getClfCode() {
		return clfCode;
	}
	public void setClfCode(String clfCode) {
		this.clfCode = clfCode;
	}
	public String getClfName() {
		return clfName;
	}
	public void setClfName(String clfName) {
		this.clfName = clfName;
	}
	public String getClfEname() {
		return clfEname;
	}
	public void setClfEname(String clfEname) {
		this.clfEname = clfEname;
	}
	public Set getTchnChannels() {
		return tchnChannels;
	}
	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}
	/**
	 * Appends clfCode only.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("clfCode", getClfCode())
            .toString();
    }
	
}
