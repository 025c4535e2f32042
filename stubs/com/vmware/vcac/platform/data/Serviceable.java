// Stand-in for the vCAC platform's Serviceable interface, which no registry serves:
// an empty marker that the REST data types implement.
package com.vmware.vcac.platform.data;

public interface Serviceable
{
}
