/*
 * Assembles one principal holding a system, a tenant and a scoped role, plus one role extension
 * granting two permissions. It then round-trips the principal through JAXB XML and the role
 * extension through Jackson JSON, printing each text and the concrete class of the role that comes
 * back. The same ScopeType and ScopeRole objects are shared by several parents, so editing them
 * changes every place they appear.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.codehaus.jackson.map.ObjectMapper;

import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.PrincipalExtension;
import com.vmware.vcac.authorization.rest.stubs.PrincipalRef;
import com.vmware.vcac.authorization.rest.stubs.RoleExtension;
import com.vmware.vcac.authorization.rest.stubs.Scope;
import com.vmware.vcac.authorization.rest.stubs.ScopeRole;
import com.vmware.vcac.authorization.rest.stubs.ScopeType;
import com.vmware.vcac.authorization.rest.stubs.SystemRole;
import com.vmware.vcac.authorization.rest.stubs.TenantRole;

/**
 * Builds a principal and a role extension, writes them as XML and JSON, and
 * reads them back.
 */
public class AuthorizationExample
{

    public static void main(String[] args) throws Exception
    {
        ScopeType businessGroup = new ScopeType();
        businessGroup.setId("business-group");
        businessGroup.setName("Business Group");
        ScopeRole manager = new ScopeRole();
        manager.setId("manager");
        manager.setScopeType(businessGroup);

        PrincipalExtension principal = new PrincipalExtension();
        PrincipalRef ref = new PrincipalRef();
        ref.setName("jdoe");
        ref.setDomain("example.org");
        principal.setPrincipalRef(ref);
        SystemRole sysadmin = new SystemRole();
        sysadmin.setId("sysadmin");
        principal.getSystemRoles().add(sysadmin);
        TenantRole tenantAdmin = new TenantRole();
        tenantAdmin.setId("tenantadmin");
        principal.getTenantRoles().add(tenantAdmin);
        Scope scope = new Scope();
        scope.setId("engineering");
        scope.setScopeType(businessGroup);
        scope.getPrincipalScopeRole().add(manager);
        principal.getScopes().add(scope);

        RoleExtension roleExtension = new RoleExtension();
        roleExtension.setId("manager");
        roleExtension.setRole(manager);
        // Adds the two permissions in array order, so catalog.read sits at index 0 of the assigned
        // list.
        for (String id : new String[] { "catalog.read", "catalog.request" })
        {
            Permission permission = new Permission();
            permission.setId(id);
            roleExtension.getAssignedPermissions().add(permission);
        }

        // The context is built from PrincipalExtension alone; JAXB finds the classes it refers to,
        // and the subclasses of the abstract Role come in through Role's XmlSeeAlso list.
        JAXBContext context = JAXBContext.newInstance(PrincipalExtension.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(principal, xml);
        System.out.println(xml);
        // Parses the exact text just printed, so the output shows what a receiver of that XML
        // would read.
        PrincipalExtension readPrincipal = (PrincipalExtension) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // get(0) relies on the single system role added above; the printed simple name shows the
        // abstract Role was restored as its concrete subclass.
        System.out.println("system role read back from XML: " + readPrincipal.getSystemRoles().get(0).getClass().getSimpleName());

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(roleExtension);
        System.out.println(json);
        // Role carries a Jackson @type property, which lets readValue pick the concrete subclass
        // for the role field instead of failing on the abstract type.
        RoleExtension readRoleExtension = mapper.readValue(json, RoleExtension.class);
        System.out.println("role read back from JSON: " + readRoleExtension.getRole().getClass().getSimpleName());
    }

}
