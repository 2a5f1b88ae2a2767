/*
 * Emits a table cell holding a hidden filename input, whose value is the filename property of the
 * NDTNewWizardTaskForm bean, followed by page script. _jspService writes the markup up to the open
 * value attribute and lets _jspx_meth_bean_write_0 print the property between the quotes. It then
 * writes the closing quote, the script and the end of the cell. The one WriteTag handler is
 * borrowed into a per-request map by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

public final class _loadTopologyEnableDisable extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public _loadTopologyEnableDisable() {
    super();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Holds one tag library descriptor entry set in the static block; getDependants returns this
   * array itself.
   */
  private static String[] _jspx_dependants = new String[1];

  private static String _jspx_classVersion = new java.lang.String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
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

    // Built before the try so the finally block can return the WriteTag even if page setup fails.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      // If the write tag ends with SKIP_PAGE, the closing quote and the script are never written,
      // so the output stops inside the value attribute.
      if (_jspx_meth_bean_write_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string2);
    } catch (Throwable t) {
      // Non-skip throwables discard buffered output, which may include the partly written input
      // tag, before handlePageException.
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

  /**
   * Ends right after value=" so the next output lands inside the attribute.
   */
  private static final char[] _jsp_string1 = 
    "\n\n<td class=\"table-text\">\n\n<input name=\"filename\" id=\"filename\" value=\"".toCharArray();
  /**
   * Starts with the closing quote of the value attribute. In the script, disabling first empties
   * the topologyName field and then calls enableDisable with '!loadDE:topologyName', while
   * enabling skips the clearing. fileValue copies the form's localFilepath value into the hidden
   * filename field and returns true.
   */
  private static final char[] _jsp_string2 =
    "\" type=\"hidden\" />\n\n<script type=\"text/javascript\">\nfunction enableTopologyNameAndRtCapability()\n{\n\tenableDisableTopologyNameAndRtCapability(true);\n}\n\nfunction disableTopologyNameAndRtCapability()\n{\n\tenableDisableTopologyNameAndRtCapability(false);\n}\n\nfunction enableDisableTopologyNameAndRtCapability(enable)\n{\n\tif (!enable)\n\t{\n\t\tdocument.getElementById(\"topologyName\").value=\"\";\n\t}\n\tenableDisable('!loadDE:topologyName');\n}\n\nfunction fileValue(thisvalue) \n{\n  thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  return true;\n}\n\n</script>\n\n</td>".toCharArray();

      private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
	map.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return map;
  }

  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) map.get("_jspx_th_bean_write_0"));
  }

    /**
     * Sets up the shared WriteTag with this page context, no parent, property filename and the
     * bean attribute name, runs doStartTag then doEndTag, and returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_write_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
  _jspx_th_bean_write_0.setPageContext(pageContext);
  _jspx_th_bean_write_0.setParent(null);
  _jspx_th_bean_write_0.setProperty("filename");
  _jspx_th_bean_write_0.setName("com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm");
  int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
  if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return true;
  }
  return false;
  }


}
