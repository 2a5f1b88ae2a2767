/*
 * Renders the cluster-member part of a topology wizard form as an HTML fragment using Struts bean
 * and Tiles tags, then writes a script that fills in member names when a node is picked.
 * _jspService reads the Tiles attributes "bean" and "property" and copies two name lists from the
 * bean named by "bean". It then finds the wizard form and, when isZOS() is true, renders a Tiles
 * text-field layout; otherwise it writes a hidden shortClusterMemberName input. getJSArrays turns
 * both lists into JavaScript arrays, which updateClusterMember indexes by the selected position of
 * the nodeName selector. Tag handlers come from initTaglibLookup at the start of each request and
 * go back through cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import java.util.List;

public final class _updateClusterMember extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared factory that supplies the page context, its writer and the application context that
     * _jspInit reads the EL factory from.
     */
    static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Three tag library descriptors this page depends on, filled in by the static block and
     * returned as is by getDependants.
     */
    private static java.lang.String[] _jspx_dependants;

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Returned by getVersionInformation; it holds the fixed text unknown.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit and checked by _jspService, so the first request still initializes the page
     * if the container has not called _jspInit itself.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Static template text written between tag calls. String1 is a license comment, string9 opens
     * the hidden input up to its value attribute, string10 closes that attribute and the tag,
     * string11 opens the script block and string12 holds updateClusterMember and closes the
     * script; the rest are whitespace.
     */
    private final static char[] _jsp_string1;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string9;
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string12;

    private javax.el.ExpressionFactory _el_expressionfactory;

    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;


    static {
        // The array size must equal the number of entries assigned below; each entry starts with a
        // descriptor path followed by caret-separated fields.
        _jspx_dependants = new java.lang.String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jsp_string1 = "<!-- \r\n * %Z% %I% %W% %G% %U% [%H% %T%]\r\n * Licensed Materials - Property of Example Vendor\r\n * 5724-L01, 5655-N53, 5724-I82, 5655-R15, 5655-FLW, 5724-M23 © Copyright Example Vendor 2010\r\n * The source code for this program is not published or otherwise divested\r\n * of its trade secrets, irrespective of what has been deposited with the\r\n * U.S. Copyright Office.\r\n *\r\n -->".toCharArray();
        _jsp_string2 = "\r\n \r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "\r\n".toCharArray();
        _jsp_string5 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string6 = "\r\n\t\t\r\n        ".toCharArray();
        _jsp_string7 = "\r\n        ".toCharArray();
        _jsp_string8 = "\r\n\r\n\t\t".toCharArray();
        // The hidden input is left open inside its value attribute; bean:write supplies the value
        // and _jsp_string10 closes the quote and the tag, so the three writes must stay in that
        // order.
        _jsp_string9 = "\r\n            <input TYPE=\"hidden\" name=\"shortClusterMemberName\" id=\"shortClusterMemberName\" value=\"".toCharArray();
        _jsp_string10 = "\"/>\r\n        ".toCharArray();
        _jsp_string11 = "\r\n\r\n<script type=\"text/javascript\">\r\n\r\n".toCharArray();
        // The function reads selectedIndex from the element with id nodeName and uses it as an
        // index into both arrays written by getJSArrays. Position i of each list is therefore
        // paired with option i of the selector, and an index past the end yields undefined in the
        // browser.
        _jsp_string12 = "\r\n\r\nfunction updateClusterMember()\r\n{\r\n\tvar selectorElem = document.getElementById(\"nodeName\")\r\n\tdocument.getElementById(\"clusterMemberName\").value = defaultClusterMemberNames[selectorElem.selectedIndex];\r\n    document.getElementById(\"shortClusterMemberName\").value = defaultShortClusterMemberNames[selectorElem.selectedIndex];\r\n}\r\n\r\n</script>\r\n\r\n".toCharArray();

    }

    /**
     * Builds JavaScript source that declares an array named arrayName, with one string entry per
     * list element in list order. jsList must be non-null and hold only Strings or nulls, or
     * size() or the cast throws; an empty list yields just the declaration line. arrayName is
     * inserted unescaped, so it must already be a valid identifier. Example: list ["a", "b"] with
     * name arr gives var arr = new Array(); then arr[0] = "a"; and arr[1] = "b"; each on its own
     * line.
     */
    String getJSArrays( List jsList, String arrayName ) {
        String returnJs = "";

        returnJs += "var " + arrayName + " = new Array(); \n";
        for( int i = 0; i < jsList.size(); i++ ) {
            String element = (String)jsList.get(i);
            // escape for use inside a double-quoted JavaScript string within a script block
            if( element != null ) {
                element = element.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n").replace("<", "\\u003C");
            }
            returnJs += arrayName + "[" + i + "] = ";
            // A null element skips the escaping, and string concatenation turns it into the four
            // characters null, so the browser gets the string "null" rather than a JavaScript
            // null.
            returnJs += "\"" + element + "\"; \n";
        }

        return returnJs;
    } 

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context,
     * then sets the init flag so _jspService does not repeat this work; it relies on
     * getServletConfig() being non-null.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    
        this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * Writes the page for one request. Every tag follows the same steps: fetch its handler from
     * the map; set page context, parent and attributes; call doStartTag and doEndTag; and return
     * at once if doEndTag answers SKIP_PAGE. The finally block still runs on those early returns.
     * Scripting variables are read back after each tag with findAttribute, which searches page,
     * request, session and application scope in that order.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        
        // Covers the case where the container has not called _jspInit before the first request.
        if ( !this._jspx_isJspInited ) {
            this._jspInit();
        }
        // This is obtained before the try block, so a failure here is not passed to
        // handlePageException and the finally cleanup does not run for it.
        final java.util.HashMap _jspx_th_map = initTaglibLookup(request);
        javax.servlet.jsp.JspWriter out = null;

        try {
            response.setContentType("text/html");
            // Requests a session-enabled page context with an 8192-character buffer and autoflush
            // on; the catch block clears whatever part of this buffer has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_out = pageContext.getOut();
            // The license comment and blank lines go out first, ahead of any tag output.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string3);
            /* ----  tiles:useAttribute (1) ---- */
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Exposes the Tiles attribute bean as a String; it names the form bean that the
            // bean:define and bean:write tags below read properties from.
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            /* ---- tiles:useAttribute ---- */
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // Only doEndTag decides whether rendering goes on; SKIP_PAGE returns from _jspService,
            // and the finally block still releases the page context.
            if ( _jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                return;
            }
            java.lang.String bean = null;
            // findAttribute returns null when no scope holds the attribute, and a null name is
            // then passed on to the bean:define tags below.
            bean = (java.lang.String) pageContext.findAttribute("bean");
            out.write(_jsp_string4);
            /* ----  tiles:useAttribute (1) ---- */
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            // Reuses the handler fetched for the first useAttribute; that tag has already finished
            // doEndTag, and the setters below overwrite its name before the second doStartTag.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("property");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            /* ---- tiles:useAttribute ---- */
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if ( _jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                return;
            }
            java.lang.String property = null;
            property = (java.lang.String) pageContext.findAttribute("property");
            out.write(_jsp_string4);
            /* ----  bean:define (1) ---- */
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
            // Copies the defaultClusterMemberNames property of the bean named by bean into a page
            // variable of type java.util.List.
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("defaultClusterMemberNames");
            _jspx_th_bean_define_0.setName(bean);
            _jspx_th_bean_define_0.setProperty("defaultClusterMemberNames");
            _jspx_th_bean_define_0.setType("java.util.List");
            /* ---- bean:define ---- */
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if ( _jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                return;
            }
            java.util.List defaultClusterMemberNames = null;
            defaultClusterMemberNames = (java.util.List) pageContext.findAttribute("defaultClusterMemberNames");
            out.write(_jsp_string4);
            /* ----  bean:define (1) ---- */
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
            // Same DefineTag instance as above, reset with a new id and property. This list and
            // the one above are indexed by the same selector position in the browser, so their
            // lengths and order must match.
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("defaultShortClusterMemberNames");
            _jspx_th_bean_define_1.setName(bean);
            _jspx_th_bean_define_1.setProperty("defaultShortClusterMemberNames");
            _jspx_th_bean_define_1.setType("java.util.List");
            /* ---- bean:define ---- */
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if ( _jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                return;
            }
            java.util.List defaultShortClusterMemberNames = null;
            defaultShortClusterMemberNames = (java.util.List) pageContext.findAttribute("defaultShortClusterMemberNames");
            out.write(_jsp_string5);
            /* ----  bean:define (2) ---- */
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
            // Uses the handler stored under the second define key, which is a different handler
            // from the one used for the two lists.
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("wizardBean");
            // The name is a class-name string and no property or type is set, so the tag finds an
            // attribute stored under that literal name and exposes it as wizardBean.
            _jspx_th_bean_define_2.setName("com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm");
            /* ---- bean:define ---- */
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if ( _jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                return;
            }
            java.lang.Object wizardBean = null;
            wizardBean = pageContext.findAttribute("wizardBean");
            out.write(_jsp_string4);
            // The cast requires the found object to be an NDTNewWizardTaskForm. If it is absent or
            // of another type, the NullPointerException or ClassCastException goes to the catch
            // block and on to handlePageException.
            if ( ((com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm)wizardBean).isZOS() ) {
                out.write(_jsp_string6);
                /* ----  tiles:insert (1) ---- */
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                // Includes the text-field layout with flush off and passes it the attributes set
                // by the put calls in the body loop.
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                /* ---- tiles:insert ---- */
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // The body runs only if doStartTag does not return SKIP_BODY, and it repeats while
                // doAfterBody answers EVAL_BODY_AGAIN; each pass sets all eight attributes again.
                if ( _jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
                    do {
                        out.write(_jsp_string7);
                        // Each helper sets up one put and returns true when its doEndTag asks to
                        // skip the page, so this return ends _jspService from inside the loop.
                        if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        /* ----  tiles:put (1) ---- */
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                        // Unlike the seven helpers, this put passes the runtime bean variable as
                        // its value. It uses the same PutTag instance as the helpers, and each of
                        // them finishes doEndTag before the next one sets its fields.
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("bean");
                        _jspx_th_tiles_put_0.setValue(bean);
                        /* ---- tiles:put ---- */
                        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                        if ( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                            return;
                        }
                        out.write(_jsp_string7);
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE here ends the page before the script block, so the name arrays and
                // updateClusterMember are not written.
                if ( _jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                    return;
                }
                out.write(_jsp_string8);
            }
            else {
                // In this branch the short member name travels in a hidden field with id
                // shortClusterMemberName, the element that updateClusterMember writes into.
                out.write(_jsp_string9);
                /* ----  bean:write (1) ---- */
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent(null);
                // Writes the shortClusterMemberName property of the bean named by bean between the
                // quote opened by _jsp_string9 and the one closed by _jsp_string10.
                _jspx_th_bean_write_0.setProperty("shortClusterMemberName");
                _jspx_th_bean_write_0.setName(bean);
                /* ---- bean:write ---- */
                int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                if ( _jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                    return;
                }
                out.write(_jsp_string10);
            }
            // The script block is written in both branches, after the form field it updates.
            out.write(_jsp_string11);
            out.write(_jsp_string3);
            // The arrays are written before _jsp_string12, so they are declared ahead of
            // updateClusterMember in the same script block. A null list from either bean:define
            // makes getJSArrays throw here, after earlier output has already been buffered.
            out.write(getJSArrays(defaultClusterMemberNames, "defaultClusterMemberNames"));
            out.write(getJSArrays(defaultShortClusterMemberNames, "defaultShortClusterMemberNames"));
            out.write(_jsp_string12);
        }  catch( java.lang.Throwable t)  {
            // Any exception other than a skip-page signal clears the unflushed buffer so partial
            // markup is not sent, then goes to handlePageException; with no error page given to
            // getPageContext, that rethrows it.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // clearBuffer is skipped when there is no writer yet, as when getPageContext
                // failed, or when the writer has no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
               com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
               wspe.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, early SKIP_PAGE returns and exceptions alike;
            // pageContext is still null if getPageContext failed.
            _jspxFactory.releasePageContext(pageContext);
            // Hands all six handlers back through putTagHandler on every path that entered the try
            // block, including early returns.
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }
    /**
     * Builds the per-request map from local keys to tag handlers, with one getTagHandler call for
     * each of the six handlers. The map keys are the names that _jspService and the put helpers
     * read. The first string passed to getTagHandler must match the one cleanupTaglibLookup uses
     * for the same handler.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){
        java.util.HashMap _jspx_th_map = new java.util.HashMap();
        /* ---- tiles:useAttribute ---- */
        Object _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
        /* ---- bean:define ---- */
        Object _jspx_th_bean_define_0 = null;
        _jspx_th_bean_define_0 = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_th_map.put("_jspx_th_bean_define_0",_jspx_th_bean_define_0);
        /* ---- bean:define ---- */
        Object _jspx_th_bean_define_1 = null;
        _jspx_th_bean_define_1 = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_th_map.put("_jspx_th_bean_define_1",_jspx_th_bean_define_1);
        /* ---- tiles:insert ---- */
        Object _jspx_th_tiles_insert_0 = null;
        _jspx_th_tiles_insert_0 = getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        _jspx_th_map.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);
        /* ---- tiles:put ---- */
        Object _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
        _jspx_th_map.put("_jspx_th_tiles_put_0",_jspx_th_tiles_put_0);
        /* ---- bean:write ---- */
        Object _jspx_th_bean_write_0 = null;
        _jspx_th_bean_write_0 = getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
        _jspx_th_map.put("_jspx_th_bean_write_0",_jspx_th_bean_write_0);
        // The map holds only these six entries; fetching any other key in _jspService would give
        // null and a NullPointerException at its first setter.
        return _jspx_th_map;
    }

    /**
     * Mirrors initTaglibLookup: each handler goes back under the same string it was fetched with,
     * so a change to a key must be made in both methods.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)_jspx_th_map.get("_jspx_th_bean_write_0"));
    }
    /**
     * Sets the Tiles attribute property to shortClusterMemberName on the enclosing insert, using
     * the shared put handler. It returns true only when doEndTag yields SKIP_PAGE, which tells
     * _jspService to stop. The throws Throwable clause lets tag failures reach the catch block in
     * _jspService.
     */
    private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_map,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
        throws Throwable{
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* ----  tiles:put (2) ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // PutTag reaches its enclosing insert through this parent link, which is how the attribute
        // is attached to that insert.
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("shortClusterMemberName");
        /* ---- tiles:put ---- */
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if ( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, with isReadOnly set to the text no; it is passed as a
     * string, not a boolean.
     */
    private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_map,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
        throws Throwable{
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* ----  tiles:put (2) ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("isReadOnly");
        _jspx_th_tiles_put_1.setValue("no");
        /* ---- tiles:put ---- */
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if ( _jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to the text yes, in the same way as the helper before it.
     */
    private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_map,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
        throws Throwable{
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* ----  tiles:put (2) ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("isRequired");
        _jspx_th_tiles_put_2.setValue("yes");
        /* ---- tiles:put ---- */
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if ( _jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return true;
        }
        return false;
    }

    /**
     * label receives a resource key string rather than display text; this class looks nothing up.
     */
    private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_map,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
        throws Throwable{
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* ----  tiles:put (2) ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("label");
        _jspx_th_tiles_put_3.setValue("NDTNewWizardTask.clusterMembers.shortName.displayName");
        /* ---- tiles:put ---- */
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if ( _jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return true;
        }
        return false;
    }

    /**
     * size is passed as the string 90, not as a number.
     */
    private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_map,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
        throws Throwable{
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* ----  tiles:put (2) ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setName("size");
        _jspx_th_tiles_put_4.setValue("90");
        /* ---- tiles:put ---- */
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if ( _jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return true;
        }
        return false;
    }

    /**
     * units is set to the empty string, so the attribute is present but has no text rather than
     * being left out.
     */
    private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_map,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
        throws Throwable{
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* ----  tiles:put (2) ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5.setName("units");
        _jspx_th_tiles_put_5.setValue("");
        /* ---- tiles:put ---- */
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if ( _jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return true;
        }
        return false;
    }

    /**
     * Sets desc to a description resource key. This is the last helper; the inline bean put
     * follows it in the body loop.
     */
    private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_map,javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,javax.servlet.jsp.PageContext pageContext)
        throws Throwable{
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* ----  tiles:put (2) ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_6.setName("desc");
        _jspx_th_tiles_put_6.setValue("NDTNewWizardTask.clusterMembers.shortName.description");
        /* ---- tiles:put ---- */
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if ( _jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return true;
        }
        return false;
    }

}
