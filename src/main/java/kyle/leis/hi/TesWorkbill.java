/*
 * Carries one work item made of create and modify dates, planned and actual start and end dates,
 * heading and content text, kind, level and status references, five operator roles and a raw Set
 * named tesWorkbillactions. TesWorkbillaction holds its own TesWorkbill reference, and this class
 * does nothing to keep that reference and the set in agreement. No method validates or derives a
 * value, so a planned end before the planned start is kept as is. equals and hashCode are not
 * overridden, so only the same object is equal to itself.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TesWorkbill implements Serializable {

	// Fields    

	private Long wbId;

	private Date wbCreatedate;

	private Date wbModifydate;

	/**
	 * The planned and actual start and end dates are four independent fields; nothing orders them
	 * or requires the actual dates to be filled in.
	 */
	private Date wbPlanstartdate;

	private Date wbPlanenddate;

	private Date wbActualstartdate;

	private Date wbActualenddate;

	private String wbContent;

	private String wbHeading;

	private TdiWorkbillkind tdiWorkbillkind;

	private TdiWorkbilllevel tdiWorkbilllevel;

	/**
	 * One of five separate operator roles (surveillant, creator, executor, modifier, principal);
	 * each may be null and several may point to the same TdiOperator.
	 */
	private TdiOperator tdiOperatorByWbOpIdSurveillant;

	private TdiOperator tdiOperatorByWbOpIdCreator;

	private TdiOperator tdiOperatorByWbOpIdExecutor;

	private TdiOperator tdiOperatorByWbOpIdModifier;

	private TdiOperator tdiOperatorByWbOpIdPrincipal;

	private TdiWorkbillstatus tdiWorkbillstatus;

	/**
	 * Raw, untyped Set, so the compiler accepts any element type; it is held by reference, so
	 * changes to the set passed in or returned by the getter change this object's contents.
	 */
	private Set tesWorkbillactions;

	// Constructors

	/** default constructor */
	public TesWorkbill() {
	}

	/** full constructor */
	public TesWorkbill(Date wbCreatedate, Date wbModifydate,
			Date wbPlanstartdate, Date wbPlanenddate, Date wbActualstartdate,
			Date wbActualenddate, String wbContent, String wbHeading,
			TdiWorkbillkind tdiWorkbillkind, TdiWorkbilllevel tdiWorkbilllevel,
			TdiOperator tdiOperatorByWbOpIdSurveillant,
			TdiOperator tdiOperatorByWbOpIdCreator,
			TdiOperator tdiOperatorByWbOpIdExecutor,
			TdiOperator tdiOperatorByWbOpIdModifier,
			TdiOperator tdiOperatorByWbOpIdPrincipal,
			TdiWorkbillstatus tdiWorkbillstatus, Set tesWorkbillactions) {
		// Assigns all seventeen arguments as given; wbId is the only field left null.
		this.wbCreatedate = wbCreatedate;
		this.wbModifydate = wbModifydate;
		this.wbPlanstartdate = wbPlanstartdate;
		this.wbPlanenddate = wbPlanenddate;
		this.wbActualstartdate = wbActualstartdate;
		this.wbActualenddate = wbActualenddate;
		this.wbContent = wbContent;
		this.wbHeading = wbHeading;
		this.tdiWorkbillkind = tdiWorkbillkind;
		this.tdiWorkbilllevel = tdiWorkbilllevel;
		this.tdiOperatorByWbOpIdSurveillant = tdiOperatorByWbOpIdSurveillant;
		this.tdiOperatorByWbOpIdCreator = tdiOperatorByWbOpIdCreator;
		this.tdiOperatorByWbOpIdExecutor = tdiOperatorByWbOpIdExecutor;
		this.tdiOperatorByWbOpIdModifier = tdiOperatorByWbOpIdModifier;
		this.tdiOperatorByWbOpIdPrincipal = tdiOperatorByWbOpIdPrincipal;
		this.tdiWorkbillstatus = tdiWorkbillstatus;
		this.tesWorkbillactions = tesWorkbillactions;
	}

	// Property accessors

	public Long getWbId() {
		return this.wbId;
	}

	public void setWbId(Long wbId) {
		this.wbId = wbId;
	}

	public Date getWbCreatedate() {
		return this.wbCreatedate;
	}

	public void setWbCreatedate(Date wbCreatedate) {
		this.wbCreatedate = wbCreatedate;
	}

	public Date getWbModifydate() {
		return this.wbModifydate;
	}

	public void setWbModifydate(Date wbModifydate) {
		this.wbModifydate = wbModifydate;
	}

	public Date getWbPlanstartdate() {
		return this.wbPlanstartdate;
	}

	public void setWbPlanstartdate(Date wbPlanstartdate) {
		this.wbPlanstartdate = wbPlanstartdate;
	}

	public Date getWbPlanenddate() {
		return this.wbPlanenddate;
	}

	public void setWbPlanenddate(Date wbPlanenddate) {
		this.wbPlanenddate = wbPlanenddate;
	}

	public Date getWbActualstartdate() {
		return this.wbActualstartdate;
	}

	public void setWbActualstartdate(Date wbActualstartdate) {
		this.wbActualstartdate = wbActualstartdate;
	}

	public Date getWbActualenddate() {
		return this.wbActualenddate;
	}

	public void setWbActualenddate(Date wbActualenddate) {
		this.wbActualenddate = wbActualenddate;
	}

	public String getWbContent() {
		return this.wbContent;
	}

	public void setWbContent(String wbContent) {
		this.wbContent = wbContent;
	}

	public String getWbHeading() {
		return this.wbHeading;
	}

	public void setWbHeading(String wbHeading) {
		this.wbHeading = wbHeading;
	}

	public TdiWorkbillkind getTdiWorkbillkind() {
		return this.tdiWorkbillkind;
	}

	public void setTdiWorkbillkind(TdiWorkbillkind tdiWorkbillkind) {
		this.tdiWorkbillkind = tdiWorkbillkind;
	}

	public TdiWorkbilllevel getTdiWorkbilllevel() {
		return this.tdiWorkbilllevel;
	}

	public void setTdiWorkbilllevel(TdiWorkbilllevel tdiWorkbilllevel) {
		this.tdiWorkbilllevel = tdiWorkbilllevel;
	}

	public TdiOperator getTdiOperatorByWbOpIdSurveillant() {
		return this.tdiOperatorByWbOpIdSurveillant;
	}

	public void setTdiOperatorByWbOpIdSurveillant(
			TdiOperator tdiOperatorByWbOpIdSurveillant) {
		this.tdiOperatorByWbOpIdSurveillant = tdiOperatorByWbOpIdSurveillant;
	}

	public TdiOperator getTdiOperatorByWbOpIdCreator() {
		return this.tdiOperatorByWbOpIdCreator;
	}

	public void setTdiOperatorByWbOpIdCreator(
			TdiOperator tdiOperatorByWbOpIdCreator) {
		this.tdiOperatorByWbOpIdCreator = tdiOperatorByWbOpIdCreator;
	}

	public TdiOperator getTdiOperatorByWbOpIdExecutor() {
		return this.tdiOperatorByWbOpIdExecutor;
	}

	public void setTdiOperatorByWbOpIdExecutor(
			TdiOperator tdiOperatorByWbOpIdExecutor) {
		this.tdiOperatorByWbOpIdExecutor = tdiOperatorByWbOpIdExecutor;
	}

	public TdiOperator getTdiOperatorByWbOpIdModifier() {
		return this.tdiOperatorByWbOpIdModifier;
	}

	public void setTdiOperatorByWbOpIdModifier(
			TdiOperator tdiOperatorByWbOpIdModifier) {
		this.tdiOperatorByWbOpIdModifier = tdiOperatorByWbOpIdModifier;
	}

	public TdiOperator getTdiOperatorByWbOpIdPrincipal() {
		return this.tdiOperatorByWbOpIdPrincipal;
	}

	public void setTdiOperatorByWbOpIdPrincipal(
			TdiOperator tdiOperatorByWbOpIdPrincipal) {
		this.tdiOperatorByWbOpIdPrincipal = tdiOperatorByWbOpIdPrincipal;
	}

	public TdiWorkbillstatus getTdiWorkbillstatus() {
		return this.tdiWorkbillstatus;
	}

	public void setTdiWorkbillstatus(TdiWorkbillstatus tdiWorkbillstatus) {
		this.tdiWorkbillstatus = tdiWorkbillstatus;
	}

	public Set getTesWorkbillactions() {
		// Returns the stored set itself, not a copy, or null if none was ever given.
		return this.tesWorkbillactions;
	}

	public void setTesWorkbillactions(Set tesWorkbillactions) {
		// Only swaps the reference; actions in the old or new set keep whatever tesWorkbill they
		// already had.
		this.tesWorkbillactions = tesWorkbillactions;
	}

	public String toString() {
		// Shows only wbId, so a workbill that has not had its id set prints with a null id
		// whatever its other fields hold.
		return new ToStringBuilder(this).append("wbId", getWbId()).toString();
	}

}
