/*
 * Holds a start status string and an end status string together with TdiWorkbillkind, TdiPosition
 * and TdiActionkind references. The statuses are plain strings, while TesWorkbill holds a
 * TdiWorkbillstatus object, and nothing here maps one to the other. Values are stored as given
 * with no checks, equality is identity only, and toString shows just wfId.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesWorkflow implements Serializable {

	// Fields    

	private Long wfId;
	/**
	 * Free text; nothing checks that it is non-empty or that it differs from wfEndstatus.
	 */
	private String wfStartstatus;
	private String wfEndstatus;
	private TdiWorkbillkind tdiWorkbillkind;
	private TdiPosition tdiPosition;
	private TdiActionkind tdiActionkind;

	// Constructors

	/** default constructor */
	public TesWorkflow() {
	}

	/** full constructor */
	public TesWorkflow(String wfStartstatus, String wfEndstatus,
			TdiWorkbillkind tdiWorkbillkind, TdiPosition tdiPosition,
			TdiActionkind tdiActionkind) {
		// Assigns all five arguments; wfId is not a parameter and stays null until setWfId is
		// called.
		this.wfStartstatus = wfStartstatus;
		this.wfEndstatus = wfEndstatus;
		this.tdiWorkbillkind = tdiWorkbillkind;
		this.tdiPosition = tdiPosition;
		this.tdiActionkind = tdiActionkind;
	}

	// Property accessors

	public Long getWfId() {
		return this.wfId;
	}

	public void setWfId(Long wfId) {
		this.wfId = wfId;
	}

	public String getWfStartstatus() {
		return this.wfStartstatus;
	}

	public void setWfStartstatus(String wfStartstatus) {
		this.wfStartstatus = wfStartstatus;
	}

	public String getWfEndstatus() {
		return this.wfEndstatus;
	}

	public void setWfEndstatus(String wfEndstatus) {
		this.wfEndstatus = wfEndstatus;
	}

	public TdiWorkbillkind getTdiWorkbillkind() {
		return this.tdiWorkbillkind;
	}

	public void setTdiWorkbillkind(TdiWorkbillkind tdiWorkbillkind) {
		this.tdiWorkbillkind = tdiWorkbillkind;
	}

	public TdiPosition getTdiPosition() {
		return this.tdiPosition;
	}

	public void setTdiPosition(TdiPosition tdiPosition) {
		this.tdiPosition = tdiPosition;
	}

	public TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}

	public void setTdiActionkind(TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	public String toString() {
		// Prints only wfId, so two rows with different statuses but the same id print the same
		// field text.
		return new ToStringBuilder(this).append("wfId", getWfId()).toString();
	}

}
