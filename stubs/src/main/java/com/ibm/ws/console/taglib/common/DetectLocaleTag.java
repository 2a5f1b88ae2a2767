/* Stand-in for the console's locale tag: makes the browser's locale the Struts locale of the session. */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        pageContext.getSession().setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
        return SKIP_BODY;
    }
}
