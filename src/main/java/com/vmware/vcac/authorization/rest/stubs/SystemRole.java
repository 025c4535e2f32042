/*
 * Marks a Role as system-level by type alone, adding no fields; RoleExtension reads a "systemRole"
 * XML element into this class, and Jackson tags it "SystemRole".
 */
package com.vmware.vcac.authorization.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonTypeName;

/**
 * System Role.
 * 
 * <p>
 * Java class for systemRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "systemRole")
@JsonTypeName("SystemRole")
@XmlRootElement(name = "systemRole")
public class SystemRole extends Role implements java.io.Serializable
{

    /**
     * Fixing the UID stops Java serialization from deriving one from the class shape, so changing
     * it breaks reading previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
