/**
 * All XML elements of this package's types are namespace-qualified with this one URI.
 */
@XmlSchema(namespace = "http://xml.mcommerce.esolutions.co.zw", elementFormDefault = XmlNsForm.QUALIFIED)
package zw.co.esolutions.mcommerce.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
