/*
 * Serializable bean for gsCode, gsName and a raw Set of tesGoods that carries data only.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 商品状态实体类 Entity Bean: TdiGoodsstate
 */
public class TdiGoodsstate implements Serializable {
	private String gsCode;
	private String gsName;
	private Set tesGoods;

	/**
	 * Shares the passed tesGoods Set rather than copying it.
	 */
	public TdiGoodsstate(String gsCode, String gsName, Set tesGoods) {
		this.gsCode = gsCode;
		this.gsName = gsName;
		this.tesGoods = tesGoods;
	}

	/**
	 * All three fields remain null after this constructor.
	 */
	public TdiGoodsstate() {
	}

	public String getGsCode() {
		return this.gsCode;
	}

	public void setGsCode(String gsCode) {
		this.gsCode = gsCode;
	}

	public String getGsName() {
		return this.gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	public Set getTesGoods() {
		return this.tesGoods;
	}

	public void setTesGoods(Set tesGoods) {
		this.tesGoods = tesGoods;
	}

	/**
	 * Only gsCode appears, so printing never touches the tesGoods Set.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("gsCode", getGsCode())
				.toString();
	}
}
