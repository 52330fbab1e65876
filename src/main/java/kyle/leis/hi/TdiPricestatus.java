/*
 * A mutable, serializable bean with three string values and one raw Set. It is built either empty,
 * with every field null, or through the full constructor. Getters return the stored references
 * directly, and toString reports only psCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class TdiPricestatus implements Serializable {

	// Fields

	private String psCode;
	private String psName;
	private String psEname;
	/**
	 * Raw Set shared by reference with whoever supplied it. It stays null until set, so check for
	 * null before iterating.
	 */
	private Set tepExpressprices;

	// Constructors

	/** default constructor */
	public TdiPricestatus() {
	}

	/** full constructor */
	public TdiPricestatus(String psCode, String psName, String psEname,
			Set tepExpressprices) {
		this.psCode = psCode;
		this.psName = psName;
		this.psEname = psEname;
		this.tepExpressprices = tepExpressprices;
	}

	// Property accessors

	public String getPsCode() {
		return this.psCode;
	}

	public void setPsCode(String psCode) {
		this.psCode = psCode;
	}

	public String getPsName() {
		return this.psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	public String getPsEname() {
		return this.psEname;
	}

	public void setPsEname(String psEname) {
		this.psEname = psEname;
	}

	public Set getTepExpressprices() {
		return this.tepExpressprices;
	}

	public void setTepExpressprices(Set tepExpressprices) {
		this.tepExpressprices = tepExpressprices;
	}

	public String toString() {
		return new ToStringBuilder(this).append("psCode", getPsCode())
				.toString();
	}

}
