/*
 * Checks that the authorization REST data types survive JAXB XML, Jackson JSON and Java
 * serialization without losing fields or concrete role classes. Small factory helpers build fresh
 * fixtures on every call, with values derived from their ids. toXml and fromXml each wrap a
 * one-off JAXBContext. assertPrincipal compares a read-back principal against the fixed values
 * that principal() sets, and the tests share no state, so they can run in any order.
 */
package com.vmware.vcac.authorization.rest.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class RestStubsTest
{

    /**
     * Generic so callers keep the concrete subclass; name and description are derived from the id,
     * so role(new TenantRole(), "tenantadmin") gets the name "tenantadmin name" that
     * assertPrincipal expects.
     */
    private static <T extends Role> T role(T role, String id)
    {
        role.setId(id);
        role.setName(id + " name");
        role.setDescription(id + " description");
        return role;
    }

    /**
     * Leaves the description unset, so no round trip here checks it for permissions.
     */
    private static Permission permission(String id)
    {
        Permission permission = new Permission();
        permission.setId(id);
        permission.setName(id + " name");
        return permission;
    }

    /**
     * Returns a new instance on each call, so the scope and its scope role in principal() hold
     * equal but separate scope types.
     */
    private static ScopeType scopeType()
    {
        ScopeType scopeType = new ScopeType();
        scopeType.setId("business-group");
        scopeType.setName("Business Group");
        return scopeType;
    }

    /**
     * Uses the id manager, which gives the description "manager description" and, in the
     * authorities test, the permission id "manager-permission".
     */
    private static ScopeRole scopeRole()
    {
        ScopeRole scopeRole = role(new ScopeRole(), "manager");
        scopeRole.setScopeType(scopeType());
        return scopeRole;
    }

    /**
     * Every value set here is checked by assertPrincipal, so changing one means changing the
     * other; for example, the tenant acme is asserted last there.
     */
    private static PrincipalExtension principal()
    {
        PrincipalExtension principal = new PrincipalExtension();
        principal.setId("p1");
        PrincipalRef ref = new PrincipalRef();
        ref.setName("jdoe");
        ref.setDomain("example.org");
        principal.setPrincipalRef(ref);
        principal.getSystemRoles().add(role(new SystemRole(), "sysadmin"));
        principal.getTenantRoles().add(role(new TenantRole(), "tenantadmin"));
        Scope scope = new Scope();
        scope.setId("s1");
        scope.setScopeType(scopeType());
        scope.getPrincipalScopeRole().add(scopeRole());
        principal.getScopes().add(scope);
        principal.setTenant("acme");
        return principal;
    }

    /**
     * Adds read, then write, and the tests rely on that order: index 0 is read and index 1 is
     * write.
     */
    private static RoleExtension roleExtension(Role role)
    {
        RoleExtension extension = new RoleExtension();
        extension.setId("r1");
        extension.setRole(role);
        extension.getAssignedPermissions().add(permission("read"));
        extension.getAssignedPermissions().add(permission("write"));
        return extension;
    }

    /**
     * Builds the context from the runtime class of the value, so the root element is the one of
     * the object's own class; the output is unformatted, but the substring checks only look for
     * element names.
     */
    private static String toXml(Object value) throws Exception
    {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * type.cast turns an unexpected root class into a ClassCastException instead of letting a
     * wrong object reach the assertions.
     */
    private static <T> T fromXml(String xml, Class<T> type) throws Exception
    {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Samples one value at each nesting level, from the principal reference down to the scope type
     * inside the scope role; each get(0) throws if a list came back empty, which fails the test as
     * an error.
     */
    private static void assertPrincipal(PrincipalExtension read)
    {
        assertEquals("jdoe", read.getPrincipalRef().getName());
        assertEquals("example.org", read.getPrincipalRef().getDomain());
        assertEquals("sysadmin", read.getSystemRoles().get(0).getId());
        assertEquals("tenantadmin name", read.getTenantRoles().get(0).getName());
        Scope scope = read.getScopes().get(0);
        assertEquals("business-group", scope.getScopeType().getId());
        assertEquals("Business Group", scope.getPrincipalScopeRole().get(0).getScopeType().getName());
        assertEquals("manager description", scope.getPrincipalScopeRole().get(0).getDescription());
        assertEquals("acme", read.getTenant());
    }

    @Test
    public void principalRoundTripsAsXml() throws Exception
    {
        String xml = toXml(principal());
        // The XML is passed as the message so that a failure shows the whole document.
        assertTrue(xml, xml.contains("<principal>"));
        assertPrincipal(fromXml(xml, PrincipalExtension.class));
    }

    @Test
    public void roleExtensionWritesItsRoleUnderTheElementOfItsClass() throws Exception
    {
        // roles and elements are parallel arrays: entry i must be written under element i, for
        // example a ScopeRole under scopeRole.
        Role[] roles = { role(new SystemRole(), "a"), role(new TenantRole(), "b"), scopeRole() };
        String[] elements = { "<systemRole>", "<tenantRole>", "<scopeRole>" };
        for (int i = 0; i < roles.length; i++)
        {
            String xml = toXml(roleExtension(roles[i]));
            assertTrue(xml, xml.contains(elements[i]));
            RoleExtension read = fromXml(xml, RoleExtension.class);
            // Comparing classes proves the reader picked the subclass, rather than only restoring
            // the shared Role fields.
            assertEquals(roles[i].getClass(), read.getRole().getClass());
            assertEquals(roles[i].getId(), read.getRole().getId());
            assertEquals("write", read.getAssignedPermissions().get(1).getId());
        }
    }

    @Test
    public void scopeDataRoundTripsAsXml() throws Exception
    {
        // Nests a whole principal and a scope role under one assignment, so both nested graphs are
        // read back through the assignment's own context.
        ScopeRoleAssignment assignment = new ScopeRoleAssignment();
        assignment.setId("a1");
        assignment.setPrincipal(principal());
        assignment.setRole(scopeRole());
        ScopeRoleAssignment readAssignment = fromXml(toXml(assignment), ScopeRoleAssignment.class);
        assertEquals("a1", readAssignment.getId());
        assertPrincipal(readAssignment.getPrincipal());
        assertEquals("business-group", readAssignment.getRole().getScopeType().getId());

        ScopePrincipalsRef principals = new ScopePrincipalsRef();
        principals.setScopeId("s1");
        principals.getPrincipals().add(principal().getPrincipalRef());
        // The second reference has only a name, checking that a sparsely filled entry keeps its
        // position in the list.
        principals.getPrincipals().add(new PrincipalRef());
        principals.getPrincipals().get(1).setName("other");
        ScopePrincipalsRef readPrincipals = fromXml(toXml(principals), ScopePrincipalsRef.class);
        assertEquals("s1", readPrincipals.getScopeId());
        assertEquals("jdoe", readPrincipals.getPrincipals().get(0).getName());
        assertEquals("other", readPrincipals.getPrincipals().get(1).getName());
    }

    @Test
    public void authoritiesRoundTripAsXml() throws Exception
    {
        // Authorities are plain strings, both at the top level and in each scope entry.
        AuthoritiesContext context = new AuthoritiesContext();
        context.getAuthorities().add("CATALOG_ADMIN");
        ScopeAuthoritiesEntry entry = new ScopeAuthoritiesEntry();
        entry.setScope("s1");
        entry.getAuthorities().add("REQUEST");
        context.getScopeAuthorities().add(entry);
        String xml = toXml(context);
        assertTrue(xml, xml.contains("<context>"));
        AuthoritiesContext readContext = fromXml(xml, AuthoritiesContext.class);
        assertEquals("CATALOG_ADMIN", readContext.getAuthorities().get(0));
        assertEquals("s1", readContext.getScopeAuthorities().get(0).getScope());
        assertEquals("REQUEST", readContext.getScopeAuthorities().get(0).getAuthorities().get(0));

        AuthoritiesDisplayContext display = new AuthoritiesDisplayContext();
        display.getAssignedRoleIds().add("sysadmin");
        // One SystemRole and one ScopeRole, so the display entries hold different subclasses of
        // Role.
        for (Role role : new Role[] { role(new SystemRole(), "sysadmin"), scopeRole() })
        {
            DisplayAuthoritiesEntry displayEntry = new DisplayAuthoritiesEntry();
            displayEntry.setRole(role);
            displayEntry.getPermissions().add(permission(role.getId() + "-permission"));
            display.getDisplayAuthorities().add(displayEntry);
        }
        xml = toXml(display);
        // The test expects the scope role to be tagged with an xsi:type attribute, and the cast of
        // entry 1 below needs a ScopeRole to come back.
        assertTrue(xml, xml.contains("<displayContext") && xml.contains("xsi:type=\"scopeRole\""));
        AuthoritiesDisplayContext readDisplay = fromXml(xml, AuthoritiesDisplayContext.class);
        assertEquals("sysadmin", readDisplay.getAssignedRoleIds().get(0));
        assertTrue(readDisplay.getDisplayAuthorities().get(0).getRole() instanceof SystemRole);
        ScopeRole readRole = (ScopeRole) readDisplay.getDisplayAuthorities().get(1).getRole();
        assertEquals("business-group", readRole.getScopeType().getId());
        assertEquals("manager-permission", readDisplay.getDisplayAuthorities().get(1).getPermissions().get(0).getId());
    }

    @Test
    public void aclEntryAndResourceRefRoundTripAsXml() throws Exception
    {
        AclEntry acl = new AclEntry();
        acl.setPrincipalId("jdoe@example.org");
        acl.setResourceRefId("res1");
        acl.setRoleId("manager");
        // AclEntry holds only ids, so a field-by-field comparison is enough.
        AclEntry readAcl = fromXml(toXml(acl), AclEntry.class);
        assertEquals("jdoe@example.org", readAcl.getPrincipalId());
        assertEquals("res1", readAcl.getResourceRefId());
        assertEquals("manager", readAcl.getRoleId());

        ResourceRef resource = new ResourceRef();
        resource.setId("res1");
        resource.setLabel("Catalog item");
        resource.setResourceTypeRef(new ResourceTypeRef());
        resource.getResourceTypeRef().setId("catalog");
        resource.getResourceTypeRef().setLabel("Catalog");
        resource.setTenant("acme");
        ResourceRef readResource = fromXml(toXml(resource), ResourceRef.class);
        assertEquals("Catalog item", readResource.getLabel());
        assertEquals("catalog", readResource.getResourceTypeRef().getId());
        assertEquals("Catalog", readResource.getResourceTypeRef().getLabel());
        assertEquals("acme", readResource.getTenant());
    }

    @Test
    public void roleTypeNamesMapBothWaysAndUnknownNamesAreRefused()
    {
        for (RoleType type : RoleType.values())
        {
            // Every constant must map to its string and back to itself.
            assertEquals(type, RoleType.fromValue(type.value()));
        }
        assertEquals("SCOPE", RoleType.SCOPE.value());
        try
        {
            // fail throws AssertionError, which the IllegalArgumentException handler does not
            // catch, so an accepted name fails the test.
            RoleType.fromValue("GROUP");
            fail("unknown role type accepted");
        }
        catch (IllegalArgumentException expected)
        {
            // refused
        }
    }

    @Test
    public void rolesKeepTheirTypeNameInJson() throws Exception
    {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(roleExtension(scopeRole()));
        // Role's JsonTypeInfo writes the simple class name into an @type property; the reader uses
        // it to rebuild a ScopeRole for the cast below.
        assertTrue(json, json.contains("\"@type\":\"ScopeRole\""));
        RoleExtension readExtension = mapper.readValue(json, RoleExtension.class);
        assertEquals("business-group", ((ScopeRole) readExtension.getRole()).getScopeType().getId());
        assertEquals("read", readExtension.getAssignedPermissions().get(0).getId());

        json = mapper.writeValueAsString(principal());
        // Roles nested in the principal's lists carry their @type too.
        assertTrue(json, json.contains("\"@type\":\"SystemRole\"") && json.contains("\"@type\":\"TenantRole\""));
        assertPrincipal(mapper.readValue(json, PrincipalExtension.class));
    }

    @Test
    public void objectsSurviveJavaSerialization() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is called, which flushes the object stream's
        // buffered data into bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(principal());
            out.writeObject(roleExtension(role(new TenantRole(), "tenantadmin")));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // Objects come back in the order written: the principal first, then the role
            // extension.
            assertPrincipal((PrincipalExtension) in.readObject());
            RoleExtension readExtension = (RoleExtension) in.readObject();
            assertTrue(readExtension.getRole() instanceof TenantRole);
            assertEquals("write", readExtension.getAssignedPermissions().get(1).getId());
        }
    }

}
