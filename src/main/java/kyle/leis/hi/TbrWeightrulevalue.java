/*
 * Holds one weight rule value keyed by a composite TbrWeightrulevaluePK. It pairs a String
 * condition with a String expression and keeps a reference back to a TbrWeightrule, plus optional
 * Long znId and Integer znvId. equals and hashCode depend only on comp_id. The other fields can
 * therefore be edited while the object sits in a hash-based collection, but the key cannot.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrWeightrulevalue entity.
 * 
 */
public class TbrWeightrulevalue implements Serializable {

	// Fields

	private TbrWeightrulevaluePK comp_id;
	private Long znId;
	private Integer znvId;
	/**
	 * The condition and the expression are plain Strings; nothing in this class parses or checks
	 * them.
	 */
	private String znvCondition;
	private String znvExpression;
	private TbrWeightrule tbrWeightrule;

	// Constructors

	/** full constructor */
	public TbrWeightrulevalue(TbrWeightrulevaluePK comp_id, Long znId,
			Integer znvId, String znvCondition, String znvExpression,
			TbrWeightrule tbrWeightrule) {
		this.comp_id = comp_id;
		this.znId = znId;
		this.znvId = znvId;
		this.znvCondition = znvCondition;
		this.znvExpression = znvExpression;
		this.tbrWeightrule = tbrWeightrule;
	}

	/** default constructor */
	public TbrWeightrulevalue() {
	}

	/** minimal constructor */
	public TbrWeightrulevalue(TbrWeightrulevaluePK comp_id,
			String znvCondition, String znvExpression) {
		// Leaves znId, znvId and tbrWeightrule null; besides the key, only the condition and the
		// expression are set.
		this.comp_id = comp_id;
		this.znvCondition = znvCondition;
		this.znvExpression = znvExpression;
	}

	// Property accessors

	public TbrWeightrulevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrWeightrulevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public Long getZnId() {
		return this.znId;
	}

	public void setZnId(Long znId) {
		this.znId = znId;
	}

	public Integer getZnvId() {
		return this.znvId;
	}

	public void setZnvId(Integer znvId) {
		this.znvId = znvId;
	}

	public String getZnvCondition() {
		return this.znvCondition;
	}

	public void setZnvCondition(String znvCondition) {
		this.znvCondition = znvCondition;
	}

	public String getZnvExpression() {
		return this.znvExpression;
	}

	public void setZnvExpression(String znvExpression) {
		this.znvExpression = znvExpression;
	}

	public TbrWeightrule getTbrWeightrule() {
		return this.tbrWeightrule;
	}

	public void setTbrWeightrule(TbrWeightrule tbrWeightrule) {
		this.tbrWeightrule = tbrWeightrule;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Equal keys mean equal objects even when the condition or expression differs, so a HashSet
	 * keeps only the first of two such values. Two null keys also compare equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrWeightrulevalue))
			return false;
		TbrWeightrulevalue castOther = (TbrWeightrulevalue) other;
		return new EqualsBuilder()
				.append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	/**
	 * Uses the same single field as equals, so the equals and hashCode contract holds.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
