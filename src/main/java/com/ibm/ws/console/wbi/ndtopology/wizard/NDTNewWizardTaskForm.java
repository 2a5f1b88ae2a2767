package com.ibm.ws.console.wbi.ndtopology.wizard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The new-topology wizard's form, kept in the session under its class name: the topology and its
 * pattern, the nodes, the cluster and its members, the runtime, and the database files to import.
 */
public class NDTNewWizardTaskForm extends AbstractTaskForm {
    private static final long serialVersionUID = 1L;

    private String topologyName = "";
    private String topology = "";
    private String topologyPattern = "";
    private String topologyPatternDisplayName = "";
    private String minNodeNumber = "";
    private String hostMachine = "";
    private String soapPort = "";
    private String enableAuthentication = "";
    private String selectedRuntime = "";
    private String filename = "";
    private String importDBFilename = "";
    private String compatibleImportDBFilename = "";
    private boolean zOS;
    private String[] nodes = {};
    private String clusterName = "";
    private String shortClusterName = "";
    private String shortClusterMemberName = "";
    private boolean customPattern;
    private String[] addPropertiesLinks = {};
    private String[] addPropertiesCustomLinks = {};
    private String[] relatedItemsLinks = {};

    public String getTopologyName() {
        return topologyName;
    }

    public void setTopologyName(String topologyName) {
        this.topologyName = topologyName;
    }

    /** The topology's runtime capabilities, comma-separated, e.g. "BPMAdvanced,ProcessServer". */
    public String getTopology() {
        return topology;
    }

    public void setTopology(String topology) {
        this.topology = topology;
    }

    /** The chosen deployment environment pattern. */
    public String getTopologyPattern() {
        return topologyPattern;
    }

    public void setTopologyPattern(String topologyPattern) {
        this.topologyPattern = topologyPattern;
    }

    public String getTopologyPatternDisplayName() {
        return topologyPatternDisplayName;
    }

    public void setTopologyPatternDisplayName(String topologyPatternDisplayName) {
        this.topologyPatternDisplayName = topologyPatternDisplayName;
    }

    /** The fewest nodes the pattern needs, as the text the user entered. */
    public String getMinNodeNumber() {
        return minNodeNumber;
    }

    public void setMinNodeNumber(String minNodeNumber) {
        this.minNodeNumber = minNodeNumber;
    }

    public String getHostMachine() {
        return hostMachine;
    }

    public void setHostMachine(String hostMachine) {
        this.hostMachine = hostMachine;
    }

    public String getSoapPort() {
        return soapPort;
    }

    public void setSoapPort(String soapPort) {
        this.soapPort = soapPort;
    }

    public String getEnableAuthentication() {
        return enableAuthentication;
    }

    public void setEnableAuthentication(String enableAuthentication) {
        this.enableAuthentication = enableAuthentication;
    }

    /** The id of the chosen runtime's radio button. */
    public String getSelectedRuntime() {
        return selectedRuntime;
    }

    public void setSelectedRuntime(String selectedRuntime) {
        this.selectedRuntime = selectedRuntime;
    }

    /** The topology file to load. */
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /** The database design file to import. */
    public String getImportDBFilename() {
        return importDBFilename;
    }

    public void setImportDBFilename(String importDBFilename) {
        this.importDBFilename = importDBFilename;
    }

    /** The database design file to import for the compatible runtime. */
    public String getCompatibleImportDBFilename() {
        return compatibleImportDBFilename;
    }

    public void setCompatibleImportDBFilename(String compatibleImportDBFilename) {
        this.compatibleImportDBFilename = compatibleImportDBFilename;
    }

    /** Whether the cell runs on z/OS, where clusters and members also need short names. */
    public boolean isZOS() {
        return zOS;
    }

    public void setZOS(boolean zOS) {
        this.zOS = zOS;
    }

    /** The nodes chosen for the cluster, one member on each. */
    public String[] getNodes() {
        return nodes;
    }

    public void setNodes(String[] nodes) {
        this.nodes = nodes;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getShortClusterName() {
        return shortClusterName;
    }

    public void setShortClusterName(String shortClusterName) {
        this.shortClusterName = shortClusterName;
    }

    public String getShortClusterMemberName() {
        return shortClusterMemberName;
    }

    public void setShortClusterMemberName(String shortClusterMemberName) {
        this.shortClusterMemberName = shortClusterMemberName;
    }

    /** The cluster's members: one on each node. */
    public int getClusterMemberCount() {
        return nodes.length;
    }

    /** Each node's default member name: the cluster name, a dot, then the node name. */
    public List<String> getDefaultClusterMemberNames() {
        List<String> names = new ArrayList<String>();
        for (String node : nodes) {
            names.add(clusterName + "." + node);
        }
        return names;
    }

    /** Each node's default short member name: the short cluster name and the member's number. */
    public List<String> getDefaultShortClusterMemberNames() {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < nodes.length; i++) {
            names.add((shortClusterName + (i + 1)).toUpperCase());
        }
        return names;
    }

    /** Whether the topology follows a custom pattern, which has its own additional properties. */
    public boolean isCustomPattern() {
        return customPattern;
    }

    public void setCustomPattern(boolean customPattern) {
        this.customPattern = customPattern;
    }

    public String[] getAddPropertiesLinks() {
        return addPropertiesLinks;
    }

    public void setAddPropertiesLinks(String[] addPropertiesLinks) {
        this.addPropertiesLinks = addPropertiesLinks;
    }

    public List<String> getAddPropertiesLinkList() {
        return Arrays.asList(addPropertiesLinks);
    }

    public String[] getAddPropertiesCustomLinks() {
        return addPropertiesCustomLinks;
    }

    public void setAddPropertiesCustomLinks(String[] addPropertiesCustomLinks) {
        this.addPropertiesCustomLinks = addPropertiesCustomLinks;
    }

    public List<String> getAddPropertiesCustomLinkList() {
        return Arrays.asList(addPropertiesCustomLinks);
    }

    public String[] getRelatedItemsLinks() {
        return relatedItemsLinks;
    }

    public void setRelatedItemsLinks(String[] relatedItemsLinks) {
        this.relatedItemsLinks = relatedItemsLinks;
    }

    public List<String> getRelatedItemsLinkList() {
        return Arrays.asList(relatedItemsLinks);
    }
}
