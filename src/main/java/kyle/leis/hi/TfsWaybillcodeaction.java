/*
 * Serializable bean for one action entry: an id, a remark, the creator's numeric id, a
 * TdiActionkind and a reference to a TfsWaybillcodevalue. Unlike TfsWaybillcode, the creator is a
 * primitive long rather than a TdiOperator object. equals and hashCode are Object's, so identity
 * decides matches in sets.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsWaybillcodeaction
       implements Serializable
{

    // Fields    
    private Long bcaId;
    private String bcaRemark;
    /**
     * Primitive long is 0 after the default constructor, so a 0 here looks the same as an unset
     * creator.
     */
    private long opIdCreator;
    private TdiActionkind tdiActionkind;
    private TfsWaybillcodevalue tfsWaybillcodevalue;

    // Constructors
    /** full constructor */
    public TfsWaybillcodeaction(Long bcaId, String bcaRemark, long opIdCreator, 
                                TdiActionkind tdiActionKind, TfsWaybillcodevalue tfsWaybillcodevalue)
    {
        this.bcaId = bcaId;
        this.bcaRemark = bcaRemark;
        this.opIdCreator = opIdCreator;
        this.tdiActionkind = tdiActionKind;
        this.tfsWaybillcodevalue = tfsWaybillcodevalue;
    }

    /** default constructor */
    public TfsWaybillcodeaction()
    {
    }

    /** minimal constructor */
    public TfsWaybillcodeaction(Long bcaId, long opIdCreator, 
                                TdiActionkind tdiActionKind, TfsWaybillcodevalue tfsWaybillcodevalue)
    {
        // The minimal constructor leaves only bcaRemark null.
        this.bcaId = bcaId;
        this.opIdCreator = opIdCreator;
        this.tdiActionkind = tdiActionKind;
        this.tfsWaybillcodevalue = tfsWaybillcodevalue;
    }

    // Property accessors
    public Long getBcaId()
    {
        return this.bcaId;
    }
    
    public void setBcaId(Long bcaId)
    {
        this.bcaId = bcaId;
    }

    public String getBcaRemark()
    {
        return this.bcaRemark;
    }
    
    public void setBcaRemark(String bcaRemark)
    {
        this.bcaRemark = bcaRemark;
    }

    public long getOpIdCreator()
    {
        return this.opIdCreator;
    }
    
    public void setOpIdCreator(long opIdCreator)
    {
        this.opIdCreator = opIdCreator;
    }

    public TdiActionkind getTdiActionkind()
    {
        return this.tdiActionkind;
    }
    
    public void setTdiActionkind(TdiActionkind tdiActionkind)
    {
        this.tdiActionkind = tdiActionkind;
    }

    public TfsWaybillcodevalue getTfsWaybillcodevalue()
    {
        return this.tfsWaybillcodevalue;
    }
    
    public void setTfsWaybillcodevalue(TfsWaybillcodevalue tfsWaybillcodevalue)
    {
        // Sets only this side of the link; the tfsWaybillcodeactions Set of the given value is not
        // touched here.
        this.tfsWaybillcodevalue = tfsWaybillcodevalue;
    }

    public String toString()
    {
        // Prints only the id and never reads the linked kind or value.
        return new ToStringBuilder(this)
                .append("bcaId", getBcaId())
                .toString();
    }

}
