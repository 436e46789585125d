/*
 * Declares the SOAP contract for a single operation: the client sends a DevicesPODetailsRequest
 * and gets a DevicesPODetailsType back under the DevicesPODetailsResponse element name. With the
 * BARE parameter style, the request object is the whole message body rather than being wrapped in
 * an operation element.
 */
package org.example.devicespodetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace must match the WSDL, since the service class looks up its port
 * in this same namespace.
 */
@WebService(targetNamespace = "http://www.example.org/DevicesPODetails/", name = "DevicesPODetails")
@XmlSeeAlso({
    // Points JAXB at the factory's element declarations, including the response element that binds
    // to DevicesPODetailsType.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DevicesPODetails {


    /**
     * 
     * @param devicesPODetailsRequest
     * @return
     *     returns org.example.devicespodetails.DevicesPODetailsType
     */
    @WebMethod(operationName = "DevicesPODetails", action = "http://www.example.org/DevicesPODetails/DevicesPODetails")
    @WebResult(name = "DevicesPODetailsResponse", targetNamespace = "http://www.example.org/DevicesPODetails/", partName = "parameters")
    public DevicesPODetailsType devicesPODetails(
        @WebParam(partName = "parameters", name = "DevicesPODetailsRequest", targetNamespace = "http://www.example.org/DevicesPODetails/")
        DevicesPODetailsRequest devicesPODetailsRequest);

}
