package com.vmware.vcac.authorization.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Authorization Service Resource Reference.
 * 
 * <p>
 * Java class for resourceRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "resourceRef", propOrder = { "id", "label", "resourceTypeRef", "tenant" })
@XmlRootElement(name = "resourceRef")
public class ResourceRef implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as id, label, resourceTypeRef, tenant. Any field may be
    // null, and then its element is omitted.
    protected String          id;
    protected String          label;
    // The reference is marshalled as a nested child element. When it is null, that element is left
    // out.
    protected ResourceTypeRef resourceTypeRef;
    protected String          tenant;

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
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Gets the value of the resourceTypeRef property.
     * 
     * @return possible object is {@link ResourceTypeRef }
     * 
     */
    public ResourceTypeRef getResourceTypeRef()
    {
        return resourceTypeRef;
    }

    /**
     * Sets the value of the resourceTypeRef property.
     * 
     * @param value allowed object is {@link ResourceTypeRef }
     * 
     */
    public void setResourceTypeRef(ResourceTypeRef value)
    {
        this.resourceTypeRef = value;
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
