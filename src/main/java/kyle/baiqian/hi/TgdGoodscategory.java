/*
 * Holds one goods category as a plain serializable bean: a name, structure code, level, goods
 * quantity, description, note, status and three raw Sets of related objects, each read and written
 * through its own getter and setter. Neither constructor sets gcCode, so it stays null until
 * setGcCode is called. toString reports only that code, so every other field is left out of the
 * printed form.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TgdGoodscategory entity.
 */

public class TgdGoodscategory implements Serializable {

	// Fields

	private Long gcCode;
	private String gcName;
	private String gcStructurecode;
	/**
	 * As primitives, gcLevel and gcGoodsquantity read 0 after the default constructor, so an unset
	 * level or quantity can't be told apart from a real 0.
	 */
	private int gcLevel;
	private int gcGoodsquantity;
	private String gcDescription;
	private String gcNote;
	private String gcStatus;
	/**
	 * The three Sets are raw, so nothing checks what kind of element they hold; constructors and
	 * setters keep the caller's reference, so later changes to that set show up in this object
	 * too.
	 */
	private Set tesGoodsattributes;
	private Set tesGoodsmulticategories;
	private Set tesGoods;

	// Constructors

	/** default constructor */
	public TgdGoodscategory() {
	}

	/** full constructor */
	public TgdGoodscategory(String gcName, String gcStructurecode, int gcLevel,
			int gcGoodsquantity, String gcDescription, String gcNote,
			String gcStatus, Set tesGoodsattributes,
			Set tesGoodsmulticategories, Set tesGoods) {
		this.gcName = gcName;
		this.gcStructurecode = gcStructurecode;
		this.gcLevel = gcLevel;
		this.gcGoodsquantity = gcGoodsquantity;
		this.gcDescription = gcDescription;
		this.gcNote = gcNote;
		this.gcStatus = gcStatus;
		this.tesGoodsattributes = tesGoodsattributes;
		this.tesGoodsmulticategories = tesGoodsmulticategories;
		this.tesGoods = tesGoods;
	}


	/**
	 * Same as the full constructor except that gcDescription and gcNote are not taken and stay
	 * null.
	 */
	public TgdGoodscategory(String gcName, String gcStructurecode,
			int gcLevel, int gcGoodsquantity, String gcStatus,
			Set tesGoodsattributes, Set tesGoodsmulticategories, Set tesGoods) {
		this.gcName = gcName;
		this.gcStructurecode = gcStructurecode;
		this.gcLevel = gcLevel;
		this.gcGoodsquantity = gcGoodsquantity;
		this.gcStatus = gcStatus;
		this.tesGoodsattributes = tesGoodsattributes;
		this.tesGoodsmulticategories = tesGoodsmulticategories;
		this.tesGoods = tesGoods;
	}
	
	// Property accessors

	public Long getGcCode() {
		return this.gcCode;
	}

	public void setGcCode(Long gcCode) {
		this.gcCode = gcCode;
	}

	public String getGcName() {
		return this.gcName;
	}

	public void setGcName(String gcName) {
		this.gcName = gcName;
	}

	public String getGcStructurecode() {
		return this.gcStructurecode;
	}

	public void setGcStructurecode(String gcStructurecode) {
		this.gcStructurecode = gcStructurecode;
	}

	public int getGcLevel() {
		return this.gcLevel;
	}

	public void setGcLevel(int gcLevel) {
		this.gcLevel = gcLevel;
	}

	public int getGcGoodsquantity() {
		return this.gcGoodsquantity;
	}

	public void setGcGoodsquantity(int gcGoodsquantity) {
		this.gcGoodsquantity = gcGoodsquantity;
	}

	public String getGcDescription() {
		return this.gcDescription;
	}

	public void setGcDescription(String gcDescription) {
		this.gcDescription = gcDescription;
	}

	public String getGcNote() {
		return this.gcNote;
	}

	public void setGcNote(String gcNote) {
		this.gcNote = gcNote;
	}

	public String getGcStatus() {
		return this.gcStatus;
	}

	public void setGcStatus(String gcStatus) {
		this.gcStatus = gcStatus;
	}

	/**
	 * Returns the stored set itself rather than a copy, so adding or removing elements through the
	 * result changes this category's set.
	 */
	public Set getTesGoodsattributes() {
		return this.tesGoodsattributes;
	}

	public void setTesGoodsattributes(Set tesGoodsattributes) {
		this.tesGoodsattributes = tesGoodsattributes;
	}

	public Set getTesGoodsmulticategories() {
		return this.tesGoodsmulticategories;
	}

	public void setTesGoodsmulticategories(Set tesGoodsmulticategories) {
		this.tesGoodsmulticategories = tesGoodsmulticategories;
	}

	public Set getTesGoods() {
		return this.tesGoods;
	}

	public void setTesGoods(Set tesGoods) {
		this.tesGoods = tesGoods;
	}

	/**
	 * Uses ToStringBuilder's default style, so a category with gcCode 7 prints as the class name,
	 * an @ and a hash, then [gcCode=7]; a null code prints as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("gcCode", getGcCode()).toString();
	}

}
