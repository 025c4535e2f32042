package com.vmware.vcac.authorization.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Authorization Service Scope Principals Reference.
 * 
 * <p>
 * Java class for scopePrincipalsRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "scopePrincipalsRef", propOrder = { "scopeId", "principals" })
@XmlRootElement(name = "scopePrincipalsRef")
public class ScopePrincipalsRef implements java.io.Serializable, com.vmware.vcac.platform.data.Serviceable
{

    // Java deserialization rejects streams written with a different value.
    private final static long serialVersionUID = 1L;
    // The scope is referred to by its id string only, followed by the principals as nested
    // PrincipalRef elements, per propOrder.
    protected String          scopeId;
    protected List<PrincipalRef> principals;

    /**
     * Gets the value of the scopeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScopeId()
    {
        return scopeId;
    }

    /**
     * Sets the value of the scopeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScopeId(String value)
    {
        this.scopeId = value;
    }

    /**
     * Gets the value of the principals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the principals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrincipals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrincipalRef }
     * 
     * 
     */
    public List<PrincipalRef> getPrincipals()
    {
        // The list is created on first access, so callers never get null, even for input that
        // lists no principals.
        if (principals == null)
        {
            principals = new ArrayList<>();
        }
        return this.principals;
    }

}
