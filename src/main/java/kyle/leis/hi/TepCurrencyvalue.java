/*
 * Holds one currency rate row: a composite key object, a BigDecimal rate, a TepCurrency reference
 * and two TdiCurrencykind references, one stored as the change kind and one as the base kind.
 * Identity rests only on comp_id, which drives equals, hashCode and toString. The rate and the
 * references can change without affecting equality. The minimal constructor leaves tepCurrency
 * null until setTepCurrency is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepCurrencyvalue implements Serializable {

    /** identifier field */
    private TepCurrencyvaluePK comp_id;

    /** nullable persistent field */
    private BigDecimal cvCurrencyrate;
    
    /**
     * Has no slot in the minimal constructor, so it stays null unless the full constructor or
     * setTepCurrency supplies it.
     */
    private TepCurrency tepCurrency;

    /** persistent field */
    private TdiCurrencykind tdiCurrencykindByCkCodeChange;

    /** persistent field */
    private TdiCurrencykind tdiCurrencykindByCkCodeBase;

    /** full constructor */
    public TepCurrencyvalue(TepCurrencyvaluePK comp_id, BigDecimal cvCurrencyrate, 
    		TepCurrency tepCurrency, TdiCurrencykind tdiCurrencykindByCkCodeChange, 
    		TdiCurrencykind tdiCurrencykindByCkCodeBase) {
    	this.comp_id = comp_id;
        this.cvCurrencyrate = cvCurrencyrate;
        this.tepCurrency = tepCurrency;
        this.tdiCurrencykindByCkCodeChange = tdiCurrencykindByCkCodeChange;
        this.tdiCurrencykindByCkCodeBase = tdiCurrencykindByCkCodeBase;
    }

    /** default constructor */
    public TepCurrencyvalue() {
    }

    /** minimal constructor */
    public TepCurrencyvalue(TepCurrencyvaluePK comp_id, BigDecimal cvCurrencyrate, TdiCurrencykind tdiCurrencykindByCkCodeChange, TdiCurrencykind tdiCurrencykindByCkCodeBase) {
        this.comp_id = comp_id;
        this.cvCurrencyrate = cvCurrencyrate;
        this.tdiCurrencykindByCkCodeChange = tdiCurrencykindByCkCodeChange;
        this.tdiCurrencykindByCkCodeBase = tdiCurrencykindByCkCodeBase;
    }

    public TepCurrencyvaluePK getComp_id() {
        return this.comp_id;
    }

    /**
     * Changing the key of an instance already held in a HashSet, or used as a HashMap key, changes
     * its hashCode, so lookups then search the wrong bucket; set the key before adding the
     * instance to such collections.
     */
    public void setComp_id(TepCurrencyvaluePK comp_id) {
        this.comp_id = comp_id;
    }

    public BigDecimal getCvCurrencyrate() {
        return this.cvCurrencyrate;
    }

    /**
     * Stored as given, null included; the rate takes no part in equals or hashCode.
     */
    public void setCvCurrencyrate(BigDecimal cvCurrencyrate) {
        this.cvCurrencyrate = cvCurrencyrate;
    }

    public TepCurrency getTepCurrency() {
		return tepCurrency;
	}

	public void setTepCurrency(TepCurrency tepCurrency) {
		this.tepCurrency = tepCurrency;
	}

	public TdiCurrencykind getTdiCurrencykindByCkCodeChange() {
        return this.tdiCurrencykindByCkCodeChange;
    }

    public void setTdiCurrencykindByCkCodeChange(TdiCurrencykind tdiCurrencykindByCkCodeChange) {
        this.tdiCurrencykindByCkCodeChange = tdiCurrencykindByCkCodeChange;
    }

    public TdiCurrencykind getTdiCurrencykindByCkCodeBase() {
        return this.tdiCurrencykindByCkCodeBase;
    }

    public void setTdiCurrencykindByCkCodeBase(TdiCurrencykind tdiCurrencykindByCkCodeBase) {
        this.tdiCurrencykindByCkCodeBase = tdiCurrencykindByCkCodeBase;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }

    /**
     * Compares only comp_id through EqualsBuilder, which calls TepCurrencyvaluePK.equals. Two
     * instances whose keys are both null count as equal, and so do instances with equal keys but
     * different rates.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof TepCurrencyvalue) ) return false;
        TepCurrencyvalue castOther = (TepCurrencyvalue) other;
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    /**
     * Built from comp_id alone so it agrees with equals: equal keys give equal hash codes.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }

}
