package com.ibm.ws.console.wbi.dbconfig;

import java.util.List;

/** The deferred configuration of one database: its name and the instructions left to carry out. */
public class DeferredConfigItem {
    private final String configDB;
    private final List<String> contents;

    public DeferredConfigItem(String configDB, List<String> contents) {
        this.configDB = configDB;
        // The list is kept as passed and not copied. From getDeferredConfigList it may be
        // fixed-size.
        this.contents = contents;
    }

    public String getConfigDB() {
        return configDB;
    }

    public List<String> getContents() {
        return contents;
    }
}
