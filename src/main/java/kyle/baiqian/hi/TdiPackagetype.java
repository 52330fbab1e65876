/*
 * Holds one package type as a serializable bean with a code, a name and a raw Set of linked sell
 * orders. Values go in through the full constructor or the setters and come out unchanged through
 * the getters, and toString prints only pktCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPackagetype entity.
 */

public class TdiPackagetype implements Serializable {

	// Fields

	private String pktCode;
	private String pktName;
	/**
	 * Raw, untyped Set stored and returned as the same reference; it stays null after the default
	 * constructor until a setter assigns one.
	 */
	private Set todSellorders;

	// Constructors

	/** full constructor */
	public TdiPackagetype(String pktCode, String pktName, Set todSellorders) {
		this.pktCode = pktCode;
		this.pktName = pktName;
		this.todSellorders = todSellorders;
	}

	/** default constructor */
	public TdiPackagetype() {
	}

	// Property accessors

	public String getPktCode() {
		return this.pktCode;
	}

	public void setPktCode(String pktCode) {
		this.pktCode = pktCode;
	}

	public String getPktName() {
		return this.pktName;
	}

	public void setPktName(String pktName) {
		this.pktName = pktName;
	}

	public Set getTodSellorders() {
		return this.todSellorders;
	}

	public void setTodSellorders(Set todSellorders) {
		this.todSellorders = todSellorders;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("pktCode", getPktCode())
				.toString();
	}

}
