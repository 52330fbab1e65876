/*
 * Describes one column entry of a TbrManifestexportformat: a caption, the mefcStructruecode value,
 * a fixed-column formula, and links to its format and to a TdiManifeststandardcolumn. Its identity
 * is the composite TbrManifestefcolumnPK held in comp_id. equals, hashCode and toString read
 * nothing else, so two columns with the same key but different captions or formulas count as
 * equal. The format also lists its columns in a set of its own. Setting the format here does not
 * add the column to that set.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrManifestefcolumn implements Serializable {

	// Fields

	private TbrManifestefcolumnPK comp_id;
	private String mefcCaptionname;
	private String mefcStructruecode;
	private String mefcFixedcolumnformula;
	/**
	 * Back-reference to the owning format; the format's own set of columns is kept separately.
	 */
	private TbrManifestexportformat tbrManifestexportformat;
	private TdiManifeststandardcolumn tdiManifeststandardcolumn;

	// Constructors

	/** full constructor */
	public TbrManifestefcolumn(TbrManifestefcolumnPK comp_id,
			String mefcCaptionname, String mefcStructruecode,
			String mefcFixedcolumnformula,
			TbrManifestexportformat tbrManifestexportformat,
			TdiManifeststandardcolumn tdiManifeststandardcolumn) {
		this.comp_id = comp_id;
		this.mefcCaptionname = mefcCaptionname;
		this.mefcStructruecode = mefcStructruecode;
		this.mefcFixedcolumnformula = mefcFixedcolumnformula;
		this.tbrManifestexportformat = tbrManifestexportformat;
		this.tdiManifeststandardcolumn = tdiManifeststandardcolumn;
	}

	/** default constructor */
	public TbrManifestefcolumn() {
	}

	/** minimal constructor */
	public TbrManifestefcolumn(TbrManifestefcolumnPK comp_id,
			String mefcStructruecode,
			TdiManifeststandardcolumn tdiManifeststandardcolumn) {
		// The minimal constructor sets the key, mefcStructruecode and the standard column.
		// Caption, formula and owning format stay null until their setters run.
		this.comp_id = comp_id;
		this.mefcStructruecode = mefcStructruecode;
		this.tdiManifeststandardcolumn = tdiManifeststandardcolumn;
	}

	// Property accessors

	public TbrManifestefcolumnPK getComp_id() {
		return this.comp_id;
	}

	/**
	 * A new key changes equals and hashCode. A column already in a hash-based set, such as its
	 * format's column set, should be removed before the key changes and added again afterwards.
	 */
	public void setComp_id(TbrManifestefcolumnPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getMefcCaptionname() {
		return this.mefcCaptionname;
	}

	public void setMefcCaptionname(String mefcCaptionname) {
		this.mefcCaptionname = mefcCaptionname;
	}

	public String getMefcStructruecode() {
		return this.mefcStructruecode;
	}

	public void setMefcStructruecode(String mefcStructruecode) {
		this.mefcStructruecode = mefcStructruecode;
	}

	public String getMefcFixedcolumnformula() {
		return this.mefcFixedcolumnformula;
	}

	public void setMefcFixedcolumnformula(String mefcFixedcolumnformula) {
		this.mefcFixedcolumnformula = mefcFixedcolumnformula;
	}

	public TbrManifestexportformat getTbrManifestexportformat() {
		return this.tbrManifestexportformat;
	}

	public void setTbrManifestexportformat(
			TbrManifestexportformat tbrManifestexportformat) {
		// Only this side of the link changes; the format's column set is not touched.
		this.tbrManifestexportformat = tbrManifestexportformat;
	}

	public TdiManifeststandardcolumn getTdiManifeststandardcolumn() {
		return this.tdiManifeststandardcolumn;
	}

	public void setTdiManifeststandardcolumn(
			TdiManifeststandardcolumn tdiManifeststandardcolumn) {
		this.tdiManifeststandardcolumn = tdiManifeststandardcolumn;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if (!(other instanceof TbrManifestefcolumn))
			return false;
		TbrManifestefcolumn castOther = (TbrManifestefcolumn) other;
		// Only the keys are compared, and two null keys count as equal, so default-constructed
		// columns all equal one another.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Matches equals by hashing only comp_id, so columns that compare equal always share a
		// hash code.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
