/*
 * Bean for one web page source: a code, name, type and website, fetcher and depositor names, a
 * fetch interval, a free-form parameter and a note. It links to one TfsWebpageaccessrule and one
 * TfsTextformatrule and holds an untyped Set of TcsWaybillbatchtracks. Callers fill it through the
 * full or minimal constructor, or through the no-argument constructor and the setters. No method
 * checks or derives a value, so every field reads back exactly as it was given.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsWebpageaccess entity.
 */

public class TfsWebpageaccess implements Serializable {

	// Fields

	private String wpaCode;
	private String wpaName;
	private String wpaType;
	private String wpaWebsite;
	private String wpaFetchername;
	private String wpaDepositorname;
	private BigDecimal wpaFetchinterval;
	private String wpaParameter;
	private String wpaNote;
	/**
	 * A single rule reference; nothing here adds this object to that rule's own TfsWebpageaccesses
	 * Set, so callers must keep both sides in step.
	 */
	private TfsWebpageaccessrule tfsWebpageaccessrule;
	private TfsTextformatrule tfsTextformatrule;
	/**
	 * A raw Set, so element types are not checked when compiling; the field keeps the caller's Set
	 * reference rather than a copy.
	 */
	private Set tcsWaybillbatchtracks;

	// Constructors

	/** full constructor */
	public TfsWebpageaccess(String wpaCode, String wpaName, String wpaType,
			String wpaWebsite, String wpaFetchername,
			String wpaDepositorname, BigDecimal wpaFetchinterval, String wpaParameter,
			String wpaNote, TfsWebpageaccessrule tfsWebpageaccessrule,
			TfsTextformatrule tfsTextformatrule, Set tcsWaybillbatchtracks) {
		this.wpaCode = wpaCode;
		this.wpaName = wpaName;
		this.wpaType = wpaType;
		this.wpaWebsite = wpaWebsite;
		this.wpaFetchername = wpaFetchername;
		this.wpaDepositorname = wpaDepositorname;
		this.wpaFetchinterval = wpaFetchinterval;
		this.wpaParameter = wpaParameter;
		this.wpaNote = wpaNote;
		this.tfsWebpageaccessrule = tfsWebpageaccessrule;
		this.tfsTextformatrule = tfsTextformatrule;
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
	}

	/** default constructor */
	public TfsWebpageaccess() {
	}

	/** minimal constructor */
	public TfsWebpageaccess(String wpaCode, String wpaName, String wpaType,
			String wpaWebsite, BigDecimal wpaFetchinterval,
			TfsWebpageaccessrule tfsWebpageaccessrule,
			TfsTextformatrule tfsTextformatrule, Set tcsWaybillbatchtracks) {
		// The minimal constructor leaves wpaFetchername, wpaDepositorname, wpaParameter and
		// wpaNote null; it sets every other field from its arguments.
		this.wpaCode = wpaCode;
		this.wpaName = wpaName;
		this.wpaType = wpaType;
		this.wpaWebsite = wpaWebsite;
		this.wpaFetchinterval = wpaFetchinterval;
		this.tfsWebpageaccessrule = tfsWebpageaccessrule;
		this.tfsTextformatrule = tfsTextformatrule;
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
	}

	// Property accessors

	public String getWpaCode() {
		return this.wpaCode;
	}

	public void setWpaCode(String wpaCode) {
		this.wpaCode = wpaCode;
	}

	public String getWpaName() {
		return this.wpaName;
	}

	public void setWpaName(String wpaName) {
		this.wpaName = wpaName;
	}

	public String getWpaType() {
		return this.wpaType;
	}

	public void setWpaType(String wpaType) {
		this.wpaType = wpaType;
	}

	public String getWpaWebsite() {
		return this.wpaWebsite;
	}

	public void setWpaWebsite(String wpaWebsite) {
		this.wpaWebsite = wpaWebsite;
	}

	public String getWpaFetchername() {
		return this.wpaFetchername;
	}

	public void setWpaFetchername(String wpaFetchername) {
		this.wpaFetchername = wpaFetchername;
	}

	public String getWpaDepositorname() {
		return this.wpaDepositorname;
	}

	public void setWpaDepositorname(String wpaDepositorname) {
		this.wpaDepositorname = wpaDepositorname;
	}

	public BigDecimal getWpaFetchinterval() {
		return this.wpaFetchinterval;
	}

	/**
	 * The BigDecimal is stored as given, with no check for null, sign or scale.
	 */
	public void setWpaFetchinterval(BigDecimal wpaFetchinterval) {
		this.wpaFetchinterval = wpaFetchinterval;
	}

	public String getWpaParameter() {
		return this.wpaParameter;
	}

	public void setWpaParameter(String wpaParameter) {
		this.wpaParameter = wpaParameter;
	}

	public String getWpaNote() {
		return this.wpaNote;
	}

	public void setWpaNote(String wpaNote) {
		this.wpaNote = wpaNote;
	}

	public TfsWebpageaccessrule getTfsWebpageaccessrule() {
		return this.tfsWebpageaccessrule;
	}

	public void setTfsWebpageaccessrule(
			TfsWebpageaccessrule tfsWebpageaccessrule) {
		this.tfsWebpageaccessrule = tfsWebpageaccessrule;
	}

	public TfsTextformatrule getTfsTextformatrule() {
		return this.tfsTextformatrule;
	}

	public void setTfsTextformatrule(TfsTextformatrule tfsTextformatrule) {
		this.tfsTextformatrule = tfsTextformatrule;
	}

	public Set getTcsWaybillbatchtracks() {
		// Returns the stored Set itself, so elements a caller adds or removes through it change
		// this object.
		return this.tcsWaybillbatchtracks;
	}

	public void setTcsWaybillbatchtracks(Set tcsWaybillbatchtracks) {
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
	}

	public String toString() {
		// Prints only wpaCode, leaving out the linked rules and the Set, so printing never walks
		// into them. There is no equals override, so two instances with the same code are still
		// unequal unless they are the same object.
		return new ToStringBuilder(this).append("wpaCode", getWpaCode())
				.toString();
	}

}
