/*
 * Holds one reply record: its text, a creation date, the TesGoodscomment it points to and a
 * TdiOperator. As with the comment class, the full constructor leaves gcrId null, and no field is
 * validated or copied.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesGoodscommentreply implements Serializable {
    private Long gcrId;
    private String gcrContent;
    private Date gcrCreatedate;
    private TesGoodscomment tesGoodscomment;
    private TdiOperator tdiOperator;
    public  TesGoodscommentreply(String _gcrContent,Date _gcrCreatedate,TesGoodscomment _tesGoodscomment,TdiOperator _tdiOperator){
        gcrContent=_gcrContent;
        gcrCreatedate=_gcrCreatedate;
        // Only this side of the link is set and the comment's own Set is not touched. A caller
        // adding a reply must also add it there if both views are to agree.
        tesGoodscomment=_tesGoodscomment;
        tdiOperator=_tdiOperator;

    }
    public TesGoodscommentreply(){

    }
    public Long getGcrId() {
        return this.gcrId;
    }

    public void setGcrId(Long gcrId) {
        this.gcrId = gcrId;
    }
    public String getGcrContent() {
        return this.gcrContent;
    }

    public void setGcrContent(String gcrContent) {
        this.gcrContent = gcrContent;
    }

    public Date getGcrCreatedate() {
        return this.gcrCreatedate;
    }

    public void setGcrCreatedate(Date gcrCreatedate) {
        this.gcrCreatedate = gcrCreatedate;
    }

    public TesGoodscomment getTesGoodscomment() {
        return this.tesGoodscomment;
    }

    public void setTesGoodscomment(TesGoodscomment tesGoodscomment) {
        this.tesGoodscomment = tesGoodscomment;
    }

    public TdiOperator getTdiOperator() {
        return this.tdiOperator;
    }

    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }


    /**
     * Shows gcrId alone, printing null until an id is assigned.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("gcrId", getGcrId())
            .toString();
    }



}
