/*
 * Renders an HTML page that writes a fixed header comment, reads the Tiles attribute actionForm,
 * and inserts the Tiles definition NDTCustomWizard.topologyLayout.view. Two tag handlers are
 * borrowed per request by initTaglibLookup, used by _jspService and _jspx_meth_tiles_insert_0, and
 * handed back by cleanupTaglibLookup in the finally block along with the page context. Ordinary
 * throwables clear buffered output before handlePageException, while a SkipPageException just ends
 * the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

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

public final class _NDTCustomWizardTopologyLayout extends HttpJspBase
    implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors reported by getDependants; each entry is a descriptor path followed by
   * '^'-separated fields.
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
   * Checked by _jspService so _jspInit runs on the first request if it has not run already.
   */
  private boolean _jspx_isJspInited = false; 

  /**
   * Static text written in a fixed order; string1 is an HTML comment, so it reaches the client
   * without being displayed.
   */
  private static final char _jsp_string1[] = "<!-- \n* @start_prolog@\n*\n* @end_prolog@\n-->".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the EL expression factory and annotation helper from the servlet context, then marks
   * the page initialised; needs getServletConfig() to be available.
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

    // Built before the try so the finally block can return the same handlers.
    HashMap _jspx_th_map = initTaglibLookup(request);
    
    
    try {
      response.setContentType("text/html");
      // Session enabled, 8192-character buffer with auto-flush; buffering is what allows the catch
      // block to discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      JspWriter jspx_out = out;
      jspx_out.write(_jsp_string1);
      jspx_out.write(_jsp_string2);
      jspx_out.write(_jsp_string3);
      jspx_out.write(_jsp_string3);
      jspx_out.write(_jsp_string2);
    
    // Exposes the Tiles attribute actionForm as a String page attribute, read back just below
    // through findAttribute.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm" );
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String" );
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from doEndTag ends the page; the finally block still releases the page context and
    // handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
       return;
    }
    java.lang.String actionForm = null;
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      jspx_out.write(_jsp_string3);
      
	// True means the inserted definition asked to skip the rest of the page, so the trailing text
	// is not written.
	if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext)) {
		return;
	}
      jspx_out.write(_jsp_string2);
    } catch (Throwable t) {
      // Non-skip throwables clear the buffer and go to handlePageException; a WsSkipPageException
      // only prints its stack trace when trace is enabled.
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
      // Runs on every exit from the try, early returns included.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  // tag handlers are taken from the request's pool here and handed back in cleanupTaglibLookup
  private HashMap initTaglibLookup(HttpServletRequest request) {
     // Pool keys here must match those in cleanupTaglibLookup so each handler returns to the pool
     // it came from.
     HashMap map = new HashMap();

    map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return map;
  }

  /**
   * Puts back both handlers under the keys used in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
     
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Inserts NDTCustomWizard.topologyLayout.view with flush enabled; returns true when doEndTag
   * reports SKIP_PAGE so _jspService stops writing.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, PageContext pageContext)
  	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("NDTCustomWizard.topologyLayout.view" );
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
       return true;
    }
    return false;
  }
}
