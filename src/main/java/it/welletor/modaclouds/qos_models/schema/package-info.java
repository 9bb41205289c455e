/**
 * Sets the default XML namespace for the package's JAXB types, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.modaclouds.eu/xsd/1.0/monitoring_rules_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welletor.modaclouds.qos_models.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
