package com.vmware.vcac.authorization.rest.stubs;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for roleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="roleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SYSTEM"/&gt;
 *     &lt;enumeration value="TENANT"/&gt;
 *     &lt;enumeration value="SCOPE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "roleType")
@XmlEnum
public enum RoleType
{

    /**
     * The constant names are the values exchanged in XML, so renaming one changes what is written
     * and read.
     */
    SYSTEM, TENANT, SCOPE;

    public String value()
    {
        return name();
    }

    public static RoleType fromValue(String v)
    {
        // valueOf matches exactly and is case-sensitive. An unknown name throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
