/*
 * Carries the answers of the new-topology wizard between its steps: the topology and its pattern,
 * the nodes and the cluster, the server's environment and process center connection, the messaging
 * and data warehouse targets, and the database files. Most members only store what a setter is
 * given; the others work out values anew on each call from the stored fields. Member names come
 * from the nodes together with the long or short cluster name, message keys come from a fixed list
 * of names plus one label per environment type, and the remote destination and target maps come
 * from text entries of the form URI=name. Nothing is cached, so each derived getter reflects the
 * fields as they stand when it is called, and those fields must be set first.
 */
package com.ibm.ws.console.wbi.ndtopology.wizard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The new-topology wizard's form, kept in the session under its class name: the topology and its
 * pattern, the nodes, the cluster and its members, the runtime, and the database files to import.
 */
public class NDTNewWizardTaskForm extends AbstractTaskForm {
    private static final long serialVersionUID = 1L;

    /** The names under which the server configuration pages look up their message keys. */
    private static final String[] ATTRIBUTE_NAMES = {"detailPanelSummaryKey",
        "enableCapabilityDescriptionKey", "enableCapabilityLabelKey",
        "environmentNameDescriptionKey", "environmentNameLabelKey",
        "environmentTypeDescriptionKey", "environmentTypeLabelKey",
        "offlineServerDescriptionKey", "offlineServerLabelKey",
        "processCenterConnectionLabelKey", "processCenterConnectionSummaryKey",
        "processCenterProtocolDescriptionKey", "processCenterProtocolLabelKey",
        "processCenterHostDescriptionKey", "processCenterHostLabelKey",
        "processCenterPortDescriptionKey", "processCenterPortLabelKey",
        "userNameLableKey", "passwordLabelKey", "passwordConfirmLabelKey",
        "dbDesignSpecFileDescriptionKey", "dbDesignSpecFileLabelKey",
        "importDatabaseConfigDescriptionKey", "importDatabaseConfigLabelKey", "importDatabaseConfigSummaryKey",
        "meDestinationDescriptionKey", "meDestinationLabelKey", "meDestinationSummaryKey",
        "localMEDescriptionKey", "localMELabelKey", "remoteMEDescriptionKey", "remoteMELabelKey",
        "perfDWDeploymentTargetDescriptionKey", "perfDWDeploymentTargetLabelKey",
        "perfDWDeploymentTargetSummaryKey",
        "localPerfDWDeploymentTargetDescriptionKey", "localPerfDWDeploymentTargetLabelKey",
        "remotePerfDWDeploymentTargetDescriptionKey", "remotePerfDWDeploymentTargetLabelKey"};

    /**
     * Fields start as empty strings or arrays so the derived getters and the pages never meet
     * null, unless a setter is given one.
     */
    private String topologyName = "";
    private String topology = "";
    private String topologyPattern = "";
    private String topologyPatternDisplayName = "";
    /**
     * Kept as the text entered; nothing in this class parses or checks it as a number.
     */
    private String minNodeNumber = "";
    private String hostMachine = "";
    private String soapPort = "";
    private String enableAuthentication = "";
    private String selectedRuntime = "";
    private String filename = "";
    private String importDBFilename = "";
    private String compatibleImportDBFilename = "";
    private boolean zOS;
    /**
     * The order of this array fixes the order of the default member names and the numbers in the
     * short ones.
     */
    private String[] nodes = {};
    private String clusterName = "";
    private String shortClusterName = "";
    private String shortClusterMemberName = "";
    private boolean customPattern;
    /**
     * Each name here yields one entry of getEnvironmentTypes and one extra message key in
     * getAttributeParameters.
     */
    private String[] environmentTypeNames = {};
    private String environmentName = "";
    private String environmentType = "";
    private boolean offlineServer;
    private String processCenterProtocol = "";
    private String processCenterHost = "";
    private String processCenterPort = "";
    private String userName = "";
    private String password = "";
    /**
     * Stored as entered; nothing in this class compares it with password.
     */
    private String confirmPassword = "";
    private boolean capabilityAlreadyEnabled;
    private boolean enableCapability;
    private boolean displayProcessServerSpecific;
    private boolean displayPerformanceDWTargetDetails;
    private String[] remoteMEDestinationEntries = {};
    private String[] remotePerfDWDeploymentTargetEntries = {};
    private String remoteMEDestionationContextURI = "";
    private String remotePerfDWDeploymentTargetContextURI = "";
    private String meDestinationOption = "";
    private String perfDWDeploymentTargetOption = "";
    private String dbDesignSpecFile = "";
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

    /**
     * Under JavaBeans naming, isZOS and setZOS give a property named ZOS, not zOS, because a name
     * whose first two letters are capitals keeps its case; a page or request parameter must use
     * that spelling.
     */
    public void setZOS(boolean zOS) {
        this.zOS = zOS;
    }

    /** The nodes chosen for the cluster, one member on each. */
    public String[] getNodes() {
        return nodes;
    }

    /**
     * Replacing the nodes changes the member count and both default name lists at once, since all
     * three are derived from this array.
     */
    public void setNodes(String[] nodes) {
        this.nodes = nodes;
    }

    public String getClusterName() {
        return clusterName;
    }

    /**
     * The default member names read this on each call, so it should be set before they are read.
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getShortClusterName() {
        return shortClusterName;
    }

    /**
     * The default short member names are built from this on each call.
     */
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
        // Zero when no nodes are chosen, and always equal to the size of both default name lists.
        return nodes.length;
    }

    /** Each node's default member name: the cluster name, a dot, then the node name. */
    public List<String> getDefaultClusterMemberNames() {
        // A fresh list on each call, built from the current clusterName and nodes.
        List<String> names = new ArrayList<String>();
        for (String node : nodes) {
            // With the cluster AppCluster and nodes node1 and node2 this gives AppCluster.node1
            // and AppCluster.node2; an empty cluster name gives .node1 and .node2.
            names.add(clusterName + "." + node);
        }
        return names;
    }

    /** Each node's default short member name: the short cluster name and the member's number. */
    public List<String> getDefaultShortClusterMemberNames() {
        List<String> names = new ArrayList<String>();
        // Members are numbered from 1 in node order, so these names do not depend on the node
        // names at all.
        for (int i = 0; i < nodes.length; i++) {
            // With the short cluster name ab and three nodes this gives AB1, AB2 and AB3; the
            // number is joined before upper-casing, which leaves the digits unchanged.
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
        // A fixed-size view backed by the array itself: set on the list writes into
        // addPropertiesLinks, and add or remove throws.
        return Arrays.asList(addPropertiesLinks);
    }

    public String[] getAddPropertiesCustomLinks() {
        return addPropertiesCustomLinks;
    }

    public void setAddPropertiesCustomLinks(String[] addPropertiesCustomLinks) {
        this.addPropertiesCustomLinks = addPropertiesCustomLinks;
    }

    public List<String> getAddPropertiesCustomLinkList() {
        // The same fixed-size view, here over addPropertiesCustomLinks.
        return Arrays.asList(addPropertiesCustomLinks);
    }

    public String[] getRelatedItemsLinks() {
        return relatedItemsLinks;
    }

    public void setRelatedItemsLinks(String[] relatedItemsLinks) {
        this.relatedItemsLinks = relatedItemsLinks;
    }

    public List<String> getRelatedItemsLinkList() {
        // The same fixed-size view, here over relatedItemsLinks.
        return Arrays.asList(relatedItemsLinks);
    }

    /**
     * The message key of each label, description and summary of the server configuration pages,
     * under the name the pages look it up by, and of each environment type's label.
     */
    public HashMap<String, String> getAttributeParameters() {
        // A new map on each call, so changes the caller makes to it are not kept.
        HashMap<String, String> keys = new HashMap<String, String>();
        for (String name : ATTRIBUTE_NAMES) {
            // Each name maps to itself under the serverConfig prefix, so environmentNameLabelKey
            // maps to serverConfig.environmentNameLabelKey.
            keys.put(name, "serverConfig." + name);
        }
        // The label names of the environment types are added the same way; if one equals a fixed
        // name, both loops put the same value, so the entry stays as it was.
        for (String name : getEnvironmentTypes().values()) {
            keys.put(name, "serverConfig." + name);
        }
        return keys;
    }

    /** The environment types offered, each with the name of its label in the attribute parameters. */
    public HashMap<String, String> getEnvironmentTypes() {
        // A LinkedHashMap keeps the order of environmentTypeNames, so the types are offered in the
        // order given even though the declared type is HashMap; a repeated name gives one entry.
        HashMap<String, String> types = new LinkedHashMap<String, String>();
        for (String type : environmentTypeNames) {
            // A type named Production maps to environmentTypeProductionLabelKey, whose message key
            // in getAttributeParameters is then serverConfig.environmentTypeProductionLabelKey.
            types.put(type, "environmentType" + type + "LabelKey");
        }
        return types;
    }

    public String[] getEnvironmentTypeNames() {
        return environmentTypeNames;
    }

    public void setEnvironmentTypeNames(String[] environmentTypeNames) {
        // Replacing these names changes what getEnvironmentTypes returns and which keys
        // getAttributeParameters adds.
        this.environmentTypeNames = environmentTypeNames;
    }

    public String getEnvironmentName() {
        return environmentName;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public String getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(String environmentType) {
        this.environmentType = environmentType;
    }

    /** Whether the process center is not reached while the server is configured. */
    public boolean isOfflineServer() {
        return offlineServer;
    }

    public void setOfflineServer(boolean offlineServer) {
        this.offlineServer = offlineServer;
    }

    public String getProcessCenterProtocol() {
        return processCenterProtocol;
    }

    public void setProcessCenterProtocol(String processCenterProtocol) {
        this.processCenterProtocol = processCenterProtocol;
    }

    public String getProcessCenterHost() {
        return processCenterHost;
    }

    public void setProcessCenterHost(String processCenterHost) {
        this.processCenterHost = processCenterHost;
    }

    public String getProcessCenterPort() {
        return processCenterPort;
    }

    public void setProcessCenterPort(String processCenterPort) {
        this.processCenterPort = processCenterPort;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public boolean isCapabilityAlreadyEnabled() {
        return capabilityAlreadyEnabled;
    }

    public void setCapabilityAlreadyEnabled(boolean capabilityAlreadyEnabled) {
        this.capabilityAlreadyEnabled = capabilityAlreadyEnabled;
    }

    public boolean isEnableCapability() {
        return enableCapability;
    }

    public void setEnableCapability(boolean enableCapability) {
        this.enableCapability = enableCapability;
    }

    /** Whether the environment and process center connection of a process server are asked for. */
    public boolean isDisplayProcessServerSpecific() {
        return displayProcessServerSpecific;
    }

    public void setDisplayProcessServerSpecific(boolean displayProcessServerSpecific) {
        this.displayProcessServerSpecific = displayProcessServerSpecific;
    }

    public boolean isDisplayPerformanceDWTargetDetails() {
        return displayPerformanceDWTargetDetails;
    }

    public void setDisplayPerformanceDWTargetDetails(boolean displayPerformanceDWTargetDetails) {
        this.displayPerformanceDWTargetDetails = displayPerformanceDWTargetDetails;
    }

    /** One entry a remote messaging destination: its context URI, "=", then its name. */
    public String[] getRemoteMEDestinationEntries() {
        return remoteMEDestinationEntries;
    }

    public void setRemoteMEDestinationEntries(String[] remoteMEDestinationEntries) {
        this.remoteMEDestinationEntries = remoteMEDestinationEntries;
    }

    /** The remote messaging destinations by context URI. */
    public HashMap<String, String> getRemoteMEDestionations() {
        // Parsed again from the entries on each call, so changes to the returned map are not kept;
        // set the entries instead.
        return byContextURI(remoteMEDestinationEntries);
    }

    /** One entry a remote deployment target: its context URI, "=", then its name. */
    public String[] getRemotePerfDWDeploymentTargetEntries() {
        return remotePerfDWDeploymentTargetEntries;
    }

    public void setRemotePerfDWDeploymentTargetEntries(String[] remotePerfDWDeploymentTargetEntries) {
        this.remotePerfDWDeploymentTargetEntries = remotePerfDWDeploymentTargetEntries;
    }

    /** The remote deployment targets of the performance data warehouse by context URI. */
    public HashMap<String, String> getRemotePerfDWDeploymentTargets() {
        // Parsed the same way as the messaging destinations, and just as freshly on each call.
        return byContextURI(remotePerfDWDeploymentTargetEntries);
    }

    /**
     * Turns URI=name entries into a map from context URI to name that keeps the order of the
     * entries.
     */
    private static HashMap<String, String> byContextURI(String[] entries) {
        HashMap<String, String> names = new LinkedHashMap<String, String>();
        for (String entry : entries) {
            // The limit of 2 splits at the first equals sign only, so a name may itself hold one;
            // "ctx/a=Dest A" gives the key ctx/a and the value Dest A.
            String[] parts = entry.split("=", 2);
            // An entry with no equals sign maps to itself; a repeated URI takes the later name but
            // keeps the position of its first entry, since putting a key again does not change a
            // LinkedHashMap's order.
            names.put(parts[0], parts.length > 1 ? parts[1] : parts[0]);
        }
        return names;
    }

    public String getRemoteMEDestionationContextURI() {
        return remoteMEDestionationContextURI;
    }

    public void setRemoteMEDestionationContextURI(String remoteMEDestionationContextURI) {
        this.remoteMEDestionationContextURI = remoteMEDestionationContextURI;
    }

    public String getRemotePerfDWDeploymentTargetContextURI() {
        return remotePerfDWDeploymentTargetContextURI;
    }

    public void setRemotePerfDWDeploymentTargetContextURI(String remotePerfDWDeploymentTargetContextURI) {
        this.remotePerfDWDeploymentTargetContextURI = remotePerfDWDeploymentTargetContextURI;
    }

    /** LOCAL or REMOTE messaging engine. */
    public String getMeDestinationOption() {
        return meDestinationOption;
    }

    public void setMeDestinationOption(String meDestinationOption) {
        this.meDestinationOption = meDestinationOption;
    }

    /** LOCAL or REMOTE deployment target of the performance data warehouse. */
    public String getPerfDWDeploymentTargetOption() {
        return perfDWDeploymentTargetOption;
    }

    public void setPerfDWDeploymentTargetOption(String perfDWDeploymentTargetOption) {
        this.perfDWDeploymentTargetOption = perfDWDeploymentTargetOption;
    }

    public String getDbDesignSpecFile() {
        return dbDesignSpecFile;
    }

    public void setDbDesignSpecFile(String dbDesignSpecFile) {
        this.dbDesignSpecFile = dbDesignSpecFile;
    }
}
