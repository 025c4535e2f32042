package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * <p>
 * Java class for scopeAuthoritiesEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "scopeAuthoritiesEntry", propOrder = { "scope", "authorities" })
public class ScopeAuthoritiesEntry implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long serialVersionUID = 1L;
    // scope holds a plain string, not a Scope object. It is written before the authorities list.
    protected String          scope;
    protected List<String> authorities;

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScope(String value)
    {
        this.scope = value;
    }

    /**
     * Gets the value of the authorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authorities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAuthorities()
    {
        // The list is created on first access, so callers never get null. The returned list is the
        // live field.
        if (authorities == null)
        {
            authorities = new ArrayList<>();
        }
        return this.authorities;
    }

}
