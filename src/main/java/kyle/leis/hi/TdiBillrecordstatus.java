/*
 * Holds one record keyed by brsCode with two name strings and two raw Sets, thiBillrecords and
 * tfiBillrecords, read and written directly through getter and setter pairs. The no-argument
 * constructor leaves all five fields null, and the full constructor keeps the given Set
 * references.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiBillrecordstatus implements Serializable {

	
	private String brsCode;
	private String brsName;
	private String brsEname;
	private Set thiBillrecords;
	private Set tfiBillrecords;

	
	/**
	 * The two Set parameters differ only in name, so swapping thiBillrecords and tfiBillrecords at
	 * a call site compiles and stores each one in the other's field.
	 */
	public TdiBillrecordstatus(
			String brsCode, 
			String brsName, 
			String brsEname, 
			Set thiBillrecords, 
			Set tfiBillrecords) {
		this.brsCode = brsCode;
		this.brsName = brsName;
		this.brsEname = brsEname;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
	}

	/** default constructor */
	public TdiBillrecordstatus() {
	}

	public String getBrsCode() {
		return this.brsCode;
	}

	public void setBrsCode(String brsCode) {
		this.brsCode = brsCode;
	}

	public String getBrsName() {
		return this.brsName;
	}

	public void setBrsName(String brsName) {
		this.brsName = brsName;
	}

	public String getBrsEname() {
		return this.brsEname;
	}

	public void setBrsEname(String brsEname) {
		this.brsEname = brsEname;
	}

	public Set getThiBillrecords() {
		return this.thiBillrecords;
	}

	public void setThiBillrecords(Set thiBillrecords) {
		this.thiBillrecords = thiBillrecords;
	}

	public Set getTfiBillrecords() {
		return this.tfiBillrecords;
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brsCode", getBrsCode()).toString();
	}


}
