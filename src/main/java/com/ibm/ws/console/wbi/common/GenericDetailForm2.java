package com.ibm.ws.console.wbi.common;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.apache.struts.action.ActionForm;

/**
 * The detail form of the common layouts: the values of its fields, filled by Struts from the
 * request, and the columns that are disabled, which the layouts show read-only.
 */
public class GenericDetailForm2 extends ActionForm {
    private static final long serialVersionUID = 1L;

    /**
     * Fields start empty rather than null, so a layout can read any property before the request
     * sets it. The setters keep the array given and do not copy it.
     */
    private String name = "";
    private String description = "";
    private boolean enabled;
    private String selection = "";
    private String mode = "";
    private String[] options = {};
    private String[] columnValues = {};
    private String[] columnTitles = {};
    private boolean hideTable;
    private boolean collapsed;
    private String[] disabledColumns = {};

    /** True when the field of this property is disabled, so a layout shows it read-only. */
    public boolean isColumnDisabled(String property) {
        // Scans the whole array on each call, and a property listed twice still counts once.
        // disabledColumns must not be null here, or Arrays.asList throws NullPointerException.
        return Arrays.asList(disabledColumns).contains(property);
    }

    public String[] getDisabledColumns() {
        return disabledColumns;
    }

    public void setDisabledColumns(String[] disabledColumns) {
        this.disabledColumns = disabledColumns;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The chosen value of the selection or radio group. */
    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    /** The chosen item of a radio group. */
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String[] getOptions() {
        return options;
    }

    public void setOptions(String[] options) {
        this.options = options;
    }

    /** The options offered by the selection layouts, which read them as a Vector. */
    public Vector<String> getOptionVector() {
        // Builds a new Vector on each call, so changes to the Vector leave options untouched.
        return new Vector<String>(Arrays.asList(options));
    }

    public String[] getColumnValues() {
        return columnValues;
    }

    public void setColumnValues(String[] columnValues) {
        this.columnValues = columnValues;
    }

    /** The table's cells, row after row, as the table layout reads them. */
    public List<String> getColumnValueList() {
        // A fixed-size view over columnValues: set writes through to the array, and add or remove
        // throws UnsupportedOperationException.
        return Arrays.asList(columnValues);
    }

    public String[] getColumnTitles() {
        return columnTitles;
    }

    public void setColumnTitles(String[] columnTitles) {
        this.columnTitles = columnTitles;
    }

    /** The table's column titles, as the table layout reads them. */
    public List<String> getColumnTitleList() {
        // Like the column values, a fixed-size view that writes through to columnTitles.
        return Arrays.asList(columnTitles);
    }

    public boolean isHideTable() {
        return hideTable;
    }

    public void setHideTable(boolean hideTable) {
        this.hideTable = hideTable;
    }

    /** Whether the expand/collapse section is shown collapsed. */
    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }
}
