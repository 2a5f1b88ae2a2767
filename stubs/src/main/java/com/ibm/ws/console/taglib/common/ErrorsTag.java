/* Stand-in for the console's errors tag: writes the Struts errors of the request, as Struts' own tag does. */
package com.ibm.ws.console.taglib.common;

public class ErrorsTag extends org.apache.struts.taglib.html.ErrorsTag {
    private static final long serialVersionUID = 1L;
}
