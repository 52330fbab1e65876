/*
 * Holds one article's data as a serializable bean. Constructors fill every field except the id,
 * accessors read or replace single fields with no checks, and toString reports only the id. The
 * two argument constructors differ only in the modify date, which the shorter one leaves null.
 * Related objects are held by reference, and each Date field is stored and returned as the same
 * object, so changing one from outside also changes this article.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 文章信息表
 */
public class TesArticle implements Serializable {

	// Fields

	private Long arId;
	private String arTitle;
	private String arSimpletitle;
	private Date arReleasedate;
	private String arContent;
	/**
	 * A primitive int, so the default constructor leaves it at 0 rather than null; the setter and
	 * constructors store any value given, including negatives, with no bound.
	 */
	private int arClickedcount;
	private Date arCreatedate;
	/**
	 * The only field besides arId that the longer constructor sets and the minimal constructor
	 * leaves null.
	 */
	private Date arModifydate;
	private String arAllowcommentsign;
	private TdiArticletype tdiArticletype;
	private TdiArticlesortmode tdiArticlesortmode;
	/**
	 * Two separate references of the same type, one for the modifier and one for the creator;
	 * nothing here makes them differ or match.
	 */
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiArticlelookautority tdiArticlelookautority;

	// Constructors

	public TesArticle(String arTitle, String arSimpletitle, Date arReleasedate, String arContent, int arClickedcount,
					Date arCreatedate, Date arModifydate, String arAllowcommentsign, TdiArticletype tdiArticletype, TdiArticlesortmode tdiArticlesortmode,
					TdiOperator tdiOperatorByOpIdModifier, TdiOperator tdiOperatorByOpIdCreator, TdiArticlelookautority tdiArticlelookautority) {
		// Each argument goes to the field of the same name with no null or range check, so an
		// invalid value is stored as passed.
		this.arTitle = arTitle;
		this.arSimpletitle = arSimpletitle;
		this.arReleasedate = arReleasedate;
		this.arContent = arContent;
		this.arClickedcount = arClickedcount;
		this.arCreatedate = arCreatedate;
		this.arModifydate = arModifydate;
		this.arAllowcommentsign = arAllowcommentsign;
		this.tdiArticletype = tdiArticletype;
		this.tdiArticlesortmode = tdiArticlesortmode;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiArticlelookautority = tdiArticlelookautority;
	}

	/** default constructor */
	public TesArticle() {
	}

	/** minimal constructor */
	public TesArticle(String arTitle, String arSimpletitle, Date arReleasedate, String arContent, int arClickedcount,
					Date arCreatedate, String arAllowcommentsign, TdiArticletype tdiArticletype, TdiArticlesortmode tdiArticlesortmode,
					TdiOperator tdiOperatorByOpIdModifier, TdiOperator tdiOperatorByOpIdCreator, TdiArticlelookautority tdiArticlelookautority) {
		// Same assignments as the full constructor minus arModifydate, so an article built this
		// way returns null from getArModifydate() until setArModifydate is called.
		this.arTitle = arTitle;
		this.arSimpletitle = arSimpletitle;
		this.arReleasedate = arReleasedate;
		this.arContent = arContent;
		this.arClickedcount = arClickedcount;
		this.arCreatedate = arCreatedate;
		this.arAllowcommentsign = arAllowcommentsign;
		this.tdiArticletype = tdiArticletype;
		this.tdiArticlesortmode = tdiArticlesortmode;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiArticlelookautority = tdiArticlelookautority;
	}

	// Property accessors

	public Long getArId() {
		// Null until setArId is called, because no constructor assigns it; unboxing it to a long
		// before then throws NullPointerException.
		return this.arId;
	}

	public void setArId(Long arId) {
		this.arId = arId;
	}

	public String getArTitle() {
		return this.arTitle;
	}

	public void setArTitle(String arTitle) {
		this.arTitle = arTitle;
	}

	public String getArSimpletitle() {
		return this.arSimpletitle;
	}

	public void setArSimpletitle(String arSimpletitle) {
		this.arSimpletitle = arSimpletitle;
	}

	public Date getArReleasedate() {
		// Returns the held Date object itself, so calling setTime on the result changes the stored
		// release date too.
		return this.arReleasedate;
	}

	public void setArReleasedate(Date arReleasedate) {
		this.arReleasedate = arReleasedate;
	}

	public String getArContent() {
		return this.arContent;
	}

	public void setArContent(String arContent) {
		this.arContent = arContent;
	}

	public int getArClickedcount() {
		return this.arClickedcount;
	}

	public void setArClickedcount(int arClickedcount) {
		this.arClickedcount = arClickedcount;
	}

	public Date getArCreatedate() {
		return this.arCreatedate;
	}

	public void setArCreatedate(Date arCreatedate) {
		this.arCreatedate = arCreatedate;
	}

	public Date getArModifydate() {
		return this.arModifydate;
	}

	public void setArModifydate(Date arModifydate) {
		this.arModifydate = arModifydate;
	}

	public String getArAllowcommentsign() {
		return this.arAllowcommentsign;
	}

	public void setArAllowcommentsign(String arAllowcommentsign) {
		this.arAllowcommentsign = arAllowcommentsign;
	}

	public TdiArticletype getTdiArticletype() {
		// Returns the stored reference; it is null after the default constructor unless
		// setTdiArticletype has run.
		return this.tdiArticletype;
	}

	public void setTdiArticletype(TdiArticletype tdiArticletype) {
		this.tdiArticletype = tdiArticletype;
	}

	public TdiArticlesortmode getTdiArticlesortmode() {
		return this.tdiArticlesortmode;
	}

	public void setTdiArticlesortmode(TdiArticlesortmode tdiArticlesortmode) {
		this.tdiArticlesortmode = tdiArticlesortmode;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiArticlelookautority getTdiArticlelookautority() {
		return this.tdiArticlelookautority;
	}

	public void setTdiArticlelookautority(TdiArticlelookautority tdiArticlelookautority) {
		this.tdiArticlelookautority = tdiArticlelookautority;
	}

	public String toString() {
		// ToStringBuilder's default style prints the full class name, identity hash and the id
		// only, e.g. kyle.baiqian.hi.TesArticle@<hash>[arId=5], or arId=<null> before an id is
		// set; title, content and the related objects never appear.
		return new ToStringBuilder(this).append("arId", getArId()).toString();
	}
}
