/*
 * Plain serializable record of one tracking entry: an id, a Long swbCode of the same type as the
 * code in TcsSimplewaybill, creator, modifier, description, location and sign strings, and three
 * dates. It holds that code as a bare value rather than an object reference, so nothing here
 * checks that a matching TcsSimplewaybill exists. Fields are filled through one of three
 * constructors and then the setters; no method reads or combines them, and equality is by
 * identity.
 */
package kyle.leis.hi;

import java.util.Date;

public class TcsSimplewaybilltrack implements java.io.Serializable {

	// Fields    

	private static final long serialVersionUID = 1L;
	private Long swbtId;
	private Long swbCode;
	private String swbtCreator;
	private String swbtModifier;
	private String swbtDescription;
	private String swbtLocation;
	private Date swbtOccurdate;
	private Date swbtCreatedate;
	private Date swbtModifydate;
	private String swbtOpensign;


	// Constructors
	/** default constructor */
	public TcsSimplewaybilltrack() {
	}

	/** minimal constructor */
	public TcsSimplewaybilltrack(String swbtCreator, String swbtModifier, Date swbtOccurdate, Date swbtCreatedate, Date swbtModifydate, String swbtOpensign) {
		// The minimal constructor leaves swbtId, swbCode, swbtDescription and swbtLocation null.
		this.swbtCreator = swbtCreator;
		this.swbtModifier = swbtModifier;
		this.swbtOccurdate = swbtOccurdate;
		this.swbtCreatedate = swbtCreatedate;
		this.swbtModifydate = swbtModifydate;
		this.swbtOpensign = swbtOpensign;
	}

	/** full constructor */
	public TcsSimplewaybilltrack(Long swbCode, String swbtCreator, String swbtModifier, String swbtDescription, String swbtLocation, Date swbtOccurdate, Date swbtCreatedate, Date swbtModifydate, String swbtOpensign) {
		this.swbCode = swbCode;
		this.swbtCreator = swbtCreator;
		this.swbtModifier = swbtModifier;
		this.swbtDescription = swbtDescription;
		this.swbtLocation = swbtLocation;
		this.swbtOccurdate = swbtOccurdate;
		this.swbtCreatedate = swbtCreatedate;
		this.swbtModifydate = swbtModifydate;
		this.swbtOpensign = swbtOpensign;
	}


	// Property accessors
	public Long getSwbtId() {
		return this.swbtId;
	}

	/**
	 * No constructor sets swbtId, so it stays null until this setter is called.
	 */
	public void setSwbtId(Long swbtId) {
		this.swbtId = swbtId;
	}
	public Long getSwbCode() {
		return this.swbCode;
	}

	public void setSwbCode(Long swbCode) {
		this.swbCode = swbCode;
	}
	public String getSwbtCreator() {
		return this.swbtCreator;
	}

	public void setSwbtCreator(String swbtCreator) {
		this.swbtCreator = swbtCreator;
	}
	public String getSwbtModifier() {
		return this.swbtModifier;
	}

	public void setSwbtModifier(String swbtModifier) {
		this.swbtModifier = swbtModifier;
	}
	public String getSwbtDescription() {
		return this.swbtDescription;
	}

	public void setSwbtDescription(String swbtDescription) {
		this.swbtDescription = swbtDescription;
	}
	public String getSwbtLocation() {
		return this.swbtLocation;
	}

	public void setSwbtLocation(String swbtLocation) {
		this.swbtLocation = swbtLocation;
	}
	public Date getSwbtOccurdate() {
		return this.swbtOccurdate;
	}

	/**
	 * The Date is stored as passed, not copied, so later changes the caller makes to that object
	 * show here too; the other date setters work the same way.
	 */
	public void setSwbtOccurdate(Date swbtOccurdate) {
		this.swbtOccurdate = swbtOccurdate;
	}
	public Date getSwbtCreatedate() {
		return this.swbtCreatedate;
	}

	public void setSwbtCreatedate(Date swbtCreatedate) {
		this.swbtCreatedate = swbtCreatedate;
	}
	public Date getSwbtModifydate() {
		return this.swbtModifydate;
	}

	public void setSwbtModifydate(Date swbtModifydate) {
		this.swbtModifydate = swbtModifydate;
	}
	public String getSwbtOpensign() {
		return this.swbtOpensign;
	}

	public void setSwbtOpensign(String swbtOpensign) {
		this.swbtOpensign = swbtOpensign;
	}

}
