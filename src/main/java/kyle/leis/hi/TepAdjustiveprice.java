/*
 * Holds a Long code, a TepExpressprice, a TchnChannel and a raw Set of related values, with a
 * getter and setter for each. There are two filling constructors: the full one sets all four
 * fields, while the shorter one skips the TepExpressprice and leaves it null until
 * setTepExpressprice is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TepAdjustiveprice implements Serializable {

	// Fields

	private Long epCode;
	/**
	 * May be null after the three-argument constructor, so code reading it must allow for that.
	 */
	private TepExpressprice tepExpressprice;
	private TchnChannel tchnChannel;
	private Set tepAdjustivepricevalues;

	// Constructors

	/** default constructor */
	public TepAdjustiveprice() {
	}

	/** full constructor */
	public TepAdjustiveprice(Long epCode, TepExpressprice tepExpressprice,
			TchnChannel tchnChannel, Set tepAdjustivepricevalues) {
		this.epCode = epCode;
		this.tepExpressprice = tepExpressprice;
		this.tchnChannel = tchnChannel;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}
	
	/** constructor excluding the specified associations */
	public TepAdjustiveprice(Long epCode,
			TchnChannel tchnChannel, Set tepAdjustivepricevalues) {
		// tepExpressprice is not assigned here, so it keeps its default of null.
		this.epCode = epCode;
		this.tchnChannel = tchnChannel;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public TepExpressprice getTepExpressprice() {
		return this.tepExpressprice;
	}

	public void setTepExpressprice(TepExpressprice tepExpressprice) {
		this.tepExpressprice = tepExpressprice;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public Set getTepAdjustivepricevalues() {
		return this.tepAdjustivepricevalues;
	}

	public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}

	public String toString() {
		// Only epCode is printed. Because equals and hashCode are not overridden, two instances
		// with the same epCode still compare unequal.
		return new ToStringBuilder(this).append("epCode", getEpCode())
				.toString();
	}

}
