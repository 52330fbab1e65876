/*
 * Holds one notice receive rule keyed by a composite TcoSmsreceiverulePK, with references to an
 * operator, a message notice kind, an SMS notice kind and a notice time type. Identity rests on
 * the key alone: equals, hashCode and toString each read only comp_id. Two rules with the same key
 * but different references are therefore equal.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;


public class TcoSmsreceiverule implements Serializable {


	private TcoSmsreceiverulePK comp_id;
	private TdiOperator tdiOperator;
	private TdiMessagenoticekind tdiMessagenoticekind;
	private TdiSmsnoticekind tdiSmsnoticekind;
	private TdiSmsnoticetimetype tdiSmsnoticetimetype;


	public TcoSmsreceiverule(TcoSmsreceiverulePK comp_id,
			TdiOperator tdiOperator,
			TdiMessagenoticekind tdiMessagenoticekind,
			TdiSmsnoticekind tdiSmsnoticekind,
			TdiSmsnoticetimetype tdiSmsnoticetimetype) {
		this.comp_id = comp_id;
		this.tdiOperator = tdiOperator;
		this.tdiMessagenoticekind = tdiMessagenoticekind;
		this.tdiSmsnoticekind = tdiSmsnoticekind;
		this.tdiSmsnoticetimetype = tdiSmsnoticetimetype;
	}

	public TcoSmsreceiverule() {
	}

	/**
	 * Leaves the operator and both notice kinds null; only the key and the time type are set.
	 */
	public TcoSmsreceiverule(TcoSmsreceiverulePK comp_id,
			TdiSmsnoticetimetype tdiSmsnoticetimetype) {
		this.comp_id = comp_id;
		this.tdiSmsnoticetimetype = tdiSmsnoticetimetype;
	}


	public TcoSmsreceiverulePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TcoSmsreceiverulePK comp_id) {
		this.comp_id = comp_id;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TdiMessagenoticekind getTdiMessagenoticekind() {
		return this.tdiMessagenoticekind;
	}

	public void setTdiMessagenoticekind(
			TdiMessagenoticekind tdiMessagenoticekind) {
		this.tdiMessagenoticekind = tdiMessagenoticekind;
	}

	public TdiSmsnoticekind getTdiSmsnoticekind() {
		return this.tdiSmsnoticekind;
	}

	public void setTdiSmsnoticekind(TdiSmsnoticekind tdiSmsnoticekind) {
		this.tdiSmsnoticekind = tdiSmsnoticekind;
	}

	public TdiSmsnoticetimetype getTdiSmsnoticetimetype() {
		return this.tdiSmsnoticetimetype;
	}

	public void setTdiSmsnoticetimetype(
			TdiSmsnoticetimetype tdiSmsnoticetimetype) {
		this.tdiSmsnoticetimetype = tdiSmsnoticetimetype;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * A subclass instance also passes the instanceof check. The key comparison is handed to
	 * TcoSmsreceiverulePK.equals, and two rules whose keys are both null count as equal, because
	 * EqualsBuilder treats two nulls as the same.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TcoSmsreceiverule))
			return false;
		TcoSmsreceiverule castOther = (TcoSmsreceiverule) other;
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	/**
	 * HashCodeBuilder starts from its default seed 17 and multiplier 37, so a rule with a null key
	 * hashes to 17 * 37 = 629. Changing comp_id while the rule sits in a hash-based collection
	 * leaves it stored under the old hash, and lookups will no longer find it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
