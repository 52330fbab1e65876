/*
 * Serializable holder of a Long code and a customer string, with plain getters and setters and no
 * equals of its own, so two instances compare by identity.
 */
package kyle.leis.hi;

public class TcsSimplewaybill implements java.io.Serializable {

	// Fields    

	private static final long serialVersionUID = 1L;
	private Long swbCode;
	private String swbCustomerewbcode;


	// Constructors
	/** default constructor */
	public TcsSimplewaybill() {
	}

	/** full constructor */
	public TcsSimplewaybill(String swbCustomerewbcode) {
		// swbCode stays null here and only setSwbCode assigns it.
		this.swbCustomerewbcode = swbCustomerewbcode;
	}


	// Property accessors
	public Long getSwbCode() {
		return this.swbCode;
	}

	public void setSwbCode(Long swbCode) {
		this.swbCode = swbCode;
	}
	public String getSwbCustomerewbcode() {
		return this.swbCustomerewbcode;
	}

	public void setSwbCustomerewbcode(String swbCustomerewbcode) {
		this.swbCustomerewbcode = swbCustomerewbcode;
	}

}
