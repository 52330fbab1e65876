/*
 * Maps a business-kind string and two status strings, together with a TdiActionkind, under a
 * String key in a serializable bean. Unlike the beans with a Long id, the key asmCode is a
 * constructor argument here. There is no minimal constructor, so an instance is built either with
 * every field at once or empty and then filled through setters.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsActionstatusmapping implements Serializable {

	// Fields

	private String asmCode;

	private String asmBusinesskind;

	private String asmOriginstatus;

	private String asmFinalstatus;

	private TdiActionkind tdiActionkind;

	// Constructors

	/** full constructor */
	public TfsActionstatusmapping(String asmCode, String asmBusinesskind, String asmOriginstatus, String asmFinalstatus,
			TdiActionkind tdiActionkind) {
		this.asmCode = asmCode;
		this.asmBusinesskind = asmBusinesskind;
		this.asmOriginstatus = asmOriginstatus;
		this.asmFinalstatus = asmFinalstatus;
		this.tdiActionkind = tdiActionkind;
	}

	/** default constructor */
	public TfsActionstatusmapping() {
	}

	// Property accessors

	public String getAsmCode() {
		return this.asmCode;
	}

	public void setAsmCode(String asmCode) {
		this.asmCode = asmCode;
	}

	public String getAsmBusinesskind() {
		return this.asmBusinesskind;
	}

	public void setAsmBusinesskind(String asmBusinesskind) {
		this.asmBusinesskind = asmBusinesskind;
	}

	public String getAsmOriginstatus() {
		return this.asmOriginstatus;
	}

	public void setAsmOriginstatus(String asmOriginstatus) {
		this.asmOriginstatus = asmOriginstatus;
	}

	public String getAsmFinalstatus() {
		return this.asmFinalstatus;
	}

	public void setAsmFinalstatus(String asmFinalstatus) {
		this.asmFinalstatus = asmFinalstatus;
	}

	public TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}

	public void setTdiActionkind(TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	/**
	 * Only asmCode appears in the output. Equality is still object identity, so two mappings with
	 * the same code are not equal.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("asmCode", getAsmCode()).toString();
	}

}
