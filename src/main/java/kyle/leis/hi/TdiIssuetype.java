/*
 * Serializable bean for one record: a code, two name strings, notice info, a group string, a
 * customer-visible sign string, a single related TdiSimplestatus object and a set of issue
 * records. Two constructors fill fields in one step, one of them skipping notice info and group,
 * and the setters can change any field afterwards. No method validates or derives values.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiIssuetype implements Serializable {

    private String isutCode;

    private String isutName;

    private String isutEname;

    private String isutNoticeinfo;

    private String isutGroup;

    /**
     * Held as a String, not a boolean; nothing here limits which values it may take.
     */
    private String isutCustomervisiblesign;

    /**
     * Single object reference, unlike the set below; it is stored as given, so it may be null.
     */
    private TdiSimplestatus tdiSimplestatus;

    private Set tcsIssues;

    /** full constructor */
    public TdiIssuetype(String isutCode, String isutName, String isutEname, String isutNoticeinfo, String isutGroup, String isutCustomervisiblesign, TdiSimplestatus tdiSimplestatus, Set tcsIssues) {
        // The first six parameters are all Strings, so misordering them compiles but stores values
        // in the wrong fields.
        this.isutCode = isutCode;
        this.isutName = isutName;
        this.isutEname = isutEname;
        this.isutNoticeinfo = isutNoticeinfo;
        this.isutGroup = isutGroup;
        this.isutCustomervisiblesign = isutCustomervisiblesign;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tcsIssues = tcsIssues;
    }

    /** default constructor */
    public TdiIssuetype() {
    }

    /** constructor without notice info and group */
    public TdiIssuetype(String isutCode, String isutName, String isutEname, String isutCustomervisiblesign, TdiSimplestatus tdiSimplestatus, Set tcsIssues) {
        // After new TdiIssuetype("A", "n", "e", "Y", s, set), getIsutNoticeinfo() and
        // getIsutGroup() both return null until their setters run.
        this.isutCode = isutCode;
        this.isutName = isutName;
        this.isutEname = isutEname;
        this.isutCustomervisiblesign = isutCustomervisiblesign;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tcsIssues = tcsIssues;
    }

    public String getIsutCode() {
        return this.isutCode;
    }

    public void setIsutCode(String isutCode) {
        this.isutCode = isutCode;
    }

    public String getIsutName() {
        return this.isutName;
    }

    public void setIsutName(String isutName) {
        this.isutName = isutName;
    }

    public String getIsutEname() {
        return this.isutEname;
    }

    public void setIsutEname(String isutEname) {
        this.isutEname = isutEname;
    }

    public String getIsutNoticeinfo() {
        return this.isutNoticeinfo;
    }

    public void setIsutNoticeinfo(String isutNoticeinfo) {
        this.isutNoticeinfo = isutNoticeinfo;
    }

    public String getIsutGroup() {
        return this.isutGroup;
    }

    public void setIsutGroup(String isutGroup) {
        this.isutGroup = isutGroup;
    }

    public String getIsutCustomervisiblesign() {
        return this.isutCustomervisiblesign;
    }

    public void setIsutCustomervisiblesign(String isutCustomervisiblesign) {
        this.isutCustomervisiblesign = isutCustomervisiblesign;
    }

    public TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }

    public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    public Set getTcsIssues() {
        return this.tcsIssues;
    }

    public void setTcsIssues(Set tcsIssues) {
        this.tcsIssues = tcsIssues;
    }

    @Override
    public String toString() {
        // Only isutCode is printed; the related status object and the issue set are left out.
        return new ToStringBuilder(this).append("isutCode", getIsutCode()).toString();
    }

}
