package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopPredictwaybill entity: the predicted waybill that its cargo lines
 * (TopPredictcargoinfo) belong to.
 */
public class TopPredictwaybill implements Serializable {

	/**
	 * There is no equals or hashCode, so two instances with the same pwbCode are equal only when
	 * they are the same object.
	 */
	private Long pwbCode;

	public TopPredictwaybill(Long pwbCode) {
		this.pwbCode = pwbCode;
	}

	public TopPredictwaybill() {
	}

	public Long getPwbCode() {
		return this.pwbCode;
	}

	public void setPwbCode(Long pwbCode) {
		this.pwbCode = pwbCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("pwbCode", getPwbCode())
				.toString();
	}
}
