/*
 * Serializable bean that links one record, keyed by a code string, to four separate raw sets. Each
 * set has its own getter and setter and is held by reference, so the bean shares state with
 * whoever passes in or fetches a set. No method reads the sets' contents.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiInfomationsystemkind implements Serializable {

    private String iskCode;

    private String iskName;

    private String iskEname;

    private Set tfsCachecontainers;

    /**
     * Independent of the other three sets; a null here leaves them unaffected.
     */
    private Set tfsGuimenus;

    private Set tfsRoles;

    private Set tfsUserroles;

    /** full constructor */
    public TdiInfomationsystemkind(String iskCode, String iskName, String iskEname, Set tfsCachecontainers, Set tfsGuimenus, Set tfsRoles, Set tfsUserroles) {
        // The seven arguments are assigned positionally, so swapping two Set arguments at a call
        // site compiles but stores each set in the wrong field.
        this.iskCode = iskCode;
        this.iskName = iskName;
        this.iskEname = iskEname;
        this.tfsCachecontainers = tfsCachecontainers;
        this.tfsGuimenus = tfsGuimenus;
        this.tfsRoles = tfsRoles;
        this.tfsUserroles = tfsUserroles;
    }

    /** default constructor */
    public TdiInfomationsystemkind() {
    }

    public String getIskCode() {
        return this.iskCode;
    }

    public void setIskCode(String iskCode) {
        this.iskCode = iskCode;
    }

    public String getIskName() {
        return this.iskName;
    }

    public void setIskName(String iskName) {
        this.iskName = iskName;
    }

    public String getIskEname() {
        return this.iskEname;
    }

    public void setIskEname(String iskEname) {
        this.iskEname = iskEname;
    }

    public Set getTfsCachecontainers() {
        return this.tfsCachecontainers;
    }

    public void setTfsCachecontainers(Set tfsCachecontainers) {
        this.tfsCachecontainers = tfsCachecontainers;
    }

    public Set getTfsGuimenus() {
        return this.tfsGuimenus;
    }

    public void setTfsGuimenus(Set tfsGuimenus) {
        this.tfsGuimenus = tfsGuimenus;
    }

    public Set getTfsRoles() {
        return this.tfsRoles;
    }

    public void setTfsRoles(Set tfsRoles) {
        this.tfsRoles = tfsRoles;
    }

    public Set getTfsUserroles() {
        return this.tfsUserroles;
    }

    public void setTfsUserroles(Set tfsUserroles) {
        this.tfsUserroles = tfsUserroles;
    }

    @Override
    public String toString() {
        // Only iskCode is printed, none of the four sets.
        return new ToStringBuilder(this).append("iskCode", getIskCode()).toString();
    }

}
