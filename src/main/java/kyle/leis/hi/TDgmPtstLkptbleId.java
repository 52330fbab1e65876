/*
 * Holds four strings that together act as one composite key value. Equality and hashing are both
 * defined over all four fields, so two instances with the same field values match each other in
 * hash-based collections.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TDgmPtstLkptbleId  implements Serializable {


     /**
      * Any key part may be null. The setters leave every field mutable, so changing one after the
      * instance is stored in a HashSet or HashMap leaves it filed under its old hash.
      */
     private String lcn;
     private String product;
     private String mailtype;
     private String zipcode;

    public TDgmPtstLkptbleId() {
    }

    public TDgmPtstLkptbleId(String lcn, String product, String mailtype, String zipcode) {
       this.lcn = lcn;
       this.product = product;
       this.mailtype = mailtype;
       this.zipcode = zipcode;
    }
   

    public String getLcn() {
        return this.lcn;
    }
    
    public void setLcn(String lcn) {
        this.lcn = lcn;
    }
    public String getProduct() {
        return this.product;
    }
    
    public void setProduct(String product) {
        this.product = product;
    }
    public String getMailtype() {
        return this.mailtype;
    }
    
    public void setMailtype(String mailtype) {
        this.mailtype = mailtype;
    }
    public String getZipcode() {
        return this.zipcode;
    }
    
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }


   /**
    * A field matches when both sides are the same reference, which covers both being null, or when
    * both are non-null and String.equals holds. One null against a non-null fails. The instanceof
    * test also rejects null, so the null check before it only returns early.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TDgmPtstLkptbleId) ) return false;
		 TDgmPtstLkptbleId castOther = ( TDgmPtstLkptbleId ) other; 
         
		 return ( (this.getLcn()==castOther.getLcn()) || ( this.getLcn()!=null && castOther.getLcn()!=null && this.getLcn().equals(castOther.getLcn()) ) )
 && ( (this.getProduct()==castOther.getProduct()) || ( this.getProduct()!=null && castOther.getProduct()!=null && this.getProduct().equals(castOther.getProduct()) ) )
 && ( (this.getMailtype()==castOther.getMailtype()) || ( this.getMailtype()!=null && castOther.getMailtype()!=null && this.getMailtype().equals(castOther.getMailtype()) ) )
 && ( (this.getZipcode()==castOther.getZipcode()) || ( this.getZipcode()!=null && castOther.getZipcode()!=null && this.getZipcode().equals(castOther.getZipcode()) ) );
   }
   
   /**
    * Starts from 17 and folds in each field in order as 37*result plus that field's hash, with
    * null counting as 0. With all four fields null the result is 17*37^4 = 31860737. It uses the
    * same four fields as equals, so equal keys get equal hashes.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getLcn() == null ? 0 : this.getLcn().hashCode() );
         result = 37 * result + ( getProduct() == null ? 0 : this.getProduct().hashCode() );
         result = 37 * result + ( getMailtype() == null ? 0 : this.getMailtype().hashCode() );
         result = 37 * result + ( getZipcode() == null ? 0 : this.getZipcode().hashCode() );
         return result;
   }   


}
