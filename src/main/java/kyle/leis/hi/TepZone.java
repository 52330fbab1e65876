/*
 * Holds one zone record as a plain Serializable bean: names, create and modify dates, remark and
 * keywords, links to a product kind, status, zone format and two operators, and two raw Sets of
 * related objects. Constructors and setters only store what they are given, with no checks and no
 * copies, so callers must keep the Sets and links consistent. TepZonevalue objects point back to a
 * zone through their tepZone field. The key classes in this package also carry a znCode field, but
 * nothing in this code ties those values to this one.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Does not override equals or hashCode, so two TepZone objects are equal only when they are the
 * same instance, even with the same znCode. A HashSet of zones therefore counts each instance
 * separately.
 */
public class TepZone implements Serializable {

    /**
     * Stays null after either argument constructor, since neither takes it; only setZnCode fills
     * it, and toString shows this value alone.
     */
    private Long znCode;
    
    private String znName;
    
    private String znEname;
    
    private Date znCreatedate;

    private Date znModifydate;

    private String znRemark;
    
    private String znKeywords;
 
	private TdiProductkind tdiProductkind;

	private TdiSimplestatus tdiSimplestatus;

	private TdiZoneformat tdiZoneformat;
 
	/**
	 * Operator of the last change, kept apart from the creating operator below. Both share the
	 * TdiOperator type, so swapping the two arguments in a constructor call still compiles.
	 */
	private TdiOperator tdiOperatorByZnOpIdModify;
 
	private TdiOperator tdiOperatorByZnOpIdCreate;
 
    /**
     * Raw Set with no element type; the code here never reads its elements. The reference is kept
     * as given, so later changes to the caller's Set show through here.
     */
    private Set tepZonevalues;
    
    private Set tepFreightprices;
    
   
    /**
     * Full constructor; each argument goes straight into its field, so nulls are stored as nulls
     * and znCode is left unset.
     */
    public TepZone(String znName, String znEname, Date znCreatedate,
			Date znModifydate, String znRemark, String znKeywords,
			TdiProductkind tdiProductkind, TdiSimplestatus tdiSimplestatus,
			TdiZoneformat tdiZoneformat,
			TdiOperator tdiOperatorByZnOpIdModify,
			TdiOperator tdiOperatorByZnOpIdCreate, Set tepZonevalues,
			Set tepFreightprices) {
		super();
		this.znName = znName;
		this.znEname = znEname;
		this.znCreatedate = znCreatedate;
		this.znModifydate = znModifydate;
		this.znRemark = znRemark;
		this.znKeywords = znKeywords;
		this.tdiProductkind = tdiProductkind;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiZoneformat = tdiZoneformat;
		this.tdiOperatorByZnOpIdModify = tdiOperatorByZnOpIdModify;
		this.tdiOperatorByZnOpIdCreate = tdiOperatorByZnOpIdCreate;
		this.tepZonevalues = tepZonevalues;
		this.tepFreightprices = tepFreightprices;
	}
 
	/** default constructor */
    public TepZone() {
    }
    
    /**
     * Same as the constructor above but without a remark, so znRemark stays null; the two
     * signatures differ only by that one missing String between znModifydate and znKeywords.
     */
    public TepZone(String znName, String znEname, Date znCreatedate,
			Date znModifydate, String znKeywords,
			TdiProductkind tdiProductkind, TdiSimplestatus tdiSimplestatus,
			TdiZoneformat tdiZoneformat,
			TdiOperator tdiOperatorByZnOpIdModify,
			TdiOperator tdiOperatorByZnOpIdCreate, Set tepZonevalues,
			Set tepFreightprices) {
		super();
		this.znName = znName;
		this.znEname = znEname;
		this.znCreatedate = znCreatedate;
		this.znModifydate = znModifydate;
		this.znKeywords = znKeywords;
		this.tdiProductkind = tdiProductkind;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiZoneformat = tdiZoneformat;
		this.tdiOperatorByZnOpIdModify = tdiOperatorByZnOpIdModify;
		this.tdiOperatorByZnOpIdCreate = tdiOperatorByZnOpIdCreate;
		this.tepZonevalues = tepZonevalues;
		this.tepFreightprices = tepFreightprices;
	}
    

	public Long getZnCode() {
		return znCode;
	}

	public void setZnCode(Long znCode) {
		this.znCode = znCode;
	}

	public String getZnName() {
		return znName;
	}

	public void setZnName(String znName) {
		this.znName = znName;
	}

	public String getZnEname() {
		return znEname;
	}

	public void setZnEname(String znEname) {
		this.znEname = znEname;
	}

	public Date getZnCreatedate() {
		return znCreatedate;
	}

	public void setZnCreatedate(Date znCreatedate) {
		this.znCreatedate = znCreatedate;
	}

	public Date getZnModifydate() {
		return znModifydate;
	}

	public void setZnModifydate(Date znModifydate) {
		this.znModifydate = znModifydate;
	}

	public String getZnRemark() {
		return znRemark;
	}

	public void setZnRemark(String znRemark) {
		this.znRemark = znRemark;
	}

	public String getZnKeywords() {
		return znKeywords;
	}

	public void setZnKeywords(String znKeywords) {
		this.znKeywords = znKeywords;
	}

	public TdiProductkind getTdiProductkind() {
		return tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiZoneformat getTdiZoneformat() {
		return tdiZoneformat;
	}

	public void setTdiZoneformat(TdiZoneformat tdiZoneformat) {
		this.tdiZoneformat = tdiZoneformat;
	}

	public TdiOperator getTdiOperatorByZnOpIdModify() {
		return tdiOperatorByZnOpIdModify;
	}

	public void setTdiOperatorByZnOpIdModify(TdiOperator tdiOperatorByZnOpIdModify) {
		this.tdiOperatorByZnOpIdModify = tdiOperatorByZnOpIdModify;
	}

	public TdiOperator getTdiOperatorByZnOpIdCreate() {
		return tdiOperatorByZnOpIdCreate;
	}

	public void setTdiOperatorByZnOpIdCreate(TdiOperator tdiOperatorByZnOpIdCreate) {
		this.tdiOperatorByZnOpIdCreate = tdiOperatorByZnOpIdCreate;
	}

	public Set getTepZonevalues() {
		return tepZonevalues;
	}

	public void setTepZonevalues(Set tepZonevalues) {
		this.tepZonevalues = tepZonevalues;
	}
	
	public Set getTepFreightprices() {
		return tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	/**
	 * Prints the class name, identity hash and only [znCode=...], with <null> shown before
	 * setZnCode is called; no other field appears.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("znCode", getZnCode())
            .toString();
    }

}
