/*
 * Describes a cargo kind by code, native and English names, a battery sign and a simple-status
 * object. It links to four raw sets: topHousewaybills, topPredictwaybills, tdiPkcargokinds and
 * tdiBatterykinds. The two filling constructors differ only in whether they take cgkBatterysign.
 * The no-argument constructor together with the setters covers every field. All values are stored
 * as given, with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiCargokind entity.
 */

public class TdiCargokind implements Serializable {

    // Fields

    private String cgkCode;
    private String cgkName;
    private String cgkEname;
    /**
     * Free text; nothing here limits its values. The eight-argument constructor leaves it null, so
     * only the nine-argument constructor or setCgkBatterysign fills it.
     */
    private String cgkBatterysign;
    /**
     * Reference to a shared status object, stored without a null check.
     */
    private TdiSimplestatus tdiSimplestatus;
    /**
     * These four sets are raw and kept by reference, so adding to the caller's set also changes
     * what this object returns.
     */
    private Set topHousewaybills;
    private Set topPredictwaybills;
    private Set tdiPkcargokinds;
    private Set tdiBatterykinds;

    // Constructors
    public TdiCargokind(String cgkCode, String cgkName, String cgkEname,
			String cgkBatterysign, TdiSimplestatus tdiSimplestatus,
			Set topHousewaybills, Set topPredictwaybills,
			Set tdiPkcargokinds, Set tdiBatterykinds) {
		// Calls Object's constructor, which Java would insert anyway, so it changes no state.
		super();
		this.cgkCode = cgkCode;
		this.cgkName = cgkName;
		this.cgkEname = cgkEname;
		this.cgkBatterysign = cgkBatterysign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.topHousewaybills = topHousewaybills;
		this.topPredictwaybills = topPredictwaybills;
		this.tdiPkcargokinds = tdiPkcargokinds;
		this.tdiBatterykinds = tdiBatterykinds;
	}
    /** default constructor */
    public TdiCargokind() {
    }

    /**
     * Same as the nine-argument constructor but without cgkBatterysign, which therefore stays
     * null. The two overloads have different argument counts, so a call is never ambiguous between
     * them.
     */
    public TdiCargokind(String cgkCode, String cgkName, String cgkEname,
            TdiSimplestatus tdiSimplestatus, Set topHousewaybills,
            Set topPredictwaybills, Set tdiPkcargokinds, Set tdiBatterykinds) {
        this.cgkCode = cgkCode;
        this.cgkName = cgkName;
        this.cgkEname = cgkEname;
        this.tdiSimplestatus = tdiSimplestatus;
        this.topHousewaybills = topHousewaybills;
        this.topPredictwaybills = topPredictwaybills;
        this.tdiPkcargokinds = tdiPkcargokinds;
        this.tdiBatterykinds = tdiBatterykinds;
    }

    // Property accessors
    
    public String getCgkCode() {
        return this.cgkCode;
    }

    public void setCgkCode(String cgkCode) {
        this.cgkCode = cgkCode;
    }

    public String getCgkName() {
        return this.cgkName;
    }

    public void setCgkName(String cgkName) {
        this.cgkName = cgkName;
    }
    
    public String getCgkEname() {
        return this.cgkEname;
    }

    public void setCgkEname(String cgkEname) {
        this.cgkEname = cgkEname;
    }

    /**
     * Reads the field directly, without this; it behaves the same as the other getters.
     */
    public String getCgkBatterysign() {
		return cgkBatterysign;
	}
	public void setCgkBatterysign(String cgkBatterysign) {
		this.cgkBatterysign = cgkBatterysign;
	}
	public TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }

    public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    public Set getTopHousewaybills() {
        return this.topHousewaybills;
    }

    public void setTopHousewaybills(Set topHousewaybills) {
        this.topHousewaybills = topHousewaybills;
    }

    public Set getTopPredictwaybills() {
        return this.topPredictwaybills;
    }

    public void setTopPredictwaybills(Set topPredictwaybills) {
        this.topPredictwaybills = topPredictwaybills;
    }

    public Set getTdiPkcargokinds() {
        return this.tdiPkcargokinds;
    }

    public void setTdiPkcargokinds(Set tdiPkcargokinds) {
        this.tdiPkcargokinds = tdiPkcargokinds;
    }

    public Set getTdiBatterykinds() {
        return this.tdiBatterykinds;
    }

    public void setTdiBatterykinds(Set tdiBatterykinds) {
        this.tdiBatterykinds = tdiBatterykinds;
    }

    /**
     * Shows only cgkCode, e.g. the class name, an identity hash and [cgkCode=GEN], so the linked
     * waybill sets are never walked while printing.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("cgkCode", getCgkCode())
                .toString();
    }

}
