/*
 * Holds a lookup entry that pairs a string code and a name with a raw Set of goods attributes, as
 * a serializable bean. The only argument-taking constructor sets the name and the set, so gaitCode
 * must be given through setGaitCode. toString reports only the code.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TgdGoodsattributeinputtype entity.
 */

public class TgdGoodsattributeinputtype implements Serializable {

	// Fields

	private String gaitCode;
	private String gaitName;
	/**
	 * A raw, unchecked Set that is null after the default constructor and is shared by reference
	 * with whoever set it.
	 */
	private Set tesGoodsattributes;

	// Constructors

	/** full constructor */
	public TgdGoodsattributeinputtype(String gaitName, Set tesGoodsattributes) {
		// gaitCode is not set here and stays null until setGaitCode is called.
		this.gaitName = gaitName;
		this.tesGoodsattributes = tesGoodsattributes;
	}

	/** default constructor */
	public TgdGoodsattributeinputtype() {
	}

	// Property accessors

	public String getGaitCode() {
		return this.gaitCode;
	}

	public void setGaitCode(String gaitCode) {
		this.gaitCode = gaitCode;
	}

	public String getGaitName() {
		return this.gaitName;
	}

	public void setGaitName(String gaitName) {
		this.gaitName = gaitName;
	}

	public Set getTesGoodsattributes() {
		return this.tesGoodsattributes;
	}

	/**
	 * Replaces the whole set reference rather than merging into it. Earlier references to the old
	 * set no longer reflect this entry.
	 */
	public void setTesGoodsattributes(Set tesGoodsattributes) {
		this.tesGoodsattributes = tesGoodsattributes;
	}

	// add toString method
	public String toString() {
		return new ToStringBuilder(this).append("gaitCode", getGaitCode())
				.toString();
	}

}
