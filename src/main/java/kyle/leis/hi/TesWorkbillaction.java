/*
 * Records one action against a TesWorkbill, made of a creation date, content text, a TdiOperator,
 * a TdiActionkind and the owning tesWorkbill reference. Setting tesWorkbill here does not add the
 * action to that workbill's tesWorkbillactions set, and adding it to the set does not set
 * tesWorkbill, so both sides must be set separately for them to agree.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TesWorkbillaction implements Serializable {

	// Fields    

	private Integer wbaId;

	private Date wbaCreatedate;

	private String wbaContent;

	private TdiOperator tdiOperator;

	private TesWorkbill tesWorkbill;

	private TdiActionkind tdiActionkind;

	// Constructors

	/** default constructor */
	public TesWorkbillaction() {
	}

	/** full constructor */
	public TesWorkbillaction(Date wbaCreatedate, String wbaContent,
			TdiOperator tdiOperator, TesWorkbill tesWorkbill,
			TdiActionkind tdiActionkind) {
		// Stores each argument as given; a null tesWorkbill is accepted.
		this.wbaCreatedate = wbaCreatedate;
		this.wbaContent = wbaContent;
		this.tdiOperator = tdiOperator;
		this.tesWorkbill = tesWorkbill;
		this.tdiActionkind = tdiActionkind;
	}

	// Property accessors

	public Integer getWbaId() {
		return this.wbaId;
	}

	public void setWbaId(Integer wbaId) {
		this.wbaId = wbaId;
	}

	public Date getWbaCreatedate() {
		return this.wbaCreatedate;
	}

	public void setWbaCreatedate(Date wbaCreatedate) {
		this.wbaCreatedate = wbaCreatedate;
	}

	public String getWbaContent() {
		return this.wbaContent;
	}

	public void setWbaContent(String wbaContent) {
		this.wbaContent = wbaContent;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TesWorkbill getTesWorkbill() {
		return this.tesWorkbill;
	}

	public void setTesWorkbill(TesWorkbill tesWorkbill) {
		// Changes only this side of the link; the old and new workbills' action sets are left
		// untouched.
		this.tesWorkbill = tesWorkbill;
	}

	public TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}

	public void setTdiActionkind(TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	public String toString() {
		// Shows only wbaId; equals is not overridden, so two actions with the same id are still
		// different objects to collections.
		return new ToStringBuilder(this).append("wbaId", getWbaId()).toString();
	}

}
