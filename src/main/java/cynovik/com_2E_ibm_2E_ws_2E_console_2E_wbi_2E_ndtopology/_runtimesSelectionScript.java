/*
 * Emits a script that ticks the radio button chosen in a form bean. _jspService reads four String
 * attributes from the Tiles context in turn. It then defines selectedRadioButton as the property
 * named by formPropertyLabel on the bean named by formName, and prints that value as the element
 * id in document.getElementById(...).checked = true. All four attribute reads use one
 * UseAttributeTag handler and the define uses one DefineTag; both are borrowed into a per-request
 * map by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

public final class _runtimesSelectionScript extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public _runtimesSelectionScript() {
    super();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Three tag library descriptor entries set in the static block; getDependants hands out this
   * array itself.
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

    // Built before the try so both borrowed handlers go back to the pool in the finally block even
    // when page setup fails.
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
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);

	String formName = null;

      // The useAttribute tag copies the Tiles attribute formName into a scripting attribute, which
      // findAttribute then reads back. Example: if the Tiles definition sets formName to
      // wizardForm, formName becomes "wizardForm" here.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any of these tags returns at once, before the script is written; the
        // finally block still releases the context and handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
      }
      // findAttribute searches page, request, session and application scope in that order, and
      // gives null if none holds formName.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string3);

	String formType = null;

      // Same handler object as the formName read, taken from the same map key. setName and
      // setClassname are set again before each doStartTag so this use does not carry over the
      // previous values, which also means the four reads stay in sequence.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
      }
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string3);

	String radioButtonPropertyLabel = null;

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("radioButtonPropertyLabel");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
      }
      radioButtonPropertyLabel = (java.lang.String) pageContext.findAttribute("radioButtonPropertyLabel");
      out.write(_jsp_string3);

	String formPropertyLabel = null;

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formPropertyLabel");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      {
        int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
      }
      formPropertyLabel = (java.lang.String) pageContext.findAttribute("formPropertyLabel");
      out.write(_jsp_string4);
	
	// Define the selected radio button 
 
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Runs only after formName and formPropertyLabel are known, because they name the bean and
      // its property. Example: with formName wizardForm and formPropertyLabel selectedRuntime,
      // whose value is radioB, selectedRadioButton becomes radioB, and the script written below is
      // document.getElementById("radioB").checked = true.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("selectedRadioButton");
      _jspx_th_bean_define_0.setProperty(formPropertyLabel);
      _jspx_th_bean_define_0.setName(formName);
      {
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
      }
      // Read as Object since the property may be of any type; the print call below turns it into
      // script text.
      Object selectedRadioButtonValue = pageContext.findAttribute("selectedRadioButton");
      // Opens the script and leaves the getElementById argument open for the value printed next;
      // _jsp_string8 closes the quote and sets checked.
      out.write(_jsp_string7);
      // The value is escaped for the script string; a null value gives the text "null", so a
      // missing value makes the script look up an element with id "null".
      out.print(_compatibleRuntimesSelectionScript.scriptStringValue(selectedRadioButtonValue));
      out.write(_jsp_string8);
    } catch (Throwable t) {
      // A SkipPageException ends the page without output handling; any other throwable discards
      // buffered output and goes to handlePageException.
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
    "\r\n\r\n\t".toCharArray();
  /**
   * Written as an HTML comment in the output, whereas the scriptlet comment before it never
   * reaches the page.
   */
  private static final char[] _jsp_string5 =
    "<!-- Define the selected radio button -->".toCharArray();
  private static final char[] _jsp_string6 =
    "\r\n    ".toCharArray();
  private static final char[] _jsp_string7 =
    "\r\n\r\n<script type=\"text/javascript\">\r\n\tdocument.getElementById(\"".toCharArray();
  private static final char[] _jsp_string8 =
    "\").checked = true;\r\n</script>\r\n\r\n".toCharArray();

      /**
       * Borrows one UseAttributeTag and one DefineTag through getTagHandler; each map key is
       * reused by every tag of that kind in _jspService.
       */
      private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
	map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    return map;
  }

  /**
   * Returns both handlers under the same pool keys used to borrow them, including after an early
   * return on SKIP_PAGE.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
  }


}
