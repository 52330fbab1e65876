/*
 * Describes a block by a code, a name, start and end strings, a link to a TfsTextformatrule and a
 * raw Set of record labels. The key blCode is passed to both non-empty constructors. The minimal
 * constructor leaves blStart and blEnd null, so code that reads them must allow for a block with
 * no start or end string. toString shows only blCode, and equality is Object identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsBlocklabel implements Serializable {

	// Fields

	private String blCode;

	private String blName;

	private String blStart;

	private String blEnd;

	private TfsTextformatrule tfsTextformatrule;

	/**
	 * The raw Set is kept by reference, not copied, and its element type is unchecked. Changes
	 * made to the passed Set after construction show through this getter.
	 */
	private Set tfsRecordlabels;

	// Constructors

	/** full constructor */
	public TfsBlocklabel(String blCode, String blName, String blStart, String blEnd, TfsTextformatrule tfsTextformatrule,
			Set tfsRecordlabels) {
		this.blCode = blCode;
		this.blName = blName;
		this.blStart = blStart;
		this.blEnd = blEnd;
		this.tfsTextformatrule = tfsTextformatrule;
		this.tfsRecordlabels = tfsRecordlabels;
	}

	/** default constructor */
	public TfsBlocklabel() {
	}

	/** minimal constructor */
	public TfsBlocklabel(String blCode, String blName, TfsTextformatrule tfsTextformatrule, Set tfsRecordlabels) {
		this.blCode = blCode;
		this.blName = blName;
		this.tfsTextformatrule = tfsTextformatrule;
		this.tfsRecordlabels = tfsRecordlabels;
	}

	// Property accessors

	public String getBlCode() {
		return this.blCode;
	}

	public void setBlCode(String blCode) {
		this.blCode = blCode;
	}

	public String getBlName() {
		return this.blName;
	}

	public void setBlName(String blName) {
		this.blName = blName;
	}

	public String getBlStart() {
		return this.blStart;
	}

	public void setBlStart(String blStart) {
		this.blStart = blStart;
	}

	public String getBlEnd() {
		return this.blEnd;
	}

	public void setBlEnd(String blEnd) {
		this.blEnd = blEnd;
	}

	public TfsTextformatrule getTfsTextformatrule() {
		return this.tfsTextformatrule;
	}

	public void setTfsTextformatrule(TfsTextformatrule tfsTextformatrule) {
		this.tfsTextformatrule = tfsTextformatrule;
	}

	public Set getTfsRecordlabels() {
		return this.tfsRecordlabels;
	}

	public void setTfsRecordlabels(Set tfsRecordlabels) {
		this.tfsRecordlabels = tfsRecordlabels;
	}

	public String toString() {
		return new ToStringBuilder(this).append("blCode", getBlCode()).toString();
	}

}
