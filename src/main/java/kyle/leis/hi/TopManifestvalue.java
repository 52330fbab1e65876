/*
 * Holds one manifest entry, tying a TopManifest to a TopCorewaybill along with a string content
 * field. Identity comes only from the TopManifestvaluePK key, which also carries a manifest code.
 * equals and hashCode compare that key alone and ignore the content and both references.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopManifestvalue implements Serializable {

	// Fields    

	private TopManifestvaluePK comp_id;

	private String cwSpscontent;

	private TopManifest topManifest;

	private TopCorewaybill topCorewaybill;

	// Constructors

	/** full constructor */
	public TopManifestvalue(TopManifestvaluePK comp_id, String cwSpscontent,
			TopManifest topManifest, TopCorewaybill topCorewaybill) {
		this.comp_id = comp_id;
		this.cwSpscontent = cwSpscontent;
		this.topManifest = topManifest;
		this.topCorewaybill = topCorewaybill;
	}

	/** default constructor */
	public TopManifestvalue() {
	}

	/** minimal constructor */
	public TopManifestvalue(TopManifestvaluePK comp_id,
			TopCorewaybill topCorewaybill) {
		this.comp_id = comp_id;
		this.topCorewaybill = topCorewaybill;
	}

	// Property accessors

	public TopManifestvaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TopManifestvaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getCwSpscontent() {
		return this.cwSpscontent;
	}

	public void setCwSpscontent(String cwSpscontent) {
		this.cwSpscontent = cwSpscontent;
	}

	public TopManifest getTopManifest() {
		return this.topManifest;
	}

	public void setTopManifest(TopManifest topManifest) {
		this.topManifest = topManifest;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Compares only comp_id, delegating to TopManifestvaluePK.equals. Entries with the same key
	 * but different content or links therefore count as equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopManifestvalue)) {
			return false;
		}
		TopManifestvalue castOther = (TopManifestvalue) other;
		return new EqualsBuilder()
				.append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
