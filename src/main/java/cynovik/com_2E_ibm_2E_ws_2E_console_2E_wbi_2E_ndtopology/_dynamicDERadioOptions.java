/*
 * Emits an HTML fragment that inserts one of two Tiles definitions of radio items, chosen per
 * request from server configuration. _jspService writes fixed line breaks, then asks
 * WBIConfigServiceHelper whether BPC and WPS are both enabled or ESB is enabled, using the
 * management session held in the HTTP session. When the answer is yes it inserts
 * NDTConfig.topology.radioitems, otherwise the definition without the custom option. Both insert
 * methods borrow the same InsertTag handler from a per-request map that initTaglibLookup fills
 * before the try and cleanupTaglibLookup hands back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.wbiserver.db.utilities.WBIConfigServiceHelper;
import com.ibm.websphere.management.Session;
import com.ibm.ws.console.wbi.common.Utils;

public final class _dynamicDERadioOptions extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public _dynamicDERadioOptions() {
    super();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Filled once in the static block; getDependants returns this same array, not a copy, so any
   * write to it is seen by every instance.
   */
  private static String[] _jspx_dependants = new String[3];

  private static String _jspx_classVersion = new java.lang.String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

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
   * Set only by _jspInit; _jspService checks it so the lookups exist even when the container has
   * not called _jspInit first.
   */
  private boolean _jspx_isJspInited = false;

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Built before the try so the finally block can hand the borrowed InsertTag back even when
    // getting the page context fails.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in the session, an 8192-character output
      // buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);

	
	WBIConfigServiceHelper helper = new WBIConfigServiceHelper();
	boolean devexp = false;
	Session sess = Utils.getManagementSession(session);
	if(helper != null){
		// Short-circuit order: isWPSEnabled runs only when BPC is enabled, and isESBEnabled runs
		// only when the left side is false. Example: BPC true, WPS false, ESB true gives (true &&
		// false) || true = true, so the full radio items are inserted; all three false gives false
		// and the list without the custom option.
		devexp = (helper.isBPCEnabled(sess)&& helper.isWPSEnabled(sess)) || helper.isESBEnabled(sess);
	}
	
	if(devexp){
	
      out.write(_jsp_string5);
      // A true result means the tag ended with SKIP_PAGE, so the rest of the page is not written;
      // the finally block still releases the context and the handler.
      if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string3);
 } else {
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_insert_1(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string3);
}
      out.write(_jsp_string3);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, printing its trace only for the
      // WsSkipPageException subtype when tracing is on; any other throwable first discards
      // buffered output and then goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
         if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
		 if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_map);
    }
  }

  private static final char[] _jsp_string1 = 
    "<!-- \r\n * %Z% %I% %W% %G% %U% [%H% %T%]\r\n * Licensed Materials - Property of Acme Vendor\r\n * 5724-L01, 5655-N53, 5724-I82, 5655-R15, 5655-FLW, 5724-M23 \u00A9 Copyright Acme Vendor 2009\r\n * The source code for this program is not published or otherwise divested\r\n * of its trade secrets, irrespective of what has been deposited with the\r\n * U.S. Copyright Office.\r\n *\r\n-->".toCharArray();
  private static final char[] _jsp_string2 =
    "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 =
    "\r\n".toCharArray();
  private static final char[] _jsp_string4 =
    "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string5 =
    "\r\n\t".toCharArray();

      /**
       * Borrows one InsertTag through getTagHandler under a pool key and stores it under
       * _jspx_th_tiles_insert_0; cleanupTaglibLookup returns it under the same key.
       */
      private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
	map.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return map;
  }

  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
  }

    /**
     * Sets up the shared InsertTag with this page context, no parent and flush on, runs doStartTag
     * then doEndTag, and returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setDefinition("NDTConfig.topology.radioitems");
  _jspx_th_tiles_insert_0.setFlush(true);
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return true;
  }
  return false;
  }


    /**
     * Differs from _jspx_meth_tiles_insert_0 only in the definition name; it reuses the same map
     * entry, which works because the two branches in _jspService never both run in one request.
     */
    private boolean _jspx_meth_tiles_insert_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setDefinition("NDTConfig.topology.radioitemsWithoutCustomOption");
  _jspx_th_tiles_insert_0.setFlush(true);
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return true;
  }
  return false;
  }


}
