package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TopologyWizardFieldsTest {

    @Test
    public void loadTopologyKeepsTheFileNameOfTheForm() throws Exception {
        String html = Pages.get("/LoadTopologyEnableDisable.do?filename=topo%3C1%3E.xml");
        assertTrue(html, html.contains("<input name=\"filename\" id=\"filename\" value=\"topo&lt;1&gt;.xml\" type=\"hidden\" />"));
    }

    @Test
    public void runtimesScriptChecksTheSelectedRuntime() throws Exception {
        String html = Pages.get("/RuntimesSelectionScript.do?selectedRuntime=rt2");
        assertTrue(html, html.contains("document.getElementById(\"rt2\").checked = true;"));
        String quoted = Pages.get("/RuntimesSelectionScript.do?selectedRuntime=rt%22%3C2");
        assertTrue(quoted, quoted.contains("document.getElementById(\"rt\\u0022\\u003c2\").checked = true;"));
    }

    @Test
    public void compatibleRuntimesScriptKeepsTheSelectionInAHiddenField() throws Exception {
        String html = Pages.get("/CompatibleRuntimesSelectionScript.do?selectedRuntime=rt3");
        assertTrue(html, html.contains("<input name=\"hiddenSelectedRadioButton\" id=\"hiddenSelectedRadioButton\" value=\"rt3\" type=\"hidden\" />"));
        assertTrue(html, html.contains("document.getElementsByName(\"selectedRuntime\")"));
    }

    @Test
    public void selectNodesInfoAsksForTheMinimumNumberOfNodes() throws Exception {
        String many = Pages.get("/SelectNodesInfo.do?minNodeNumber=2&topologyName=DE1&topologyPatternDisplayName=Remote+Messaging");
        assertTrue(many, many.contains("Select at least 2 nodes for the Remote Messaging pattern of the deployment environment DE1."));
        assertTrue(many, many.contains("Nodes must be federated to the cell before they can be selected."));
        String one = Pages.get("/SelectNodesInfo.do?minNodeNumber=1&topologyName=DE1&topologyPatternDisplayName=Single+Cluster");
        assertTrue(one, one.contains("Select the node for the Single Cluster pattern of the deployment environment DE1."));
    }

    @Test
    public void selectedNodesShowsTheNodesNeeded() throws Exception {
        String html = Pages.get("/SelectNodesSelectedInfo.do?minNodeNumber=3");
        assertTrue(html, html.contains("<label id=\"minNode\">3<label>"));
        assertTrue(html, html.contains("UpdateSelectedCheckboxCount('nodes_detailFormSelected');"));
    }

    @Test
    public void updateClusterMemberGivesEachNodeItsDefaultMemberNames() throws Exception {
        String html = Pages.get("/UpdateClusterMember.do?clusterName=C1&nodes=n1&nodes=n2&shortClusterName=cs&shortClusterMemberName=M1");
        assertTrue(html, html.contains("defaultClusterMemberNames[0] = \"C1.n1\";"));
        assertTrue(html, html.contains("defaultClusterMemberNames[1] = \"C1.n2\";"));
        assertTrue(html, html.contains("defaultShortClusterMemberNames[1] = \"CS2\";"));
        assertTrue(html, html.contains("<input TYPE=\"hidden\" name=\"shortClusterMemberName\" id=\"shortClusterMemberName\" value=\"M1\"/>"));
        String zos = Pages.get("/UpdateClusterMember.do?ZOS=true&shortClusterMemberName=M1");
        assertTrue(zos, zos.contains("<input TYPE=\"text\" name=\"shortClusterMemberName\" id=\"shortClusterMemberName\" size=\"90\"  class=\"textEntryRequired\" value=\"M1\""));
        assertTrue(zos, zos.contains("Cluster member short name"));
    }

    @Test
    public void clusterNameAddsTheShortNameFieldOnZos() throws Exception {
        String html = Pages.get("/ClusterName.do?clusterName=C1&nodes=n1&nodes=n2&ZOS=true&shortClusterName=CSHORT");
        assertTrue(html, html.contains("<input TYPE=\"text\" name=\"shortClusterName\" id=\"shortClusterName\" size=\"60\" maxlength=\"8\" class=\"textEntry\" value=\"CSHORT\""));
        assertTrue(html, html.contains("<input TYPE=\"hidden\" name=\"hiddenClusterName\" id=\"hiddenClusterName\" value=\"C1\"/>"));
        assertTrue(html, html.contains("name=\"hiddenClusterMemberCount\" id=\"hiddenClusterMemberCount\" value=\"2\""));
        String plain = Pages.get("/ClusterName.do?clusterName=C1");
        assertFalse(plain, plain.contains("shortClusterName"));
    }

    @Test
    public void importDbPropertiesOffersAFileChooserPerDatabaseFile() throws Exception {
        String html = Pages.get("/NDTNewWizardTaskImportDbProperties.do?importDBFilename=design.xml");
        assertTrue(html, html.contains("<input name=\"importDBFilename\" id=\"importDBFilename\" value=\"design.xml\" type=\"hidden\" />"));
        assertTrue(html, html.contains("<div id=\"div.importDB.text\" style=\"display: block;\">"));
        assertTrue(html, html.contains("<input type=\"text\" size=\"60\" value=\"design.xml\" id=\"importDB.text\""));
        assertTrue(html, html.contains("<div id=\"div.compatibleImportDB.file\" style=\"display: block;\">"));
        assertTrue(html, html.contains("Compatible database design file<br>"));
        assertTrue(html, html.contains("var clearStr = \"Clear\";"));
    }
}
