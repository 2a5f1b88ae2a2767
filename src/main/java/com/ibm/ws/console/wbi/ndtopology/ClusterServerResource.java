package com.ibm.ws.console.wbi.ndtopology;

/** A cluster or a server of a deployment environment. */
public class ClusterServerResource {
    private final String name;
    private final String type;

    /**
     * The name comes first here, although the entries parsed in NDTDeleteDetailForm put the type
     * first.
     */
    public ClusterServerResource(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /** "Cluster" for a cluster; anything else is a server. */
    public String getType() {
        return type;
    }
}
