package zw.co.esolutions.mcommerce.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the zw.co.esolutions.mcommerce.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: zw.co.esolutions.mcommerce.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        // Each factory method returns a fresh, unpopulated instance.
        return new Messages();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link ISOMsg }
     * 
     */
    public ISOMsg createISOMsg() {
        return new ISOMsg();
    }

    /**
     * Create an instance of {@link ISOMsgField }
     * 
     */
    public ISOMsgField createISOMsgField() {
        return new ISOMsgField();
    }

}
