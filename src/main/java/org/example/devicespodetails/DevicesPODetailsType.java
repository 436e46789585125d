package org.example.devicespodetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response payload holding one DevicesPODetails entry per record. It is a named type with no root
 * element of its own, so ObjectFactory supplies the DevicesPODetailsResponse wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicesPODetailsType", propOrder = {
    "devicesPODetails"
})
public class DevicesPODetailsType {

    // required=true only mirrors the schema. An empty list marshals to no elements, and nothing
    // here enforces at least one.
    @XmlElement(name = "DevicesPODetails", required = true)
    protected List<DevicesPODetailsType.DevicesPODetails> devicesPODetails;

    /**
     * Gets the value of the devicesPODetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devicesPODetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevicesPODetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DevicesPODetailsType.DevicesPODetails }
     * 
     * 
     */
    public List<DevicesPODetailsType.DevicesPODetails> getDevicesPODetails() {
        // Created on first access so callers never get null. Entries keep document order, and
        // changes to the returned list change this object.
        if (devicesPODetails == null) {
            devicesPODetails = new ArrayList<DevicesPODetailsType.DevicesPODetails>();
        }
        return this.devicesPODetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erpPoNum",
        "createdBy",
        "location",
        "createdDt",
        "acknowledgedOn",
        "rasOrder",
        "lastUpdateBy"
    })
    public static class DevicesPODetails {

        // Every field is optional and is null when its element is missing.
        protected String erpPoNum;
        protected String createdBy;
        protected String location;
        // Date fields keep the zone and precision the message carried.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar createdDt;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar acknowledgedOn;
        protected String rasOrder;
        protected String lastUpdateBy;

        /**
         * Gets the value of the erpPoNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErpPoNum() {
            return erpPoNum;
        }

        /**
         * Sets the value of the erpPoNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErpPoNum(String value) {
            this.erpPoNum = value;
        }

        /**
         * Gets the value of the createdBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedBy(String value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the createdDt property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreatedDt() {
            return createdDt;
        }

        /**
         * Sets the value of the createdDt property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreatedDt(XMLGregorianCalendar value) {
            this.createdDt = value;
        }

        /**
         * Gets the value of the acknowledgedOn property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAcknowledgedOn() {
            return acknowledgedOn;
        }

        /**
         * Sets the value of the acknowledgedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAcknowledgedOn(XMLGregorianCalendar value) {
            this.acknowledgedOn = value;
        }

        /**
         * Gets the value of the rasOrder property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRasOrder() {
            return rasOrder;
        }

        /**
         * Sets the value of the rasOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRasOrder(String value) {
            this.rasOrder = value;
        }

        /**
         * Gets the value of the lastUpdateBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastUpdateBy() {
            return lastUpdateBy;
        }

        /**
         * Sets the value of the lastUpdateBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastUpdateBy(String value) {
            this.lastUpdateBy = value;
        }

    }

}
