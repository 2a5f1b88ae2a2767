/* Stand-in for the console framework's task page helper. */
package com.ibm.ws.console.core.abstracted;

import java.util.List;

import javax.servlet.http.HttpSession;

public final class AbstractTaskJSPHelper {

    private AbstractTaskJSPHelper() {
    }

    /** Gives the task form kept in the session under formName the steps of its task. */
    public static void setStepsList(List stepsList, String formName, HttpSession session) {
        ((AbstractTaskForm) session.getAttribute(formName)).setStepsList(stepsList);
    }
}
