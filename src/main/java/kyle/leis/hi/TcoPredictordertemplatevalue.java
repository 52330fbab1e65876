/*
 * Holds one column entry of a predict-order template: a column name, the owning template, and
 * links to a TdiTemplatecolumn, a TdiDictionarymappingkind and a TdiColumnmappingtype. It is
 * identified by a composite key of potvId and potId. equals, hashCode and toString use only that
 * key.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoPredictordertemplatevalue implements Serializable {

	/**
	 * The key carries potId separately from the tcoPredictordertemplate reference. Nothing in this
	 * class ties the two together, so changing one leaves the other as it was.
	 */
	private TcoPredictordertemplatevaluePK comp_id;
	private String potvColumnname;
	private TcoPredictordertemplate tcoPredictordertemplate;
	private TdiTemplatecolumn tdiTemplatecolumn;
	private TdiDictionarymappingkind tdiDictionarymappingkind;
	private TdiColumnmappingtype tdiColumnmappingtype;

	/**
	 * Assigns every field as given, with no checks.
	 */
	public TcoPredictordertemplatevalue(TcoPredictordertemplatevaluePK comp_id, String potvColumnname,
			TcoPredictordertemplate tcoPredictordertemplate, TdiTemplatecolumn tdiTemplatecolumn,
			TdiDictionarymappingkind tdiDictionarymappingkind, TdiColumnmappingtype tdiColumnmappingtype) {
		this.comp_id = comp_id;
		this.potvColumnname = potvColumnname;
		this.tcoPredictordertemplate = tcoPredictordertemplate;
		this.tdiTemplatecolumn = tdiTemplatecolumn;
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
		this.tdiColumnmappingtype = tdiColumnmappingtype;
	}

	public TcoPredictordertemplatevalue() {
	}

	/**
	 * Sets everything except tcoPredictordertemplate, which stays null. The template potId is then
	 * available only through comp_id.
	 */
	public TcoPredictordertemplatevalue(TcoPredictordertemplatevaluePK comp_id, String potvColumnname,
			TdiTemplatecolumn tdiTemplatecolumn, TdiDictionarymappingkind tdiDictionarymappingkind,
			TdiColumnmappingtype tdiColumnmappingtype) {
		this.comp_id = comp_id;
		this.potvColumnname = potvColumnname;
		this.tdiTemplatecolumn = tdiTemplatecolumn;
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
		this.tdiColumnmappingtype = tdiColumnmappingtype;
	}

	public TcoPredictordertemplatevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TcoPredictordertemplatevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getPotvColumnname() {
		return this.potvColumnname;
	}

	public void setPotvColumnname(String potvColumnname) {
		this.potvColumnname = potvColumnname;
	}

	public TcoPredictordertemplate getTcoPredictordertemplate() {
		return this.tcoPredictordertemplate;
	}

	public void setTcoPredictordertemplate(TcoPredictordertemplate tcoPredictordertemplate) {
		this.tcoPredictordertemplate = tcoPredictordertemplate;
	}

	public TdiTemplatecolumn getTdiTemplatecolumn() {
		return this.tdiTemplatecolumn;
	}

	public void setTdiTemplatecolumn(TdiTemplatecolumn tdiTemplatecolumn) {
		this.tdiTemplatecolumn = tdiTemplatecolumn;
	}

	public TdiDictionarymappingkind getTdiDictionarymappingkind() {
		return this.tdiDictionarymappingkind;
	}

	public void setTdiDictionarymappingkind(TdiDictionarymappingkind tdiDictionarymappingkind) {
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
	}

	public TdiColumnmappingtype getTdiColumnmappingtype() {
		return this.tdiColumnmappingtype;
	}

	public void setTdiColumnmappingtype(TdiColumnmappingtype tdiColumnmappingtype) {
		this.tdiColumnmappingtype = tdiColumnmappingtype;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id()).toString();
	}

	/**
	 * Entries with equal keys are equal regardless of column name or linked objects. Two entries
	 * whose comp_id are both null also compare equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TcoPredictordertemplatevalue))
			return false;
		TcoPredictordertemplatevalue castOther = (TcoPredictordertemplatevalue) other;
		return new EqualsBuilder().append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	/**
	 * Hashes comp_id alone to match equals. Changing the key while the entry sits in a Set changes
	 * its hash there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
