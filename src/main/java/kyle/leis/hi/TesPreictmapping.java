/*
 * Stores one mapping from an origin string to a standard string, tagged with a
 * TdiDictionarymappingkind and a TdiPredicttocompany reference, as a serializable data holder.
 * Fields are set through the constructor or setters and read back through getters with no check or
 * conversion. Equality stays by identity, since equals and hashCode are not overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesPreictmapping entity.
 */

public class TesPreictmapping implements Serializable {

	// Fields

	private Long pmId;
	private String pmOriginvalue;
	private String pmStandardvalue;
	private TdiDictionarymappingkind tdiDictionarymappingkind;
	private TdiPredicttocompany tdiPredicttocompany;

	// Constructors

	/** default constructor */
	public TesPreictmapping() {
	}

	/** full constructor */
	public TesPreictmapping(Long pmId, String pmOriginvalue,
			String pmStandardvalue,
			TdiDictionarymappingkind tdiDictionarymappingkind,
			TdiPredicttocompany tdiPredicttocompany) {
		// The full constructor also takes pmId, so an identified mapping can be built in one step.
		// The default constructor leaves every field null.
		this.pmId = pmId;
		this.pmOriginvalue = pmOriginvalue;
		this.pmStandardvalue = pmStandardvalue;
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
		this.tdiPredicttocompany = tdiPredicttocompany;
	}

	// Property accessors

	public Long getPmId() {
		return this.pmId;
	}

	public void setPmId(Long pmId) {
		this.pmId = pmId;
	}

	public String getPmOriginvalue() {
		return this.pmOriginvalue;
	}

	public void setPmOriginvalue(String pmOriginvalue) {
		this.pmOriginvalue = pmOriginvalue;
	}

	public String getPmStandardvalue() {
		return this.pmStandardvalue;
	}

	public void setPmStandardvalue(String pmStandardvalue) {
		this.pmStandardvalue = pmStandardvalue;
	}

	public TdiDictionarymappingkind getTdiDictionarymappingkind() {
		return this.tdiDictionarymappingkind;
	}

	public void setTdiDictionarymappingkind(
			TdiDictionarymappingkind tdiDictionarymappingkind) {
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
	}

	public TdiPredicttocompany getTdiPredicttocompany() {
		return this.tdiPredicttocompany;
	}

	public void setTdiPredicttocompany(TdiPredicttocompany tdiPredicttocompany) {
		this.tdiPredicttocompany = tdiPredicttocompany;
	}

	public String toString() {
		// Prints only pmId, shown as <null> before an id is set.
		return new ToStringBuilder(this).append("pmId", getPmId()).toString();
	}

}
