/*
 * Checks the process server configuration page and the common server configuration page, which
 * includes the process server part only when displayProcessServerSpecific is true. The tests feed
 * environment types, connection settings and remote destinations as parameters and verify which
 * fields render, with which values and selections.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerConfigPagesTest {

    @Test
    public void processServerConfigShowsTheEnvironmentAndTheConnection() throws Exception {
        // environmentTypeNames lists the choices and environmentType picks the selected one; host
        // and port are echoed into 60-wide text fields.
        String html = Pages.get("/ProcessServerConfig.do?environmentTypeNames=Production&environmentTypeNames=Test"
                + "&environmentType=Test&environmentName=Env1&processCenterHost=pc.example&processCenterPort=9443"
                + "&userName=admin&password=secret");
        assertTrue(html, html.contains("<input type=\"text\" name=\"environmentName\" size=\"60\" value=\"Env1\""));
        assertTrue(html, html.contains("<option value=\"Production\">Production</option>"));
        assertTrue(html, html.contains("<option value=\"Test\" selected=\"selected\">Test</option>"));
        assertTrue(html, html.contains("name=\"processCenterHost\" size=\"60\" value=\"pc.example\""));
        assertTrue(html, html.contains("name=\"processCenterPort\" size=\"60\" value=\"9443\""));
        assertTrue(html, html.contains("Process center connection"));
        assertTrue(html, html.contains("<input TYPE=\"text\" name=\"userName\" id=\"userName\" size=\"30\"  class=\"textEntry\" value=\"admin\""));
        // The password is written back into the value of a password input, and a confirmation
        // field follows; the user name uses the plain textEntry class.
        assertTrue(html, html.contains("<input type=\"password\" name=\"password\" id=\"password\" size=\"30\" class=\"textEntry\" value=\"secret\"/>"));
        assertTrue(html, html.contains("Confirm password"));
    }

    @Test
    public void commonServerConfigOffersTheRemoteDestinations() throws Exception {
        // Each remoteMEDestinationEntries value is a key, an equals sign encoded as %3D, and a
        // display text; the key becomes the option value and the text its label, and the option
        // whose key equals remoteMEDestionationContextURI, here cell:me2, is selected.
        String html = Pages.get("/CommonServerConfig.do?displayProcessServerSpecific=true"
                + "&environmentTypeNames=Production&environmentTypeNames=Stage&environmentType=Stage&environmentName=Env1"
                + "&remoteMEDestinationEntries=cell:me1%3DME+One&remoteMEDestinationEntries=cell:me2%3DME+Two"
                + "&remoteMEDestionationContextURI=cell:me2&meDestinationOption=REMOTE");
        assertTrue(html, html.contains("<form name=\"com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm\""));
        assertTrue(html, html.contains("Configure the process server capability"));
        assertTrue(html, html.contains("<option value=\"cell:me1\">ME One</option>"));
        assertTrue(html, html.contains("<option value=\"cell:me2\" selected=\"selected\">ME Two</option>"));
        // meDestinationOption=REMOTE checks the radio with the matching value.
        assertTrue(html, html.contains("<input type=\"radio\" name=\"meDestinationOption\" value=\"REMOTE\" checked=\"checked\""));
        assertTrue(html, html.contains("<option value=\"Stage\" selected=\"selected\">Stage</option>"));
        assertTrue(html, html.contains("name=\"environmentName\" size=\"60\" value=\"Env1\""));
        // On this page the password field is marked required.
        assertTrue(html, html.contains("name=\"password\" id=\"password\" size=\"30\" class=\"textEntryRequired\""));
        assertTrue(html, html.contains("<input type=\"file\" name=\"dbDesignSpecFile\""));
        // Performance warehouse target fields render only when displayPerformanceDWTargetDetails
        // is set, which this request leaves out.
        assertFalse(html, html.contains("name=\"remotePerfDWDeploymentTargetContextURI\""));
    }

    @Test
    public void commonServerConfigLeavesOutTheProcessServerPartUnlessAsked() throws Exception {
        // Without displayProcessServerSpecific the environment and process center fields are
        // absent, while the capability field and the requested performance warehouse target still
        // render.
        String html = Pages.get("/CommonServerConfig.do?environmentName=Env1&displayPerformanceDWTargetDetails=true"
                + "&remotePerfDWDeploymentTargetEntries=cell:pdw%3DPDW");
        assertTrue(html, html.contains("name=\"enableCapability\""));
        assertFalse(html, html.contains("name=\"environmentName\""));
        assertFalse(html, html.contains("name=\"processCenterHost\""));
        assertTrue(html, html.contains("<option value=\"cell:pdw\">PDW</option>"));
    }
}
