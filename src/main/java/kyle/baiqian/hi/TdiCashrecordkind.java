/*
 * Serializable bean tying crkCode, crkName and crkEname to a raw Set of tfiCashrecords. It does
 * nothing beyond storing these four references and handing them back.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 资金流水类型实体类 Entity Bean: TdiCashrecordkind
 */
public class TdiCashrecordkind implements Serializable {
	private String crkCode;
	private String crkName;
	private String crkEname;
	/**
	 * Raw Set, so its elements must themselves be Serializable for an instance holding a non-empty
	 * Set to serialize.
	 */
	private Set tfiCashrecords;

	public TdiCashrecordkind(String crkCode, String crkName, String crkEname,
			Set tfiCashrecords) {
		this.crkCode = crkCode;
		this.crkName = crkName;
		this.crkEname = crkEname;
		this.tfiCashrecords = tfiCashrecords;
	}

	/**
	 * All four fields start null, so set them through the setters before reading tfiCashrecords or
	 * the codes.
	 */
	public TdiCashrecordkind() {
	}

	public String getCrkCode() {
		return this.crkCode;
	}

	public void setCrkCode(String crkCode) {
		this.crkCode = crkCode;
	}

	public String getCrkName() {
		return this.crkName;
	}

	public void setCrkName(String crkName) {
		this.crkName = crkName;
	}

	public String getCrkEname() {
		return this.crkEname;
	}

	public void setCrkEname(String crkEname) {
		this.crkEname = crkEname;
	}

	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public String toString() {
		return new ToStringBuilder(this).append("crkCode", getCrkCode())
				.toString();
	}

}
