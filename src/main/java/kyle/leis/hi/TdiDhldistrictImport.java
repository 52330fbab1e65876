/*
 * Carries the same eleven district columns in a separate mutable, serializable bean. It is filled
 * either through the full constructor or field by field after the no-argument one. Unlike the
 * district bean it has no partial constructor, and its toString lists every field, so a printed
 * instance shows the complete row.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDhldistrictImport implements Serializable{
	/**
	 * These eleven string fields have no defaults and no validation. Each starts null unless the
	 * full constructor or its setter supplies a value.
	 */
	private String ddCode;
    private String ddNationcode;
    private String ddNationname;
    private String ddStatecode;
    private String ddStatename;
    private String ddCityname;
    private String ddHubcode;
    private String ddStartpostcode;
    private String ddEndtpostcode;
    private String ddLocationcode;
    private String ddCitycname;

    /**
     * Takes all eleven values by position in field order. Every parameter is a String, so a
     * misordered call, such as swapping ddStartpostcode and ddEndtpostcode, compiles and shows up
     * only in the stored data.
     */
    public TdiDhldistrictImport(String ddCode, String ddNationcode, String ddNationname, String ddStatecode, String ddStatename, String ddCityname, String ddHubcode, String ddStartpostcode, String ddEndtpostcode, String ddLocationcode, String ddCitycname) {
        this.ddCode = ddCode;
        this.ddNationcode = ddNationcode;
        this.ddNationname = ddNationname;
        this.ddStatecode = ddStatecode;
        this.ddStatename = ddStatename;
        this.ddCityname = ddCityname;
        this.ddHubcode = ddHubcode;
        this.ddStartpostcode = ddStartpostcode;
        this.ddEndtpostcode = ddEndtpostcode;
        this.ddLocationcode = ddLocationcode;
        this.ddCitycname = ddCitycname;
    }

    /**
     * Leaves every field null, so callers using this form must set each field they later read.
     * Until then the getters return null, and nothing here throws.
     */
    public TdiDhldistrictImport() {
    }

    public String getDdCode() {
        return this.ddCode;
    }

    public void setDdCode(String ddCode) {
        this.ddCode = ddCode;
    }

    public String getDdNationcode() {
        return this.ddNationcode;
    }

    public void setDdNationcode(String ddNationcode) {
        this.ddNationcode = ddNationcode;
    }

    public String getDdNationname() {
        return this.ddNationname;
    }

    public void setDdNationname(String ddNationname) {
        this.ddNationname = ddNationname;
    }

    public String getDdStatecode() {
        return this.ddStatecode;
    }

    public void setDdStatecode(String ddStatecode) {
        this.ddStatecode = ddStatecode;
    }

    public String getDdStatename() {
        return this.ddStatename;
    }

    public void setDdStatename(String ddStatename) {
        this.ddStatename = ddStatename;
    }

    public String getDdCityname() {
        return this.ddCityname;
    }

    public void setDdCityname(String ddCityname) {
        this.ddCityname = ddCityname;
    }

    public String getDdHubcode() {
        return this.ddHubcode;
    }

    public void setDdHubcode(String ddHubcode) {
        this.ddHubcode = ddHubcode;
    }

    public String getDdStartpostcode() {
        return this.ddStartpostcode;
    }

    public void setDdStartpostcode(String ddStartpostcode) {
        this.ddStartpostcode = ddStartpostcode;
    }

    public String getDdEndtpostcode() {
        return this.ddEndtpostcode;
    }

    public void setDdEndtpostcode(String ddEndtpostcode) {
        this.ddEndtpostcode = ddEndtpostcode;
    }

    public String getDdLocationcode() {
        return this.ddLocationcode;
    }

    public void setDdLocationcode(String ddLocationcode) {
        this.ddLocationcode = ddLocationcode;
    }

    public String getDdCitycname() {
        return this.ddCitycname;
    }

    public void setDdCitycname(String ddCitycname) {
        this.ddCitycname = ddCitycname;
    }

    /**
     * Appends all eleven fields in declaration order. With the default style, an instance with
     * code X1 and nation code N prints as
     * kyle.leis.hi.TdiDhldistrictImport@<hash>[ddCode=X1,ddNationcode=N,ddNationname=<null>,...],
     * with each unset field shown as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("ddCode", getDdCode())
            .append("ddNationcode", getDdNationcode())
            .append("ddNationname", getDdNationname())
            .append("ddStatecode", getDdStatecode())
            .append("ddStatename", getDdStatename())
            .append("ddCityname", getDdCityname())
            .append("ddHubcode", getDdHubcode())
            .append("ddStartpostcode", getDdStartpostcode())
            .append("ddEndtpostcode", getDdEndtpostcode())
            .append("ddLocationcode", getDdLocationcode())
            .append("ddCitycname", getDdCitycname())
            .toString();
    }
}
