package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the additional information of address.
 *             
 * 
 * <p>Java class for AddrMap complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddrMap", propOrder = {
    "addrLine1",
    "addrLine2",
    "addrLine3",
    "aptNoName",
    "buildingName",
    "streetName",
    "streetNo",
    "province",
    "poBoxNo"
})
public class AddrMap {

    /**
     * Address Line 1.
     */
    @XmlElement(name = "AddrLine1")
    protected String addrLine1;
    
    /**
     * Address Line 2.
     */
    @XmlElement(name = "AddrLine2")
    protected String addrLine2;
    
    /**
     * Address Line 3.
     */
    @XmlElement(name = "AddrLine3")
    protected String addrLine3;
    
    /**
     * Contains the additional information of address.
     */
    @XmlElement(name = "AptNoName")
    protected String aptNoName;
    
    /**
     * Contains the additional information of address.
     */
    @XmlElement(name = "BuildingName")
    protected String buildingName;
    
    /**
     * Contains the additional information of address.
     */
    @XmlElement(name = "StreetName")
    protected String streetName;
    
    /**
     * Contains the additional information of address.
     */
    @XmlElement(name = "StreetNo")
    protected String streetNo;
    
    /**
     * Contains the additional information of address.
     */
    @XmlElement(name = "Province")
    protected String province;
    
    /**
     * Contains the additional information of address.
     */
    @XmlElement(name = "POBoxNo")
    protected String poBoxNo;

    /**
     * Gets the value of the addrLine1 property.
     * 
     * @return the addrLine1 property
     */
    public String getAddrLine1() {
        // Returns null when AddrLine1 was absent from the XML, because JAXB only assigns fields
        // for elements it finds and no default is set.
        return addrLine1;
    }

    /**
     * Sets the value of the addrLine1 property.
     * 
     * @param value the String
     */
    public void setAddrLine1(String value) {
        // Serialisation reads the field directly under FIELD access, so this setter is never
        // called by JAXB itself; null leaves the AddrLine1 element out of the output.
        this.addrLine1 = value;
    }

    /**
     * Gets the value of the addrLine2 property.
     * 
     * @return the addrLine2 property
     */
    public String getAddrLine2() {
        return addrLine2;
    }

    /**
     * Sets the value of the addrLine2 property.
     * 
     * @param value the String.
     */
    public void setAddrLine2(String value) {
        this.addrLine2 = value;
    }

    /**
     * Gets the value of the addrLine3 property.
     * 
     * @return the addrLine3 property
     */
    public String getAddrLine3() {
        return addrLine3;
    }

    /**
     * Sets the value of the addrLine3 property.
     * 
     * @param value the String
     */
    public void setAddrLine3(String value) {
        this.addrLine3 = value;
    }

    /**
     * Gets the value of the aptNoName property.
     * 
     * @return the aptNoName property
     */
    public String getAptNoName() {
        // Like every field here, this is optional in the schema binding; callers must handle null
        // rather than an empty string.
        return aptNoName;
    }

    /**
     * Sets the value of the aptNoName property.
     * 
     * @param value the String
     */
    public void setAptNoName(String value) {
        this.aptNoName = value;
    }

    /**
     * Gets the value of the buildingName property.
     * 
     * @return the buildingName property
     */
    public String getBuildingName() {
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     * 
     * @param value the String
     */
    public void setBuildingName(String value) {
        this.buildingName = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return the streetName property
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value the String
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNo property.
     * 
     * @return the streetNo property
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
     * 
     * @param value the String
     */
    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return the province property
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value the String
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the poBoxNo property.
     * 
     * @return the poBoxNo property
     */
    public String getPOBoxNo() {
        // The accessor is spelled POBoxNo, not PoBoxNo, so bean tools that derive property names
        // from getters see a different name than the field poBoxNo.
        return poBoxNo;
    }

    /**
     * Sets the value of the poBoxNo property.
     * 
     * @param value the String
     */
    public void setPOBoxNo(String value) {
        // The XML element name comes from the field annotation, not from this setter, so renaming
        // this method does not change the wire format.
        this.poBoxNo = value;
    }

}
