/*
 * Builds a DevicesPODetailsRequest from the command-line arguments and sends it through a port
 * obtained from the WSDL at the given URL. It then prints each returned PO record on its own line.
 * With fewer than two arguments it prints usage and exits with status 2 before anything is parsed
 * or fetched.
 */
package org.example.devicespodetails.example;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.example.devicespodetails.DevicesPODetails;
import org.example.devicespodetails.DevicesPODetailsRequest;
import org.example.devicespodetails.DevicesPODetailsSOAPQSService;
import org.example.devicespodetails.DevicesPODetailsType;
import org.example.devicespodetails.ObjectFactory;

/**
 * Calls the DevicesPODetails service and prints the PO records it returns, one a line.
 * Arguments: the WSDL URL, a user name, and optionally the from and to dates as xsd:dateTime text.
 */
public class DevicesPODetailsExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: <wsdl-url> <user-name> [<from-dateTime> [<to-dateTime>]]");
            System.exit(2);
        }
        DatatypeFactory dates = DatatypeFactory.newInstance();
        DevicesPODetailsRequest request = new ObjectFactory().createDevicesPODetailsRequest();
        request.setUserName(args[1]);
        if (args.length > 2) {
            // newXMLGregorianCalendar takes xsd:dateTime lexical text such as 2026-01-01T00:00:00Z
            // and throws IllegalArgumentException on anything else. A fourth argument is only read
            // when a third is given, so a to-date cannot be passed without a from-date.
            request.setFromDate(dates.newXMLGregorianCalendar(args[2]));
        }
        if (args.length > 3) {
            request.setToDate(dates.newXMLGregorianCalendar(args[3]));
        }

        // The service constructor reads the WSDL from args[0] up front, so a bad or unreachable
        // URL fails here before the request is sent.
        DevicesPODetails port = new DevicesPODetailsSOAPQSService(new URL(args[0])).getDevicesPODetailsSOAPQSPort();
        List<DevicesPODetailsType.DevicesPODetails> records = port.devicesPODetails(request).getDevicesPODetails();
        // On an empty list this message is the only output, since the loop below then prints
        // nothing.
        if (records.isEmpty()) {
            System.out.println("No PO records for " + args[1] + ".");
        }
        for (DevicesPODetailsType.DevicesPODetails record : records) {
            // Absent fields come back as null and print as the text "null" through string
            // concatenation.
            System.out.println("erpPoNum=" + record.getErpPoNum() + " createdBy=" + record.getCreatedBy()
                    + " location=" + record.getLocation() + " createdDt=" + record.getCreatedDt()
                    + " acknowledgedOn=" + record.getAcknowledgedOn() + " rasOrder=" + record.getRasOrder()
                    + " lastUpdateBy=" + record.getLastUpdateBy());
        }
    }
}
