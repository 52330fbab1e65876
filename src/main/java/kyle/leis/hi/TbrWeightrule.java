/*
 * Holds one weight rule as a serializable bean keyed by a Long brId. It carries two String
 * formulas, a BigDecimal actual weight, links to TbrBusinessrule, TbrWeightrulekind and
 * TdiUnittype, two separate TdiServerweightkind references, and three raw Sets. TbrWeightrulevalue
 * and TbrVolumeweightrulevalue each hold a reference back to a TbrWeightrule. Nothing here keeps
 * the two directions in step: adding an element to a Set does not set its back reference. equals
 * is not overridden, so only identity makes two rules equal.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrWeightrule entity.
 * 
 */
public class TbrWeightrule implements Serializable {

	// Fields

	private Long brId;
	private String wrPelenghtformula;
	private String wrPeweightformula;
	/**
	 * Kept exactly as given; null is allowed because no constructor or setter checks it.
	 */
	private BigDecimal wrPeactualweight;
	private TbrBusinessrule tbrBusinessrule;
	private TbrWeightrulekind tbrWeightrulekind;
	/**
	 * This field and the next share the type TdiServerweightkind, so the compiler cannot catch
	 * them being swapped in a constructor call or assignment.
	 */
	private TdiServerweightkind tdiServerweightkindBySwkCodeTransfer;
	private TdiServerweightkind tdiServerweightkindBySwkCode;
	private TdiUnittype tdiUnittype;
	/**
	 * Raw Sets stored by reference: element types are unchecked, and a caller that edits the Set
	 * it passed in also changes this rule.
	 */
	private Set tbrWeightrulevalues;
	private Set tbrVolumeweightrulevalues;
	private Set tbrCarryweightrulevalues;

	// Constructors

	/** full constructor */
	public TbrWeightrule(Long brId, String wrPelenghtformula,
			String wrPeweightformula, BigDecimal wrPeactualweight,
			TbrBusinessrule tbrBusinessrule,
			TbrWeightrulekind tbrWeightrulekind,
			TdiServerweightkind tdiServerweightkindByCodeTransfer,
			TdiServerweightkind tdiServerweightkindByCode,
			TdiUnittype tdiUnittype, Set tbrWeightrulevalues,
			Set tbrVolumeweightrulevalues, Set tbrCarryweightrulevalues) {
		this.brId = brId;
		this.wrPelenghtformula = wrPelenghtformula;
		this.wrPeweightformula = wrPeweightformula;
		this.wrPeactualweight = wrPeactualweight;
		this.tbrBusinessrule = tbrBusinessrule;
		this.tbrWeightrulekind = tbrWeightrulekind;
		// The parameter names drop the "Swk" part of the field names but map one to one: the first
		// TdiServerweightkind argument always goes to the transfer field.
		this.tdiServerweightkindBySwkCodeTransfer = tdiServerweightkindByCodeTransfer;
		this.tdiServerweightkindBySwkCode = tdiServerweightkindByCode;
		this.tdiUnittype = tdiUnittype;
		this.tbrWeightrulevalues = tbrWeightrulevalues;
		this.tbrVolumeweightrulevalues = tbrVolumeweightrulevalues;
		this.tbrCarryweightrulevalues = tbrCarryweightrulevalues;
	}

	/** default constructor */
	public TbrWeightrule() {
	}

	/**
	 * Omits both formulas, wrPeactualweight and tbrBusinessrule, which stay null until their
	 * setters run.
	 */
	public TbrWeightrule(Long brId, TbrWeightrulekind tbrWeightrulekind,
			TdiServerweightkind tdiServerweightkindByCodeTransfer,
			TdiServerweightkind tdiServerweightkindByCode,
			TdiUnittype tdiUnittype, Set tbrWeightrulevalues,
			Set tbrVolumeweightrulevalues, Set tbrCarryweightrulevalues) {
		this.brId = brId;
		this.tbrWeightrulekind = tbrWeightrulekind;
		this.tdiServerweightkindBySwkCodeTransfer = tdiServerweightkindByCodeTransfer;
		this.tdiServerweightkindBySwkCode = tdiServerweightkindByCode;
		this.tdiUnittype = tdiUnittype;
		this.tbrWeightrulevalues = tbrWeightrulevalues;
		this.tbrVolumeweightrulevalues = tbrVolumeweightrulevalues;
		this.tbrCarryweightrulevalues = tbrCarryweightrulevalues;
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getWrPelenghtformula() {
		return this.wrPelenghtformula;
	}

	public void setWrPelenghtformula(String wrPelenghtformula) {
		this.wrPelenghtformula = wrPelenghtformula;
	}

	public String getWrPeweightformula() {
		return this.wrPeweightformula;
	}

	public void setWrPeweightformula(String wrPeweightformula) {
		this.wrPeweightformula = wrPeweightformula;
	}

	public BigDecimal getWrPeactualweight() {
		return this.wrPeactualweight;
	}

	public void setWrPeactualweight(BigDecimal wrPeactualweight) {
		this.wrPeactualweight = wrPeactualweight;
	}

	public TbrBusinessrule getTbrBusinessrule() {
		return this.tbrBusinessrule;
	}

	public void setTbrBusinessrule(TbrBusinessrule tbrBusinessrule) {
		this.tbrBusinessrule = tbrBusinessrule;
	}

	public TbrWeightrulekind getTbrWeightrulekind() {
		return this.tbrWeightrulekind;
	}

	public void setTbrWeightrulekind(TbrWeightrulekind tbrWeightrulekind) {
		this.tbrWeightrulekind = tbrWeightrulekind;
	}

	public TdiServerweightkind getTdiServerweightkindBySwkCodeTransfer() {
		return this.tdiServerweightkindBySwkCodeTransfer;
	}

	public void setTdiServerweightkindBySwkCodeTransfer(
			TdiServerweightkind tdiServerweightkindByCodeTransfer) {
		this.tdiServerweightkindBySwkCodeTransfer = tdiServerweightkindByCodeTransfer;
	}

	public TdiServerweightkind getTdiServerweightkindBySwkCode() {
		return this.tdiServerweightkindBySwkCode;
	}

	public void setTdiServerweightkindBySwkCode(
			TdiServerweightkind tdiServerweightkindByCode) {
		this.tdiServerweightkindBySwkCode = tdiServerweightkindByCode;
	}

	public TdiUnittype getTdiUnittype() {
		return this.tdiUnittype;
	}

	public void setTdiUnittype(TdiUnittype tdiUnittype) {
		this.tdiUnittype = tdiUnittype;
	}

	public Set getTbrWeightrulevalues() {
		return this.tbrWeightrulevalues;
	}

	public void setTbrWeightrulevalues(Set tbrWeightrulevalues) {
		this.tbrWeightrulevalues = tbrWeightrulevalues;
	}

	/**
	 * Returns the live Set, so a caller that edits it changes this rule's contents.
	 */
	public Set getTbrVolumeweightrulevalues() {
		return this.tbrVolumeweightrulevalues;
	}

	public void setTbrVolumeweightrulevalues(Set tbrVolumeweightrulevalues) {
		this.tbrVolumeweightrulevalues = tbrVolumeweightrulevalues;
	}

	public Set getTbrCarryweightrulevalues() {
		return this.tbrCarryweightrulevalues;
	}

	public void setTbrCarryweightrulevalues(Set tbrCarryweightrulevalues) {
		this.tbrCarryweightrulevalues = tbrCarryweightrulevalues;
	}

	/**
	 * Only brId is printed, so logging a rule never touches its Sets or linked objects.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
