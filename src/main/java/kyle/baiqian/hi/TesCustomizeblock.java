/*
 * Models a block of items with a name, structure, image size, start date, status and type, and
 * keeps its items in a raw Set held by reference. The two argument constructors set every field
 * except cmbCode, and the shorter one also leaves image width, image height, preview URL and note
 * null. Accessors store and return fields unchanged, so the Set passed in is the same object that
 * getTesCustomizeblockitems later returns. toString shows only cmbCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 用户定义信息块表
 */

public class TesCustomizeblock implements Serializable {

	// Fields

	private Long cmbCode; // 自增主键
	private String isCode; // 自定义内容模型编号
	private String cmbName; // 信息块名称
	private String cmbMemorycode; // 记忆码
	private String cmbStructurecode; // 信息块结构
	/**
	 * A primitive int, so it is 0 after the default constructor; nothing here ties it to the size
	 * of tesCustomizeblockitems.
	 */
	private int cmbItemquantity; // 信息块包含信息的条数
	/**
	 * Width and height are Integer rather than int, so they can be null; unboxing either without a
	 * check throws NullPointerException.
	 */
	private Integer cmbImagewidth; // 图片宽度
	private Integer cmbImageheight; // 图片高度
	private Date cmbStartdate; // 开始日期
	private String cmbPrefiewurl; // 预览地址
	private String cmbNote; // 备注
	private TdiSimplestatus tdiSimplestatus;
	private TdiCustomizeblocktype tdiCustomizeblocktype;
	/**
	 * A raw Set with no element type, so any object can be added without a compile-time error and
	 * readers must cast elements themselves.
	 */
	private Set tesCustomizeblockitems;

	// Constructors

	public TesCustomizeblock(String isCode, String cmbName, String cmbMemorycode, String cmbStructurecode,
					int cmbItemquantity, Integer cmbImagewidth, Integer cmbImageheight, Date cmbStartdate, String cmbPrefiewurl, String cmbNote,
					TdiSimplestatus tdiSimplestatus, TdiCustomizeblocktype tdiCustomizeblocktype, Set tesCustomizeblockitems) {
		this.isCode = isCode;
		this.cmbName = cmbName;
		this.cmbMemorycode = cmbMemorycode;
		this.cmbStructurecode = cmbStructurecode;
		this.cmbItemquantity = cmbItemquantity;
		this.cmbImagewidth = cmbImagewidth;
		this.cmbImageheight = cmbImageheight;
		this.cmbStartdate = cmbStartdate;
		this.cmbPrefiewurl = cmbPrefiewurl;
		this.cmbNote = cmbNote;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiCustomizeblocktype = tdiCustomizeblocktype;
		// Stores the caller's Set reference, not a copy, so later changes made through that
		// reference show up in this block.
		this.tesCustomizeblockitems = tesCustomizeblockitems;
	}

	/** default constructor */
	public TesCustomizeblock() {
	}

	/** minimal constructor */
	public TesCustomizeblock(String isCode, String cmbName, String cmbMemorycode, String cmbStructurecode,
					int cmbItemquantity, Date cmbStartdate, TdiSimplestatus tdiSimplestatus, TdiCustomizeblocktype tdiCustomizeblocktype,
					Set tesCustomizeblockitems) {
		// Leaves cmbImagewidth, cmbImageheight, cmbPrefiewurl and cmbNote null; the other
		// arguments are stored as given.
		this.isCode = isCode;
		this.cmbName = cmbName;
		this.cmbMemorycode = cmbMemorycode;
		this.cmbStructurecode = cmbStructurecode;
		this.cmbItemquantity = cmbItemquantity;
		this.cmbStartdate = cmbStartdate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiCustomizeblocktype = tdiCustomizeblocktype;
		this.tesCustomizeblockitems = tesCustomizeblockitems;
	}

	// Property accessors

	public Long getCmbCode() {
		// Null until setCmbCode is called, since neither argument constructor assigns it.
		return this.cmbCode;
	}

	public void setCmbCode(Long cmbCode) {
		this.cmbCode = cmbCode;
	}

	public String getIsCode() {
		return this.isCode;
	}

	public void setIsCode(String isCode) {
		this.isCode = isCode;
	}

	public String getCmbName() {
		return this.cmbName;
	}

	public void setCmbName(String cmbName) {
		this.cmbName = cmbName;
	}

	public String getCmbMemorycode() {
		return this.cmbMemorycode;
	}

	public void setCmbMemorycode(String cmbMemorycode) {
		this.cmbMemorycode = cmbMemorycode;
	}

	public String getCmbStructurecode() {
		return this.cmbStructurecode;
	}

	public void setCmbStructurecode(String cmbStructurecode) {
		this.cmbStructurecode = cmbStructurecode;
	}

	public int getCmbItemquantity() {
		return this.cmbItemquantity;
	}

	public void setCmbItemquantity(int cmbItemquantity) {
		this.cmbItemquantity = cmbItemquantity;
	}

	public Integer getCmbImagewidth() {
		return this.cmbImagewidth;
	}

	public void setCmbImagewidth(Integer cmbImagewidth) {
		this.cmbImagewidth = cmbImagewidth;
	}

	public Integer getCmbImageheight() {
		return this.cmbImageheight;
	}

	public void setCmbImageheight(Integer cmbImageheight) {
		this.cmbImageheight = cmbImageheight;
	}

	public Date getCmbStartdate() {
		return this.cmbStartdate;
	}

	public void setCmbStartdate(Date cmbStartdate) {
		this.cmbStartdate = cmbStartdate;
	}

	public String getCmbPrefiewurl() {
		return this.cmbPrefiewurl;
	}

	public void setCmbPrefiewurl(String cmbPrefiewurl) {
		this.cmbPrefiewurl = cmbPrefiewurl;
	}

	public String getCmbNote() {
		return this.cmbNote;
	}

	public void setCmbNote(String cmbNote) {
		this.cmbNote = cmbNote;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiCustomizeblocktype getTdiCustomizeblocktype() {
		return this.tdiCustomizeblocktype;
	}

	public void setTdiCustomizeblocktype(TdiCustomizeblocktype tdiCustomizeblocktype) {
		this.tdiCustomizeblocktype = tdiCustomizeblocktype;
	}

	public Set getTesCustomizeblockitems() {
		// Returns the stored Set itself, which is null after the default constructor until
		// setTesCustomizeblockitems runs.
		return this.tesCustomizeblockitems;
	}

	public void setTesCustomizeblockitems(Set tesCustomizeblockitems) {
		this.tesCustomizeblockitems = tesCustomizeblockitems;
	}

	public String toString() {
		// Prints the full class name, identity hash and cmbCode only, e.g.
		// kyle.baiqian.hi.TesCustomizeblock@<hash>[cmbCode=<null>] before a code is set.
		return new ToStringBuilder(this).append("cmbCode", getCmbCode()).toString();
	}

}
