/*
 * Stand-in for the console framework's collection column: one column of a collection table,
 * whose value names the form property it shows.
 */
package com.ibm.ws.console.core.item;

public class CollectionItem {
    private String value;

    public String getValue() {
        return value;
    }
}
