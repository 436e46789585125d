/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://www.example.org/DevicesPODetails/")
package org.example.devicespodetails;

import javax.xml.bind.annotation.XmlSchema;
