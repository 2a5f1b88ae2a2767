/*
 * Renders an information panel for a set of nodes. It reads a form name from a Tiles attribute,
 * pulls six properties off that form bean through a reused Struts define tag, and writes an HTML
 * table holding an info icon and one of two localized instruction messages, followed by a third
 * message. Which instruction appears depends on whether the parsed minimum node number is above
 * one. Tag handlers are borrowed per request by initTaglibLookup into a map, handed to each tag in
 * turn, and returned by cleanupTaglibLookup in the finally block, so the two methods must agree on
 * pool keys. _jspService runs _jspInit lazily before any output.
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
 * Serves one page per request. Its only instance state is the init flag and the two objects looked
 * up in _jspInit; everything per request lives in locals and in the handler map.
 */
public final class _selectNodesInfo extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Array returned by getDependants, filled once by the static block below. Each entry is a
   * resource path followed by caret-separated fields.
   */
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
   * Per-instance flag set only at the end of _jspInit. _jspService checks it, so initialisation
   * still happens on a request that finds it false.
   */
  private boolean _jspx_isJspInited = false;
  
  static {
    // Records the four tag-library descriptor paths. getDependants hands back this same array
    // rather than a copy.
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
    // Reaches the expression factory through the application context tied to this servlet's
    // context, so the servlet config must already be set when this runs.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();

    // Set last. If either lookup throws, the flag stays false and the next request calls _jspInit
    // again.
    _jspx_isJspInited = true;
  }
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  static {
    // Static markup fragments held as char arrays, so each write copies from a fixed buffer.
    // _jspService writes them in a set order, and the single and double newline arrays are reused
    // many times.
    _jsp_string1 = "<!-- \n* @start_prolog@\n*\n* @end_prolog@\n-->".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = " \n".toCharArray();
    // Opens the framing table and stops inside the img src attribute. The context path is printed
    // straight after, and _jsp_string6 completes the image path and opens the alt attribute.
    _jsp_string5 = " \n\n\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"framing-table\">\n                            <tr class=\"table-row\"><td class=\"collection-table-text\">\n                            <img src=\"".toCharArray();
    _jsp_string6 = "/images/Information.gif\" alt=\"".toCharArray();
    _jsp_string7 = "\"/>\n                            <label>\n".toCharArray();
    _jsp_string8 = "\n&nbsp;".toCharArray();
    // Closes the label, cell, row and table opened by _jsp_string5 and _jsp_string7, then adds a
    // line break.
    _jsp_string9 = "</span>\n</label>\n</td></tr>\n</table>\n<br/>\n                        \n\n".toCharArray();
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



    // Lazy initialisation on the first request that finds the flag false. It sits outside the try,
    // so a failure here propagates without the page error handling and before any handler is
    // borrowed.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Borrows every tag handler the page needs before the try. The finally block hands each one
    // back, including on the early returns taken when a tag asks to skip the page.
    HashMap _jspx_th_jstlMap = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Arguments are no error page URL, session required, an 8192-character buffer, and
      // auto-flush on. Session, out and the other implicit objects all come from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the buffer of that writer.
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
      // The handler comes from a pool, so page context and parent are set on it before any
      // attribute.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is never consulted; only doEndTag can stop the page. A SKIP_PAGE result
      // returns at once, leaving the rest of the markup unwritten.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      String formName = null;

      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when the name is in none of them.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string3, 0, _jsp_string3.length);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_jstlMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // Looks up the bean named by formName and exposes its topologyName property under the same
      // id, which findAttribute then reads back into a local.
      _jspx_th_bean_define_0.setId("topologyName");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("topologyName");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      String topologyName = null;

      topologyName = (java.lang.String) pageContext.findAttribute("topologyName");
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_jstlMap.get("_jspx_th_bean_define_0");
      // The define handler used for topologyName is taken again here and for the four defines
      // below. Each use resets page context, parent, id, name, property and type before
      // doStartTag.
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("topologyPatternDisplayName");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("topologyPatternDisplayName");
      _jspx_th_bean_define_1.setType("java.lang.String");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      String topologyPatternDisplayName = null;

      topologyPatternDisplayName = (java.lang.String) pageContext.findAttribute("topologyPatternDisplayName");
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_jstlMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("minNodeNumber");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("minNodeNumber");
      _jspx_th_bean_define_2.setType("java.lang.String");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;

      String minNodeNumber = null;

      // Kept as a string. It is parsed below to choose the message and is also passed unparsed as
      // a message argument.
      minNodeNumber = (java.lang.String) pageContext.findAttribute("minNodeNumber");
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_jstlMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("hostMachine");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("hostMachine");
      _jspx_th_bean_define_3.setType("java.lang.String");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;

      String hostMachine = null;

      hostMachine = (java.lang.String) pageContext.findAttribute("hostMachine");
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_jstlMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("soapPort");
      _jspx_th_bean_define_4.setName(formName);
      _jspx_th_bean_define_4.setProperty("soapPort");
      _jspx_th_bean_define_4.setType("java.lang.String");
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
        return;

      String soapPort = null;

      soapPort = (java.lang.String) pageContext.findAttribute("soapPort");
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_jstlMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("enableAuthentication");
      _jspx_th_bean_define_5.setName(formName);
      _jspx_th_bean_define_5.setProperty("enableAuthentication");
      _jspx_th_bean_define_5.setType("java.lang.String");
      int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
        return;

      String enableAuthentication = null;

      enableAuthentication = (java.lang.String) pageContext.findAttribute("enableAuthentication");
      out.write(_jsp_string5, 0, _jsp_string5.length);
      // Prefixes the icon path with the web application's context path. For a context path of
      // /console, the src becomes /console/images/Information.gif.
      out.print(request.getContextPath());
      out.write(_jsp_string6, 0, _jsp_string6.length);
      // Writes the localized alt text. A true result means the tag asked to skip the page, so
      // rendering stops here and the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th_jstlMap, pageContext))
        return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
          
        // Parses the minimum node count. Null or non-numeric text throws NumberFormatException and
        // falls back to 0, and negatives are clamped to 0, so minNodeN is never below zero.
        int minNodeN = 0;
        try
        {
          minNodeN = Integer.parseInt(minNodeNumber);
          if(minNodeN <0){
              minNodeN = 0;
          }
        }
        catch (NumberFormatException ne)
        {
              minNodeN = 0;
        }
            
        // Chooses the instruction by count. "3" parses to 3 and selects instruction 1.2, while
        // "1", "0", "-5" (clamped to 0) and "abc" all end at 1 or less and select instruction 1.1.
        if(minNodeN>1){
        
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_jstlMap.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("NDTNewWizardTask.nodes.instruction.1.2");
      _jspx_th_bean_message_1.setArg0(topologyPatternDisplayName);
      _jspx_th_bean_message_1.setArg1(topologyName);
      // Argument 2 is the raw minNodeNumber string, not the clamped minNodeN.
      _jspx_th_bean_message_1.setArg2(minNodeNumber);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2, 0, _jsp_string2.length);
        }
        else
        {
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_jstlMap.get("_jspx_th_bean_message_1");
      // Both branches use the handler stored under _jspx_th_bean_message_1 and set the same three
      // arguments; they differ only in the message key.
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("NDTNewWizardTask.nodes.instruction.1.1");
      _jspx_th_bean_message_2.setArg0(topologyPatternDisplayName);
      _jspx_th_bean_message_2.setArg1(topologyName);
      _jspx_th_bean_message_2.setArg2(minNodeNumber);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2, 0, _jsp_string2.length);
        }
      out.write(_jsp_string8, 0, _jsp_string8.length);
      // Appends the closing instruction after a non-breaking space, whichever branch ran.
      if (_jspx_meth_bean_message_1(_jspx_th_jstlMap, pageContext))
        return;
      out.write(_jsp_string9, 0, _jsp_string9.length);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. Any other throwable first discards output still
      // held in the buffer and is then passed to the page context's exception handling.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // out is null if the failure came before getOut, and clearBuffer is only called on a
        // writer that buffers.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed; in that case nothing further is
        // done with the throwable.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else
        if (t instanceof WsSkipPageException) 
	    	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally
    {
      // Runs on every exit, including the SKIP_PAGE returns. It releases the page context before
      // the borrowed handlers go back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_jstlMap);
    }
  }

  /**
   * Builds the per-request map from local names to handler instances. getTagHandler gets a pool
   * key (class name plus a suffix) and the class name. The same four keys must appear in
   * cleanupTaglibLookup so each handler returns under the key it came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_jstlMap = new HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_th_jstlMap.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    _jspx_th_jstlMap.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_th_jstlMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_th_jstlMap.put("_jspx_th_bean_message_1", _jspx_th_bean_message_1);
    
    return _jspx_th_jstlMap;
  }

  /**
   * Hands each of the four handlers back under the pool key it was borrowed with, reading them
   * from the map by the local names initTaglibLookup stored.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookupMap)
  {
    org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", useAttributeTag);
    org.apache.struts.taglib.bean.DefineTag defineTag = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_taglibLookupMap.get("_jspx_th_bean_define_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", defineTag);
    org.apache.struts.taglib.bean.MessageTag messageTag0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibLookupMap.get("_jspx_th_bean_message_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", messageTag0);
    org.apache.struts.taglib.bean.MessageTag messageTag1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibLookupMap.get("_jspx_th_bean_message_1");
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", messageTag1);
  }
  /**
   * Writes the localized alt text for the info icon with the handler stored under
   * _jspx_th_bean_message_0. It returns true when doEndTag asks to skip the page, which tells
   * _jspService to return.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupMap.get("_jspx_th_bean_message_0");
      
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("wbi.image.alt.info");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    
    return false;
  }
  /**
   * Writes the trailing instruction with the same pooled handler as _jspx_meth_bean_message_0.
   * That call has already finished, so the handler is reused in sequence with only page context,
   * parent and key set.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupMap.get("_jspx_th_bean_message_0");
      
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("NDTNewWizardTask.nodes.instruction.1.3");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    
    return false;
  }
}
