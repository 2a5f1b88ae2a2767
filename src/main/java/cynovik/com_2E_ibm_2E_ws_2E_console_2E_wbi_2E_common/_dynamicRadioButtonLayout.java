/*
 * Renders one group of radio buttons for a console form as HTML, together with companion fields
 * placed beside the radios, driven by tiles attributes. _jspService reads the attributes and
 * resolves the read-only and group-box flags. It then walks radioItemList twice. The first pass
 * only builds a shared enableDisable(...) call text from item ids. The second pass writes each
 * item by its type, either directly or by inserting another layout page with tiles:put values. Tag
 * handlers come from a per-request map built by createTaglibMap and handed back by
 * releaseTaglibMap, and the small put and message helpers reuse handlers from that same map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet page class whose _jspService renders the group on each request. Its instance fields hold
 * only the factory lookups and the init flag, so all per-request data lives in locals and in the
 * tag handler map passed between methods.
 */
public final class _dynamicRadioButtonLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Shared JSP factory. _jspService uses it to create and later release each request's
     * PageContext, and _jspInit uses it to reach the application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Expression-language factory for this web application, looked up from the servlet context in
     * _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Annotation helper for this servlet context, looked up in _jspInit right after the expression
     * factory.
     */
    private AnnotationHelper _jsp_annotationprocessor;
  
    public _dynamicRadioButtonLayout()
    {
    }

        /**
         * Returns the shared dependants array itself rather than a copy, so callers see the same
         * four tag library descriptor entries on every call and must not change them.
         */
        public String[] getDependants() {
                return dependants;
        }

        /**
         * Returns classVersion, which holds the fixed text "unknown".
         */
        public String getVersionInformation() {
                return classVersion;
        }

        /**
         * Returns the constant debugClassFile, which is false.
         */
        public boolean isDebugClassFile() {
                return debugClassFile;
        }


    /**
     * Set to true at the end of _jspInit. _jspService checks it at the start of every request and
     * calls _jspInit itself while it is still false, so the two context lookups are in place
     * before any output is rendered.
     */
    private boolean _jspx_inited = false;

    /**
     * Static markup fragments that _jspService writes verbatim in a fixed order. Each is converted
     * to a char array once, at class load, so no per-request string conversion is needed. Several
     * short whitespace arrays such as _jsp_char_array_1, _3, _35 and _37 are written at many
     * different points, so editing one of them changes spacing everywhere it is used.
     */
    static final private  char[] _jsp_char_array_0 = "\n\n".toCharArray();
    static final private  char[] _jsp_char_array_1 = "\n".toCharArray();
    static final private  char[] _jsp_char_array_2 = "\n\n\t".toCharArray();
    static final private  char[] _jsp_char_array_3 = "\n\t".toCharArray();
    static final private  char[] _jsp_char_array_4 = "    \n\t".toCharArray();
    static final private  char[] _jsp_char_array_5 = "\n    ".toCharArray();
    static final private  char[] _jsp_char_array_6 = "\n   \n".toCharArray();
    /**
     * Opening table cell for the whole group. It is written only when includeTD is null or "true",
     * and _jsp_char_array_68 closes it under the same test, so the two tests must stay identical.
     */
    static final private  char[] _jsp_char_array_7 = "\n    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n"
            .toCharArray();
    /**
     * Starts the FIELDSET and its LEGEND. The LEGEND id is filled with property and its title with
     * the message for desc, with _jsp_char_array_9 and _10 closing those two attribute values.
     */
    static final private  char[] _jsp_char_array_8 = "\n\t\t<FIELDSET>\n\t\t\t<LEGEND ID=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_9 = "\" title=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_10 = "\"> \n"
            .toCharArray();
    /**
     * Required-marker image. Its alt text is the information.required message written by
     * writeRequiredMessage, and _jsp_char_array_12 closes the tag before the label message
     * follows.
     */
    static final private  char[] _jsp_char_array_11 = "\n\t\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_12 = "\">\n\t\t\t\t\t".toCharArray();
    static final private  char[] _jsp_char_array_13 = "             \n\t                "
            .toCharArray();
    static final private  char[] _jsp_char_array_14 = "\n            \n\t\t\t</LEGEND>\t\t\t\n                \n\t\t\t\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_15 = "\t\t\n\t\t\n\t\t\t".toCharArray();
    static final private  char[] _jsp_char_array_16 = "            \n".toCharArray();
    static final private  char[] _jsp_char_array_17 = "\t\t\t"
            .toCharArray();
    static final private  char[] _jsp_char_array_18 = "\t\t\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_19 = "\n\t\n".toCharArray();
    static final private  char[] _jsp_char_array_20 = "\n\t\t\t"
            .toCharArray();
    /**
     * Opens a layout table and its first row. It is written before an item whenever firstRow is
     * true, which holds for the first item and for any item that follows one whose addNewLine is
     * true or yes. _jsp_char_array_62 closes both.
     */
    static final private  char[] _jsp_char_array_21 = "\n\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr valign=\"baseline\">\t\t\t\t\t\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_22 = "\t\t\t\t\t \n\t\t\t\t\t <td class=\"table-text\">\t\t\t\n\t\t\t\t\t\t<label title=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_23 = "\" for=\""
            .toCharArray();
    /**
     * Opens the radio input. The name attribute that follows becomes containerName plus property,
     * so every radio in one group shares a single name. The arrays after it supply the value,
     * checked, disabled, onclick and id parts in that order.
     */
    static final private  char[] _jsp_char_array_24 = "\">\n\t\t\t\t\t\t<input type=\"radio\" name=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_25 = "\" value=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_26 = "\" "
            .toCharArray();
    static final private  char[] _jsp_char_array_27 = " "
            .toCharArray();
    static final private  char[] _jsp_char_array_28 = " onclick=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_29 = "\" id=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_30 = "\">"
            .toCharArray();
    static final private  char[] _jsp_char_array_31 = "\n\t\t\t\t\t\t</label>\n                    </td>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_32 = "\n                    <td class=\"complex-property\">\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_33 = "\n\t                <td class=\"table-text\">\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_34 = "\t                  \t\t\t\n\t\t\t\t        "
            .toCharArray();
    static final private  char[] _jsp_char_array_35 = "\n\t\t\t\t\t        "
            .toCharArray();
    static final private  char[] _jsp_char_array_36 = "\n\t\t\t\t\t\t\t"
            .toCharArray();
    static final private  char[] _jsp_char_array_37 = "\n\t\t\t\t        "
            .toCharArray();
    static final private  char[] _jsp_char_array_38 = "\n\t\t\t\t\t</td>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_39 = "\t\t\t\t\t \n                    <td class=\"complex-property\">\n\t                    <label CLASS=\"collectionLabel\">\n\t                        "
            .toCharArray();
    static final private  char[] _jsp_char_array_40 = "\n\t                    </label>\n                    </td>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_41 = "\t\t\t\t\t \n\t\t\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t\t\t<label for=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_42 = "\" TITLE=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_43 = "\">\n\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Starts the file input with a fixed width of 25. Its name and id are built from
     * containerName, the item attribute and itemSuffix, and its value comes from a bean:write of
     * the form bean.
     */
    static final private  char[] _jsp_char_array_44 = "<br>\n\t\t\t\t\t\t\t<input type=\"file\" name=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_45 = "\" size=\"25\" value=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_46 = "\" class=\"fileUpload\" id=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_47 = "\" onchange=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_48 = "\" onblur=\""
            .toCharArray();
    static final private  char[] _jsp_char_array_49 = "\">\n\t\t\t\t\t\t</label>\n                    </td>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_50 = "\t\t\t\t\t \n\t\t\t\t\t<td class=\"complex-property\" >\n\t\t\t\t\t\t"
            .toCharArray();
    static final private  char[] _jsp_char_array_51 = "\t\t\t\t\t\t\n\t\t\t\t\t        "
            .toCharArray();
    static final private  char[] _jsp_char_array_52 = "\n\t\t\t\t\t\t"
            .toCharArray();
    static final private  char[] _jsp_char_array_53 = "\n                    </td>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_54 = "\n\t\t\t        "
            .toCharArray();
    static final private  char[] _jsp_char_array_55 = "                  \n"
            .toCharArray();
    static final private  char[] _jsp_char_array_56 = "\n\t\t\t\t\t<td class=\"complex-property\">\n\t\t\t\t        "
            .toCharArray();
    static final private  char[] _jsp_char_array_57 = "\t\n\t\t\t\t\t        "
            .toCharArray();
    static final private  char[] _jsp_char_array_58 = "\t                 \n\t\t\t\t\t"
            .toCharArray();
    static final private  char[] _jsp_char_array_59 = "\n\t\t\t\t\t\t<label>"
            .toCharArray();
    static final private  char[] _jsp_char_array_60 = "</label>\n\t\t\t\t\t\t<br>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_61 = "\n\t\t\t\t\t</td> \n"
            .toCharArray();
    /**
     * Closes the row and table that _jsp_char_array_21 opened. It is written only after an item
     * that asks for a new line.
     */
    static final private  char[] _jsp_char_array_62 = "\n\t\t\t\t\t</tr>\t\n\t\t\t\t\t</table>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_63 = "\t\t\n\t\t\t\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_64 = "\n\t\t\t\t"
            .toCharArray();
    static final private  char[] _jsp_char_array_65 = "\n\t\t</FIELDSET>\n"
            .toCharArray();
    /**
     * Script block that holds the finished groupOnclickString, so the browser runs the group's
     * enableDisable call once while it parses the page. It is written only when that string starts
     * with enableDisable(.
     */
    static final private  char[] _jsp_char_array_66 = "\n\n<SCRIPT>\n\t"
            .toCharArray();
    static final private  char[] _jsp_char_array_67 = ";\n</SCRIPT>\n\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_68 = "\n\n\t\t</td>\n"
            .toCharArray();
    static final private  char[] _jsp_char_array_69 = "\t\t\n       \n    \n\n   \n   \n \n\n"
            .toCharArray();
    /**
     * Looks up the expression factory and the annotation helper from this servlet's context and
     * marks the page as initialised. _jspService calls it itself whenever _jspx_inited is still
     * false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Renders the group for one request in this order: read the tiles attributes, define the form
     * bean and its current property value, resolve the flags, derive the id prefix and suffix, and
     * write the optional cell and FIELDSET. It then builds the onclick text in a first pass,
     * renders the items in a second pass, and finally writes units, the closing tags and the
     * script. Any doEndTag that returns SKIP_PAGE makes the method return at once, and the finally
     * block still releases everything.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // Makes sure the two factory lookups are done before the first render, even if the container
      // has not run _jspInit yet.
      if (!_jspx_inited) {
        _jspInit();
      }
      // Holds the handler instances for every tag used here, keyed by variable name. One instance
      // is reused for repeated uses of the same tag, so every use below sets the page context, the
      // parent and all attributes again before calling doStartTag.
      HashMap _jspx_taghandlermap = createTaglibMap(request);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = null;
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
      try {
        response.setContentType("text/html");
        // Creates a PageContext with session support, an 8192-character buffer and autoflush.
        // Until that buffer fills and is flushed, the catch block can still discard partial output
        // before it reports an error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(_jsp_char_array_0);
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_0);
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_2);
        // Each useAttribute block copies one tiles attribute into page scope under the given id,
        // and the findAttribute call after it reads the value back into a Java local. These nine
        // attributes all use handler _0, which never sets ignore. The next three use a separate
        // handler because they do set it.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the request here. Returning from inside the try
        // block still runs the finally block, which releases the page context and the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String label = null;
        label = (String) pageContext.findAttribute("label");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("isRequired");
        _jspx_th_tiles_useAttribute_0.setName("isRequired");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String isRequired = null;
        isRequired = (String) pageContext.findAttribute("isRequired");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("units");
        _jspx_th_tiles_useAttribute_0.setName("units");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String units = null;
        units = (String) pageContext.findAttribute("units");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("desc");
        _jspx_th_tiles_useAttribute_0.setName("desc");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String desc = null;
        desc = (String) pageContext.findAttribute("desc");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("property");
        _jspx_th_tiles_useAttribute_0.setName("property");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String property = null;
        property = (String) pageContext.findAttribute("property");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        // The tiles attribute named bean is stored under the id formBean. Its value is the name of
        // the form bean, not the bean itself. That name is used later as a session key and as the
        // name for bean:define and bean:write.
        _jspx_th_tiles_useAttribute_0.setName("bean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String formBean = null;
        formBean = (String) pageContext.findAttribute("formBean");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
        _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String isReadOnly = null;
        isReadOnly = (String) pageContext.findAttribute("isReadOnly");
        out.write(_jsp_char_array_4);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("showGroupBox");
        _jspx_th_tiles_useAttribute_0.setName("showGroupBox");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String showGroupBox = null;
        showGroupBox = (String) pageContext.findAttribute("showGroupBox");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // The list is declared as java.util.List. Both iterate passes below look it up again by
        // the name radioItemList through the page context rather than through this local.
        _jspx_th_tiles_useAttribute_0.setId("radioItemList");
        _jspx_th_tiles_useAttribute_0.setName("radioItemList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.util.List radioItemList = null;
        radioItemList = (java.util.List) pageContext.findAttribute("radioItemList");
        out.write(_jsp_char_array_5);
        // prefix, suffix and includeTD use the second handler, which has ignore set to true, so
        // these three attributes may be missing from the tiles context. Their locals can then be
        // null, and every later use of them checks for null first.
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("prefix");
        _jspx_th_tiles_useAttribute_1.setName("prefix");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String prefix = null;
        prefix = (String) pageContext.findAttribute("prefix");
        out.write(_jsp_char_array_5);
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("suffix");
        _jspx_th_tiles_useAttribute_1.setName("suffix");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String suffix = null;
        suffix = (String) pageContext.findAttribute("suffix");
        out.write(_jsp_char_array_3);
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("includeTD");
        _jspx_th_tiles_useAttribute_1.setName("includeTD");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        String includeTD = null;
        includeTD = (String) pageContext.findAttribute("includeTD");
        out.write(_jsp_char_array_2);
        // Exposes the form bean named by formBean as the page attribute bean.
        _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        _jspx_th_bean_define_0.setName(formBean);
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.Object bean = null;
        bean = pageContext.findAttribute("bean");
        out.write(_jsp_char_array_3);
        _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("beanPropertyValue");
        // Reads the property named by property from the same form bean. The radio branch below
        // compares each item's attribute with this value's toString, so the value must be non-null
        // when the list holds a radio item.
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty(property);
        int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.Object beanPropertyValue = null;
        beanPropertyValue = pageContext.findAttribute("beanPropertyValue");
        out.write(_jsp_char_array_6);
        // fReadOnly and displayGroupBox are the boolean forms of isReadOnly and showGroupBox. Both
        // strings must be non-null, because equalsIgnoreCase is called on them directly.
        boolean fReadOnly = false;
        boolean displayGroupBox = true;
        // An editable group can still become read-only for one column. If the session holds a
        // GenericDetailForm2 under the form bean's name and it reports property as disabled,
        // isReadOnly becomes "yes". Any other session value, or none, leaves it unchanged.
        // Example: isReadOnly "false" with isColumnDisabled true gives "yes", so fReadOnly is true
        // and the inserted layouts also receive "yes".
        if (isReadOnly.equalsIgnoreCase("no") || isReadOnly.equalsIgnoreCase("false")) {
          java.lang.Object flowBean = session.getAttribute(formBean);
          if (flowBean instanceof com.ibm.ws.console.wbi.common.GenericDetailForm2) {
            com.ibm.ws.console.wbi.common.GenericDetailForm2 gFlowBean = (com.ibm.ws.console.wbi.common.GenericDetailForm2) flowBean;
            if (gFlowBean.isColumnDisabled(property)) {
              isReadOnly = "yes";
            }
          }
        }
        // Only true or yes, in any letter case, make the group read-only. Any other text, such as
        // "no" or an empty string, leaves it editable.
        if (isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes")) {
          fReadOnly = true;
        }
        // Only false or no, in any letter case, hide the FIELDSET. Any other value keeps it.
        if (showGroupBox.equalsIgnoreCase("false") || showGroupBox.equalsIgnoreCase("no")) {
          displayGroupBox = false;
        }
        // An empty description falls back to the label key, so the legend title then shows the
        // label message. desc must be non-null at this point.
        if (desc.equals("")) {
          desc = label;
        }
        // containerName is put in front of every generated name and id. Example: prefix "p" gives
        // "p_", so property "mode" yields the radio name "p_mode". A null or blank prefix gives an
        // empty string, and the bare property is used.
        String containerName = "";
        if ((prefix != null) && (!prefix.trim().equals(""))) {
          containerName = prefix + "_";
        }
        // itemSuffix is added to the end of each item id. Example: suffix "2" gives "-2", so
        // attribute "auto" with prefix "p" becomes the id "p_auto-2". A null or blank suffix adds
        // nothing.
        String itemSuffix = "";
        if ((suffix != null) && (!suffix.trim().equals(""))) {
          itemSuffix = "-" + suffix;
        }
        out.write(_jsp_char_array_0);
        // The outer cell is written when includeTD is missing or exactly "true". Letter case
        // matters here, so "TRUE" leaves the cell out.
        if ((includeTD == null) || (includeTD.equals("true"))) {
          out.write(_jsp_char_array_7);
        }
        // The legend id is the raw property, without containerName, and its title is the message
        // for desc, resolved through the shared MessageTag.
        if (displayGroupBox) {
          out.write(_jsp_char_array_8);
          out.print(property);
          out.write(_jsp_char_array_9);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(desc);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_10);
          // Only yes, in any letter case, adds the required marker before the label text. Both
          // branches then write the label message followed by a newline.
          if (isRequired.equalsIgnoreCase("yes")) {
            out.write(_jsp_char_array_11);
            if (writeRequiredMessage(_jspx_taghandlermap,pageContext)) {
              return;
            }
            out.write(_jsp_char_array_12);
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(label);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_char_array_1);
          } else {
            out.write(_jsp_char_array_13);
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(label);
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_char_array_1);
          }
          out.write(_jsp_char_array_14);
        }
        // Collects the ids of the group's items for the onclick text. It stays empty unless the
        // first pass below finds at least one item that is not a description.
        String groupOnclickString = "";
        out.write(_jsp_char_array_15);
        // The first pass over radioItemList writes only whitespace. It gathers every item id into
        // groupOnclickString before any radio is written, because each radio's onclick needs the
        // whole list.
        _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("radioItemList");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.wbi.common.item.PropertyItem2");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.Object item = null;
          // If doStartTag asks for a buffered body, output goes to a pushed BodyContent that is
          // handed to the tag, and popBody below restores the page writer. With EVAL_BODY_INCLUDE
          // the body writes straight through instead.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The iterate tag publishes the current element under the id item. It is read again
          // after each doAfterBody, because the tag replaces it with the next element.
          item = pageContext.findAttribute("item");
          do {
          out.write(_jsp_char_array_16);
          // Radio ids are joined with commas, and the first one also opens the call text. Example
          // with prefix "p", suffix "s" and items radio A, text B, radio C: "enableDisable(
          // 'p_A-s", then "enableDisable( 'p_A-s:p_B-s", then "enableDisable( 'p_A-s:p_B-s,p_C-s".
          if ( ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase(("radioitem"))) {
          if(groupOnclickString.length() != 0){
            groupOnclickString =groupOnclickString+","+ containerName +((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute()+itemSuffix;}
            else{
            groupOnclickString = "enableDisable( '"+ containerName +((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute()+itemSuffix;
            }
          } else if (!((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("description")) {
          // Every type other than radioitem and description lands here, including unknown types,
          // and adds its id after a colon. If such an item comes before the first radio, the text
          // starts with a colon instead of the call, and the closing script is not written.
          groupOnclickString =groupOnclickString+":"+ containerName + ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute()+itemSuffix;
          }
          out.write(_jsp_char_array_17);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = pageContext.findAttribute("item");
        
            // The loop goes on only while doAfterBody returns EVAL_BODY_AGAIN, which the iterate
            // tag returns while elements remain.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_char_array_18);
            // Closes the quoted argument and the call, so the example above becomes
            // "enableDisable( 'p_A-s:p_B-s,p_C-s' );". An empty text stays empty, which happens
            // when the list is empty or holds only descriptions; radios then get only their custom
            // action as onclick.
            if(groupOnclickString.length() != 0){ 
              groupOnclickString = groupOnclickString+"' );";
             }
        out.write(_jsp_char_array_19);
        // firstRow tracks whether the next item starts a new table row. It starts as true so that
        // the first item opens the table.
        boolean firstRow = true;
        out.write(_jsp_char_array_20);
        // The second pass reuses the same iterate handler on the same list, set up again with
        // identical attributes. This time each item is rendered according to its type.
        _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("radioItemList");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.wbi.common.item.PropertyItem2");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.Object item = null;
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          item = pageContext.findAttribute("item");
          do {
          out.write(_jsp_char_array_16);
 boolean fNewLine = false;
		   // getAddNewLine must be non-null for every item. True or yes, in any letter case, ends
		   // the current row after this item.
		   if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAddNewLine().equalsIgnoreCase("true") || ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAddNewLine().equalsIgnoreCase("yes")) {
		     fNewLine = true;
		   }
          if ( firstRow) {
          out.write(_jsp_char_array_21);
          }

          if ( ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase(("radioitem"))) {
			

          	String checked="";
            String attribute = ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute();

             // A missing custom action becomes an empty string, so it can be appended to the group
             // call without printing the text null.
             String customOnclickString = ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getCustomAction();
             if (customOnclickString == null) {
                    customOnclickString = "";
             }
               // The radio whose attribute matches the current bean value, ignoring case, is
               // written as checked. Example: value "Auto" and attribute "auto" give checked,
               // while "manual" gives an empty string.
               if (attribute.equalsIgnoreCase(beanPropertyValue.toString()))  {
		         checked="checked";
               }
              String disabled = ""; 
              // In read-only mode each radio is still written but disabled, so the current choice
              // remains visible.
              if (fReadOnly)  {
              disabled = "disabled";
             }
          out.write(_jsp_char_array_22);
          // The label title is the message for the item's description, and its visible text,
          // written after the input, is the message for the item's label. Here the MessageTag is
          // parented to the iterate tag, unlike its top-level uses.
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getDescription());
          int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_23);
          out.print(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
          out.write(_jsp_char_array_24);
          out.print(containerName);
          out.print(property);
          out.write(_jsp_char_array_25);
          out.print(attribute);
          out.write(_jsp_char_array_26);
          out.print(checked);
          out.write(_jsp_char_array_27);
          out.print(disabled);
          out.write(_jsp_char_array_28);
          // The onclick runs the group call first and then the item's own action. Example: group
          // text "enableDisable( 'p_A-s' );" with action "doX();" gives "enableDisable( 'p_A-s'
          // );doX();". With empty group text only the action remains.
          out.print(groupOnclickString);out.print(customOnclickString);
          out.write(_jsp_char_array_29);
          // The id follows the same containerName, attribute and itemSuffix pattern used in
          // groupOnclickString, so the group call names exactly these ids.
          out.print(containerName);
          out.print(attribute);
          out.print(itemSuffix);
          out.write(_jsp_char_array_30);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
          int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_31);
          } //radio
			else if ( ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase(("Dynamicselect"))) {

                    // The select gets a complex-property cell when it is the first item of a row
                    // and a table-text cell otherwise. _jsp_char_array_38 closes the cell after
                    // the insert.
                    if ( firstRow) {
                    out.write(_jsp_char_array_32);
	        		} else {
	        		out.write(_jsp_char_array_33);
	        		}
	                 out.write(_jsp_char_array_34);
                    // Delegates the select to dynamicSelectionLayout.jsp. Each tiles:put inside
                    // the insert body passes one value, and the helper calls fix hideLabel to
                    // true, includeTD to false, size to 30 and units to an empty string.
                    _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("dynamicSelectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The insert body loop repeats only while doAfterBody returns
                      // EVAL_BODY_AGAIN. The puts run inside it so that each one has this insert
                      // as its parent.
                      do {
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("property");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
                      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("readOnly");
                      // The select layout receives the read-only flag under the name readOnly, as
                      // the custom insert does. The text, text area and checkbox layouts receive
                      // the same value under isReadOnly instead.
                      _jspx_th_tiles_put_0.setValue(isReadOnly);
                      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("isRequired");
                      _jspx_th_tiles_put_0.setValue(isRequired);
                      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      if (putHideLabel(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      if (putIncludeTD(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("label");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
                      int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      if (putSize(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      if (putUnits(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("desc");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getDescription());
                      int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("bean");
                      _jspx_th_tiles_put_0.setValue(formBean);
                      int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("multiSelect");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).isMultiSelect());
                      int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("enumDesc");
                      // enumDesc, enumValues and multiSelect are passed straight from the item
                      // without any checks.
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getEnumDesc());
                      int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("enumValues");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getEnumValues());
                      int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("prefix");
                      // prefix and suffix are passed raw, possibly null, rather than as the
                      // derived containerName and itemSuffix.
                      _jspx_th_tiles_put_0.setValue(prefix);
                      int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("suffix");
                      _jspx_th_tiles_put_0.setValue(suffix);
                      int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_37);
                      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_char_array_38);
          } else if ( ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase(("description"))) {
                    // A description item gets a cell holding a collectionLabel label with the
                    // message for the item's label. It writes no input, and in the first pass it
                    // added nothing to groupOnclickString.
                    out.write(_jsp_char_array_39);
                   _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_0.setKey(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
                    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_char_array_40);
          } else if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase(("filepath"))) {
       
                    // As in the radio branch, a missing custom action becomes an empty string so
                    // that the event attributes below never print null.
                    String customOnclickString = ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getCustomAction();
                    if (customOnclickString == null) {
                     customOnclickString = "";
                    }
          out.write(_jsp_char_array_41);
          out.print(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
          out.write(_jsp_char_array_42);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getDescription());
          int _jspx_eval_bean_message_6 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_43);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
          int _jspx_eval_bean_message_7 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_44);
          out.print(containerName);
          out.print(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
          out.print(itemSuffix);
          out.write(_jsp_char_array_45);
          // The file input's value attribute is filled by bean:write from the form bean property
          // named by the item's attribute.
          _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_write_0.setProperty(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
          _jspx_th_bean_write_0.setName(formBean);
          int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_46);
          out.print(containerName);
          out.print(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
          out.print(itemSuffix);
          // The same custom action is attached to both onchange and onblur.
          out.write(_jsp_char_array_47);
          out.print(customOnclickString);
          out.write(_jsp_char_array_48);
          out.print(customOnclickString);
          out.write(_jsp_char_array_49);
          }
          else if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("Text") ||
                    ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("TextMedium") ||
                    ((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("TextLong")) {
                    // Text widths depend on the type, matched ignoring case: Text gives 30,
                    // TextMedium gives 60 and TextLong gives 90. Example: "textmedium" gives 60.
                    String size = "30";
                    if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("TextMedium")) {
                       size = "60";
                    } else if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("TextLong")) {
                       size = "90";
                    }
                    out.write(_jsp_char_array_50);
                    // Inserts textFieldLayout.jsp inside a complex-property cell that
                    // _jsp_char_array_53 closes. The label is hidden and includeTD is set to false
                    // through the helper calls.
                    _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
                    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("property");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
                      int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("isReadOnly");
                      _jspx_th_tiles_put_0.setValue(isReadOnly);
                      int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("isRequired");
                      _jspx_th_tiles_put_0.setValue(isRequired);
                      int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      if (putHideLabelField(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      if (putIncludeTDField(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("label");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
                      int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("size");
                      _jspx_th_tiles_put_0.setValue(size);
                      int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("units");
                      // Unlike the select branch, this layout receives the item's own units and
                      // the size computed above.
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getUnits());
                      int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("desc");
                      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getDescription());
                      int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_36);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("bean");
                      _jspx_th_tiles_put_0.setValue(formBean);
                      int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_51);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("prefix");
                      _jspx_th_tiles_put_0.setValue(prefix);
                      int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_35);
                      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("suffix");
                      _jspx_th_tiles_put_0.setValue(suffix);
                      int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_char_array_52);
                      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_char_array_53);
           } else if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("TextArea")) {
              out.write(_jsp_char_array_54);
              // A TextArea goes into textAreaLayout.jsp with size fixed at 5 by putSizeTextArea.
              // Only whitespace is written around it here, with no cell markup, unlike the Text
              // branch.
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("textAreaLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
                int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(isReadOnly);
                int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(isRequired);
                int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
                int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                if (putSizeTextArea(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getUnits());
                int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getDescription());
                int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formBean);
                int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("prefix");
                _jspx_th_tiles_put_0.setValue(prefix);
                int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_37);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("suffix");
                _jspx_th_tiles_put_0.setValue(suffix);
                int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_54);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_char_array_1);
            }
            else if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("checkbox")) {
              out.write(_jsp_char_array_54);
          	  // A checkbox goes into checkBoxLayout.jsp with size 30 from putSizeCheckbox. Like
          	  // TextArea, it gets no cell markup from this page.
          	  _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
          	  _jspx_th_tiles_insert_0.setPageContext(pageContext);
          	  _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
	          _jspx_th_tiles_insert_0.setPage("checkBoxLayout.jsp");
	          _jspx_th_tiles_insert_0.setFlush(false);
			  int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_0.doStartTag();
			  if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          	      do {
				  out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("property");
          	      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
          	      int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("isReadOnly");
          	      _jspx_th_tiles_put_0.setValue(isReadOnly);
          	      int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("isRequired");
          	      _jspx_th_tiles_put_0.setValue(isRequired);
          	      int _jspx_eval_tiles_put_32 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("label");
          	      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
          	      int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      if (putSizeCheckbox(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("units");
          	      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getUnits());
          	      int _jspx_eval_tiles_put_34 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("desc");
          	      _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getDescription());
          	      int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("bean");
          	      _jspx_th_tiles_put_0.setValue(formBean);
          	      int _jspx_eval_tiles_put_36 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("prefix");
          	      _jspx_th_tiles_put_0.setValue(prefix);
          	      int _jspx_eval_tiles_put_37 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_37);
          	      _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          	      _jspx_th_tiles_put_0.setPageContext(pageContext);
          	      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          	      _jspx_th_tiles_put_0.setName("suffix");
          	      _jspx_th_tiles_put_0.setValue(suffix);
          	      int _jspx_eval_tiles_put_38 = _jspx_th_tiles_put_0.doStartTag();
          	      if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	        return;
          	      }
          	      out.write(_jsp_char_array_54);
          	      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          	      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          	        break;
          	    } while (true);
   				}
                if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_55);
              }
             else if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("Custom")) {

               out.write(_jsp_char_array_56);
              // Opens a complex-property cell and inserts whatever the item's units value names,
              // using InsertTag's name attribute rather than a page path. That is why a separate
              // insert handler, _1, is used here.
              _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_1");
              _jspx_th_tiles_insert_1.setPageContext(pageContext);
              _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_1.setName(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getUnits());
              _jspx_th_tiles_insert_1.setFlush(false);
              int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_1.doStartTag();
              if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                out.write(_jsp_char_array_57);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getLabel());
                int _jspx_eval_tiles_put_39 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_35);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(isRequired);
                int _jspx_eval_tiles_put_40 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_35);
                // The units put is fixed to an empty string by putUnitsCustom. In this branch the
                // item's own units value serves only as the insert name.
                if (putUnitsCustom(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) {
                  return;
                }
                out.write(_jsp_char_array_35);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getAttribute());
                int _jspx_eval_tiles_put_41 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_35);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getDescription());
                int _jspx_eval_tiles_put_42 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_35);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formBean);
                int _jspx_eval_tiles_put_43 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_35);
                _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_0.setName("readOnly");
                _jspx_th_tiles_put_0.setValue(isReadOnly);
                int _jspx_eval_tiles_put_44 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_char_array_35);
                if (putSizeCustom(_jspx_taghandlermap,_jspx_th_tiles_insert_1,pageContext)) {
                  return;
                }
                out.write(_jsp_char_array_37);
                int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              }
              if (_jspx_th_tiles_insert_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_char_array_38);
            }
          	else if (((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getType().equalsIgnoreCase("multiLineStatic")) { 
			        // Uses the same cell choice as Dynamicselect: complex-property on the first
			        // item of a row and table-text otherwise.
			        if ( firstRow) {
			        out.write(_jsp_char_array_32);
				} else {
				out.write(_jsp_char_array_33);
				}

              out.write(_jsp_char_array_58);
          	          // Defines valueVector as a Vector, taken from the form bean property named
          	          // by the item's enumValues. The loop below prints each element trimmed, one
          	          // label followed by a line break per element. The Vector must be non-null
          	          // and every element must be a String, and an empty Vector gives an empty
          	          // cell.
          	          _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_2");
          	          _jspx_th_bean_define_2.setPageContext(pageContext);
          	          _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_0);
          	          _jspx_th_bean_define_2.setId("valueVector");
          	          _jspx_th_bean_define_2.setName(formBean);
          	          _jspx_th_bean_define_2.setProperty(((com.ibm.ws.console.wbi.common.item.PropertyItem2)item).getEnumValues());
          	          _jspx_th_bean_define_2.setType("java.util.Vector");
          	          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          	          if (_jspx_th_bean_define_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	            return;
          	          }
          	          java.lang.Object beanPropertyValues = null;
          	          beanPropertyValues = pageContext.findAttribute("valueVector");
                out.write(_jsp_char_array_1);
            java.util.Vector valueVector = (java.util.Vector)beanPropertyValues;
            for (int i =0; i < valueVector.size(); i++) {
              String rowValue = ((String) valueVector.elementAt(i)).trim();
                  out.write(_jsp_char_array_59);
                  out.print(rowValue);
                  out.write(_jsp_char_array_60);
            }
                  out.write(_jsp_char_array_61);
          } //multiLine
          // Row bookkeeping. After an item whose addNewLine is set, the row and table close and
          // the next item opens new ones; otherwise the next item joins the current row. Example:
          // with items whose addNewLine is no, yes, no, the first two share one row and the third
          // opens a second table.
          if (fNewLine) {
            firstRow = true;
            out.write(_jsp_char_array_62);
          } else {
            firstRow = false;
          }
          out.write(_jsp_char_array_20);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          // Reads item again for the next round, because the iterate tag replaces it during
          // doAfterBody.
          item = pageContext.findAttribute("item");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
          // Restores the page writer only if the second pass pushed a body, which mirrors the
          // earlier pushBody test.
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_char_array_63);
        // Writes the group-level units message after all the items. It is skipped when units is
        // null, empty or a single space.
        if (units!=null && !units.equals("") && !units.equals(" ")) { 
          out.write(_jsp_char_array_64);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(units);
          int _jspx_eval_bean_message_8 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_1);
        }
        // Closes the FIELDSET under the same flag that opened it, so the two always pair up.
        if (displayGroupBox) {
          out.write(_jsp_char_array_65);
        }
        // The script is written only when the group text begins with the call, which happens when
        // the first item that is not a description is a radio item.
        if (groupOnclickString.indexOf("enableDisable(") == 0) {
          out.write(_jsp_char_array_66);
          out.print(groupOnclickString);
          out.write(_jsp_char_array_67);
        }
        // Closes the outer cell under the same includeTD test used to open it.
        if ((includeTD == null) || (includeTD.equals("true"))) {
          out.write(_jsp_char_array_68);
        }
        out.write(_jsp_char_array_69);
      } catch (Throwable t) {
      	// For errors other than SkipPageException, out is reset to the page writer because a
      	// pushed body may still be current. Any unflushed buffered output is then cleared, and the
      	// error is passed to the page context's handler. A WsSkipPageException additionally prints
      	// its stack trace when tracing is enabled.
      	if (!(t instanceof SkipPageException)){
      		out = _jspx_out;
      		if (out != null && out.getBufferSize() != 0)
      			out.clearBuffer();
      		if (pageContext != null) pageContext.handlePageException(t);
      	} if(t instanceof WsSkipPageException){ ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
      } finally {
        // Runs on a normal end, an early SKIP_PAGE return and an error alike. It releases the page
        // context and hands every tag handler back.
        _jspxFactory.releasePageContext(pageContext);
        releaseTaglibMap(request, _jspx_taghandlermap);
      }
    }
    /**
     * Lists the tag library descriptors this page depends on, as returned by getDependants.
     */
    static final private String[]dependants={"/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969","/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969","/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969","/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969"};
    static final private String classVersion=new String("unknown");
    static final private boolean debugClassFile =  false;

    /**
     * Obtains one handler instance per tag variable through getTagHandler, using a lookup name and
     * the handler class. The map key is the variable name that _jspService and the helpers read.
     * It holds eleven entries, and each must have a matching putTagHandler in releaseTaglibMap
     * under the same lookup name.
     */
    private HashMap createTaglibMap(HttpServletRequest request) {
          HashMap _jspx_taghandlermap = new HashMap();
          _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
          _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
          _jspx_taghandlermap.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
          _jspx_taghandlermap.put("_jspx_th_bean_define_1", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
          _jspx_taghandlermap.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
          _jspx_taghandlermap.put("_jspx_th_logic_iterate_0", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
          _jspx_taghandlermap.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
          _jspx_taghandlermap.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
          _jspx_taghandlermap.put("_jspx_th_bean_write_0", getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
          _jspx_taghandlermap.put("_jspx_th_tiles_insert_1", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
          _jspx_taghandlermap.put("_jspx_th_bean_define_2", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
          return _jspx_taghandlermap;
    }
    
    /**
     * Hands each handler back through putTagHandler under the same lookup name used to obtain it.
     * Adding a tag to the page needs an entry both here and in createTaglibMap.
     */
    private void releaseTaglibMap(HttpServletRequest request, HashMap map) {
          putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
          putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
          putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
          putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_1"));
          putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
          putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag) map.get("_jspx_th_logic_iterate_0"));
          putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
          putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
          putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag) map.get("_jspx_th_bean_write_0"));
          putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694",(org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_1"));
          putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_2"));
    }

/**
 * Writes the information.required message through the shared MessageTag, with no parent. It
 * returns true when doEndTag asks to skip the rest of the page, and the caller then returns. Any
 * Throwable it throws reaches the catch block in _jspService.
 */
private boolean writeRequiredMessage(HashMap _jspx_taghandlermap,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets hideLabel to "true" on the shared PutTag under the insert passed as parent, for the select
 * layout. It returns true on SKIP_PAGE so that the caller stops rendering.
 */
private boolean putHideLabel(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // The parent is cast to Tag because PutTag takes a classic Tag parent. Callers pass the
  // InsertTag that is currently open.
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("hideLabel");
  _jspx_th_tiles_put_0.setValue("true");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets includeTD to "false" on the shared PutTag for the select layout, whose cell is already
 * written by this page. It returns true on SKIP_PAGE.
 */
private boolean putIncludeTD(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("includeTD");
  _jspx_th_tiles_put_0.setValue("false");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets size to "30" for the select layout. It returns true on SKIP_PAGE.
 */
private boolean putSize(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("30");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets units to an empty string for the select layout, instead of the item's units. It returns
 * true on SKIP_PAGE.
 */
private boolean putUnits(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets hideLabel to "true" for the text field layout, in the same way putHideLabel does for the
 * select. It returns true on SKIP_PAGE.
 */
private boolean putHideLabelField(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("hideLabel");
  _jspx_th_tiles_put_0.setValue("true");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets includeTD to "false" for the text field layout, whose cell this page opens and closes
 * itself. It returns true on SKIP_PAGE.
 */
private boolean putIncludeTDField(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("includeTD");
  _jspx_th_tiles_put_0.setValue("false");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets size to "5" for the text area layout. It returns true on SKIP_PAGE.
 */
private boolean putSizeTextArea(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("5");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets size to "30" for the checkbox layout. It returns true on SKIP_PAGE.
 */
private boolean putSizeCheckbox(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("30");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets units to an empty string for the custom insert, whose own units value already named the
 * insert target. It returns true on SKIP_PAGE.
 */
private boolean putUnitsCustom(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Sets size to "5" for the custom insert. It returns true on SKIP_PAGE.
 */
private boolean putSizeCustom(HashMap _jspx_taghandlermap,JspTag _jspx_parent,PageContext pageContext)
                        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("5");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
}
