package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * AuthoritiesDisplayContext for principal consumption.
 * 
 * <p>
 * Java class for authoritiesDisplayContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "authoritiesDisplayContext", propOrder = { "assignableRoleIds", "assignedRoleIds",
"groupAssignedRoleIds", "displayAuthorities" })
@XmlRootElement(name = "displayContext")
public class AuthoritiesDisplayContext implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long              serialVersionUID = 1L;
    // propOrder marshals the four lists as assignableRoleIds, assignedRoleIds,
    // groupAssignedRoleIds, then displayAuthorities. Each field name must stay in propOrder. Every
    // list may be null until its getter runs.
    protected List<String> assignableRoleIds;
    protected List<String> assignedRoleIds;
    protected List<String> groupAssignedRoleIds;
    protected List<DisplayAuthoritiesEntry> displayAuthorities;

    /**
     * Gets the value of the assignableRoleIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assignableRoleIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignableRoleIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAssignableRoleIds()
    {
        // The list is created on first access, so callers never get null. Changes to the returned
        // list are what gets marshalled.
        if (assignableRoleIds == null)
        {
            assignableRoleIds = new ArrayList<>();
        }
        return this.assignableRoleIds;
    }

    /**
     * Gets the value of the assignedRoleIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assignedRoleIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignedRoleIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAssignedRoleIds()
    {
        // Lazy creation works as it does for assignableRoleIds. The list is kept apart from
        // groupAssignedRoleIds and is not merged with it.
        if (assignedRoleIds == null)
        {
            assignedRoleIds = new ArrayList<>();
        }
        return this.assignedRoleIds;
    }

    /**
     * Gets the value of the groupAssignedRoleIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the groupAssignedRoleIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupAssignedRoleIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGroupAssignedRoleIds()
    {
        // Lazy creation works as it does for the other role id lists. The returned list is the
        // live field.
        if (groupAssignedRoleIds == null)
        {
            groupAssignedRoleIds = new ArrayList<>();
        }
        return this.groupAssignedRoleIds;
    }

    /**
     * Gets the value of the displayAuthorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayAuthorities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayAuthorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayAuthoritiesEntry }
     * 
     * 
     */
    public List<DisplayAuthoritiesEntry> getDisplayAuthorities()
    {
        // The list is created on first access, and each entry pairs one role with its permissions.
        if (displayAuthorities == null)
        {
            displayAuthorities = new ArrayList<>();
        }
        return this.displayAuthorities;
    }

}
