package zw.co.esolutions.mcommerce.xml;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaData complex type, the optional metadata element of Messages; embedded in
 * the MerchantRequest row of its ISOMsg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaData")
@Embeddable
public class MetaData {

}
