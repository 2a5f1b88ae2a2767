/*
 * Renders a form fragment that lets a user pick a node and edit one path per driver variable for a
 * database provider, using a form bean read from the session. _jspService writes fixed markup, a
 * hidden count of variables, and one hidden input per node and variable. It then writes a node
 * select and one text field per variable. The embedded script copies values between the hidden
 * inputs and the visible fields by ids of the form "Node{n}Path{v}" and "Path{v}". Tag handlers
 * are borrowed into a per-request map by initTaglibLookup before rendering and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

import com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

public final class _DBProviderDriverPaths extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared by every instance; supplies each request's page context and, in _jspInit, the
   * application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Five tag library descriptor entries returned by getDependants, each a descriptor path followed
   * by '^'-separated fields.
   */
  private static String[] _dependants = new String[5];
  static
  {
    _dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  /**
   * Filled in by _jspInit from the annotation helper manager of the servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returned by getVersionInformation; it is set only here, to "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  public String[] getDependants()
  {
    return _dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return false;
  }

  /**
   * Checked at the start of each _jspService call, so initialization runs on the first request if
   * it has not run yet.
   */
  private boolean _jspx_isJspInited = false;

  private ExpressionFactory _expressionFactory;

  public void _jspInit()
  {
    // The flag is set only after both lookups succeed, so if either lookup throws, the flag stays
    // false and the next request tries again.
    this._expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;

    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!this._jspx_isJspInited) {
      this._jspInit();
    }

    // The handlers are borrowed before the try so that the finally block returns them on every
    // exit, including the early returns and thrown errors.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html");
      // The arguments are no error page URL, a session that is needed, an 8192-char buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      out = _jspx_out;
      // These writes emit the doctype, blank lines and the META tags for the iso-8859-1 content
      // type and an immediate Expires.
      out.write(_jspx_staticText0);
      out.write(_jspx_staticText1);
      out.write(_jspx_staticText2);
      out.write(_jspx_staticText2);
      out.write(_jspx_staticText2);
      out.write(_jspx_staticText1);
      out.write(_jspx_staticText2);
      out.write(_jspx_staticText2);
      out.write(_jspx_staticText2);
      out.write(_jspx_staticText2);
      out.write(_jspx_staticText3);

      // The attribute is keyed by the form class's full name. If it is absent, dbProvDetail is
      // null and the next call throws NullPointerException, which the catch passes to
      // handlePageException.
      DBProviderDetailForm dbProvDetail = (DBProviderDetailForm)session.getAttribute("com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm");

      ArrayList nodeNameList = dbProvDetail.getNodeNameList();

      ArrayList driverVarNameList = dbProvDetail.getDriverVarNameList();

      // The select is disabled unless at least one node exists. For example, an empty list gives a
      // disabled select with no options.
      boolean disableNodeSelection = true;
      if (nodeNameList.size() > 0) {
        disableNodeSelection = false;
      }

      // This count goes into the hidden numVarNames input, so the script loops over the same
      // number of variables as the server did.
      int numDriverVarNames = driverVarNameList.size();

      String hiddenInputOpen = "<input type=\"hidden\" name=\"";
      String idAttrOpen = "id=\"";

      // With two variables this writes <input type="hidden" name="numVarNames" value="2"
      // id="numVarNames"/>. The value is an int, so it needs no encoding.
      out.println(hiddenInputOpen + "numVarNames" + "\" value=\"" + numDriverVarNames + "\" " + idAttrOpen + "numVarNames" + "\"/>");

      // One hidden input per node and driver variable holds that node's path value
      for (int nodeIndex = 0; nodeIndex < nodeNameList.size(); nodeIndex++)
      {
        // The values are fetched by node position, so this list's order must match nodeNameList.
        // Each list needs at least numDriverVarNames entries, or get throws
        // IndexOutOfBoundsException.
        ArrayList driverVarValueList = dbProvDetail.getDriverVarValueList(nodeIndex);

        for (int varIndex = 0; varIndex < numDriverVarNames; varIndex++)
        {
          // For node 1 and variable 0 this gives "Node1Path0". The script builds that same id from
          // "Node" plus the select's selectedIndex plus "Path0".
          String pathValueName = "Node" + nodeIndex + "Path" + varIndex;
          String hiddenTag = hiddenInputOpen + pathValueName + "\" " + idAttrOpen + pathValueName + "\" value=\"";
          // Encoding keeps a quote or angle bracket in a path value from ending the value
          // attribute early.
          hiddenTag = hiddenTag + htmlEncode(driverVarValueList.get(varIndex));
          out.println(hiddenTag + "\"/>");
        }

      }

      // This text defines getDriverPathValues, which copies hidden inputs to the visible fields
      // for the selected node, and setDriverPathValues, which copies the other way. It then opens
      // the fieldset and the legend's title attribute.
      out.write(_jspx_staticText4);
      // Each message helper returns true only when its tag asks to skip the page. Returning here
      // leaves the rest of the page unwritten, and the finally block still cleans up.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_staticText5);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_staticText6);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_staticText7);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;
      out.write(_jspx_staticText8);
      // The id "selectedNode" is the one both script functions read. A change of node reloads the
      // visible fields from that node's hidden inputs.
      SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th_map.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);

      _jspx_th_html_select_0.setProperty("selectedNode");

      _jspx_th_html_select_0.setStyleId("selectedNode");

      _jspx_th_html_select_0.setDisabled(disableNodeSelection);

      _jspx_th_html_select_0.setOnchange("getDriverPathValues()");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY skips the body and EVAL_BODY_INCLUDE includes it directly. Any other value
      // buffers the body, which needs the pushBody here and the matching popBody below.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jspx_staticText9);
          // One option is written per node, in list order, so an option's index equals nodeIndex.
          // The script's selectedIndex lookup depends on that.
          for (int nodeIndex = 0; nodeIndex < nodeNameList.size(); nodeIndex++) {
            out.write(_jspx_staticText10);
            // A single OptionTag handler serves every option. Its page context, parent and value
            // are set again on each pass.
            OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_map.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue((String)nodeNameList.get(nodeIndex));
            _jspx_th_html_option_0.doStartTag();
            // A doEndTag result of SKIP_PAGE stops the page at once. The finally block still
            // releases the page context and the tag handlers.
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jspx_staticText11);
          }
          out.write(_jspx_staticText12);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          // Any value but EVAL_BODY_AGAIN ends the body loop.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }while (true);
        // popBody is called only when pushBody was, which restores out to the enclosing writer
        // before the select's doEndTag.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // This closes the cell and row that hold the node select.
      out.write(_jspx_staticText13);

      // One table row is written per driver variable, holding a label and a text field that share
      // the id "Path{v}".
      for (int varIndex = 0; varIndex < driverVarNameList.size(); varIndex++) {
        // For example, varIndex 2 gives "Path2", which is used as the label's for target, the
        // field's property and its id.
        String pathName = "Path" + varIndex;
        out.write(_jspx_staticText14);
        out.print(pathName);
        out.write("\" title=\"");
        // The description message becomes the label's title. It is written inside the quoted
        // attribute opened just above.
        if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
          return;
        out.write(_jspx_staticText15);
        // The variable name is the visible label text and is encoded like the hidden values.
        out.print(htmlEncode(driverVarNameList.get(varIndex)));
        out.write(_jspx_staticText16);
        // The same TextTag handler is reused on every pass, so each attribute is set again each
        // time and no value carries over.
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);

        _jspx_th_html_text_0.setProperty(pathName);

        _jspx_th_html_text_0.setStyleId(pathName);

        // The field starts empty. The getDriverPathValues call at the end of the page fills it
        // from the hidden inputs.
        _jspx_th_html_text_0.setValue("");

        _jspx_th_html_text_0.setStyleClass("textEntry");

        _jspx_th_html_text_0.setSize("70");

        // Editing any field writes all visible fields back into the selected node's hidden inputs.
        _jspx_th_html_text_0.setOnchange("setDriverPathValues()");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jspx_staticText17);
      }

      // This closes the table and fieldset, then runs getDriverPathValues once all fields exist,
      // so they show the values of the node selected in the list.
      out.write(_jspx_staticText18);
    }
    catch (Throwable t)
    {
      // A SkipPageException is not treated as an error. For any other throwable, output still in
      // the buffer is discarded so the error handling does not follow a partial page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);  }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Both steps run on every exit path. The handlers go back under the same keys they were
      // borrowed with.
      _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * These character arrays are built once per instance and written out in sequence by _jspService.
   */
  private final char[] _jspx_staticText0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private final char[] _jspx_staticText1 = "\n\n".toCharArray();
  private final char[] _jspx_staticText2 = "\n".toCharArray();
  private final char[] _jspx_staticText3 = "\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n".toCharArray();

  private final char[] _jspx_staticText4 = "\n\n<script type=\"text/javascript\">\nfunction getDriverPathValues()\n{\n\t//alert(\"getDriverPathValues\");\n\tvar selector = document.getElementById(\"selectedNode\")\n\tvar numVarNames = document.getElementById(\"numVarNames\").value\n\n\tvar nodePrefix = \"Node\" + selector.selectedIndex\n\t\n\tfor (varIndex = 0; varIndex < numVarNames; varIndex++)\n\t{\t\t\n\t\tvar pathValueName = \"Path\" + varIndex\n\t\t//alert(\"pathValueName = \" + pathValueName)\n\t\t\n\t\t// Get the elemValue to set\n\t\tvar elemValue = document.getElementById(pathValueName)\n\n\t\t// Get the value from the hidden tag.  The hidden tag is chosen\n\t\t// based on the node prefix and the path value name\n\t\telemValue.value = document.getElementById(nodePrefix + pathValueName).value\t\n\t}\n}\n\nfunction setDriverPathValues()\n{\n\tvar selector = document.getElementById(\"selectedNode\")\n\tvar numVarNames = document.getElementById(\"numVarNames\").value\n\n\tvar nodePrefix = \"Node\" + selector.selectedIndex\n\t\n\tfor (varIndex = 0; varIndex < numVarNames; varIndex++)\n\t{\t\t\n\t\tvar pathValueName = \"Path\" + varIndex\n\t\t//alert(\"pathValueName = \" + pathValueName)\n\t\t\n\t\t// Get the hidden tag to be set. The hidden tag is chosen\n\t\t// based on the node prefix and the path value name\n\t\tvar hiddenTag = document.getElementById(nodePrefix + pathValueName)\n\n\t\t// Get the value from the path value.  \n\t\thiddenTag.value = document.getElementById(pathValueName).value\t\n\t}\n}\n\n</script>\n\n\n<TD CLASS=\"table-text\">\n\n<FIELDSET>\n<LEGEND title=\"".toCharArray();

  private final char[] _jspx_staticText5 = "\"/>\n \t".toCharArray();

  private final char[] _jspx_staticText6 = "\n</LEGEND>                         \n\n<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n\twidth=\"100%\" summary=\"DB Provider Driver Path\">\n\n\t<tr>\n\t<td class=\"table-text\">\n\t\t<label for=\"nodeName\" title=\"".toCharArray();

  private final char[] _jspx_staticText7 = "\">\n\t\t\t".toCharArray();

  private final char[] _jspx_staticText8 = "\n\t\t</label> <BR/>\n\t\t".toCharArray();

  private final char[] _jspx_staticText9 = "\n\t\t\t".toCharArray();

  private final char[] _jspx_staticText10 = "\t\t\t\n\t\t\t".toCharArray();

  private final char[] _jspx_staticText11 = "\t\t\n\t\t\t".toCharArray();

  private final char[] _jspx_staticText12 = "\n\t\t".toCharArray();

  private final char[] _jspx_staticText13 = "\n\t</td>\n\t</tr>\t\n\t\n\t".toCharArray();

  private final char[] _jspx_staticText14 = "\t\n\t<tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\" width=\"100%\">\n\t\t<label for=\"".toCharArray();

  private final char[] _jspx_staticText15 = "\">\n\t\t".toCharArray();

  private final char[] _jspx_staticText16 = "\n\t\t</label>\n\t\t<BR/>\n\t\t".toCharArray();

  private final char[] _jspx_staticText17 = "\n\t</td>\n\t</tr>\n\n\t".toCharArray();

  private final char[] _jspx_staticText18 = "\n\t\n</TABLE>\n</FIELDSET>\n</TD>\n<script type=\"text/javascript\">\ngetDriverPathValues()\n</script>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Escapes the five characters that can end an attribute value or start markup. For example,
   * a"b<c becomes a&quot;b&lt;c. A null value is written as "null" by String.valueOf.
   */
  private static String htmlEncode(Object value)
  {
    String text = String.valueOf(value);
    // The input length is only a starting capacity, since each escape adds characters; the builder
    // grows as needed.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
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

  /**
   * Each tag handler is fetched by getTagHandler using a pool key and a class name. It is stored
   * under the name that _jspService and the message helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap result = new HashMap();

    result.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag"));
    result.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", "org.apache.struts.taglib.html.OptionTag"));
    result.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-130737194", "org.apache.struts.taglib.html.TextTag"));

    return result;
  }

  /**
   * Each handler is returned under the pool key initTaglibLookup used, so the keys in these two
   * methods must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", (SelectTag)tagHandlerPool.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", (OptionTag)tagHandlerPool.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-130737194", (TextTag)tagHandlerPool.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the message for its key through the shared MessageTag handler and returns true only
   * when doEndTag returns SKIP_PAGE. This one supplies the legend's title.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("DBP.driverPaths.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same pattern and handler as the helper above; its message is the text inside the
   * legend.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("DBP.driverPaths.heading");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Its message fills the title attribute of the node selection label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("DBP.selectNode.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Its message is the visible text of the node selection label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("DBP.selectNode.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Called once per driver variable; its message fills the title of each path label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("DBP.driverPathVariable.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
