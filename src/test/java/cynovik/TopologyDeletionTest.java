/*
 * Checks the topology deletion page and the deployment environment pattern radios, whose Custom
 * option depends on the capabilities read from the wbi.capabilities system property.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class TopologyDeletionTest {

    @After
    public void clearCapabilities() {
        // The property is JVM-wide and the server runs in the same JVM, so clearing it after each
        // test keeps later tests from seeing the last case's capabilities.
        System.clearProperty("wbi.capabilities");
    }

    @Test
    public void deletionListsTheClustersAndServersOfEachTopology() throws Exception {
        // Each clusterServerResources value is topology:type:name; DE3 has none, so its heading is
        // followed directly by line breaks and only two resource tables render.
        String html = Pages.get("/NDTDeleteTopology.do?topologyNames=DE1&topologyNames=DE2&topologyNames=DE3"
                + "&clusterServerResources=DE1:Cluster:C1&clusterServerResources=DE1:Server:S1"
                + "&clusterServerResources=DE2:Cluster:C2&clusterServerResources=DE2:Server:S2");
        assertTrue(html, html.matches("(?s).*DE1\\s*</h2>.*C1\\s*</TD>\\s*<TD[^>]*>\\s*Cluster.*S1\\s*</TD>\\s*<TD[^>]*>\\s*Server"
                + ".*DE2\\s*</h2>.*C2\\s*</TD>\\s*<TD[^>]*>\\s*Cluster.*S2\\s*</TD>\\s*<TD[^>]*>\\s*Server.*"));
        assertEquals(2, Pages.count(html, "NOWRAP>Resource name</th>"));
        assertTrue(html, html.matches("(?s).*DE3\\s*</h2>\\s*<br><br>.*"));
    }

    @Test
    public void theCustomPatternIsOfferedOnlyWithProcessChoreographyAndServerOrTheServiceBus() throws Exception {
        // Custom is offered with BPC and WPS together or with ESB alone, giving four radios
        // instead of three; the empty string splits into one empty entry and matches no
        // capability.
        String[][] cases = {{"BPC,WPS", "4"}, {"ESB", "4"}, {"BPC", "3"}, {"WPS", "3"}, {"", "3"}};
        for (String[] c : cases) {
            System.setProperty("wbi.capabilities", c[0]);
            String html = Pages.get("/DynamicDERadioOptions.do?topologyPattern=RemoteMessaging");
            assertEquals(c[0] + ":\n" + html, Integer.parseInt(c[1]), Pages.count(html, "<input type=\"radio\" name=\"topologyPattern\""));
            assertTrue(html, html.contains("value=\"RemoteMessaging\" checked"));
            assertEquals(c[0], c[1].equals("4"), html.contains("id=\"Custom\">Custom"));
        }
    }
}
