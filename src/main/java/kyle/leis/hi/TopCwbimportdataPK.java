/*
 * A three-part key made of two Long ids, cwbrId and cwlId, and a column-name string, with value
 * semantics. equals and hashCode read all three fields in the same order, so equal keys always
 * hash alike. A difference in any one part, including the case of the column name, makes keys
 * differ. Either constructor can leave parts null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopCwbimportdataPK implements Serializable {

    /** identifier field */
    private Long cwbrId;

    /** identifier field */
    private Long cwlId;

    /** identifier field */
    private String cwbdColumnname;

    /** full constructor */
    public TopCwbimportdataPK(Long cwbrId, Long cwlId, String cwbdColumnname) {
        this.cwbrId = cwbrId;
        this.cwlId = cwlId;
        this.cwbdColumnname = cwbdColumnname;
    }

    /** default constructor */
    public TopCwbimportdataPK() {
    }

    public Long getCwbrId() {
        return this.cwbrId;
    }

    public void setCwbrId(Long cwbrId) {
        this.cwbrId = cwbrId;
    }

    public Long getCwlId() {
        return this.cwlId;
    }

    public void setCwlId(Long cwlId) {
        this.cwlId = cwlId;
    }

    public String getCwbdColumnname() {
        return this.cwbdColumnname;
    }

    public void setCwbdColumnname(String cwbdColumnname) {
        this.cwbdColumnname = cwbdColumnname;
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("cwbrId", getCwbrId())
                .append("cwlId", getCwlId())
                .append("cwbdColumnname", getCwbdColumnname())
                .toString();
    }

    /**
     * Null or another type gives false. Otherwise each part must match, with two nulls counted as
     * equal, and the column names are compared with String.equals, so case matters.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof TopCwbimportdataPK) ) return false;
        TopCwbimportdataPK castOther = (TopCwbimportdataPK) other;
        return new EqualsBuilder()
                .append(this.getCwbrId(), castOther.getCwbrId())
                .append(this.getCwlId(), castOther.getCwlId())
                .append(this.getCwbdColumnname(), castOther.getCwbdColumnname())
                .isEquals();
    }

    /**
     * Each part updates the running total as total*37 plus the part's hash, starting from 17, and
     * a null part contributes 0. A key with all three parts null therefore hashes to 17*37*37*37 =
     * 861101.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getCwbrId())
                .append(getCwlId())
                .append(getCwbdColumnname())
                .toHashCode();
    }
}
