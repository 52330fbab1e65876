/*
 * Holds one remote-district record as a serializable JavaBean of six Strings: a code, a nation
 * code and name, a city name, and a start and end postcode. Fields are set by a constructor or
 * setter and read back unchanged by the getters; toString shows only the code.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiFedexremotedistrict entity.
 * 
 */
public class TdiFedexremotedistrict implements Serializable {

	/**
	 * This is the only field the minimal constructor sets and the only one toString prints.
	 */
	private String frdCode;// fedex偏远地区分区代码
	private String frdNationcode;// 国别代码
	private String frdNationname;// 国别名称
	private String frdCityname;// 城市名称
	/**
	 * The start and end postcodes are kept as two independent Strings; this class checks neither
	 * that both are present nor that start comes before end.
	 */
	private String frdStartpostcode;// 起始邮政编码
	private String frdEndpostcode;// 终止邮政编码

	// Constructors

	/**
	 * full constructor
	 * 
	 * @param frdCode
	 * @param frdNationcode
	 * @param frdNationname
	 * @param frdCityname
	 * @param frdStartpostcode
	 * @param frdEndpostcode
	 */
	public TdiFedexremotedistrict(String frdCode, String frdNationcode,
			String frdNationname, String frdCityname, String frdStartpostcode,
			String frdEndpostcode) {
		this.frdCode = frdCode;
		this.frdNationcode = frdNationcode;
		this.frdNationname = frdNationname;
		this.frdCityname = frdCityname;
		this.frdStartpostcode = frdStartpostcode;
		this.frdEndpostcode = frdEndpostcode;
	}

	/** default constructor */
	public TdiFedexremotedistrict() {
	}

	/** minimal constructor */
	public TdiFedexremotedistrict(String frdCode) {
		// Sets only frdCode, leaving the nation, city and both postcode fields null until their
		// setters run.
		this.frdCode = frdCode;
	}

	// Property accessors

	public String getFrdCode() {
		return this.frdCode;
	}

	public void setFrdCode(String frdCode) {
		this.frdCode = frdCode;
	}

	public String getFrdNationcode() {
		return this.frdNationcode;
	}

	public void setFrdNationcode(String frdNationcode) {
		this.frdNationcode = frdNationcode;
	}

	public String getFrdNationname() {
		return this.frdNationname;
	}

	public void setFrdNationname(String frdNationname) {
		this.frdNationname = frdNationname;
	}

	public String getFrdCityname() {
		return this.frdCityname;
	}

	public void setFrdCityname(String frdCityname) {
		this.frdCityname = frdCityname;
	}

	public String getFrdStartpostcode() {
		return this.frdStartpostcode;
	}

	public void setFrdStartpostcode(String frdStartpostcode) {
		this.frdStartpostcode = frdStartpostcode;
	}

	public String getFrdEndpostcode() {
		return this.frdEndpostcode;
	}

	public void setFrdEndpostcode(String frdEndpostcode) {
		this.frdEndpostcode = frdEndpostcode;
	}

	@Override
	public String toString() {
		// Only frdCode appears in the output, so two records that share a code but cover different
		// postcode ranges print alike.
		return new ToStringBuilder(this).append("frdCode", getFrdCode())
				.toString();
	}

}
