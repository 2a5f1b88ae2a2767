/*
 * Stand-in for the console's plug-in information tag: publishes the identifier and context root
 * of the plug-in whose help a page shows as request attributes "pluginId" and "pluginContextRoot";
 * an empty value is not published.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    @Override
    public int doStartTag() {
        publish("pluginId", pluginIdentifier);
        publish("pluginContextRoot", pluginContextRoot);
        return SKIP_BODY;
    }

    private void publish(String name, String value) {
        if (value != null && value.length() > 0) {
            pageContext.getRequest().setAttribute(name, value);
        }
    }
}
