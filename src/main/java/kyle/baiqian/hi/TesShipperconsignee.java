/*
 * Holds a shipper-or-consignee record: a String code, name, address, postcode, telephone, a type
 * string, creation and modification dates, and three TdiOperator links for owner, creator and
 * modifier. Unlike the comment, reply and shopping classes, the identifying code is supplied
 * through the full constructor rather than left null. Nothing is validated, trimmed or copied;
 * setters and getters pass references through as given. There is no equals or hashCode, so two
 * objects with the same scCode stay distinct in hash collections.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesShipperconsignee implements Serializable {
    private String scCode;
    private String scName;
    private String scAddress;
    private String scPostcode;
    private String scTelephone;
    /**
     * Free-form text; no set of allowed values is checked here.
     */
    private String scShipperconsigneetype;
    private Date scCreatedate;
    /**
     * No setter refreshes this field. Callers must set it themselves when they change other
     * fields.
     */
    private Date scModifydate;
    /**
     * The three operator fields are independent and may all point to the same TdiOperator
     * instance.
     */
    private TdiOperator tdiOperatorByOpIdOwner;
    private TdiOperator tdiOperatorByOpIdCreator;
    private TdiOperator tdiOperatorByOpIdModifier;
    /**
     * Takes eleven positional arguments, six of them consecutive Strings, so a swapped argument
     * compiles silently. Check the order against the field list when calling.
     */
    public TesShipperconsignee(String _scCode,String _scName,String _scAddress,String _scPostcode,
                               String _scTelephone,String _scShipperconsigneetype,
                               Date _scCreatedate,Date _scModifydate,
                               TdiOperator _tdiOperatorByOpIdOwner,TdiOperator _tdiOperatorByOpIdCreator,
                               TdiOperator _tdiOperatorByOpIdModifier){
        scCode=_scCode;
        scName=_scName;
        scAddress=_scAddress;
        scPostcode=_scPostcode;
        scTelephone=_scTelephone;
        scShipperconsigneetype=_scShipperconsigneetype;
        scCreatedate=_scCreatedate;
        scModifydate=_scModifydate;
        tdiOperatorByOpIdOwner=_tdiOperatorByOpIdOwner;
        tdiOperatorByOpIdCreator=_tdiOperatorByOpIdCreator;
        tdiOperatorByOpIdModifier=_tdiOperatorByOpIdModifier;
    }
    public TesShipperconsignee(){

    }

    public String getScCode() {
        return scCode;
    }

    public void setScCode(String scCode) {
        this.scCode = scCode;
    }

    public String getScName() {
        return scName;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public String getScAddress() {
        return scAddress;
    }

    public void setScAddress(String scAddress) {
        this.scAddress = scAddress;
    }

    public String getScPostcode() {
        return scPostcode;
    }

    public void setScPostcode(String scPostcode) {
        this.scPostcode = scPostcode;
    }

    public String getScTelephone() {
        return scTelephone;
    }

    public void setScTelephone(String scTelephone) {
        this.scTelephone = scTelephone;
    }

    public String getScShipperconsigneetype() {
        return scShipperconsigneetype;
    }

    public void setScShipperconsigneetype(String scShipperconsigneetype) {
        this.scShipperconsigneetype = scShipperconsigneetype;
    }

    public Date getScCreatedate() {
        return scCreatedate;
    }

    public void setScCreatedate(Date scCreatedate) {
        this.scCreatedate = scCreatedate;
    }

    public Date getScModifydate() {
        return scModifydate;
    }

    public void setScModifydate(Date scModifydate) {
        this.scModifydate = scModifydate;
    }

    public TdiOperator getTdiOperatorByOpIdOwner() {
        return tdiOperatorByOpIdOwner;
    }

    public void setTdiOperatorByOpIdOwner(TdiOperator tdiOperatorByOpIdOwner) {
        this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
    }

    public TdiOperator getTdiOperatorByOpIdCreator() {
        return tdiOperatorByOpIdCreator;
    }

    public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
    }

    public TdiOperator getTdiOperatorByOpIdModifier() {
        return tdiOperatorByOpIdModifier;
    }

    public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }
    /**
     * Prints scCode only. For objects made with the no-argument constructor this is null until
     * setScCode is called.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("scCode", getScCode())
            .toString();
    }
}
