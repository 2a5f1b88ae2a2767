package com.ibm.ws.console.wbi.ndtopology;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.struts.action.ActionForm;

/** The deployment environments chosen for deletion, and the clusters and servers each one holds. */
public class NDTDeleteDetailForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private String[] topologyNames = {};
    private String[] clusterServerResources = {};

    public String[] getTopologyNames() {
        return topologyNames;
    }

    public void setTopologyNames(String[] topologyNames) {
        this.topologyNames = topologyNames;
    }

    public ArrayList<String> getTopologies() {
        return new ArrayList<String>(Arrays.asList(topologyNames));
    }

    /** One entry a resource: its topology's name, its type and its name, colon-separated. */
    public String[] getClusterServerResources() {
        return clusterServerResources;
    }

    public void setClusterServerResources(String[] clusterServerResources) {
        this.clusterServerResources = clusterServerResources;
    }

    /** The clusters and servers of the topology at topologyIndex, in the order given. */
    public ArrayList<ClusterServerResource> getResources(int topologyIndex) {
        ArrayList<ClusterServerResource> resources = new ArrayList<ClusterServerResource>();
        for (String entry : clusterServerResources) {
            // The limit of 3 keeps any further colons in the resource name. For example,
            // "Env1:Cluster:C1" gives type Cluster and name C1. Entries with fewer than three
            // parts are skipped.
            String[] parts = entry.split(":", 3);
            // topologyIndex is read only once a well-formed entry turns up, so an index out of
            // range throws only then. Each call scans every entry.
            if (parts.length == 3 && parts[0].equals(topologyNames[topologyIndex])) {
                resources.add(new ClusterServerResource(parts[2], parts[1]));
            }
        }
        return resources;
    }
}
