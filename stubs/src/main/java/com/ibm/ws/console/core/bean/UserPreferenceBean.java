/* Stand-in for the console framework's user preferences: values by preference node and key. */
package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UserPreferenceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, String> preferences = new HashMap<String, String>();

    /** The user's value of key under node, or defaultValue when the user has set none. */
    public String getProperty(String node, String key, String defaultValue) {
        String value = preferences.get(node + "/" + key);
        return value != null ? value : defaultValue;
    }
}
