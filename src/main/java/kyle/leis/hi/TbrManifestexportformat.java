/*
 * Holds one export format keyed by the Long mefCode, with its names, template path, first row and
 * column, file suffix, dates, a status, creator and modifier operators, and the set of
 * TbrManifestefcolumn entries that belong to it. The link is kept on both sides, in this set and
 * in each column's own format field, and no setter updates the other side. equals and hashCode are
 * not overridden, so instances compare by object identity, and toString prints mefCode alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TbrManifestexportformat implements Serializable {

	// Fields

	private Long mefCode;
	private String mefName;
	private String mefEname;
	private String mefTemplatepath;
	/**
	 * Primitive int rather than Integer, so a default-constructed instance reports 0 for both
	 * starting positions, and 0 cannot be told apart from a value that was never set.
	 */
	private int mefBeginrow;
	private int mefBegincolumn;
	/**
	 * Date is mutable, and the getters return the stored reference itself, so changing a returned
	 * Date changes this object's dates too.
	 */
	private Date mefCreatedate;
	private Date mefModifydate;
	private String mefExportfilesuffix;
	private TdiSimplestatus tdiSimplestatus;
	/**
	 * Two independent TdiOperator references, one for the creator and one for the modifier; they
	 * may point to the same operator.
	 */
	private TdiOperator tdiOperatorByMefCreator;
	private TdiOperator tdiOperatorByMefModifier;
	/**
	 * Raw Set, so element types go unchecked. The getter returns the stored set itself, so adding
	 * or removing through it changes this format directly.
	 */
	private Set tbrManifestefcolumns;

	// Constructors

	/** full constructor */
	public TbrManifestexportformat(Long mefCode, String mefName,
			String mefEname, String mefTemplatepath, int mefBeginrow,
			int mefBegincolumn, Date mefCreatedate, Date mefModifydate,
			String mefExportfilesuffix, TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMefCreator,
			TdiOperator tdiOperatorByMefModifier, Set tbrManifestefcolumns) {
		// Every argument is stored as given, with no null or range checks on any of them.
		this.mefCode = mefCode;
		this.mefName = mefName;
		this.mefEname = mefEname;
		this.mefTemplatepath = mefTemplatepath;
		this.mefBeginrow = mefBeginrow;
		this.mefBegincolumn = mefBegincolumn;
		this.mefCreatedate = mefCreatedate;
		this.mefModifydate = mefModifydate;
		this.mefExportfilesuffix = mefExportfilesuffix;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMefCreator = tdiOperatorByMefCreator;
		this.tdiOperatorByMefModifier = tdiOperatorByMefModifier;
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	/** default constructor */
	public TbrManifestexportformat() {
	}

	/** minimal constructor */
	public TbrManifestexportformat(Long mefCode, String mefName,
			String mefEname, int mefBeginrow, int mefBegincolumn,
			Date mefCreatedate, Date mefModifydate,
			String mefExportfilesuffix, TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByMefCreator,
			TdiOperator tdiOperatorByMefModifier, Set tbrManifestefcolumns) {
		// Identical to the full constructor except that mefTemplatepath is not taken, so it stays
		// null.
		this.mefCode = mefCode;
		this.mefName = mefName;
		this.mefEname = mefEname;
		this.mefBeginrow = mefBeginrow;
		this.mefBegincolumn = mefBegincolumn;
		this.mefCreatedate = mefCreatedate;
		this.mefModifydate = mefModifydate;
		this.mefExportfilesuffix = mefExportfilesuffix;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByMefCreator = tdiOperatorByMefCreator;
		this.tdiOperatorByMefModifier = tdiOperatorByMefModifier;
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	// Property accessors

	public Long getMefCode() {
		return this.mefCode;
	}

	public void setMefCode(Long mefCode) {
		this.mefCode = mefCode;
	}

	public String getMefName() {
		return this.mefName;
	}

	public void setMefName(String mefName) {
		this.mefName = mefName;
	}

	public String getMefEname() {
		return this.mefEname;
	}

	public void setMefEname(String mefEname) {
		this.mefEname = mefEname;
	}

	public String getMefTemplatepath() {
		return this.mefTemplatepath;
	}

	public void setMefTemplatepath(String mefTemplatepath) {
		this.mefTemplatepath = mefTemplatepath;
	}

	public int getMefBeginrow() {
		return this.mefBeginrow;
	}

	public void setMefBeginrow(int mefBeginrow) {
		// Any int is accepted, negative values included, since no range check is made here or in
		// setMefBegincolumn.
		this.mefBeginrow = mefBeginrow;
	}

	public int getMefBegincolumn() {
		return this.mefBegincolumn;
	}

	public void setMefBegincolumn(int mefBegincolumn) {
		this.mefBegincolumn = mefBegincolumn;
	}

	public Date getMefCreatedate() {
		return this.mefCreatedate;
	}

	public void setMefCreatedate(Date mefCreatedate) {
		this.mefCreatedate = mefCreatedate;
	}

	public Date getMefModifydate() {
		return this.mefModifydate;
	}

	public void setMefModifydate(Date mefModifydate) {
		this.mefModifydate = mefModifydate;
	}

	public String getMefExportfilesuffix() {
		// Returned exactly as stored, with no trimming or leading dot added or removed.
		return this.mefExportfilesuffix;
	}

	public void setMefExportfilesuffix(String mefExportfilesuffix) {
		this.mefExportfilesuffix = mefExportfilesuffix;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiOperator getTdiOperatorByMefCreator() {
		return this.tdiOperatorByMefCreator;
	}

	public void setTdiOperatorByMefCreator(
			TdiOperator tdiOperatorByMefCreator) {
		this.tdiOperatorByMefCreator = tdiOperatorByMefCreator;
	}

	public TdiOperator getTdiOperatorByMefModifier() {
		return this.tdiOperatorByMefModifier;
	}

	public void setTdiOperatorByMefModifier(
			TdiOperator tdiOperatorByMefModifier) {
		this.tdiOperatorByMefModifier = tdiOperatorByMefModifier;
	}

	public Set getTbrManifestefcolumns() {
		return this.tbrManifestefcolumns;
	}

	/**
	 * Replaces the whole set reference. Columns left out of the new set still point to this format
	 * through their own field until they are changed too.
	 */
	public void setTbrManifestefcolumns(Set tbrManifestefcolumns) {
		this.tbrManifestefcolumns = tbrManifestefcolumns;
	}

	public String toString() {
		// Printing only the key keeps the column set, the operators and the status from being
		// walked or loaded when the object is logged.
		return new ToStringBuilder(this).append("mefCode", getMefCode())
				.toString();
	}

}
