package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain Serializable bean: every field is a String or a TchnChannel reference, and no
 * serialVersionUID is declared, so the serialized form is tied to the current shape of the class.
 */
public class TchnAddress implements Serializable {

    // Fields    
	private String chnCode;
    /**
     * The three address lines and the three processing address lines are independent fields.
     * Nothing here requires any of them to be filled.
     */
    private String chnaAddress1;
     
    private String chnaAddress2;
     
    private String chnaAddress3;
     
    private String chnaProcessingaddress1;
     
    private String chnaProcessingaddress2;
 
    private String chnaProcessingaddress3;
     
     
    private String chnaMid;
    
    /**
     * Held by reference. Every constructor other than the nine-argument one leaves it null, so
     * callers of getTchnChannel must allow for that.
     */
    private TchnChannel tchnChannel;


	/**
	 * @param chnCode
	 * @param chnaAddress1
	 * @param chnaAddress2
	 * @param chnaAddress3
	 * @param chnaProcessingaddress1
	 * @param chnaProcessingaddress2
	 * @param chnaProcessingaddress3
	 * @param chnaMid
	 * @param tchnChannel
	 */
	public TchnAddress(String chnCode, String chnaAddress1,
			String chnaAddress2, String chnaAddress3,
			String chnaProcessingaddress1, String chnaProcessingaddress2,
			String chnaProcessingaddress3, String chnaMid, TchnChannel tchnChannel) {
		// Stores each argument as given, with no null or blank checks. Passing null for any
		// argument simply leaves that field null.
		this.chnCode = chnCode;
		this.chnaAddress1 = chnaAddress1;
		this.chnaAddress2 = chnaAddress2;
		this.chnaAddress3 = chnaAddress3;
		this.chnaProcessingaddress1 = chnaProcessingaddress1;
		this.chnaProcessingaddress2 = chnaProcessingaddress2;
		this.chnaProcessingaddress3 = chnaProcessingaddress3;
		this.chnaMid = chnaMid;
		this.tchnChannel = tchnChannel;
	}
	
	/** default constructor */
    public TchnAddress() {
        super();
    }
    
    /** minimal constructor */
    public TchnAddress(String chnCode) {
        // Only the code is set, and all address fields, chnaMid and the channel stay null until
        // their setters are called.
        super();
        this.chnCode = chnCode;
    }

	/**
	 * @return the chnCode
	 */
	public String getChnCode() {
		return chnCode;
	}

	/**
	 * @param chnCode the chnCode to set
	 */
	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}

	/**
	 * @return the chnaAddress1
	 */
	public String getChnaAddress1() {
		return chnaAddress1;
	}

	/**
	 * @param chnaAddress1 the chnaAddress1 to set
	 */
	public void setChnaAddress1(String chnaAddress1) {
		this.chnaAddress1 = chnaAddress1;
	}

	/**
	 * @return the chnaAddress2
	 */
	public String getChnaAddress2() {
		return chnaAddress2;
	}

	/**
	 * @param chnaAddress2 the chnaAddress2 to set
	 */
	public void setChnaAddress2(String chnaAddress2) {
		this.chnaAddress2 = chnaAddress2;
	}

	/**
	 * @return the chnaAddress3
	 */
	public String getChnaAddress3() {
		return chnaAddress3;
	}

	/**
	 * @param chnaAddress3 the chnaAddress3 to set
	 */
	public void setChnaAddress3(String chnaAddress3) {
		this.chnaAddress3 = chnaAddress3;
	}

	/**
	 * @return the chnaProcessingaddress1
	 */
	public String getChnaProcessingaddress1() {
		return chnaProcessingaddress1;
	}

	/**
	 * @param chnaProcessingaddress1 the chnaProcessingaddress1 to set
	 */
	public void setChnaProcessingaddress1(String chnaProcessingaddress1) {
		this.chnaProcessingaddress1 = chnaProcessingaddress1;
	}

	/**
	 * @return the chnaProcessingaddress2
	 */
	public String getChnaProcessingaddress2() {
		return chnaProcessingaddress2;
	}

	/**
	 * @param chnaProcessingaddress2 the chnaProcessingaddress2 to set
	 */
	public void setChnaProcessingaddress2(String chnaProcessingaddress2) {
		this.chnaProcessingaddress2 = chnaProcessingaddress2;
	}

	/**
	 * @return the chnaProcessingaddress3
	 */
	public String getChnaProcessingaddress3() {
		return chnaProcessingaddress3;
	}

	/**
	 * @param chnaProcessingaddress3 the chnaProcessingaddress3 to set
	 */
	public void setChnaProcessingaddress3(String chnaProcessingaddress3) {
		this.chnaProcessingaddress3 = chnaProcessingaddress3;
	}

	/**
	 * @return the chnaMid
	 */
	public String getChnaMid() {
		return chnaMid;
	}

	/**
	 * @param chnaMid the chnaMid to set
	 */
	public void setChnaMid(String chnaMid) {
		this.chnaMid = chnaMid;
	}

	/**
	 * @return the tchnChannel
	 */
	public TchnChannel getTchnChannel() {
		return tchnChannel;
	}

	/**
	 * @param tchnChannel the tchnChannel to set
	 */
	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Only chnCode goes into the string, so two instances that differ in their address fields
        // print the same. The channel is left out as well, so printing never walks into
        // TchnChannel.
        return new ToStringBuilder(this)
            .append("chnCode", getChnCode())
            .toString();
    }

}
