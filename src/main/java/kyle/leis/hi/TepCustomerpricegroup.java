/*
 * Ties an epCode to one TepExpressprice, a product kind, a corporation, a price group kind and a
 * raw Set of group values. It does not override equals or hashCode, so two instances with the same
 * epCode are distinct in sets and maps. This differs from the value and key classes beside it,
 * which compare by key. toString prints only epCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TepCustomerpricegroup implements Serializable {

    /** identifier field */
    private Long epCode;

    /** persistent field */
    private TepExpressprice tepExpressprice;

    /** persistent field */
    private TdiProductkind tdiProductkind;

    /** persistent field */
    private TcoCorporation tcoCorporation;

    /** persistent field */
    private TdiPricegroupkind tdiPricegroupkind;

    /** persistent field */
    private Set tepCustomerpricegroupvalues;

    /** full constructor */
    public TepCustomerpricegroup(Long epCode, TepExpressprice tepExpressprice, TdiProductkind tdiProductkind, TcoCorporation tcoCorporation, TdiPricegroupkind tdiPricegroupkind, Set tepCustomerpricegroupvalues) {
        this.epCode = epCode;
        this.tepExpressprice = tepExpressprice;
        this.tdiProductkind = tdiProductkind;
        this.tcoCorporation = tcoCorporation;
        this.tdiPricegroupkind = tdiPricegroupkind;
        // The Set is kept by reference, not copied, so later changes the caller makes through that
        // Set show up here.
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
    }

    /** default constructor */
    public TepCustomerpricegroup() {
    }

    /** minimal constructor */
    public TepCustomerpricegroup(Long epCode, TdiProductkind tdiProductkind, TcoCorporation tcoCorporation, TdiPricegroupkind tdiPricegroupkind, Set tepCustomerpricegroupvalues) {
        // Leaves tepExpressprice null; setTepExpressprice can fill it later.
        this.epCode = epCode;
        this.tdiProductkind = tdiProductkind;
        this.tcoCorporation = tcoCorporation;
        this.tdiPricegroupkind = tdiPricegroupkind;
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
    }

    public Long getEpCode() {
        return this.epCode;
    }

    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }

  
    public TepExpressprice getTepExpressprice() {
        return this.tepExpressprice;
    }

    /**
     * Only this side of the link changes; the TepExpressprice's own tepCustomerpricegroup field is
     * not updated, so a caller who wants both in step must set both.
     */
    public void setTepExpressprice(TepExpressprice tepExpressprice) {
        this.tepExpressprice = tepExpressprice;
    }

    public TdiProductkind getTdiProductkind() {
        return this.tdiProductkind;
    }

    public void setTdiProductkind(TdiProductkind tdiProductkind) {
        this.tdiProductkind = tdiProductkind;
    }

    public TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }

    public void setTcoCorporation(TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }

    public TdiPricegroupkind getTdiPricegroupkind() {
        return this.tdiPricegroupkind;
    }

    public void setTdiPricegroupkind(TdiPricegroupkind tdiPricegroupkind) {
        this.tdiPricegroupkind = tdiPricegroupkind;
    }

    /**
     * Returns the stored Set itself, so adding or removing through it changes this group's values.
     */
    public Set getTepCustomerpricegroupvalues() {
        return this.tepCustomerpricegroupvalues;
    }

    public void setTepCustomerpricegroupvalues(Set tepCustomerpricegroupvalues) {
        this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
    }

    /**
     * Prints only epCode, so none of the linked objects or the Set are read or formatted.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("epCode", getEpCode())
            .toString();
    }
}
