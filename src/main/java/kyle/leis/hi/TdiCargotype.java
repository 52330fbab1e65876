/*
 * Describes a cargo type by code, native name, English name, ctSename, a visible sign and a
 * simple-status object. It links to raw sets of adjustive price values, incidental price values,
 * freight prices, operation prompts and core waybills. One constructor takes all eleven fields and
 * a shorter one omits ctSename and ctVisiblesign. The no-argument constructor plus the setters
 * covers every field. Values are stored exactly as given, with no validation or copying.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiCargotype entity.
 */

public class TdiCargotype implements Serializable {

    // Fields

    private String ctCode;
    private String ctName;
    private String ctEname;
    /**
     * Set only by the eleven-argument constructor or setCtSename; the nine-argument constructor
     * leaves it null.
     */
    private String ctSename;
    /**
     * Text flag with no enforced values. Like ctSename, it stays null when the nine-argument
     * constructor is used.
     */
    private String ctVisiblesign;
    /**
     * Shared status reference, stored without checking for null.
     */
    private TdiSimplestatus tdiSimplestatus;
    /**
     * The five sets below are raw and stored by reference. Code that mutates a set passed in
     * therefore changes this object's view too.
     */
    private Set tepAdjustivepricevalues;
    private Set tepIncidentalpricevalues;
    private Set tepFreightprices;
    private Set tbrOperationprompts;
    private Set topCorewaybills;

    // Constructors
public TdiCargotype(String ctCode, String ctName, String ctEname,
			String ctSename, String ctVisiblesign,
			TdiSimplestatus tdiSimplestatus, Set tepAdjustivepricevalues,
			Set tepIncidentalpricevalues, Set tepFreightprices,
			Set tbrOperationprompts, Set topCorewaybills) {
		// Explicit call to Object's constructor; it has no effect beyond what Java does
		// implicitly.
		super();
		this.ctCode = ctCode;
		this.ctName = ctName;
		this.ctEname = ctEname;
		this.ctSename = ctSename;
		this.ctVisiblesign = ctVisiblesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
	}
    /** default constructor */
    public TdiCargotype() {
    }

    /**
     * Leaves ctSename and ctVisiblesign null. Callers that need them must use the eleven-argument
     * constructor or call their setters afterwards.
     */
    public TdiCargotype(String ctCode, String ctName, String ctEname,
            TdiSimplestatus tdiSimplestatus, Set tepAdjustivepricevalues,
            Set tepIncidentalpricevalues, Set tepFreightprices,
            Set tbrOperationprompts, Set topCorewaybills) {
        this.ctCode = ctCode;
        this.ctName = ctName;
        this.ctEname = ctEname;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
        this.tepFreightprices = tepFreightprices;
        this.tbrOperationprompts = tbrOperationprompts;
        this.topCorewaybills = topCorewaybills;
    }

    // Property accessors

    public String getCtCode() {
        return this.ctCode;
    }

    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    public String getCtName() {
        return this.ctName;
    }

    public void setCtName(String ctName) {
        this.ctName = ctName;
    }

    public String getCtEname() {
        return this.ctEname;
    }

    public void setCtEname(String ctEname) {
        this.ctEname = ctEname;
    }

    

    /**
     * These accessors read and write the fields without this, which works the same as the others
     * because no parameter shadows the field in the getters.
     */
    public String getCtSename() {
		return ctSename;
	}
	public void setCtSename(String ctSename) {
		this.ctSename = ctSename;
	}
	public String getCtVisiblesign() {
		return ctVisiblesign;
	}
	public void setCtVisiblesign(String ctVisiblesign) {
		this.ctVisiblesign = ctVisiblesign;
	}
	public TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }

    public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    public Set getTepAdjustivepricevalues() {
        return this.tepAdjustivepricevalues;
    }

    public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
    }

    public Set getTepIncidentalpricevalues() {
        return this.tepIncidentalpricevalues;
    }

    public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
        this.tepIncidentalpricevalues = tepIncidentalpricevalues;
    }

    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }

    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
    }

    public Set getTbrOperationprompts() {
        return this.tbrOperationprompts;
    }

    public void setTbrOperationprompts(Set tbrOperationprompts) {
        this.tbrOperationprompts = tbrOperationprompts;
    }

    public Set getTopCorewaybills() {
        return this.topCorewaybills;
    }

    public void setTopCorewaybills(Set topCorewaybills) {
        this.topCorewaybills = topCorewaybills;
    }

    /**
     * Includes just ctCode, e.g. [ctCode=DOC] after the class name and identity hash, leaving out
     * names, status and all linked sets.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("ctCode", getCtCode())
                .toString();
    }

}
