/*
 * Renders an HTML table cell with two link categories for a topology configuration form:
 * additional properties and related items. _jspService reads a form bean name from a Tiles
 * attribute. It copies that bean's link lists and customPattern flag into page scope with a Struts
 * define tag. It then writes each list entry as a bulleted item whose TITLE is a localized label
 * written by one of the message helper methods. Tag handlers come from a per-request lookup built
 * by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block, so both
 * must use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Per-request data lives in the PageContext and the handler map, so the instance fields hold only
 * what _jspInit sets up.
 */
public final class _addPropLayoutForTopologyConfig extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Four tag library descriptor entries, filled in the static block and returned by
     * getDependants; each entry joins a path and two further fields with '^'.
     */
    private static String[] _jspx_dependants = new String[4];
    private AnnotationHelper _jspAnnotationHelper;
    private ExpressionFactory _el_expressionfactory;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Checked by _jspService, so the expression factory and annotation helper are set up before
     * the first request even if the container never called _jspInit.
     */
    private boolean _jspx_inited = false;

    public void _jspInit() {
        // Both lookups go through the servlet context, so getServletConfig must already return a
        // config when this runs.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspAnnotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Precondition: the request carries the Tiles attributes list and formName, and the bean named
     * by formName exposes three lists and a customPattern flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        if (!_jspx_inited) {
            _jspInit();
        }
        // Built before the try so the finally block can always hand the handlers back; every key
        // read below must be one that initTaglibLookup fills, or the cast gives null.
        HashMap _jspx_th_handler_cache = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // Creates a session-enabled page context with an 8192-character buffer and autoflush;
            // the catch block clears this buffer on error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(NL);
            out.write(DOUBLE_NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(DOUBLE_NL);
            // useAttribute copies the Tiles attribute list into a page attribute with id list,
            // which findAttribute then reads back.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_cache.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends rendering here; the finally block still releases the page
            // context and handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.util.List list = null;
            list = (java.util.List) pageContext.findAttribute("list");
            out.write(NL);
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handler_cache.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // No id is set, so the value is exposed under its name, formName, which is what
            // findAttribute reads below.
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String formName = null;
            // formName names the form bean; all four define tags below look up that bean by this
            // name.
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write(NL);
            out.write(NL);
            // The one DefineTag handler serves all four properties in turn; each use sets id,
            // name, property and type again and finishes doEndTag before the next, so one use's
            // values don't carry into the next.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handler_cache.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("addPropertiesLinkList");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("addPropertiesLinkList");
            _jspx_th_bean_define_0.setType("java.util.List");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.util.List addPropertiesLinkList = null;
            addPropertiesLinkList = (java.util.List) pageContext.findAttribute("addPropertiesLinkList");
            out.write(NL);
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handler_cache.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("addPropertiesCustomLinkList");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("addPropertiesCustomLinkList");
            _jspx_th_bean_define_0.setType("java.util.List");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.util.List addPropertiesCustomLinkList = null;
            addPropertiesCustomLinkList = (java.util.List) pageContext.findAttribute("addPropertiesCustomLinkList");
            out.write(NL);
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handler_cache.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("relatedItemsLinkList");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("relatedItemsLinkList");
            _jspx_th_bean_define_0.setType("java.util.List");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.util.List relatedItemsLinkList = null;
            relatedItemsLinkList = (java.util.List) pageContext.findAttribute("relatedItemsLinkList");
            out.write(NL);
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handler_cache.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("customPattern");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("customPattern");
            // Defined as a Boolean, so the property may be null, which the check below treats the
            // same as false.
            _jspx_th_bean_define_0.setType("java.lang.Boolean");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.Boolean customPattern = null;
            customPattern = (java.lang.Boolean) pageContext.findAttribute("customPattern");
            // Opens the table cell and the first heading DIV; the message tag then writes the
            // additional properties heading into it.
            out.write(mainCategoryOpen);
            // True means the message tag asked to skip the page, so rendering stops.
            if (_jspx_meth_bean_message_0(_jspx_th_handler_cache, pageContext))
                return;
            out.write(mainCategoryContainerOpen);
            // a custom pattern shows its own list of additional property links
            java.util.List linkList = null;
            // Only a true value selects the custom list; null or false falls back to
            // addPropertiesLinkList.
            if (Boolean.TRUE.equals(customPattern)) {
                linkList = addPropertiesCustomLinkList;
            } else {
                linkList = addPropertiesLinkList;
            }
            // linkList must not be null: a null list throws NullPointerException here, which the
            // catch block hands to handlePageException. An empty list writes no items, leaving
            // only the heading.
            for (int i = 0; i < linkList.size(); i++) {
                // An element that is not a String throws ClassCastException on this cast.
                java.lang.String addPropertyName = (java.lang.String) linkList.get(i);
                // childListOpen ends inside an open TITLE attribute, so the label becomes the
                // tooltip and linkItemOpen closes the quote and the LI tag. For an entry X this
                // yields <UL CLASS="main-child"><LI CLASS="nav-bullet" TITLE="label">X</LI></UL>,
                // one UL per entry.
                out.write(childListOpen);
                if (additionalPropertiesLabel(_jspx_th_handler_cache, pageContext))
                    return;
                out.write(linkItemOpen);
                // Writes the entry text as given; a null element prints as the text null.
                out.print(addPropertyName);
                out.write(linkItemClose);
            }
            // Closes the first container DIV, adds a line break and opens the related items
            // heading DIV.
            out.write(secondMainCategoryOpen);
            if (relatedItemsTitle(_jspx_th_handler_cache, pageContext))
                return;
            out.write(mainCategoryContainerOpen);
            // Same item markup as above, over relatedItemsLinkList, which has no custom
            // alternative and must also be non-null.
            for (int i = 0; i < relatedItemsLinkList.size(); i++) {
                java.lang.String relatedItemsName = (java.lang.String) relatedItemsLinkList.get(i);
                out.write(childListOpen);
                if (relatedItemsLabel(_jspx_th_handler_cache, pageContext))
                    return;
                out.write(linkItemOpen);
                out.print(relatedItemsName);
                out.write(linkItemClose);
            }
            // Closes the container DIV and the table cell opened by mainCategoryOpen.
            out.write(tdClose);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, not an error. Other throwables discard
            // buffered partial output and go to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Resets out to the page's own writer, and the size check skips a writer with no
                // buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {
                    WsSkipPageException wspe = (WsSkipPageException) t;
                    // Prints this exception's stack trace only when tracing is on.
                    wspe.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE.
            _jspxFactory.releasePageContext(pageContext);
            // Hands the four handlers back under the same keys initTaglibLookup used to fetch
            // them.
            cleanupTaglibLookup(request, _jspx_th_handler_cache);
        }
    }

    /**
     * Fetches one handler per tag name from getTagHandler, keyed by class name plus a suffix.
     * There is a single DefineTag entry and a single MessageTag entry, so every define use and all
     * four message helpers share those instances within a request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        lookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return lookup;
    }

    /**
     * Must mirror initTaglibLookup key for key; a handler left out here would not go back through
     * putTagHandler.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    }

    private static final char[] NL = "\n".toCharArray();

    private static final char[] DOUBLE_NL = { '\n', '\n' };

    /**
     * mainCategoryOpen starts the TD and the first main-category DIV.
     */
    private static final char[] mainCategoryOpen = "\n\n<TD VALIGN=\"top\">\n\t<DIV class=\"main-category\" style='margin-left:0.3em;'>                            \n\t\t".toCharArray();

    private static final char[] mainCategoryContainerOpen = "\n    </DIV>                           \n\t<DIV class=\"main-category-container\" style='margin-left:0.3em'>\n\t\t".toCharArray();

    /**
     * Ends with TITLE=" left open, so the next output becomes the attribute value until
     * linkItemOpen supplies the closing quote.
     */
    private static final char[] childListOpen = { '\t', '\n', '\t', '\t', '<', 'U', 'L', ' ', 'C', 'L', 'A', 'S', 'S', '=', '\"', 'm', 'a', 'i', 'n', '-', 'c', 'h', 'i', 'l', 'd', '\"', '>', '\n', '\t', '\t', '\t', '<', 'L', 'I', ' ', 'C', 'L', 'A', 'S', 'S', '=', '\"', 'n', 'a', 'v', '-', 'b', 'u', 'l', 'l', 'e', 't', '\"', ' ', 'T', 'I', 'T', 'L', 'E', '=', '\"' };

    private static final char[] linkItemOpen = { '\"', '>', '\n', '\t', '\t', '\t', '\t', };

    /**
     * Closes the LI and the UL opened by childListOpen, so every entry gets its own list.
     */
    private static final char[] linkItemClose = { ' ', '\n', '\t', '\t', '\t', '<', '/', 'L', 'I', '>', ' ', ' ', '\n', '\t', ' ', '\t', '<', '/', 'U', 'L', '>', '\n', '\t', '\t' };

    private static final char[] secondMainCategoryOpen = "   \t \t\n\t</DIV> \n\t\n\t<BR>\n\t<DIV class=\"main-category\" style='margin-left:0.3em;'>                            \n\t\t".toCharArray();

    private static final char[] tdClose = "   \t \t          \n\t</DIV> \n</TD>        \n       ".toCharArray();

    /**
     * Writes the additional properties heading; returns true only when doEndTag asks to skip the
     * page, which the caller turns into an early return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handler_cache, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_cache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("topology.configuration.category.additional.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_bean_message_0, so every additional property item's TITLE is
     * the category heading text, not a per-entry label.
     */
    private boolean additionalPropertiesLabel(HashMap _jspx_th_handler_cache, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_cache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("topology.configuration.category.additional.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the related items heading, with the same skip contract as the other message helpers.
     */
    private boolean relatedItemsTitle(HashMap _jspx_th_handler_cache, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_cache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("topology.configuration.category.related.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Uses the same key as relatedItemsTitle, so every related item's TITLE repeats that heading.
     * Each call sets the page context, parent and key again on the shared MessageTag.
     */
    private boolean relatedItemsLabel(HashMap _jspx_th_handler_cache, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_cache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("topology.configuration.category.related.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
