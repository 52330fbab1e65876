/*
 * Holds one mapping-kind record as a mutable, serializable bean made of a code, two names and
 * three raw Sets of related objects. Each field has a getter and setter with no checks, and
 * toString reports only dmkCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDictionarymappingkind implements Serializable{
	private String dmkCode;
	private String dmkName;
	private String dmkEname;
	/**
	 * The three Set fields are untyped and are stored and returned as the very references passed
	 * in. Changing a Set obtained from a getter changes this object's contents, and a null Set
	 * stays null.
	 */
	private Set tesPreictmappings;
	private Set tcoPredictordertemplatevalues;
	private Set tcoPreictorderdicmappings;

	public TdiDictionarymappingkind(String dmkCode, String dmkName,
			String dmkEname, Set tesPreictmappings,
			Set tcoPredictordertemplatevalues, Set tcoPreictorderdicmappings) {
		super();
		this.dmkCode = dmkCode;
		this.dmkName = dmkName;
		this.dmkEname = dmkEname;
		this.tesPreictmappings = tesPreictmappings;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	/**
	 * Leaves all six fields null, including the Sets, so code that iterates a Set from a getter
	 * must set it first or handle null.
	 */
	public TdiDictionarymappingkind() {
		super();
	}

	public String getDmkCode() {
		return this.dmkCode;
	}

	public void setDmkCode(String dmkCode) {
		this.dmkCode = dmkCode;
	}

	public String getDmkName() {
		return this.dmkName;
	}

	public void setDmkName(String dmkName) {
		this.dmkName = dmkName;
	}

	public String getDmkEname() {
		return this.dmkEname;
	}

	public void setDmkEname(String dmkEname) {
		this.dmkEname = dmkEname;
	}

	public Set getTesPreictmappings() {
		return this.tesPreictmappings;
	}

	public void setTesPreictmappings(Set tesPreictmappings) {
		this.tesPreictmappings = tesPreictmappings;
	}

	public Set getTcoPredictordertemplatevalues() {
		return this.tcoPredictordertemplatevalues;
	}

	public void setTcoPredictordertemplatevalues(
			Set tcoPredictordertemplatevalues) {
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	public Set getTcoPreictorderdicmappings() {
		return this.tcoPreictorderdicmappings;
	}

	public void setTcoPreictorderdicmappings(Set tcoPreictorderdicmappings) {
		this.tcoPreictorderdicmappings = tcoPreictorderdicmappings;
	}

	/**
	 * Two kinds with the same dmkCode print identically except for the identity hash, even when
	 * their names or Sets differ.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("dmkCode", getDmkCode())
				.toString();
	}
}
