/*
 * Tests how UsageModelExtensions reads and writes XML through JAXB and how its generated value
 * methods behave. Each call to read() unmarshals the fixed document afresh, so a test can change
 * the returned tree without affecting another test. The checks cover reading, refusing a non-root
 * element, writing back and re-reading, the printed form, equality and hashing, deep copying,
 * copyTo into existing targets, and merging.
 */
package it.welletor.modaclouds.qos_models.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class UsageModelExtensionsTest {

    private static final String NS = "http://www.modaclouds.eu/xsd/2013/6/usage-model-ext";
    /**
     * The default namespace places every element in NS; the single extension "s1" has a
     * closedWorkload and no openWorkload.
     */
    private static final String DOCUMENT = "<usageModelExtensions xmlns=\"" + NS + "\">"
            + "<usageModelExtension scenarioId=\"s1\"><closedWorkload/></usageModelExtension>"
            + "</usageModelExtensions>";

    /**
     * Builds a new JAXBContext on each call and returns Object, so the refusal test can unmarshal
     * an element of another type.
     */
    private static Object unmarshal(String xml) throws JAXBException {
        return JAXBContext.newInstance(UsageModelExtensions.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static UsageModelExtensions read() throws JAXBException {
        return (UsageModelExtensions) unmarshal(DOCUMENT);
    }

    /**
     * Passing null for a workload leaves that element unset, which the equality and merge tests
     * rely on.
     */
    private static UsageModelExtension extension(String scenarioId, ClosedWorkload closed, OpenWorkload open) {
        UsageModelExtension extension = new UsageModelExtension();
        extension.setScenarioId(scenarioId);
        extension.setClosedWorkload(closed);
        extension.setOpenWorkload(open);
        return extension;
    }

    @Test
    public void readsTheDocument() throws JAXBException {
        UsageModelExtension extension = read().getUsageModelExtension();
        assertEquals("s1", extension.getScenarioId());
        assertNotNull(extension.getClosedWorkload());
        assertNull(extension.getOpenWorkload());
    }

    /**
     * A bare usageModelExtension root must fail to unmarshal in a context made for
     * UsageModelExtensions.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesAnotherRootElement() throws JAXBException {
        unmarshal("<usageModelExtension xmlns=\"" + NS + "\" scenarioId=\"s1\"/>");
    }

    @Test
    public void writesTheDocumentBack() throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(UsageModelExtensions.class).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(read(), out);
        String xml = out.toString();
        // The optional "\w+:" allows a namespace prefix on the element, and NS must appear in some
        // attribute, such as a namespace declaration.
        assertTrue(xml, xml.matches(".*<(\\w+:)?usageModelExtensions [^>]*=\"" + NS + "\".*"));
        assertTrue(xml, xml.matches(".*<(\\w+:)?usageModelExtension scenarioId=\"s1\"><(\\w+:)?closedWorkload/></.*"));
        // Re-reading the written XML must give a tree equal to a freshly read one, which proves
        // the round trip keeps all content.
        assertEquals(read(), unmarshal(xml));
    }

    @Test
    public void printsTheWholeTree() throws JAXBException {
        String text = read().toString();
        // The pattern requires this order: outer object, inner object, its closedWorkload field,
        // then scenarioId=s1.
        assertTrue(text, text.matches(".*UsageModelExtensions@.*UsageModelExtension@.*closedWorkload=.*ClosedWorkload@.*scenarioId=s1.*"));
    }

    @Test
    public void comparesByValue() throws JAXBException {
        UsageModelExtensions one = read();
        UsageModelExtensions two = read();
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        assertFalse(one.equals(null));
        assertFalse(one.equals(one.getUsageModelExtension()));
        two.getUsageModelExtension().setScenarioId("s2");
        assertNotEquals(one, two);
        // Same scenarioId but a closed versus an open workload, so equality must compare the
        // workload fields too.
        assertNotEquals(extension("s1", new ClosedWorkload(), null), extension("s1", null, new OpenWorkload()));
    }

    @Test
    public void copiesDeeply() throws JAXBException {
        UsageModelExtensions original = read();
        UsageModelExtensions clone = (UsageModelExtensions) original.clone();
        assertEquals(original, clone);
        assertNotSame(original.getUsageModelExtension(), clone.getUsageModelExtension());
        // Distinct nested objects at both levels show that the clone copies children rather than
        // sharing them.
        assertNotSame(original.getUsageModelExtension().getClosedWorkload(), clone.getUsageModelExtension().getClosedWorkload());

        UsageModelExtension reused = extension("old", new ClosedWorkload(), new OpenWorkload());
        // Copying an empty extension into a filled one returns that same object and clears its
        // fields, so it then equals a new instance.
        assertSame(reused, new UsageModelExtension().copyTo(reused));
        assertEquals(new UsageModelExtension(), reused);
        UsageModelExtensions other = new UsageModelExtensions();
        // A target of another type is returned without change, so its extension stays null.
        assertSame(other, reused.copyTo(other));
        assertNull(other.getUsageModelExtension());
    }

    @Test
    public void mergesLeftFirst() {
        UsageModelExtensions left = new UsageModelExtensions();
        left.setUsageModelExtension(extension("left", new ClosedWorkload(), null));
        UsageModelExtensions right = new UsageModelExtensions();
        right.setUsageModelExtension(extension("right", null, new OpenWorkload()));
        UsageModelExtensions merged = new UsageModelExtensions();
        merged.mergeFrom(left, right);
        // "left" and its closedWorkload come from the left side, and the openWorkload comes from
        // the right because the left one is null.
        assertEquals(extension("left", new ClosedWorkload(), new OpenWorkload()), merged.getUsageModelExtension());

        UsageModelExtension untouched = new UsageModelExtension();
        // The right argument is a UsageModelExtensions, not an extension, and the merge leaves the
        // target equal to a fresh instance.
        untouched.mergeFrom(left.getUsageModelExtension(), right);
        assertEquals(new UsageModelExtension(), untouched);
    }
}
