/*
 * Serializable bean pairing atCode with two name strings and a raw Set of tesArticles. All state
 * lives in these four fields, and every accessor reads or writes one of them directly.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 文章类型实体类 Entity bean: TdiArticletype
 */
public class TdiArticletype implements Serializable {

	private String atCode;
	private String atName;
	private String atEname;
	private Set tesArticles;

	/**
	 * The first three parameters are all Strings, so swapping atName and atEname still compiles;
	 * keep the order atCode, atName, atEname, then the Set.
	 */
	public TdiArticletype(String atCode, String atName, String atEname,
			Set tesArticles) {
		this.atCode = atCode;
		this.atName = atName;
		this.atEname = atEname;
		this.tesArticles = tesArticles;
	}

	public TdiArticletype() {
	}

	public String getAtCode() {
		return this.atCode;
	}

	public void setAtCode(String atCode) {
		this.atCode = atCode;
	}

	public String getAtName() {
		return this.atName;
	}

	public void setAtName(String atName) {
		this.atName = atName;
	}

	public String getAtEname() {
		return this.atEname;
	}

	public void setAtEname(String atEname) {
		this.atEname = atEname;
	}

	public Set getTesArticles() {
		return this.tesArticles;
	}

	public void setTesArticles(Set tesArticles) {
		this.tesArticles = tesArticles;
	}

	public String toString() {
		return new ToStringBuilder(this).append("atCode", getAtCode())
				.toString();
	}

}
