/*
 * Describes a city by code, short name, name, English name and a start and end postcode. It holds
 * references to one district and one state, and to raw sets of regions, ee cities, enterprise
 * elements and operators. The minimal constructor omits the English name and both postcodes. The
 * no-argument constructor plus the setters covers every field. Values are stored as given, without
 * validation.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiCity entity.
 */

public class TdiCity implements Serializable {

    // Fields

    private String ctCode;
    /**
     * ctSname and ctName are separate strings, and nothing keeps them consistent with each other.
     */
    private String ctSname;
    private String ctName;
    private String ctEname;
    /**
     * Start and end postcodes are plain text. Nothing checks that both are set, that they share a
     * format, or that the start comes before the end.
     */
    private String ctStartpostcode;
    private String ctEndpostcode;
    /**
     * District and state are stored independently, so nothing here ties the district to the chosen
     * state.
     */
    private TdiDistrict tdiDistrict;
    private TdiState tdiState;
    /**
     * The four sets are raw and kept by reference, so the caller's set and this object's set are
     * the same collection.
     */
    private Set tdiRegions;
    private Set tdiEecities;
    private Set tdiEnterpriseelements;
    private Set tdiOperators;

    // Constructors

    /** full constructor */
    public TdiCity(String ctCode, String ctSname, String ctName,
            String ctEname, String ctStartpostcode, String ctEndpostcode,
            TdiDistrict tdiDistrict, TdiState tdiState, Set tdiRegions,
            Set tdiEecities, Set tdiEnterpriseelements, Set tdiOperators) {
        this.ctCode = ctCode;
        this.ctSname = ctSname;
        this.ctName = ctName;
        this.ctEname = ctEname;
        this.ctStartpostcode = ctStartpostcode;
        this.ctEndpostcode = ctEndpostcode;
        this.tdiDistrict = tdiDistrict;
        this.tdiState = tdiState;
        this.tdiRegions = tdiRegions;
        this.tdiEecities = tdiEecities;
        this.tdiEnterpriseelements = tdiEnterpriseelements;
        this.tdiOperators = tdiOperators;
    }

    /** default constructor */
    public TdiCity() {
    }

    /** minimal constructor */
    public TdiCity(String ctCode, String ctSname, String ctName,
            TdiDistrict tdiDistrict, TdiState tdiState, Set tdiRegions,
            Set tdiEecities, Set tdiEnterpriseelements, Set tdiOperators) {
        this.ctCode = ctCode;
        this.ctSname = ctSname;
        this.ctName = ctName;
        this.tdiDistrict = tdiDistrict;
        this.tdiState = tdiState;
        this.tdiRegions = tdiRegions;
        this.tdiEecities = tdiEecities;
        this.tdiEnterpriseelements = tdiEnterpriseelements;
        this.tdiOperators = tdiOperators;
    }

    // Property accessors

    public String getCtCode() {
        return this.ctCode;
    }

    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    public String getCtSname() {
        return this.ctSname;
    }

    public void setCtSname(String ctSname) {
        this.ctSname = ctSname;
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

    public String getCtStartpostcode() {
        return this.ctStartpostcode;
    }

    public void setCtStartpostcode(String ctStartpostcode) {
        this.ctStartpostcode = ctStartpostcode;
    }

    public String getCtEndpostcode() {
        return this.ctEndpostcode;
    }

    public void setCtEndpostcode(String ctEndpostcode) {
        this.ctEndpostcode = ctEndpostcode;
    }

    public TdiDistrict getTdiDistrict() {
        return this.tdiDistrict;
    }

    public void setTdiDistrict(TdiDistrict tdiDistrict) {
        this.tdiDistrict = tdiDistrict;
    }

    public TdiState getTdiState() {
        return this.tdiState;
    }

    public void setTdiState(TdiState tdiState) {
        this.tdiState = tdiState;
    }

    public Set getTdiRegions() {
        return this.tdiRegions;
    }

    public void setTdiRegions(Set tdiRegions) {
        this.tdiRegions = tdiRegions;
    }

    public Set getTdiEecities() {
        return this.tdiEecities;
    }

    public void setTdiEecities(Set tdiEecities) {
        this.tdiEecities = tdiEecities;
    }

    public Set getTdiEnterpriseelements() {
        return this.tdiEnterpriseelements;
    }

    public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
        this.tdiEnterpriseelements = tdiEnterpriseelements;
    }

    public Set getTdiOperators() {
        return this.tdiOperators;
    }

    public void setTdiOperators(Set tdiOperators) {
        this.tdiOperators = tdiOperators;
    }

    /**
     * Shows only ctCode, e.g. [ctCode=SHA] after the class name and identity hash, so district,
     * state and the linked sets are never touched while printing.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("ctCode", getCtCode())
                .toString();
    }

}
