/*
 * Serializable bean with asmCode, asmName, asmEname and a raw Set of tesArticles. It is set
 * through the full constructor or the setters and read back through getters, with no conversion or
 * checks.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 文章排序类型实体类 Entity Bean: TdiArticlesortmode
 */
public class TdiArticlesortmode implements Serializable {
	private String asmCode;
	private String asmName;
	private String asmEname;
	private Set tesArticles;

	public TdiArticlesortmode(String asmCode, String asmName, String asmEname,
			Set tesArticles) {
		this.asmCode = asmCode;
		this.asmName = asmName;
		this.asmEname = asmEname;
		this.tesArticles = tesArticles;
	}

	/**
	 * Leaves every field null, including tesArticles, so getTesArticles returns null until a Set
	 * is assigned.
	 */
	public TdiArticlesortmode() {
	}

	public String getAsmCode() {
		return this.asmCode;
	}

	public void setAsmCode(String asmCode) {
		this.asmCode = asmCode;
	}

	public String getAsmName() {
		return this.asmName;
	}

	public void setAsmName(String asmName) {
		this.asmName = asmName;
	}

	public String getAsmEname() {
		return this.asmEname;
	}

	public void setAsmEname(String asmEname) {
		this.asmEname = asmEname;
	}

	public Set getTesArticles() {
		return this.tesArticles;
	}

	public void setTesArticles(Set tesArticles) {
		this.tesArticles = tesArticles;
	}

	/**
	 * The ToStringBuilder output carries just the class identity and asmCode; the names and the
	 * Set are left out.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("asmCode", getAsmCode())
				.toString();
	}

}
