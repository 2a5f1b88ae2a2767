/*
 * Renders each topology held in a session form, with the cluster and server resources listed under
 * it. The form is read from the session under its fully qualified class name. Topologies and
 * resource lists are matched by index, so getResources(i) must line up with the i-th topology.
 * Each topology gets a heading, then either a two-column table of resource names and localized
 * type labels or just line breaks when its list is empty. All labels come from one pooled message
 * tag handler, borrowed before rendering and returned in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.console.wbi.ndtopology.ClusterServerResource;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.ArrayList;
import java.util.HashMap;

import javax.el.ExpressionFactory;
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

public final class _deleteTopologyRes
extends HttpJspBase implements JspClassInformation {

  // BEGIN: Static variables for JSP class
  //

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Four tag library descriptors this page depends on, each a path with '^'-separated fields;
   * getDependants returns this array itself.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion;

  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  // END: Static variables for JSP class


  // BEGIN: initialization
  private boolean _jspx_isJspInited = false;

  /**
   * The flag is set only after both lookups succeed, so if either lookup throws, a later request
   * retries initialization.
   */
  public void _jspInit() {
    
    // The ExpressionFactory is taken from the application context
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  
    _jspx_isJspInited = true;
  }

  // END: initialization


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

    // Runs outside the try, so an init failure reaches the container rather than the page's error
    // handling.
    if (!_jspx_isJspInited)   // if not inited then init
      _jspInit();

    // look up the pooled tag handlers for this request
    HashMap tagLookupMap = initTaglibLookup(request);

  com.ibm.ws.console.wbi.ndtopology.NDTDeleteDetailForm ndtDeleteDetailForm = null;

    try {
        response.setContentType("text/html");
        // Session participation is requested because the form is read from the session below;
        // output is buffered in 8192 characters and auto-flushed.
        pageContext = _jspxFactory.getPageContext(this, request, response, 
		null, true, 8192, true);
        session = pageContext.getSession();
        out = pageContext.getOut();



        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string4);

// If the session holds no such attribute, this is null, and getTopologies below throws a
// NullPointerException; the catch block clears buffered output and passes it to the page's error
// handling.
ndtDeleteDetailForm = (com.ibm.ws.console.wbi.ndtopology.NDTDeleteDetailForm)session.getAttribute("com.ibm.ws.console.wbi.ndtopology.NDTDeleteDetailForm");

    // Index i selects both the printed topology and its resource list, so topologies and
    // getResources must stay in the same order.
    ArrayList topologies = ndtDeleteDetailForm.getTopologies();
    for(int i = 0; i < topologies.size(); i++ )
    {
    
        out.write(_jsp_string5);
        // Each message helper returns true when its tag asks to skip the rest of the page;
        // returning here still runs the finally block.
        if (_jspx_meth_bean_message_0(tagLookupMap, pageContext))
          return;
        out.write(_jsp_string6);
        out.print(topologies.get(i));
        out.write(_jsp_string7);
    
        ArrayList resources  = ndtDeleteDetailForm.getResources(i);
    
    
        // A non-empty list opens a table and writes the name and type header cells; an empty list
        // writes two line breaks instead, and the row loop then does nothing.
        if( resources.size() > 0 )
        {

        
        
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_1(tagLookupMap, pageContext))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_bean_message_2(tagLookupMap, pageContext))
          return;
        out.write(_jsp_string10);
        } else
        {
        
        out.write(_jsp_string11);
        } for(int i1 = 0; i1 < resources.size(); i1++ )
        {
            // A list element of any other type throws ClassCastException, which ends in the page's
            // error handling.
            ClusterServerResource resource = (ClusterServerResource) resources.get(i1);
        
        out.write(_jsp_string12);
        out.write(_jsp_string13);
        out.print(resource.getName());
        out.write(_jsp_string14);
 // equals is called on the literal, so a null type takes the else branch; it gets the server
 // label, as does any type that is not exactly "Cluster".
 if( "Cluster".equals(resource.getType())) { 
        out.write(_jsp_string12);
        
          if (_jspx_meth_bean_message_3(tagLookupMap, pageContext))
            return;
        
        out.write(_jsp_string12);
 } else {
        out.write(_jsp_string12);
        
          if (_jspx_meth_bean_message_4(tagLookupMap, pageContext))
            return;
        
        out.write(_jsp_string12);
 } 
        out.write(_jsp_string15);
 }
        // Closes the table only when the check above opened one, keeping the markup balanced.
        if( resources.size() > 0 )
        {
        out.write(_jsp_string16);
        }
    } 
    
        out.write(_jsp_string17);

      
      
    } catch (Throwable t) {
      // Any other throwable discards buffered output and goes to page exception handling; a skip
      // request ends quietly, and the runtime's skip subtype only traces.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();  
      }
  
      return; 
    } finally {
      // Be sure to drop the _jspxFactory reference to pageContext to avoid a leak!!!
      _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the borrowed
      // message handler always goes back to the pool.
      cleanupTaglibLookup(request, tagLookupMap);
    }
  }

  /**
   * One handler is enough because each message on this page reuses the MessageTag filed under
   * _jspx_th_bean_message_0.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return result;
  }

  /**
   * Returns that handler under the same pool key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookupMap) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagLookupMap.get("_jspx_th_bean_message_0"));
  }

  /**
   * Resets page context and parent, sets only the message key, then runs start and end; true means
   * doEndTag returned SKIP_PAGE and the caller must stop rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
    
    // Init Tag
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("NDTDelete.deploymentenvironment.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

    // Do the tag end
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }
  

  
  /**
   * Same steps, with the key for the resource-name column header.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
    
    // Init Tag
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("NDTDelete.resourcename.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

    // Do the tag end
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }
  

  
  /**
   * Same steps, with the key for the type column header.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
    
    // Init Tag
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("NDTDelete.type.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

    // Do the tag end
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }
  

  
  /**
   * Same steps, with the key for the label of cluster rows.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
    
    // Init Tag
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("NDTDelete.type.Cluster");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

    // Do the tag end
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }
  

  
  /**
   * Same steps, with the key for the label of every non-cluster row.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupMap.get("_jspx_th_bean_message_0");
    
    // Init Tag
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("NDTDelete.type.Server");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

    // Do the tag end
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }
  

  /**
   * Page text for _jspService: string8 to string10 wrap the two header labels, string13 to
   * string15 wrap one resource row, and string16 closes the table and its div.
   */
  private static final char[] _jsp_string3, _jsp_string9, _jsp_string7, _jsp_string13, _jsp_string6, _jsp_string5, _jsp_string4, _jsp_string15, _jsp_string17, _jsp_string1, _jsp_string10, _jsp_string14, _jsp_string2, _jsp_string8, _jsp_string11, _jsp_string12, _jsp_string16;
  static {
    _jsp_string3 = "\n".toCharArray();
    _jsp_string9 = "</th> \t\n\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP>".toCharArray();
    _jsp_string7 = "\n</h2>\n".toCharArray();
    _jsp_string13 = "\n\t\t<TR class=\"table-row\">\n\t\t<TD VALIGN=\"top\" class=\"collection-table-text\" width=\"80%\">\t\t\n\t\t".toCharArray();
    _jsp_string6 = "\n\t&nbsp;".toCharArray();
    _jsp_string5 = "\n<h2>\n".toCharArray();
    _jsp_string4 = "\n\n\n\n<BR>\n\n".toCharArray();
    _jsp_string15 = "\n\t\t</TD>\n\t\t</TR>\t\t\n".toCharArray();
    _jsp_string17 = " \n \n\n".toCharArray();
    _jsp_string1 = "<!-- \n* @start_prolog@\n*\n* @end_prolog@\n-->".toCharArray();
    _jsp_string10 = "</th> \t\t\n\t</tr>\n".toCharArray();
    _jsp_string14 = "\n\t\t</TD>\n\t\t<TD VALIGN=\"top\" class=\"collection-table-text\">\t\t\n\t\t".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string8 = "\n\t<div>\n\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\t\n\t<tr>\n\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" width=\"80%\" NOWRAP>".toCharArray();
    _jsp_string11 = "\n\t<br><br>\n".toCharArray();
    _jsp_string12 = "\n\t\t".toCharArray();
    _jsp_string16 = "\n\t</TABLE>\n\t</div>\n\n\t<br>\n".toCharArray();
  }

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

}
