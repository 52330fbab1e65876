/*
 * Serializable bean holding alaCode, alaName, alaEname and a raw Set of tesArticles. It is filled
 * either by the four-argument constructor or by the empty constructor plus setters, and the
 * getters return the stored references unchanged.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 文章浏览权限类型实实体类 Entity Bean: TdiArticlelookautority
 */
public class TdiArticlelookautority implements Serializable {

	private String alaCode;
	private String alaName;
	private String alaEname;
	private Set tesArticles;

	public TdiArticlelookautority(String alaCode, String alaName,
			String alaEname, Set tesArticles) {
		this.alaCode = alaCode;
		this.alaName = alaName;
		this.alaEname = alaEname;
		// The caller's Set reference is stored, not copied, so later changes to that Set show
		// through getTesArticles.
		this.tesArticles = tesArticles;
	}

	public TdiArticlelookautority() {
	}

	public String getAlaCode() {
		return this.alaCode;
	}

	public void setAlaCode(String alaCode) {
		this.alaCode = alaCode;
	}

	public String getAlaName() {
		return this.alaName;
	}

	public void setAlaName(String alaName) {
		this.alaName = alaName;
	}

	public String getAlaEname() {
		return this.alaEname;
	}

	public void setAlaEname(String alaEname) {
		this.alaEname = alaEname;
	}

	public Set getTesArticles() {
		return this.tesArticles;
	}

	public void setTesArticles(Set tesArticles) {
		this.tesArticles = tesArticles;
	}

	/**
	 * Prints only alaCode, so instances that differ only in their name fields look the same in
	 * logs.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("alaCode", getAlaCode())
				.toString();
	}

}
