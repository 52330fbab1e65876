/*
 * Holds one customs-cargo record: code, English and Chinese names, HS code, unit type, and the
 * time and operator of the last edit. It keeps no collections and offers a full constructor, an
 * empty one and a five-argument one that leaves the HS code and unit type null.
 */
package kyle.leis.hi;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 报关货类
 */
public class TdiCustomscargo  implements java.io.Serializable {

	private String ccCode;//报关货类代码
	private String ccEname;//报关货类英文名称
	private String ccName;//报关货类名称
	private String ccHscode;//对应的海关编码
	/**
	 * Date is mutable and held by reference, so changing the caller's Date later also changes this
	 * record's edit time.
	 */
	private Date ccModifydate;//编辑时间
	/**
	 * Primitive long, so it is never null: the empty constructor leaves it 0, which cannot be told
	 * apart from an operator id of 0.
	 */
	private long ccOpIdModifier;//编辑人
	private String ccUnittype;//计量单位
	
	/**
	 * The English name comes before the name here, the reverse of the other records; both are
	 * Strings, so swapping them still compiles.
	 */
	public TdiCustomscargo(String ccCode, String ccEname,
			String ccName, String ccHscode, Date ccModifydate,
			long ccOpIdModifier, String ccUnittype) {
		super();
		this.ccCode = ccCode;
		this.ccEname = ccEname;
		this.ccName = ccName;
		this.ccHscode = ccHscode;
		this.ccModifydate = ccModifydate;
		this.ccOpIdModifier = ccOpIdModifier;
		this.ccUnittype = ccUnittype;
	}
	public TdiCustomscargo() {
		super();
	}
	/**
	 * Callers using this form must set ccHscode and ccUnittype afterwards if they need them.
	 */
	public TdiCustomscargo(String ccCode, String ccEname,
			String ccName, Date ccModifydate, long ccOpIdModifier) {
		super();
		this.ccCode = ccCode;
		this.ccEname = ccEname;
		this.ccName = ccName;
		this.ccModifydate = ccModifydate;
		this.ccOpIdModifier = ccOpIdModifier;
	}
	public String getCcCode() {
		return ccCode;
	}
	public void setCcCode(String ccCode) {
		this.ccCode = ccCode;
	}
	public String getCcEname() {
		return ccEname;
	}
	public void setCcEname(String ccEname) {
		this.ccEname = ccEname;
	}
	public String getCcName() {
		return ccName;
	}
	public void setCcName(String ccName) {
		this.ccName = ccName;
	}
	public String getCcHscode() {
		return ccHscode;
	}
	public void setCcHscode(String ccHscode) {
		this.ccHscode = ccHscode;
	}
	public Date getCcModifydate() {
		return ccModifydate;
	}
	public void setCcModifydate(Date ccModifydate) {
		this.ccModifydate = ccModifydate;
	}
	public long getCcOpIdModifier() {
		return ccOpIdModifier;
	}
	public void setCcOpIdModifier(long ccOpIdModifier) {
		this.ccOpIdModifier = ccOpIdModifier;
	}
	public String getCcUnittype() {
		return ccUnittype;
	}
	public void setCcUnittype(String ccUnittype) {
		this.ccUnittype = ccUnittype;
	}
	public String toString() {
        return new ToStringBuilder(this)
            .append("ccCode", getCcCode())
            .toString();
    }
	
	
	
}
