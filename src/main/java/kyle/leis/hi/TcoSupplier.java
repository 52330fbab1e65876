/*
 * Holds a supplier record keyed by a string company code, with an account, a manifest series
 * number and a link to a corporation.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoSupplier implements Serializable {
	private String coCode;
	private String spAccount;
	private String spManifestseriesnumber;
	private TcoCorporation tcoCorporation;

	public TcoSupplier(String coCode, String spAccount,
			String spManifestseriesnumber, TcoCorporation tcoCorporation) {
		this.coCode = coCode;
		this.spAccount = spAccount;
		this.spManifestseriesnumber = spManifestseriesnumber;
		this.tcoCorporation = tcoCorporation;
	}

	public TcoSupplier() {
	}

	/**
	 * Sets only the code; the account, manifest series number and corporation stay null until
	 * their setters run.
	 */
	public TcoSupplier(String coCode) {
		this.coCode = coCode;
	}

	public String getCoCode() {
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String getSpAccount() {
		return this.spAccount;
	}

	public void setSpAccount(String spAccount) {
		this.spAccount = spAccount;
	}

	public String getSpManifestseriesnumber() {
		return this.spManifestseriesnumber;
	}

	public void setSpManifestseriesnumber(String spManifestseriesnumber) {
		this.spManifestseriesnumber = spManifestseriesnumber;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	/**
	 * Shows only coCode. Since equals is not overridden, two suppliers sharing a code are still
	 * distinct objects.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("coCode", getCoCode())
				.toString();
	}
}
