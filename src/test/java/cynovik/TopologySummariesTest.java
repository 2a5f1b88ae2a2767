/*
 * Checks the summary pages of the new and custom topology wizards, the custom topology layout and
 * the additional-properties layout. The comma-separated topology parameter decides which summary
 * heading is shown, and the other form values are echoed into the summary table.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TopologySummariesTest {

    @Test
    public void newWizardSummaryShowsTheFormsTopology() throws Exception {
        // Here ProcessServer with BPMStandard gives the standard process server heading; repeated
        // nodes are joined with a space after each, n1 n2 plus a trailing space.
        String html = Pages.get("/NDTNewWizardTaskSummary.do?topology=BPMStandard,ProcessServer&topologyName=DE1"
                + "&topologyPatternDisplayName=Remote+Messaging&clusterName=C1&nodes=n1&nodes=n2");
        assertTrue(html, html.contains("<h2>Summary: Standard process server deployment environment</h2>"));
        assertTrue(html, html.contains("Deployment environment</th>\n<td class=\"collection-table-text\">DE1</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">Remote Messaging</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">C1</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">n1 n2 </td>"));
    }

    @Test
    public void eachKindOfTopologyReachesItsOwnSummary() throws Exception {
        // ProcessServer turns a center summary into a server summary wherever it stands in the
        // list, and BPMStandard takes precedence over BPMAdvanced.
        String[][] kinds = {
            {"BPMStandard", "Standard process center"},
            {"ProcessServer,BPMAdvanced", "Advanced process server"},
            {"BPMAdvanced", "Advanced process center"},
            {"ESB", "Service bus"},
            {"BPMStandard,BPMAdvanced", "Standard process center"},
        };
        for (String[] kind : kinds) {
            String html = Pages.get("/NDTNewWizardTaskSummary.do?topology=" + kind[0]);
            assertTrue(kind[0] + ":\n" + html, html.contains("<h2>Summary: " + kind[1] + " deployment environment</h2>"));
        }
    }

    @Test
    public void customWizardSummaryTellsAdvancedFromServiceBus() throws Exception {
        // The custom wizard only tells advanced from the rest: ProcessServer leaves the advanced
        // heading unchanged, and BPMStandard gets the service bus heading.
        String advanced = Pages.get("/NDTCustomWizardSummary.do?topology=BPMAdvanced,ProcessServer&topologyName=DE2");
        assertTrue(advanced, advanced.contains("<h2>Summary: Advanced process center deployment environment</h2>"));
        assertTrue(advanced, advanced.contains(">DE2</td>"));
        String bus = Pages.get("/NDTCustomWizardSummary.do?topology=BPMStandard");
        assertTrue(bus, bus.contains("<h2>Summary: Service bus deployment environment</h2>"));
    }

    @Test
    public void customWizardTopologyLayoutShowsTheTopology() throws Exception {
        // The layout echoes the topology and cluster names into table cells.
        String html = Pages.get("/NDTCustomWizardTopologyLayout.do?topologyName=DE9&clusterName=C9");
        assertTrue(html, html.contains("<h2>Topology layout</h2>"));
        assertTrue(html, html.contains(">DE9</td>"));
        assertTrue(html, html.contains(">C9</td>"));
    }

    @Test
    public void additionalPropertiesOfACustomPatternAreItsOwn() throws Exception {
        // customPattern chooses between the standard and the custom additional-property links,
        // never both, while related items render either way.
        String links = "&addPropertiesLinks=standardLink&addPropertiesCustomLinks=customLink&relatedItemsLinks=relatedLink";
        String custom = Pages.get("/AddPropLayoutForTopologyConfig.do?customPattern=true" + links);
        assertTrue(custom, custom.contains("customLink"));
        assertFalse(custom, custom.contains("standardLink"));
        assertTrue(custom, custom.contains("relatedLink"));
        assertTrue(custom, custom.contains("Related Items"));
        String standard = Pages.get("/AddPropLayoutForTopologyConfig.do?customPattern=false" + links);
        assertTrue(standard, standard.contains("standardLink"));
        assertFalse(standard, standard.contains("customLink"));
    }
}
