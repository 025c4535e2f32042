package com.vmware.vcac.authorization.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Acl Entry (resource-role) for a principal.
 * 
 * <p>
 * Java class for aclEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "aclEntry", propOrder = { "principalId", "resourceRefId", "roleId" })
@XmlRootElement(name = "aclEntry")
public class AclEntry implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects a stream written with a different value, so change it only when
    // previously serialized entries may be discarded.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly and bypasses the setters. Each name must match
    // propOrder, which fixes the element order as principalId, resourceRefId, roleId. Any of the
    // three may be null.
    protected String           principalId;
    protected String           resourceRefId;
    protected String           roleId;

    /**
     * Gets the value of the principalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrincipalId()
    {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrincipalId(String value)
    {
        this.principalId = value;
    }

    /**
     * Gets the value of the resourceRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceRefId()
    {
        return resourceRefId;
    }

    /**
     * Sets the value of the resourceRefId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceRefId(String value)
    {
        this.resourceRefId = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleId()
    {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoleId(String value)
    {
        this.roleId = value;
    }

}
