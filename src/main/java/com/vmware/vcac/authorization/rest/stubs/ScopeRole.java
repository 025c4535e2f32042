package com.vmware.vcac.authorization.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonTypeName;

/**
 * Authorization Service Scope Role.
 * 
 * <p>
 * Java class for scopeRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "scopeRole", propOrder = { "scopeType" })
@JsonTypeName("ScopeRole")
@XmlRootElement(name = "scopeRole")
public class ScopeRole extends Role implements java.io.Serializable
{

    // Java deserialization rejects streams written with a different value. Jackson uses the name
    // ScopeRole for this subtype.
    private final static long serialVersionUID = 1L;
    // propOrder lists only this class's own field. JAXB writes the properties inherited from Role
    // before it.
    protected ScopeType       scopeType;

    /**
     * Gets the value of the scopeType property.
     * 
     * @return possible object is {@link ScopeType }
     * 
     */
    public ScopeType getScopeType()
    {
        return scopeType;
    }

    /**
     * Sets the value of the scopeType property.
     * 
     * @param value allowed object is {@link ScopeType }
     * 
     */
    public void setScopeType(ScopeType value)
    {
        this.scopeType = value;
    }

}
