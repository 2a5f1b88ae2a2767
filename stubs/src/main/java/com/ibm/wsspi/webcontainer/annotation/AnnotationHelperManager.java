/* Stand-in for the servlet container's injection helper registry; the pages only store the helper. */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {
    private final AnnotationHelper helper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return new AnnotationHelperManager();
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
