/*
 * Serializable bean keyed by ckCode that also keeps ckName, a ckStatus string and three raw Sets:
 * tfiFinancialstatistics, tfiCashrecords and teoOrders. Each Set is held by reference, so whoever
 * supplies it through the constructor or a setter shares it with this object.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 币种实体类 Entity Bean: TdiCurrencykind
 */
public class TdiCurrencykind implements Serializable {

	private String ckCode;
	private String ckName;
	/**
	 * ckStatus is a free String; this class neither limits nor interprets its values.
	 */
	private String ckStatus;
	private Set tfiFinancialstatistics;
	private Set tfiCashrecords;
	private Set teoOrders;

	/**
	 * The three Set parameters in a row share one raw type, so passing them in the wrong order
	 * compiles. Keep the order tfiFinancialstatistics, tfiCashrecords, teoOrders.
	 */
	public TdiCurrencykind(String ckCode, String ckName, String ckStatus,
			Set tfiFinancialstatistics, Set tfiCashrecords, Set teoOrders) {
		this.ckCode = ckCode;
		this.ckName = ckName;
		this.ckStatus = ckStatus;
		this.tfiFinancialstatistics = tfiFinancialstatistics;
		this.tfiCashrecords = tfiCashrecords;
		this.teoOrders = teoOrders;
	}

	public TdiCurrencykind() {
	}

	public String getCkCode() {
		return this.ckCode;
	}

	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	public String getCkName() {
		return this.ckName;
	}

	public void setCkName(String ckName) {
		this.ckName = ckName;
	}

	public String getCkStatus() {
		return this.ckStatus;
	}

	public void setCkStatus(String ckStatus) {
		this.ckStatus = ckStatus;
	}

	public Set getTfiFinancialstatistics() {
		return this.tfiFinancialstatistics;
	}

	public void setTfiFinancialstatistics(Set tfiFinancialstatistics) {
		this.tfiFinancialstatistics = tfiFinancialstatistics;
	}

	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	public String toString() {
		return new ToStringBuilder(this).append("ckCode", getCkCode())
				.toString();
	}

}
