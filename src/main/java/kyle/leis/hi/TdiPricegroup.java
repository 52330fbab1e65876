/*
 * A mutable, serializable bean that carries four string values and four raw Sets, with pgCode the
 * only value toString reports. Constructors and setters store the references they receive, and
 * each getter hands back that same reference. A caller that changes a returned Set therefore
 * changes this object's state. The no-argument constructor leaves every field null, including the
 * Sets, so readers must check for null before iterating.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serialization writes every field, so the objects held in the four Sets must be serializable as
 * well. With no serialVersionUID declared, the JVM derives one from the class shape, so adding or
 * removing a field breaks reading instances serialized before the change.
 */
@SuppressWarnings("serial")
public class TdiPricegroup implements Serializable {

	private String pgCode;
	private String pgName;
	private String pgEname;
	private String pgCommonsign;
	/**
	 * Raw Set: element types are not checked when adding, so a wrong element only fails later,
	 * when a reader casts it.
	 */
	private Set tepCustomerpricegroupvalues;
	private Set tepFreightprices;
	private Set tepIncidentalprices;
	private Set tepCurrencies;

	// Constructors

	/** default constructor */
	public TdiPricegroup() {
	}

	/** full constructor */
	public TdiPricegroup(String pgCode, String pgName, String pgEname,
			String pgCommonsign, Set tepCustomerpricegroupvalues,
			Set tepFreightprices, Set tepIncidentalprices, Set tepCurrencies) {
		this.pgCode = pgCode;
		this.pgName = pgName;
		this.pgEname = pgEname;
		this.pgCommonsign = pgCommonsign;
		this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
		this.tepFreightprices = tepFreightprices;
		this.tepIncidentalprices = tepIncidentalprices;
		this.tepCurrencies = tepCurrencies;
	}

	// Property accessors

	public String getPgCode() {
		return this.pgCode;
	}

	public void setPgCode(String pgCode) {
		this.pgCode = pgCode;
	}

	public String getPgName() {
		return this.pgName;
	}

	public void setPgName(String pgName) {
		this.pgName = pgName;
	}

	public String getPgEname() {
		return this.pgEname;
	}

	public void setPgEname(String pgEname) {
		this.pgEname = pgEname;
	}

	public String getPgCommonsign() {
		return this.pgCommonsign;
	}

	public void setPgCommonsign(String pgCommonsign) {
		this.pgCommonsign = pgCommonsign;
	}

	public Set getTepCustomerpricegroupvalues() {
		return this.tepCustomerpricegroupvalues;
	}

	public void setTepCustomerpricegroupvalues(Set tepCustomerpricegroupvalues) {
		this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
	}

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTepIncidentalprices() {
		return this.tepIncidentalprices;
	}

	public void setTepIncidentalprices(Set tepIncidentalprices) {
		this.tepIncidentalprices = tepIncidentalprices;
	}

	public Set getTepCurrencies() {
		return this.tepCurrencies;
	}

	public void setTepCurrencies(Set tepCurrencies) {
		this.tepCurrencies = tepCurrencies;
	}

	/**
	 * Prints the class name and identity hash followed by [pgCode=value], so logging never walks
	 * the Sets. A null code prints as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("pgCode", getPgCode())
				.toString();
	}

}
