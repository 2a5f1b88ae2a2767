/*
 * Renders a two-row counter panel. The first row pairs a localized label with the form's minimum
 * node number; the second pairs a localized label with a count of selected rows that the browser
 * works out. The page reads the form name from a Tiles attribute and one property through a Struts
 * define tag, then writes fixed markup interleaved with two message tags and ends with a script
 * call that fills in the count. Handlers are borrowed in initTaglibLookup and returned in
 * cleanupTaglibLookup from the finally block, so both must agree on pool keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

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

/**
 * Serves one page per request. Instance state is limited to the init flag and the two objects
 * looked up in _jspInit.
 */
public final class _selectNodesSelectedInfo extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;
  
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returns an array of all the dependant file names. The file names are stored with version information.
   * Example:  /index.jsp^-122345678 
   * 
   */
  public String[] getDependants(){ return _jspx_dependants; }
  
  private static String _jspx_classVersion;
  /**
   * @return version information for this class that applies to all servlets in this application
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  private static boolean _jspx_isDebugClassFile;
  /**
   * @return flag which indicates if the class file generated from this JSP was compiled with debug flag on
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  

  /**
   * Set only at the end of _jspInit. _jspService checks it and initialises on any request that
   * finds it false.
   */
  private boolean _jspx_isJspInited = false;
  
  static {
    // Records the four tag-library descriptor paths returned by getDependants. Each entry is a
    // path followed by caret-separated fields.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
	_jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    
  }
  
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();

    // Set last, so a failed lookup leaves the flag false and the next request retries.
    _jspx_isJspInited = true;
  }
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  static {
    _jsp_string1 = "<!-- \n* @start_prolog@\n*\n* @end_prolog@\n-->".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    // Embeds the counting script. It scans every element of the first form and adds one for each
    // hidden field whose name contains the prefix plus "-" and whose value is the string "true".
    // It then writes the total into the element with id selectedNode. For example, fields
    // nodes_detailFormSelected-0=true and nodes_detailFormSelected-1=false give 1.
    _jsp_string4 = " \n\n<script type=\"text/javascript\">\n\n// Get the selected row counts and update the 'selectedNode' label.\nfunction UpdateSelectedCheckboxCount(prefixColumnName)\n{\n\tvar selectedCheckboxCount = 0;\n\t// Append \"-\" to match the hidden field name.\n\tvar compareColumnName = prefixColumnName + \"-\";\n\n\tfor (var i = 0; i<document.forms[0].elements.length; i++) \n\t{ \n\t\tvar curObj = document.forms[0].elements[i];\n\t\tif (curObj.type == 'hidden') \n\t\t{\n\t\t\t// Check for the name\n\n\t\t\tif (curObj.name.indexOf(compareColumnName) >=0)\n\t\t\t{\n\t\t\t\tif (curObj.value == \"true\")\n\t\t\t\t\tselectedCheckboxCount++;\n\t\t\t}\n\t\t}\n\t}\n\tdocument.getElementById('selectedNode').innerHTML =  selectedCheckboxCount;\n}\n</script>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n <tr valign=\"top\">\n\t <td class=\"table-button-section\" nowrap>\n\t ".toCharArray();
    // Closes the first label cell and opens the label whose text is the minimum node number
    // printed next.
    _jsp_string5 = "\n\t</td> \n\t<td class=\"table-button-section\" width=\"100%\"> \n\t<strong><label id=\"minNode\">".toCharArray();
    _jsp_string6 = "<label></strong> \n\t</td> \n</tr> \n<tr valign=\"top\"> \n\t<td class=\"table-button-section\" nowrap>\n\t".toCharArray();
    // The selected-count label starts at 0, so a number shows before the script runs. The script
    // call must come after this label, because the function finds it by id.
    _jsp_string7 = "\n\t</td>\n\t<td class=\"table-button-section\" nowrap>\n\t<strong><label id=\"selectedNode\">0<label></strong>\n\t</td>\n</tr>\n</table> \n<script type=\"text/javascript\">\n\tUpdateSelectedCheckboxCount('nodes_detailFormSelected');\n</script>\n".toCharArray();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;



    // Lazy initialisation outside the try. A failure here propagates before any handler is
    // borrowed or any output is written.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Borrows the three handlers before the try. The finally block returns them, including after a
    // SKIP_PAGE return.
    HashMap _jspx_th_jstlMap = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Arguments are no error page URL, session required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer for the catch block to clear.
      _jspx_out = out;

      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_jstlMap.get("_jspx_th_tiles_useAttribute_0");
      // Pooled handler, so page context and parent are set before its attributes.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // Only doEndTag can stop the page; SKIP_PAGE returns before any of the panel markup is
      // written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      String formName = null;

      // findAttribute searches page, request, session and application scopes and gives null if the
      // name is absent.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string3, 0, _jsp_string3.length);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_jstlMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // Exposes the minNodeNumber property of the bean named by formName under the same id;
      // findAttribute reads it back below.
      _jspx_th_bean_define_0.setId("minNodeNumber");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("minNodeNumber");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      String minNodeNumber = null;

      minNodeNumber = (java.lang.String) pageContext.findAttribute("minNodeNumber");
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // Label for the needed-node row. A true result means the tag asked to skip the page.
      if (_jspx_meth_bean_message_0(_jspx_th_jstlMap, pageContext))
        return;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      // Printed as is, without parsing; a null value prints as the text null.
      out.print(minNodeNumber);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      // Label for the selected-node row; the number beside it is filled in later by the script.
      if (_jspx_meth_bean_message_1(_jspx_th_jstlMap, pageContext))
        return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. Anything else clears unflushed buffered output
      // when a writer exists and goes to the page context's exception handling when one was
      // created.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else
        if (t instanceof WsSkipPageException) 
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally
    {
      // Runs on every exit and releases the page context before the handlers go back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_jstlMap);
    }
  }

  /**
   * Borrows three handlers by pool key and class name. cleanupTaglibLookup must use the same keys
   * to return them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_jstlMap = new HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_th_jstlMap.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    _jspx_th_jstlMap.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_th_jstlMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    return _jspx_th_jstlMap;
  }

  /**
   * Returns each handler under the pool key it was borrowed with, read from the map by the local
   * names initTaglibLookup used.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookupMap)
  {
    org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", useAttributeTag);
    org.apache.struts.taglib.bean.DefineTag defineTag = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_taglibLookupMap.get("_jspx_th_bean_define_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", defineTag);
    org.apache.struts.taglib.bean.MessageTag messageTag0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibLookupMap.get("_jspx_th_bean_message_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", messageTag0);
  }
  /**
   * Writes the needed-node label with the handler stored under _jspx_th_bean_message_0. It returns
   * true when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibLookupMap, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("NDTNewWizardTask.nodes.neededNodes.displayName");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Reuses the same pooled handler as _jspx_meth_bean_message_0, whose call has already finished.
   * Only the key changes, to the selected-node label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibLookupMap, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("NDTNewWizardTask.nodes.selectedNodes.displayName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
