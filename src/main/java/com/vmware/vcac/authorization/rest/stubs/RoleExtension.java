package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Authorization Service Role Extension.
 * 
 * <p>
 * Java class for roleExtension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "roleExtension", propOrder = { "id", "name", "description", "status", "role",
"assignedPermissions" })
@XmlRootElement(name = "roleExtension")
public class RoleExtension implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long        serialVersionUID   = 1L;
    // propOrder fixes the element order as id, name, description, status, role,
    // assignedPermissions. Field names must keep matching it.
    protected String                 id;
    protected String                 name;
    protected String                 description;
    protected String                 status;
    // The element name is chosen from the runtime class of role: systemRole, tenantRole or
    // scopeRole. On unmarshalling, each name creates that subclass. Only these three subclasses
    // have an element name here.
    @XmlElements(
                value = { @XmlElement(name = "systemRole", type = SystemRole.class),
                    @XmlElement(name = "tenantRole", type = TenantRole.class), @XmlElement(name = "scopeRole", type = ScopeRole.class) })
                protected Role role;
    // Null entries in this list are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Permission>       assignedPermissions;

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
     * Gets the value of the role property.
     * 
     * @return possible object is {@link SystemRole } {@link TenantRole }
     *         {@link ScopeRole }
     * 
     */
    public Role getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link SystemRole } {@link TenantRole }
     *            {@link ScopeRole }
     * 
     */
    public void setRole(Role value)
    {
        // The value should be a SystemRole, TenantRole or ScopeRole, because only those classes
        // are mapped to an element name for this field.
        this.role = value;
    }

    /**
     * Gets the value of the assignedPermissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assignedPermissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignedPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getAssignedPermissions()
    {
        // The list is created on first access, so callers never get null. The returned list is the
        // live field.
        if (assignedPermissions == null)
        {
            assignedPermissions = new ArrayList<>();
        }
        return this.assignedPermissions;
    }

}
