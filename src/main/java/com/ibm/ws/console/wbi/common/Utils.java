package com.ibm.ws.console.wbi.common;

import javax.servlet.http.HttpSession;

import com.ibm.websphere.management.Session;

/** Helpers shared by the module's pages. */
public final class Utils {
    private static final String MANAGEMENT_SESSION = Session.class.getName();

    private Utils() {
    }

    /** The user's configuration session, kept in the HTTP session from its first use on. */
    public static Session getManagementSession(HttpSession httpSession) {
        // The key is the Session class's name, so every page using this helper shares one Session
        // per HTTP session.
        Session session = (Session) httpSession.getAttribute(MANAGEMENT_SESSION);
        if (session == null) {
            session = new Session();
            httpSession.setAttribute(MANAGEMENT_SESSION, session);
        }
        return session;
    }
}
