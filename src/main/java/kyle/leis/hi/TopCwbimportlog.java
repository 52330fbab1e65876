/*
 * Records one import run: a creation date, total and unsuccessful record counts, a file path,
 * remark and status strings, an operator, a separate Long potId and a Set of row objects. Neither
 * constructor sets cwlId, so it stays null until setCwlId is called. The minimal constructor also
 * leaves the file path, remark, status and potId null. The class has no equals or hashCode, so
 * instances compare by identity, and toString shows only cwlId.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TopCwbimportlog implements Serializable {

    /** identifier field */
    private Long cwlId;

    /**
     * java.util.Date is mutable, and the getter hands back the stored instance, so a caller that
     * changes that Date changes this log.
     */
    private Date cwlCreatedate;

    /**
     * Primitive counts default to 0, and nothing here keeps the unsuccessful count at or below the
     * total.
     */
    private int cwlTotalrecords;

    private int cwlUnsuccessfulrecords;

    private String cwlFilepath;

    private String cwlRemark;

    private String cwlStatus;

    /**
     * A plain Long, held apart from the operator link and not checked against anything here.
     */
    private Long potId;

    private TdiOperator tdiOperator;

    /**
     * A raw Set: nothing in this class restricts its element type. The getter returns the stored
     * set itself, so changes made through it show up here.
     */
    private Set topCwbimportrows;

    /** full constructor */
    public TopCwbimportlog(Date cwlCreatedate, int cwlTotalrecords, int cwlUnsuccessfulrecords, String cwlFilepath, String cwlRemark, String cwlStatus, Long potId, TdiOperator tdiOperator, Set topCwbimportrows) {
        this.cwlCreatedate = cwlCreatedate;
        this.cwlTotalrecords = cwlTotalrecords;
        this.cwlUnsuccessfulrecords = cwlUnsuccessfulrecords;
        this.cwlFilepath = cwlFilepath;
        this.cwlRemark = cwlRemark;
        this.cwlStatus = cwlStatus;
        this.potId = potId;
        this.tdiOperator = tdiOperator;
        this.topCwbimportrows = topCwbimportrows;
    }

    /** default constructor */
    public TopCwbimportlog() {
    }

    /** minimal constructor */
    public TopCwbimportlog(Date cwlCreatedate, int cwlTotalrecords, int cwlUnsuccessfulrecords, TdiOperator tdiOperator, Set topCwbimportrows) {
        this.cwlCreatedate = cwlCreatedate;
        this.cwlTotalrecords = cwlTotalrecords;
        this.cwlUnsuccessfulrecords = cwlUnsuccessfulrecords;
        this.tdiOperator = tdiOperator;
        this.topCwbimportrows = topCwbimportrows;
    }

    public Long getCwlId() {
        return this.cwlId;
    }

    public void setCwlId(Long cwlId) {
        this.cwlId = cwlId;
    }

    public Date getCwlCreatedate() {
        return this.cwlCreatedate;
    }

    public void setCwlCreatedate(Date cwlCreatedate) {
        this.cwlCreatedate = cwlCreatedate;
    }

    public int getCwlTotalrecords() {
        return this.cwlTotalrecords;
    }

    public void setCwlTotalrecords(int cwlTotalrecords) {
        this.cwlTotalrecords = cwlTotalrecords;
    }

    public int getCwlUnsuccessfulrecords() {
        return this.cwlUnsuccessfulrecords;
    }

    public void setCwlUnsuccessfulrecords(int cwlUnsuccessfulrecords) {
        this.cwlUnsuccessfulrecords = cwlUnsuccessfulrecords;
    }

    public String getCwlFilepath() {
        return this.cwlFilepath;
    }

    public void setCwlFilepath(String cwlFilepath) {
        this.cwlFilepath = cwlFilepath;
    }

    public String getCwlRemark() {
        return this.cwlRemark;
    }

    public void setCwlRemark(String cwlRemark) {
        this.cwlRemark = cwlRemark;
    }

    public String getCwlStatus() {
        return this.cwlStatus;
    }

    public void setCwlStatus(String cwlStatus) {
        this.cwlStatus = cwlStatus;
    }

    public Long getPotId() {
        return this.potId;
    }

    public void setPotId(Long potId) {
        this.potId = potId;
    }

    public TdiOperator getTdiOperator() {
        return this.tdiOperator;
    }

    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }

    public Set getTopCwbimportrows() {
        return this.topCwbimportrows;
    }

    public void setTopCwbimportrows(Set topCwbimportrows) {
        this.topCwbimportrows = topCwbimportrows;
    }

    /**
     * Prints only the id, so the row set is not walked.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("cwlId", getCwlId())
                .toString();
    }
}
