/*
 * Pairs a composite key object with two image strings and a TesGood reference. Identity rests
 * entirely on comp_id: equals and hashCode read only that field, so the image strings and the good
 * play no part.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TesGoodsdetailimage implements Serializable {
    private TesGoodsdetailimagePK comp_id;
    private String gdiLittleimage;
    private String gdiBigimage;
    /**
     * Set independently of comp_id. Changing either one does not update the gdCode held in the
     * key.
     */
    private TesGood tesGood;
    public TesGoodsdetailimage(TesGoodsdetailimagePK _comp_id,String _gdiLittleimage,String _gdiBigimage,TesGood _tesGood){
        comp_id=_comp_id;
        gdiLittleimage=_gdiLittleimage;
        gdiBigimage=_gdiBigimage;
        tesGood=_tesGood;

    }
    public TesGoodsdetailimage(){

    }
    /**
     * Builds a key-only instance, which is enough for lookups because equality ignores the other
     * fields.
     */
    public TesGoodsdetailimage(TesGoodsdetailimagePK _comp_id){
        comp_id=_comp_id;
    }
    public TesGoodsdetailimagePK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(TesGoodsdetailimagePK comp_id) {
        this.comp_id = comp_id;
    }
    public String getGdiLittleimage() {
        return this.gdiLittleimage;
    }

    public void setGdiLittleimage(String gdiLittleimage) {
        this.gdiLittleimage = gdiLittleimage;
    }

    public String getGdiBigimage() {
        return this.gdiBigimage;
    }

    public void setGdiBigimage(String gdiBigimage) {
        this.gdiBigimage = gdiBigimage;
    }

    public TesGood getTesGood() {
        return this.tesGood;
    }

    public void setTesGood(TesGood tesGood) {
        this.tesGood = tesGood;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }

    /**
     * The same instance returns true at once, and null or any other type fails the instanceof
     * test. Two objects whose comp_id are both null compare equal, since EqualsBuilder treats two
     * null references as equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TesGoodsdetailimage) ) return false;
        TesGoodsdetailimage castOther = (TesGoodsdetailimage) other;
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    /**
     * Hashes the same single field as equals, so the two stay consistent. With the builder
     * defaults of 17 and 37, a null comp_id gives 17*37 = 629. Changing comp_id after the object
     * is stored in a hash set hides it from lookups.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }

}
