/*
 * Renders an HTML summary page for a wizard step. It writes a fixed header comment, reads the
 * Tiles attribute actionForm, and looks up the form bean that attribute names. It then inserts one
 * of two Tiles definitions, chosen by whether TopologyUtil.isBPMAdvanced accepts the form's
 * topology. Tag handlers are borrowed per request by initTaglibLookup into a map, used by
 * _jspService and the two insert helpers, and handed back by cleanupTaglibLookup in the finally
 * block together with the page context. A SkipPageException ends the page quietly; any other
 * Throwable discards buffered output and goes to handlePageException.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.wbiserver.nd.topology.utils.TopologyUtil;
import com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _NDTCustomWizardSummary extends HttpJspBase
    implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, handed out by getDependants; each entry is a
   * descriptor path followed by '^'-separated fields.
   */
  private static String[] _jspx_dependants = new String[3] ;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit; _jspService checks it so initialisation still happens on the first request if
   * _jspInit has not run yet.
   */
  private boolean _jspx_isJspInited = false; 

  /**
   * Static text written by _jspService in a fixed order; string1 is an HTML comment, so it reaches
   * the client but is not displayed.
   */
  private static final char _jsp_string1[] = "<!-- \n* @start_prolog@\n*\n* %Z% %I% %W% %G% %U% [%H% %T%]\n*\n* Licensed Materials - Property of Example Vendor\n* 5724-L01, 5655-N53, 5724-I82, 5655-R15 (C) COPYRIGHT Example Vendor Ltd. 2007,2011\n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n*\n* @end_prolog@\n-->".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n\t\t".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the EL expression factory and annotation helper from the servlet context and marks the
   * page initialised; relies on getServletConfig() already being available.
   */
  public void _jspInit() {
    ExpressionFactory _jspx_ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory = _jspx_ef;
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Fetched before the try so the same map is in scope for cleanupTaglibLookup in the finally
    // block.
    HashMap _jspx_th_map = initTaglibLookup(request);
    
    
    try {
      response.setContentType("text/html");
      // Page context with a session, an 8192-character buffer and auto-flush; output is buffered
      // here, which is what lets the catch block clear a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      JspWriter jspx_out = out;
      jspx_out.write(_jsp_string1);
      jspx_out.write(_jsp_string2);
      jspx_out.write(_jsp_string2);
      jspx_out.write(_jsp_string3);
      jspx_out.write(_jsp_string2);
      jspx_out.write(_jsp_string2);
      jspx_out.write(_jsp_string3);
    
    // Exposes the Tiles attribute actionForm as a String; its value is the name of the form bean
    // looked up next.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm" );
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String" );
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // doStartTag's result is not needed because the tag has no body; SKIP_PAGE from doEndTag ends
    // the page, and finally still releases everything.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
       return;
    }
    java.lang.String actionForm = null;
    // findAttribute searches page, request, session and application scope in turn, giving null if
    // no scope holds actionForm.
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      jspx_out.write(_jsp_string3);
    
    // Copies the bean named by actionForm into the page attribute bean; for example, actionForm
    // "myForm" makes bean the object stored under "myForm".
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean" );
    _jspx_th_bean_define_0.setName(actionForm);
    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE ) {
       return;
    }
    java.lang.Object bean = null;
    bean = pageContext.findAttribute("bean");
      jspx_out.write(_jsp_string3);
      
	// The cast requires an NDTNewWizardTaskForm; any other type throws ClassCastException, which
	// the catch block passes to handlePageException.
	if (TopologyUtil.isBPMAdvanced((((NDTNewWizardTaskForm)bean).getTopology()) )) {
		
		jspx_out.write(_jsp_string2);
		
		// True means the inserted content asked to skip the rest of the page, so nothing more is
		// written.
		if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext)) {
			return;
		}
		
		jspx_out.write(_jsp_string4);
		
	} else {
		
		jspx_out.write(_jsp_string2);
		
		// Both insert helpers use the handler stored under _jspx_th_tiles_insert_0; only one
		// branch runs per request, so one pooled InsertTag serves both.
		if (_jspx_meth_tiles_insert_1(_jspx_th_map, pageContext)) {
			return;
		}
		
		jspx_out.write(_jsp_string2);
	}
	
      jspx_out.write(_jsp_string2);
    } catch (Throwable t) {
      // Clearing the buffer first keeps partial page output out of the error response; a
      // SkipPageException is a normal early stop and only prints a stack trace when trace is
      // enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if ( t instanceof WsSkipPageException )
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including the early returns, so the page context and
      // borrowed handlers are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  // tag handlers are taken from the request's pool here and handed back in cleanupTaglibLookup
  private HashMap initTaglibLookup(HttpServletRequest request) {
     // cleanupTaglibLookup passes these same pool keys, pairing each handler put back with the get
     // made here.
     HashMap map = new HashMap();

    map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return map;
  }

  /**
   * Returns each handler under the key it was taken with; keys and map entries have to stay in
   * step with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
     
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Inserts NDTCustomWizard.summary.WPS with flush enabled and returns true when doEndTag asks to
   * skip the page, so the caller returns at once.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, PageContext pageContext)
  	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("NDTCustomWizard.summary.WPS" );
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
       return true;
    }
    return false;
  }
  /**
   * Same steps as _jspx_meth_tiles_insert_0 but for NDTCustomWizard.summary.WESB; resetting page
   * context, parent and definition makes reuse of the shared InsertTag independent of earlier
   * settings.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_map, PageContext pageContext)
  	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("NDTCustomWizard.summary.WESB" );
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
       return true;
    }
    return false;
  }
}
