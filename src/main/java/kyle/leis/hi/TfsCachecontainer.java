/*
 * Serializable bean for a cache container: a name, a batch number, a total sign, an SQL string and
 * a link to an information-system kind, identified by a composite TfsCachecontainerPK. Identity
 * rests on that key alone, because equals and hashCode read only comp_id. Two containers with the
 * same key but different SQL or names therefore count as equal.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsCachecontainer entity.
 */

public class TfsCachecontainer implements Serializable {

	// Fields

	private TfsCachecontainerPK comp_id;
	private String ccName;
	private String ccBatchnumber;
	private String ccTotalsign;
	private String ccSql;
	private TdiInfomationsystemkind tdiInfomationsystemkind;

	// Constructors

	/** full constructor */
	public TfsCachecontainer(TfsCachecontainerPK comp_id, String ccName,
			String ccBatchnumber, String ccTotalsign, String ccSql,
			TdiInfomationsystemkind tdiInfomationsystemkind) {
		this.comp_id = comp_id;
		this.ccName = ccName;
		this.ccBatchnumber = ccBatchnumber;
		this.ccTotalsign = ccTotalsign;
		this.ccSql = ccSql;
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
	}

	/** default constructor */
	public TfsCachecontainer() {
	}

	/** minimal constructor */
	public TfsCachecontainer(TfsCachecontainerPK comp_id, String ccName,
			String ccBatchnumber, String ccTotalsign, String ccSql) {
		// Unlike the full constructor, this one leaves tdiInfomationsystemkind null.
		this.comp_id = comp_id;
		this.ccName = ccName;
		this.ccBatchnumber = ccBatchnumber;
		this.ccTotalsign = ccTotalsign;
		this.ccSql = ccSql;
	}

	// Property accessors

	public TfsCachecontainerPK getComp_id() {
		return comp_id;
	}

	/**
	 * Changing the key alters hashCode, so an instance already held in a HashSet or as a HashMap
	 * key should not be re-keyed while it is there, or lookups will miss it.
	 */
	public void setComp_id(TfsCachecontainerPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getCcName() {
		return ccName;
	}

	public void setCcName(String ccName) {
		this.ccName = ccName;
	}

	public String getCcBatchnumber() {
		return ccBatchnumber;
	}

	public void setCcBatchnumber(String ccBatchnumber) {
		this.ccBatchnumber = ccBatchnumber;
	}

	public String getCcTotalsign() {
		return ccTotalsign;
	}

	public void setCcTotalsign(String ccTotalsign) {
		this.ccTotalsign = ccTotalsign;
	}

	public String getCcSql() {
		return ccSql;
	}

	public void setCcSql(String ccSql) {
		this.ccSql = ccSql;
	}

	public TdiInfomationsystemkind getTdiInfomationsystemkind() {
		return tdiInfomationsystemkind;
	}

	public void setTdiInfomationsystemkind(
			TdiInfomationsystemkind tdiInfomationsystemkind) {
		this.tdiInfomationsystemkind = tdiInfomationsystemkind;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsCachecontainer))
			return false;
		TfsCachecontainer castOther = (TfsCachecontainer) other;
		// EqualsBuilder compares null-safely: two containers whose keys are both null are equal, a
		// null key against a non-null key is not, and otherwise TfsCachecontainerPK.equals
		// decides.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Built from the same single field that equals uses, so equal containers get equal hash
		// codes.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
