/*
 * Renders a fragment of a cluster wizard form, driven entirely by _jspService. It reads two Tiles
 * attributes: one names a form bean and one names a property of it. It then fetches a wizard bean
 * and, when that bean's isZOS() is true, includes a text field layout configured through a chain
 * of put tags. Finally it writes two hidden inputs and a browser script. Tag handlers come from a
 * per-request map built by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block. Each _jspx_meth_tiles_put_N helper configures the one shared PutTag with a single name
 * and value, and reports whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Renders the short cluster name field on z/OS, the hidden cluster name and member count,
 * and the script that renames the cluster members when the cluster name changes.
 */
public final class _clusterName extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by every request; _jspService gets a fresh page context from it per request and returns
   * that context in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, filled once when the class loads and returned by
   * getDependants.
   */
  private static String[] jspDependants;
  static {
	  jspDependants = new String[3];
      jspDependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
      jspDependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
      jspDependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
  
  private javax.el.ExpressionFactory _el_expressionfactory;
  
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsr250_annotationhelper;

  private static String _jspVersionInfo =
      new String("unknown");

  private static boolean _jspDebugClassFile = false;

  /**
   * Returns the field itself, so a caller that changes the array changes it for every later call.
   */
  public String[] getDependants() {
    return jspDependants;
  }

  public String getVersionInformation() {
    return _jspVersionInfo;
  }

  public boolean isDebugClassFile(){
  	return _jspDebugClassFile;
  }

  private boolean _jspx_inited = false;

  /**
   * Looks up the EL expression factory and annotation helper from the servlet context, then sets
   * _jspx_inited so _jspService does not repeat the work; it reads getServletConfig(), so a config
   * must already be set when this runs.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsr250_annotationhelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * HTML comment header written at the start of every response; this and the fragments below are
   * held as char arrays and written directly on each request.
   */
  private static final char _license_header[] = "<!-- \r\n * @(#) 1.1 ATLAS/ws/code/atlas.webui/src/ndtopology/com.ibm.ws.console.wbi.ndtopology/clusterName.jsp, wbi.atlas.webui, BPM70.ATLAS 2/12/10 11:16:31 [2/19/10 19:12:30]\r\n * Licensed Materials - Property of Example Vendor\r\n * 5724-L01, 5655-N53, 5724-I82, 5655-R15, 5655-FLW, 5724-M23 \u00a9 Copyright Example Vendor 2010\r\n * The source code for this program is not published or otherwise divested\r\n * of its trade secrets, irrespective of what has been deposited with the\r\n * U.S. Copyright Office.\r\n *\r\n -->".toCharArray();
  private static final char _newline[] = "\r\n".toCharArray();
  private static final char _double_newline[] = "\r\n\r\n".toCharArray();
  private static final char _newline_indent_tabs[] = "\r\n\t\t\r\n        ".toCharArray();
  private static final char _newline_indent[] = "\r\n        ".toCharArray();
  private static final char _newline_tabs[] = "\r\n\r\n\t\t".toCharArray();
  /**
   * Opens the hidden cluster name input and stops just after the opening quote of its value
   * attribute; the first bean:write fills in the value, so the next fragment must begin by closing
   * that quote.
   */
  private static final char _hiddenClusterNameStart[] = "\r\n\t\t\r\n<input TYPE=\"hidden\" name=\"hiddenClusterName\" id=\"hiddenClusterName\" value=\"".toCharArray();
  /**
   * Closes the previous value attribute, then opens the member count input the same way, leaving
   * its value for the second bean:write.
   */
  private static final char _hiddenClusterMemberCountStart[] = "\"/>      \r\n<input TYPE=\"hidden\" name=\"hiddenClusterMemberCount\" id=\"hiddenClusterMemberCount\" value=\"".toCharArray();
  /**
   * Closes the member count input, then defines the script. trimString strips only space
   * characters from both ends, not tabs or newlines. setClusterMemberName takes the old hidden
   * name plus a dot as a prefix and, for each index from 1 to the hidden count, rewrites any
   * member field whose trimmed value starts with it. Example: hidden C1, members C1.m1 and x.m2,
   * new name C2: the result is C2.m1, and x.m2 is left unchanged. The hidden name then becomes C2,
   * so a later change uses C2 as the old prefix.
   */
  private static final char _clusterScript[] = "\"/>      \r\n\r\n<script type=\"text/javascript\">\r\n\r\nfunction trimString(theString)\r\n{\r\n\twhile (theString.substring(0,1) === ' ')\r\n\t{\r\n\t\ttheString = theString.substring(1, theString.length);\r\n\t}\r\n\twhile (theString.substring(theString.length-1, theString.length) === ' ')\r\n\t{\r\n\t\ttheString = theString.substring(0, theString.length-1);\r\n\t}\r\n\treturn theString;\r\n}\r\n\r\nfunction setClusterMemberName()\r\n{\r\n\tvar clusterName = trimString(document.getElementById(\"hiddenClusterName\").value) + \".\";\r\n\tvar clusterNameLength = clusterName.length;\r\n\tvar newClusterName = trimString(document.getElementById(\"clusterName\").value);\r\n\tvar newClusterNameWithDot = newClusterName + \".\";\r\n\tvar clusterMemberCount = document.getElementById(\"hiddenClusterMemberCount\").value;\r\n\r\n\tfor (var i = 1; i <= clusterMemberCount; i++)\r\n\t{ \r\n        var memberReference = \"com.ibm.ws.console.wbi.ndtopology.wizard.NDTClusterMemberDetailForm_Collection_0_clusterMemberName-\" + i;\r\n\t\tvar memberName = document.getElementById(memberReference);\r\n\r\n\t\tvar memberNameValue = trimString(memberName.value);\r\n\t\tif (memberNameValue.substring(0, clusterNameLength) === clusterName)\r\n\t\t{\r\n\t\t\tdocument.getElementById(memberReference).value = newClusterNameWithDot + memberNameValue.substring(clusterNameLength, memberNameValue.length);\r\n\t\t}\r\n\t}\r\n\t// Update the hidden value\r\n\tdocument.getElementById(\"hiddenClusterName\").value = newClusterName;\r\n}\r\n\r\ndocument.getElementById(\"clusterName\").onchange=setClusterMemberName\r\n\r\n</script>\r\n".toCharArray();

  /**
   * Every return taken after a tag reports SKIP_PAGE still passes through finally, so the page
   * context and the borrowed tag handlers are released on all paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs initialisation on the first request if it has not yet run; the flag is an instance
    // field, so the check applies per servlet instance.
    if (!_jspx_inited) {
      _jspInit();
    }
    // Holds one handler per tag type for this request. Each later use of a tag type reconfigures
    // that same instance, so every use must set its page context, parent and all attributes again
    // before doStartTag.
    HashMap _jspx_taglibs = initTaglibLookup(request);
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_useAttribute_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_write_0 = null;


    try {
      response.setContentType("text/html");
      // Requests no error page, joins the session, and uses an 8192-character buffer with auto
      // flush; the catch block clears whatever part of this buffer has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_license_header);
      out.write(_newline);
      out.write(_double_newline);
      out.write(_newline);
      out.write(_newline);
      out.write(_double_newline);
      // Name of the form bean, taken from the tiles attribute "bean"
      _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName(("bean"));
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname(("java.lang.String"));
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
      // When the tag's end reports SKIP_PAGE, nothing more of the page is written; the same check
      // follows every tag below.
      if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The attribute is read back by name from the page's scopes; beanName is later cast to
      // String, so a value of another type would throw ClassCastException and end up in the catch
      // block.
      java.lang.Object beanName = null;
      beanName = pageContext.findAttribute("bean");
      out.write(_newline);
      // Name of the member count property, taken from the tiles attribute "property"
      _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName(("property"));
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname(("java.lang.String"));
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
      if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object propertyName = null;
      // propertyName names the form bean property whose value becomes the hidden member count; it
      // is also cast to String where used.
      propertyName = pageContext.findAttribute("property");
      out.write(_double_newline);
      _jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setId(("formBean"));
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setName((String) beanName);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).doStartTag();
      if (((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("formBean");
      out.write(_double_newline);
      // Reuses the define handler with a new id and name; the name is a fixed attribute key, so
      // wizardBean is whatever object is stored under that key in the page's scopes.
      _jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setId(("wizardBean"));
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setName(("com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm"));
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).doStartTag();
      if (((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // If nothing is found, wizardBean stays null and the isZOS() call below throws
      // NullPointerException, which the catch block hands to handlePageException after clearing
      // the buffer.
      java.lang.Object wizardBean = null;
      wizardBean = pageContext.findAttribute("wizardBean");
      out.write(_double_newline);
      // On z/OS the short cluster name field is shown as well
      if ((((com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm) wizardBean)).isZOS()) {
        out.write(_newline_indent_tabs);
        // Includes the shared text field layout page; the puts in the body register their values
        // with this insert as their parent, so all of them run before its doEndTag.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage(("/com.ibm.ws.console.wbi.common/textFieldLayout.jsp"));
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body is skipped only when doStartTag returns SKIP_BODY; otherwise the puts run once,
        // and the loop repeats them only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_newline_indent);
            // Each helper returns true when its put reports SKIP_PAGE, and the page then returns
            // at once; the helpers run in a fixed order, each overwriting the shared PutTag's name
            // and value.
            if (_jspx_meth_tiles_put_0(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_1(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_2(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_3(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_4(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_5(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_6(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            // Made inline because its value is the local beanName, which the helpers do not
            // receive; it reuses the same shared PutTag and runs between the desc and maxLength
            // puts.
            _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
            ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent(_jspx_th_tiles_insert_0);
            ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName(("bean"));
            ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue((java.lang.String) beanName);
            ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_7(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            if (_jspx_meth_tiles_put_8(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_newline_indent);
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The insert's end runs only after every put has been registered; SKIP_PAGE here also ends
        // the page.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_newline_tabs);
      }
      // Written in every case, whether or not the short name field was included above.
      out.write(_hiddenClusterNameStart);
      // Prints the clusterName property of the form bean named by beanName into the value
      // attribute that the previous fragment left open.
      _jspx_th_bean_write_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_bean_write_0");
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setParent(null);
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setProperty(("clusterName"));
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setName((String) beanName);
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).doStartTag();
      if (((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_hiddenClusterMemberCountStart);
      // The same write handler again, now printing the property named by the Tiles attribute, so
      // the hidden count reflects whichever property the including page chose.
      _jspx_th_bean_write_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_bean_write_0");
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setParent(null);
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setProperty((java.lang.String) propertyName);
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).setName((String) beanName);
      ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).doStartTag();
      if (((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The script assigns its handler to the element with id clusterName when it runs, so that
      // field must appear earlier in the page. Member fields are found by the collection prefix, a
      // hyphen and the 1-based index, so the hidden count must match the number of such fields.
      out.write(_clusterScript);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop: nothing is cleared and the exception is not
      // passed on. Any other Throwable, including the cast and null failures above, discards
      // buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer here is 8192 characters, so output not yet flushed is thrown away before the
        // error is handled; output already sent by auto flush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // For WsSkipPageException, only a stack trace is printed, and only when tracing is
        // enabled.
        if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns; pageContext may still be null
      // here if getPageContext did not complete.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

  /**
   * Fetches one handler for each of the five tag types under a fixed key; cleanupTaglibLookup
   * returns them under the same five keys, so a key changed here must be changed there too.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibs.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibs.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_taglibs;
  }

  /**
   * Hands back every handler in the map, whether or not the page reached the tag that uses it;
   * each cast requires the entry to still hold the type it was fetched as.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibs.get("_jspx_th_bean_write_0"));
  }

  /**
   * Passes shortClusterName as the layout's property value. Like every helper below, it returns
   * true only when the put's end reports SKIP_PAGE, and false otherwise.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName(("property"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue("shortClusterName");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly as no. Each helper takes the shared handler stored under
   * _jspx_th_tiles_put_0, so the number in its local variable's name does not select a different
   * handler.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_1 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_1).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_1).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_1).setName(("isReadOnly"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_1).setValue("no");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_1).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired as no, in the same way as the read-only flag.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_2).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_2).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_2).setName(("isRequired"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_2).setValue("no");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_2).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the label as a message key for the short name's display name, not as literal text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_3 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_3).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_3).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_3).setName(("label"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_3).setValue(("NDTNewWizardTask.clusters.shortName.displayName"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_3).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size as the string 60; put values are strings, and the included layout decides how they
   * are used.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_4 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_4).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_4).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_4).setName(("size"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_4).setValue(("60"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_4).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units with an empty value, set explicitly so this put, like the others, overwrites what
   * the previous helper left in the shared handler.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_5 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_5).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_5).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_5).setName(("units"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_5).setValue((""));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_5).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes desc as a message key for the short name's description text.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_6 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_6).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_6).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_6).setName(("desc"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_6).setValue(("NDTNewWizardTask.clusters.shortName.description"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_6).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_6).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes maxLength as 8; it runs after the inline bean put, keeping the put order fixed across
   * requests.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_7 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_7).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_7).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_7).setName(("maxLength"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_7).setValue(("8"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_7).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_7).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the style text-transform:uppercase; that CSS rule only changes how text is displayed,
   * not the characters themselves.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_8 = (javax.servlet.jsp.tagext.JspTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_8).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_8).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_8).setName(("style"));
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_8).setValue("text-transform:uppercase");
    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_8).doStartTag();
    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_8).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
