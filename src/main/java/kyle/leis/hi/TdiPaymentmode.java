/*
 * Describes a payment mode as a serializable bean: a code, Chinese and English names, a display
 * name and a visibility flag for the shift-handover screen, a linked simple-status object, and
 * four raw Sets of price, prompt and core-waybill records that refer to this mode. Besides the
 * empty constructor there are two others: the full one sets all ten fields, and the shorter one
 * sets eight and leaves the two handover-screen fields null. Getters return the stored values
 * untouched, and toString prints only the code.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPaymentmode 支付方式表
 */


public class TdiPaymentmode implements Serializable{

    /**
     * 方式代码
     */

	private String pmCode;

    /**
     * 方式名称
     */

    private String pmName;

    /**
     * 方式代码（英文名称）
     */

    private String pmEname;

    /**
     * 交班界面展示名称
     */

    private String pmSename;

    /**
     * 是否需要在交班界面展示
     */

    private String pmVisiblesign;

    /**
     * 联动用属性，对应简单状态表Code
     */

    private TdiSimplestatus tdiSimplestatus;

    /**
     * tepIncidentalpricevalue_pmCode
     */

    private Set tepIncidentalpricevalues;

    /**
     * tepFreightprice_pmCode
     */

    private Set tepFreightprices;

    /**
     * tbrOperationprompt_pmCode
     */

    private Set tbrOperationprompts;

    /**
     * topCorewaybill_pmCode
     */

    private Set topCorewaybills;

	/**
	 *  无参构造方法
	 */

	public TdiPaymentmode() {
		super();
	}

    /**
     * full构造方法
     * @param pmCode
     * @param pmName
     * @param pmEname
     * @param pmSename
     * @param pmVisiblesign
     * @param tdiSimplestatus
     * @param tepIncidentalpricevalues
     * @param tepFreightprices
     * @param tbrOperationprompts
     * @param topCorewaybills
     */

	public TdiPaymentmode(String pmCode, String pmName, String pmEname,
			String pmSename, String pmVisiblesign,
			TdiSimplestatus tdiSimplestatus, Set tepIncidentalpricevalues,
			Set tepFreightprices, Set tbrOperationprompts,
			Set topCorewaybills) {
		// Arguments are assigned in declaration order, and since four of them are Set and several
		// are String, swapping two arguments of the same type at a call site compiles and quietly
		// mixes up the fields.
		super();
		this.pmCode = pmCode;
		this.pmName = pmName;
		this.pmEname = pmEname;
		// pmSename and pmVisiblesign are set only here and not in the eight-argument constructor.
		this.pmSename = pmSename;
		this.pmVisiblesign = pmVisiblesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
	}
    
    /**
     * Minimum构造方法
     */
	public TdiPaymentmode(String pmCode, String pmName, String pmEname,
			TdiSimplestatus tdiSimplestatus, Set tepIncidentalpricevalues,
			Set tepFreightprices, Set tbrOperationprompts,
			Set topCorewaybills) {
		// Builds the same object as the full constructor but without pmSename and pmVisiblesign,
		// which stay null until their setters run, so any reader of those two must handle null.
		super();
		this.pmCode = pmCode;
		this.pmName = pmName;
		this.pmEname = pmEname;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
	}

	/**
	 * 方式代码
	 */
	
	public String getPmCode() {
		return this.pmCode;
	}
	public void setPmCode(String pmCode) {
		this.pmCode = pmCode;
	}

	/**
	 * 方式名称
	 */
	
	public String getPmName() {
		return this.pmName;
	}
	public void setPmName(String pmName) {
		this.pmName = pmName;
	}

	/**
	 * 方式代码（英文名称）
	 */
	
	public String getPmEname() {
		return this.pmEname;
	}
	public void setPmEname(String pmEname) {
		this.pmEname = pmEname;
	}

	/**
	 * 交班界面展示名称
	 */
	
	public String getPmSename() {
		return this.pmSename;
	}
	public void setPmSename(String pmSename) {
		this.pmSename = pmSename;
	}

	/**
	 * 是否需要在交班界面展示
	 */
	
	public String getPmVisiblesign() {
		return this.pmVisiblesign;
	}
	public void setPmVisiblesign(String pmVisiblesign) {
		// pmVisiblesign is a free String, and the code places no limit on which values it may
		// hold.
		this.pmVisiblesign = pmVisiblesign;
	}

	/**
	 * 联动用属性，对应简单状态表Code
	 */
	
	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}
	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		// The status reference may be null, and nothing here checks it.
		this.tdiSimplestatus = tdiSimplestatus;
	}

    /**
     * tepIncidentalpricevalue_pmCode
     */

	public Set getTepIncidentalpricevalues() {
		return this.tepIncidentalpricevalues;
	}
    
	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

    /**
     * tepFreightprice_pmCode
     */

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}
    
	public void setTepFreightprices(Set tepFreightprices) {
		// Each of the four sets is held by reference, so a collection passed in is shared with the
		// caller from then on.
		this.tepFreightprices = tepFreightprices;
	}

    /**
     * tbrOperationprompt_pmCode
     */

	public Set getTbrOperationprompts() {
		return this.tbrOperationprompts;
	}
    
	public void setTbrOperationprompts(Set tbrOperationprompts) {
		this.tbrOperationprompts = tbrOperationprompts;
	}

    /**
     * topCorewaybill_pmCode
     */

	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}
    
	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

    public String toString() {
        // Prints pmCode only, so none of the four sets is iterated when the object is turned into
        // a string.
        return new ToStringBuilder(this).append("pmCode", getPmCode()).toString();
    }

}
