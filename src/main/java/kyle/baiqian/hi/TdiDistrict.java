/*
 * Serializable bean for one dtCode with nation and city fields, a dtHubcode, a start and end
 * postcode pair and a raw Set of tesGoods. The ten-argument constructor sets every field, while
 * the six-argument one skips dtNationname, dtNationename and both postcodes. All values stay plain
 * Strings, with no parsing or range checks here.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 行政区域实体类 Entity Bean: TdiDistrict
 */
public class TdiDistrict implements Serializable {

	private String dtCode;
	private String dtNationcode;
	private String dtNationname;
	private String dtNationename;
	private String dtCityname;
	private String dtCityename;
	private String dtHubcode;
	/**
	 * dtStartpostcode and dtEndtpostcode are only stored; this class never compares them or checks
	 * that the start comes before the end.
	 */
	private String dtStartpostcode;
	private String dtEndtpostcode;
	private Set tesGoods;

	/**
	 * Nine String parameters in a row let misordered arguments compile. Keep the order dtCode,
	 * dtNationcode, dtNationname, dtNationename, dtCityname, dtCityename, dtHubcode,
	 * dtStartpostcode, dtEndtpostcode, then the Set.
	 */
	public TdiDistrict(String dtCode, String dtNationcode, String dtNationname,
			String dtNationename, String dtCityname, String dtCityename,
			String dtHubcode, String dtStartpostcode, String dtEndtpostcode,
			Set tesGoods) {
		this.dtCode = dtCode;
		this.dtNationcode = dtNationcode;
		this.dtNationname = dtNationname;
		this.dtNationename = dtNationename;
		this.dtCityname = dtCityname;
		this.dtCityename = dtCityename;
		this.dtHubcode = dtHubcode;
		this.dtStartpostcode = dtStartpostcode;
		this.dtEndtpostcode = dtEndtpostcode;
		this.tesGoods = tesGoods;
	}

	public TdiDistrict() {
	}

	/**
	 * Leaves dtNationname, dtNationename, dtStartpostcode and dtEndtpostcode null. For example,
	 * new TdiDistrict(a, b, c, d, e, s) gives getDtStartpostcode() == null until
	 * setDtStartpostcode runs.
	 */
	public TdiDistrict(String dtCode, String dtNationcode, String dtCityname,
			String dtCityename, String dtHubcode, Set tesGoods) {
		this.dtCode = dtCode;
		this.dtNationcode = dtNationcode;
		this.dtCityname = dtCityname;
		this.dtCityename = dtCityename;
		this.dtHubcode = dtHubcode;
		this.tesGoods = tesGoods;
	}

	public String getDtCode() {
		return this.dtCode;
	}

	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}

	public String getDtNationcode() {
		return this.dtNationcode;
	}

	public void setDtNationcode(String dtNationcode) {
		this.dtNationcode = dtNationcode;
	}

	public String getDtNationname() {
		return this.dtNationname;
	}

	public void setDtNationname(String dtNationname) {
		this.dtNationname = dtNationname;
	}

	public String getDtNationename() {
		return this.dtNationename;
	}

	public void setDtNationename(String dtNationename) {
		this.dtNationename = dtNationename;
	}

	public String getDtCityname() {
		return this.dtCityname;
	}

	public void setDtCityname(String dtCityname) {
		this.dtCityname = dtCityname;
	}

	public String getDtCityename() {
		return this.dtCityename;
	}

	public void setDtCityename(String dtCityename) {
		this.dtCityename = dtCityename;
	}

	public String getDtHubcode() {
		return this.dtHubcode;
	}

	public void setDtHubcode(String dtHubcode) {
		this.dtHubcode = dtHubcode;
	}

	public String getDtStartpostcode() {
		return this.dtStartpostcode;
	}

	public void setDtStartpostcode(String dtStartpostcode) {
		this.dtStartpostcode = dtStartpostcode;
	}

	public String getDtEndtpostcode() {
		return this.dtEndtpostcode;
	}

	public void setDtEndtpostcode(String dtEndtpostcode) {
		this.dtEndtpostcode = dtEndtpostcode;
	}

	public Set getTesGoods() {
		return this.tesGoods;
	}

	public void setTesGoods(Set tesGoods) {
		this.tesGoods = tesGoods;
	}

	/**
	 * Prints dtCode only, so districts sharing a dtCode produce the same text.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("dtCode", getDtCode())
				.toString();
	}

}
