/*
 * Stand-in for the remote DevicesPODetails service, which cannot be had here; it is not part of the
 * library. It implements the project's DevicesPODetails interface, is published with
 * javax.xml.ws.Endpoint (jaxws-rt does the SOAP work) with the shipped WSDL, and answers from the PO
 * records of a CSV file.
 */
package org.example.devicespodetails.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.example.devicespodetails.DevicesPODetails;
import org.example.devicespodetails.DevicesPODetailsRequest;
import org.example.devicespodetails.DevicesPODetailsType;
import org.example.devicespodetails.ObjectFactory;

@WebService(serviceName = "DevicesPODetailsSOAPQSService", portName = "DevicesPODetailsSOAPQSPort",
        targetNamespace = "http://www.example.org/DevicesPODetails/",
        endpointInterface = "org.example.devicespodetails.DevicesPODetails", wsdlLocation = "GetPODetailsProxy.wsdl")
public class DevicesPODetailsStandIn implements DevicesPODetails {

    private final List<DevicesPODetailsType.DevicesPODetails> records = new ArrayList<>();

    /**
     * Reads the records of a CSV file: a header line, then one line a record with the columns
     * erpPoNum, createdBy, location, createdDt, acknowledgedOn, rasOrder, lastUpdateBy. An empty
     * column is an absent field; dates are xsd:dateTime text.
     */
    public DevicesPODetailsStandIn(Path csv) throws IOException, DatatypeConfigurationException {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        List<String> lines = Files.readAllLines(csv);
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] column = line.split(",", -1);
            DevicesPODetailsType.DevicesPODetails record = new DevicesPODetailsType.DevicesPODetails();
            record.setErpPoNum(text(column[0]));
            record.setCreatedBy(text(column[1]));
            record.setLocation(text(column[2]));
            record.setCreatedDt(text(column[3]) == null ? null : dates.newXMLGregorianCalendar(column[3]));
            record.setAcknowledgedOn(text(column[4]) == null ? null : dates.newXMLGregorianCalendar(column[4]));
            record.setRasOrder(text(column[5]));
            record.setLastUpdateBy(text(column[6]));
            records.add(record);
        }
    }

    private static String text(String column) {
        return column.isEmpty() ? null : column;
    }

    /** Publishes a stand-in that answers from the CSV file at the address. */
    public static Endpoint publish(String address, Path csv) throws IOException, DatatypeConfigurationException {
        return Endpoint.publish(address, new DevicesPODetailsStandIn(csv));
    }

    /** Arguments: the address (default http://localhost:8080/DevicesPODetails) and the CSV file. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/DevicesPODetails";
        publish(address, Paths.get(args.length > 1 ? args[1] : "stubs/po-details.csv"));
        System.out.println("DevicesPODetails stand-in serving " + address + "?wsdl");
    }

    /**
     * The records created by the request's user, not before FromDate and not after ToDate, in file
     * order; an absent bound does not limit.
     */
    @Override
    public DevicesPODetailsType devicesPODetails(DevicesPODetailsRequest request) {
        DevicesPODetailsType response = new ObjectFactory().createDevicesPODetailsType();
        for (DevicesPODetailsType.DevicesPODetails record : records) {
            if (request.getUserName().equals(record.getCreatedBy())
                    && within(record.getCreatedDt(), request.getFromDate(), request.getToDate())) {
                response.getDevicesPODetails().add(record);
            }
        }
        return response;
    }

    /** Whether date is not before from and not after to; a record without a date meets no bound. */
    private static boolean within(XMLGregorianCalendar date, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        if (from == null && to == null) {
            return true;
        }
        if (date == null) {
            return false;
        }
        long time = millis(date);
        return (from == null || time >= millis(from)) && (to == null || time <= millis(to));
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }
}
