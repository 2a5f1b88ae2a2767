package com.ibm.ws.console.wbi.common.item;

/**
 * One item of a dynamic layout: a radio button, a selection, a text or check box field, a file path
 * or a description. The type picks the control; attribute is the radio value or the form property
 * the control edits; label and description are message keys. Declared in Tiles definitions as
 * {@code <bean classtype="...PropertyItem2">} with a {@code <set-property>} per field.
 */
public class PropertyItem2 {
    /**
     * Every field except customAction starts as an empty string, so a layout testing them never
     * meets null. customAction stays null until it is set.
     */
    private String type = "";
    private String attribute = "";
    private String customAction;
    /**
     * Only the text is stored; a value other than "true" or "yes" is passed on as it stands.
     */
    private String addNewLine = "";
    private String description = "";
    private String label = "";
    private String units = "";
    private String enumDesc = "";
    private String enumValues = "";
    /**
     * Starts as the text "false", not empty, so an item that never sets it is single-select.
     */
    private String multiSelect = "false";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /** JavaScript run after the radio's own onclick; null when the item has none. */
    public String getCustomAction() {
        return customAction;
    }

    public void setCustomAction(String customAction) {
        this.customAction = customAction;
    }

    /** "true" or "yes" ends the layout's row after this item. */
    public String getAddNewLine() {
        return addNewLine;
    }

    public void setAddNewLine(String addNewLine) {
        this.addNewLine = addNewLine;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** A units message key; for a file path the form property holding the file name. */
    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    /** Name of the form property holding the option descriptions (a Vector of String). */
    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    /** Name of the form property holding the option values (a Vector of String). */
    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    /** "true" when a selection takes several values; a String, as it is put as a tile attribute. */
    public String isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        this.multiSelect = multiSelect;
    }
}
