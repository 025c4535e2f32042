package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Authorities Context for principal.
 * 
 * <p>
 * Java class for authoritiesContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "authoritiesContext", propOrder = { "authorities", "scopeAuthorities" })
@XmlRootElement(name = "context")
public class AuthoritiesContext implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long              serialVersionUID = 1L;
    // Both lists stay null until their getter runs, because JAXB fills the fields directly and no
    // constructor sets them. The names must keep matching propOrder.
    protected List<String> authorities;
    protected List<ScopeAuthoritiesEntry>  scopeAuthorities;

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
        // Creating the list on first access means callers never get null and can add to it at
        // once. An object unmarshalled without any authorities elements still reads as empty.
        if (authorities == null)
        {
            authorities = new ArrayList<>();
        }
        return this.authorities;
    }

    /**
     * Gets the value of the scopeAuthorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scopeAuthorities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScopeAuthorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeAuthoritiesEntry }
     * 
     * 
     */
    public List<ScopeAuthoritiesEntry> getScopeAuthorities()
    {
        // Lazy creation works as it does for authorities. Additions to the returned list are
        // marshalled with the object.
        if (scopeAuthorities == null)
        {
            scopeAuthorities = new ArrayList<>();
        }
        return this.scopeAuthorities;
    }

}
