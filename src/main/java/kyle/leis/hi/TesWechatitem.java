/*
 * Holds one item made of title, description, picture URL, URL and content strings plus a
 * TesBulletin reference, identified by a TesWechatitemPK kept in comp_id. Equality, hashing and
 * toString all go through comp_id alone, so two items with the same key but different text are
 * equal. The two-argument constructor fills only the key and title.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TesWechatitem implements Serializable {

	// Fields    

	private TesWechatitemPK comp_id;

	private String wciTitle;

	private String wciDescription;

	private String wciPicurl;

	private String wciUrl;

	private String wciContent;

	/**
	 * Not used by equals or hashCode, and nothing in this class keeps it in step with the blId
	 * stored inside comp_id.
	 */
	private TesBulletin tesBulletin;

	// Constructors

	/** default constructor */
	public TesWechatitem() {
	}

	/**
	 * Leaves description, both URLs, content and tesBulletin null.
	 */
	public TesWechatitem(TesWechatitemPK comp_id, String wciTitle) {
		this.comp_id = comp_id;
		this.wciTitle = wciTitle;
	}

	/** full constructor */
	public TesWechatitem(TesWechatitemPK comp_id, String wciTitle,
			String wciDescription, String wciPicurl, String wciUrl,
			String wciContent, TesBulletin tesBulletin) {
		this.comp_id = comp_id;
		this.wciTitle = wciTitle;
		this.wciDescription = wciDescription;
		this.wciPicurl = wciPicurl;
		this.wciUrl = wciUrl;
		this.wciContent = wciContent;
		this.tesBulletin = tesBulletin;
	}	
	// Property accessors
	
	public TesWechatitemPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TesWechatitemPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getWciTitle() {
		return this.wciTitle;
	}

	public void setWciTitle(String wciTitle) {
		this.wciTitle = wciTitle;
	}

	public String getWciDescription() {
		return this.wciDescription;
	}

	public void setWciDescription(String wciDescription) {
		this.wciDescription = wciDescription;
	}

	public String getWciPicurl() {
		return this.wciPicurl;
	}

	public void setWciPicurl(String wciPicurl) {
		this.wciPicurl = wciPicurl;
	}

	public String getWciUrl() {
		return this.wciUrl;
	}

	public void setWciUrl(String wciUrl) {
		this.wciUrl = wciUrl;
	}

	public String getWciContent() {
		return this.wciContent;
	}

	public void setWciContent(String wciContent) {
		this.wciContent = wciContent;
	}

	public TesBulletin getTesBulletin() {
		return this.tesBulletin;
	}

	public void setTesBulletin(TesBulletin tesBulletin) {
		this.tesBulletin = tesBulletin;
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		// A null argument or an object of another type gives false.
		if ( !(other instanceof TesWechatitem) ) return false;
		TesWechatitem castOther = (TesWechatitem) other;
		// When both comp_id values are null the items count as equal, so two items made with the
		// default constructor compare equal.
		return new EqualsBuilder()
				.append(this.getComp_id(), castOther.getComp_id())
				.isEquals();
	}

	/**
	 * Built from comp_id only, matching equals; replacing comp_id through setComp_id changes the
	 * hash, so do it before the item is put into a hash-based collection.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(getComp_id())
				.toHashCode();
	}

}
