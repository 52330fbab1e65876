/*
 * Holds one menu record as a serializable bean: twelve scalar values, two references to other
 * beans, and three raw Sets of related objects. Values enter through one of two constructors or
 * the setters and leave through the matching getters, with no checks or conversions. No field
 * depends on another, so they may be set in any order. The Sets are shared with the caller rather
 * than copied.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Object's equals and hashCode are not overridden, so two instances with the same gmCode are still
 * separate members of a HashSet unless they are the same instance.
 */
public class TfsGuimenu implements Serializable {

	private String gmCode;
	private String gmName;
	private String gmParameter;
	private String gmLink;
	private String gmIcon;
	/**
	 * These int fields start at 0 when the no-argument constructor is used and cannot hold a
	 * missing value, unlike the String fields, which start as null.
	 */
	private int gmLevel;
	private String gmStructurecode;
	private String gmShortcutkey;
	private String gmGroupcode;
	private int gmMaxusecount;
	private String gmShowtoolbar;
	private String gmPinyinname;
	private TdiGuiopenstyle tdiGuiopenstyle;
	private TdiInfomationsystemkind tdiInfomationsystemkind;
	/**
	 * The three Sets are raw, so their element types are not checked and whatever the caller puts
	 * in is stored as is.
	 */
	private Set tfsGuimenuitems;
	private Set tfsRolemenus;
	private Set tfsGuiactions;

	/**
	 * Fills every field from its arguments; each Set argument is kept by reference, so later
	 * changes to the caller's set show through this menu.
	 */
	public TfsGuimenu(String gmCode, String gmName, String gmParameter, String gmLink, String gmIcon, int gmLevel,
			String gmStructurecode, String gmShortcutkey, String gmGroupcode, int gmMaxusecount, String gmShowtoolbar,
			String gmPinyinname, TdiGuiopenstyle tdiGuiopenstyle, TdiInfomationsystemkind tdiInfomationsystemkind,
			Set tfsGuimenuitems, Set tfsRolemenus, Set tfsGuiactions) {
		this.gmCode = gmCode;
		this.gmName = gmName;
		this.gmParameter = gmParameter;
		this.gmLink = gmLink;
		this.gmIcon = gmIcon;
		this.gmLevel = gmLevel;
		this.gmStructurecode = gmStructurecode;
		this.gmShortcutkey = gmShortcutkey;
		this.gmGroupcode = gmGroupcode;
		this.gmMaxusecount = gmMaxusecount;
		this.gmShowtoolbar = gmShowtoolbar;
		this.gmPinyinname = gmPinyinname;
		this.tdiGuiopenstyle = tdiGuiopenstyle;
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
		this.tfsGuimenuitems = tfsGuimenuitems;
		this.tfsRolemenus = tfsRolemenus;
		this.tfsGuiactions = tfsGuiactions;
	}

	/**
	 * Leaves every reference field null and both ints at 0; callers fill the object through the
	 * setters.
	 */
	public TfsGuimenu() {
	}

	/**
	 * Same as the full constructor but leaves gmParameter, gmIcon, gmShortcutkey and gmPinyinname
	 * null, so their getters return null until the matching setters are called.
	 */
	public TfsGuimenu(String gmCode, String gmName, String gmLink, int gmLevel, String gmStructurecode,
			String gmGroupcode, int gmMaxusecount, String gmShowtoolbar, TdiGuiopenstyle tdiGuiopenstyle,
			TdiInfomationsystemkind tdiInfomationsystemkind, Set tfsGuimenuitems, Set tfsRolemenus, Set tfsGuiactions) {
		this.gmCode = gmCode;
		this.gmName = gmName;
		this.gmLink = gmLink;
		this.gmLevel = gmLevel;
		this.gmStructurecode = gmStructurecode;
		this.gmGroupcode = gmGroupcode;
		this.gmMaxusecount = gmMaxusecount;
		this.gmShowtoolbar = gmShowtoolbar;
		this.tdiGuiopenstyle = tdiGuiopenstyle;
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
		this.tfsGuimenuitems = tfsGuimenuitems;
		this.tfsRolemenus = tfsRolemenus;
		this.tfsGuiactions = tfsGuiactions;
	}

	public String getGmCode() {
		return this.gmCode;
	}

	public void setGmCode(String gmCode) {
		this.gmCode = gmCode;
	}

	public String getGmName() {
		return this.gmName;
	}

	public void setGmName(String gmName) {
		this.gmName = gmName;
	}

	public String getGmParameter() {
		return this.gmParameter;
	}

	public void setGmParameter(String gmParameter) {
		this.gmParameter = gmParameter;
	}

	public String getGmLink() {
		return this.gmLink;
	}

	public void setGmLink(String gmLink) {
		this.gmLink = gmLink;
	}

	public String getGmIcon() {
		return this.gmIcon;
	}

	public void setGmIcon(String gmIcon) {
		this.gmIcon = gmIcon;
	}

	public int getGmLevel() {
		return this.gmLevel;
	}

	public void setGmLevel(int gmLevel) {
		this.gmLevel = gmLevel;
	}

	public String getGmStructurecode() {
		return this.gmStructurecode;
	}

	public void setGmStructurecode(String gmStructurecode) {
		this.gmStructurecode = gmStructurecode;
	}

	public String getGmShortcutkey() {
		return this.gmShortcutkey;
	}

	public void setGmShortcutkey(String gmShortcutkey) {
		this.gmShortcutkey = gmShortcutkey;
	}

	public String getGmGroupcode() {
		return this.gmGroupcode;
	}

	public void setGmGroupcode(String gmGroupcode) {
		this.gmGroupcode = gmGroupcode;
	}

	public int getGmMaxusecount() {
		return this.gmMaxusecount;
	}

	public void setGmMaxusecount(int gmMaxusecount) {
		this.gmMaxusecount = gmMaxusecount;
	}

	public String getGmShowtoolbar() {
		return this.gmShowtoolbar;
	}

	public void setGmShowtoolbar(String gmShowtoolbar) {
		this.gmShowtoolbar = gmShowtoolbar;
	}

	public String getGmPinyinname() {
		return this.gmPinyinname;
	}

	public void setGmPinyinname(String gmPinyinname) {
		this.gmPinyinname = gmPinyinname;
	}

	public TdiGuiopenstyle getTdiGuiopenstyle() {
		return this.tdiGuiopenstyle;
	}

	public void setTdiGuiopenstyle(TdiGuiopenstyle tdiGuiopenstyle) {
		this.tdiGuiopenstyle = tdiGuiopenstyle;
	}

	public TdiInfomationsystemkind getTdiInfomationsystemkind() {
		return this.tdiInfomationsystemkind;
	}

	public void setTdiInfomationsystemkind(TdiInfomationsystemkind tdiInfomationsystemkind) {
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
	}

	/**
	 * Returns the stored Set itself, not a copy, so adding or removing through the result changes
	 * this menu's set; the result is null if no set was ever given.
	 */
	public Set getTfsGuimenuitems() {
		return this.tfsGuimenuitems;
	}

	public void setTfsGuimenuitems(Set tfsGuimenuitems) {
		this.tfsGuimenuitems = tfsGuimenuitems;
	}

	public Set getTfsRolemenus() {
		return this.tfsRolemenus;
	}

	public void setTfsRolemenus(Set tfsRolemenus) {
		this.tfsRolemenus = tfsRolemenus;
	}

	public Set getTfsGuiactions() {
		return this.tfsGuiactions;
	}

	public void setTfsGuiactions(Set tfsGuiactions) {
		this.tfsGuiactions = tfsGuiactions;
	}

	/**
	 * Prints the class name and identity hash followed by [gmCode=...] and leaves every other
	 * field out, so two menus with the same code but different names print alike apart from the
	 * hash.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("gmCode", getGmCode()).toString();
	}
}
