/*
 * Holds one attribute value chosen for a shopping entry: a String value plus links to a
 * TesGoodsattribute and a TesShoppinggood. The full constructor leaves sgaId null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesShoppinggoodsattr implements Serializable {
    private Long sgaId;
    private String gaValue;
    private TesGoodsattribute tesGoodsattribute;
    private TesShoppinggood tesShoppinggood;
    public TesShoppinggoodsattr(String _gaValue,TesGoodsattribute _tesGoodsattribute,TesShoppinggood _tesShoppinggood){
        gaValue=_gaValue;
        tesGoodsattribute=_tesGoodsattribute;
        // Only this reference is set, and nothing is added to any Set on the TesShoppinggood. The
        // caller must update that side too if both are to agree.
        tesShoppinggood=_tesShoppinggood;

    }
    public TesShoppinggoodsattr(){

    }

    public Long getSgaId() {
        return sgaId;
    }

    public void setSgaId(Long sgaId) {
        this.sgaId = sgaId;
    }

    public String getGaValue() {
        return gaValue;
    }

    public void setGaValue(String gaValue) {
        this.gaValue = gaValue;
    }

    public TesGoodsattribute getTesGoodsattribute() {
        return tesGoodsattribute;
    }

    public void setTesGoodsattribute(TesGoodsattribute tesGoodsattribute) {
        this.tesGoodsattribute = tesGoodsattribute;
    }

    public TesShoppinggood getTesShoppinggood() {
        return tesShoppinggood;
    }

    public void setTesShoppinggood(TesShoppinggood tesShoppinggood) {
        this.tesShoppinggood = tesShoppinggood;
    }
    /**
     * Prints sgaId alone, which is null until setSgaId is called.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("sgaId", getSgaId())
            .toString();
    }
}
