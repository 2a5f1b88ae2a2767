/*
 * Stand-in for the console's help link tag: a link to the help page of a topic, shown as the
 * message of its label key, or else as the image whose path is the message of its image key.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class InfoTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String image;
    private String topic;
    private String label;

    public void setImage(String image) {
        this.image = image;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        String text = label != null
                ? utils.message(pageContext, null, null, label)
                : "<img src=\"" + contextPath + "/" + utils.message(pageContext, null, null, image)
                        + "\" alt=\"" + utils.filter(topic) + "\" border=\"0\"/>";
        try {
            pageContext.getOut().print("<a href=\"" + contextPath + "/help/" + utils.filter(topic)
                    + ".html\" target=\"WAS_help\">" + text + "</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
