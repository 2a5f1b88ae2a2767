/*
 * Holds the state of a database provider page as a Struts form: plain text and flag properties,
 * plus String arrays that their setters replace whole, each with a list getter for the pages. The
 * list getters read the arrays anew on every call, so they reflect whatever the last setter
 * stored. Two of them do more than wrap an array. Driver path variable values sit in one flat
 * array that is read in slices of one node each, so it must be set to match the node and variable
 * arrays. Deferred configurations are parsed from text entries into DeferredConfigItem objects on
 * each call.
 */
package com.ibm.ws.console.wbi.dbconfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The database provider's detail form: the provider, its JDBC provider and implementation type,
 * the nodes and their driver path variables, and the data source's deferred configuration.
 */
public class DBProviderDetailForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as an empty string or array rather than null, so the getters and list
     * getters work before anything is set; only a setter given null breaks that.
     */
    private String provider = "";
    private String providerDisplayName = "";
    private String jdbcprovider = "";
    private String impType = "";
    private String classPath = "";
    private String selectedNode = "";
    /**
     * The position of a node in this array is the nodeIndex that getDriverVarValueList takes.
     */
    private String[] nodeNames = {};
    private String[] driverVarNames = {};
    private String[] driverVarValues = {};
    private boolean existingDataSource;
    private String[] deferredConfigs = {};
    private String[] addPropertiesLinks = {};
    private String[] addPropertiesCustomLinks = {};
    private String[] relatedItemsLinks = {};
    private boolean customPattern;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProviderDisplayName() {
        return providerDisplayName;
    }

    public void setProviderDisplayName(String providerDisplayName) {
        this.providerDisplayName = providerDisplayName;
    }

    public String getJdbcprovider() {
        return jdbcprovider;
    }

    public void setJdbcprovider(String jdbcprovider) {
        this.jdbcprovider = jdbcprovider;
    }

    public String getImpType() {
        return impType;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public String getClassPath() {
        return classPath;
    }

    public void setClassPath(String classPath) {
        this.classPath = classPath;
    }

    public String getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(String selectedNode) {
        this.selectedNode = selectedNode;
    }

    public String[] getNodeNames() {
        return nodeNames;
    }

    public void setNodeNames(String[] nodeNames) {
        this.nodeNames = nodeNames;
    }

    public ArrayList<String> getNodeNameList() {
        // Copies into a new ArrayList, so the caller may add to or change the list without
        // touching nodeNames.
        return new ArrayList<String>(Arrays.asList(nodeNames));
    }

    public String[] getDriverVarNames() {
        return driverVarNames;
    }

    public void setDriverVarNames(String[] driverVarNames) {
        this.driverVarNames = driverVarNames;
    }

    public ArrayList<String> getDriverVarNameList() {
        // A separate copy, as in getNodeNameList, so changes to it leave driverVarNames alone.
        return new ArrayList<String>(Arrays.asList(driverVarNames));
    }

    /** Every node's value of every driver path variable: node after node, in variable order. */
    public String[] getDriverVarValues() {
        return driverVarValues;
    }

    public void setDriverVarValues(String[] driverVarValues) {
        this.driverVarValues = driverVarValues;
    }

    /** The value of each driver path variable on the node at nodeIndex. */
    public ArrayList<String> getDriverVarValueList(int nodeIndex) {
        // Each node's slice is as long as the number of variables: with two variables and three
        // nodes, the flat array holds six values and nodeIndex 1 reads entries 2 and 3.
        int count = driverVarNames.length;
        // subList throws IndexOutOfBoundsException when nodeIndex is negative or the flat array
        // holds fewer than (nodeIndex + 1) * count values; with no variables the result is empty
        // for any index.
        return new ArrayList<String>(Arrays.asList(driverVarValues).subList(nodeIndex * count, (nodeIndex + 1) * count));
    }

    public boolean isExistingDataSource() {
        return existingDataSource;
    }

    public void setExistingDataSource(boolean existingDataSource) {
        this.existingDataSource = existingDataSource;
    }

    /** One entry a database: its name, then a colon and its instructions separated by commas. */
    public String[] getDeferredConfigs() {
        return deferredConfigs;
    }

    public void setDeferredConfigs(String[] deferredConfigs) {
        this.deferredConfigs = deferredConfigs;
    }

    /** The databases whose configuration is deferred, each with its instructions. */
    public List<DeferredConfigItem> getDeferredConfigList() {
        List<DeferredConfigItem> items = new ArrayList<DeferredConfigItem>();
        for (String entry : deferredConfigs) {
            // The limit of 2 splits at the first colon only, so later colons stay in the
            // instructions; "DB1:create tables,grant access" gives the name DB1 and two
            // instructions.
            String[] parts = entry.split(":", 2);
            // An entry with no colon gets an empty, growable list; otherwise the list from
            // Arrays.asList is fixed-size, so add or remove on it throws.
            List<String> contents = parts.length > 1 ? Arrays.asList(parts[1].split(",")) : new ArrayList<String>();
            items.add(new DeferredConfigItem(parts[0], contents));
        }
        return items;
    }

    public String[] getAddPropertiesLinks() {
        return addPropertiesLinks;
    }

    public void setAddPropertiesLinks(String[] addPropertiesLinks) {
        this.addPropertiesLinks = addPropertiesLinks;
    }

    public List<String> getAddPropertiesLinkList() {
        // Arrays.asList gives a fixed-size view of the array itself, not a copy: set on the list
        // writes into addPropertiesLinks, and add or remove throws.
        return Arrays.asList(addPropertiesLinks);
    }

    public String[] getAddPropertiesCustomLinks() {
        return addPropertiesCustomLinks;
    }

    public void setAddPropertiesCustomLinks(String[] addPropertiesCustomLinks) {
        this.addPropertiesCustomLinks = addPropertiesCustomLinks;
    }

    public List<String> getAddPropertiesCustomLinkList() {
        // The same fixed-size view as getAddPropertiesLinkList, here over
        // addPropertiesCustomLinks.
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

    public boolean isCustomPattern() {
        return customPattern;
    }

    public void setCustomPattern(boolean customPattern) {
        this.customPattern = customPattern;
    }
}
