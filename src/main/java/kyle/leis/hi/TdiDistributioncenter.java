/*
 * Holds one record as a mutable, serializable bean that pairs a string code with references of
 * types TdiEnterpriseelement, TdiDistrict and TdiBranch. Each is read and written through its
 * getter and setter, and toString reports only eeCode.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDistributioncenter implements Serializable{
	private String eeCode;
	/**
	 * The three references are held as passed, with no copy, so changes made through another
	 * holder of the same instance show up here.
	 */
	private TdiEnterpriseelement tdiEnterpriseelement;
	private TdiDistrict tdiDistrict;
	private TdiBranch tdiBranch;

	public TdiDistributioncenter(String eeCode,
			TdiEnterpriseelement tdiEnterpriseelement, TdiDistrict tdiDistrict,
			TdiBranch tdiBranch) {
		super();
		this.eeCode = eeCode;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiDistrict = tdiDistrict;
		this.tdiBranch = tdiBranch;
	}

	public TdiDistributioncenter() {
		super();
	}

	/**
	 * The three-argument form leaves tdiEnterpriseelement null; set it afterwards if any code
	 * reads it.
	 */
	public TdiDistributioncenter(String eeCode, TdiDistrict tdiDistrict,
			TdiBranch tdiBranch) {
		super();
		this.eeCode = eeCode;
		this.tdiDistrict = tdiDistrict;
		this.tdiBranch = tdiBranch;
	}

	public String getEeCode() {
		return this.eeCode;
	}

	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiBranch getTdiBranch() {
		return this.tdiBranch;
	}

	public void setTdiBranch(TdiBranch tdiBranch) {
		this.tdiBranch = tdiBranch;
	}

	public String toString() {
		return new ToStringBuilder(this).append("eeCode", getEeCode())
				.toString();
	}
}
