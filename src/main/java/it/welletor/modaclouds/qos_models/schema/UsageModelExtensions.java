/*
 * A root-element wrapper for XML documents that holds exactly one usage model extension as its
 * only child. The child must be present according to the mapping, but the field can still be null
 * in memory. Its string output, equality, hash, copy and merge each delegate to the shared
 * jaxb2-commons strategies. They treat the child as a single property, and the strategy compares,
 * copies or merges it further.
 */
package it.welletor.modaclouds.qos_models.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.modaclouds.eu/xsd/2013/6/usage-model-ext}usageModelExtension"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usageModelExtension"
})
@XmlRootElement(name = "usageModelExtensions", namespace = "http://www.modaclouds.eu/xsd/2013/6/usage-model-ext")
public class UsageModelExtensions
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required = true marks the child element as mandatory in the XML mapping; it does not stop
    // the field from being null, which copyTo handles explicitly.
    @XmlElement(namespace = "http://www.modaclouds.eu/xsd/2013/6/usage-model-ext", required = true)
    protected UsageModelExtension usageModelExtension;

    /**
     * Recupera il valore della proprietà usageModelExtension.
     * 
     * @return
     *     possible object is
     *     {@link UsageModelExtension }
     *     
     */
    public UsageModelExtension getUsageModelExtension() {
        return usageModelExtension;
    }

    /**
     * Imposta il valore della proprietà usageModelExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageModelExtension }
     *     
     */
    public void setUsageModelExtension(UsageModelExtension value) {
        this.usageModelExtension = value;
    }

    // Renders the root with a null locator; the nested extension is rendered by the strategy as a
    // single field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The one field is read through its getter, so a subclass override of getUsageModelExtension
    // changes the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UsageModelExtension theUsageModelExtension;
            theUsageModelExtension = this.getUsageModelExtension();
            strategy.appendField(locator, this, "usageModelExtension", buffer, theUsageModelExtension);
        }
        return buffer;
    }

    // The wrapper is equal to another only when the strategy finds their single children equal; a
    // null argument or a different type returns false at the instanceof check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UsageModelExtensions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UsageModelExtensions that = ((UsageModelExtensions) object);
        {
            UsageModelExtension lhsUsageModelExtension;
            lhsUsageModelExtension = this.getUsageModelExtension();
            UsageModelExtension rhsUsageModelExtension;
            rhsUsageModelExtension = that.getUsageModelExtension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageModelExtension", lhsUsageModelExtension), LocatorUtils.property(thatLocator, "usageModelExtension", rhsUsageModelExtension), lhsUsageModelExtension, rhsUsageModelExtension)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the child's hash through the strategy, so two wrappers around
    // equal children hash alike, in line with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UsageModelExtension theUsageModelExtension;
            theUsageModelExtension = this.getUsageModelExtension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageModelExtension", theUsageModelExtension), currentHashCode, theUsageModelExtension);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance; the child is copied through the
    // strategy, not shared by reference.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type is returned without changes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UsageModelExtensions) {
            final UsageModelExtensions copy = ((UsageModelExtensions) draftCopy);
            // The null check keeps the strategy from being called with a missing child.
            if (this.usageModelExtension!= null) {
                UsageModelExtension sourceUsageModelExtension;
                sourceUsageModelExtension = this.getUsageModelExtension();
                UsageModelExtension copyUsageModelExtension = ((UsageModelExtension) strategy.copy(LocatorUtils.property(locator, "usageModelExtension", sourceUsageModelExtension), sourceUsageModelExtension));
                copy.setUsageModelExtension(copyUsageModelExtension);
            } else {
                // Clearing the field directly removes any child left in a supplied target, so the
                // copy matches a source that has none.
                copy.usageModelExtension = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UsageModelExtensions();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only acts when right is a UsageModelExtensions. In that case left is cast and read without a
    // check, so it must then be a non-null UsageModelExtensions. The merged child replaces this
    // object's child.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UsageModelExtensions) {
            final UsageModelExtensions target = this;
            final UsageModelExtensions leftObject = ((UsageModelExtensions) left);
            final UsageModelExtensions rightObject = ((UsageModelExtensions) right);
            {
                UsageModelExtension lhsUsageModelExtension;
                lhsUsageModelExtension = leftObject.getUsageModelExtension();
                UsageModelExtension rhsUsageModelExtension;
                rhsUsageModelExtension = rightObject.getUsageModelExtension();
                // How the two children combine, or which one wins when one is null, is left to the
                // merge strategy; the result is stored even if it is null.
                UsageModelExtension mergedUsageModelExtension = ((UsageModelExtension) strategy.merge(LocatorUtils.property(leftLocator, "usageModelExtension", lhsUsageModelExtension), LocatorUtils.property(rightLocator, "usageModelExtension", rhsUsageModelExtension), lhsUsageModelExtension, rhsUsageModelExtension));
                target.setUsageModelExtension(mergedUsageModelExtension);
            }
        }
    }

}
