/*
 * Models a pricing domain as a serializable bean: a string code, Chinese and English names, and
 * three raw Sets of weight-rule, freight-price and incidental-price records tied to the domain.
 * The full constructor or the setters fill the fields, and the getters return the stored
 * references as they are. The empty constructor leaves all six fields null, so callers reading a
 * set must allow for null before iterating.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPricedomain 计价域表
 */


public class TdiPricedomain implements Serializable{

    /**
     * 计价域代码
     */

	private String pdCode;

    /**
     * 计价域名称
     */

    private String pdName;

    /**
     * 计价域名称（英文名称）
     */

    private String pdEname;

    /**
     * tbrWeightrulekind_pdCode
     */

    private Set tbrWeightrulekinds;

    /**
     * tepFreightprice_pdCode
     */

    private Set tepFreightprices;

    /**
     * tepIncidentalprice_pdCode
     */

    private Set tepIncidentalprices;

	/**
	 *  无参构造方法
	 */

	public TdiPricedomain() {
		super();
	}

    /**
     * full构造方法
     * @param pdCode
     * @param pdName
     * @param pdEname
     * @param tbrWeightrulekinds
     * @param tepFreightprices
     * @param tepIncidentalprices
     */

	public TdiPricedomain(String pdCode, String pdName, String pdEname,
			Set tbrWeightrulekinds, Set tepFreightprices,
			Set tepIncidentalprices) {
		super();
		this.pdCode = pdCode;
		this.pdName = pdName;
		this.pdEname = pdEname;
		// The three sets share one type, so the constructor relies only on argument order to send
		// each collection to its field, and none of them is copied.
		this.tbrWeightrulekinds = tbrWeightrulekinds;
		this.tepFreightprices = tepFreightprices;
		this.tepIncidentalprices = tepIncidentalprices;
	}

	/**
	 * 计价域代码
	 */
	
	public String getPdCode() {
		return this.pdCode;
	}
	public void setPdCode(String pdCode) {
		this.pdCode = pdCode;
	}

	/**
	 * 计价域名称
	 */
	
	public String getPdName() {
		return this.pdName;
	}
	public void setPdName(String pdName) {
		this.pdName = pdName;
	}

	/**
	 * 计价域名称（英文名称）
	 */
	
	public String getPdEname() {
		return this.pdEname;
	}
	public void setPdEname(String pdEname) {
		this.pdEname = pdEname;
	}

    /**
     * tbrWeightrulekind_pdCode
     */

	public Set getTbrWeightrulekinds() {
		return this.tbrWeightrulekinds;
	}
    
	public void setTbrWeightrulekinds(Set tbrWeightrulekinds) {
		this.tbrWeightrulekinds = tbrWeightrulekinds;
	}

    /**
     * tepFreightprice_pdCode
     */

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}
    
	public void setTepFreightprices(Set tepFreightprices) {
		// Changing one set leaves the other two untouched, because they are independent fields.
		this.tepFreightprices = tepFreightprices;
	}

    /**
     * tepIncidentalprice_pdCode
     */

	public Set getTepIncidentalprices() {
		return this.tepIncidentalprices;
	}
    
	public void setTepIncidentalprices(Set tepIncidentalprices) {
		this.tepIncidentalprices = tepIncidentalprices;
	}

    public String toString() {
        // Prints pdCode only, so none of the three sets is read.
        return new ToStringBuilder(this).append("pdCode", getPdCode()).toString();
    }

}
