/*
 * Holds one usage scenario's workload settings bound to XML: an optional closed workload, an
 * optional open workload, and a scenarioId attribute, any of which may be null. Value behaviour
 * comes from the jaxb2-commons strategy interfaces. Each no-argument entry point (toString,
 * equals, hashCode, copyTo, mergeFrom) takes the shared JAXB strategy instance and calls the
 * overload that takes locators, passing null locators. Those overloads visit the three properties
 * in the same fixed order and pass each value, with a property locator, to the strategy. A new
 * property must be added to every one of these walks, or equality, hashing, copying and merging
 * will disagree.
 */
package it.welletor.modaclouds.qos_models.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** 
 * <p>Classe Java per usageModelExtension complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="usageModelExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.modaclouds.eu/xsd/2013/6/usage-model-ext}closedWorkload" minOccurs="0"/>
 *         &lt;element ref="{http://www.modaclouds.eu/xsd/2013/6/usage-model-ext}openWorkload" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scenarioId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageModelExtension", namespace = "http://www.modaclouds.eu/xsd/2013/6/usage-model-ext", propOrder = {
    "closedWorkload",
    "openWorkload"
})
public class UsageModelExtension
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // With field access, both workload fields map to child elements, and propOrder fixes
    // closedWorkload before openWorkload on output; the schema allows either one to be absent,
    // which leaves the field null.
    protected ClosedWorkload closedWorkload;
    protected OpenWorkload openWorkload;
    // Mapped as an XML attribute rather than a child element; null means the attribute is absent.
    @XmlAttribute(name = "scenarioId")
    protected String scenarioId;

    /**
     * Recupera il valore della proprietà closedWorkload.
     * 
     * @return
     *     possible object is
     *     {@link ClosedWorkload }
     *     
     */
    public ClosedWorkload getClosedWorkload() {
        return closedWorkload;
    }

    /**
     * Imposta il valore della proprietà closedWorkload.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosedWorkload }
     *     
     */
    public void setClosedWorkload(ClosedWorkload value) {
        this.closedWorkload = value;
    }

    /**
     * Recupera il valore della proprietà openWorkload.
     * 
     * @return
     *     possible object is
     *     {@link OpenWorkload }
     *     
     */
    public OpenWorkload getOpenWorkload() {
        return openWorkload;
    }

    /**
     * Imposta il valore della proprietà openWorkload.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenWorkload }
     *     
     */
    public void setOpenWorkload(OpenWorkload value) {
        this.openWorkload = value;
    }

    /**
     * Recupera il valore della proprietà scenarioId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenarioId() {
        return scenarioId;
    }

    /**
     * Imposta il valore della proprietà scenarioId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

    // Starts with a null locator because this object is the root of the rendering; nested values
    // receive property locators only from the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list, so appendFields
    // can also be called alone when this object is nested inside another rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads its value through the getter, so a subclass that overrides a getter changes
    // what is printed; null values go to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClosedWorkload theClosedWorkload;
            theClosedWorkload = this.getClosedWorkload();
            strategy.appendField(locator, this, "closedWorkload", buffer, theClosedWorkload);
        }
        {
            OpenWorkload theOpenWorkload;
            theOpenWorkload = this.getOpenWorkload();
            strategy.appendField(locator, this, "openWorkload", buffer, theOpenWorkload);
        }
        {
            String theScenarioId;
            theScenarioId = this.getScenarioId();
            strategy.appendField(locator, this, "scenarioId", buffer, theScenarioId);
        }
        return buffer;
    }

    // The locators only record the path to each compared property; the strategy decides how values
    // are compared, including nulls. The method returns false at the first property that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or an object of another type returns
        // false here.
        if (!(object instanceof UsageModelExtension)) {
            return false;
        }
        // Shortcut for comparing an object with itself; the property walk below would give the
        // same answer.
        if (this == object) {
            return true;
        }
        final UsageModelExtension that = ((UsageModelExtension) object);
        {
            ClosedWorkload lhsClosedWorkload;
            lhsClosedWorkload = this.getClosedWorkload();
            ClosedWorkload rhsClosedWorkload;
            rhsClosedWorkload = that.getClosedWorkload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closedWorkload", lhsClosedWorkload), LocatorUtils.property(thatLocator, "closedWorkload", rhsClosedWorkload), lhsClosedWorkload, rhsClosedWorkload)) {
                return false;
            }
        }
        {
            OpenWorkload lhsOpenWorkload;
            lhsOpenWorkload = this.getOpenWorkload();
            OpenWorkload rhsOpenWorkload;
            rhsOpenWorkload = that.getOpenWorkload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openWorkload", lhsOpenWorkload), LocatorUtils.property(thatLocator, "openWorkload", rhsOpenWorkload), lhsOpenWorkload, rhsOpenWorkload)) {
                return false;
            }
        }
        {
            String lhsScenarioId;
            lhsScenarioId = this.getScenarioId();
            String rhsScenarioId;
            rhsScenarioId = that.getScenarioId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scenarioId", lhsScenarioId), LocatorUtils.property(thatLocator, "scenarioId", rhsScenarioId), lhsScenarioId, rhsScenarioId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same strategy family as hashCode(), so two objects that are equal here also produce
    // the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The result folds the properties in a fixed order: closedWorkload, then openWorkload, then
    // scenarioId. Reordering the blocks changes every hash value even though equals is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed into the first strategy call, and each later call receives the
        // running value.
        int currentHashCode = 1;
        {
            ClosedWorkload theClosedWorkload;
            theClosedWorkload = this.getClosedWorkload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closedWorkload", theClosedWorkload), currentHashCode, theClosedWorkload);
        }
        {
            OpenWorkload theOpenWorkload;
            theOpenWorkload = this.getOpenWorkload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openWorkload", theOpenWorkload), currentHashCode, theOpenWorkload);
        }
        {
            String theScenarioId;
            theScenarioId = this.getScenarioId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scenarioId", theScenarioId), currentHashCode, theScenarioId);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB strategies and the same three properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The blank instance from createNewInstance is the copy target, so a subclass that overrides
    // createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target property by property, using the strategy's copy of each value rather than
    // the reference itself.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made; otherwise the caller's object is filled in
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a UsageModelExtension is returned unchanged, with nothing copied
        // into it.
        if (draftCopy instanceof UsageModelExtension) {
            final UsageModelExtension copy = ((UsageModelExtension) draftCopy);
            if (this.closedWorkload != null) {
                ClosedWorkload sourceClosedWorkload;
                sourceClosedWorkload = this.getClosedWorkload();
                ClosedWorkload copyClosedWorkload = ((ClosedWorkload) strategy.copy(LocatorUtils.property(locator, "closedWorkload", sourceClosedWorkload), sourceClosedWorkload));
                copy.setClosedWorkload(copyClosedWorkload);
            } else {
                // Writes the field directly so that a value already in a caller-supplied target is
                // cleared; skipping this would leave old data in the copy.
                copy.closedWorkload = null;
            }
            if (this.openWorkload != null) {
                OpenWorkload sourceOpenWorkload;
                sourceOpenWorkload = this.getOpenWorkload();
                OpenWorkload copyOpenWorkload = ((OpenWorkload) strategy.copy(LocatorUtils.property(locator, "openWorkload", sourceOpenWorkload), sourceOpenWorkload));
                copy.setOpenWorkload(copyOpenWorkload);
            } else {
                copy.openWorkload = null;
            }
            if (this.scenarioId != null) {
                String sourceScenarioId;
                sourceScenarioId = this.getScenarioId();
                String copyScenarioId = ((String) strategy.copy(LocatorUtils.property(locator, "scenarioId", sourceScenarioId), sourceScenarioId));
                copy.setScenarioId(copyScenarioId);
            } else {
                copy.scenarioId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UsageModelExtension();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets this object's properties from the strategy's merge of each matching pair of left and
    // right values. When right is not a UsageModelExtension, nothing changes. Precondition:
    // whenever right is one, left must be a non-null UsageModelExtension, because it is cast and
    // read without a check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UsageModelExtension) {
            final UsageModelExtension target = this;
            final UsageModelExtension leftObject = ((UsageModelExtension) left);
            final UsageModelExtension rightObject = ((UsageModelExtension) right);
            {
                ClosedWorkload lhsClosedWorkload;
                lhsClosedWorkload = leftObject.getClosedWorkload();
                ClosedWorkload rhsClosedWorkload;
                rhsClosedWorkload = rightObject.getClosedWorkload();
                // The strategy decides which value survives, or how the two are combined, when one
                // side is null or both are set; the result replaces this object's value even if it
                // is null.
                ClosedWorkload mergedClosedWorkload = ((ClosedWorkload) strategy.merge(LocatorUtils.property(leftLocator, "closedWorkload", lhsClosedWorkload), LocatorUtils.property(rightLocator, "closedWorkload", rhsClosedWorkload), lhsClosedWorkload, rhsClosedWorkload));
                target.setClosedWorkload(mergedClosedWorkload);
            }
            {
                OpenWorkload lhsOpenWorkload;
                lhsOpenWorkload = leftObject.getOpenWorkload();
                OpenWorkload rhsOpenWorkload;
                rhsOpenWorkload = rightObject.getOpenWorkload();
                OpenWorkload mergedOpenWorkload = ((OpenWorkload) strategy.merge(LocatorUtils.property(leftLocator, "openWorkload", lhsOpenWorkload), LocatorUtils.property(rightLocator, "openWorkload", rhsOpenWorkload), lhsOpenWorkload, rhsOpenWorkload));
                target.setOpenWorkload(mergedOpenWorkload);
            }
            {
                String lhsScenarioId;
                lhsScenarioId = leftObject.getScenarioId();
                String rhsScenarioId;
                rhsScenarioId = rightObject.getScenarioId();
                String mergedScenarioId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "scenarioId", lhsScenarioId), LocatorUtils.property(rightLocator, "scenarioId", rhsScenarioId), lhsScenarioId, rhsScenarioId));
                target.setScenarioId(mergedScenarioId);
            }
        }
    }

}
