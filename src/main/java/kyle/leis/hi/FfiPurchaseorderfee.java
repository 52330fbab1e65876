package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * FfiPurchaseorderfee entity.
 * 
 */
public class FfiPurchaseorderfee  implements Serializable {


    // Fields    

     private Long poId;
     private String fkCode;
     /**
      * BigDecimal keeps the commission rate exact, with no binary floating-point rounding.
      */
     private BigDecimal pofCommissionrate;


    // Constructors

    /** full constructor */
    public FfiPurchaseorderfee(Long poId, String fkCode, BigDecimal pofCommissionrate) {
        // Stores the given values with no checks, so any of them may be null.
        this.poId = poId;
        this.fkCode = fkCode;
        this.pofCommissionrate = pofCommissionrate;
    }
    
    /** default constructor */
    public FfiPurchaseorderfee() {
    }

	/**
	 * @return the poId
	 */
	public Long getPoId() {
		return poId;
	}

	/**
	 * @param poId the poId to set
	 */
	public void setPoId(Long poId) {
		this.poId = poId;
	}

	/**
	 * @return the fkCode
	 */
	public String getFkCode() {
		return fkCode;
	}

	/**
	 * @param fkCode the fkCode to set
	 */
	public void setFkCode(String fkCode) {
		this.fkCode = fkCode;
	}

	/**
	 * @return the pofCommissionrate
	 */
	public BigDecimal getPofCommissionrate() {
		return pofCommissionrate;
	}

	/**
	 * @param pofCommissionrate the pofCommissionrate to set
	 */
	public void setPofCommissionrate(BigDecimal pofCommissionrate) {
		this.pofCommissionrate = pofCommissionrate;
	}
   
     
	/**
	 * Lists all three fields, e.g. poId=5, fkCode=A, pofCommissionrate=0.05, between the class
	 * name and hash that ToStringBuilder prints.
	 */
	public String toString() {
       return new ToStringBuilder(this)
            .append("poId", getPoId())
            .append("fkCode", getFkCode())
            .append("pofCommissionrate", getPofCommissionrate())
            .toString();
   }
}
