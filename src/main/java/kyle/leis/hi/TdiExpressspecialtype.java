/*
 * Holds one express special type record as a serializable JavaBean: seven String codes, names and
 * flags, a TdiSimplestatus reference and five raw Sets of related records. Values enter through
 * one of three constructors or through the setters, and the getters hand them back unchanged, with
 * no validation, copying or default collections along the way. No equals or hashCode is declared,
 * so instances compare by identity, and toString reports estCode alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiExpressspecialtype entity.
 * 
 */
public class TdiExpressspecialtype implements Serializable {

	/**
	 * This is the only value toString prints; it is null after the default constructor until
	 * setEstCode runs.
	 */
	private String estCode;// 特殊快件类型编码
	private String estName;// 特殊快件类型名称
	private String estEname;// 特殊快件类型英文名
	private String estStructurecode;// 特殊快件类型结构化编码
	private String estEndsign;// 特殊快件类型最后一级标识
	private String estExcludesign;// 排除计价标识
	/**
	 * The minimal constructor does not set this field, so on that path it stays null until
	 * setEstPeculiarlychannelsign supplies it.
	 */
	private String estPeculiarlychannelsign;// 特殊渠道标识
	private TdiSimplestatus tdiSimplestatus;// 简单状态代码
	/**
	 * The Sets are raw, so element types go unchecked at compile time. The default constructor
	 * leaves all five null rather than empty, so code that iterates them needs a null check first.
	 */
	private Set tchnChannels;
	/**
	 * TdiFeekind holds a field of this type, but nothing in either class keeps that field and this
	 * Set in step, so each side must be updated on its own.
	 */
	private Set tdiFeekinds;
	private Set topWaybillspecialtypes;
	private Set tepIncidentalpricevalues;
	private Set tbrOptexpressspecialtypes;// 运单计价异常类型取值

	// Constructors

	/**
	 * full constructor
	 * 
	 * @param estCode
	 * @param estName
	 * @param estEname
	 * @param estStructurecode
	 * @param estEndsign
	 * @param estExcludesign
	 * @param estPeculiarlychannelsign
	 * @param tdiSimplestatus
	 * @param tchnChannels
	 * @param tdiFeekinds
	 * @param topWaybillspecialtypes
	 * @param tepIncidentalpricevalues
	 * @param tbrOptexpressspecialtypes
	 */
	public TdiExpressspecialtype(String estCode, String estName,
			String estEname, String estStructurecode, String estEndsign,
			String estExcludesign, String estPeculiarlychannelsign,
			TdiSimplestatus tdiSimplestatus, Set tchnChannels, Set tdiFeekinds,
			Set topWaybillspecialtypes, Set tepIncidentalpricevalues,
			Set tbrOptexpressspecialtypes) {
		// Each argument is stored as given, so the Sets are shared with the caller and later
		// changes through either reference show up in both.
		this.estCode = estCode;
		this.estName = estName;
		this.estEname = estEname;
		this.estStructurecode = estStructurecode;
		this.estEndsign = estEndsign;
		this.estExcludesign = estExcludesign;
		this.estPeculiarlychannelsign = estPeculiarlychannelsign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tchnChannels = tchnChannels;
		this.tdiFeekinds = tdiFeekinds;
		this.topWaybillspecialtypes = topWaybillspecialtypes;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
	}

	/** default constructor */
	public TdiExpressspecialtype() {
	}

	/** minimal constructor */
	public TdiExpressspecialtype(String estCode, String estName,
			String estEname, String estStructurecode, String estEndsign,
			String estExcludesign, TdiSimplestatus tdiSimplestatus,
			Set tchnChannels, Set tdiFeekinds, Set topWaybillspecialtypes,
			Set tepIncidentalpricevalues, Set tbrOptexpressspecialtypes) {
		this.estCode = estCode;
		this.estName = estName;
		this.estEname = estEname;
		this.estStructurecode = estStructurecode;
		this.estEndsign = estEndsign;
		this.estExcludesign = estExcludesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tchnChannels = tchnChannels;
		this.tdiFeekinds = tdiFeekinds;
		this.topWaybillspecialtypes = topWaybillspecialtypes;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
	}

	// Property accessors

	public String getEstCode() {
		return this.estCode;
	}

	public void setEstCode(String estCode) {
		this.estCode = estCode;
	}

	public String getEstName() {
		return this.estName;
	}

	public void setEstName(String estName) {
		this.estName = estName;
	}

	public String getEstEname() {
		return this.estEname;
	}

	public void setEstEname(String estEname) {
		this.estEname = estEname;
	}

	public String getEstStructurecode() {
		return this.estStructurecode;
	}

	public void setEstStructurecode(String estStructurecode) {
		this.estStructurecode = estStructurecode;
	}

	public String getEstEndsign() {
		return this.estEndsign;
	}

	public void setEstEndsign(String estEndsign) {
		this.estEndsign = estEndsign;
	}

	public String getEstExcludesign() {
		return this.estExcludesign;
	}

	public void setEstExcludesign(String estExcludesign) {
		this.estExcludesign = estExcludesign;
	}

	public String getEstPeculiarlychannelsign() {
		return this.estPeculiarlychannelsign;
	}

	public void setEstPeculiarlychannelsign(String estPeculiarlychannelsign) {
		this.estPeculiarlychannelsign = estPeculiarlychannelsign;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public Set getTchnChannels() {
		// Returns the stored Set itself rather than a copy, so adding or removing elements through
		// the result changes this entity directly.
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}

	public Set getTdiFeekinds() {
		return this.tdiFeekinds;
	}

	public void setTdiFeekinds(Set tdiFeekinds) {
		this.tdiFeekinds = tdiFeekinds;
	}

	public Set getTopWaybillspecialtypes() {
		return this.topWaybillspecialtypes;
	}

	public void setTopWaybillspecialtypes(Set topWaybillspecialtypes) {
		this.topWaybillspecialtypes = topWaybillspecialtypes;
	}

	public Set getTepIncidentalpricevalues() {
		return this.tepIncidentalpricevalues;
	}

	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	public Set getTbrOptexpressspecialtypes() {
		return this.tbrOptexpressspecialtypes;
	}

	public void setTbrOptexpressspecialtypes(Set tbrOptexpressspecialtypes) {
		this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
	}

	@Override
	public String toString() {
		// ToStringBuilder's default style gives the class name, an identity hash and
		// [estCode=...], printing <null> when the code is unset. The Sets are left out, so
		// printing never walks the related collections or touches their elements.
		return new ToStringBuilder(this).append("estCode", getEstCode())
				.toString();
	}

}
