/*
 * Carries the same six remote-district columns in a separate serializable bean with no partial
 * constructor. It is filled either all at once or setter by setter, and its toString prints every
 * field.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDhlremotedistrictImport implements Serializable{
	/**
	 * Each field starts null unless the constructor or its setter supplies it, and no setter
	 * checks or trims its input.
	 */
	private String drdCode;
    private String drdNationcode;
    private String drdNationname;
    private String drdStatename;
    private String drdCityname;
    private String drdPostcode;

    /**
     * Assigns its six arguments by position in field order. All of them are strings, so a swapped
     * pair, such as city name and state name, compiles and goes unnoticed.
     */
    public TdiDhlremotedistrictImport(String drdCode, String drdNationcode, String drdNationname, String drdStatename, String drdCityname, String drdPostcode) {
        this.drdCode = drdCode;
        this.drdNationcode = drdNationcode;
        this.drdNationname = drdNationname;
        this.drdStatename = drdStatename;
        this.drdCityname = drdCityname;
        this.drdPostcode = drdPostcode;
    }

    public TdiDhlremotedistrictImport() {
    }

    public String getDrdCode() {
        return this.drdCode;
    }

    public void setDrdCode(String drdCode) {
        this.drdCode = drdCode;
    }

    public String getDrdNationcode() {
        return this.drdNationcode;
    }

    public void setDrdNationcode(String drdNationcode) {
        this.drdNationcode = drdNationcode;
    }

    public String getDrdNationname() {
        return this.drdNationname;
    }

    public void setDrdNationname(String drdNationname) {
        this.drdNationname = drdNationname;
    }

    public String getDrdStatename() {
        return this.drdStatename;
    }

    public void setDrdStatename(String drdStatename) {
        this.drdStatename = drdStatename;
    }

    public String getDrdCityname() {
        return this.drdCityname;
    }

    public void setDrdCityname(String drdCityname) {
        this.drdCityname = drdCityname;
    }

    public String getDrdPostcode() {
        return this.drdPostcode;
    }

    public void setDrdPostcode(String drdPostcode) {
        this.drdPostcode = drdPostcode;
    }

    /**
     * Lists all six fields in declaration order. With the default style, an instance with only
     * drdCode R7 set prints
     * ...[drdCode=R7,drdNationcode=<null>,drdNationname=<null>,drdStatename=<null>,drdCityname=<null>,drdPostcode=<null>].
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("drdCode", getDrdCode())
            .append("drdNationcode", getDrdNationcode())
            .append("drdNationname", getDrdNationname())
            .append("drdStatename", getDrdStatename())
            .append("drdCityname", getDrdCityname())
            .append("drdPostcode", getDrdPostcode())
            .toString();
    }
}
