/*
 * Stand-in for the console framework's help token manager, which tells the help system whose help
 * a page links to: the product token and version come from the system properties
 * "console.help.product" and "console.version".
 */
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

public final class HelpTokenManager {
    private static final HelpTokenManager INSTANCE = new HelpTokenManager();

    private HelpTokenManager() {
    }

    public static HelpTokenManager getInstance() {
        return INSTANCE;
    }

    public String getHelpToken(HttpServletRequest request) {
        return System.getProperty("console.help.product", "");
    }

    public String getVersion(HttpServletRequest request) {
        return System.getProperty("console.version", "");
    }
}
