package zw.co.esolutions.mcommerce.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="metadata" minOccurs="0"/>
 *         &lt;element ref="isoMsg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadata", "isoMsg" })
@XmlRootElement(name = "messages")
public class Messages {

    // Optional in the schema (minOccurs 0), so it may be null after unmarshalling.
    protected MetaData metadata;
    
    // Required element; propOrder writes metadata before isoMsg.
    @XmlElement(required = true)
    protected ISOMsg isoMsg;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetaData }
     *     
     */
    public MetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *     
     */
    public void setMetadata(MetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the isoMsg property.
     * 
     * @return
     *     possible object is
     *     {@link ISOMsg }
     *     
     */
    public ISOMsg getIsoMsg() {
        return isoMsg;
    }

    /**
     * Sets the value of the isoMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOMsg }
     *     
     */
    public void setIsoMsg(ISOMsg value) {
        this.isoMsg = value;
    }

}
