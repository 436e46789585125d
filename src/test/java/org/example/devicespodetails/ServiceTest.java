/*
 * Runs the client classes against DevicesPODetailsStandIn, published over real HTTP on a free
 * local port. Once per class, the setup writes a temporary CSV of five PO rows, publishes the
 * endpoint on it, and builds the client service from the WSDL that endpoint serves. The tests then
 * check that records are filtered by user and by inclusive date bounds, and that a user without
 * records gets an empty list. Teardown stops the endpoint and removes the file.
 */
package org.example.devicespodetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.example.devicespodetails.stub.DevicesPODetailsStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceTest {

    private static Path csv;
    private static Endpoint endpoint;
    private static DevicesPODetailsSOAPQSService service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Empty columns become null fields on the server side. PO-0, PO-1, PO-3 and PO-4 belong to
        // alice, and PO-2 belongs to bob.
        csv = Files.createTempFile("po-details", ".csv");
        Files.write(csv, String.join("\n",
                "erpPoNum,createdBy,location,createdDt,acknowledgedOn,rasOrder,lastUpdateBy",
                "PO-0,alice,Oslo,2025-12-31T23:59:59Z,,RAS-0,alice",
                "PO-1,alice,Lyon,2026-01-01T00:00:00Z,2026-01-02T08:30:00Z,RAS-1,admin",
                "PO-2,bob,Pune,2026-01-10T00:00:00Z,,RAS-2,bob",
                "PO-3,alice,Kiel,2026-01-31T12:00:00Z,,,alice",
                "PO-4,alice,Oslo,2026-02-01T00:00:00Z,,RAS-4,alice").getBytes());
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed again so the
        // endpoint can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/DevicesPODetails";
        endpoint = DevicesPODetailsStandIn.publish(address, csv);
        // The client reads its WSDL from the address the endpoint serves with "?wsdl" appended,
        // which is why publishing must come first.
        service = new DevicesPODetailsSOAPQSService(new URL(address + "?wsdl"));
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        // Stopping before deleting means the endpoint is no longer published when its CSV goes
        // away.
        endpoint.stop();
        Files.delete(csv);
    }

    @Test
    public void returnsTheUsersRecordsWithinTheDatesInFileOrder() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        DevicesPODetailsRequest request = new ObjectFactory().createDevicesPODetailsRequest();
        // For alice, PO-0 (2025-12-31) falls before FromDate and PO-4 (2026-02-01) after ToDate.
        // PO-1 equals FromDate and PO-3 equals ToDate, and both are kept because the bounds are
        // inclusive. That leaves two records, in file order.
        request.setUserName("alice");
        request.setFromDate(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        request.setToDate(dates.newXMLGregorianCalendar("2026-01-31T12:00:00Z"));

        List<DevicesPODetailsType.DevicesPODetails> records =
                service.getDevicesPODetailsSOAPQSPort().devicesPODetails(request).getDevicesPODetails();

        assertEquals(2, records.size());
        DevicesPODetailsType.DevicesPODetails first = records.get(0);
        assertEquals("PO-1", first.getErpPoNum());
        assertEquals("alice", first.getCreatedBy());
        assertEquals("Lyon", first.getLocation());
        assertEquals(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"), first.getCreatedDt());
        assertEquals(dates.newXMLGregorianCalendar("2026-01-02T08:30:00Z"), first.getAcknowledgedOn());
        assertEquals("RAS-1", first.getRasOrder());
        assertEquals("admin", first.getLastUpdateBy());
        DevicesPODetailsType.DevicesPODetails second = records.get(1);
        assertEquals("PO-3", second.getErpPoNum());
        assertEquals(dates.newXMLGregorianCalendar("2026-01-31T12:00:00Z"), second.getCreatedDt());
        // PO-3 has empty acknowledgedOn and rasOrder columns, which arrive as absent fields and so
        // read as null.
        assertNull(second.getAcknowledgedOn());
        assertNull(second.getRasOrder());
    }

    @Test
    public void portWithFeaturesGivesAnEmptyListForAUserWithoutRecords() {
        DevicesPODetailsRequest request = new ObjectFactory().createDevicesPODetailsRequest();
        // With no dates set, the date check passes every record, so the empty result comes from
        // "nobody" matching no createdBy value.
        request.setUserName("nobody");

        // This uses the getPort overload that takes WebServiceFeature arguments, here with MTOM
        // switched off.
        DevicesPODetails port = service.getDevicesPODetailsSOAPQSPort(new MTOMFeature(false));

        assertTrue(port.devicesPODetails(request).getDevicesPODetails().isEmpty());
    }
}
