/*
 * Composite key pairing an epCode Long with an fpvId Integer; equals and hashCode both use the two
 * parts, so any two keys holding the same pair are interchangeable, while the setters keep the key
 * mutable.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepFreightpricevaluePK implements Serializable
{

	private Long epCode;

	private Integer fpvId;

	public TepFreightpricevaluePK(Long epCode, Integer fpvId)
	{
		this.epCode = epCode;
		this.fpvId = fpvId;
	}

	public TepFreightpricevaluePK()
	{
	}

	public Long getEpCode()
	{
		return epCode;
	}

	public void setEpCode(Long epCode)
	{
		this.epCode = epCode;
	}

	public Integer getFpvId()
	{
		return fpvId;
	}

	public void setFpvId(Integer fpvId)
	{
		this.fpvId = fpvId;
	}

	public String toString()
	{
		return new ToStringBuilder(this).append("epCode", getEpCode()).append(
				"fpvId", getFpvId()).toString();
	}

	/**
	 * Compares each part with its own equals, so two separate Long objects holding 5 match; a null
	 * part matches only a null part.
	 */
	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TepFreightpricevaluePK))
			return false;
		TepFreightpricevaluePK castOther = (TepFreightpricevaluePK) other;

		return new EqualsBuilder().append(this.getEpCode(),
				castOther.getEpCode()).append(this.getFpvId(),
				castOther.getFpvId()).isEquals();
	}

	/**
	 * Combines the same two parts as equals so equal keys hash alike; mutating either part changes
	 * the hash.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder().append(getEpCode()).append(getFpvId())
				.toHashCode();
	}

}
