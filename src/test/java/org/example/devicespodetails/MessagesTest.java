/*
 * Checks that the JAXB mapping of the service messages holds up in both directions. A response
 * built in memory is marshalled under its DevicesPODetailsResponse element, read back, and
 * compared record by record. Hand-written request XML is also unmarshalled to show how absent
 * optional parts and repeated Meta elements come out. Every test shares one JAXBContext built from
 * ObjectFactory, which takes in the classes that the factory's methods refer to.
 */
package org.example.devicespodetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessagesTest {

    private static final String NS = "http://www.example.org/DevicesPODetails/";

    private final JAXBContext context;
    private final DatatypeFactory dates;
    private final ObjectFactory factory = new ObjectFactory();

    public MessagesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        dates = DatatypeFactory.newInstance();
    }

    /**
     * Builds a record whose location and RAS order are derived from the PO number: "PO-1" gives
     * "Plant PO-1" and "RAS-PO-1". Every record gets the same acknowledgedOn value.
     */
    private DevicesPODetailsType.DevicesPODetails record(String po, String user, String created) throws Exception {
        DevicesPODetailsType.DevicesPODetails record = factory.createDevicesPODetailsTypeDevicesPODetails();
        record.setErpPoNum(po);
        record.setCreatedBy(user);
        record.setLocation("Plant " + po);
        record.setCreatedDt(dates.newXMLGregorianCalendar(created));
        record.setAcknowledgedOn(dates.newXMLGregorianCalendar("2026-03-04T05:06:07Z"));
        record.setRasOrder("RAS-" + po);
        record.setLastUpdateBy("admin");
        return record;
    }

    @Test
    public void responseMarshalsAndUnmarshalsWithRecordsInOrder() throws Exception {
        DevicesPODetailsType response = factory.createDevicesPODetailsType();
        response.getDevicesPODetails().add(record("PO-1", "alice", "2026-01-02T03:04:05Z"));
        // The second record's created time has fractional seconds and a +02:00 offset, so
        // xsd:dateTime writing and parsing is exercised beyond whole-second UTC values.
        response.getDevicesPODetails().add(record("PO-2", "bob", "2026-02-03T10:00:00.250+02:00"));

        StringWriter xml = new StringWriter();
        // The response type is wrapped in the JAXBElement from createDevicesPODetailsResponse,
        // which supplies the root element name and namespace for marshalling.
        context.createMarshaller().marshal(factory.createDevicesPODetailsResponse(response), xml);

        // Passing DevicesPODetailsType.class binds the root content to that type and returns a
        // JAXBElement carrying the element name that was actually read. The two assertions below
        // check that name.
        JAXBElement<DevicesPODetailsType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), DevicesPODetailsType.class);
        assertEquals(NS, read.getName().getNamespaceURI());
        assertEquals("DevicesPODetailsResponse", read.getName().getLocalPart());
        List<DevicesPODetailsType.DevicesPODetails> records = read.getValue().getDevicesPODetails();
        assertEquals(2, records.size());
        // Comparing by index also checks that the records keep their order through the round trip.
        for (int i = 0; i < 2; i++) {
            DevicesPODetailsType.DevicesPODetails expected = response.getDevicesPODetails().get(i);
            DevicesPODetailsType.DevicesPODetails actual = records.get(i);
            assertEquals(expected.getErpPoNum(), actual.getErpPoNum());
            assertEquals(expected.getCreatedBy(), actual.getCreatedBy());
            assertEquals(expected.getLocation(), actual.getLocation());
            assertEquals(expected.getCreatedDt(), actual.getCreatedDt());
            assertEquals(expected.getAcknowledgedOn(), actual.getAcknowledgedOn());
            assertEquals(expected.getRasOrder(), actual.getRasOrder());
            assertEquals(expected.getLastUpdateBy(), actual.getLastUpdateBy());
        }
    }

    private DevicesPODetailsRequest readRequest(String body) throws Exception {
        // Only the root element is in the service namespace. UserName has no prefix and no default
        // namespace is declared, so it is read as an unqualified element.
        String xml = "<d:DevicesPODetailsRequest xmlns:d=\"" + NS + "\"><UserName>alice</UserName>" + body
                + "</d:DevicesPODetailsRequest>";
        // Unmarshalling without a declared type returns the request object itself here; the cast
        // relies on DevicesPODetailsRequest being bound as a root element.
        return (DevicesPODetailsRequest) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestWithOnlyUserNameLeavesOptionalPartsNull() throws Exception {
        DevicesPODetailsRequest request = readRequest("");
        assertEquals("alice", request.getUserName());
        assertNull(request.getFromDate());
        assertNull(request.getToDate());
        // An absent RequestMetas element leaves the property null rather than an empty holder.
        assertNull(request.getRequestMetas());
    }

    @Test
    public void requestMetasHoldEachMetaElement() throws Exception {
        // Each empty Meta element still yields one list entry, so two elements give a size of 2.
        DevicesPODetailsRequest request = readRequest("<RequestMetas><Meta/><Meta/></RequestMetas>");
        assertEquals(2, request.getRequestMetas().getMeta().size());
    }
}
