/*
 * Checks the frame that wraps each step page of the deployment environment wizard: title,
 * description, step list, the step page and the navigation buttons. currentStepsListIndex picks
 * the step among three, and which buttons render depends on its position and on subTask.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskWizardTest {
    /**
     * Fragments of the navigation buttons, each checked for presence or absence on every step.
     */
    private static final String PREVIOUS = "value=\"Previous\" class=\"buttons\"";
    private static final String NEXT = "value=\"Next\" class=\"buttons\"";
    private static final String FINISH = "value=\"Finish\" class=\"buttons\"";

    @Test
    public void firstStepShowsTheFrameWithItsStepPageAndOnlyNext() throws Exception {
        // At index 0 the step list marks the first step as current in strong text; the regex
        // requires the step page's text, its summary heading and the topology name to come before
        // the button row.
        String html = Pages.get("/NDTNewWizardTask.do?currentStepsListIndex=0&topology=BPMAdvanced&topologyName=DE1");
        assertTrue(html, html.contains("<form name=\"com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm\" method=\"post\" action=\"/NDTNewWizardTask.do\""));
        assertTrue(html, html.contains("<TD CLASS=\"pageTitle\">Create a deployment environment"));
        assertTrue(html, html.contains("Create a deployment environment from a pattern, step by step."));
        assertTrue(html, html.matches("(?s).*<li class=\"wizard-step-current\"><strong>Select the pattern</strong>\\s*</li>\\s*"
                + "<li class=\"wizard-step\">Select the nodes</li>\\s*<li class=\"wizard-step\">Summary</li>.*"));
        assertTrue(html, html.matches("(?s).*Check the deployment environment, then finish to create it\\.\\s*</p>.*"
                + "<h2>Summary: Advanced process center deployment environment</h2>.*>DE1</td>.*Button row.*"));
        assertFalse(html, html.contains(PREVIOUS));
        assertTrue(html, html.contains(NEXT));
        assertFalse(html, html.contains(FINISH));
        assertTrue(html, html.contains("value=\"Cancel\""));
        // The page must end with the closing form, body and html tags, followed by whitespace
        // only.
        assertTrue(html, html.matches("(?s).*</form>\\s*</body>\\s*</html>\\s*"));
    }

    @Test
    public void middleStepGoesBothWays() throws Exception {
        String html = Pages.get("/NDTNewWizardTask.do?currentStepsListIndex=1");
        assertTrue(html, html.contains("<li class=\"wizard-step-current\"><strong>Select the nodes</strong>"));
        assertTrue(html, html.contains(PREVIOUS));
        assertTrue(html, html.contains(NEXT));
        assertFalse(html, html.contains(FINISH));
    }

    @Test
    public void lastStepFinishes() throws Exception {
        // On the last step Finish replaces Next.
        String html = Pages.get("/NDTNewWizardTask.do?currentStepsListIndex=2");
        assertTrue(html, html.contains("<li class=\"wizard-step-current\"><strong>Summary</strong>"));
        assertTrue(html, html.contains(PREVIOUS));
        assertTrue(html, html.contains(FINISH));
        assertFalse(html, html.contains(NEXT));
    }

    @Test
    public void aSubTaskCanGoBackFromItsFirstStepAndDoesNotFinish() throws Exception {
        // In a sub-task the first step still offers Previous, and the last step offers Next
        // instead of Finish.
        String first = Pages.get("/NDTNewWizardTask.do?currentStepsListIndex=0&subTask=true");
        assertTrue(first, first.contains(PREVIOUS));
        String last = Pages.get("/NDTNewWizardTask.do?currentStepsListIndex=2&subTask=true");
        assertTrue(last, last.contains(NEXT));
        assertFalse(last, last.contains(FINISH));
    }

    @Test
    public void helpColumnLinksThePageHelpOfThePluginAndTheSuggestedResources() throws Exception {
        // The help links are built from the form name, with .detail appended for the page help and
        // its image alt text.
        String html = Pages.get("/NDTNewWizardTask.do");
        assertTrue(html, html.contains("<div class=\"helpSectionTitles\">Field help</div>"));
        assertTrue(html, html.contains("<a href=\"/help/NDTNewWizardTaskForm.detail.html\" target=\"WAS_help\">More information about this page</a>"));
        assertTrue(html, html.contains("&topic=topologies.html\" target=\"_blank\">Planning deployment environments</a>"));
        assertTrue(html, html.contains("<img src=\"/images/help.gif\" alt=\"NDTNewWizardTaskForm.detail\""));
    }
}
