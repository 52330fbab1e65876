/*
 * Serializable bean holding the rpkCode string, rpkName, rpkEname, rpkNote and a raw Set of linked
 * objects. Constructors and setters only assign, and getters return fields unchanged, with no
 * validation or copying.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiRecordprocesskind entity.
 */

public class TdiRecordprocesskind implements Serializable {

	// Fields

	private String rpkCode;
	private String rpkName;
	private String rpkEname;
	private String rpkNote;
	/**
	 * Keeps the caller's own Set reference, so both sides see the same collection, and the raw
	 * type lets any element in.
	 */
	private Set tfsRecordprocesses;

	// Constructors

	/** default constructor */
	public TdiRecordprocesskind() {
	}

	/** minimal constructor */
	public TdiRecordprocesskind(String rpkCode, String rpkNote,
			Set tfsRecordprocesses) {
		// rpkName and rpkEname are left null by this constructor until their setters run.
		this.rpkCode = rpkCode;
		this.rpkNote = rpkNote;
		this.tfsRecordprocesses = tfsRecordprocesses;
	}

	/** full constructor */
	public TdiRecordprocesskind(String rpkCode, String rpkName,
			String rpkEname, String rpkNote, Set tfsRecordprocesses) {
		this.rpkCode = rpkCode;
		this.rpkName = rpkName;
		this.rpkEname = rpkEname;
		this.rpkNote = rpkNote;
		this.tfsRecordprocesses = tfsRecordprocesses;
	}

	// Property accessors

	public String getRpkCode() {
		return this.rpkCode;
	}

	public void setRpkCode(String rpkCode) {
		this.rpkCode = rpkCode;
	}

	public String getRpkName() {
		return this.rpkName;
	}

	public void setRpkName(String rpkName) {
		this.rpkName = rpkName;
	}

	public String getRpkEname() {
		return this.rpkEname;
	}

	public void setRpkEname(String rpkEname) {
		this.rpkEname = rpkEname;
	}

	public String getRpkNote() {
		return this.rpkNote;
	}

	public void setRpkNote(String rpkNote) {
		this.rpkNote = rpkNote;
	}

	public Set getTfsRecordprocesses() {
		return this.tfsRecordprocesses;
	}

	public void setTfsRecordprocesses(Set tfsRecordprocesses) {
		this.tfsRecordprocesses = tfsRecordprocesses;
	}
	
	/**
	 * Prints only rpkCode in ToStringBuilder's default form: class name, identity hash and the
	 * bracketed field. The Set is never touched.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("rpkCode", getRpkCode())
				.toString();
	}

}
