/*
 * Holds a record label: four strings, a reference to a TfsBlocklabel, and two raw Sets of related
 * objects, set through constructors or setters and read back unchanged. It reaches
 * TfsRecordprocess objects through tfsRecordprocesses, while each TfsRecordprocess points back
 * through its own tfsRecordlabel field, and neither class updates the other side.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsRecordlabel implements Serializable {

	private String rlCode;
	private String rlName;
	private String rlStart;
	private String rlEnd;
	private TfsBlocklabel tfsBlocklabel;
	/**
	 * Assigning this set does not set tfsRecordlabel on the processes inside it, and a process
	 * pointing at this label is not added to it; both ends change only if the caller changes both.
	 */
	private Set tfsRecordprocesses;
	private Set tfsFieldlabels;

	public TfsRecordlabel(String rlCode, String rlName, String rlStart, String rlEnd, TfsBlocklabel tfsBlocklabel,
			Set tfsRecordprocesses, Set tfsFieldlabels) {
		this.rlCode = rlCode;
		this.rlName = rlName;
		this.rlStart = rlStart;
		this.rlEnd = rlEnd;
		this.tfsBlocklabel = tfsBlocklabel;
		this.tfsRecordprocesses = tfsRecordprocesses;
		this.tfsFieldlabels = tfsFieldlabels;
	}

	public TfsRecordlabel() {
	}

	/**
	 * Leaves rlStart and rlEnd null; the other fields take the arguments as given, with the Sets
	 * kept by reference.
	 */
	public TfsRecordlabel(String rlCode, String rlName, TfsBlocklabel tfsBlocklabel, Set tfsRecordprocesses,
			Set tfsFieldlabels) {
		this.rlCode = rlCode;
		this.rlName = rlName;
		this.tfsBlocklabel = tfsBlocklabel;
		this.tfsRecordprocesses = tfsRecordprocesses;
		this.tfsFieldlabels = tfsFieldlabels;
	}

	public String getRlCode() {
		return this.rlCode;
	}

	public void setRlCode(String rlCode) {
		this.rlCode = rlCode;
	}

	public String getRlName() {
		return this.rlName;
	}

	public void setRlName(String rlName) {
		this.rlName = rlName;
	}

	public String getRlStart() {
		return this.rlStart;
	}

	public void setRlStart(String rlStart) {
		this.rlStart = rlStart;
	}

	public String getRlEnd() {
		return this.rlEnd;
	}

	public void setRlEnd(String rlEnd) {
		this.rlEnd = rlEnd;
	}

	public TfsBlocklabel getTfsBlocklabel() {
		return this.tfsBlocklabel;
	}

	public void setTfsBlocklabel(TfsBlocklabel tfsBlocklabel) {
		this.tfsBlocklabel = tfsBlocklabel;
	}

	public Set getTfsRecordprocesses() {
		return this.tfsRecordprocesses;
	}

	public void setTfsRecordprocesses(Set tfsRecordprocesses) {
		this.tfsRecordprocesses = tfsRecordprocesses;
	}

	public Set getTfsFieldlabels() {
		return this.tfsFieldlabels;
	}

	public void setTfsFieldlabels(Set tfsFieldlabels) {
		this.tfsFieldlabels = tfsFieldlabels;
	}

	public String toString() {
		return new ToStringBuilder(this).append("rlCode", getRlCode()).toString();
	}
}
