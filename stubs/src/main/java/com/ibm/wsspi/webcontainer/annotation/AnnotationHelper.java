/* Stand-in for the servlet container's injection helper; the pages only store it. */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
