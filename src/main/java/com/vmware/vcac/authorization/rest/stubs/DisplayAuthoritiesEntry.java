package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Display authorities entry for a role.
 * 
 * <p>
 * Java class for displayAuthoritiesEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "displayAuthoritiesEntry", propOrder = { "role", "permissions" })
public class DisplayAuthoritiesEntry implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long       serialVersionUID = 1L;
    // role is written before permissions, per propOrder. It may be null, and then JAXB leaves its
    // element out.
    protected Role                  role;
    protected List<Permission> permissions;

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link Role }
     * 
     */
    public Role getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link Role }
     * 
     */
    public void setRole(Role value)
    {
        this.role = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getPermissions()
    {
        // The list is created on first access, so callers never get null. The returned list is the
        // live field that JAXB marshals.
        if (permissions == null)
        {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

}
