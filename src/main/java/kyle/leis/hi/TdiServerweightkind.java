/*
 * Serializable bean holding swkCode, swkName, swkEname and two separate raw Sets,
 * tbrWeightrulesBySwkCodeTransfer and tbrWeightrulesBySwkCode. Accessors assign and return fields
 * directly, and toString prints only swkCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiServerweightkind entity.
 */

public class TdiServerweightkind implements Serializable {

	// Fields

	private String swkCode;
	private String swkName;
	private String swkEname;
	/**
	 * Kept apart from tbrWeightrulesBySwkCode: nothing here copies or mirrors elements between the
	 * two, unless the same Set instance is passed to both.
	 */
	private Set tbrWeightrulesBySwkCodeTransfer;
	private Set tbrWeightrulesBySwkCode;

	// Constructors

	/** default constructor */
	public TdiServerweightkind() {
	}

	/** full constructor */
	public TdiServerweightkind(String swkCode, String swkName, String swkEname,
			Set tbrWeightrulesBySwkCodeTransfer, Set tbrWeightrulesBySwkCode) {
		this.swkCode = swkCode;
		this.swkName = swkName;
		this.swkEname = swkEname;
		// Argument order matters here. The Transfer set comes fourth and the other fifth, and both
		// are raw Set, so swapping them still compiles but stores each in the wrong field.
		this.tbrWeightrulesBySwkCodeTransfer = tbrWeightrulesBySwkCodeTransfer;
		this.tbrWeightrulesBySwkCode = tbrWeightrulesBySwkCode;
	}

	// Property accessors

	public String getSwkCode() {
		return this.swkCode;
	}

	public void setSwkCode(String swkCode) {
		this.swkCode = swkCode;
	}

	public String getSwkName() {
		return this.swkName;
	}

	public void setSwkName(String swkName) {
		this.swkName = swkName;
	}

	public String getSwkEname() {
		return this.swkEname;
	}

	public void setSwkEname(String swkEname) {
		this.swkEname = swkEname;
	}

	public Set getTbrWeightrulesBySwkCodeTransfer() {
		return this.tbrWeightrulesBySwkCodeTransfer;
	}

	public void setTbrWeightrulesBySwkCodeTransfer(
			Set tbrWeightrulesBySwkCodeTransfer) {
		this.tbrWeightrulesBySwkCodeTransfer = tbrWeightrulesBySwkCodeTransfer;
	}

	public Set getTbrWeightrulesBySwkCode() {
		return this.tbrWeightrulesBySwkCode;
	}

	public void setTbrWeightrulesBySwkCode(Set tbrWeightrulesBySwkCode) {
		this.tbrWeightrulesBySwkCode = tbrWeightrulesBySwkCode;
	}
	
	public String toString() {
		return new ToStringBuilder(this).append("swkCode", getSwkCode())
				.toString();
	}

}
