/*
 * Serializable bean with just two Strings, gtCode and gsName, and no Set, so serializing it
 * depends on no collection contents.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 商品类型实体类 Entity Bean: TdiGoodstype
 */
public class TdiGoodstype implements Serializable {

	private String gtCode;
	private String gsName;

	public TdiGoodstype(String gtCode, String gsName) {
		this.gtCode = gtCode;
		this.gsName = gsName;
	}

	/**
	 * Both fields stay null until setGtCode and setGsName are called.
	 */
	public TdiGoodstype() {
	}

	public String getGtCode() {
		return this.gtCode;
	}

	public void setGtCode(String gtCode) {
		this.gtCode = gtCode;
	}

	public String getGsName() {
		return this.gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	public String toString() {
		return new ToStringBuilder(this).append("gtCode", getGtCode())
				.toString();
	}

}
