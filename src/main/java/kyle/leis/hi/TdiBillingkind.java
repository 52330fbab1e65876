/*
 * Holds one record keyed by bkCode with two name strings and seven raw Sets, exposed through
 * getter and setter pairs that read and write the fields directly. The full constructor stores
 * every argument reference as given, so the caller and this object share the same Set instances.
 * The no-argument constructor leaves all ten fields null. Nothing here relates the seven Sets to
 * each other or checks their contents, and toString reports only bkCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiBillingkind implements Serializable {

	
	private String bkCode;
	private String bkName;
	private String bkEname;
	/**
	 * These are raw Set fields, so their element types are unchecked. Each getter hands back the
	 * stored Set itself, so changes made through a getter alter this object's state.
	 */
	private Set tblReceivables;
	private Set tblIncidentalfees;
	private Set tblPayables;
	private Set thiReceivables;
	private Set thiBillrecords;
	private Set tfiBillrecords;
	private Set thiPayables;

	
	
	
	/**
	 * Seven Set parameters in a row share one raw type, and the compiler cannot catch a transposed
	 * pair, so call sites must keep to this order.
	 */
	public TdiBillingkind(
			String bkCode,
			String bkName,
			String bkEname,
			Set tblReceivables,
			Set tblIncidentalfees,
			Set tblPayables,
			Set thiReceivables,
			Set thiBillrecords,
			Set tfiBillrecords,
			Set thiPayables) {
		this.bkCode = bkCode;
		this.bkName = bkName;
		this.bkEname = bkEname;
		this.tblReceivables = tblReceivables;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.thiPayables = thiPayables;
	}

	/** default constructor */
	public TdiBillingkind() {
	}


	public String getBkCode() {
		return this.bkCode;
	}
	public void setBkCode(String bkCode) {
		this.bkCode = bkCode;
	}
	
	public String getBkName() {
		return this.bkName;
	}
	public void setBkName(String bkName) {
		this.bkName = bkName;
	}
	
	public String getBkEname() {
		return this.bkEname;
	}
	public void setBkEname(String bkEname) {
		this.bkEname = bkEname;
	}
	
	public Set getTblReceivables() {
		return this.tblReceivables;
	}
	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}
	
	public Set getTblIncidentalfees() {
		return this.tblIncidentalfees;
	}
	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}
	
	public Set getTblPayables() {
		return this.tblPayables;
	}
	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}
	
	public Set getThiReceivables() {
		return this.thiReceivables;
	}
	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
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
	
	public Set getThiPayables() {
		return this.thiPayables;
	}
	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}
	
	
	public String toString() {
		return new ToStringBuilder(this).append("bkCode", getBkCode()).toString();
	}


}
