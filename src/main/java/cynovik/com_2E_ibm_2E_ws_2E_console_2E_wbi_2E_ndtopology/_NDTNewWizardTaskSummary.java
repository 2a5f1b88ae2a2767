/*
 * Renders the summary step of a wizard for a new node as a servlet-backed JSP page. The page first
 * reads the tiles attribute "actionForm" as the name of a form bean, then looks up that bean as an
 * NDTNewWizardTaskForm. Its topology, tested through TopologyUtil, picks one of five tiles
 * definitions for the summary body, and that definition is inserted. Tag handlers are borrowed per
 * request by initTaglibLookup into a map, shared by _jspService and the five insert helpers, and
 * handed back by cleanupTaglibLookup in the finally block. _jspInit runs lazily on the first
 * request if the container has not already called it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.wbiserver.nd.topology.utils.TopologyUtil;
import com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Every request goes through _jspService; the other methods either support it or report class
 * metadata to the container.
 */
public final class _NDTNewWizardTaskSummary extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared by all instances; it supplies the page context for each request and the EL
     * application context used in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;

    static {
        // Lists the three tag library descriptors the page depends on, in the form
        // path^size^timestamp; getDependants returns this same array.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper; 

    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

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
     * Set only by _jspInit. _jspService checks it so initialisation also happens when the
     * container calls _jspService first.
     */
    private boolean _jspx_isJspInited = false;

    private ExpressionFactory _el_expressionfactory;

    /**
     * Takes the EL expression factory and the annotation helper from this servlet's context, then
     * marks the page as initialised.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    // this page that will provide the summary of wizard information 
    // required for new WBI Node.

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	  throws java.io.IOException, ServletException {

        // Written verbatim as an HTML comment at the start of every response, before any tile
        // content.
        final char[] licenseHeader = "<!-- \n* @start_prolog@\n*\n* %Z% %I% %W% %G% %U% [%H% %T%]\n*\n* Licensed Materials - Property of Acme Systems\n* 5724-L01, 5655-N53, 5724-I82, 5655-R15 (C) COPYRIGHT Acme Systems 2007, 2011\n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n*\n* @end_prolog@\n-->".toCharArray();

        final char[] newline = "\n".toCharArray();

        final char[] doubleNewline = "\n\n".toCharArray();

        final char[] indent = "\n\t\t".toCharArray();

        if (!_jspx_isJspInited) {
          _jspInit();
        }

        javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
        // Taken before the try block so the finally block can return the borrowed handlers. If
        // this call throws, neither that block nor the catch handler runs.
        HashMap tagHandlerMap = initTaglibLookup(request);

		try
		{
			response.setContentType("text/html");
			// Joins the session (true), uses an 8192-byte buffer, and turns on autoflush (true).
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			out = pageContext.getOut();
			out.write(licenseHeader);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);

			// Copies the tiles attribute "actionForm" into a page-scoped String. If doEndTag
			// returns SKIP_PAGE, the method returns early, but the finally block still releases
			// everything.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return; 
			}
			java.lang.String actionForm = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if none holds the name.
			actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
			out.write(doubleNewline);

			// Publishes the bean whose name arrived in actionForm under the scripting id "bean".
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)tagHandlerMap.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			_jspx_th_bean_define_0.setName(actionForm);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return; 
			}
			java.lang.Object bean = null;
			bean = pageContext.findAttribute("bean");
			out.write(doubleNewline);
			// If the bean is null or of another type, the cast or the getTopology call below
			// throws. The Throwable handler then passes the error to handlePageException.
			NDTNewWizardTaskForm form = (NDTNewWizardTaskForm)bean; 
                        // Topology maps to a definition as follows: standard with process server
                        // gives BPM.PS.STD, other standard gives BPM.STD, advanced with process
                        // server gives BPM.PS.ADVANCED, other advanced gives WPS, and anything
                        // else gives WESB. The standard test comes first, so a topology matching
                        // both wins as standard.
                        if (TopologyUtil.isBPMStandard(form.getTopology())){
                				if (TopologyUtil.isProcessServer(form.getTopology())){
									out.write(newline);
									// A true result means the inserted tile asked to skip the
									// page, so nothing more is written.
									if (_jspx_meth_tiles_insert_0( tagHandlerMap, pageContext))
										return;
									out.write(indent);}
				else{
									out.write(newline);
									if (_jspx_meth_tiles_insert_1( tagHandlerMap, pageContext))
										return;
									out.write(indent);}} 
			else if(TopologyUtil.isBPMAdvanced(form.getTopology())){
				if (TopologyUtil.isProcessServer(form.getTopology())){
									out.write(newline);
									if (_jspx_meth_tiles_insert_2( tagHandlerMap, pageContext))
										return;
									out.write(indent);}
				else{
									out.write(newline);
									if (_jspx_meth_tiles_insert_3( tagHandlerMap, pageContext))
										return;
									out.write(indent);}} 
			else{
									out.write(newline);
									if (_jspx_meth_tiles_insert_4( tagHandlerMap, pageContext))
										return;
									out.write(indent);}
			
			out.write(newline);

		} catch (java.lang.Throwable exc) {
			// For real errors, unflushed output is dropped before the error page is produced. The
			// insert helpers flush, so content written before an insert may already have been
			// sent.
			if (!(exc instanceof SkipPageException)){
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(exc);
			}
			else {
				// A skip is a normal stop, not an error; only the WebSphere subtype prints its
				// stack trace, and only when tracing is enabled.
				if (exc instanceof WsSkipPageException)
					((WsSkipPageException)exc).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// Runs on normal completion, on the early returns and after errors. It releases the
			// page context and returns each handler to its pool.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, tagHandlerMap);
		}
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Borrows one handler per tag type from the request's pool under a key made of class name and
     * suffix. The single InsertTag handler serves all five insert helpers, which is safe only
     * because they run one at a time.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap tagHandlerMap = new HashMap ();
        tagHandlerMap.put( "_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlerMap.put( "_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlerMap.put( "_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
        return tagHandlerMap;
    }
    /**
     * Must use exactly the pool keys and map keys that initTaglibLookup uses. Otherwise a handler
     * goes back under the wrong key or is never returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerList) 
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) handlerList.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) handlerList.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) handlerList.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Page context and parent are set again on every call because the handler is pooled and may
     * carry state from an earlier use. Flushing before the insert sends buffered output to the
     * client first.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap tagHandlerMap, PageContext pageContext)        throws Throwable {
        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition("NDTNewWizardTask.summary.BPM.PS.STD");
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_insert_0, with the definition for a standard topology that is
     * not a process server.
     */
    private boolean _jspx_meth_tiles_insert_1(HashMap tagHandlerMap, PageContext pageContext)        throws Throwable {
        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition("NDTNewWizardTask.summary.BPM.STD");
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps, used for an advanced topology that is a process server.
     */
    private boolean _jspx_meth_tiles_insert_2(HashMap tagHandlerMap, PageContext pageContext)        throws Throwable {
        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition("NDTNewWizardTask.summary.BPM.PS.ADVANCED");
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps, used for an advanced topology that is not a process server.
     */
    private boolean _jspx_meth_tiles_insert_3(HashMap tagHandlerMap, PageContext pageContext)        throws Throwable {
        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition("NDTNewWizardTask.summary.WPS");
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fallback used when the topology is neither standard nor advanced. Like the others, it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_insert_4(HashMap tagHandlerMap, PageContext pageContext)        throws Throwable {
        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition("NDTNewWizardTask.summary.WESB");
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
