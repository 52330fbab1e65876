/*
 * Holds one shopping entry: a creation date, a String flag, an int quantity, links to a
 * TdiOperator and a TesGood, and two untyped Sets. The full constructor sets every field except
 * spgdId, which stays null until setSpgdId is called. The Sets and the Date are stored by
 * reference, so changes made through a returned Set show up in this object.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesShoppinggood implements Serializable {
    private Long spgdId;
    private Date spgdCreatedate;
    /**
     * Stored as any String; no fixed values are checked here.
     */
    private String spgdHasincarsign;
    /**
     * No lower bound is enforced, so zero or negative quantities are accepted as given. The
     * no-argument constructor leaves the quantity at 0.
     */
    private int spgdQuantity;
    private TdiOperator tdiOperator;
    private TesGood tesGood;
    /**
     * Raw Sets: the compiler does not check their element types. Either Set is null when the
     * no-argument constructor is used.
     */
    private Set tesShoppinggoodsattrs;
    private Set teoOrdersubgoods;
    public TesShoppinggood(Date _spgdCreatedate,String _spgdHasincarsign,int _spgdQuantity,TdiOperator _tdiOperator,TesGood _tesGood,Set _tesShoppinggoodsattrs,Set _teoOrdersubgoods){
        spgdCreatedate=_spgdCreatedate;
        spgdHasincarsign=_spgdHasincarsign;
        spgdQuantity=_spgdQuantity;
        tdiOperator=_tdiOperator;
        tesGood=_tesGood;
        tesShoppinggoodsattrs=_tesShoppinggoodsattrs;
        teoOrdersubgoods=_teoOrdersubgoods;

    }
    public TesShoppinggood(){

    }

    public Long getSpgdId() {
        return spgdId;
    }

    public void setSpgdId(Long spgdId) {
        this.spgdId = spgdId;
    }

    public Date getSpgdCreatedate() {
        return spgdCreatedate;
    }

    public void setSpgdCreatedate(Date spgdCreatedate) {
        this.spgdCreatedate = spgdCreatedate;
    }

    public String getSpgdHasincarsign() {
        return spgdHasincarsign;
    }

    public void setSpgdHasincarsign(String spgdHasincarsign) {
        this.spgdHasincarsign = spgdHasincarsign;
    }

    public int getSpgdQuantity() {
        return spgdQuantity;
    }

    public void setSpgdQuantity(int spgdQuantity) {
        this.spgdQuantity = spgdQuantity;
    }

    public TdiOperator getTdiOperator() {
        return tdiOperator;
    }

    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }

    public TesGood getTesGood() {
        return tesGood;
    }

    public void setTesGood(TesGood tesGood) {
        this.tesGood = tesGood;
    }

    public Set getTesShoppinggoodsattrs() {
        return tesShoppinggoodsattrs;
    }

    public void setTesShoppinggoodsattrs(Set tesShoppinggoodsattrs) {
        this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
    }

    public Set getTeoOrdersubgoods() {
        return teoOrdersubgoods;
    }

    public void setTeoOrdersubgoods(Set teoOrdersubgoods) {
        this.teoOrdersubgoods = teoOrdersubgoods;
    }
    /**
     * Shows only spgdId. Comparisons are by identity because equals is not overridden.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("spgdId", getSpgdId())
            .toString();
    }
}
