/*
 * Marks a Role as tenant-level by type alone, adding no fields; RoleExtension reads a "tenantRole"
 * XML element into this class, and Jackson tags it "TenantRole".
 */
package com.vmware.vcac.authorization.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonTypeName;

/**
 * Tenant Role.
 * 
 * <p>
 * Java class for tenantRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tenantRole")
@JsonTypeName("TenantRole")
@XmlRootElement(name = "tenantRole")
public class TenantRole extends Role implements java.io.Serializable
{

    /**
     * Fixing the UID stops Java serialization from deriving one from the class shape, so changing
     * it breaks reading previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
