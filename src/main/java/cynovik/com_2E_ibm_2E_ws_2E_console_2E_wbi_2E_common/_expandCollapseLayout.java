/*
 * Renders a collapsible page section from Tiles attributes: a label key, a section id, a list of
 * tile names, an optional includeTD flag, a form bean key and the name of the bean property that
 * holds the collapse state. _jspService reads these attributes and writes a hidden input carrying
 * the stored state, a client-side toggle script, a header row with an expand/collapse image link
 * and the localized label, and a div holding each named tile in its own row. When the stored state
 * is collapsed, a trailing script calls toggle once, so the section opens hidden. Tag handlers are
 * borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in a finally
 * block. _jspInit runs lazily on the first request if it has not already run.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP servlet for the expand/collapse layout tile; the static char arrays hold the fixed markup in
 * output order, and _jspService interleaves them with per-request values.
 */
public final class _expandCollapseLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory that supplies each request's page context and the application JSP context
     * used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Five tag library descriptors this page depends on, filled in by the static block;
     * getDependants returns this same array, not a copy.
     */
    private static String[] _jspx_dependants = new String[5];

	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Fixed values reported through getVersionInformation and isDebugClassFile.
	 */
	private static String _jspx_classVersion =  new String("unknown");
	private static boolean _jspx_isDebugClassFile =  false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

    /**
     * Set by _jspInit and checked at the start of each request, so initialization happens even if
     * the container never called _jspInit.
     */
    private boolean _jspx_isJspInited = false;


	/**
	 * Markup fragments converted to char arrays once at class load, so each request writes them
	 * without converting strings again.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
    static{
			// Each entry is a descriptor path followed by fields separated by '^'.
			_jspx_dependants[ 0 ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
			_jspx_dependants[ 1 ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
			_jspx_dependants[ 2 ] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
			_jspx_dependants[ 3 ] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
			_jspx_dependants[ 4 ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string4 = "\r\n<input id=\"".toCharArray();
		_jsp_string5 = "\" name=\"".toCharArray();
		_jsp_string6 = "\" value=\"".toCharArray();
		_jsp_string7 = "\" type=\"hidden\" />\r\n\r\n<script>\r\n".toCharArray();
		// Client script with three functions. filter swaps the image named "img"+id to one of two
		// preloaded images. setSectionCollapseInfo writes a value into the hidden input whose id
		// is the property name. toggle flips the display of element id between none and block and
		// records false for expanded and true for collapsed. Example: toggle('s1','p') on a
		// visible div hides it, shows the collapsed image in img "s1" and sets input p to "true".
		_jsp_string8 = "<!--\r\nimgout=new Image(9,9);\r\nimgin=new Image(9,9);\r\n\r\nimgout.src=\"images/section_collapsed.gif\";\r\nimgin.src=\"images/section_expanded.gif\";\r\n\r\nfunction filter(imagename,objectsrc){\r\n\tif (document.images){\r\n\t\tdocument.images[imagename].src=eval(objectsrc+\".src\");\r\n\t}\r\n}\r\n\r\nfunction setSectionCollapseInfo(formCollapseInfoProperty, value)\r\n{\r\n\tif (document.getElementById) {\r\n\t\tif (document.getElementById(formCollapseInfoProperty)) {\r\n\t\t\tdocument.getElementById(formCollapseInfoProperty).value = value;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction toggle(id, formCollapseInfoProperty) {\r\n\tif (document.getElementById) {\r\n\t\tif (document.getElementById(id).style.display == \"none\"){\r\n\t\t\tdocument.getElementById(id).style.display = 'block';\r\n\t\t\tfilter((\"img\"+id),'imgin');\r\n\t\t\tsetSectionCollapseInfo(formCollapseInfoProperty, false);\t\t\t\r\n\t\t} else {\r\n\t\t\tfilter((\"img\"+id),'imgout');\r\n\t\t\tdocument.getElementById(id).style.display = 'none';\t\t\t\r\n\t\t\tsetSectionCollapseInfo(formCollapseInfoProperty, true);\t\t\t\r\n\t\t}\t\r\n\t} else { \r\n\t\tif (document.layers) {\t\r\n\t\t\tif (document.id.display == \"none\"){\r\n\t\t\t\tdocument.id.display = 'block';\r\n\t\t\t\tfilter((\"img\"+id),'imgin');\r\n\t\t\t\tsetSectionCollapseInfo(formCollapseInfoProperty, false);\t\t\t\r\n\t\t\t} else {\r\n\t\t\t\tfilter((\"img\"+id),'imgout');\t\r\n\t\t\t\tdocument.id.display = 'none';\r\n\t\t\t\tsetSectionCollapseInfo(formCollapseInfoProperty, true);\t\t\t\r\n\t\t\t}\r\n\t\t} else {\r\n\t\t\tif (document.all.id.style.visibility == \"none\"){\r\n\t\t\t\tdocument.all.id.style.display = 'block';\r\n\t\t\t\tsetSectionCollapseInfo(formCollapseInfoProperty, false);\t\t\t\r\n\t\t\t} else {\r\n\t\t\t\tfilter((\"img\"+id),'imgout');\r\n\t\t\t\tdocument.all.id.style.display = 'none';\r\n\t\t\t\tsetSectionCollapseInfo(formCollapseInfoProperty, true);\t\t\t\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n}\r\n-->".toCharArray();
		_jsp_string9 = "\t\r\n</script>\r\n\r\n    ".toCharArray();
		_jsp_string10 = "\r\n        <td class=\"table-text\"  scope=\"row\" >\r\n    ".toCharArray();
		// Opens the framing table and the anchor whose href, toggle call, image name and div id
		// all come from the same id value.
		_jsp_string11 = "\r\n\r\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\r\n\t\t\twidth=\"100%\" summary=\"BPC data store Configuration\">\r\n        <tr valign=\"top\">\r\n            <td class=\"table-text\" style=\"font-size: 100%\" width=\"20px\">\r\n              \t<a href=\"#".toCharArray();
		_jsp_string12 = "\" onClick=\"toggle('".toCharArray();
		_jsp_string13 = "', '".toCharArray();
		_jsp_string14 = "');\"> \r\n\t               <img src=\"images/section_expanded.gif\" ALT=\"".toCharArray();
		_jsp_string15 = "\" name=\"img".toCharArray();
		_jsp_string16 = "\"  style=\"margin-top: 5px; border: none;\"/>\r\n\t\t\t\t</a>\r\n               \r\n            </td>\r\n            <td class=\"table-text\" style=\"font-size: 100%\">\r\n                <h2>\r\n\t\t\t\t\t".toCharArray();
		// The div id written after this fragment must equal the id passed to toggle, or
		// getElementById finds nothing.
		_jsp_string17 = "\r\n                </H2>  \r\n            </td>\r\n\r\n        </tr>\r\n        \r\n\t\t<tr VALIGN=\"TOP\">\r\n\t        <td class=\"table-text\" style=\"font-size: 100%\" width=\"20px\"/>\r\n\t        <td class=\"table-text\" scope=\"row\" valign=\"top\" style=\"font-size: 100%\">\r\n                <div style=\"display: block; margin-top: 0px\" id=\"".toCharArray();
		_jsp_string18 = "\">\r\n                  <table>\r\n".toCharArray();
		_jsp_string19 = "\t       \r\n\t                      <tr><td class=\"table-text\">\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string20 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string21 = "\r\n\t\t\t\t\t\t  </td></tr>\r\n".toCharArray();
		_jsp_string22 = "\r\n\t\t\t  \t  </table>\r\n\t\t\t\t</div>            \r\n\t\t\t</td>\r\n\t\t</tr>\t\r\n\r\n\t</table>\t\r\n\r\n    ".toCharArray();
		_jsp_string23 = "\r\n        </td>\r\n    ".toCharArray();
		_jsp_string24 = "\r\n<script>\r\n".toCharArray();
		_jsp_string25 = "<!--\r\n        toggle(\"".toCharArray();
		_jsp_string26 = "\", \"".toCharArray();
		_jsp_string27 = "\");\r\n-->\r\n</script>\r\n\t".toCharArray();
		_jsp_string28 = "\r\n    \r\n".toCharArray();
	}

    /**
     * Caches the EL expression factory and the annotation helper from the servlet context, then
     * marks the page as initialized.
     */
    public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request: it reads the attributes, looks up the collapse state, then writes the
     * markup and tiles in a fixed order. Every early return still passes through the finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

        // Lazy initialization guard for containers that reach _jspService before _jspInit.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Borrows the tag handler instances this request uses; they are returned in the finally
        // block below.
        HashMap taglibMap = initTaglibLookup(request);
        // Holds the results of doStartTag and doAfterBody for the tile-insert body loop.
        int _jspx_eval_tiles_insert_0 = 0, doAfterBodyVal = 0;


		try{
			
response.setContentType("text/html");
			// Page context with session access, an 8192-character buffer and autoflush enabled;
			// out and _jspx_out refer to the same writer.
			_jspx_page_context = pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// useAttribute copies the tile attribute labelKey into page scope; the local variable
			// is then read back through findAttribute.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get( "_jspx_th_tiles_useAttribute_0" );
			_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_tiles_useAttribute_0.setName("labelKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result stops rendering at once; the finally block still releases the
			// context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			java.lang.String labelKey = null;
			labelKey = (java.lang.String) _jspx_page_context.findAttribute("labelKey");
			out.write(_jsp_string1);
			// The same handler instance from the map is reused for each plain useAttribute, with
			// its properties reset before each use.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get( "_jspx_th_tiles_useAttribute_0" );
			_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_tiles_useAttribute_1.setName("id");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			java.lang.String id = null;
			id = (java.lang.String) _jspx_page_context.findAttribute("id");
			out.write(_jsp_string1);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get( "_jspx_th_tiles_useAttribute_0" );
			_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_2.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_tiles_useAttribute_2.setName("tileList");
			_jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			java.util.List tileList = null;
			tileList = (java.util.List) _jspx_page_context.findAttribute("tileList");
			out.write(_jsp_string1);
			// A separate handler instance because this use also sets ignore; a missing includeTD
			// attribute is tolerated and leaves the variable null.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get( "_jspx_th_tiles_useAttribute_1" );
			_jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_3.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_tiles_useAttribute_3.setName("includeTD");
			_jspx_th_tiles_useAttribute_3.setIgnore(true);
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			java.lang.String includeTD = null;
			includeTD = (java.lang.String) _jspx_page_context.findAttribute("includeTD");
			out.write(_jsp_string1);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get( "_jspx_th_tiles_useAttribute_0" );
			_jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_4.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_tiles_useAttribute_4.setName("formSessionKey");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			java.lang.String formSessionKey = null;
			formSessionKey = (java.lang.String) _jspx_page_context.findAttribute("formSessionKey");
			out.write(_jsp_string1);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get( "_jspx_th_tiles_useAttribute_0" );
			_jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_5.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_tiles_useAttribute_5.setName("formCollapseInfoProperty");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			java.lang.String formCollapseInfoProperty = null;
			formCollapseInfoProperty = (java.lang.String) _jspx_page_context.findAttribute("formCollapseInfoProperty");
			out.write(_jsp_string2);

			// Defaults to "true", so the td wrapper is written unless includeTD is given. Example:
			// includeTD "FALSE" fails equalsIgnoreCase("true"), so no wrapper is written.
			if (includeTD == null) includeTD = "true";
			out.write(_jsp_string1);
			// bean:define reads the property named by formCollapseInfoProperty from the bean
			// stored under formSessionKey and exposes it as the Boolean page attribute
			// sectionCollapsed.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibMap.get( "_jspx_th_bean_define_0" );
			_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_bean_define_0.setId("sectionCollapsed");
			_jspx_th_bean_define_0.setName(formSessionKey);
			_jspx_th_bean_define_0.setProperty(formCollapseInfoProperty);
			_jspx_th_bean_define_0.setType("java.lang.Boolean");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			java.lang.Boolean sectionCollapsed = null;
			sectionCollapsed = (java.lang.Boolean) _jspx_page_context.findAttribute("sectionCollapsed");
			// The hidden input's id and name are both the property name. setSectionCollapseInfo
			// finds it by id, and a form submit posts it under that name with the current state as
			// its value.
			out.write(_jsp_string4);
			out.print( formCollapseInfoProperty );
			out.write(_jsp_string5);
			out.print( formCollapseInfoProperty );
			out.write(_jsp_string6);
			out.print( sectionCollapsed );
			out.write(_jsp_string7);
			out.write(_jsp_string8);
			out.write(_jsp_string9);
 // Opens the optional table cell; the check below the tile loop closes it under the same
 // condition.
 if (includeTD.equalsIgnoreCase("true")){ 
			out.write(_jsp_string10);
 } 
			// id is printed into the anchor, the toggle arguments, the image name and the div id,
			// which ties the script to these elements.
			out.write(_jsp_string11);
			out.print( id );
			out.write(_jsp_string12);
			out.print( id );
			out.write(_jsp_string13);
			out.print( formCollapseInfoProperty );
			out.write(_jsp_string14);
			// The localized label is written twice, first as the image ALT text and then as the
			// heading; both uses share one message handler instance.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get( "_jspx_th_bean_message_0" );
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_bean_message_0.setKey(labelKey);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			out.write(_jsp_string15);
			out.print( id );
			out.write(_jsp_string16);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get( "_jspx_th_bean_message_0" );
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_bean_message_1.setKey(labelKey);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			out.write(_jsp_string17);
			out.print(id);
			out.write(_jsp_string18);
		// Each tile name gets its own table row. The unchecked cast means an element that is not a
		// String fails with ClassCastException during iteration. An empty list leaves an empty
		// inner table.
		for (String tileName : (List<String>) tileList)
		{
			out.write(_jsp_string19);
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibMap.get( "_jspx_th_tiles_insert_0" );
			_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
			_jspx_th_tiles_insert_0.setName(tileName);
			// Flush makes Tiles write the buffered output before the inserted tile, so the tile
			// follows the row markup already emitted.
			_jspx_th_tiles_insert_0.setFlush(true);
			_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			// The insert tag's body, which is only whitespace, is written once and then again for
			// as long as doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string20);
					doAfterBodyVal = _jspx_th_tiles_insert_0.doAfterBody();
				} while (doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)  {
				return;
			}
			out.write(_jsp_string21);
		}
			out.write(_jsp_string22);
 // Closes the td wrapper opened earlier, using the same includeTD test.
 if (includeTD.equalsIgnoreCase("true")){ 
			out.write(_jsp_string23);
 } 
 // For a collapsed state, this script is emitted after the div already exists, so toggle can find
 // it. The div starts as display block, so the call hides it, swaps in the collapsed image and
 // sets the hidden input to "true".
 if (sectionCollapsed.booleanValue() == true){ 
			out.write(_jsp_string24);
			out.write(_jsp_string25);
			out.print( id );
			out.write(_jsp_string26);
			out.print( formCollapseInfoProperty );
			out.write(_jsp_string27);
 } 
			out.write(_jsp_string28);
		} catch (Throwable t){
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException)		
					 ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				
    			return;
			}
			if ((null != _jspx_out) && (_jspx_out.getBufferSize() != 0))
			    _jspx_out.clearBuffer();
			if (null != _jspx_page_context)
			    _jspx_page_context.handlePageException(t);
		}
		finally {
			// Always releases the page context and returns each borrowed handler, including after
			// SKIP_PAGE returns and exceptions.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, taglibMap);
		}
	}
 
	/**
	 * Gets one handler per distinct tag use from getTagHandler, using a pool key and a class name,
	 * and stores it under a local map key. There are two UseAttributeTag entries because one use
	 * sets ignore and the other uses do not.
	 */
	private HashMap initTaglibLookup( HttpServletRequest request){
		HashMap taglibMap = new HashMap();
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		taglibMap.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");
		taglibMap.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
		taglibMap.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		taglibMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag");
		taglibMap.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
		return taglibMap;}
 
	/**
	 * Returns each handler under the same pool key that initTaglibLookup used to take it; the two
	 * key lists must stay in step.
	 */
	private void cleanupTaglibLookup( HttpServletRequest request, HashMap taglibMap){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0")); 
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1")); 
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibMap.get("_jspx_th_bean_define_0")); 
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0")); 
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (org.apache.struts.taglib.tiles.InsertTag) taglibMap.get("_jspx_th_tiles_insert_0")); 
	}
}
