/*
 * Holds one comment record: its text, an int score, a creation date, and links to a TdiOperator, a
 * TesGood and an untyped Set. The full constructor fills every field except gctId, which stays
 * null until setGctId is called. The no-argument constructor leaves every reference null and the
 * score at 0. Getters and setters pass references through unchanged, so callers share the Date and
 * the Set with this object.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesGoodscomment implements Serializable {
    private Long gctId;
    private String gctContent;
    /**
     * No range is enforced; any int, including a negative one, is stored as given.
     */
    private  int gctScore;
    private  Date gctCreatedate;
    private TdiOperator tdiOperator;
    private  TesGood tesGood;
    /**
     * Raw Set: the compiler does not check what element type is added or read.
     */
    private Set tesGoodscommentreplies;
    public  TesGoodscomment(String _gctContent,int _gctScore,Date _gctCreatedate,TdiOperator _tdiOperator,TesGood _tesGood,Set _tesGoodscommentreplies){
        gctContent=_gctContent;
        gctScore=_gctScore;
        gctCreatedate=_gctCreatedate;
        tdiOperator=_tdiOperator;
        tesGood=_tesGood;
        tesGoodscommentreplies =_tesGoodscommentreplies;

    }
    public TesGoodscomment(){

    }
    public Long getGctId() {
        return this.gctId;
    }

    public void setGctId(Long gctId) {
        this.gctId = gctId;
    }
    public String getGctContent() {
        return this.gctContent;
    }
    public void setGctContent(String gctContent) {
        this.gctContent = gctContent;
    }
    public int getGctScore() {
        return this.gctScore;
    }
    public void setGctScore(int gctScore) {
        this.gctScore = gctScore;
    }


    public Date getGctCreatedate() {
        return this.gctCreatedate;
    }

    public void setGctCreatedate(Date gctCreatedate) {
        this.gctCreatedate = gctCreatedate;
    }

    public TdiOperator getTdiOperator() {
        return this.tdiOperator;
    }

    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }




    public TesGood getTesGood() {
        return this.tesGood;
    }

    public void setTesGood(TesGood tesGood) {
        this.tesGood = tesGood;
    }

    public Set getTesGoodscommentreplies() {
        return this.tesGoodscommentreplies;
    }

    public void setTesGoodscommentreplies(Set tesGoodscommentreplies) {
        this.tesGoodscommentreplies = tesGoodscommentreplies;
    }



    /**
     * Prints only gctId, so two comments with a null id render alike. Equality stays
     * identity-based because equals is not overridden.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("gctId", getGctId())
            .toString();
    }



}
