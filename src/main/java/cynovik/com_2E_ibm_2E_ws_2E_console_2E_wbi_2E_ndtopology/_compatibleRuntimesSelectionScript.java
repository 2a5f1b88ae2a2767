/*
 * Renders a hidden form field and an inline script that restore and toggle a single radio-button
 * choice. Each request copies four layout attributes into page scope through the Tiles tag, then
 * reads the current selection as a property of a named form bean. The selection is written into
 * the hidden field's value and, with the property label, into script text. Each value goes through
 * the escaper that fits where it lands: HTML attribute or JavaScript string. Tag handlers are
 * borrowed from a per-request pool before rendering and handed back in a finally block, however
 * rendering ends.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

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

public final class _compatibleRuntimesSelectionScript
extends HttpJspBase implements JspClassInformation {

  // BEGIN: Static variables for JSP class
  //

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, each a path followed by '^'-separated fields;
   * getDependants returns this array itself, not a copy.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion;

  private static boolean _jspx_isDebugClassFile;

  static {
    // Fixed at class loading and reported by getVersionInformation and isDebugClassFile; nothing
    // in this class changes them afterwards.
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
   * The init flag is set only after both lookups succeed, so if either lookup throws, the flag
   * stays false and the next request tries again.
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
    JspWriter out = null;

    // Covers a request that arrives before _jspInit has run; this sits outside the try, so an init
    // failure goes to the container rather than to the page's error handling.
    if (!_jspx_isJspInited)   // if not inited then init
      _jspInit();

    // look up the pooled tag handlers for this request
    HashMap tagLookupMap = initTaglibLookup(request);

    try {
        response.setContentType("text/html");
        // Arguments: no error page URL, session participation on, an 8192-character output buffer,
        // auto-flush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, 
		null, true, 8192, true);
        out = pageContext.getOut();

        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string2);
        
          // One pooled handler, stored under a single map key, serves all four attribute lookups
          // here; each use resets page context, parent, name and class name before doStartTag, so
          // a new lookup must set every property it needs.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupMap.get("_jspx_th_tiles_useAttribute_0");
          
          // Init Tag
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("formName");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();          
          // Do the tag end
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            // Returning here still runs the finally block, which releases the page context and the
            // borrowed handlers.
            return;
          }
          String formName = null;
          // findAttribute searches page, request, session and application scope in turn and yields
          // null when the name is in none of them.
          formName = (String) pageContext.findAttribute("formName");
      
        
        
        out.write(_jsp_string3);
        
          // Fetched with the same key as the first lookup, so this is the same handler object,
          // reconfigured for formType.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupMap.get("_jspx_th_tiles_useAttribute_0");
          
          // Init Tag
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("formType");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();          
          // Do the tag end
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String formType = null;
          formType = (String) pageContext.findAttribute("formType");
      
        
        
        out.write(_jsp_string3);
        
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupMap.get("_jspx_th_tiles_useAttribute_0");
          
          // Init Tag
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setName("radioButtonPropertyLabel");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();          
          // Do the tag end
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String radioButtonPropertyLabel = null;
          radioButtonPropertyLabel = (String) pageContext.findAttribute("radioButtonPropertyLabel");
      
        
        
        out.write(_jsp_string3);
        
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupMap.get("_jspx_th_tiles_useAttribute_0");
          
          // Init Tag
          _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_3.setParent(null);
          _jspx_th_tiles_useAttribute_3.setName("formPropertyLabel");
          _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();          
          // Do the tag end
          if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String formPropertyLabel = null;
          formPropertyLabel = (String) pageContext.findAttribute("formPropertyLabel");
      
        
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        out.write(_jsp_string6);
        
          // Reads the property named by formPropertyLabel from the bean named by formName, so the
          // lookups above must run first; with formName "f" and formPropertyLabel "runtime", this
          // reads f's runtime property into selectedRadioButton.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) tagLookupMap.get("_jspx_th_bean_define_0");
          
          // Init Tag
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);
          _jspx_th_bean_define_0.setId("selectedRadioButton");
          _jspx_th_bean_define_0.setProperty(formPropertyLabel);
          _jspx_th_bean_define_0.setName(formName);
          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();          
          // Do the tag end
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          Object selectedRadioButton = null;
          selectedRadioButton = pageContext.findAttribute("selectedRadioButton");
      
        
        out.write(_jsp_string7);
        // This value fills value="..." on the hidden input; a null selection prints the text null,
        // which the script's length check treats as non-empty.
        out.print( htmlAttributeValue(selectedRadioButton) );
        out.write(_jsp_string8);
        // This value fills the quotes of getElementsByName("...") in the script, so it needs the
        // script-string escaper, not the HTML one.
        out.print( scriptStringValue(formPropertyLabel) );
        out.write(_jsp_string9);
        // This value completes getElementById("...") in the script's else branch, so the saved
        // button is checked whenever the hidden value is non-empty.
        out.print( scriptStringValue(selectedRadioButton) );
        out.write(_jsp_string10);
    } catch (Throwable t) {
      // Any other throwable discards buffered output and goes to the page context's exception
      // handling; a skip request ends quietly, and the runtime's own skip subtype only traces its
      // stack.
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
      // Runs after normal completion, after an early SKIP_PAGE return and after an exception, so
      // every handler borrowed by initTaglibLookup is returned.
      cleanupTaglibLookup(request, tagLookupMap);
    }
  }

  /**
   * Borrows one handler per tag class from the request pool under its pool key, and files it under
   * the name that _jspService looks it up by.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    return result;
  }

  /**
   * Each handler must go back under the same pool key it was borrowed with; a tag added to
   * initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookupMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) tagLookupMap.get("_jspx_th_bean_define_0"));
  }

  /**
   * Replaces the five characters that can end or break a quoted attribute with entities and copies
   * all others; a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The 16 extra slots only presize the
   * builder, which grows as needed.
   */
  private static String htmlAttributeValue(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  static String scriptStringValue(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", Integer.valueOf(c)));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Page text that _jspService writes in a fixed order; string7, string8 and string9 each end
   * inside an open quote, which the next printed value fills.
   */
  private static final char[] _jsp_string3, _jsp_string9, _jsp_string7, _jsp_string6, _jsp_string5, _jsp_string4, _jsp_string1, _jsp_string2, _jsp_string10, _jsp_string8;
  static {
    _jsp_string3 = "\r\n".toCharArray();
    // When no value is saved, the script unchecks every radio button of that name, handling a
    // result without a length as well as one with a length; otherwise it begins the id lookup of
    // the saved button.
    _jsp_string9 = "\");\r\n\t\tif (radioObj != null)\r\n\t\t{\r\n\t\t\tvar radioLength = radioObj.length;\r\n\t\t\tif(radioLength == undefined) {\r\n\t\t\t\tradioObj.checked = false;\r\n\t\t\t}\r\n\t\t\telse\r\n\t\t\t{\r\n\t\t\t\t// uncheck all radio buttons.\r\n\t\t\t\tfor (var k=0; k <radioObj.length; k++)\r\n\t\t\t\t{\r\n\t\t\t\t\tradioObj[k].checked = false;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\telse\r\n\t\tdocument.getElementById(\"".toCharArray();
    _jsp_string7 = "\r\n\r\n<input name=\"hiddenSelectedRadioButton\" id=\"hiddenSelectedRadioButton\" value=\"".toCharArray();
    _jsp_string6 = "\r\n    ".toCharArray();
    _jsp_string5 = "<!-- Define the selected radio button -->".toCharArray();
    _jsp_string4 = "\r\n\r\n\t".toCharArray();
    _jsp_string1 = "<!-- \r\n * @(#) 1.1 ATLAS/ws/code/atlas.webui/src/ndtopology/com.ibm.ws.console.wbi.ndtopology/compatibleRuntimesSelectionScript.jsp, wbi.atlas.webui, BPMX.ATLAS 8/27/09 16:59:50 [9/1/09 11:36:41]\r\n * Licensed Materials - Property of IBM\r\n * 5724-L01, 5655-N53, 5724-I82, 5655-R15, 5655-FLW, 5724-M23 \u00a9 Copyright International Business Machines Corp. 2009\r\n * The source code for this program is not published or otherwise divested\r\n * of its trade secrets, irrespective of what has been deposited with the\r\n * U.S. Copyright Office.\r\n *\r\n-->".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // Closes the id lookup by checking that button, then defines uncheckRadioButton: clicking the
    // saved button again unchecks it and empties the hidden field, while clicking another stores
    // its value there.
    _jsp_string10 = "\").checked = true;\r\n\t\r\nfunction uncheckRadioButton(thisvalue){\r\n\tvar selectedValue = document.getElementById(\"hiddenSelectedRadioButton\").value;\r\n\tvar thisRadioButtonValue = thisvalue.value;\r\n\tif (selectedValue == thisRadioButtonValue)\r\n\t{\r\n\t\tif (thisvalue.checked)\r\n\t\t{\r\n\t\t\tthisvalue.checked = false;\r\n\t\t\t// Clear the hiddenSelectedRadioButton\r\n\t\t\tdocument.getElementById(\"hiddenSelectedRadioButton\").value = \"\";\r\n\t\t}\r\n\t}\r\n\telse\r\n\t{\r\n\t\tdocument.getElementById(\"hiddenSelectedRadioButton\").value = thisRadioButtonValue;\r\n\t}\r\n}\r\n\t\r\n\t\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string8 = "\" type=\"hidden\" />\r\n\r\n<script type=\"text/javascript\">\r\n\tvar selectedValue = document.getElementById(\"hiddenSelectedRadioButton\").value;\r\n\tif (selectedValue.length == 0)\r\n\t{\r\n\t\t// No selection, need to clear all radio button entries.\r\n\t\tvar radioObj = document.getElementsByName(\"".toCharArray();
  }

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

}
