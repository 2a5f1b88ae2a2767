/*
 * Stand-in for the cell's configuration service, which this machine lacks: it answers which
 * capabilities the cell has enabled from the system property "wbi.capabilities", a comma-separated
 * list of BPC (process choreography), WPS (process server) and ESB (service bus).
 */
package com.ibm.wbiserver.db.utilities;

import java.util.Arrays;

import com.ibm.websphere.management.Session;

public class WBIConfigServiceHelper {

    public boolean isBPCEnabled(Session session) {
        return enabled("BPC");
    }

    public boolean isWPSEnabled(Session session) {
        return enabled("WPS");
    }

    public boolean isESBEnabled(Session session) {
        return enabled("ESB");
    }

    private static boolean enabled(String capability) {
        return Arrays.asList(System.getProperty("wbi.capabilities", "").split(",")).contains(capability);
    }
}
