/*
 * Serializable bean for a code record: start and end code strings, prefix, suffix, a current label
 * code and a remark, plus creator and modifier TdiOperator references, a kind, a status and a raw
 * Set named tfsWaybillcodevalues. The class only stores references and checks no range, format or
 * status rule. Nothing keeps the prefix, suffix, kind or status in step with the same-named fields
 * on TfsWaybillcodevalue. equals and hashCode are not overridden, so identity decides matches, and
 * toString prints only bcId.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TfsWaybillcode
       implements Serializable
{

    // Fields    
    private Long bcId;
    /**
     * Start and end are plain strings; this class never compares them or checks that one comes
     * before the other.
     */
    private String bcStartcode;
    private String bcEndcode;
    /**
     * Prefix and suffix are optional here: the minimal constructor leaves them null, along with
     * bcCurrentlabelcode and bcRemark.
     */
    private String bcPrefix;
    private String bcSuffix;
    private Date bcCreatedate;
    private Date bcModifydate;
    /**
     * Nothing in this class moves this value; it changes only through the full constructor or its
     * setter.
     */
    private String bcCurrentlabelcode;
    private String bcRemark;
    /**
     * Creator and modifier are separate references and may point to the same TdiOperator; setting
     * one leaves the other unchanged.
     */
    private TdiOperator tdiOperatorByOpIdCreator;
    private TdiOperator tdiOperatorByOpIdModifier;
    private TdiWaybillcodekind tdiWaybillcodekind;
    /**
     * Held only as a reference; changing it has no effect on the status held by any
     * TfsWaybillcodevalue.
     */
    private TdiWaybillcodestatus tdiWaybillcodestatus;
    /**
     * Raw Set stored by reference, so mutating it changes what every holder of that Set sees,
     * while the setter swaps in a different Set object.
     */
    private Set tfsWaybillcodevalues;

    // Constructors
    /** full constructor */
    public TfsWaybillcode(Long bcId, String bcStartcode, String bcEndcode, 
        String bcPrefix, String bcSuffix, Date bcCreatedate, Date bcModifydate, 
        String bcCurrentlabelcode, String bcRemark, TdiOperator tdiOperatorByOpIdCreator,
        TdiOperator tdiOperatorByOpIdModifier, TdiWaybillcodekind tdiWaybillcodekind,
        TdiWaybillcodestatus tdiWaybillcodestatus, Set tfsWaybillcodevalues)
    {
        this.bcId = bcId;
        this.bcStartcode = bcStartcode;
        this.bcEndcode = bcEndcode;
        this.bcPrefix = bcPrefix;
        this.bcSuffix = bcSuffix;
        this.bcCreatedate = bcCreatedate;
        this.bcModifydate = bcModifydate;
        this.bcCurrentlabelcode = bcCurrentlabelcode;
        this.bcRemark = bcRemark;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tdiWaybillcodekind = tdiWaybillcodekind;
        this.tdiWaybillcodestatus = tdiWaybillcodestatus;
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }

    /** default constructor */
    public TfsWaybillcode()
    {
    }

    /** minimal constructor */
    public TfsWaybillcode(Long bcId, String bcStartcode, String bcEndcode,
        Date bcCreatedate, Date bcModifydate,
        TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier,
        TdiWaybillcodekind tdiWaybillcodekind, TdiWaybillcodestatus tdiWaybillcodestatus, 
        Set tfsWaybillcodevalues)
    {
        // The minimal constructor still takes both operators, the kind, the status and the set, so
        // only the text extras are optional here.
        this.bcId = bcId;
        this.bcStartcode = bcStartcode;
        this.bcEndcode = bcEndcode;
        this.bcCreatedate = bcCreatedate;
        this.bcModifydate = bcModifydate;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tdiWaybillcodekind = tdiWaybillcodekind;
        this.tdiWaybillcodestatus = tdiWaybillcodestatus;
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }

    // Property accessors
    public Long getBcId()
    {
        return this.bcId;
    }
    
    public void setBcId(Long bcId)
    {
        this.bcId = bcId;
    }

    public String getBcStartcode()
    {
        return this.bcStartcode;
    }
    
    public void setBcStartcode(String bcStartcode)
    {
        this.bcStartcode = bcStartcode;
    }

    public String getBcEndcode()
    {
        return this.bcEndcode;
    }
    
    public void setBcEndcode(String bcEndcode)
    {
        this.bcEndcode = bcEndcode;
    }

    public String getBcPrefix()
    {
        return this.bcPrefix;
    }
    
    public void setBcPrefix(String bcPrefix)
    {
        this.bcPrefix = bcPrefix;
    }

    public String getBcSuffix()
    {
        return this.bcSuffix;
    }
    
    public void setBcSuffix(String bcSuffix)
    {
        this.bcSuffix = bcSuffix;
    }

    public Date getBcCreatedate()
    {
        return this.bcCreatedate;
    }
    
    public void setBcCreatedate(Date bcCreatedate)
    {
        this.bcCreatedate = bcCreatedate;
    }

    public Date getBcModifydate()
    {
        return this.bcModifydate;
    }
    
    /**
     * Nothing in this class stamps this date or the modifier operator; both change only through
     * the constructors or their setters.
     */
    public void setBcModifydate(Date bcModifydate)
    {
        this.bcModifydate = bcModifydate;
    }

    public String getBcCurrentlabelcode()
    {
        return this.bcCurrentlabelcode;
    }
    
    public void setBcCurrentlabelcode(String bcCurrentlabelcode)
    {
        this.bcCurrentlabelcode = bcCurrentlabelcode;
    }

    public String getBcRemark()
    {
        return this.bcRemark;
    }
    
    public void setBcRemark(String bcRemark)
    {
        this.bcRemark = bcRemark;
    }
    
    public TdiOperator getTdiOperatorByOpIdCreator()
    {
        return this.tdiOperatorByOpIdCreator;
    }
    
    public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator)
    {
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
    }

    public TdiOperator getTdiOperatorByOpIdModifier()
    {
        return this.tdiOperatorByOpIdModifier;
    }
    
    public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier)
    {
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }

    public TdiWaybillcodekind getTdiWaybillcodekind()
    {
        return this.tdiWaybillcodekind;
    }
    
    public void setTdiWaybillcodekind(TdiWaybillcodekind tdiWaybillcodekind)
    {
        this.tdiWaybillcodekind = tdiWaybillcodekind;
    }

    public TdiWaybillcodestatus getTdiWaybillcodestatus()
    {
        return this.tdiWaybillcodestatus;
    }
    
    public void setTdiWaybillcodestatus(TdiWaybillcodestatus tdiWaybillcodestatus)
    {
        this.tdiWaybillcodestatus = tdiWaybillcodestatus;
    }

    public Set getTfsWaybillcodevalues()
    {
        return this.tfsWaybillcodevalues;
    }
    
    public void setTfsWaybillcodevalues(Set tfsWaybillcodevalues)
    {
        this.tfsWaybillcodevalues = tfsWaybillcodevalues;
    }

    public String toString()
    {
        // Only the id is printed, so the set and the linked objects are never read here.
        return new ToStringBuilder(this)
                .append("bcId", getBcId())
                .toString();
    }

}
