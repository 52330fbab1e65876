/*
 * Carries one goods attribute definition: a name, an option text, a mandatory-sign string and a
 * structure code, plus links to an input-type record and a goods category, and two raw Sets of
 * related records. It has the same bean shape as TesGood: a no-argument constructor with setters,
 * or a full or minimal constructor. Neither constructor assigns gaCode. Equality is object
 * identity, and toString reports only gaCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesGoodsattribute entity.
 */

public class TesGoodsattribute implements Serializable {

	// Fields

	private Long gaCode;
	private String gaName;
	/**
	 * gaOption is set only by the full constructor or setGaOption; the minimal constructor leaves
	 * it null.
	 */
	private String gaOption;
	/**
	 * The mandatory sign and structure code are plain Strings; this class does not restrict them
	 * to any set of values.
	 */
	private String gaMandatorysign;
	private String gaStructurecode;
	private TgdGoodsattributeinputtype tgdGoodsattributeinputtype;
	private TgdGoodscategory tgdGoodscategory;
	/**
	 * Both collections are raw Sets held by reference, so changes made through a getter's result
	 * affect this entity.
	 */
	private Set tesShoppinggoodsattrs;
	private Set tesGoodsattributevalues;

	// Constructors

	/** full constructor */
	public TesGoodsattribute(String gaName, String gaOption,
			String gaMandatorysign, String gaStructurecode,
			TgdGoodsattributeinputtype tgdGoodsattributeinputtype,
			TgdGoodscategory tgdGoodscategory, Set tesShoppinggoodsattrs,
			Set tesGoodsattributevalues) {
		this.gaName = gaName;
		this.gaOption = gaOption;
		this.gaMandatorysign = gaMandatorysign;
		this.gaStructurecode = gaStructurecode;
		this.tgdGoodsattributeinputtype = tgdGoodsattributeinputtype;
		this.tgdGoodscategory = tgdGoodscategory;
		this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
		this.tesGoodsattributevalues = tesGoodsattributevalues;
	}

	/** default constructor */
	public TesGoodsattribute() {
	}

	/** minimal constructor */
	public TesGoodsattribute(String gaName, String gaMandatorysign,
			String gaStructurecode,
			TgdGoodsattributeinputtype tgdGoodsattributeinputtype,
			TgdGoodscategory tgdGoodscategory, Set tesShoppinggoodsattrs,
			Set tesGoodsattributevalues) {
		// The minimal constructor takes every field except gaOption and the gaCode key.
		this.gaName = gaName;
		this.gaMandatorysign = gaMandatorysign;
		this.gaStructurecode = gaStructurecode;
		this.tgdGoodsattributeinputtype = tgdGoodsattributeinputtype;
		this.tgdGoodscategory = tgdGoodscategory;
		this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
		this.tesGoodsattributevalues = tesGoodsattributevalues;
	}

	// Property accessors

	public Long getGaCode() {
		// Returns null until setGaCode runs, because no constructor sets the key.
		return this.gaCode;
	}

	public void setGaCode(Long gaCode) {
		this.gaCode = gaCode;
	}

	public String getGaName() {
		return this.gaName;
	}

	public void setGaName(String gaName) {
		this.gaName = gaName;
	}

	public String getGaOption() {
		return this.gaOption;
	}

	public void setGaOption(String gaOption) {
		this.gaOption = gaOption;
	}

	public String getGaMandatorysign() {
		return this.gaMandatorysign;
	}

	public void setGaMandatorysign(String gaMandatorysign) {
		this.gaMandatorysign = gaMandatorysign;
	}

	public String getGaStructurecode() {
		return this.gaStructurecode;
	}

	public void setGaStructurecode(String gaStructurecode) {
		this.gaStructurecode = gaStructurecode;
	}

	public TgdGoodsattributeinputtype getTgdGoodsattributeinputtype() {
		return this.tgdGoodsattributeinputtype;
	}

	public void setTgdGoodsattributeinputtype(
			TgdGoodsattributeinputtype tgdGoodsattributeinputtype) {
		this.tgdGoodsattributeinputtype = tgdGoodsattributeinputtype;
	}

	public TgdGoodscategory getTgdGoodscategory() {
		return this.tgdGoodscategory;
	}

	public void setTgdGoodscategory(TgdGoodscategory tgdGoodscategory) {
		this.tgdGoodscategory = tgdGoodscategory;
	}

	public Set getTesShoppinggoodsattrs() {
		return this.tesShoppinggoodsattrs;
	}

	public void setTesShoppinggoodsattrs(Set tesShoppinggoodsattrs) {
		this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
	}

	public Set getTesGoodsattributevalues() {
		return this.tesGoodsattributevalues;
	}

	public void setTesGoodsattributevalues(Set tesGoodsattributevalues) {
		this.tesGoodsattributevalues = tesGoodsattributevalues;
	}

	@Override
	public String toString() {
		// Prints only the key, for example TesGoodsattribute@<hash>[gaCode=7], or gaCode=<null>
		// when the key is unset.
		return new ToStringBuilder(this).append("gaCode", getGaCode())
				.toString();
	}

}
