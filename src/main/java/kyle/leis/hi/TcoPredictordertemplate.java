/*
 * Holds a named template with a remark, creation and modification dates, an owning customer, and
 * creator and modifier operators. It also keeps two raw Sets, one of template values and one of
 * dictionary mappings; both constructors and the setters store the caller's Set reference as is.
 * The class does not override equals or hashCode, so two instances are equal only when they are
 * the same object. toString shows only potId.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TcoPredictordertemplate implements Serializable {

	/**
	 * Neither constructor sets potId, so it stays null until setPotId is called.
	 */
	private Long potId;
	private String potName;
	private String potRemark;
	private Date potCreatedate;
	private Date potModifydate;
	private TcoCustomer tcoCustomer;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	/**
	 * A raw Set, so the compiler does not check its element type. TcoPredictordertemplatevalue
	 * refers back to this class through its tcoPredictordertemplate field.
	 */
	private Set tcoPredictordertemplatevalues;
	private Set tcoPreictorderdicmappings;

	/**
	 * Sets every field except potId, which stays null.
	 */
	public TcoPredictordertemplate(String potName, String potRemark, Date potCreatedate, Date potModifydate,
			TcoCustomer tcoCustomer, TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier,
			Set tcoPredictordertemplatevalues, Set tcoPreictorderdicmappings) {
		this.potName = potName;
		this.potRemark = potRemark;
		this.potCreatedate = potCreatedate;
		this.potModifydate = potModifydate;
		this.tcoCustomer = tcoCustomer;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	/**
	 * Leaves every field null, including both Sets. Callers must set them before iterating over
	 * them.
	 */
	public TcoPredictordertemplate() {
	}

	/**
	 * Same as the fuller constructor but without potRemark, which stays null.
	 */
	public TcoPredictordertemplate(String potName, Date potCreatedate, Date potModifydate, TcoCustomer tcoCustomer,
			TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier,
			Set tcoPredictordertemplatevalues, Set tcoPreictorderdicmappings) {
		this.potName = potName;
		this.potCreatedate = potCreatedate;
		this.potModifydate = potModifydate;
		this.tcoCustomer = tcoCustomer;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	public Long getPotId() {
		return this.potId;
	}

	public void setPotId(Long potId) {
		this.potId = potId;
	}

	public String getPotName() {
		return this.potName;
	}

	public void setPotName(String potName) {
		this.potName = potName;
	}

	public String getPotRemark() {
		return this.potRemark;
	}

	public void setPotRemark(String potRemark) {
		this.potRemark = potRemark;
	}

	public Date getPotCreatedate() {
		return this.potCreatedate;
	}

	public void setPotCreatedate(Date potCreatedate) {
		this.potCreatedate = potCreatedate;
	}

	public Date getPotModifydate() {
		return this.potModifydate;
	}

	public void setPotModifydate(Date potModifydate) {
		this.potModifydate = potModifydate;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	/**
	 * Returns the stored Set itself, so adding or removing elements through the result changes
	 * this template's contents directly.
	 */
	public Set getTcoPredictordertemplatevalues() {
		return this.tcoPredictordertemplatevalues;
	}

	public void setTcoPredictordertemplatevalues(Set tcoPredictordertemplatevalues) {
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	public Set getTcoPreictorderdicmappings() {
		return this.tcoPreictorderdicmappings;
	}

	public void setTcoPreictorderdicmappings(Set tcoPreictorderdicmappings) {
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	/**
	 * Prints only potId, which shows as null before an id has been set.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("potId", getPotId()).toString();
	}

}
