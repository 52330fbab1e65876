/*
 * Records one favorite: a creation date, the TdiOperator it belongs to and the TesGood it points
 * at. The three-argument constructor sets all fields but fvtId, which stays null until setFvtId is
 * called.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 商品收藏表
 */

public class TesFavorite implements Serializable {

	// Fields
	private Long fvtId;
	private Date fvtCreatedate;
	private TdiOperator tdiOperator;
	private TesGood tesGood;

	// Constructors

	public TesFavorite(Date fvtCreatedate, TdiOperator tdiOperator, TesGood tesGood) {
		this.fvtCreatedate = fvtCreatedate;
		this.tdiOperator = tdiOperator;
		this.tesGood = tesGood;
	}

	/** default constructor */
	public TesFavorite() {
	}

	// Property accessors

	public Long getFvtId() {
		return this.fvtId;
	}

	public void setFvtId(Long fvtId) {
		this.fvtId = fvtId;
	}

	public Date getFvtCreatedate() {
		return this.fvtCreatedate;
	}

	public void setFvtCreatedate(Date fvtCreatedate) {
		this.fvtCreatedate = fvtCreatedate;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TesGood getTesGood() {
		return this.tesGood;
	}

	public void setTesGood(TesGood tesGood) {
		this.tesGood = tesGood;
	}

	public String toString() {
		// Output names only fvtId, e.g. kyle.baiqian.hi.TesFavorite@<hash>[fvtId=<null>] for a new
		// favorite.
		return new ToStringBuilder(this).append("fvtId", getFvtId()).toString();
	}

}
