/*
 * Renders the wizard page of a console task as one HTML response. It reads about twenty Tiles
 * attributes (titles, descriptions, form and handler names, the step JSP, the steps list and
 * button flags) and fills in defaults. It derives a help topic from the form name, then writes a
 * title bar, instruction text, the task tree, the current step's page, a navigation button row and
 * an optional help side panel. _jspService drives all of this: static char-array fragments hold
 * the fixed markup, and tag handlers are borrowed per request by initTaglibLookup and handed back
 * by cleanupTaglibLookup in its finally block. The _jspx_meth_* helpers each render one tag and
 * return true when the page must stop. The form bean named by actionForm must be an
 * AbstractTaskForm, because its step index and sub-task flag decide which buttons appear.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.core.abstracted.AbstractTaskJSPHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * This JSP is the main page for a task layout with wizard navigation.  It puts together the instructions
 * plus three distinct parts (the instruction text, the navigation tree, and the current step).
 * 
 * Some parameters required by this layout are:
 * 
 *  actionForm:  the name of the form bean
 *  actionHandler: the actionHandler name
 *  
 *  contextType: stored as a request attribute of the same name
 *  jsp:  the jsp to plugin in as the current step of the layout
 */
public final class _task extends HttpJspBase
implements JspClassInformation {

    /**
     * One factory shared by the class; _jspService gets and releases every PageContext through it,
     * and _jspInit reads the application context's expression factory from it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Six resources the page depends on: five tag library descriptors and one included fragment,
     * filled in by the static block. getDependants hands out this same array rather than a copy.
     */
    private static String[] _jspx_dependants = new String[6];
    /**
     * Assigned by _jspInit from the servlet context; no rendering code in this class reads it.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set to "unknown" when the class loads and returned unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Fixed to false by the static block and only reported through isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    public _task( ) {
    }

    /**
     * Returns the shared static array, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that lets _jspService run _jspInit on the first request if the container
     * has not. It becomes true only after both helpers have been assigned.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed markup fragments, filled once in the static block and written with out.write between
     * the dynamic values. Several of them are written from more than one place, for example
     * _jsp_string2, a single newline, and _jsp_string9 to _jsp_string11, the form attribute
     * separators. Editing one fragment therefore changes every spot that writes it, in both form
     * layouts.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    /**
     * Assigned per instance by _jspInit; the rendering code below does not read it.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block and not read anywhere else in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry is a dependency path followed by two caret-separated fields. The array length
        // of six, fixed where the field is declared, must match the number of entries assigned
        // here.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The fragments from here on are raw HTML and script text. Many end partway through a tag
        // or attribute and rely on the value _jspService prints next to complete it. For example,
        // _jsp_string8 ends with name=" and is always followed by actionForm.
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n \n".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        _jsp_string5 = "\n  <HEAD>\n    ".toCharArray();
        // Ends inside the src attribute. _jspService prints the context path right after it and
        // _jsp_string7 finishes the value, giving for example /ctx/scripts/menu_functions.js for a
        // context path of /ctx.
        _jsp_string6 = "\n    <script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string7 = "/scripts/menu_functions.js\"></script>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  </HEAD>\n\n\n  <BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n"
                .toCharArray();
        // Opening tag of the main form. It is followed in order by actionForm, _jsp_string9,
        // actionHandler, _jsp_string10, actionForm again as the id, _jsp_string11, the enctype
        // text (possibly empty) and _jsp_string12.
        _jsp_string8 = "\n  <form name=\"".toCharArray();
        _jsp_string9 = "\" method=\"post\" action=\"".toCharArray();
        _jsp_string10 = "\" id=\"".toCharArray();
        _jsp_string11 = "\" ".toCharArray();
        _jsp_string12 = " >\n".toCharArray();
        _jsp_string13 = "\n    ".toCharArray();
        _jsp_string14 = "<!-- Page title table -->".toCharArray();
        _jsp_string15 = "\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n      <TR>\n        <TD CLASS=\"pageTitle\">"
                .toCharArray();
        _jsp_string16 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
        _jsp_string17 = "/secure/content.jsp\">".toCharArray();
        _jsp_string18 = "</A></TD>\n      </TR>\n    </TABLE>\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      \n      "
                .toCharArray();
        _jsp_string19 = "<!-- Row that makes up the title bar -->".toCharArray();
        _jsp_string20 = "\n      <TR>\n        <TH class=\"wpsPortletTitle\">\n          ".toCharArray();
        _jsp_string21 = "\n        </TH>\n        <TH class=\"wpsPortletTitleControls\">\n          ".toCharArray();
        _jsp_string22 = "\n          ".toCharArray();
        _jsp_string23 = "\n          <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n          <img id=\"wasUniPortletImg\" SRC=\""
                .toCharArray();
        _jsp_string24 = "/images/title_minimize.gif\" alt=\"".toCharArray();
        _jsp_string25 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n          </A>    \n        </TH>\n      </TR>\n      <TBODY ID=\"wasUniPortlet\">\n\n      "
                .toCharArray();
        _jsp_string26 = "<!-- Row containing description and outer table -->".toCharArray();
        _jsp_string27 = "\n      <TR>\n        <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n          \n          "
                .toCharArray();
        _jsp_string28 = "<!-- Description -->".toCharArray();
        _jsp_string29 = " \n          <a name=\"important\"></a>          \n          ".toCharArray();
        _jsp_string30 = "\n          <p class=\"instruction-text\">\n              ".toCharArray();
        _jsp_string31 = "\n          </p>\n\n          ".toCharArray();
        _jsp_string32 = "<!-- Outer table -->".toCharArray();
        _jsp_string33 = "\n          <TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\n            \n            "
                .toCharArray();
        _jsp_string34 = "<!-- Above button row -->".toCharArray();
        _jsp_string35 = "\n            <TR>\n              <td WIDTH=\"25%\" VALIGN=\"top\">\n                "
                .toCharArray();
        _jsp_string36 = "\n                  ".toCharArray();
        _jsp_string37 = "\n                  \n                ".toCharArray();
        _jsp_string38 = "\n              </td>\n              <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\n                  <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n                    <TR>\n                      <TD CLASS=\"wizard-step-title\">\n                         "
                .toCharArray();
        _jsp_string39 = "                      \n                      </TD>\n                    </TR>\n                    <tr>\n                      <td class=\"wizard-step-expanded\" valign=\"top\">                          \n                        <p class=\"instruction-text\">\n                          "
                .toCharArray();
        _jsp_string40 = "\n                        </p>\n                        ".toCharArray();
        _jsp_string41 = "\n                          ".toCharArray();
        _jsp_string42 = "\n                        ".toCharArray();
        _jsp_string43 = "\n                      </td>\n                    </tr>\n                  </TABLE>\n\n              </TD>\n            </TR>\n\n\n            "
                .toCharArray();
        _jsp_string44 = "<!-- Button row -->".toCharArray();
        _jsp_string45 = "\n            <TR>\n              <TD COLSPAN=\"3\">\n\t\t\t  ".toCharArray();
        // The same form opening as _jsp_string8 with different indentation, used only for the
        // button-row layout. It is closed by _jsp_string47 instead of _jsp_string12, and the form
        // itself ends with _jsp_string58.
        _jsp_string46 = "\n\t\t\t    <form name=\"".toCharArray();
        _jsp_string47 = " >\n\t\t\t  ".toCharArray();
        _jsp_string48 = "    \n                <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n                  <tr>\n                    <td class=\"wizard-button-section\"  ALIGN=\"center\">\n                      "
                .toCharArray();
        // Start of every navigation submit button. All of them share the name installAction, so
        // only the value, the localized label printed next, tells them apart in the posted data.
        _jsp_string49 = "\n                       <input type=\"submit\" name=\"installAction\" value=\"".toCharArray();
        _jsp_string50 = "\" class=\"buttons\" id=\"navigation\">\n                      \n                       "
                .toCharArray();
        _jsp_string51 = "\n\n                      ".toCharArray();
        _jsp_string52 = "\" class=\"buttons\" id=\"navigation\">\n                       ".toCharArray();
        _jsp_string53 = "\" class=\"buttons\" id=\"navigation\">\n                        ".toCharArray();
        _jsp_string54 = "\n             \t\t\t".toCharArray();
        _jsp_string55 = "\n                         \n                       <input type=\"submit\" name=\"installAction\" value=\""
                .toCharArray();
        _jsp_string56 = "\n                         \n                        <input type=\"submit\" name=\"installAction\" value=\""
                .toCharArray();
        // Closing text of the cancel button: its onclick sets the script variable bCancel before
        // the form submits, then the fragment closes the button table.
        _jsp_string57 = "\" class=\"buttons\" id=\"navigation\" onclick=\"bCancel=true;\">\n                      </td>\n                    </tr>\n                  </TABLE>\n\t\t\t  "
                .toCharArray();
        _jsp_string58 = "\n\t\t\t    </form>\n\t\t\t  ".toCharArray();
        _jsp_string59 = "    \n              </TD>\n            </TR>\n\n          </TABLE>\n        </TD>\n        "
                .toCharArray();
        _jsp_string60 = "<!--WSC Console: needed for Federation-->".toCharArray();
        _jsp_string61 = "<!--CommandAssistance LI3509-->".toCharArray();
        // One of two alternatives. _jspService writes this one (adder 10) only when the task was
        // launched from the federated console and the session is portlet compatible; otherwise it
        // writes the next one (adder 0).
        _jsp_string62 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
        _jsp_string63 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
        _jsp_string64 = "\n\n\n   ".toCharArray();
        _jsp_string65 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
        // Command assistance window script. The session's CSRF token is printed right after this
        // fragment into the window.open query string. loadCAWindow keeps one named window per user
        // in the top frame: it opens the window when it is absent or closed, and otherwise focuses
        // and reloads it.
        _jsp_string66 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid="
                .toCharArray();
        _jsp_string67 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   "
                .toCharArray();
        _jsp_string68 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
        _jsp_string69 = "\n\n         ".toCharArray();
        // Opens the help side panel cell. The width printed next is 20% normally, or 1% when the
        // stored panel state is none.
        _jsp_string70 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
        _jsp_string71 = "\" >\n\n      ".toCharArray();
        _jsp_string72 = "<!--WSC Console Federation-->".toCharArray();
        _jsp_string73 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\""
                .toCharArray();
        _jsp_string74 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t"
                .toCharArray();
        _jsp_string75 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
        _jsp_string76 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
        _jsp_string77 = "\n        ".toCharArray();
        _jsp_string78 = "</TH>\n      \t".toCharArray();
        _jsp_string79 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
        _jsp_string80 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
        _jsp_string81 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n        <img id=\"wasHelpPortletImg\" SRC=\""
                .toCharArray();
        _jsp_string82 = "\" alt=\"".toCharArray();
        // Ends the image alt attribute and opens the help tbody. Its display style is printed
        // next: table-row-group when no state is stored, otherwise the stored value itself.
        _jsp_string83 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>\n        </TH>\n      </TR>\n\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
                .toCharArray();
        _jsp_string84 = "\">\n      <TR>\n      \t".toCharArray();
        _jsp_string85 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t"
                .toCharArray();
        _jsp_string86 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
        _jsp_string87 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
        _jsp_string88 = "</div>\n\n      ".toCharArray();
        _jsp_string89 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
        _jsp_string90 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
        _jsp_string91 = "\n         ".toCharArray();
        _jsp_string92 = "\n      </DIV>\n\n".toCharArray();
        _jsp_string93 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           "
                .toCharArray();
        _jsp_string94 = "</div>\n      ".toCharArray();
        _jsp_string95 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
        _jsp_string96 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
        _jsp_string97 = "\n\n\t   ".toCharArray();
        _jsp_string98 = "\n\n      </DIV>\n".toCharArray();
        // Script that publishes the help token and version to the top window, keeping any values
        // already set there by an earlier page.
        _jsp_string99 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
        _jsp_string100 = "\";\n  var helpWASVersion = \"".toCharArray();
        _jsp_string101 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n"
                .toCharArray();
        _jsp_string102 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           "
                .toCharArray();
        _jsp_string103 = "</div>\n        ".toCharArray();
        _jsp_string104 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
        _jsp_string105 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        "
                .toCharArray();
        // Start of one suggested resource link. The help version, the product token and the topic
        // are appended through _jsp_string107 and _jsp_string108, and the link opens in a new
        // window.
        _jsp_string106 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version="
                .toCharArray();
        _jsp_string107 = "&product=".toCharArray();
        _jsp_string108 = "&topic=".toCharArray();
        _jsp_string109 = "\" target=\"_blank\">".toCharArray();
        _jsp_string110 = "</a>\n          </DIV>\n        ".toCharArray();
        _jsp_string111 = "\n      ".toCharArray();
        _jsp_string112 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           "
                .toCharArray();
        // Builds a link that calls loadCAWindow with the encoded user id printed next. The script
        // after the link text reloads an already open command assistance window.
        _jsp_string113 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('"
                .toCharArray();
        _jsp_string114 = "');return false;\">".toCharArray();
        _jsp_string115 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      "
                .toCharArray();
        _jsp_string116 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              "
                .toCharArray();
        _jsp_string117 = "\n              </div>\n      ".toCharArray();
        _jsp_string118 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
        _jsp_string119 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
        // Task help link targeting the help iframe. pageHelp and the product code are each printed
        // twice, once into the URL query and once as findTaskHelpLink arguments.
        _jsp_string120 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
                .toCharArray();
        _jsp_string121 = "&version=".toCharArray();
        _jsp_string122 = "\" onclick=\"findTaskHelpLink('".toCharArray();
        _jsp_string123 = "','".toCharArray();
        _jsp_string124 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
        _jsp_string125 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
        _jsp_string126 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
        _jsp_string127 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
                .toCharArray();
        _jsp_string128 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n "
                .toCharArray();
        _jsp_string129 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       "
                .toCharArray();
        _jsp_string130 = "  \n      </TR>\n      </TBODY>\n    </TABLE>\n\n\n".toCharArray();
        _jsp_string131 = "\n  </form>\n".toCharArray();
        _jsp_string132 = "\n  </body>\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Reads the expression factory and annotation helper from the servlet context, then marks the
     * instance initialised. _jspService calls it whenever that flag is still false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the whole page in one pass. It reads Tiles attributes, applies defaults, derives the
     * help topic, then writes the markup inside the html tag's body. Any helper returning true, or
     * any tag ending with SKIP_PAGE, makes it return at once without writing the rest. The finally
     * block releases the page context and returns the tag handlers on every exit, early returns
     * included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Covers a first request that arrives before init has run. Once _jspInit completes, the
        // flag stays true for this instance.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Borrowed before the try block, so a failure inside the lookup itself never reaches the
        // finally block that returns the handlers.
        HashMap tagHandlers = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Session enabled, 8192-character buffer with autoflush. The buffer lets the catch
            // block discard partial output before the error page is shown, as long as that output
            // has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);

            /*  TASK TITLE  */
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            // Handlers fetched under useAttribute_0 are always given ignore true, so a missing
            // attribute leaves the variable null instead of failing. Handlers under the other two
            // keys never set ignore, and with ignore false the Tiles tag treats a missing
            // attribute as an error.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("taskTitle");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.setIgnore(true);
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends rendering immediately; the same check follows every tag
            // below.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in turn and
            // returns the first match.
            String taskTitle = (String) pageContext.findAttribute("taskTitle");
            out.write(_jsp_string2);

            /*  TASK DESCRIPTION  */
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            // This handler keeps ignore false, so taskDescription is required. The same instance
            // serves the next five attributes as well. That works because each use finishes with
            // doEndTag before the next one sets its properties.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("taskDescription");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String taskDescription = (String) pageContext.findAttribute("taskDescription");
            out.write(_jsp_string2);

            /*  STEP TITLE  */
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            // Reuses the useAttribute_1 handler. Every property that handler needs is set again
            // here, so nothing from the taskDescription use carries over. A property added to one
            // of these uses must be set on all of them, or moved to a different key.
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("stepTitle");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String stepTitle = (String) pageContext.findAttribute("stepTitle");
            out.write(_jsp_string2);

            /*  STEP DESCRIPTION  */
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("stepDescription");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String stepDescription = (String) pageContext.findAttribute("stepDescription");
            out.write(_jsp_string2);

            /*  ACTION FORM  */
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("actionForm");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string2);

            /*  FORM TYPE  */
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("formType");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string2);

            /*  ACTION HANDLER  */
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("actionHandler");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String actionHandler = (String) pageContext.findAttribute("actionHandler");
            out.write(_jsp_string2);

            /*  INSERT ATTRIBUTE for JSP  */
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
            // The useAttribute_2 handler is the only one given an explicit id. Here the id equals
            // the attribute name, so the value is stored under jsp.
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("jsp");
            _jspx_th_tiles_useAttribute_7.setName("jsp");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Names the page inserted as the current step further down; the attribute is required
            // and has no default.
            String jsp = (String) pageContext.findAttribute("jsp");
            out.write(_jsp_string2);

            /*  STEPS LIST  */
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("stepsList");
            _jspx_th_tiles_useAttribute_8.setName("stepsList");
            _jspx_th_tiles_useAttribute_8.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Kept as a raw List and passed unchanged to AbstractTaskJSPHelper.setStepsList before
            // the HTML starts.
            List stepsList = (List) pageContext.findAttribute("stepsList");
            out.write(_jsp_string2);

            /*  PLUGIN ID  */
            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            // Everything from here to useParentStepLabel uses the ignore-true handler. An absent
            // attribute therefore yields null, and the defaults below fill in the flags.
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("pluginId");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.setIgnore(true);
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Passed to the plugin information tag as is, even when null.
            String pluginId = (String) pageContext.findAttribute("pluginId");
            out.write(_jsp_string2);

            /*  HELP TOPIC  */
            UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setName("helpTopic");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.setIgnore(true);
            _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // When it is non-empty, it overrides the topic derived from the form name.
            String helpTopic = (String) pageContext.findAttribute("helpTopic");
            out.write(_jsp_string2);

            /*  SHOW CONFIG BUTTON  */
            UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent(null);
            _jspx_th_tiles_useAttribute_11.setName("showConfigButton");
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_11.setIgnore(true);
            _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Compared case-sensitively with yes further down; null becomes no below.
            String showConfigButton = (String) pageContext.findAttribute("showConfigButton");
            out.write(_jsp_string2);

            /*  SHOW FINISH BUTTON  */
            UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent(null);
            _jspx_th_tiles_useAttribute_12.setName("showFinishButton");
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_12.setIgnore(true);
            _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showFinishButton = (String) pageContext.findAttribute("showFinishButton");
            out.write(_jsp_string2);

            /*  FORM CONTAINS BUTTONS  */
            UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_13.setParent(null);
            _jspx_th_tiles_useAttribute_13.setName("formIsForButtons");
            _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_13.setIgnore(true);
            _jspx_th_tiles_useAttribute_13.doStartTag();
            if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Decides where the HTML form sits: no wraps the whole page, and yes wraps only the
            // button row. Both tests use equalsIgnoreCase, so any other value, such as maybe,
            // writes no form at all.
            String formIsForButtons = (String) pageContext.findAttribute("formIsForButtons");
            out.write(_jsp_string2);

            /*  STEP SUBTITLE  */
            UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_14.setParent(null);
            _jspx_th_tiles_useAttribute_14.setName("stepSubtitle");
            _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_14.setIgnore(true);
            _jspx_th_tiles_useAttribute_14.doStartTag();
            if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String stepSubtitle = (String) pageContext.findAttribute("stepSubtitle");
            out.write(_jsp_string2);

            /*  SUBTITLE LIST  */
            UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_15.setParent(null);
            _jspx_th_tiles_useAttribute_15.setName("subtitleList");
            _jspx_th_tiles_useAttribute_15.setIgnore(true);
            _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_15.doStartTag();
            if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Despite the list-like name, this value is read as a String and passed to the task
            // tree as a String.
            String subtitleList = (String) pageContext.findAttribute("subtitleList");
            out.write(_jsp_string2);

            /*  FORM ENCODING TYPE  */
            UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_16.setParent(null);
            _jspx_th_tiles_useAttribute_16.setName("formEncType");
            _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_16.setIgnore(true);
            _jspx_th_tiles_useAttribute_16.doStartTag();
            if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // When non-empty, it becomes an enctype attribute on whichever form is written.
            String formEncType = (String) pageContext.findAttribute("formEncType");
            out.write(_jsp_string2);

            /*  USE PARENT MENU STEP AS LABEL  */
            UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_17.setParent(null);
            _jspx_th_tiles_useAttribute_17.setName("useParentStepLabel");
            _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_17.setIgnore(true);
            _jspx_th_tiles_useAttribute_17.doStartTag();
            if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Passed to the task tree insert; null becomes yes below.
            String useParentStepLabel = (String) pageContext.findAttribute("useParentStepLabel");
            out.write(_jsp_string4);

            UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
            // Required attribute, since ignore stays false on the useAttribute_2 handler; its
            // value is copied into request scope just after.
            _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_18.setParent(null);
            _jspx_th_tiles_useAttribute_18.setId("contextType");
            _jspx_th_tiles_useAttribute_18.setName("contextType");
            _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_18.doStartTag();
            if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String contextType = (String) pageContext.findAttribute("contextType");
            out.write(_jsp_string2);

            // Copied into request scope under the same name, so pages included later in this
            // request can read it with request.getAttribute.
            request.setAttribute("contextType", contextType);

            // These defaults protect the later equals and equalsIgnoreCase calls: from here on
            // every button flag is non-null.
            if (showConfigButton == null) {
                showConfigButton = "no";
            }

            if (showFinishButton == null) {
                showFinishButton = "no";
            }

            if (formIsForButtons == null) {
                formIsForButtons = "no";
            }

            // The only flag whose default is yes.
            if (useParentStepLabel == null) {
                useParentStepLabel = "yes";
            }

            // Falls back on both null and empty input; for example, an empty stepSubtitle with
            // stepTitle step.one becomes step.one. Only the task tree receives this value, while
            // the step header below still uses stepTitle.
            if (stepSubtitle == null ||
                stepSubtitle.length() <= 0) {
                stepSubtitle = stepTitle; // just use the standard one
            }

            out.write(_jsp_string4);
            // Runs ahead of every message tag on the page, with no parent; the helper returns true
            // only when that tag ended with SKIP_PAGE.
            if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, pageContext)) {
                return;
            }
            out.write(_jsp_string2);

            // Given the pluginId, which may be null, and an empty context root.
            PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
            _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string2);

            // Suffix strings used to derive a help topic from actionForm: Form is four characters
            // long and DetailForm ten.
            String formSufix = "Form";
            String detailFormSuffix = "DetailForm";
            String appInstallFormName = "AppInstallForm";

            // actionForm is required at this point: a null value throws here, before the html tag
            // starts. lastDot is -1 when the name contains no dot.
            int lastDot = actionForm.lastIndexOf('.');

            // Derive the help topic from the action form name unless one was given
            String topic;
            // Topics are chosen in this order: an explicit helpTopic; app-install forms; dotted
            // names; names ending in DetailForm; otherwise the form name itself.
            if (helpTopic != null && helpTopic.length() > 0) {
                topic = helpTopic;
            } else if ((formType != null) && (formType.equals(appInstallFormName))) {
                // Drops the last four characters whether or not the name ends with Form; for
                // example, MapModulesForm gives appmanagement.MapModules. A name shorter than four
                // characters throws. This is the only branch that sets fieldHelp at this point,
                // though it is set again for every branch before the title bar.
                String lBase = actionForm.substring(0, actionForm.length() - formSufix.length());
                topic = "appmanagement." + lBase;
                request.setAttribute("fieldHelp", topic);
            } else if (lastDot > 0) {
                // Keeps the text after the last dot and strips a DetailForm suffix. For example,
                // com.x.ServerDetailForm gives Server.detail, while com.x.ServerForm gives
                // ServerForm.detail.
                String lBase = actionForm.substring(lastDot + 1);
                if (lBase.endsWith(detailFormSuffix)) {
                    lBase = lBase.substring(0, lBase.length() - detailFormSuffix.length());
                }
                topic = lBase + ".detail";
            } else if (actionForm.endsWith(detailFormSuffix)) {
                // For example, ServerDetailForm gives Server.detail.
                String lBase = actionForm.substring(0, actionForm.length() - detailFormSuffix.length());
                topic = lBase + ".detail";
            } else {
                // For example, ServerForm stays ServerForm, because a plain Form suffix is not
                // stripped.
                topic = actionForm;
            }
            // Empty unless formEncType is non-empty; for example, multipart/form-data becomes
            // enctype='multipart/form-data', printed between the form id and the closing bracket.
            String enctypeTag = "";
            if ((formEncType != null) && (formEncType.length() > 0)) {
                enctypeTag = "enctype='" + formEncType + "'";
            }

            out.write(_jsp_string4);
            // Exposes the object found under the actionForm name as the attribute bean. It is cast
            // to AbstractTaskForm in the button row, so an object of any other type fails there,
            // partway through the page.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(actionForm);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Read back for the button row. Next, AbstractTaskJSPHelper.setStepsList is called
            // with the steps list, form name and session, before the html tag and the task tree
            // insert run.
            Object bean = pageContext.findAttribute("bean");
            out.write(_jsp_string1);

            // Setup step list
            AbstractTaskJSPHelper.setStepsList(stepsList, actionForm, session);
            out.write(_jsp_string1);

            // The html tag wraps the whole page body and is asked to use the request locale. The
            // loop below repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string5);
                    // Included with flush true, so the output buffered so far is sent before the
                    // included page runs. From then on, the catch block can no longer discard it.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_jsp_string6);
                    out.print(request.getContextPath());
                    out.write(_jsp_string7);
                    // Default layout: the form opens before the title table and closes after the
                    // outer table near the end of the body.
                    if (formIsForButtons.equalsIgnoreCase("no")) {
                        out.write(_jsp_string8);
                        out.print(actionForm);
                        out.write(_jsp_string9);
                        out.print(actionHandler);
                        out.write(_jsp_string10);
                        out.print(actionForm);
                        out.write(_jsp_string11);
                        out.print(enctypeTag);
                        out.write(_jsp_string12);
                    }
                    out.write(_jsp_string13);
                    out.write(_jsp_string14);
                    out.write(_jsp_string15);
                    // Page title. taskTitle is a message key, not the text itself, and every
                    // message on the page goes through the single MessageTag handler.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_0.setKey(taskTitle);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string16);
                    out.print(request.getContextPath());
                    out.write(_jsp_string17);
                    // Text of the close link, whose target is the content page under the context
                    // path printed just before.
                    if (_jspx_meth_bean_message_0(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string18);
                    out.write(_jsp_string19);
                    out.write(_jsp_string20);
                    MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_1.setKey(taskTitle);
                    _jspx_th_bean_message_1.doStartTag();
                    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string21);
                    // Sets fieldHelp to the derived topic for every branch, before the info icon
                    // and the step pages are included. The help panel later reads it back as
                    // pageHelp.
                    request.setAttribute("fieldHelp", topic);
                    out.write(_jsp_string22);
                    // Info icon for the derived topic, drawn with the image named by the help
                    // image key.
                    InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_0");
                    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                    _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                    _jspx_th_ibmcommon_info_0.setTopic(topic);
                    _jspx_th_ibmcommon_info_0.doStartTag();
                    if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string23);
                    out.print(request.getContextPath());
                    out.write(_jsp_string24);
                    if (_jspx_meth_bean_message_1(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string25);
                    out.write(_jsp_string26);
                    out.write(_jsp_string27);
                    out.write(_jsp_string28);
                    out.write(_jsp_string29);
                    // The errors tag renders above the task description; its helper returns true
                    // on SKIP_PAGE like the message helpers.
                    if (_jspx_meth_ibmcommon_errors_0(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string30);
                    MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    _jspx_th_bean_message_2.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_2.setKey(taskDescription);
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string31);
                    out.write(_jsp_string32);
                    out.write(_jsp_string33);
                    out.write(_jsp_string34);
                    out.write(_jsp_string35);
                    // Inserts the task tree page with four nested puts. The puts run inside the
                    // insert body and name the insert as their parent, so their values go to that
                    // inserted page.
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.wbi.common/taskTree.jsp");
                    _jspx_th_tiles_insert_0.setFlush(true);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string36);
                            PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("actionForm");
                            _jspx_th_tiles_put_0.setValue(actionForm);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string36);
                            PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_1.setPageContext(pageContext);
                            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_1.setName("stepTitle");
                            // The tree receives the subtitle, which falls back to stepTitle, not
                            // stepTitle itself.
                            _jspx_th_tiles_put_1.setValue(stepSubtitle);
                            _jspx_th_tiles_put_1.doStartTag();
                            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string36);
                            PutTag _jspx_th_tiles_put_2 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_2.setPageContext(pageContext);
                            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_2.setName("subtitleList");
                            // May be null when the subtitleList attribute is absent.
                            _jspx_th_tiles_put_2.setValue(subtitleList);
                            _jspx_th_tiles_put_2.doStartTag();
                            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string36);
                            PutTag _jspx_th_tiles_put_3 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_3.setPageContext(pageContext);
                            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_3.setName("useParentStepLabel");
                            _jspx_th_tiles_put_3.setValue(useParentStepLabel);
                            _jspx_th_tiles_put_3.doStartTag();
                            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string37);
                        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string38);
                    // The step header and description use the raw stepTitle and stepDescription
                    // keys.
                    MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_3.setPageContext(pageContext);
                    _jspx_th_bean_message_3.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_3.setKey(stepTitle);
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string39);
                    MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_4.setPageContext(pageContext);
                    _jspx_th_bean_message_4.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_4.setKey(stepDescription);
                    _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string40);
                    // Inserts the current step page named by the jsp attribute and passes it the
                    // same actionForm name.
                    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_1.setPageContext(pageContext);
                    _jspx_th_tiles_insert_1.setParent(_jspx_th_html_html_0);
                    _jspx_th_tiles_insert_1.setPage(jsp);
                    _jspx_th_tiles_insert_1.setFlush(true);
                    if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string41);
                            PutTag _jspx_th_tiles_put_4 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_4.setPageContext(pageContext);
                            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
                            _jspx_th_tiles_put_4.setName("actionForm");
                            _jspx_th_tiles_put_4.setValue(actionForm);
                            _jspx_th_tiles_put_4.doStartTag();
                            if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string42);
                        } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string43);
                    out.write(_jsp_string44);
                    out.write(_jsp_string45);
                    // The button-only layout opens its own form around the button row; it closes
                    // the opening tag with _jsp_string47 instead of _jsp_string12.
                    if (formIsForButtons.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string46);
                        out.print(actionForm);
                        out.write(_jsp_string9);
                        out.print(actionHandler);
                        out.write(_jsp_string10);
                        out.print(actionForm);
                        out.write(_jsp_string11);
                        out.print(enctypeTag);
                        out.write(_jsp_string47);
                    }
                    out.write(_jsp_string48);

                    // show previous button on all steps except the first step of a task that is not a sub-task
                    AbstractTaskForm abstractTaskForm = (AbstractTaskForm) bean;
                    // The bean defined from actionForm is cast first, and an object that is not an
                    // AbstractTaskForm throws ClassCastException there. Previous is hidden only at
                    // step index 0 of a top-level task: index 0 of a sub-task still shows it, and
                    // so does index 2 of any task.
                    if (abstractTaskForm.isSubTask() || abstractTaskForm.getCurrentStepsListIndex() != 0) {
                        out.write(_jsp_string49);
                        if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string50);
                    }
                    out.write(_jsp_string51);

                    // Always show either finish or next button
                    if (!abstractTaskForm.isSubTask() && abstractTaskForm.isLastStep()) {
                        // Finish label only on the last step of a top-level task; the last step of
                        // a sub-task still shows Next. Both branches write _jsp_string49, so the
                        // buttons differ only in their label text.
                        out.write(_jsp_string49);
                        if (_jspx_meth_bean_message_3(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string52);
                    } else {
                        out.write(_jsp_string49);
                        if (_jspx_meth_bean_message_4(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string53);
                    }
                    out.write(_jsp_string54);
                    // An extra Finish button, independent of the Finish-or-Next choice above. The
                    // check is case-sensitive, so YES does not show it. On the last step of a
                    // top-level task with this flag set, two Finish-labelled buttons are written.
                    if (showFinishButton.equals("yes")) {
                        out.write(_jsp_string55);
                        if (_jspx_meth_bean_message_5(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string53);
                    }
                    out.write(_jsp_string54);
                    // Configure button, written only when the flag is exactly yes.
                    if (showConfigButton.equals("yes")) {
                        out.write(_jsp_string56);
                        if (_jspx_meth_bean_message_6(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string53);
                    }
                    // Cancel is always written, whatever the step or flags.
                    out.write(_jsp_string49);
                    if (_jspx_meth_bean_message_7(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string57);
                    // Closes the button-row form opened under the same flag above.
                    if (formIsForButtons.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string58);
                    }
                    out.write(_jsp_string59);
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    out.write(_jsp_string1);
                    out.write(_jsp_string2);
                    out.write(_jsp_string1);
                    // HTML comment markers written into the output, ahead of the help panel.
                    out.write(_jsp_string60);
                    out.write(_jsp_string2);
                    out.write(_jsp_string1);
                    out.write(_jsp_string61);
                    out.write(_jsp_string2);
                    out.write(_jsp_string1);
                    // Optional list of suggested help resources, read inside the html body with
                    // the html tag as parent; null when absent.
                    UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_19.setParent(_jspx_th_html_html_0);
                    _jspx_th_tiles_useAttribute_19.setName("additionalInfo");
                    _jspx_th_tiles_useAttribute_19.setClassname("java.util.List");
                    _jspx_th_tiles_useAttribute_19.setIgnore(true);
                    _jspx_th_tiles_useAttribute_19.doStartTag();
                    if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
                    out.write(_jsp_string2);

                    // Both session flags default to false when absent. The federated script
                    // variable, styles, offsets and restore image all require both flags to be
                    // true.
                    Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
                    if (wscIscLaunchedTask == null) {
                        wscIscLaunchedTask = new Boolean(false);
                    }
                    Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
                    if (portletCompatible == null) {
                        portletCompatible = new Boolean(false);
                    }
                    if (wscIscLaunchedTask && portletCompatible) {
                        out.write(_jsp_string62);
                    } else {
                        out.write(_jsp_string63);
                    }
                    // The command assistance script is always written, independent of the help
                    // panel setting.
                    out.write(_jsp_string64);
                    out.write(_jsp_string65);
                    out.write(_jsp_string66);
                    // Prints the session's CSRF token into the script URL; if the session holds no
                    // token, print writes the text null.
                    out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                    out.write(_jsp_string67);
                    out.write(_jsp_string68);
                    out.write(_jsp_string69);

                    // The preference bean must be in the session, or this line throws. getProperty
                    // falls back to true, so the help panel is hidden only when a stored value
                    // other than true exists.
                    UserPreferenceBean prefs = (UserPreferenceBean) session.getAttribute("prefsBean");
                    Boolean showDescriptions;
                    new Boolean("true");
                    String descriptionsShow = prefs.getProperty("System/workspace", "descriptionsShow", "true");
                    if (descriptionsShow != null && descriptionsShow.equals("true")) {
                        showDescriptions = Boolean.TRUE;
                    } else {
                        showDescriptions = Boolean.FALSE;
                    }

                    // Stored panel state. Null means the panel was never toggled and stays
                    // visible. The value none collapses the panel to 1% width with a restore
                    // image. Any other value is printed as the tbody display style, with the
                    // default width and image.
                    String descriptionFullScreenPortletState = (String) session.getAttribute("wasHelpPortlet");

                    String descriptionFullScreenImg = "title_minimize.gif";
                    // The IRU minimize image needs only the launched-task flag, while the IRU
                    // restore image below needs both flags.
                    if (wscIscLaunchedTask) {
                        descriptionFullScreenImg = "IRU_title_minimize.gif";
                    }
                    String portletWidth = "20%";
                    if (descriptionFullScreenPortletState == null) {
                        descriptionFullScreenPortletState = "table-row-group";
                    } else if (descriptionFullScreenPortletState.equals("none")) {
                        descriptionFullScreenImg = "title_restore.gif";
                        if (wscIscLaunchedTask && portletCompatible) {
                            descriptionFullScreenImg = "IRU_title_restore.gif";
                        }
                        portletWidth = "1%";
                    }

                    // When the session supplies toolbar images, element 1 is used, so that array
                    // needs at least two entries. Otherwise the path is built from the context
                    // path; for example, /ctx/images/title_restore.gif for a collapsed panel.
                    String[] iscToolbarImages = (String[]) session.getAttribute("federationISCToolbarImages");
                    String iscPortletImage;
                    if (iscToolbarImages != null) {
                        iscPortletImage = iscToolbarImages[1];
                    } else {
                        iscPortletImage = request.getContextPath() + "/images/" + descriptionFullScreenImg;
                    }

                    // Inline position style for the help container, shifted down by 10 for
                    // federated launches.
                    String adder = "position:relative";
                    if (wscIscLaunchedTask && portletCompatible) {
                        adder = "position:relative;top:10";
                    }

                    // The whole help side panel renders only when descriptions are shown,
                    // including page help, suggested resources, command assistance and task help.
                    if (showDescriptions) {
                        out.write(_jsp_string70);
                        out.print(portletWidth);
                        out.write(_jsp_string71);
                        out.write(_jsp_string72);
                        out.write(_jsp_string73);
                        out.print(adder);
                        out.write(_jsp_string74);
                        // The title class, the control class, the panel area class and the field
                        // help class below all switch on the same two flags.
                        if (wscIscLaunchedTask && portletCompatible) {
                            out.write(_jsp_string75);
                        } else {
                            out.write(_jsp_string76);
                        }
                        out.write(_jsp_string77);
                        if (_jspx_meth_bean_message_8(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string78);
                        if (wscIscLaunchedTask && portletCompatible) {
                            out.write(_jsp_string79);
                        } else {
                            out.write(_jsp_string80);
                        }
                        out.write(_jsp_string81);
                        out.print(iscPortletImage);
                        out.write(_jsp_string82);
                        if (_jspx_meth_bean_message_9(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string83);
                        out.print(descriptionFullScreenPortletState);
                        out.write(_jsp_string84);
                        if (wscIscLaunchedTask && portletCompatible) {
                            out.write(_jsp_string85);
                        } else {
                            out.write(_jsp_string86);
                        }
                        out.write(_jsp_string87);
                        if (_jspx_meth_bean_message_10(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string88);
                        if (wscIscLaunchedTask && portletCompatible) {
                            out.write(_jsp_string89);
                        } else {
                            out.write(_jsp_string90);
                        }
                        out.write(_jsp_string91);
                        if (_jspx_meth_bean_message_11(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string92);

                        // check to see if there is any page help
                        String pageHelp = (String) request.getAttribute("fieldHelp");
                        out.write(_jsp_string4);
                        // pageHelp is the fieldHelp value set to topic before the title bar,
                        // unless a page included since then changed it. The page help link appears
                        // only when it is non-null and request scope holds a plugin id or plugin
                        // context root.
                        if (pageHelp != null) {
                            String isaPluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                            String isaPluginContextRoot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                            if (isaPluginId != null || isaPluginContextRoot != null) {
                                out.write(_jsp_string93);
                                if (_jspx_meth_bean_message_12(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string94);
                                if (wscIscLaunchedTask && portletCompatible) {
                                    out.write(_jsp_string95);
                                } else {
                                    out.write(_jsp_string96);
                                }
                                out.write(_jsp_string97);
                                // A separate InfoTag handler from the title-bar icon, configured
                                // with a label key instead of an image, for the page help topic.
                                InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_1");
                                _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                                _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_html_0);
                                _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
                                _jspx_th_ibmcommon_info_1.setTopic(pageHelp);
                                _jspx_th_ibmcommon_info_1.doStartTag();
                                if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string98);
                            }
                        }
                        out.write(_jsp_string1);

                        // scripts to surface WAS version
                        HelpTokenManager.getInstance();
                        // The token and version feed the script below and every suggested resource
                        // link.
                        String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                        String helpVersion = HelpTokenManager.getInstance().getVersion(request);
                        out.write(_jsp_string99);
                        out.print(helpToken);
                        out.write(_jsp_string100);
                        out.print(helpVersion);
                        out.write(_jsp_string101);
                        // Suggested resources appear only when the additionalInfo attribute was
                        // supplied; an empty list still writes the section heading.
                        if (additionalInfo != null) {
                            out.write(_jsp_string102);
                            if (_jspx_meth_bean_message_13(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string103);
                            // each entry has the form "<message key>:<topic>"
                            for (String resource : (List<String>) additionalInfo) {
                                // Splits each entry at its first colon. For example,
                                // help.title:topic.a:b gives the title key help.title and the
                                // topic topic.a:b. An entry without a colon throws, because
                                // indexOf returns -1.
                                String resourceTitle = resource.substring(0, resource.indexOf(":"));
                                String resourceName = resource.substring(resource.indexOf(":") + 1);
                                out.write(_jsp_string77);
                                if (wscIscLaunchedTask && portletCompatible) {
                                    out.write(_jsp_string104);
                                } else {
                                    out.write(_jsp_string105);
                                }
                                out.write(_jsp_string106);
                                out.print(helpVersion);
                                out.write(_jsp_string107);
                                out.print(helpToken);
                                out.write(_jsp_string108);
                                // The topic part is printed into the link URL exactly as stored in
                                // the list.
                                out.print(resourceName);
                                out.write(_jsp_string109);
                                MessageTag _jspx_th_bean_message_5 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_5.setPageContext(pageContext);
                                _jspx_th_bean_message_5.setParent(_jspx_th_html_html_0);
                                // The part before the colon is a message key, rendered through the
                                // shared MessageTag handler.
                                _jspx_th_bean_message_5.setKey(resourceTitle);
                                _jspx_th_bean_message_5.doStartTag();
                                if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string110);
                            }
                            out.write(_jsp_string2);
                        }
                        out.write(_jsp_string1);
                        out.write(_jsp_string111);

                        // Command assistance link, shown when forced or when the last request is instrumented
                        String lastCARequest = (String) request.getAttribute("CmdAsstReqId");
                        // The link shows when CmdAsstForceLink is the string true, or when
                        // CmdAsstReqId is set and CommandAssistance reports that id as
                        // instrumented for this session.
                        if ("true".equals(request.getAttribute("CmdAsstForceLink")) ||
                                (lastCARequest != null &&
                                 CommandAssistance.isRequestInstrumented(request.getSession().getId(), lastCARequest))) {
                            // Stores the request id in the session even when only the force flag
                            // triggered the link, in which case the stored value may be null.
                            session.setAttribute("lastCARequest", lastCARequest);

                            // URL-encodes the user id, then replaces every percent escape with an
                            // underscore. For example, a.b c becomes a.b+c, then a%2Eb%20c, then
                            // a_2Eb_20c. The result holds only letters, digits, hyphens and
                            // underscores, so it fits inside the single-quoted loadCAWindow
                            // argument and the window name built from it. It throws if the session
                            // holds no user.
                            String userIdEncoded = URLEncoder.encode(((User) session.getAttribute("user")).getUserID(), "UTF-8")
                                    .replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%", "_");
                            out.write(_jsp_string112);
                            if (_jspx_meth_bean_message_14(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string113);
                            out.print(userIdEncoded);
                            out.write(_jsp_string114);
                            if (_jspx_meth_bean_message_15(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string115);
                            // Removed after rendering, so later checks in the same request no
                            // longer see them.
                            request.removeAttribute("CmdAsstReqId");
                            request.removeAttribute("CmdAsstForceLink");
                        }
                        out.write(_jsp_string111);
                        out.write(_jsp_string2);
                        out.write(_jsp_string1);

                        // TASK HELP LINKS
                        WASProduct product = new WASProduct();
                        String prod;
                        // ND wins when it is present, BASE is used only when ND is absent, and ND
                        // is also the fallback when neither is found.
                        if (product.productPresent("ND")) {
                            prod = "ND";
                        } else if (product.productPresent("BASE")) {
                            prod = "BASE";
                        } else {
                            prod = "ND";
                        }

                        Boolean lShowExternalBoolean = new Boolean("false");
                        session.setAttribute("externalConnection", lShowExternalBoolean);

                        if (session.getAttribute("externalConnection") != null) {
                            lShowExternalBoolean = (Boolean) session.getAttribute("externalConnection");
                        }

                        if (lShowExternalBoolean) {
                            out.write(_jsp_string116);
                            if (_jspx_meth_bean_message_16(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string117);
                            if (wscIscLaunchedTask && portletCompatible) {
                                out.write(_jsp_string118);
                            } else {
                                out.write(_jsp_string119);
                            }
                            // pageHelp and prod feed both the iframe URL and the findTaskHelpLink
                            // call; the iframe starts at 1% height.
                            out.write(_jsp_string120);
                            out.print(pageHelp);
                            out.write(_jsp_string121);
                            out.print(prod);
                            out.write(_jsp_string122);
                            out.print(pageHelp);
                            out.write(_jsp_string123);
                            out.print(prod);
                            out.write(_jsp_string124);
                            out.print(request.getContextPath());
                            out.write(_jsp_string125);
                            if (_jspx_meth_bean_message_17(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string126);
                            if (_jspx_meth_bean_message_18(tagHandlers, _jspx_th_html_html_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string127);
                            out.print(request.getContextPath());
                            out.write(_jsp_string128);
                        }
                        // END TASK HELP LINKS
                        out.write(_jsp_string129);
                    }
                    // Closing markup for the outer table is written whether or not the help panel
                    // was shown.
                    out.write(_jsp_string1);
                    out.write(_jsp_string130);
                    // Closes the whole-page form, which is opened only in the no layout.
                    if (formIsForButtons.equalsIgnoreCase("no")) {
                        out.write(_jsp_string131);
                    }
                    out.write(_jsp_string132);
                } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the html tag once its body loop is done.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Any other throwable discards whatever output is still buffered and goes to the page
            // context's exception handling. A SkipPageException simply ends the request.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A WsSkipPageException is the only skip type that prints its stack trace, and only
            // when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit from the try block, including the early returns on SKIP_PAGE, so
            // the page context is released and the handlers are handed back each time.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Borrows one handler per key through getTagHandler, using a pool key and a class name. Each
     * key here has a matching putTagHandler call in cleanupTaglibLookup, so adding a tag means
     * adding it to both. All uses of one key in _jspService share a single handler instance and
     * must run one after another.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap<>();
        // Three UseAttributeTag keys keep three configurations apart: _0 always with ignore true,
        // _1 with ignore never set, and _2 with an id.
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_1",
                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_2",
                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0",
                getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tagHandlers.put("_jspx_th_ibmcommon_setPluginInformation_0",
                getTagHandler(request,
                "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        tagHandlers.put("_jspx_th_bean_define_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_html_html_0",
                getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                "org.apache.struts.taglib.html.HtmlTag"));
        // One MessageTag handler serves every message on the page, in sequence, each time with a
        // new key and parent.
        tagHandlers.put("_jspx_th_bean_message_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_ibmcommon_info_0",
                getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
                "com.ibm.ws.console.taglib.common.InfoTag"));
        tagHandlers.put("_jspx_th_ibmcommon_errors_0",
                getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                "com.ibm.ws.console.taglib.common.ErrorsTag"));
        tagHandlers.put("_jspx_th_tiles_insert_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlers.put("_jspx_th_tiles_put_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        // A second InfoTag key, so the label-based page help link gets a different handler from
        // the title-bar info icon.
        tagHandlers.put("_jspx_th_ibmcommon_info_1",
                getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
                "com.ibm.ws.console.taglib.common.InfoTag"));
        return tagHandlers;
    }

    /**
     * Returns each handler under the same pool key it was borrowed with. The casts only check each
     * handler's type before it goes back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                (PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (HtmlTag) tagHandlers.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
                (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                (ErrorsTag) tagHandlers.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
                (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_1"));
    }

    /**
     * Runs the locale tag with no parent. It returns true when the tag ended with SKIP_PAGE, which
     * tells the caller to stop rendering.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocaleTag.setPageContext(pageContext);
        detectLocaleTag.setParent(null);
        detectLocaleTag.doStartTag();
        if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Every message helper follows the same steps: it fetches the shared MessageTag handler, sets
     * its key and parent, and returns true on SKIP_PAGE. This one renders the close-page label.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("portal.close.page");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the title-bar collapse image; the help panel toggle and the task help arrow use
     * the same key.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.expand.collapse.alt");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Errors tag with the html tag as parent; it shares the stop-on-SKIP_PAGE contract of the
     * message helpers.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        ErrorsTag errorsTag = (ErrorsTag) tagHandlers.get("_jspx_th_ibmcommon_errors_0");
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) parent);
        errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Previous button, written only when the step rule above allows it.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the Finish choice on the last step of a top-level task.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.finish");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the Next choice on every other step.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same finish key as _jspx_meth_bean_message_3, for the optional extra Finish button.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.finish");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the optional Configure button.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("NDTNewWizard.button.configure");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Cancel button, which is always written.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the help side panel.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the help panel toggle image.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.expand.collapse.alt");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the field help area.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label.field");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text placed in the field help area when the page is rendered.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.noinfo");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page help heading, written only when pageHelp and some plugin information are present.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label.page");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the suggested resources section.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.suggested.resources");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the command assistance section.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("commandassistance.link.header");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the command assistance link.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("commandassistance.link");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the task help section.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label.tasks");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the task help arrow image.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.expand.collapse.alt");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the task help link that loads the help iframe.
     */
    private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.tasks.link");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
