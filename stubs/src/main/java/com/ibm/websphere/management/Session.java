/* Stand-in for the server runtime's configuration session: one user's view of the cell's configuration. */
package com.ibm.websphere.management;

public class Session {
}
