/*
 * Stand-in for the server runtime's topology utilities: classifies a deployment topology by the
 * runtime capabilities it names (comma-separated, e.g. "BPMAdvanced,ProcessServer").
 */
package com.ibm.wbiserver.nd.topology.utils;

import java.util.Arrays;

public final class TopologyUtil {

    private TopologyUtil() {
    }

    public static boolean isBPMAdvanced(String topology) {
        return has(topology, "BPMAdvanced");
    }

    public static boolean isBPMStandard(String topology) {
        return has(topology, "BPMStandard");
    }

    /** A process server runs the processes; without it the topology is a process center. */
    public static boolean isProcessServer(String topology) {
        return has(topology, "ProcessServer");
    }

    private static boolean has(String topology, String capability) {
        return Arrays.asList(topology.split(",")).contains(capability);
    }
}
