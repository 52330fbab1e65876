/*
 * Serializable bean with a code, two name strings and a set of menu records. Fields are filled by
 * the full constructor or the setters, and no method checks or derives anything from them.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode is overridden, so two instances with the same gosCode count as
 * different in a HashSet.
 */
public class TdiGuiopenstyle implements Serializable {

    private String gosCode;

    private String gosName;

    private String gosEname;

    /**
     * The setter replaces this reference outright; it does not merge with the set already held.
     */
    private Set tfsGuimenus;

    /** full constructor */
    public TdiGuiopenstyle(String gosCode, String gosName, String gosEname, Set tfsGuimenus) {
        this.gosCode = gosCode;
        this.gosName = gosName;
        this.gosEname = gosEname;
        this.tfsGuimenus = tfsGuimenus;
    }

    /** default constructor */
    public TdiGuiopenstyle() {
    }

    public String getGosCode() {
        return this.gosCode;
    }

    public void setGosCode(String gosCode) {
        this.gosCode = gosCode;
    }

    public String getGosName() {
        return this.gosName;
    }

    public void setGosName(String gosName) {
        this.gosName = gosName;
    }

    public String getGosEname() {
        return this.gosEname;
    }

    public void setGosEname(String gosEname) {
        this.gosEname = gosEname;
    }

    public Set getTfsGuimenus() {
        return this.tfsGuimenus;
    }

    public void setTfsGuimenus(Set tfsGuimenus) {
        this.tfsGuimenus = tfsGuimenus;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("gosCode", getGosCode()).toString();
    }

}
