/*
 * Maps one origin value to a standard value, within one predict-order template and one dictionary
 * mapping kind. podmId is the only id and is never set by the constructors. The class does not
 * override equals or hashCode, so only the same object counts as equal. toString prints podmId
 * alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoPreictorderdicmapping implements Serializable {

	/**
	 * Stays null after either constructor until setPodmId is called.
	 */
	private Long podmId;
	private String podmOriginvalue;
	private String podmStandardvalue;
	private TcoPredictordertemplate tcoPredictordertemplate;
	private TdiDictionarymappingkind tdiDictionarymappingkind;

	/**
	 * Sets both values and both links, but not podmId. Nothing checks for null or blank values.
	 */
	public TcoPreictorderdicmapping(String podmOriginvalue, String podmStandardvalue,
			TcoPredictordertemplate tcoPredictordertemplate, TdiDictionarymappingkind tdiDictionarymappingkind) {
		this.podmOriginvalue = podmOriginvalue;
		this.podmStandardvalue = podmStandardvalue;
		this.tcoPredictordertemplate = tcoPredictordertemplate;
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
	}

	public TcoPreictorderdicmapping() {
	}

	public Long getPodmId() {
		return this.podmId;
	}

	public void setPodmId(Long podmId) {
		this.podmId = podmId;
	}

	public String getPodmOriginvalue() {
		return this.podmOriginvalue;
	}

	public void setPodmOriginvalue(String podmOriginvalue) {
		this.podmOriginvalue = podmOriginvalue;
	}

	public String getPodmStandardvalue() {
		return this.podmStandardvalue;
	}

	public void setPodmStandardvalue(String podmStandardvalue) {
		this.podmStandardvalue = podmStandardvalue;
	}

	public TcoPredictordertemplate getTcoPredictordertemplate() {
		return this.tcoPredictordertemplate;
	}

	public void setTcoPredictordertemplate(TcoPredictordertemplate tcoPredictordertemplate) {
		this.tcoPredictordertemplate = tcoPredictordertemplate;
	}

	public TdiDictionarymappingkind getTdiDictionarymappingkind() {
		return this.tdiDictionarymappingkind;
	}

	public void setTdiDictionarymappingkind(TdiDictionarymappingkind tdiDictionarymappingkind) {
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
	}

	/**
	 * Shows only podmId, so entries built by a constructor print a null id until one is set.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("podmId", getPodmId()).toString();
	}

}
