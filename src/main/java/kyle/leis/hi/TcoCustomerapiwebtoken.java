/*
 * Holds one web token record for a customer as a Serializable bean: an Integer id, username,
 * password and token strings, the owning TcoCustomer and a TdiCustomerapiwebtype. Constructors and
 * setters only store references, and getters return them unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoCustomerapiwebtoken implements Serializable {

	// Fields

	private Integer cawtId;

	private String cawtUsername;

	/**
	 * Kept as a plain String in memory and written out when the object is serialized; toString
	 * leaves it out.
	 */
	private String cawtPassword;

	private String cawtToken;

	private TcoCustomer tcoCustomer;

	private TdiCustomerapiwebtype tdiCustomerapiwebtype;

	// Constructors

	/** default constructor */
	public TcoCustomerapiwebtoken() {
	}

	/** full constructor */
	public TcoCustomerapiwebtoken(Integer cawtId, String cawtUsername, String cawtPassword, String cawtToken, TcoCustomer tcoCustomer, TdiCustomerapiwebtype tdiCustomerapiwebtype) {
		this.cawtId = cawtId;
		this.cawtUsername = cawtUsername;
		this.cawtPassword = cawtPassword;
		this.cawtToken = cawtToken;
		this.tcoCustomer = tcoCustomer;
		this.tdiCustomerapiwebtype = tdiCustomerapiwebtype;
	}

	/** minimal constructor */
	public TcoCustomerapiwebtoken(Integer cawtId, TcoCustomer tcoCustomer, TdiCustomerapiwebtype tdiCustomerapiwebtype) {
		// This form sets only the id and the two references; username, password and token stay
		// null.
		this.cawtId = cawtId;
		this.tcoCustomer = tcoCustomer;
		this.tdiCustomerapiwebtype = tdiCustomerapiwebtype;
	}

	// Property accessors

	public Integer getCawtId() {
		return this.cawtId;
	}

	public void setCawtId(Integer cawtId) {
		this.cawtId = cawtId;
	}

	public String getCawtUsername() {
		return this.cawtUsername;
	}

	public void setCawtUsername(String cawtUsername) {
		this.cawtUsername = cawtUsername;
	}

	public String getCawtPassword() {
		return this.cawtPassword;
	}

	public void setCawtPassword(String cawtPassword) {
		this.cawtPassword = cawtPassword;
	}

	public String getCawtToken() {
		return this.cawtToken;
	}

	public void setCawtToken(String cawtToken) {
		this.cawtToken = cawtToken;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	/**
	 * Only sets this side; the customer's tcoCustomerapiwebtokens set is not updated.
	 */
	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public TdiCustomerapiwebtype getTdiCustomerapiwebtype() {
		return this.tdiCustomerapiwebtype;
	}

	public void setTdiCustomerapiwebtype(
			TdiCustomerapiwebtype tdiCustomerapiwebtype) {
		this.tdiCustomerapiwebtype = tdiCustomerapiwebtype;
	}

	/**
	 * Prints only cawtId, so the username, password and token never appear in this output.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("cawtId", getCawtId())
			.toString();
	}

}
