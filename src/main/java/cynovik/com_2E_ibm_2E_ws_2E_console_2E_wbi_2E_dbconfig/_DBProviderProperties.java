/*
 * Renders an HTML fragment that shows a database provider's properties, taken from a form object
 * stored in the HTTP session. _jspService writes fixed markup chunks from the static char arrays
 * and places between them values read from that form and localized labels written by Struts
 * bean:message handlers. It also writes a disabled select for impType and, only for two SQL Server
 * provider names, an editable classPath text field. Tag handler instances are fetched into a
 * per-request map by initTagHandlerClassList and handed back by cleanupTaglibLookup in the finally
 * block. Each _jspx_meth_bean_message_N helper reads from that map and returns true when the page
 * must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DBProviderProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {


  /**
   * One factory shared by all instances, created when the class loads; _jspService uses it to
   * obtain and release page contexts, and _jspInit uses it to reach the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

      /**
       * Five tag library descriptor entries, filled by the static block below and exposed through
       * getDependants; the array itself is returned, so a caller that writes into it changes what
       * later callers see.
       */
      private static String[] _jspx_dependants   = new String[5];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

    /**
     * Set by _jspInit from the AnnotationHelperManager bound to this servlet's context; nothing
     * else in the class reads or reassigns it.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper  _jspx_iaHelper; 

  public String[] getDependants() {
    return _jspx_dependants;
  }

      /**
       * getVersionInformation returns this value; nothing in the class reassigns it after the
       * initializer.
       */
      private static java.lang.String _jspx_classVersion = new String ( "unknown" );

      private static boolean _jspx_isDebugClassFile = false;

      public java.lang.String getVersionInformation() {
          return _jspx_classVersion;
      }

      public boolean isDebugClassFile() {
          return _jspx_isDebugClassFile ;
      }

  /**
   * Checked at the top of every _jspService call; there is no locking, so two first requests may
   * both run _jspInit, and each run just reassigns the same two lookups.
   */
  private boolean _jspx_isJspInited = false;



  /**
   * Looks up the EL expression factory through the JSP application context and the annotation
   * helper for this servlet context; the flag is set last, so once it reads true both fields have
   * been assigned.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
    _jspx_isJspInited = true;


  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
  {


PageContext pageContext = null;
     JspWriter _jspx_out_saved = null;

// Lazy start-up: the first request triggers _jspInit before any output is produced, so the factory
// and helper fields are ready.
if (!_jspx_isJspInited) {
  _jspInit();
}

    JspWriter out = null;
    // Built before the try block so the finally clause can always return these handlers, even when
    // rendering throws or a tag stops the page.
    HashMap _jspx_th_handlerTagRegistry = initTagHandlerClassList(request);
    com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm    DBProviderDetailForm    = null;


    try {
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, an 8192-character output buffer
      // and auto-flush on; the session obtained next is where the form is read from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept because out is replaced while a tag body is buffered; the error path clears this
      // original writer's buffer rather than a nested body writer.
      _jspx_out_saved = out;


     // Prologue: the doctype, a run of blank lines and the META tags from _jsp_string4, written
     // before the session form is even read.
     out.write(_jsp_string1);
     out.write(_jsp_string2);
     out.write(_jsp_string3);
     out.write(_jsp_string3);
     out.write(_jsp_string3);
     out.write(_jsp_string3);
     out.write(_jsp_string2);
     out.write(_jsp_string3);
     out.write(_jsp_string3);
     out.write(_jsp_string3);
     out.write(_jsp_string3);
     out.write(_jsp_string4);
   
// The form is looked up under its fully qualified class name; if the attribute is missing the
// reference is null, the next call throws a NullPointerException, and the catch block passes it to
// handlePageException.
DBProviderDetailForm=(com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm)(session.getAttribute("com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm"));
// The class path as a String
String cp = DBProviderDetailForm.getClassPath();
// A null provider would likewise throw here, before any of the table markup is written.
String prov = DBProviderDetailForm.getProvider();
boolean modServer = false;
// Case-insensitive match against exactly two names, so "mssqlserver_microsoft" sets modServer but
// any other provider leaves it false and hides the classPath row further down.
if (prov.equalsIgnoreCase("MSSQLSERVER_DATADIRECT") || prov.equalsIgnoreCase("MSSQLSERVER_MICROSOFT")) modServer = true;

     out.write(_jsp_string5);
      // Writes the heading message inside the LEGEND; a true result means the tag asked for
      // SKIP_PAGE, so the method returns at once and only the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string6);
      if (_jspx_meth_bean_message_1(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string7);
      if (_jspx_meth_bean_message_2(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string8);
      // Inserted into the label cell; JspWriter.print writes the text "null" when the getter
      // returns null.
      out.print(DBProviderDetailForm.getProviderDisplayName());
     out.write(_jsp_string9);
      if (_jspx_meth_bean_message_3(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string7);
      if (_jspx_meth_bean_message_4(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string10);
      // The JDBC provider name is printed the same way, between the label text and the impType
      // row.
      out.print(DBProviderDetailForm.getJdbcprovider());
     out.write(_jsp_string11);
      if (_jspx_meth_bean_message_5(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string7);
      if (_jspx_meth_bean_message_6(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string12);
      // html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("impType");
      // Disabled, so the value is shown but browsers do not submit it with the form.
      _jspx_th_html_select_0.setDisabled(true);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to out; any
      // other result buffers it in a pushed BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body is rendered at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
     out.write(_jsp_string13);
      // html:option
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.html.OptionTag.class);
      _jspx_th_html_option_0.setPageContext(pageContext);
      // The select is made the option's parent so the option tag can find the enclosing select
      // when it renders.
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
      // Only one option is rendered, whose value is the form's current impType, so the disabled
      // list holds just that single entry.
      _jspx_th_html_option_0.setValue(DBProviderDetailForm.getImpType());
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
     out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was active before pushBody; skipped when the body went straight
        // to the page.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
     // This block writes an impClass row entirely inside HTML comments, so the browser displays
     // none of it, including the message text that bean_message_7 writes into the commented title
     // attribute.
     out.write(_jsp_string15);
     out.write(_jsp_string16);
     out.write(_jsp_string17);
     out.write(_jsp_string18);
     out.write(_jsp_string14);
     out.write(_jsp_string19);
      if (_jspx_meth_bean_message_7(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string20);
     out.write(_jsp_string21);
     out.write(_jsp_string22);
     out.write(_jsp_string23);
     out.write(_jsp_string17);
     out.write(_jsp_string24);
     out.write(_jsp_string17);
     out.write(_jsp_string25);
     out.write(_jsp_string13);
     out.write(_jsp_string26);
     out.write(_jsp_string17);
     out.write(_jsp_string24);
     out.write(_jsp_string17);
     out.write(_jsp_string27);
     out.write(_jsp_string28);
// The classPath row is emitted only when modServer was set from the provider name above; for every
// other provider the table ends after the commented-out markup.
if(modServer)
{

     out.write(_jsp_string29);
      if (_jspx_meth_bean_message_8(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string30);
      if (_jspx_meth_bean_message_9(_jspx_th_handlerTagRegistry, pageContext))
        return;
     out.write(_jsp_string31);
      // html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      // Property and styleId are both "classPath", and setValue supplies the value read from the
      // form earlier, so the field shows cp rather than a value looked up through the property.
      _jspx_th_html_text_0.setProperty("classPath");
      _jspx_th_html_text_0.setStyleId("classPath");
      _jspx_th_html_text_0.setValue(cp);
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setSize("70");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
     out.write(_jsp_string32);

}//End of if for mssql

     // Closes the table, fieldset and cell opened by _jsp_string5 and _jsp_string6; it is skipped
     // when any tag returns SKIP_PAGE earlier.
     out.write(_jsp_string33);
    } catch (Throwable t) {
      // For real failures any buffered partial output is discarded, but only when the writer has a
      // buffer, and then the page context reports the error; without a page context the exception
      // is dropped and the method returns.
      if (!(t instanceof SkipPageException)) {
        JspWriter _jspx_out = _jspx_out_saved;
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // Skip-page exceptions end the request quietly; the container-specific subtype only prints
      // its stack trace when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path, including SKIP_PAGE returns, releasing the page context first and
      // then giving the tag handlers back.
      _jspxFactory.releasePageContext(pageContext);

  

      

cleanupTaglibLookup(request, _jspx_th_handlerTagRegistry);

    }
  }

/**
 * Acquires one handler per tag type used on the page (message, select, option, text), keyed by
 * handler class; each getTagHandler call gets a lookup key string and the handler class name.
 */
private HashMap initTagHandlerClassList(HttpServletRequest request) {
        HashMap _jspx_th_handlerTagRegistry = new HashMap();

      _jspx_th_handlerTagRegistry.put(org.apache.struts.taglib.bean.MessageTag.class, getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handlerTagRegistry.put(org.apache.struts.taglib.html.SelectTag.class, getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_handlerTagRegistry.put(org.apache.struts.taglib.html.OptionTag.class, getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_th_handlerTagRegistry.put(org.apache.struts.taglib.html.TextTag.class, getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
return _jspx_th_handlerTagRegistry;
  
}

/**
 * Hands each handler back through putTagHandler under the same key string used to acquire it; a
 * key changed in one method but not the other would break that pairing.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerTagRegistry) {
  

      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class)));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", (org.apache.struts.taglib.html.SelectTag) (_jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.html.SelectTag.class)));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", (org.apache.struts.taglib.html.OptionTag) (_jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.html.OptionTag.class)));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (org.apache.struts.taglib.html.TextTag) (_jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.html.TextTag.class)));


return ;
}

  /**
   * Writes the message for key DBP.properties.heading; the ten message helpers differ only in
   * their key and return true exactly when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DBP.properties.heading");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Output lands inside the title attribute of the first label, since _jsp_string6 ends with an
   * open title quote that _jsp_string7 closes.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DBP.provider.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text of the provider row, after the title set by the previous helper.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("DBP.provider.displayName");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the title attribute of the JDBC provider name label opened by _jsp_string9.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("DBP.jdbcProviderName.description");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label for the JDBC provider name row, just before that name is printed.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("DBP.jdbcProviderName.displayName");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the title attribute of the impType label opened at the end of _jsp_string11.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("DBP.impType.description");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible impType label text; the disabled select follows after _jsp_string12.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("DBP.impType.displayName");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Its text is written into a title attribute that sits inside an HTML comment, so it never
   * appears on the page.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("DBP.impClass.displayName");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Called only inside the modServer branch; fills the title of the classPath label opened by
   * _jsp_string29.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("DBP.classPath.description");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible classPath label text, followed by the text field's cell from _jsp_string31.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlerTagRegistry, PageContext pageContext)
          throws Throwable
  {
    JspWriter out;
    out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTagRegistry.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("DBP.classPath.displayName");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Fixed markup chunks written by _jspService in a set order; they are char arrays so
   * out.write(char[]) can take them without building a String on each request.
   */
  private final static char _jsp_string19[] = "<!-- label for=\"impClass\" title=\"".toCharArray();
  private final static char _jsp_string18[] = "<!-- td class=\"table-text\" width=\"30%\" -->".toCharArray();
  private final static char _jsp_string31[] = "\n        </label>\n    </td>\n    <td class=\"table-text\" width=\"70%\">\n        ".toCharArray();
  private final static char _jsp_string30[] = "\">\n            ".toCharArray();
  private final static char _jsp_string29[] = "\n    <tr valign=\"top\">\n    <td class=\"table-text\" width=\"30%\">\n        <label for=\"classPath\" title=\"".toCharArray();
  private final static char _jsp_string12[] = "<br>\n\t\t</label>\n\t</td>\n\t<td class=\"table-text\" width=\"70%\">\n\t\t".toCharArray();
  private final static char _jsp_string11[] = "\t\n\t\t</label>\n\t</td>\n\t</tr>\n\n\t<tr>\n\t<td class=\"table-text\" width=\"30%\">\n\t\t<label for=\"impType\" title=\"".toCharArray();
  private final static char _jsp_string9[] = "\n\t\t</label>\n\t</td>\n\t</tr>\n\n\t<tr>\n\t<td class=\"table-text\" width=\"30%\">\n\t\t<label title=\"".toCharArray();
  private final static char _jsp_string8[] = "\n\t\t</label>\t\t\t\n\t</td>\n\t<td class=\"table-text\" scope=\"row\" width=\"70%\">\n\t\t<label>\n\t\t\t".toCharArray();
  private final static char _jsp_string21[] = "<!-- bean:message key=\"DBP.impClass.displayName\"/>".toCharArray();
  private final static char _jsp_string16[] = "<!-- tr -->".toCharArray();
  private final static char _jsp_string20[] = "\"  -->\n\t\t\t".toCharArray();
  private final static char _jsp_string25[] = "<!-- td class=\"table-text\" scope=\"row\" width=\"70%\" -->".toCharArray();
  private final static char _jsp_string24[] = "<!-- /td  -->".toCharArray();
  private final static char _jsp_string23[] = "<!-- /label -->".toCharArray();
  private final static char _jsp_string14[] = "\n\t\t".toCharArray();
  /**
   * A single newline, written repeatedly in the prologue before the META tags.
   */
  private final static char _jsp_string3[] = "\n".toCharArray();
  private final static char _jsp_string6[] = "\n</LEGEND>                        \n\n<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n\twidth=\"100%\" summary=\"DB Provider Properties\">\n\t\n\t<tr>\n\t<td class=\"table-text\" scope=\"row\" width=\"30%\">\n\t\t<label title=\"".toCharArray();
  private final static char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private final static char _jsp_string32[] = "\n    </td>\n    </tr>\n    ".toCharArray();
  private final static char _jsp_string28[] = "\n\t\n    ".toCharArray();
  private final static char _jsp_string22[] = "<br  -->\n\t\t".toCharArray();
  private final static char _jsp_string27[] = "<!-- /tr  -->".toCharArray();
  private final static char _jsp_string7[] = "\">\n\t\t\t".toCharArray();
  private final static char _jsp_string17[] = "\n\t".toCharArray();
  private final static char _jsp_string5[] = "\n\n<TD CLASS=\"table-text\">\n\n<FIELDSET>\n<LEGEND>\n \t".toCharArray();
  private final static char _jsp_string2[] = "\n\n".toCharArray();
  private final static char _jsp_string33[] = "\n    \n</TABLE>\n</FIELDSET>\n</TD>\n".toCharArray();
  private final static char _jsp_string15[] = "\n\t</td>\n\t</tr>\n\n\t".toCharArray();
  private final static char _jsp_string26[] = "<!-- html:text property=\"impClass\" styleClass=\"textEntry\" size=\"70\"/  -->".toCharArray();
  private final static char _jsp_string10[] = "<br>\n\t\t</label>\n\t</td>\n\t<td class=\"table-text\" scope=\"row\" width=\"70%\">\n\t\t<label>\n\t\t\t".toCharArray();
  private final static char _jsp_string13[] = "\n\t\t\t".toCharArray();
  /**
   * The META tags declare the character set and set Expires to 0.
   */
  private final static char _jsp_string4[] = "\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();


  /**
   * Assigned by _jspInit; no other code in this class reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Static function mapper that stays null in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
}
