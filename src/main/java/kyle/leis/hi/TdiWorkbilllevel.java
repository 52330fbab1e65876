/*
 * Holds three strings and one raw Set of related objects with matching getters and setters; it
 * does no validation, copying or defaulting, so a field left unset reads back as null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiWorkbilllevel implements Serializable {

	// Fields

	private String wblCode;
	private String wblName;
	private String wblEname;
	/**
	 * The getter returns the same Set object that was passed in, so changes made through either
	 * reference are shared.
	 */
	private Set tesWorkbills;

	// Constructors

	/** default constructor */
	public TdiWorkbilllevel() {
	}

	/** full constructor */
	public TdiWorkbilllevel(String wblCode, String wblName, String wblEname,
			Set tesWorkbills) {
		this.wblCode = wblCode;
		this.wblName = wblName;
		this.wblEname = wblEname;
		this.tesWorkbills = tesWorkbills;
	}

	// Property accessors

	public String getWblCode() {
		return this.wblCode;
	}

	public void setWblCode(String wblCode) {
		this.wblCode = wblCode;
	}

	public String getWblName() {
		return this.wblName;
	}

	public void setWblName(String wblName) {
		this.wblName = wblName;
	}

	public String getWblEname() {
		return this.wblEname;
	}

	public void setWblEname(String wblEname) {
		this.wblEname = wblEname;
	}

	public Set getTesWorkbills() {
		return this.tesWorkbills;
	}

	public void setTesWorkbills(Set tesWorkbills) {
		this.tesWorkbills = tesWorkbills;
	}

	/**
	 * Equality stays Object identity, as toString is the only method overridden here.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("wblCode", getWblCode())
				.toString();
	}

}
