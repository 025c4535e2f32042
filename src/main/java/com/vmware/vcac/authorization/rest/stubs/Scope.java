package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorization Service Scope.
 * 
 * <p>
 * Java class for scope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scope", propOrder = { "id", "name", "description", "status", "scopeType", "tenant","principalScopeRole" })
@XmlRootElement(name = "scope")
public class Scope implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long   serialVersionUID = 1L;
    // propOrder fixes the element order as id, name, description, status, scopeType, tenant,
    // principalScopeRole. Field names must keep matching it.
    protected String            id;
    protected String            name;
    protected String            description;
    protected String            status;
    // This is typed as ScopeType rather than a string, so only values of that type can be bound.
    protected ScopeType         scopeType;
    protected String            tenant;
    // Null entries in this list are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ScopeRole>   principalScopeRole;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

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

    /**
     * Gets the value of the tenant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenant()
    {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTenant(String value)
    {
        this.tenant = value;
    }

    // Returns the live list of scope roles and creates it on first access, so the result is never
    // null. Additions are marshalled with the scope.
    public List<ScopeRole> getPrincipalScopeRole()
    {
        if (principalScopeRole == null)
        {
            principalScopeRole = new ArrayList<>();
        }
        return this.principalScopeRole;
    }

}
