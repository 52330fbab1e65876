/*
 * Plain serializable bean for one business log entry: a numeric id, a creation date, a business
 * code, free-text content, and links to an operator, an action kind and a log kind. Every accessor
 * just reads or writes its field with no checks or copying. The class defines no equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * TfsBusinesslog entity.
 */

public class TfsBusinesslog implements Serializable {

	// Fields

	private Long blId;
	private Date blCreatedate;
	private String blBusinesscode;
	private String blContent;
	private TdiOperator tdiOperator;
	private TdiActionkind tdiActionkind;
	private TdiBusinesslogkind tdiBusinesslogkind;

	// Constructors

	/** full constructor */
	public TfsBusinesslog(Date blCreatedate, String blBusinesscode,
			String blContent, TdiOperator tdiOperator,
			TdiActionkind tdiActionkind, TdiBusinesslogkind tdiBusinesslogkind) {
		// The id is not a parameter here, so an object built this way has a null blId until
		// setBlId is called.
		this.blCreatedate = blCreatedate;
		this.blBusinesscode = blBusinesscode;
		this.blContent = blContent;
		this.tdiOperator = tdiOperator;
		this.tdiActionkind = tdiActionkind;
		this.tdiBusinesslogkind = tdiBusinesslogkind;
	}

	/** default constructor */
	public TfsBusinesslog() {
	}

	// Property accessors

	public Long getBlId() {
		return this.blId;
	}

	public void setBlId(Long blId) {
		this.blId = blId;
	}

	public Date getBlCreatedate() {
		return this.blCreatedate;
	}

	public void setBlCreatedate(Date blCreatedate) {
		this.blCreatedate = blCreatedate;
	}

	public String getBlBusinesscode() {
		return this.blBusinesscode;
	}

	public void setBlBusinesscode(String blBusinesscode) {
		this.blBusinesscode = blBusinesscode;
	}

	public String getBlContent() {
		return this.blContent;
	}

	public void setBlContent(String blContent) {
		this.blContent = blContent;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}

	public void setTdiActionkind(TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	public TdiBusinesslogkind getTdiBusinesslogkind() {
		return this.tdiBusinesslogkind;
	}

	public void setTdiBusinesslogkind(TdiBusinesslogkind tdiBusinesslogkind) {
		this.tdiBusinesslogkind = tdiBusinesslogkind;
	}

	public String toString() {
		// Only the id is printed, so two unsaved entries both show blId as null and differ only in
		// the identity hash that ToStringBuilder's default style adds.
		return new ToStringBuilder(this).append("blId", getBlId()).toString();
	}

}
