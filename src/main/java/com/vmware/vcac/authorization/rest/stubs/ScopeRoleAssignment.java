package com.vmware.vcac.authorization.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Authorization Service Scope Role Assignment.
 * 
 * <p>
 * Java class for scopeRoleAssignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "scopeRoleAssignment", propOrder = { "id", "principal", "role" })
@XmlRootElement(name = "scopeRoleAssignment")
public class ScopeRoleAssignment implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long   serialVersionUID = 1L;
    // propOrder fixes the element order as id, principal, role. The principal is marshalled as a
    // full nested PrincipalExtension.
    protected String            id;
    protected PrincipalExtension               principal;
    // The field is typed ScopeRole, so only scope roles can be assigned here.
    protected ScopeRole         role;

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
     * Gets the value of the principal property.
     * 
     * @return possible object is {@link PrincipalExtension }
     * 
     */
    public PrincipalExtension getPrincipal()
    {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value allowed object is {@link PrincipalExtension }
     * 
     */
    public void setPrincipal(PrincipalExtension value)
    {
        this.principal = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link ScopeRole }
     * 
     */
    public ScopeRole getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link ScopeRole }
     * 
     */
    public void setRole(ScopeRole value)
    {
        this.role = value;
    }

}
