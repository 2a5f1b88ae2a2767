/*
 * Renders a single-tab configuration layout with Struts Tiles tags: it reads several string Tiles
 * attributes and one list, declares four definitions, then inserts the last of them. _jspService
 * drives the whole request. It borrows one handler per tag key from initTaglibLookup, configures
 * and runs the handlers in a fixed order, and returns them through cleanupTaglibLookup in its
 * finally block. Definitions are declared before anything that names them: the menu item placed in
 * tabsDefinition links to configTabDefinition, and the body of configDefinition lists
 * titleDefinition and tabsDefinition, so insertConfigDefinition must come last. A tag end that
 * returns SKIP_PAGE stops the request at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Servlet form of the page. The JspClassInformation methods report the dependency list, version
 * text and debug flag held in the static fields below.
 */
public final class _configContainerSingleTabLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Shared by all instances; it supplies the page context in _jspService and the application
     * context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Set by _jspInit from the servlet context, together with _jsp_annotationprocessor, so it
     * holds nothing until _jspInit has run.
     */
    private ExpressionFactory _el_expressionfactory;
    private static String[] _jspx_dependants;
    private AnnotationHelper _jsp_annotationprocessor;

    /**
     * Returns the files this page depends on.
     */
    public String[] getDependants() {
        // Returns the shared static array itself, which the static block below fills, so a caller
        // that writes into it changes what every later call sees.
        return _jspx_dependants;
    }
   
    /**
     * Reported through getVersionInformation; nothing in this class assigns it again.
     */
    private static String _jspx_classVersion = "unknown";
    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reported through isDebugClassFile; it stays false because nothing here changes it.
     */
    private static boolean _jspx_debugClassFile = false;
    @Override
    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    static {
        // Exactly one dependency entry, naming the Tiles tag library descriptor; the array size
        // must match the number of entries assigned.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Per-instance flag that lets _jspService call _jspInit on the first request if initialization
     * has not happened yet.
     */
    private boolean _jspx_inited = false;

    /**
     * Text fragments that _jspService writes verbatim with write(char[]). They are built once in
     * the static block that follows.
     */
    private static final char[] _jsp_string0;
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
    
    static {
        // Fragments 0 to 3 are only line breaks and spaces. Each of fragments 4 to 16 ends with an
        // open value quote, so the value printed next fills the gap and the next fragment closes
        // it. For example, fragment 4, then a list, then fragment 5 yields a put element whose
        // value is the list's toString, such as [a, b] for an ArrayList holding a and b.
        _jsp_string0 = "\n".toCharArray();
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = " ".toCharArray();
        _jsp_string3 = "  ".toCharArray();

        _jsp_string4 = "\n        <put name=\"list\" value=\"".toCharArray();
        _jsp_string5 = "\" />\n".toCharArray();
        _jsp_string6 = "\n        <put name=\"selectUri\" value=\"\" />\n        <put name=\"formName\" value=\"".toCharArray();
        _jsp_string7 = "\" />\n        <put name=\"tabList\" value=\"".toCharArray();
        _jsp_string8 = "\n        <put name=\"formName\" value=\"".toCharArray();
        _jsp_string9 = "\" />\n        <put name=\"instanceDetails\" value=\"".toCharArray();
        _jsp_string10 = "\" />\n        <put name=\"displayName\" value=\"".toCharArray();
        _jsp_string11 = "\" />\n        <put name=\"instanceDescription\" value=\"".toCharArray();
        _jsp_string12 = "\" />\n        <put name=\"formType\" value=\"".toCharArray();
        _jsp_string13 = "\" />\n        <put name=\"bcHandler\" value=\"".toCharArray();
        _jsp_string14 = "\" />\n        <put name=\"bcRenderer\" value=\"".toCharArray();
        _jsp_string15 = "\" />\n        <put name=\"helpTopic\" value=\"".toCharArray();
        _jsp_string16 = "\n        <put name=\"contextType\" value=\"".toCharArray();
        _jsp_string17 = "\" />\n        <putList name=\"list\" >\n            <add value=\"titleDefinition\" />\n            <add value=\"tabsDefinition\" />\n        </putList>\n".toCharArray();
    }

    /**
     * Must run before the first request is served. _jspService checks _jspx_inited and calls it
     * lazily when it has not run.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Runs the tags strictly in page order, because each definition body prints local variables
     * filled by the useAttribute steps above it. Any early return or exception still passes
     * through the finally block, which releases the page context and returns the pooled handlers.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {

        JspWriter           out                 = null;
        JspWriter           _jspx_out           = null;
        
        PageContext _jspx_page_context = null;
        
        if (!_jspx_inited) {
            _jspInit();
        }
        // Handlers are fetched before the try block, so the catch and the finally do not cover a
        // failure inside this lookup.
        final HashMap<String, TagSupport> _jspx_th_tiles_taghandlerpool = initTaglibLookup(request);

        UseAttributeTag   _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag   _jspx_th_tiles_useAttribute_1 = null;
        UseAttributeTag   _jspx_th_tiles_useAttribute_2 = null;
        DefinitionTag   _jspx_th_tiles_definition_0 = null;
        DefinitionTag   _jspx_th_tiles_definition_1 = null;
        try {
            // Set before the page context and its writer exist, so the content type is fixed
            // before any output is buffered.
            response.setContentType("text/html");
            // No error page; a session is required; the buffer holds 8192 characters with
            // autoflush on. The catch block clears that buffer only when its size is not zero.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out             = _jspx_page_context.getOut();
            _jspx_out       = out;
          
            // Only whitespace is written before the first tag, so leading output stays blank.
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string1);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
          
            // _jspx_th_tiles_useAttribute_0
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_0");
            // Page context and parent must be set on the pooled handler before doStartTag. The tag
            // then reads the Tiles attribute contextType and exposes it under the id contextType.
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("contextType");
            _jspx_th_tiles_useAttribute_0.setName("contextType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag end ends the request here. The return still passes through
            // finally, so cleanup always happens.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null when none holds the name.
            String contextType = (String) _jspx_page_context.findAttribute("contextType");

            out.write(_jsp_string1);
            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_1
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_1");
            // One handler instance serves formName, instanceDetails, displayName,
            // instanceDescription and objectTypeImage in turn. Each use resets the page context,
            // parent, name and class name before doStartTag, so the earlier settings never carry
            // over.
            _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String formName = (String) _jspx_page_context.findAttribute("formName");

            out.write(_jsp_string2);
            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_1
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("instanceDetails");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String instanceDetails = (String) _jspx_page_context.findAttribute("instanceDetails");

            out.write(_jsp_string3);
            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_1
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("displayName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String displayName = (String) _jspx_page_context.findAttribute("displayName");

            out.write(_jsp_string2);
            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_1
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("instanceDescription");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String instanceDescription = (String) _jspx_page_context.findAttribute("instanceDescription");

            out.write(_jsp_string2);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
          
            // _jspx_th_tiles_useAttribute_1
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("objectTypeImage");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String objectTypeImage = (String) _jspx_page_context.findAttribute("objectTypeImage");

            out.write(_jsp_string2);
            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_2
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formType");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            // With ignore set, a missing formType attribute does not raise an error. The variable
            // may then be null, and print writes the text null in its place.
            _jspx_th_tiles_useAttribute_2.setIgnore(true);
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String formType = (String) _jspx_page_context.findAttribute("formType");

            out.write(_jsp_string2);
            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_2
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("bcHandler");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.setIgnore(true);
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String bcHandler = (String) _jspx_page_context.findAttribute("bcHandler");

            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_2
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("bcRenderer");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.setIgnore(true);
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String bcRenderer = (String) _jspx_page_context.findAttribute("bcRenderer");

            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_2
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("helpTopic");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.setIgnore(true);
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            String helpTopic = (String) _jspx_page_context.findAttribute("helpTopic");

            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string0);
        // _jspx_th_tiles_useAttribute_0
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            // Cast to a raw List. A value of any other type throws ClassCastException, which the
            // catch block passes to handlePageException.
            List list = (List) _jspx_page_context.findAttribute("list");

            out.write(_jsp_string2);
            out.write(_jsp_string1);
        // _jspx_th_tiles_definition_0
            _jspx_th_tiles_definition_0 = (DefinitionTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_definition_0");
            // The definition_0 handler is reused for three definitions: configTabDefinition,
            // titleDefinition and configDefinition. Each use sets the id and extends value again
            // before starting.
            _jspx_th_tiles_definition_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_definition_0.setParent(null);
            _jspx_th_tiles_definition_0.setId("configTabDefinition");
            _jspx_th_tiles_definition_0.setExtends("detail.config.tab.view");
            // The body below runs only when doStartTag does not return SKIP_BODY. It is then
            // written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
            if (_jspx_eval_tiles_definition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                do {
                    out.write(_jsp_string4);
                    out.print(list);
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_definition_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            out.write(_jsp_string1);
            // The single tab is built in Java rather than by a tag. Its link names
            // configTabDefinition, declared just above, so that definition must exist before
            // tabsDefinition receives this list.
            SimpleMenuItem menuItem = new SimpleMenuItem();
            menuItem.setValue("tab.configuration");
            menuItem.setTooltip("");
            menuItem.setLink("configTabDefinition");
            // Holds exactly one item. print writes its toString into the tabList value of
            // tabsDefinition.
            List selectList = new ArrayList();
            selectList.add(menuItem);
            out.write(_jsp_string1);
        // _jspx_th_tiles_definition_1
            _jspx_th_tiles_definition_1 = (DefinitionTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_definition_1");
            _jspx_th_tiles_definition_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_definition_1.setParent(null);
            _jspx_th_tiles_definition_1.setId("tabsDefinition");
            // Uses a template path instead of extending another definition, unlike the other three
            // definitions.
            _jspx_th_tiles_definition_1.setTemplate("/secure/layouts/tabsLayout.jsp");
            int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
            if (_jspx_eval_tiles_definition_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                do {
                    out.write(_jsp_string6);
                    out.print(formName);
                    out.write(_jsp_string7);
                    out.print(selectList);
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_definition_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_definition_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            out.write(_jsp_string1);
        // _jspx_th_tiles_definition_0
            _jspx_th_tiles_definition_0 = (DefinitionTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_definition_0");
            // Same handler as configTabDefinition. The id and extends value are replaced, so the
            // earlier definition's settings are not reused.
            _jspx_th_tiles_definition_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_definition_0.setParent(null);
            _jspx_th_tiles_definition_0.setId("titleDefinition");
            _jspx_th_tiles_definition_0.setExtends("detail.title");
            // A separate result variable per reuse keeps each start result apart within the
            // method.
            int _jspx_eval_tiles_definition_0_1 = _jspx_th_tiles_definition_0.doStartTag();
            if (_jspx_eval_tiles_definition_0_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                do {
                    // Prints eight attribute values in order. Each one that is null, such as
                    // formType when absent, appears as the text null inside its put value.
                    out.write(_jsp_string8);
                    out.print(formName);
                    out.write(_jsp_string9);
                    out.print(instanceDetails);
                    out.write(_jsp_string10);
                    out.print(displayName);
                    out.write(_jsp_string11);
                    out.print(instanceDescription);
                    out.write(_jsp_string12);
                    out.print(formType);
                    out.write(_jsp_string13);
                    out.print(bcHandler);
                    out.write(_jsp_string14);
                    out.print(bcRenderer);
                    out.write(_jsp_string15);
                    out.print(helpTopic);
                    out.write(_jsp_string5);
                } while (_jspx_th_tiles_definition_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            out.write(_jsp_string1);
        // _jspx_th_tiles_definition_0
            _jspx_th_tiles_definition_0 = (DefinitionTag) 
                _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_definition_0");
            // Declared after titleDefinition and tabsDefinition because its body lists both names.
            // Declaring it earlier would refer to definitions not yet made.
            _jspx_th_tiles_definition_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_definition_0.setParent(null);
            _jspx_th_tiles_definition_0.setId("configDefinition");
            _jspx_th_tiles_definition_0.setExtends("detail.config.view");
            int _jspx_eval_tiles_definition_0_2 = _jspx_th_tiles_definition_0.doStartTag();
            if (_jspx_eval_tiles_definition_0_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                do {
                    // contextType fills the contextType put. Fragment 17 closes it and adds the
                    // fixed two-entry list.
                    out.write(_jsp_string16);
                    out.print(contextType);
                    out.write(_jsp_string17);
                } while (_jspx_th_tiles_definition_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            out.write(_jsp_string1);
          
            // A true result means a tag asked to skip the rest of the page, so the request ends
            // without the trailing line break.
            if(insertConfigDefinition(_jspx_th_tiles_taghandlerpool, _jspx_page_context)){
                return;
            }
          
            out.write(_jsp_string0);

        } catch (Throwable t) {
            // SkipPageException is a normal early stop and is not reported. Every other throwable
            // discards buffered output and goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clearing is possible only while the output is still buffered. With a zero-size
                // buffer nothing is cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            } else {
                // The container's own skip exception prints its stack trace only when its trace
                // setting is on.
                if (t instanceof WsSkipPageException) {
                  WsSkipPageException skipPageException = (WsSkipPageException)t;
                  skipPageException.printStackTraceIfTraceEnabled();
                }
            }
              
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns, so the page context is released
            // and each handler is returned once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, _jspx_th_tiles_taghandlerpool);
        }
    
    }
  
    /**
     * Builds a per-request map from a local key to a handler, fetching each by a pool key and
     * class name. The map has six entries, one per tag key used in _jspService and
     * insertConfigDefinition. Each pool key here must equal the one used in cleanupTaglibLookup,
     * or a handler would be returned under the wrong key.
     */
    private HashMap<String, TagSupport> initTaglibLookup(HttpServletRequest request) {
        HashMap<String, TagSupport> _jspx_th_tiles_taghandlerpool = new HashMap<String, TagSupport>();
        // _jspx_th_tiles_useAttribute_0
        _jspx_th_tiles_taghandlerpool.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // _jspx_th_tiles_useAttribute_1
        _jspx_th_tiles_taghandlerpool.put("_jspx_th_tiles_useAttribute_1",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // _jspx_th_tiles_useAttribute_2
        _jspx_th_tiles_taghandlerpool.put("_jspx_th_tiles_useAttribute_2",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // _jspx_th_tiles_definition_0
        _jspx_th_tiles_taghandlerpool.put("_jspx_th_tiles_definition_0", 
            (DefinitionTag) getTagHandler(request, "org.apache.struts.taglib.tiles.DefinitionTag_1952785971", "org.apache.struts.taglib.tiles.DefinitionTag"));
        // _jspx_th_tiles_definition_1
        _jspx_th_tiles_taghandlerpool.put("_jspx_th_tiles_definition_1",
            (DefinitionTag) getTagHandler(request, "org.apache.struts.taglib.tiles.DefinitionTag_-1556302152", "org.apache.struts.taglib.tiles.DefinitionTag"));
        // _jspx_th_tiles_insert_0
        _jspx_th_tiles_taghandlerpool.put("_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1365986875", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_th_tiles_taghandlerpool;
    }

    /**
     * Returns each of the six handlers under the same pool key it was fetched with. It is called
     * from finally, so it runs whether the page finished, skipped or failed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, TagSupport> _jspx_th_tiles_taghandlerpool) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_0")); 
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_1")); 
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_useAttribute_2")); 
        putTagHandler(request, "org.apache.struts.taglib.tiles.DefinitionTag_1952785971", _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_definition_0")); 
        putTagHandler(request, "org.apache.struts.taglib.tiles.DefinitionTag_-1556302152", _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_definition_1")); 
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1365986875", _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_insert_0")); 
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs the insert tag against the configDefinition bean and reports whether its end asked to
     * skip the page. Exceptions propagate to the catch block in _jspService.
     */
    private boolean insertConfigDefinition(HashMap<String, TagSupport> _jspx_th_tiles_taghandlerpool, PageContext _jspx_page_context)
        throws Throwable {
        // The handler comes from the same per-request map, so cleanupTaglibLookup returns it with
        // the rest.
        InsertTag   _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_taghandlerpool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        // configDefinition is the bean declared just before this call, so it is taken by bean
        // name; moving the insert earlier would name a bean that does not yet exist.
        _jspx_th_tiles_insert_0.setBeanName("configDefinition");
        _jspx_th_tiles_insert_0.doStartTag();
        // True means SKIP_PAGE; the caller then returns without writing anything more.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
  
}
