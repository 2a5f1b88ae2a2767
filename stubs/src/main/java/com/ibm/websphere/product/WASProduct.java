/*
 * Stand-in for the server runtime's product registry: the installed products are named by the
 * system property "was.products", comma-separated (e.g. "ND" or "BASE").
 */
package com.ibm.websphere.product;

import java.util.Arrays;

public class WASProduct {

    public boolean productPresent(String id) {
        return Arrays.asList(System.getProperty("was.products", "").split(",")).contains(id);
    }
}
