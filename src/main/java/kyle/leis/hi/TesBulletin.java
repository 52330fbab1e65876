/*
 * Holds one bulletin as a plain serializable record: heading, content and content index, an
 * optional link and sign field, validity, creation and modification dates, and references to a
 * level, a kind, the creating and modifying TdiOperator, and a raw Set of related items. Values
 * enter through either constructor or the setters and come back unchanged through the getters.
 * Nothing is validated or derived here. Only toString reads a field on its own. Because equals and
 * hashCode are not overridden, two instances compare by identity even when every field matches.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * TesBulletin entity.
 */

public class TesBulletin implements Serializable {

	// Fields

	private Long blId;
	/**
	 * Neither constructor sets blId, the field above, so it stays null until setBlId is called.
	 * Until then getBlId returns null and toString shows it as <null>.
	 */
	private String blHeading;
	private String blContentindex;
	private String blLink;
	private Date blValiddate;
	private String blSignname;
	private Date blCreatedate;
	private Date blModifydate;
	private String blContent;
	private String blWechatsign;
	private TdiBulletinlevel tdiBulletinlevel;
	/**
	 * Two separate operator references are kept, one for the modifier and one for the creator.
	 * Setting one never changes the other, so updating a bulletin's modifier leaves its creator as
	 * it was.
	 */
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiBulletinkind tdiBulletinkind;
	/**
	 * Raw Set with no element type, stored by reference. The constructors and the setter assign
	 * the caller's own Set, so later changes to that Set show through getTesWechatitems.
	 */
	private Set tesWechatitems;

	// Constructors

	/** default constructor */
	public TesBulletin() {
	}

	/** full constructor */
	public TesBulletin(String blHeading, String blContentindex, String blLink,
			Date blValiddate, String blSignname, Date blCreatedate,
			Date blModifydate, String blContent, String blWechatsign,
			TdiBulletinlevel tdiBulletinlevel,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiBulletinkind tdiBulletinkind, Set tesWechatitems) {
		// Assigns every field except blId, in parameter order.
		this.blHeading = blHeading;
		this.blContentindex = blContentindex;
		this.blLink = blLink;
		this.blValiddate = blValiddate;
		this.blSignname = blSignname;
		this.blCreatedate = blCreatedate;
		this.blModifydate = blModifydate;
		this.blContent = blContent;
		this.blWechatsign = blWechatsign;
		this.tdiBulletinlevel = tdiBulletinlevel;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiBulletinkind = tdiBulletinkind;
		this.tesWechatitems = tesWechatitems;
	}

	/** minimal constructor */
	public TesBulletin(String blHeading, String blContentindex,
			Date blValiddate, String blSignname, Date blCreatedate,
			Date blModifydate, String blContent,
			TdiBulletinlevel tdiBulletinlevel,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiBulletinkind tdiBulletinkind, Set tesWechatitems) {
		// The minimal constructor omits blLink and blWechatsign, so both stay null. Code that
		// reads them after this constructor must handle null.
		this.blHeading = blHeading;
		this.blContentindex = blContentindex;
		this.blValiddate = blValiddate;
		this.blSignname = blSignname;
		this.blCreatedate = blCreatedate;
		this.blModifydate = blModifydate;
		this.blContent = blContent;
		this.tdiBulletinlevel = tdiBulletinlevel;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiBulletinkind = tdiBulletinkind;
		this.tesWechatitems = tesWechatitems;
	}

	// Property accessors

	public Long getBlId() {
		return this.blId;
	}

	/**
	 * Stores the id with no check. Passing null returns the bulletin to the unidentified state the
	 * constructors leave it in.
	 */
	public void setBlId(Long blId) {
		this.blId = blId;
	}

	public String getBlHeading() {
		return this.blHeading;
	}

	public void setBlHeading(String blHeading) {
		this.blHeading = blHeading;
	}

	public String getBlContentindex() {
		return this.blContentindex;
	}

	public void setBlContentindex(String blContentindex) {
		this.blContentindex = blContentindex;
	}

	public String getBlLink() {
		return this.blLink;
	}

	public void setBlLink(String blLink) {
		this.blLink = blLink;
	}

	public Date getBlValiddate() {
		return this.blValiddate;
	}

	public void setBlValiddate(Date blValiddate) {
		this.blValiddate = blValiddate;
	}

	public String getBlSignname() {
		return this.blSignname;
	}

	public void setBlSignname(String blSignname) {
		this.blSignname = blSignname;
	}

	public Date getBlCreatedate() {
		return this.blCreatedate;
	}

	public void setBlCreatedate(Date blCreatedate) {
		this.blCreatedate = blCreatedate;
	}

	public Date getBlModifydate() {
		return this.blModifydate;
	}

	public void setBlModifydate(Date blModifydate) {
		this.blModifydate = blModifydate;
	}

	public String getBlContent() {
		return this.blContent;
	}

	public void setBlContent(String blContent) {
		this.blContent = blContent;
	}

	public String getBlWechatsign() {
		return this.blWechatsign;
	}

	public void setBlWechatsign(String blWechatsign) {
		this.blWechatsign = blWechatsign;
	}

	public TdiBulletinlevel getTdiBulletinlevel() {
		return this.tdiBulletinlevel;
	}

	public void setTdiBulletinlevel(TdiBulletinlevel tdiBulletinlevel) {
		this.tdiBulletinlevel = tdiBulletinlevel;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiBulletinkind getTdiBulletinkind() {
		return this.tdiBulletinkind;
	}

	public void setTdiBulletinkind(TdiBulletinkind tdiBulletinkind) {
		this.tdiBulletinkind = tdiBulletinkind;
	}

	public Set getTesWechatitems() {
		return this.tesWechatitems;
	}

	/**
	 * Swaps in a new Set reference. The previous Set is neither cleared nor copied, so anything
	 * still holding it keeps the old contents.
	 */
	public void setTesWechatitems(Set tesWechatitems) {
		this.tesWechatitems = tesWechatitems;
	}

	/**
	 * Only blId appears in the text, shown as <null> before an id is set. Heading and content
	 * never show up in output built from this.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("blId", getBlId()).toString();
	}

}
