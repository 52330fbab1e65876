/*
 * Bean for a page-access rule with two request stages, first and next. Each stage has an address,
 * parameter and charset; the first also has a referer and the next a number sign. The rule also
 * holds a check-state sign, four interval values, a note, a form-submit method per stage and an
 * untyped Set of TfsWebpageaccesses. It only stores and returns values; no method reads one field
 * to set another or checks any value. The class does not override equals, so two rules with the
 * same code are still separate objects when compared.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsWebpageaccessrule entity.
 */

public class TfsWebpageaccessrule implements Serializable {

	// Fields

	private String wparCode;
	private String wparName;
	private String wparFirstaddress;
	private String wparFirstparameter;
	private String wparFirstreferer;
	private String wparFirstcharset;
	private String wparNextaddress;
	private String wparNextparameter;
	private String wparNextcharset;
	private String wparNextnumbersign;
	private String wparCheckstatesign;
	/**
	 * The four intervals are boxed (two Long, two Integer), so an unset interval is null rather
	 * than 0; unboxing one without a null check throws NullPointerException.
	 */
	private Long wparClueinterval;
	private Long wparPageinterval;
	private String wparNote;
	private Integer wparLatestinterval;
	private Integer wparNullinterval;
	/**
	 * The first-stage and next-stage methods share one type, and only the field name tells them
	 * apart.
	 */
	private TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst;
	private TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext;
	/**
	 * A raw Set holding the caller's reference; nothing ties its contents to the rule field of
	 * each TfsWebpageaccess in it.
	 */
	private Set tfsWebpageaccesses;

	// Constructors

	/** full constructor */
	public TfsWebpageaccessrule(String wparCode, String wparName,
			String wparFirstaddress, String wparFirstparameter,
			String wparFirstreferer, String wparFirstcharset,
			String wparNextaddress, String wparNextparameter,
			String wparNextcharset, String wparNextnumbersign,
			String wparCheckstatesign, Long wparClueinterval,
			Long wparPageinterval, String wparNote, Integer wparLatestinterval,
			Integer wparNullinterval,
			TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst,
			TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext,
			Set tfsWebpageaccesses) {
		this.wparCode = wparCode;
		this.wparName = wparName;
		this.wparFirstaddress = wparFirstaddress;
		this.wparFirstparameter = wparFirstparameter;
		this.wparFirstreferer = wparFirstreferer;
		this.wparFirstcharset = wparFirstcharset;
		this.wparNextaddress = wparNextaddress;
		this.wparNextparameter = wparNextparameter;
		this.wparNextcharset = wparNextcharset;
		this.wparNextnumbersign = wparNextnumbersign;
		this.wparCheckstatesign = wparCheckstatesign;
		this.wparClueinterval = wparClueinterval;
		this.wparPageinterval = wparPageinterval;
		this.wparNote = wparNote;
		this.wparLatestinterval = wparLatestinterval;
		this.wparNullinterval = wparNullinterval;
		// The two TdiFormsubmitmethod parameters have the same type, so passing them in swapped
		// order still compiles and silently turns the stages around.
		this.tdiFormsubmitmethodByFsmCodeFirst = tdiFormsubmitmethodByFsmCodeFirst;
		this.tdiFormsubmitmethodByFsmCodeNext = tdiFormsubmitmethodByFsmCodeNext;
		this.tfsWebpageaccesses = tfsWebpageaccesses;
	}

	/** default constructor */
	public TfsWebpageaccessrule() {
	}

	/** minimal constructor */
	public TfsWebpageaccessrule(String wparCode, String wparName,
			String wparFirstaddress,
			TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst,
			TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext,
			Set tfsWebpageaccesses) {
		// The minimal constructor sets only the code, name, first address, the two submit methods
		// and the Set; both charsets, both parameters, the referer, the next address, the signs,
		// the note and all four intervals stay null.
		this.wparCode = wparCode;
		this.wparName = wparName;
		this.wparFirstaddress = wparFirstaddress;
		this.tdiFormsubmitmethodByFsmCodeFirst = tdiFormsubmitmethodByFsmCodeFirst;
		this.tdiFormsubmitmethodByFsmCodeNext = tdiFormsubmitmethodByFsmCodeNext;
		this.tfsWebpageaccesses = tfsWebpageaccesses;
	}

	// Property accessors

	public String getWparCode() {
		return this.wparCode;
	}

	/**
	 * toString prints only this value, so two rules with the same code but different settings
	 * print alike.
	 */
	public void setWparCode(String wparCode) {
		this.wparCode = wparCode;
	}

	public String getWparName() {
		return this.wparName;
	}

	public void setWparName(String wparName) {
		this.wparName = wparName;
	}

	public String getWparFirstaddress() {
		return this.wparFirstaddress;
	}

	public void setWparFirstaddress(String wparFirstaddress) {
		this.wparFirstaddress = wparFirstaddress;
	}

	public String getWparFirstparameter() {
		return this.wparFirstparameter;
	}

	public void setWparFirstparameter(String wparFirstparameter) {
		this.wparFirstparameter = wparFirstparameter;
	}

	public String getWparFirstreferer() {
		return this.wparFirstreferer;
	}

	public void setWparFirstreferer(String wparFirstreferer) {
		this.wparFirstreferer = wparFirstreferer;
	}

	public String getWparFirstcharset() {
		return this.wparFirstcharset;
	}

	public void setWparFirstcharset(String wparFirstcharset) {
		this.wparFirstcharset = wparFirstcharset;
	}

	public String getWparNextaddress() {
		return this.wparNextaddress;
	}

	public void setWparNextaddress(String wparNextaddress) {
		this.wparNextaddress = wparNextaddress;
	}

	public String getWparNextparameter() {
		return this.wparNextparameter;
	}

	public void setWparNextparameter(String wparNextparameter) {
		this.wparNextparameter = wparNextparameter;
	}

	public String getWparNextcharset() {
		return this.wparNextcharset;
	}

	public void setWparNextcharset(String wparNextcharset) {
		this.wparNextcharset = wparNextcharset;
	}

	public String getWparNextnumbersign() {
		return this.wparNextnumbersign;
	}

	public void setWparNextnumbersign(String wparNextnumbersign) {
		this.wparNextnumbersign = wparNextnumbersign;
	}

	public String getWparCheckstatesign() {
		return this.wparCheckstatesign;
	}

	public void setWparCheckstatesign(String wparCheckstatesign) {
		this.wparCheckstatesign = wparCheckstatesign;
	}

	public Long getWparClueinterval() {
		return this.wparClueinterval;
	}

	public void setWparClueinterval(Long wparClueinterval) {
		this.wparClueinterval = wparClueinterval;
	}

	public Long getWparPageinterval() {
		return this.wparPageinterval;
	}

	public void setWparPageinterval(Long wparPageinterval) {
		this.wparPageinterval = wparPageinterval;
	}

	public String getWparNote() {
		return this.wparNote;
	}

	public void setWparNote(String wparNote) {
		this.wparNote = wparNote;
	}

	public Integer getWparLatestinterval() {
		return this.wparLatestinterval;
	}

	public void setWparLatestinterval(Integer wparLatestinterval) {
		this.wparLatestinterval = wparLatestinterval;
	}

	public Integer getWparNullinterval() {
		return this.wparNullinterval;
	}

	/**
	 * The setter accepts null, which clears the interval rather than setting it to 0.
	 */
	public void setWparNullinterval(Integer wparNullinterval) {
		this.wparNullinterval = wparNullinterval;
	}

	public TdiFormsubmitmethod getTdiFormsubmitmethodByFsmCodeFirst() {
		return this.tdiFormsubmitmethodByFsmCodeFirst;
	}

	public void setTdiFormsubmitmethodByFsmCodeFirst(
			TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst) {
		this.tdiFormsubmitmethodByFsmCodeFirst = tdiFormsubmitmethodByFsmCodeFirst;
	}

	public TdiFormsubmitmethod getTdiFormsubmitmethodByFsmCodeNext() {
		return this.tdiFormsubmitmethodByFsmCodeNext;
	}

	public void setTdiFormsubmitmethodByFsmCodeNext(
			TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext) {
		this.tdiFormsubmitmethodByFsmCodeNext = tdiFormsubmitmethodByFsmCodeNext;
	}

	public Set getTfsWebpageaccesses() {
		// Returns the live Set, not a copy; changes made through it show up in this rule.
		return this.tfsWebpageaccesses;
	}

	public void setTfsWebpageaccesses(Set tfsWebpageaccesses) {
		this.tfsWebpageaccesses = tfsWebpageaccesses;
	}

	public String toString() {
		// Only wparCode is printed; the submit methods and the Set are left out, so printing never
		// loads or walks the linked objects.
		return new ToStringBuilder(this).append("wparCode", getWparCode())
				.toString();
	}

}
