/*
 * Holds one purchase order as a mutable bean: three dates, a status, creator and modifier
 * operators, and two raw Sets for fees and waybills. Callers fill it through a constructor or
 * setters and read it back through getters. Nothing here validates the fields, derives any value,
 * or keeps the two Sets in step with the objects inside them. Equality falls back to object
 * identity, and toString shows only poId.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TfiPurchaseorder  implements Serializable {


     /**
      * Identifier; set only through setPoId, never by a constructor, so it is null on a freshly
      * built order.
      */
     private Long poId;
     private Date poCreatedate;
     private Date poModifydate;
     /**
      * Apart from poId, the occur date is the only field the shorter constructor leaves null.
      */
     private Date poOccurdate;
     private TdiSimplestatus tdiSimplestatus;
     private TdiOperator tdiOperatorByPoOpIdCreator;
     private TdiOperator tdiOperatorByPoOpIdModifier;
     /**
      * Raw Sets, so element types are not checked at compile time; the constructors and setters
      * store the given Set itself rather than a copy, and will store null.
      */
     private Set tfiPurchaseorderfees;
     private Set tfiPurchaseorderwaybills;

    // Constructors

    /** full constructor */
    public TfiPurchaseorder(Date poCreatedate, Date poModifydate, Date poOccurdate, TdiSimplestatus tdiSimplestatus, TdiOperator tdiOperatorByPoOpIdCreator, TdiOperator tdiOperatorByPoOpIdModifier, Set tfiPurchaseorderfees, Set tfiPurchaseorderwaybills) {
        // Assigns each argument to its field with no checks; the Sets passed in become the order's
        // live collections.
        this.poCreatedate = poCreatedate;
        this.poModifydate = poModifydate;
        this.poOccurdate = poOccurdate;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiOperatorByPoOpIdCreator = tdiOperatorByPoOpIdCreator;
        this.tdiOperatorByPoOpIdModifier = tdiOperatorByPoOpIdModifier;
        this.tfiPurchaseorderfees = tfiPurchaseorderfees;
        this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
    }

    /** default constructor */
    public TfiPurchaseorder() {
    }

	/** minimal constructor */
    public TfiPurchaseorder(Date poCreatedate, Date poModifydate, TdiSimplestatus tdiSimplestatus, TdiOperator tdiOperatorByPoOpIdCreator, TdiOperator tdiOperatorByPoOpIdModifier, Set tfiPurchaseorderfees, Set tfiPurchaseorderwaybills) {
        // Same as the full constructor but without poOccurdate, which stays null.
        this.poCreatedate = poCreatedate;
        this.poModifydate = poModifydate;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiOperatorByPoOpIdCreator = tdiOperatorByPoOpIdCreator;
        this.tdiOperatorByPoOpIdModifier = tdiOperatorByPoOpIdModifier;
        this.tfiPurchaseorderfees = tfiPurchaseorderfees;
        this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
    }

    // Property accessors
    public Long getPoId() {
        return this.poId;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }
    public Date getPoCreatedate() {
        return this.poCreatedate;
    }

    public void setPoCreatedate(Date poCreatedate) {
        this.poCreatedate = poCreatedate;
    }
    public Date getPoModifydate() {
        return this.poModifydate;
    }

    public void setPoModifydate(Date poModifydate) {
        this.poModifydate = poModifydate;
    }
    public Date getPoOccurdate() {
        return this.poOccurdate;
    }

    public void setPoOccurdate(Date poOccurdate) {
        this.poOccurdate = poOccurdate;
    }
    public TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }

    public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }
    public TdiOperator getTdiOperatorByPoOpIdCreator() {
        return this.tdiOperatorByPoOpIdCreator;
    }

    public void setTdiOperatorByPoOpIdCreator(TdiOperator tdiOperatorByPoOpIdCreator) {
        this.tdiOperatorByPoOpIdCreator = tdiOperatorByPoOpIdCreator;
    }
    public TdiOperator getTdiOperatorByPoOpIdModifier() {
        return this.tdiOperatorByPoOpIdModifier;
    }

    public void setTdiOperatorByPoOpIdModifier(TdiOperator tdiOperatorByPoOpIdModifier) {
        this.tdiOperatorByPoOpIdModifier = tdiOperatorByPoOpIdModifier;
    }
    public Set getTfiPurchaseorderfees() {
        // Returns the stored Set itself, so adding or removing through it changes this order's
        // fees directly; it is null if no Set was ever given.
        return this.tfiPurchaseorderfees;
    }

    public void setTfiPurchaseorderfees(Set tfiPurchaseorderfees) {
        this.tfiPurchaseorderfees = tfiPurchaseorderfees;
    }
    public Set getTfiPurchaseorderwaybills() {
        return this.tfiPurchaseorderwaybills;
    }

    public void setTfiPurchaseorderwaybills(Set tfiPurchaseorderwaybills) {
        this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
    }
    public String toString() {
        // Default ToStringBuilder style with only poId: an order with id 7 prints as its class
        // name and identity hash followed by [poId=7].
        return new ToStringBuilder(this)
            .append("poId", getPoId())
            .toString();
    }

}
