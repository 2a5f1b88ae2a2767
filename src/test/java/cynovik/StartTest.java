/*
 * Checks that the server starts and renders a plain page and the client-side tabs layout.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

    @Test
    public void dbProviderScopeShowsItsLabelAndText() throws Exception {
        String html = Pages.get("/DBProviderScope.do");
        assertTrue(html, html.contains("<label for=\"provider\" title=\"Database provider\">"));
        assertTrue(html, html.contains("Placeholder for scope"));
    }

    @Test
    public void tabsLayoutShowsATabAndARenderedPanePerTile() throws Exception {
        // Each tile of the tabs layout yields a tab cell and a pane div, so the scope page's
        // placeholder text appears twice, once per rendered pane, and setupPanes() is called to
        // set up the switching.
        String html = Pages.get("/TabsLayoutClientSwitch.do");
        assertTrue(html, html.contains("id=\"tab.configuration\" onClick=\"return showPane('DBProviderScope.view',this)\""));
        assertTrue(html, html.matches("(?s).*id=\"tab.configuration\"[^>]*>\\s*Configuration\\s*</td>.*"));
        assertTrue(html, html.matches("(?s).*id=\"tab.scope\"[^>]*>\\s*Scope\\s*</td>.*"));
        assertTrue(html, html.contains("<div id=\"/com.ibm.ws.console.wbi.dbconfig/DBProviderScope.jsp\" >"));
        assertEquals(2, Pages.count(html, "Placeholder for scope"));
        assertTrue(html, html.contains("setupPanes();"));
    }
}
