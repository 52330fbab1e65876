/*
 * Pairs a gmCode string with a gmiContent string in a serializable bean, filled through the
 * constructor or setters and read through getters, with toString showing only gmCode.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsGuimenuitem implements Serializable {

	private String gmCode;
	private String gmiContent;

	public TfsGuimenuitem(String gmCode, String gmiContent) {
		this.gmCode = gmCode;
		this.gmiContent = gmiContent;
	}

	public TfsGuimenuitem() {
	}

	public String getGmCode() {
		return this.gmCode;
	}

	public void setGmCode(String gmCode) {
		this.gmCode = gmCode;
	}

	public String getGmiContent() {
		return this.gmiContent;
	}

	public void setGmiContent(String gmiContent) {
		this.gmiContent = gmiContent;
	}

	public String toString() {
		return new ToStringBuilder(this).append("gmCode", getGmCode()).toString();
	}
}
