/*
 * Holds a stuid, a userbname, a pwd and a raw Set ttests as plain mutable state, filled by a
 * constructor or by setters, with no checks on any value.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Test implements Serializable {

    private Long stuid;
	private String userbname;
	private String pwd ;
	private Set  ttests ;
	
	
   

	public Test(Long stuid, String userbname, String pwd, Set ttests) {
		super();
		this.stuid = stuid;
		this.userbname = userbname;
		this.pwd = pwd;
		this.ttests = ttests;
	}

	public Test(){}

   
	/**
	 * Leaves userbname and pwd null; only stuid and ttests are assigned.
	 */
	public Test(Long stuid,  Set ttests) {
		super();
		this.stuid = stuid;
		
		this.ttests = ttests;
	}

	public Long getStuid() {
		return stuid;
	}

	public void setStuid(Long stuid) {
		this.stuid = stuid;
	}

	public String getUserbname() {
		return userbname;
	}

	public void setUserbname(String userbname) {
		this.userbname = userbname;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public Set getTtests() {
		return ttests;
	}

	public void setTtests(Set ttests) {
		this.ttests = ttests;
	}
   

    /**
     * Only stuid is appended, so userbname, pwd and ttests never appear in the output; with stuid
     * 7 the text ends in [stuid=7].
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("stuid", getStuid())
            .toString();
    }


}
