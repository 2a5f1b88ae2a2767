/*
 * Renders a fixed HTML fragment made of a doctype, a content-type meta tag, a no-cache meta tag,
 * and a one-row table. In that table, the label's title attribute is filled from the Struts
 * message resource under the key DBP.provider.displayName. On each request, _jspService
 * initialises the page once if needed, borrows a MessageTag handler from a request-scoped pool
 * through initTaglibLookup, writes the static char arrays in order, and lets
 * _jspx_meth_bean_message_0 print the message between two of them. The finally block hands the
 * handler back to the pool whether the page completes, skips or fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _DBProviderScope
    extends HttpJspBase
    implements JspClassInformation
    
{
  public _DBProviderScope( ) {
  }

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets the flag that _jspService checks, so this also runs on the first request if the container
   * has not called it.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
            .getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) _jspInit();
    // The pool map is built before the try block so that the finally block can always return its
    // handler, even when getPageContext throws and pageContext is still null.
    HashMap _jspx_page_CachedTL = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page takes part in the session, an
      // 8192-character output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      // The message text lands inside the title attribute opened at the end of _jsp_string5 and
      // closed by _jsp_string6. A true result means the tag asked to skip the rest of the page, so
      // the closing markup is never written.
      if (_jspx_meth_bean_message_0(_jspx_page_CachedTL, pageContext))
        return;
      out.write(_jsp_string6);
    } catch (Throwable t) {
      // Any failure other than a skip discards the unflushed buffered output and passes the
      // throwable to the page context's error handling. A plain SkipPageException ends the page
      // quietly, and a WsSkipPageException also prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_page_CachedTL);
    }
  }

  /**
   * Maps the name used by the service method to a pooled MessageTag instance; the pool key given
   * to getTagHandler must match the one cleanupTaglibLookup uses to return it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
   HashMap _jspx_page_CachedTL = new HashMap();
   _jspx_page_CachedTL.put("_jspx_th_bean_message_0",getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
   return _jspx_page_CachedTL; 
 }
 /**
  * Puts the borrowed MessageTag back into the pool under the same key it was taken from.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
 putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)map.get("_jspx_th_bean_message_0")); 
}private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_CachedTL, PageContext _jspx_page_context)
    throws Throwable
  {
    // Configures the pooled handler with the current page context, no parent tag and the message
    // key, then runs start and end. The method returns true only when doEndTag answers SKIP_PAGE.
    MessageTag _jspx_tag_0 = null;
    _jspx_tag_0 = (MessageTag)_jspx_page_CachedTL.get("_jspx_th_bean_message_0");
    _jspx_tag_0.setPageContext(_jspx_page_context);
    _jspx_tag_0.setParent(null);
    _jspx_tag_0.setKey("DBP.provider.displayName");
    _jspx_tag_0.doStartTag();
    if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, reported to the container through getDependants.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private AnnotationHelper _jspx_iaHelper;


  private boolean _jspx_isJspInited = false;
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){ return _jspx_classVersion; }
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
  

  /**
   * Static page text kept as char arrays so each out.write call takes them directly; _jsp_string3
   * is one newline and _jsp_string2 two.
   */
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string2;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string6;
  static {
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n".toCharArray();
    _jsp_string4 = "\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();
    _jsp_string5 = "\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n\twidth=\"100%\" summary=\"DB Provider Properties\">\n\t\n\t<tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\">\n\t\t<label for=\"provider\" title=\"".toCharArray();
    _jsp_string6 = "\">\n\t\t\tPlaceholder for scope\n\t\t</label>\n\t</td>\n\t</tr>\n</TABLE>\n".toCharArray();
  }
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
