/*
 * Stand-in for the servlet container's JSP runtime base class, which this module's precompiled
 * pages extend. It runs them on Jasper's HttpJspBase and adds the container's per-request tag
 * handler pool.
 */
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final String POOL = HttpJspBase.class.getName() + ".pool";

    /** Lends a handler of className under poolKey: a returned one of this request, else a new one. */
    protected Tag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        ArrayDeque<Tag> free = pool(request).get(poolKey);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Gives a lent handler back, so that a later borrow of poolKey in this request reuses it. */
    protected void putTagHandler(HttpServletRequest request, String poolKey, Tag handler) {
        pool(request).computeIfAbsent(poolKey, k -> new ArrayDeque<Tag>()).push(handler);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ArrayDeque<Tag>> pool(HttpServletRequest request) {
        Map<String, ArrayDeque<Tag>> pool = (Map<String, ArrayDeque<Tag>>) request.getAttribute(POOL);
        if (pool == null) {
            pool = new HashMap<String, ArrayDeque<Tag>>();
            request.setAttribute(POOL, pool);
        }
        return pool;
    }
}
