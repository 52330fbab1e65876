/*
 * Serializable bean for crsCode, crsName, crsEname and a raw Set of tfiCashrecords. It is built
 * through either constructor and then accessed field by field through plain getters and setters.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 资金流水状态实体类 Entity Bean: TdiCashrecordstatus
 */
public class TdiCashrecordstatus implements Serializable {
	private String crsCode;
	private String crsName;
	private String crsEname;
	private Set tfiCashrecords;

	/**
	 * Stores the given Set reference itself, so the bean and the caller share one collection.
	 */
	public TdiCashrecordstatus(String crsCode, String crsName, String crsEname,
			Set tfiCashrecords) {
		this.crsCode = crsCode;
		this.crsName = crsName;
		this.crsEname = crsEname;
		this.tfiCashrecords = tfiCashrecords;
	}

	public TdiCashrecordstatus() {
	}

	public String getCrsCode() {
		return this.crsCode;
	}

	public void setCrsCode(String crsCode) {
		this.crsCode = crsCode;
	}

	public String getCrsName() {
		return this.crsName;
	}

	public void setCrsName(String crsName) {
		this.crsName = crsName;
	}

	public String getCrsEname() {
		return this.crsEname;
	}

	public void setCrsEname(String crsEname) {
		this.crsEname = crsEname;
	}

	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	/**
	 * Only crsCode appears in the text. equals and hashCode are Object's, so two beans with the
	 * same crsCode are still unequal.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("crsCode", getCrsCode())
				.toString();
	}
}
