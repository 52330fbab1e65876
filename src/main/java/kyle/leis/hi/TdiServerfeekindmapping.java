/*
 * Serializable bean holding three strings, sfkmCode, sfkmServerbillkind and sfkmOrigindesc, plus a
 * single TdiFeekind reference. It holds no collections, and each accessor simply reads or writes
 * its field.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiServerfeekindmapping entity.
 */

public class TdiServerfeekindmapping implements Serializable {

	// Fields

	private String sfkmCode;
	private String sfkmServerbillkind;
	private String sfkmOrigindesc;
	/**
	 * One referenced object rather than a Set, stored as passed; nothing stops it being null.
	 */
	private TdiFeekind tdiFeekind;

	// Constructors

	/** default constructor */
	public TdiServerfeekindmapping() {
	}

	/** full constructor */
	public TdiServerfeekindmapping(String sfkmCode, String sfkmServerbillkind,
			String sfkmOrigindesc, TdiFeekind tdiFeekind) {
		this.sfkmCode = sfkmCode;
		this.sfkmServerbillkind = sfkmServerbillkind;
		this.sfkmOrigindesc = sfkmOrigindesc;
		this.tdiFeekind = tdiFeekind;
	}

	// Property accessors

	public String getSfkmCode() {
		return this.sfkmCode;
	}

	public void setSfkmCode(String sfkmCode) {
		this.sfkmCode = sfkmCode;
	}

	public String getSfkmServerbillkind() {
		return this.sfkmServerbillkind;
	}

	public void setSfkmServerbillkind(String sfkmServerbillkind) {
		this.sfkmServerbillkind = sfkmServerbillkind;
	}

	public String getSfkmOrigindesc() {
		return this.sfkmOrigindesc;
	}

	public void setSfkmOrigindesc(String sfkmOrigindesc) {
		this.sfkmOrigindesc = sfkmOrigindesc;
	}

	public TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}
	
	/**
	 * Only sfkmCode is printed. The two other strings and the TdiFeekind are omitted.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("sfkmCode", getSfkmCode())
				.toString();
	}

}
