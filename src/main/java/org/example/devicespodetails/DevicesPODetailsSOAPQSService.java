/*
 * Builds a JAX-WS client for DevicesPODetails. The default WSDL URL is parsed once when the class
 * loads, and any parse error is stored rather than thrown. That error only surfaces when the
 * no-argument constructor asks for the default location. Port getters return a proxy bound to the
 * named port.
 */
package org.example.devicespodetails;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation string is the same one parsed in the static block, so change both together.
 */
@WebServiceClient(name = "DevicesPODetailsSOAPQSService", targetNamespace = "http://www.example.org/DevicesPODetails/", wsdlLocation = "file:/D:/Alex/Document/Official/AgingDevice/GetPODetailsProxy.wsdl")
public class DevicesPODetailsSOAPQSService
    extends Service
{

    private final static URL DEVICESPODETAILSSOAPQSSERVICE_WSDL_LOCATION;
    /**
     * Exactly one of this and the URL above is non-null after loading.
     */
    private final static WebServiceException DEVICESPODETAILSSOAPQSSERVICE_EXCEPTION;
    /**
     * Default service name used by the first two constructors; it must match the WSDL service
     * element.
     */
    private final static QName DEVICESPODETAILSSOAPQSSERVICE_QNAME = new QName("http://www.example.org/DevicesPODetails/", "DevicesPODetailsSOAPQSService");

    static {
        // Locals are used because a static final can be assigned only once, which rules out
        // assigning it in both the try and the catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Alex/Document/Official/AgingDevice/GetPODetailsProxy.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in an unchecked exception lets it be rethrown later without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        DEVICESPODETAILSSOAPQSSERVICE_WSDL_LOCATION = url;
        DEVICESPODETAILSSOAPQSSERVICE_EXCEPTION = e;
    }

    public DevicesPODetailsSOAPQSService() {
        // The location is fetched before the superclass runs, so a stored parse error is thrown
        // here.
        super(__getWsdlLocation(), DEVICESPODETAILSSOAPQSSERVICE_QNAME);
    }

    /**
     * A caller-supplied WSDL skips the stored default and its error.
     */
    public DevicesPODetailsSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, DEVICESPODETAILSSOAPQSSERVICE_QNAME);
    }

    public DevicesPODetailsSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns DevicesPODetails
     */
    @WebEndpoint(name = "DevicesPODetailsSOAPQSPort")
    public DevicesPODetails getDevicesPODetailsSOAPQSPort() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("http://www.example.org/DevicesPODetails/", "DevicesPODetailsSOAPQSPort"), DevicesPODetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DevicesPODetails
     */
    @WebEndpoint(name = "DevicesPODetailsSOAPQSPort")
    public DevicesPODetails getDevicesPODetailsSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/DevicesPODetails/", "DevicesPODetailsSOAPQSPort"), DevicesPODetails.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (DEVICESPODETAILSSOAPQSSERVICE_EXCEPTION!= null) {
            throw DEVICESPODETAILSSOAPQSSERVICE_EXCEPTION;
        }
        return DEVICESPODETAILSSOAPQSSERVICE_WSDL_LOCATION;
    }

}
