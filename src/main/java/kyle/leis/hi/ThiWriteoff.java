package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * ThiWriteoff entity.
 */

public class ThiWriteoff  implements Serializable {

    // Fields    

     private Long woId;
     /**
      * The write-off total is a BigDecimal that is stored as given; this class never checks its
      * sign or scale.
      */
     private BigDecimal woTotal;
     private Date woCreatedate;
     private String woLabelcode;
     private String woRemark;
    private TdiOperator tdiOperator;
    private TdiCurrencykind tdiCurrencykind;


   // Constructors

   /** full constructor */
   public ThiWriteoff(BigDecimal woTotal, Date woCreatedate,
			String woLabelcode, String woRemark, TdiOperator tdiOperator,
			TdiCurrencykind tdiCurrencykind) {
		// The full constructor sets everything except woId, which stays null until setWoId is
		// called.
		this.woTotal = woTotal;
		this.woCreatedate = woCreatedate;
		this.woLabelcode = woLabelcode;
		this.woRemark = woRemark;
		this.tdiOperator = tdiOperator;
		this.tdiCurrencykind = tdiCurrencykind;
	}

    /** default constructor */
    public ThiWriteoff() {
    }
	
    /** minimal constructor */
    public ThiWriteoff(BigDecimal woTotal, Date woCreatedate, String woLabelcode, TdiOperator tdiOperator, TdiCurrencykind tdiCurrencykind) {
        // The minimal constructor takes no remark, so woRemark stays null; all other fields except
        // woId are set.
        this.woTotal = woTotal;
        this.woCreatedate = woCreatedate;
        this.woLabelcode = woLabelcode;
        this.tdiOperator = tdiOperator;
        this.tdiCurrencykind = tdiCurrencykind;
    }

   
   // Property accessors

   /**
    * @return the woId
    */
   public Long getWoId() {
      return woId;
   }
   /**
    * @param woId the woId to set
    */
   public void setWoId(Long woId) {
      this.woId = woId;
   }
   /**
    * @return the woTotal
    */
   public BigDecimal getWoTotal() {
      return woTotal;
   }
   /**
    * @param woTotal the woTotal to set
    */
   public void setWoTotal(BigDecimal woTotal) {
      this.woTotal = woTotal;
   }
   /**
    * @return the woCreatedate
    */
   public Date getWoCreatedate() {
      // Returns the stored Date itself rather than a copy, so changing it changes this entity.
      return woCreatedate;
   }
   /**
    * @param woCreatedate the woCreatedate to set
    */
   public void setWoCreatedate(Date woCreatedate) {
      this.woCreatedate = woCreatedate;
   }
   /**
    * @return the woLabelcode
    */
   public String getWoLabelcode() {
      return woLabelcode;
   }
   /**
    * @param woLabelcode the woLabelcode to set
    */
   public void setWoLabelcode(String woLabelcode) {
      this.woLabelcode = woLabelcode;
   }
   /**
    * @return the woRemark
    */
   public String getWoRemark() {
      return woRemark;
   }
   /**
    * @param woRemark the woRemark to set
    */
   public void setWoRemark(String woRemark) {
      this.woRemark = woRemark;
   }
   /**
    * @return the tdiOperator
    */
   public TdiOperator getTdiOperator() {
      return tdiOperator;
   }
   /**
    * @param tdiOperator the tdiOperator to set
    */
   public void setTdiOperator(TdiOperator tdiOperator) {
      this.tdiOperator = tdiOperator;
   }
   /**
    * @return the tdiCurrencykind
    */
   public TdiCurrencykind getTdiCurrencykind() {
      return tdiCurrencykind;
   }
   /**
    * @param tdiCurrencykind the tdiCurrencykind to set
    */
   public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
      this.tdiCurrencykind = tdiCurrencykind;
   }
   
   /**
    * Only woId goes into the text, so the operator and currency entities are never touched when
    * this instance is logged.
    */
   public String toString() {
      return new ToStringBuilder(this)
         .append("woId", getWoId())
         .toString();
   }

}
