/*
 * Stand-in for the console framework's command assistance, which records the scripting commands
 * that a request ran. This module's pages run none, so no request is instrumented.
 */
package com.ibm.ws.console.core.commandassistance;

public final class CommandAssistance {

    private CommandAssistance() {
    }

    public static boolean isRequestInstrumented(String sessionId, String requestId) {
        return false;
    }
}
