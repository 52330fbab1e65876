/*
 * Holds an Integer isaId and a Long isuId as one value whose equals and hashCode both depend on
 * the pair, so an instance can act as a key in hash-based collections. Build it with both values,
 * or with the no-argument constructor and then both setters; equals, hashCode and toString all
 * read the fields through the getters.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcsIssueactionPK implements java.io.Serializable {

	// Fields    

     private Integer isaId;
     private Long isuId;


    // Constructors

    /** full constructor */
    public TcsIssueactionPK(Integer isaId, Long isuId) {
        this.isaId = isaId;
        this.isuId = isuId;
    }

    /** default constructor */
    public TcsIssueactionPK() {
    }
    
    
    // Property accessors
    public Integer getIsaId() {
        return this.isaId;
    }
    
    public void setIsaId(Integer isaId) {
        this.isaId = isaId;
    }
    public Long getIsuId() {
        return this.isuId;
    }
    
    public void setIsuId(Long isuId) {
        this.isuId = isuId;
    }
   
    public String toString() {
      return new ToStringBuilder(this)
        .append("isaId", getIsaId())
        .append("isuId", getIsuId())
        .toString();
    }
    
    public boolean equals(Object other) {
    	if ( (this == other ) ) return true;
		 if ( !(other instanceof TcsIssueactionPK) ) return false;
		 TcsIssueactionPK castOther = ( TcsIssueactionPK ) other; 
		 
		// Two nulls in the same position count as equal, while a null against a value does not;
		// only instanceof is checked, so a subclass instance can also match.
		return new EqualsBuilder()
            .append(this.getIsaId(), castOther.getIsaId())
            .append(this.getIsuId(), castOther.getIsuId())
            .isEquals();
    }
    
    /**
     * Uses the same fields in the same order as equals, so equal objects get equal hashes; with
     * isaId 1 and isuId 2 the result is (17*37+1)*37+2 = 23312.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getIsaId())
            .append(getIsuId())
            .toHashCode();
    }
   

}
