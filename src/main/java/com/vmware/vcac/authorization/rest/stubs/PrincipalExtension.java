package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Authorization Service Principal Extension.
 * 
 * <p>
 * Java class for principalExtension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "principalExtension", propOrder = { "id", "displayName", "principalRef", "systemRoles",
"tenantRoles", "scopes", "tenant" })
@XmlRootElement(name = "principal")
public class PrincipalExtension implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long   serialVersionUID = 1L;
    // propOrder fixes the element order as id, displayName, principalRef, systemRoles,
    // tenantRoles, scopes, tenant. Renaming a field without updating propOrder breaks the JAXB
    // binding.
    protected String            id;
    protected String            displayName;
    protected PrincipalRef      principalRef;
    // With nillable, a null entry in this list is written as an element marked xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<SystemRole>  systemRoles;
    // Null entries in this list are marshalled as xsi:nil elements, the same as in systemRoles.
    @XmlElement(nillable = true)
    protected List<TenantRole>  tenantRoles;
    // Unlike systemRoles and tenantRoles, this list is not marked nillable.
    protected List<Scope>       scopes;
    protected String            tenant;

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
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Gets the value of the principalRef property.
     * 
     * @return possible object is {@link PrincipalRef }
     * 
     */
    public PrincipalRef getPrincipalRef()
    {
        return principalRef;
    }

    /**
     * Sets the value of the principalRef property.
     * 
     * @param value allowed object is {@link PrincipalRef }
     * 
     */
    public void setPrincipalRef(PrincipalRef value)
    {
        this.principalRef = value;
    }

    /**
     * Gets the value of the systemRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystemRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemRole }
     * 
     * 
     */
    public List<SystemRole> getSystemRoles()
    {
        // The list is created on first access, so callers never get null, even after unmarshalling
        // input with no systemRoles elements.
        if (systemRoles == null)
        {
            systemRoles = new ArrayList<>();
        }
        return this.systemRoles;
    }

    /**
     * Gets the value of the tenantRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tenantRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenantRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenantRole }
     * 
     * 
     */
    public List<TenantRole> getTenantRoles()
    {
        // Lazy creation works as it does for systemRoles. The returned list is the live field.
        if (tenantRoles == null)
        {
            tenantRoles = new ArrayList<>();
        }
        return this.tenantRoles;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Scope }
     * 
     * 
     */
    public List<Scope> getScopes()
    {
        // The list is created on first access. Additions to it are marshalled with the principal.
        if (scopes == null)
        {
            scopes = new ArrayList<>();
        }
        return this.scopes;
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

}
