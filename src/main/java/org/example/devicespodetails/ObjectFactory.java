package org.example.devicespodetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.example.devicespodetails package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name used when a DevicesPODetailsType is written as a top-level element.
     */
    private final static QName _DevicesPODetailsResponse_QNAME = new QName("http://www.example.org/DevicesPODetails/", "DevicesPODetailsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.devicespodetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DevicesPODetailsType }
     * 
     */
    public DevicesPODetailsType createDevicesPODetailsType() {
        return new DevicesPODetailsType();
    }

    /**
     * Create an instance of {@link DevicesPODetailsRequest }
     * 
     */
    public DevicesPODetailsRequest createDevicesPODetailsRequest() {
        return new DevicesPODetailsRequest();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        return new METAS();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

    /**
     * Create an instance of {@link DevicesPODetailsType.DevicesPODetails }
     * 
     */
    public DevicesPODetailsType.DevicesPODetails createDevicesPODetailsTypeDevicesPODetails() {
        return new DevicesPODetailsType.DevicesPODetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicesPODetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/DevicesPODetails/", name = "DevicesPODetailsResponse")
    public JAXBElement<DevicesPODetailsType> createDevicesPODetailsResponse(DevicesPODetailsType value) {
        // A null scope makes this a global element. Marshalling a bare DevicesPODetailsType fails
        // because it has no root element name, so wrap it with this method first.
        return new JAXBElement<DevicesPODetailsType>(_DevicesPODetailsResponse_QNAME, DevicesPODetailsType.class, null, value);
    }

}
