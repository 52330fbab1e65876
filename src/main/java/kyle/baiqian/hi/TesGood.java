/*
 * Carries the data of one goods record: display and standard names, shelf and spec text, market
 * and promotion prices with a promotion date window, rating and sales counters, creator and
 * modifier audit fields, single links to five other entity types and six raw Set collections of
 * related records. An instance is built either through the no-argument constructor followed by
 * setters, or through the full or minimal constructor. Neither constructor assigns gdCode; only
 * setGdCode does. No equals or hashCode is declared, so two instances compare by object identity.
 * toString reports only gdCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesGood entity.
 */

public class TesGood implements Serializable{

	// Fields

	private Long gdCode;
	/**
	 * The display and standard names are the only two name fields the minimal constructor takes;
	 * gdStandardnamepy stays null unless the full constructor or its setter supplies it.
	 */
	private String gdDisplayname;
	private String gdStandardname;
	private String gdStandardnamepy;
	/**
	 * gdShelfday is a boxed Integer, so it may be null, unlike the primitive gdEvaluatecount
	 * below.
	 */
	private Integer gdShelfday;
	private String gdSpec;
	private String gdShelflife;
	/**
	 * The promotion start and end dates are independent fields. Nothing in this class checks that
	 * the start precedes the end, or that gdPromoteprice is set when a window is.
	 */
	private Date gdPromotestartdate;
	private Date gdPromoteenddate;
	/**
	 * Prices are BigDecimal and are stored exactly as passed, with no scale, sign or null check.
	 * The minimal constructor takes gdMarketprice but not gdPromoteprice.
	 */
	private BigDecimal gdMarketprice;
	private BigDecimal gdPromoteprice;
	private String gdDetail;
	private String gdKeywords;
	private String gdDescription;
	private String gdFirstpageimage;
	private String gdListimage;
	/**
	 * The order score, sales sum, click count and evaluation score are all BigDecimal. Under the
	 * no-argument constructor they start as null, not zero.
	 */
	private BigDecimal gdOrderscore;
	private BigDecimal gdSellsum;
	private BigDecimal gdClickcount;
	private BigDecimal gdEvaluatescore;
	/**
	 * gdEvaluatecount is a primitive int, so it can never be null and starts at 0 when the
	 * no-argument constructor is used.
	 */
	private int gdEvaluatecount;
	private Date gdSelldate;
	/**
	 * Creation and modification audit data is held as a date plus a code and a name for each; this
	 * class does not fill any of them automatically.
	 */
	private Date gdCreatedate;
	private String gdCreatorcode;
	private String gdCreatorname;
	private Date gdModifydate;
	private String gdModifiercode;
	private String gdModifiername;
	/**
	 * tesStoregood is assigned only by the full constructor and setTesStoregood; the minimal
	 * constructor leaves it null.
	 */
	private TesStoregood tesStoregood;
	private TdiGoodsstate tdiGoodsstate;
	private TdiDistrict tdiDistrict;
	private TgdGoodscategory tgdGoodscategory;
	private TgdBrand tgdBrand;
	/**
	 * These collections are raw Sets with no element type, so the compiler does not check what
	 * they contain. Each getter returns the held Set object itself, so a caller's additions or
	 * removals change this entity's collection.
	 */
	private Set tesGoodscomments;
	private Set tesShoppinggoods;
	private Set tesGoodsdetailimages;
	private Set tesGoodsmultitypes;
	private Set tesGoodsattributevalues;
	private Set tesFavorites;

	// Constructors

	/** full constructor */
	public TesGood(String gdDisplayname, String gdStandardname,
			String gdStandardnamepy, Integer gdShelfday, String gdSpec,
			String gdShelflife, Date gdPromotestartdate, Date gdPromoteenddate,
			BigDecimal gdMarketprice, BigDecimal gdPromoteprice,
			String gdDetail, String gdKeywords, String gdDescription,
			String gdFirstpageimage, String gdListimage,
			BigDecimal gdOrderscore, BigDecimal gdSellsum,
			BigDecimal gdClickcount, BigDecimal gdEvaluatescore,
			int gdEvaluatecount, Date gdSelldate, Date gdCreatedate,
			String gdCreatorcode, String gdCreatorname, Date gdModifydate,
			String gdModifiercode, String gdModifiername,
			TesStoregood tesStoregood, TdiGoodsstate tdiGoodsstate,
			TdiDistrict tdiDistrict, TgdGoodscategory tgdGoodscategory,
			TgdBrand tgdBrand, Set tesGoodscomments, Set tesShoppinggoods,
			Set tesGoodsdetailimages, Set tesGoodsmultitypes,
			Set tesGoodsattributevalues, Set tesFavorites) {
		// The full constructor assigns every field except gdCode, so a new instance has a null key
		// until setGdCode is called.
		this.gdDisplayname = gdDisplayname;
		this.gdStandardname = gdStandardname;
		this.gdStandardnamepy = gdStandardnamepy;
		this.gdShelfday = gdShelfday;
		this.gdSpec = gdSpec;
		this.gdShelflife = gdShelflife;
		this.gdPromotestartdate = gdPromotestartdate;
		this.gdPromoteenddate = gdPromoteenddate;
		this.gdMarketprice = gdMarketprice;
		this.gdPromoteprice = gdPromoteprice;
		this.gdDetail = gdDetail;
		this.gdKeywords = gdKeywords;
		this.gdDescription = gdDescription;
		this.gdFirstpageimage = gdFirstpageimage;
		this.gdListimage = gdListimage;
		this.gdOrderscore = gdOrderscore;
		this.gdSellsum = gdSellsum;
		this.gdClickcount = gdClickcount;
		this.gdEvaluatescore = gdEvaluatescore;
		this.gdEvaluatecount = gdEvaluatecount;
		this.gdSelldate = gdSelldate;
		this.gdCreatedate = gdCreatedate;
		this.gdCreatorcode = gdCreatorcode;
		this.gdCreatorname = gdCreatorname;
		this.gdModifydate = gdModifydate;
		this.gdModifiercode = gdModifiercode;
		this.gdModifiername = gdModifiername;
		this.tesStoregood = tesStoregood;
		this.tdiGoodsstate = tdiGoodsstate;
		this.tdiDistrict = tdiDistrict;
		this.tgdGoodscategory = tgdGoodscategory;
		this.tgdBrand = tgdBrand;
		this.tesGoodscomments = tesGoodscomments;
		this.tesShoppinggoods = tesShoppinggoods;
		this.tesGoodsdetailimages = tesGoodsdetailimages;
		this.tesGoodsmultitypes = tesGoodsmultitypes;
		this.tesGoodsattributevalues = tesGoodsattributevalues;
		this.tesFavorites = tesFavorites;
	}

	/** default constructor */
	public TesGood() {
	}

	/** minimal constructor */
	public TesGood(String gdDisplayname, String gdStandardname,
			BigDecimal gdMarketprice, BigDecimal gdOrderscore,
			BigDecimal gdSellsum, BigDecimal gdClickcount,
			BigDecimal gdEvaluatescore, int gdEvaluatecount, Date gdCreatedate,
			String gdCreatorcode, String gdCreatorname, Date gdModifydate,
			String gdModifiercode, String gdModifiername,
			TdiGoodsstate tdiGoodsstate, TdiDistrict tdiDistrict,
			TgdGoodscategory tgdGoodscategory, TgdBrand tgdBrand,
			Set tesGoodscomments, Set tesShoppinggoods,
			Set tesGoodsdetailimages, Set tesGoodsmultitypes,
			Set tesGoodsattributevalues, Set tesFavorites) {
		// The minimal constructor leaves null the pinyin name, shelf day, spec, shelf life,
		// promotion dates and price, detail, keywords, description, both image fields, sell date
		// and tesStoregood.
		this.gdDisplayname = gdDisplayname;
		this.gdStandardname = gdStandardname;
		this.gdMarketprice = gdMarketprice;
		this.gdOrderscore = gdOrderscore;
		this.gdSellsum = gdSellsum;
		this.gdClickcount = gdClickcount;
		this.gdEvaluatescore = gdEvaluatescore;
		this.gdEvaluatecount = gdEvaluatecount;
		this.gdCreatedate = gdCreatedate;
		this.gdCreatorcode = gdCreatorcode;
		this.gdCreatorname = gdCreatorname;
		this.gdModifydate = gdModifydate;
		this.gdModifiercode = gdModifiercode;
		this.gdModifiername = gdModifiername;
		this.tdiGoodsstate = tdiGoodsstate;
		this.tdiDistrict = tdiDistrict;
		this.tgdGoodscategory = tgdGoodscategory;
		this.tgdBrand = tgdBrand;
		this.tesGoodscomments = tesGoodscomments;
		this.tesShoppinggoods = tesShoppinggoods;
		this.tesGoodsdetailimages = tesGoodsdetailimages;
		this.tesGoodsmultitypes = tesGoodsmultitypes;
		this.tesGoodsattributevalues = tesGoodsattributevalues;
		this.tesFavorites = tesFavorites;
	}

	// Property accessors

	public Long getGdCode() {
		// Returns null for any instance whose key was never set, because no constructor assigns
		// gdCode.
		return this.gdCode;
	}

	/**
	 * Stores the key as given, with no check for null or for an earlier value being overwritten.
	 */
	public void setGdCode(Long gdCode) {
		this.gdCode = gdCode;
	}

	public String getGdDisplayname() {
		return this.gdDisplayname;
	}

	public void setGdDisplayname(String gdDisplayname) {
		this.gdDisplayname = gdDisplayname;
	}

	public String getGdStandardname() {
		return this.gdStandardname;
	}

	public void setGdStandardname(String gdStandardname) {
		this.gdStandardname = gdStandardname;
	}

	public String getGdStandardnamepy() {
		return this.gdStandardnamepy;
	}

	public void setGdStandardnamepy(String gdStandardnamepy) {
		this.gdStandardnamepy = gdStandardnamepy;
	}

	public Integer getGdShelfday() {
		return this.gdShelfday;
	}

	public void setGdShelfday(Integer gdShelfday) {
		this.gdShelfday = gdShelfday;
	}

	public String getGdSpec() {
		return this.gdSpec;
	}

	public void setGdSpec(String gdSpec) {
		this.gdSpec = gdSpec;
	}

	public String getGdShelflife() {
		return this.gdShelflife;
	}

	public void setGdShelflife(String gdShelflife) {
		this.gdShelflife = gdShelflife;
	}

	public Date getGdPromotestartdate() {
		return this.gdPromotestartdate;
	}

	public void setGdPromotestartdate(Date gdPromotestartdate) {
		this.gdPromotestartdate = gdPromotestartdate;
	}

	/**
	 * Returns the held Date object itself. Date is mutable, so a caller that changes the returned
	 * object also changes this entity's end date.
	 */
	public Date getGdPromoteenddate() {
		return this.gdPromoteenddate;
	}

	public void setGdPromoteenddate(Date gdPromoteenddate) {
		this.gdPromoteenddate = gdPromoteenddate;
	}

	public BigDecimal getGdMarketprice() {
		return this.gdMarketprice;
	}

	public void setGdMarketprice(BigDecimal gdMarketprice) {
		this.gdMarketprice = gdMarketprice;
	}

	public BigDecimal getGdPromoteprice() {
		return this.gdPromoteprice;
	}

	public void setGdPromoteprice(BigDecimal gdPromoteprice) {
		this.gdPromoteprice = gdPromoteprice;
	}

	public String getGdDetail() {
		return this.gdDetail;
	}

	public void setGdDetail(String gdDetail) {
		this.gdDetail = gdDetail;
	}

	public String getGdKeywords() {
		return this.gdKeywords;
	}

	public void setGdKeywords(String gdKeywords) {
		this.gdKeywords = gdKeywords;
	}

	public String getGdDescription() {
		return this.gdDescription;
	}

	public void setGdDescription(String gdDescription) {
		this.gdDescription = gdDescription;
	}

	public String getGdFirstpageimage() {
		return this.gdFirstpageimage;
	}

	public void setGdFirstpageimage(String gdFirstpageimage) {
		this.gdFirstpageimage = gdFirstpageimage;
	}

	public String getGdListimage() {
		return this.gdListimage;
	}

	public void setGdListimage(String gdListimage) {
		this.gdListimage = gdListimage;
	}

	public BigDecimal getGdOrderscore() {
		return this.gdOrderscore;
	}

	public void setGdOrderscore(BigDecimal gdOrderscore) {
		this.gdOrderscore = gdOrderscore;
	}

	public BigDecimal getGdSellsum() {
		return this.gdSellsum;
	}

	public void setGdSellsum(BigDecimal gdSellsum) {
		this.gdSellsum = gdSellsum;
	}

	public BigDecimal getGdClickcount() {
		return this.gdClickcount;
	}

	public void setGdClickcount(BigDecimal gdClickcount) {
		this.gdClickcount = gdClickcount;
	}

	public BigDecimal getGdEvaluatescore() {
		return this.gdEvaluatescore;
	}

	public void setGdEvaluatescore(BigDecimal gdEvaluatescore) {
		this.gdEvaluatescore = gdEvaluatescore;
	}

	/**
	 * Returns 0 for an instance built with the no-argument constructor, since the field is a
	 * primitive int.
	 */
	public int getGdEvaluatecount() {
		return this.gdEvaluatecount;
	}

	public void setGdEvaluatecount(int gdEvaluatecount) {
		this.gdEvaluatecount = gdEvaluatecount;
	}

	public Date getGdSelldate() {
		return this.gdSelldate;
	}

	public void setGdSelldate(Date gdSelldate) {
		this.gdSelldate = gdSelldate;
	}

	public Date getGdCreatedate() {
		return this.gdCreatedate;
	}

	public void setGdCreatedate(Date gdCreatedate) {
		this.gdCreatedate = gdCreatedate;
	}

	public String getGdCreatorcode() {
		return this.gdCreatorcode;
	}

	public void setGdCreatorcode(String gdCreatorcode) {
		this.gdCreatorcode = gdCreatorcode;
	}

	public String getGdCreatorname() {
		return this.gdCreatorname;
	}

	public void setGdCreatorname(String gdCreatorname) {
		this.gdCreatorname = gdCreatorname;
	}

	public Date getGdModifydate() {
		return this.gdModifydate;
	}

	public void setGdModifydate(Date gdModifydate) {
		this.gdModifydate = gdModifydate;
	}

	public String getGdModifiercode() {
		return this.gdModifiercode;
	}

	public void setGdModifiercode(String gdModifiercode) {
		this.gdModifiercode = gdModifiercode;
	}

	public String getGdModifiername() {
		return this.gdModifiername;
	}

	public void setGdModifiername(String gdModifiername) {
		this.gdModifiername = gdModifiername;
	}

	public TesStoregood getTesStoregood() {
		return this.tesStoregood;
	}

	/**
	 * Sets only this side of the link; nothing here updates any reference back from the
	 * TesStoregood object.
	 */
	public void setTesStoregood(TesStoregood tesStoregood) {
		this.tesStoregood = tesStoregood;
	}

	public TdiGoodsstate getTdiGoodsstate() {
		return this.tdiGoodsstate;
	}

	public void setTdiGoodsstate(TdiGoodsstate tdiGoodsstate) {
		this.tdiGoodsstate = tdiGoodsstate;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TgdGoodscategory getTgdGoodscategory() {
		return this.tgdGoodscategory;
	}

	public void setTgdGoodscategory(TgdGoodscategory tgdGoodscategory) {
		this.tgdGoodscategory = tgdGoodscategory;
	}

	public TgdBrand getTgdBrand() {
		return this.tgdBrand;
	}

	public void setTgdBrand(TgdBrand tgdBrand) {
		this.tgdBrand = tgdBrand;
	}

	/**
	 * Returns the held Set or null. Null is possible after the no-argument constructor, or when a
	 * constructor was passed null.
	 */
	public Set getTesGoodscomments() {
		return this.tesGoodscomments;
	}

	/**
	 * Replaces the whole collection reference rather than merging the given elements into the
	 * current Set.
	 */
	public void setTesGoodscomments(Set tesGoodscomments) {
		this.tesGoodscomments = tesGoodscomments;
	}

	public Set getTesShoppinggoods() {
		return this.tesShoppinggoods;
	}

	public void setTesShoppinggoods(Set tesShoppinggoods) {
		this.tesShoppinggoods = tesShoppinggoods;
	}

	public Set getTesGoodsdetailimages() {
		return this.tesGoodsdetailimages;
	}

	public void setTesGoodsdetailimages(Set tesGoodsdetailimages) {
		this.tesGoodsdetailimages = tesGoodsdetailimages;
	}

	public Set getTesGoodsmultitypes() {
		return this.tesGoodsmultitypes;
	}

	public void setTesGoodsmultitypes(Set tesGoodsmultitypes) {
		this.tesGoodsmultitypes = tesGoodsmultitypes;
	}

	public Set getTesGoodsattributevalues() {
		return this.tesGoodsattributevalues;
	}

	public void setTesGoodsattributevalues(Set tesGoodsattributevalues) {
		this.tesGoodsattributevalues = tesGoodsattributevalues;
	}

	public Set getTesFavorites() {
		return this.tesFavorites;
	}

	public void setTesFavorites(Set tesFavorites) {
		this.tesFavorites = tesFavorites;
	}

	/**
	 * ToStringBuilder's default style prints the class name, an identity hash and only the key,
	 * for example TesGood@<hash>[gdCode=42]. A key that was never set prints as gdCode=<null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("gdCode", getGdCode()).toString();
	}

}
