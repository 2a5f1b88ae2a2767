/* Stand-in for the servlet container's JSP runtime: what a precompiled page tells of itself. */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
