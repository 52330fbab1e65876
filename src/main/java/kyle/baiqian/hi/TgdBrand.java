/*
 * Holds a brand record as a serializable bean: name, structure code, logo, introduction, website,
 * status and a raw Set of related goods. brdCode has no constructor parameter and gets a value
 * only through setBrdCode. The minimal constructor sets just the name, status and set. The set
 * reference is stored and returned as is, so the object and its callers share one collection.
 * toString reports only brdCode, and equality stays object identity.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TgdBrand entity.
 */
public class TgdBrand implements Serializable {

	// Fields

	private Long brdCode;
	private String brdName;
	private String brdStructurecode;
	private String brdLogo;
	private String brdIntroduction;
	private String brdWebsite;
	private String brdStatus;
	/**
	 * A raw Set, so nothing checks the element type on add. After the default constructor it is
	 * null, not empty, and callers must create the set before adding to it.
	 */
	private Set tesGoods;

	// Constructors

	/** full constructor */
	public TgdBrand(String brdName, String brdStructurecode, String brdLogo,
			String brdIntroduction, String brdWebsite, String brdStatus,
			Set tesGoods) {
		// brdCode is not assigned here. The passed set is kept by reference, so later changes to
		// it through the caller's variable show up in this brand.
		this.brdName = brdName;
		this.brdStructurecode = brdStructurecode;
		this.brdLogo = brdLogo;
		this.brdIntroduction = brdIntroduction;
		this.brdWebsite = brdWebsite;
		this.brdStatus = brdStatus;
		this.tesGoods = tesGoods;
	}

	/** default constructor */
	public TgdBrand() {
	}

	/** minimal constructor */
	public TgdBrand(String brdName, String brdStatus, Set tesGoods) {
		// Leaves the structure code, logo, introduction and website null.
		this.brdName = brdName;
		this.brdStatus = brdStatus;
		this.tesGoods = tesGoods;
	}

	// Property accessors

	public Long getBrdCode() {
		return this.brdCode;
	}

	public void setBrdCode(Long brdCode) {
		this.brdCode = brdCode;
	}

	public String getBrdName() {
		return this.brdName;
	}

	public void setBrdName(String brdName) {
		this.brdName = brdName;
	}

	public String getBrdStructurecode() {
		return this.brdStructurecode;
	}

	public void setBrdStructurecode(String brdStructurecode) {
		this.brdStructurecode = brdStructurecode;
	}

	public String getBrdLogo() {
		return this.brdLogo;
	}

	public void setBrdLogo(String brdLogo) {
		this.brdLogo = brdLogo;
	}

	public String getBrdIntroduction() {
		return this.brdIntroduction;
	}

	public void setBrdIntroduction(String brdIntroduction) {
		this.brdIntroduction = brdIntroduction;
	}

	public String getBrdWebsite() {
		return this.brdWebsite;
	}

	public void setBrdWebsite(String brdWebsite) {
		this.brdWebsite = brdWebsite;
	}

	public String getBrdStatus() {
		return this.brdStatus;
	}

	public void setBrdStatus(String brdStatus) {
		this.brdStatus = brdStatus;
	}

	/**
	 * Returns the live set rather than a copy, so adding or removing through the result changes
	 * this brand's goods directly.
	 */
	public Set getTesGoods() {
		return this.tesGoods;
	}

	public void setTesGoods(Set tesGoods) {
		this.tesGoods = tesGoods;
	}

	// add toString method
	public String toString() {
		return new ToStringBuilder(this).append("brdCode", getBrdCode())
				.toString();
	}

}
