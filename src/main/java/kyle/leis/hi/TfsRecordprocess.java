/*
 * Holds one record process: a code, origin and target field list strings, a parameter string, the
 * TfsRecordlabel it points to, and a TdiRecordprocesskind reference. Values pass through
 * constructors and setters into fields and back out through getters with no parsing. The field
 * lists are therefore kept as single strings in whatever form the caller supplies.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsRecordprocess implements Serializable {

	private String rpCode;
	private String rpOriginfieldlist;
	private String rpTargetfieldlist;
	private String rpParameter;
	private TfsRecordlabel tfsRecordlabel;
	private TdiRecordprocesskind tdiRecordprocesskind;

	public TfsRecordprocess(String rpCode, String rpOriginfieldlist, String rpTargetfieldlist, String rpParameter,
			TfsRecordlabel tfsRecordlabel, TdiRecordprocesskind tdiRecordprocesskind) {
		this.rpCode = rpCode;
		this.rpOriginfieldlist = rpOriginfieldlist;
		this.rpTargetfieldlist = rpTargetfieldlist;
		this.rpParameter = rpParameter;
		this.tfsRecordlabel = tfsRecordlabel;
		this.tdiRecordprocesskind = tdiRecordprocesskind;
	}

	public TfsRecordprocess() {
	}

	/**
	 * Leaves rpParameter null, so getRpParameter returns null until setRpParameter is called.
	 */
	public TfsRecordprocess(String rpCode, String rpOriginfieldlist, String rpTargetfieldlist,
			TfsRecordlabel tfsRecordlabel, TdiRecordprocesskind tdiRecordprocesskind) {
		this.rpCode = rpCode;
		this.rpOriginfieldlist = rpOriginfieldlist;
		this.rpTargetfieldlist = rpTargetfieldlist;
		this.tfsRecordlabel = tfsRecordlabel;
		this.tdiRecordprocesskind = tdiRecordprocesskind;
	}

	public String getRpCode() {
		return this.rpCode;
	}

	public void setRpCode(String rpCode) {
		this.rpCode = rpCode;
	}

	public String getRpOriginfieldlist() {
		return this.rpOriginfieldlist;
	}

	public void setRpOriginfieldlist(String rpOriginfieldlist) {
		this.rpOriginfieldlist = rpOriginfieldlist;
	}

	public String getRpTargetfieldlist() {
		return this.rpTargetfieldlist;
	}

	public void setRpTargetfieldlist(String rpTargetfieldlist) {
		this.rpTargetfieldlist = rpTargetfieldlist;
	}

	public String getRpParameter() {
		return this.rpParameter;
	}

	public void setRpParameter(String rpParameter) {
		this.rpParameter = rpParameter;
	}

	public TfsRecordlabel getTfsRecordlabel() {
		return this.tfsRecordlabel;
	}

	/**
	 * Replaces only this back-reference; the tfsRecordprocesses sets of both the old and the new
	 * label are left as they were.
	 */
	public void setTfsRecordlabel(TfsRecordlabel tfsRecordlabel) {
		this.tfsRecordlabel = tfsRecordlabel;
	}

	public TdiRecordprocesskind getTdiRecordprocesskind() {
		return this.tdiRecordprocesskind;
	}

	public void setTdiRecordprocesskind(TdiRecordprocesskind tdiRecordprocesskind) {
		this.tdiRecordprocesskind = tdiRecordprocesskind;
	}

	/**
	 * Prints only rpCode, so the linked label and the field lists never appear in the output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("rpCode", getRpCode()).toString();
	}
}
