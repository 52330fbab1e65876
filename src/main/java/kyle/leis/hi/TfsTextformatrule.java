/*
 * Serializable bean holding a code, a name, start and end strings and a note, plus two raw Sets
 * named tfsWebpageaccesses and tfsBlocklabels. Only toString is overridden, so equals and hashCode
 * stay Object's identity versions, and two instances with the same tfrCode are still distinct
 * entries in any Set or Map.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsTextformatrule
       implements Serializable
{

    // Fields    
    private String tfrCode;
    private String tfrName;
    /**
     * Left null by the minimal constructor, as are tfrEnd and tfrNote; only the code, the name and
     * the two sets are set there.
     */
    private String tfrStart;
    private String tfrEnd;
    private String tfrNote;
    /**
     * Raw Set, so the element type is not checked; the caller's Set object is kept as is, and
     * changes made through either reference are shared.
     */
    private Set tfsWebpageaccesses;
    private Set tfsBlocklabels;

    // Constructors
    /** full constructor */
    public TfsTextformatrule(String tfrCode, String tfrName, String tfrStart, 
                         String tfrEnd, String tfrNote, Set tfsWebpageaccesses, 
                         Set tfsBlocklabels)
    {
        this.tfrCode = tfrCode;
        this.tfrName = tfrName;
        this.tfrStart = tfrStart;
        this.tfrEnd = tfrEnd;
        this.tfrNote = tfrNote;
        this.tfsWebpageaccesses = tfsWebpageaccesses;
        this.tfsBlocklabels = tfsBlocklabels;
    }

    /** default constructor */
    public TfsTextformatrule()
    {
    }

    /** minimal constructor */
    public TfsTextformatrule(String tfrCode, String tfrName, Set tfsWebpageaccesses, 
        Set tfsBlocklabels)
    {
        this.tfrCode = tfrCode;
        this.tfrName = tfrName;
        this.tfsWebpageaccesses = tfsWebpageaccesses;
        this.tfsBlocklabels = tfsBlocklabels;
    }

    // Property accessors
    public String getTfrCode()
    {
        return this.tfrCode;
    }
    
    public void setTfrCode(String tfrCode)
    {
        this.tfrCode = tfrCode;
    }

    public String getTfrName()
    {
        return this.tfrName;
    }
    
    public void setTfrName(String tfrName)
    {
        this.tfrName = tfrName;
    }

    public String getTfrStart()
    {
        return this.tfrStart;
    }
    
    public void setTfrStart(String tfrStart)
    {
        this.tfrStart = tfrStart;
    }

    public String getTfrEnd()
    {
        return this.tfrEnd;
    }
    
    public void setTfrEnd(String tfrEnd)
    {
        this.tfrEnd = tfrEnd;
    }

    public String getTfrNote()
    {
        return this.tfrNote;
    }
    
    public void setTfrNote(String tfrNote)
    {
        this.tfrNote = tfrNote;
    }

    public Set getTfsWebpageaccesses()
    {
        return this.tfsWebpageaccesses;
    }
    
    /**
     * Replaces the whole Set reference rather than merging new elements into the existing one.
     */
    public void setTfsWebpageaccesses(Set tfsWebpageaccesses)
    {
        this.tfsWebpageaccesses = tfsWebpageaccesses;
    }

    public Set getTfsBlocklabels()
    {
        return this.tfsBlocklabels;
    }
    
    public void setTfsBlocklabels(Set tfsBlocklabels)
    {
        this.tfsBlocklabels = tfsBlocklabels;
    }

    public String toString()
    {
        // Only the code is printed; neither set is read or iterated here.
        return new ToStringBuilder(this)
                .append("tfrCode", getTfrCode())
                .toString();
    }

}
