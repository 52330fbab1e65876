/*
 * Holds one item of a TesCustomizeblock, with title, content, image, link and modification
 * details, plus a reference back to the owning block. Neither argument constructor sets cbiCode,
 * and the shorter one also leaves title, content, image and link null. Nothing here adds the item
 * to the block's Set, so callers link the two sides separately.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 信息块内项目表
 */

public class TesCustomizeblockitem implements Serializable {

	// Fields

	private Long cbiCode;// 自增主键
	/**
	 * A primitive int, 0 after the default constructor and separate from cbiCode, which is a
	 * nullable Long.
	 */
	private int cbiId;// 项目Id
	private String cbiTitle;// 项目标题
	private String cbiContent;// 项目内容
	private String cbiImage;// 项目图片
	private String cbiLink;// 项目链接
	private Date cbiModifydate;// 最后修改日期
	private String cbiModifiercode;// 修改人工号
	private String cbiModifiername;// 修改人中文名
	private TesCustomizeblock tesCustomizeblock; // 自定义块

	// Constructors

	public TesCustomizeblockitem(int cbiId, String cbiTitle, String cbiContent, String cbiImage, String cbiLink,
					Date cbiModifydate, String cbiModifiercode, String cbiModifiername, TesCustomizeblock tesCustomizeblock) {
		this.cbiId = cbiId;
		this.cbiTitle = cbiTitle;
		this.cbiContent = cbiContent;
		this.cbiImage = cbiImage;
		this.cbiLink = cbiLink;
		this.cbiModifydate = cbiModifydate;
		this.cbiModifiercode = cbiModifiercode;
		this.cbiModifiername = cbiModifiername;
		// Only the back reference is set; the block's item Set is left untouched, so callers must
		// keep both sides consistent themselves.
		this.tesCustomizeblock = tesCustomizeblock;
	}

	/** default constructor */
	public TesCustomizeblockitem() {
	}

	/** minimal constructor */
	public TesCustomizeblockitem(int cbiId, Date cbiModifydate, String cbiModifiercode, String cbiModifiername,
					TesCustomizeblock tesCustomizeblock) {
		this.cbiId = cbiId;
		this.cbiModifydate = cbiModifydate;
		this.cbiModifiercode = cbiModifiercode;
		this.cbiModifiername = cbiModifiername;
		// The minimal constructor stores the modifier details and block only; the content fields
		// stay null until their setters run.
		this.tesCustomizeblock = tesCustomizeblock;
	}

	// Property accessors

	public Long getCbiCode() {
		return this.cbiCode;
	}

	public void setCbiCode(Long cbiCode) {
		this.cbiCode = cbiCode;
	}

	public int getCbiId() {
		return this.cbiId;
	}

	public void setCbiId(int cbiId) {
		this.cbiId = cbiId;
	}

	public String getCbiTitle() {
		return this.cbiTitle;
	}

	public void setCbiTitle(String cbiTitle) {
		this.cbiTitle = cbiTitle;
	}

	public String getCbiContent() {
		return this.cbiContent;
	}

	public void setCbiContent(String cbiContent) {
		this.cbiContent = cbiContent;
	}

	public String getCbiImage() {
		return this.cbiImage;
	}

	public void setCbiImage(String cbiImage) {
		this.cbiImage = cbiImage;
	}

	public String getCbiLink() {
		return this.cbiLink;
	}

	public void setCbiLink(String cbiLink) {
		this.cbiLink = cbiLink;
	}

	public Date getCbiModifydate() {
		return this.cbiModifydate;
	}

	public void setCbiModifydate(Date cbiModifydate) {
		this.cbiModifydate = cbiModifydate;
	}

	public String getCbiModifiercode() {
		return this.cbiModifiercode;
	}

	public void setCbiModifiercode(String cbiModifiercode) {
		this.cbiModifiercode = cbiModifiercode;
	}

	public String getCbiModifiername() {
		return this.cbiModifiername;
	}

	public void setCbiModifiername(String cbiModifiername) {
		this.cbiModifiername = cbiModifiername;
	}

	public TesCustomizeblock getTesCustomizeblock() {
		return this.tesCustomizeblock;
	}

	public void setTesCustomizeblock(TesCustomizeblock tesCustomizeblock) {
		this.tesCustomizeblock = tesCustomizeblock;
	}

	public String toString() {
		// Shows only cbiCode, e.g. kyle.baiqian.hi.TesCustomizeblockitem@<hash>[cbiCode=7]; the
		// block reference is not printed.
		return new ToStringBuilder(this).append("cbiCode", getCbiCode()).toString();
	}

}
