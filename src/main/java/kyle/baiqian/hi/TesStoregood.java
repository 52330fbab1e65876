/*
 * Holds one stock record for a goods item as a plain serializable bean: three dimension values, a
 * weight, virtual, warning and real stock counts, a barcode, a serial number, creator and modifier
 * names, codes and dates, and a linked TesGood. It has three constructors: an empty one, a full
 * one that sets every field, and a minimal one that leaves the dimensions, weight, barcode and
 * tesGood null. Each accessor reads or writes its field directly, with no validation and no link
 * between fields. toString reports only gdCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 商品库存
 */
public class TesStoregood implements Serializable {

	// Fields
	private Long gdCode;
	/**
	 * The three dimensions are BigDecimal references rather than primitives. They stay null unless
	 * the full constructor or a setter supplies them, so callers doing arithmetic on them must
	 * handle null.
	 */
	private BigDecimal sgdLength;
	/**
	 * The stock counts are primitives, so a fresh default-constructed object reads 0 for each
	 * instead of null. Real stock is a long while virtual and warning stock are int, so a count
	 * above Integer.MAX_VALUE (2147483647) fits only in sgdRealstocks.
	 */
	private int sgdVirtualstocks;
	private int sgdWarnstocks;
	private long sgdRealstocks;
	private String sgdBarcode;
	private BigDecimal sgdHeight;
	private BigDecimal sgdWidth;
	/**
	 * Weight is a boxed Integer, unlike the counts, so it can be null. Unboxing the getter's
	 * result into an int throws NullPointerException in that case.
	 */
	private Integer sgdWeight;
	private String sgdSerialnumber;
	private String sgdCreatorname;
	private String sgdCreatorcode;
	private String sgdModifiercode;
	private Date sgdModifydate;
	private Date sgdCreatedate;
	private String sgdModifiername;

	/**
	 * Set only by the full constructor or setTesGood. Nothing here keeps it in step with gdCode,
	 * which is stored as a separate value.
	 */
	private TesGood tesGood;

	/** full constructor */
	public TesStoregood(Long gdCode, BigDecimal sgdLength,
			int sgdVirtualstocks, int sgdWarnstocks, long sgdRealstocks,
			String sgdBarcode, BigDecimal sgdHeight, BigDecimal sgdWidth,
			Integer sgdWeight, String sgdSerialnumber, String sgdCreatorname,
			String sgdCreatorcode, String sgdModifiercode, Date sgdModifydate,
			Date sgdCreatedate, String sgdModifiername, TesGood tesGood) {
		// Stores each argument as given. The Date and BigDecimal references are shared with the
		// caller, and a later change to one of the passed Date objects shows through this object.
		this.gdCode = gdCode;
		this.sgdLength = sgdLength;
		this.sgdVirtualstocks = sgdVirtualstocks;
		this.sgdWarnstocks = sgdWarnstocks;
		this.sgdRealstocks = sgdRealstocks;
		this.sgdBarcode = sgdBarcode;
		this.sgdHeight = sgdHeight;
		this.sgdWidth = sgdWidth;
		this.sgdWeight = sgdWeight;
		this.sgdSerialnumber = sgdSerialnumber;
		this.sgdCreatorname = sgdCreatorname;
		this.sgdCreatorcode = sgdCreatorcode;
		this.sgdModifiercode = sgdModifiercode;
		this.sgdModifydate = sgdModifydate;
		this.sgdCreatedate = sgdCreatedate;
		this.sgdModifiername = sgdModifiername;
		this.tesGood = tesGood;
	}

	/** default constructor */
	public TesStoregood() {
	}

	/** minimal constructor */
	public TesStoregood(Long gdCode, int sgdVirtualstocks, int sgdWarnstocks,
			long sgdRealstocks, String sgdSerialnumber, String sgdCreatorname,
			String sgdCreatorcode, String sgdModifiercode, Date sgdModifydate,
			Date sgdCreatedate, String sgdModifiername) {
		// Omits sgdLength, sgdHeight, sgdWidth, sgdWeight, sgdBarcode and tesGood, which therefore
		// remain null.
		this.gdCode = gdCode;
		this.sgdVirtualstocks = sgdVirtualstocks;
		this.sgdWarnstocks = sgdWarnstocks;
		this.sgdRealstocks = sgdRealstocks;
		this.sgdSerialnumber = sgdSerialnumber;
		this.sgdCreatorname = sgdCreatorname;
		this.sgdCreatorcode = sgdCreatorcode;
		this.sgdModifiercode = sgdModifiercode;
		this.sgdModifydate = sgdModifydate;
		this.sgdCreatedate = sgdCreatedate;
		this.sgdModifiername = sgdModifiername;
	}

	// Property accessors

	public Long getGdCode() {
		return this.gdCode;
	}

	public void setGdCode(Long gdCode) {
		this.gdCode = gdCode;
	}

	public BigDecimal getSgdLength() {
		return this.sgdLength;
	}

	public void setSgdLength(BigDecimal sgdLength) {
		this.sgdLength = sgdLength;
	}

	public int getSgdVirtualstocks() {
		return this.sgdVirtualstocks;
	}

	public void setSgdVirtualstocks(int sgdVirtualstocks) {
		this.sgdVirtualstocks = sgdVirtualstocks;
	}

	public int getSgdWarnstocks() {
		return this.sgdWarnstocks;
	}

	public void setSgdWarnstocks(int sgdWarnstocks) {
		this.sgdWarnstocks = sgdWarnstocks;
	}

	public long getSgdRealstocks() {
		return this.sgdRealstocks;
	}

	public void setSgdRealstocks(long sgdRealstocks) {
		this.sgdRealstocks = sgdRealstocks;
	}

	public String getSgdBarcode() {
		return this.sgdBarcode;
	}

	public void setSgdBarcode(String sgdBarcode) {
		this.sgdBarcode = sgdBarcode;
	}

	public BigDecimal getSgdHeight() {
		return this.sgdHeight;
	}

	public void setSgdHeight(BigDecimal sgdHeight) {
		this.sgdHeight = sgdHeight;
	}

	public BigDecimal getSgdWidth() {
		return this.sgdWidth;
	}

	public void setSgdWidth(BigDecimal sgdWidth) {
		this.sgdWidth = sgdWidth;
	}

	public Integer getSgdWeight() {
		return this.sgdWeight;
	}

	public void setSgdWeight(Integer sgdWeight) {
		this.sgdWeight = sgdWeight;
	}

	public String getSgdSerialnumber() {
		return this.sgdSerialnumber;
	}

	public void setSgdSerialnumber(String sgdSerialnumber) {
		this.sgdSerialnumber = sgdSerialnumber;
	}

	public String getSgdCreatorname() {
		return this.sgdCreatorname;
	}

	public void setSgdCreatorname(String sgdCreatorname) {
		this.sgdCreatorname = sgdCreatorname;
	}

	public String getSgdCreatorcode() {
		return this.sgdCreatorcode;
	}

	public void setSgdCreatorcode(String sgdCreatorcode) {
		this.sgdCreatorcode = sgdCreatorcode;
	}

	public String getSgdModifiercode() {
		return this.sgdModifiercode;
	}

	public void setSgdModifiercode(String sgdModifiercode) {
		this.sgdModifiercode = sgdModifiercode;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this record's
	 * modify date.
	 */
	public Date getSgdModifydate() {
		return this.sgdModifydate;
	}

	public void setSgdModifydate(Date sgdModifydate) {
		this.sgdModifydate = sgdModifydate;
	}

	public Date getSgdCreatedate() {
		return this.sgdCreatedate;
	}

	public void setSgdCreatedate(Date sgdCreatedate) {
		this.sgdCreatedate = sgdCreatedate;
	}

	public String getSgdModifiername() {
		return this.sgdModifiername;
	}

	public void setSgdModifiername(String sgdModifiername) {
		this.sgdModifiername = sgdModifiername;
	}

	public TesGood getTesGood() {
		return this.tesGood;
	}

	public void setTesGood(TesGood tesGood) {
		this.tesGood = tesGood;
	}

	// add toString method
	public String toString() {

		// Only gdCode is appended, so two records with the same gdCode but different stock counts
		// print the same field text. A null code prints as <null> in ToStringBuilder's default
		// style.
		return new ToStringBuilder(this).append("gdCode", getGdCode())
				.toString();
	}
}
