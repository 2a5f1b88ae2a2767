/*
 * Renders an HTML form fragment for a server's environment and Process Center connection settings,
 * using Struts bean, html and tiles tags. _jspService reads the tile attribute "bean" into the
 * page attribute formBean, which holds the name of a form bean. DefineTag then pulls two maps from
 * that bean: attributeParameters supplies message keys for labels, and environmentTypes supplies
 * the environment type options. Each tag use runs in a private helper that takes a handler from a
 * per-request map, sets its attributes and calls its start and end methods, returning true when
 * the page must stop. initTaglibLookup fills that map with one handler per tag class before
 * rendering, and cleanupTaglibLookup hands each handler back in the finally block, while embedded
 * script enables or disables the connection fields as the offline checkbox changes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService for each request. The instance fields are set once by _jspInit
 * and read on later requests, while all per-request state lives in locals and in the handler map
 * passed between the helpers.
 */
public final class _processServerConfig
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Shared by all requests. It supplies the page context in _jspService, releases it in the
	 * finally block, and provides the application context from which _jspInit reads the expression
	 * factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Five tag library descriptor entries, filled once in the static block below. Each entry is a
	 * descriptor path followed by fields separated by '^'.
	 */
	private static String[] _jspx_dependants = new String[5];
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

  private javax.el.ExpressionFactory _el_expressionfactory;
  private AnnotationHelper _jspx_iaHelper;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the static array itself rather than a copy, so anything written into it changes what
	 * later calls see.
	 */
	public java.lang.String[] getDependants() {
	    return _jspx_dependants;
	}

	/**
	 * Constant returned by getVersionInformation; no code in this class assigns it again.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
       return _jspx_classVersion;
    }

	/**
	 * Returned by isDebugClassFile; it stays false because nothing in this class assigns it.
	 */
	private static boolean _jspx_isdbgEnabled = false;

    public boolean isDebugClassFile(){
       return _jspx_isdbgEnabled;
    }

	/**
	 * Per-instance flag checked at the top of _jspService. It makes sure _jspInit has run before a
	 * request, in case the container has not already called it.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Both lookups go through getServletConfig().getServletContext(), so the servlet must already
	 * be initialised with its config. The flag is set last, so if either lookup throws it stays
	 * false and the next request tries again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();

		// The annotation helper comes from the servlet context's AnnotationHelperManager and is
		// kept for the life of the instance.
		_jspx_iaHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Writes the response in document order: static markup, then each tag through its helper. When
	 * a helper returns true, a tag has asked to skip the rest of the page, so the method returns
	 * and keeps the output written so far. The finally block still releases the page context and
	 * hands back the handlers.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		// Declared null outside the try so that the catch and finally blocks can see them even if
		// getPageContext throws before they are assigned.
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		// Lazy initialisation for the case where the container served a request before calling
		// _jspInit.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// Built before the try; the finally block hands it to cleanupTaglibLookup. Every tag use
		// below fetches its handler from this map under a fixed key.
		java.util.HashMap _jspx_th_taglibs = initTaglibLookup(request);

		try {
			// Set before any output, because a response's content type can no longer change once
			// the response is committed.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
			// auto-flush on. Once more than 8192 bytes are buffered, they are flushed to the
			// client instead of raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block clears and hands over this writer,
			// not a body writer pushed by a nested tag.
			_jspx_out = out;

			// These writes add only line breaks ahead of the form markup; they carry no visible
			// content.
			out.write('\n');
			out.write("\n\n\n");
			out.write('\n');
			out.write("\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n");

/**
 * 
 * Uses the field values from the page context
 * 
 */


			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs
					.get("_jspx_th_tiles_useAttribute_0");
			// A top-level tag, so its parent is null. The page context is set first because the
			// handler resolves attributes through it.
			_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// The Tiles attribute "bean" is copied into the page attribute "formBean" and declared
			// as a String. The value is therefore the name of a form bean, not the bean object.
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("bean");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			// If doEndTag returns SKIP_PAGE, nothing after this tag is written; the finally block
			// still runs.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formBean = null;
			// Read back after the tag has run. findAttribute searches the page, request, session
			// and application scopes in that order and returns the first match.
			formBean = (java.lang.String) _jspx_page_context
					.findAttribute("formBean");
			out.write("\n\n");

/**
 * 
 * Defines the field values from the page context
 * 
 */


			// bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibs
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_0.setParent(null);
			// The bean is found by the name held in formBean, and its attributeParameters property
			// is exposed as a page attribute with the same id. For example, if formBean is
			// "serverForm", this reads serverForm's attributeParameters map.
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setId("attributeParameters");
			_jspx_th_bean_define_0.setProperty("attributeParameters");
			// The declared type is a generic HashMap of String to String. The helpers below rely
			// on this and cast the value to that type.
			_jspx_th_bean_define_0.setType("java.util.HashMap<java.lang.String, java.lang.String>");
			int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0
					.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Kept as Object. Every reader casts it to HashMap<String, String> when using it, so a
			// value of another type fails there with ClassCastException.
			java.lang.Object attributeParameters = null;
			attributeParameters = _jspx_page_context
					.findAttribute("attributeParameters");
			out.write('\n');

			// bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibs
					.get("_jspx_th_bean_define_0");
			// Fetched under the first define's key, so the same DefineTag instance is configured
			// again. This works because the first use already ended with doEndTag, and every
			// attribute is set again so nothing left over from that use applies.
			_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setName(formBean);
			// Same bean, property environmentTypes: a map whose keys become the option values of
			// the environment type select.
			_jspx_th_bean_define_1.setId("environmentTypes");
			_jspx_th_bean_define_1.setProperty("environmentTypes");
			_jspx_th_bean_define_1.setType("java.util.HashMap<java.lang.String, java.lang.String>");
			int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1
					.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.Object environmentTypes = null;
			// Passed to _jspx_meth_html_select_0, which writes no options when this is null.
			environmentTypes = _jspx_page_context
					.findAttribute("environmentTypes");
			// The script defines updatePage. It enables the environment name and type fields. When
			// the offlineServer checkbox exists, it disables the protocol, host, port, user name
			// and both password fields while the box is checked, and enables them when it is not.
			// updateElement ignores ids that are not on the page and swaps the textEntry and
			// textEntryReadOnly classes to match the state. Browsers leave disabled fields out of
			// a submission, so those values are not sent while the box is checked.
			out.write("\n \n<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n<script type=\"text/javascript\">\n\n    function updatePage()\n    {\n        updateElement(\"environmentName\", false);\n        updateElement(\"environmentType\", false);\n            \n        updateElement(\"offlineServer\", false);\n        if (document.getElementById(\"offlineServer\") != null)\n        {\n            if (document.getElementById(\"offlineServer\").checked)\n            {\n                updateElement(\"processCenterProtocol\", true);\n                updateElement(\"processCenterHost\", true);\n                updateElement(\"processCenterPort\", true);\n                updateElement(\"userName\", true);\n                updateElement(\"password\", true);\n                updateElement(\"confirmPassword\", true);\n            }\n            else\n            {\n                updateElement(\"processCenterProtocol\", false);\n                updateElement(\"processCenterHost\", false);\n                updateElement(\"processCenterPort\", false);\n                updateElement(\"userName\", false);\n                updateElement(\"password\", false);\n                updateElement(\"confirmPassword\", false);\n            }\n        }\n    }\n\n    function updateElement(elementID, disabled)\n    {\n        var element = document.getElementById(elementID);\n        \n        if (element != null)\n        {\n            element.disabled = disabled;\n            \n            if (element.className == \"textEntry\" && disabled == true)\n            {\n                element.className = \"textEntryReadOnly\";\n            }\n            else if (element.className == \"textEntryReadOnly\" && disabled == false)\n            {\n                element.className = \"textEntry\";\n            }\n        }\n    }\n\n</script>\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\n        <tr>\n            <td class=\"table-text\" style=\"padding-left:30px;\" nowrap id=\"mainDetailPanel\">\n                    <fieldset>\n                        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n                          width=\"100%\" summary=\"");
			// Summary for the first table. Each message helper receives the attributeParameters
			// map and looks up its own fixed entry. A true result means a tag asked to skip the
			// page, so rendering stops.
			if (_jspx_meth_bean_message_0(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"environmentName\" title=\"");
			// Label for environmentName: the title attribute takes the description message and the
			// visible text takes the label message. Each field row below follows the same pattern.
			if (_jspx_meth_bean_message_1(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                                        ");
			if (_jspx_meth_bean_message_2(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\n                                    </label>\n                                    <BR/>\n                                    ");
			// Text input bound to the environmentName property of the bean named by formBean. Its
			// id matches the label's for attribute and the id that updatePage looks up.
			if (_jspx_meth_html_text_0(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, _jspx_th_taglibs))
				return;
			out.write("\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label for=\"environmentType\" title=\"");
			if (_jspx_meth_bean_message_3(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                                        ");
			if (_jspx_meth_bean_message_4(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\n                                    </label>\n                                    <BR/>\n                                    ");
			// The only select helper that receives environmentTypes and attributeParameters,
			// because its options and their texts come from those two maps.
			if (_jspx_meth_html_select_0(_jspx_th_bean_define_0,
					_jspx_page_context, environmentTypes, formBean,
					attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </fieldset>\n                    <fieldset>\n                        <legend>\n                            ");
			// Legend for the connection fieldset, taken from the processCenterConnectionLabelKey
			// entry.
			if (_jspx_meth_bean_message_7(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\n                        </legend>\n                        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n                          width=\"100%\" summary=\"");
			// Summary for the second table. It reads the same processCenterConnectionSummaryKey
			// entry as the first table's summary.
			if (_jspx_meth_bean_message_8(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                            <tr>\n                                <td class=\"table-text\" nowrap>\n                                    <label for=\"offlineServer\" title=\"");
			if (_jspx_meth_bean_message_9(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                                        ");
			// Checkbox whose onclick calls updatePage again, so the connection fields switch state
			// as soon as the box changes.
			if (_jspx_meth_html_checkbox_0(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, _jspx_th_taglibs))
				return;
			out.write("\n                                        ");
			if (_jspx_meth_bean_message_10(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			// Browsers send nothing for an unchecked checkbox. This hidden field with the same
			// name gives the request an offlineServer value of false in that case; when the box is
			// checked, both values are sent.
			out.write("\n                                    </label>\n                                    <BR/>\n                                    <input type=\"hidden\" name=\"offlineServer\" value=\"false\" />\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label for=\"processCenterProtocol\" title=\"");
			if (_jspx_meth_bean_message_11(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                                        ");
			if (_jspx_meth_bean_message_12(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\n                                    </label>\n                                    <BR/>\n                                    ");
			// Protocol select whose helper writes two fixed options instead of reading a map.
			if (_jspx_meth_html_select_1(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, _jspx_th_taglibs))
				return;
			out.write("\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"processCenterHost\" title=\"");
			if (_jspx_meth_bean_message_13(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                                        ");
			if (_jspx_meth_bean_message_14(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\n                                    </label>\n                                    <BR/>\n                                    ");
			// Host input; the port input further down is built the same way by
			// _jspx_meth_html_text_2.
			if (_jspx_meth_html_text_1(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, _jspx_th_taglibs))
				return;
			out.write("\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"processCenterPort\" title=\"");
			if (_jspx_meth_bean_message_15(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\">\n                                        ");
			if (_jspx_meth_bean_message_16(_jspx_th_bean_define_0,
					_jspx_page_context, attributeParameters, _jspx_th_taglibs))
				return;
			out.write("\n                                    </label>\n                                    <BR/>\n                                    ");
			if (_jspx_meth_html_text_2(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, _jspx_th_taglibs))
				return;
			out.write("\n                                </td>\n                            </tr>\n\t                        <tr>\n\t\t\t\t\t\t        ");
			// The user name row, added by a Tiles insert of a layout page. The bean name and a
			// message key are passed to it as attributes.
			if (_jspx_meth_tiles_insert_0(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, attributeParameters,
					_jspx_th_taglibs))
				return;
			out.write("\n\t                        </tr>   \n\t                        <tr>\n\t\t\t\t\t\t        ");
			// The password row. The confirm password row after it uses the same layout page with a
			// different property and label key.
			if (_jspx_meth_tiles_insert_1(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, attributeParameters,
					_jspx_th_taglibs))
				return;
			out.write("\n\t                        </tr>   \n\t                        <tr>\n\t\t\t\t\t\t        ");
			if (_jspx_meth_tiles_insert_2(_jspx_th_bean_define_0,
					_jspx_page_context, formBean, attributeParameters,
					_jspx_th_taglibs))
				return;
			// The closing script calls updatePage only after the whole form exists. This way
			// fields start enabled or disabled to match the checkbox's initial state, which is
			// rendered from the bean.
			out.write("\n\t                        </tr>   \n                         </table>\n                    </fieldset>\n            </td>\n        </tr>\n    </table>\n</td>\n\n<script type=\"text/javascript\">\n    updatePage();\n</script>");
		} catch (java.lang.Throwable t) {
			// SkipPageException is the way a tag ends the page early, so it is not passed to the
			// error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				// Discards buffered output not yet sent, so the error handling does not follow
				// half a page. An unbuffered writer reports size 0 and is left alone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null if getPageContext itself threw, in which case there is
				// no page context to pass the exception to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else {
				// The container's own skip exception prints its stack trace through
				// printStackTraceIfTraceEnabled.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs after normal completion, an early return and an exception alike. The page
			// context is released first, then every handler goes back through cleanupTaglibLookup.
			_jspxFactory.releasePageContext(_jspx_page_context);
			cleanupTaglibLookup(request, _jspx_th_taglibs);
		}
	}

	/**
	 * Builds the per-request handler map with nine entries, one handler per tag class on the page.
	 * Each handler comes from getTagHandler using a class-specific lookup key and the class name.
	 * Every use of a class shares that one instance. This works because no tag here is nested
	 * inside another of its own class, and each use ends with doEndTag before the next begins.
	 */
	private java.util.HashMap initTaglibLookup(
			javax.servlet.http.HttpServletRequest request) {

		java.util.HashMap _jspx_th_taglibs = new java.util.HashMap();

		_jspx_th_taglibs.put(
				"_jspx_th_tiles_useAttribute_0",
				getTagHandler(
						request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));

		// One DefineTag serves both defines in _jspService.
		_jspx_th_taglibs
				.put("_jspx_th_bean_define_0",
						getTagHandler(request,
								"org.apache.struts.taglib.bean.DefineTag_578942253",
								"org.apache.struts.taglib.bean.DefineTag"));

		// One MessageTag serves every message on the page, including the option texts inside the
		// environment type select.
		_jspx_th_taglibs
				.put("_jspx_th_bean_message_0",
						getTagHandler(request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));

		// One TextTag serves the environment name, host and port inputs.
		_jspx_th_taglibs.put(
				"_jspx_th_html_text_0",
				getTagHandler(request,
						"org.apache.struts.taglib.html.TextTag_299215776",
						"org.apache.struts.taglib.html.TextTag"));

		// One SelectTag serves both selects; they run one after another, never nested.
		_jspx_th_taglibs
				.put("_jspx_th_html_select_0",
						getTagHandler(request,
								"org.apache.struts.taglib.html.SelectTag_-2096775962",
								"org.apache.struts.taglib.html.SelectTag"));

		// Used only inside the environment type select, where it runs once for each map key.
		_jspx_th_taglibs.put(
				"_jspx_th_html_option_0",
				getTagHandler(request,
						"org.apache.struts.taglib.html.OptionTag_1752640809",
						"org.apache.struts.taglib.html.OptionTag"));

		_jspx_th_taglibs
				.put("_jspx_th_html_checkbox_0",
						getTagHandler(request,
								"org.apache.struts.taglib.html.CheckboxTag_2110677860",
								"org.apache.struts.taglib.html.CheckboxTag"));

		// One InsertTag serves all three layout inserts.
		_jspx_th_taglibs
				.put("_jspx_th_tiles_insert_0",
						getTagHandler(request,
								"org.apache.struts.taglib.tiles.InsertTag_-83863534",
								"org.apache.struts.taglib.tiles.InsertTag"));

		// One PutTag serves every put in the three inserts, including the put helpers at the end
		// of the class.
		_jspx_th_taglibs.put(
				"_jspx_th_tiles_put_0",
				getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag"));

		return _jspx_th_taglibs;
	}

	/**
	 * Mirrors initTaglibLookup. Each handler goes back through putTagHandler under the lookup key
	 * it was fetched with, cast to its class. A handler added to one method needs a matching line
	 * in the other.
	 */
	private void cleanupTaglibLookup(
			javax.servlet.http.HttpServletRequest request,
			java.util.HashMap _jspx_th_taglibs) {

		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs
						.get("_jspx_th_tiles_useAttribute_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibs
						.get("_jspx_th_bean_define_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs
						.get("_jspx_th_bean_message_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_299215776",
				(org.apache.struts.taglib.html.TextTag) _jspx_th_taglibs
						.get("_jspx_th_html_text_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-2096775962",
				(org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibs
						.get("_jspx_th_html_select_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				(org.apache.struts.taglib.html.OptionTag) _jspx_th_taglibs
						.get("_jspx_th_html_option_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_2110677860",
				(org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglibs
						.get("_jspx_th_html_checkbox_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibs
						.get("_jspx_th_tiles_insert_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				(org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs
						.get("_jspx_th_tiles_put_0"));

	}

  /**
   * Writes the message whose key is the processCenterConnectionSummaryKey entry of
   * attributeParameters. For example, if that entry maps to "conn.summary", the MessageTag prints
   * the resource text for conn.summary. Returns true only when doEndTag asks to skip the page; the
   * other message helpers follow the same steps with a different entry.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // If the map has no such entry, get returns null and that null is passed to setKey unchanged.
    _jspx_th_bean_message_0.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterConnectionSummaryKey"));
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0 with the environmentNameDescriptionKey entry; the text
   * becomes the environment name label's title.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("environmentNameDescriptionKey"));
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the environmentNameLabelKey entry and writes the visible text of the environment name
   * label.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("environmentNameLabelKey"));
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the environmentName input: property and name select the bean and its property, size
   * 60, class textEntry (which updateElement toggles), and id environmentName. Every attribute is
   * set on each call because the shared TextTag instance still holds the values from its previous
   * use.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibs.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("environmentName");
    _jspx_th_html_text_0.setName((java.lang.String) formBean);
    _jspx_th_html_text_0.setSize("60");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setStyleId("environmentName");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the environmentTypeDescriptionKey entry and writes the environment type label's title.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("environmentTypeDescriptionKey"));
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the environmentTypeLabelKey entry and writes the visible text of the environment type
   * label.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("environmentTypeLabelKey"));
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the environment type select bound to the environmentType property. Its body writes one
   * option for each entry of environmentTypes, through _jspx_meth_html_option_0.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object environmentTypes, java.lang.Object formBean, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibs.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("environmentType");
    _jspx_th_html_select_0.setName((java.lang.String) formBean);
    _jspx_th_html_select_0.setStyleId("environmentType");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result pushes a BodyContent, which collects the body output for the tag.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody also changes what getOut returns, so the option helper's own getOut writes into
        // this BodyContent.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Runs the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        // If environmentTypes is null, no options are written and the select is empty.
        if ((java.util.HashMap<java.lang.String, java.lang.String>) environmentTypes != null) {
          java.util.Set<java.lang.String> keySet = ((java.util.HashMap<java.lang.String, java.lang.String>) environmentTypes).keySet();
          // HashMap iteration order is unspecified, so the options can appear in any order, and
          // the order can change when the map's contents change.
          for (java.lang.String key : keySet) {
            // value is the name of an entry in attributeParameters, not display text; the option
            // helper looks it up there to get a message key.
            java.lang.String value = ((java.util.HashMap<java.lang.String, java.lang.String>) environmentTypes).get(key);
            out.write("\n                                                ");
            // Returns true when a tag inside the option asks to skip the page.
            if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context, key, value, attributeParameters, _jspx_th_taglibs))
              return true;
            out.write('\n');
          }
        }
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody. This step is skipped when the body
      // was included directly, because nothing was pushed.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag comes after the body so the select can finish with all its options in place.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes one option for an environment type key. The option value is the key, and the option
   * text is the message whose key is attributeParameters.get(value). For example, if
   * environmentTypes holds "prod" to "prodKey" and attributeParameters holds "prodKey" to
   * "env.prod", the option value is "prod" and its text is the resource message env.prod.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String key, java.lang.String value, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing select handler, cast to Tag, which places the option inside the
    // select in the tag tree.
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue(key);
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // Same body protocol as the select: a buffered result pushes a BodyContent, which receives
      // the message text.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        // The message's parent is the option, and the message text is written into the option's
        // body.
        _jspx_th_bean_message_5.setParent(_jspx_th_html_option_0);
        // A two-step lookup: value gives the attributeParameters entry, and that entry gives the
        // message key.
        _jspx_th_bean_message_5.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get(value));
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // The message runs again only if the option asks for another pass through its body.
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the processCenterConnectionLabelKey entry and writes the connection fieldset's legend.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterConnectionLabelKey"));
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the same processCenterConnectionSummaryKey entry as _jspx_meth_bean_message_0, for the
   * second table's summary.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterConnectionSummaryKey"));
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the offlineServerDescriptionKey entry and writes the offline checkbox label's title.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("offlineServerDescriptionKey"));
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the offlineServerLabelKey entry and writes the text shown beside the offline checkbox.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("offlineServerLabelKey"));
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the checkbox bound to the offlineServer property with id offlineServer, the id that
   * updatePage reads.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglibs.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setProperty("offlineServer");
    _jspx_th_html_checkbox_0.setName((java.lang.String) formBean);
    _jspx_th_html_checkbox_0.setStyleId("offlineServer");
    // The onclick handler makes the page recompute which connection fields are enabled every time
    // the box is clicked.
    _jspx_th_html_checkbox_0.setOnclick("updatePage()");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the processCenterProtocolDescriptionKey entry and writes the protocol label's title.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterProtocolDescriptionKey"));
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the processCenterProtocolLabelKey entry and writes the visible text of the protocol
   * label.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterProtocolLabelKey"));
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses the shared SelectTag instance again, now bound to processCenterProtocol with that id. Its
   * body is fixed markup, so no option handler or map is involved.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibs.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("processCenterProtocol");
    _jspx_th_html_select_1.setName((java.lang.String) formBean);
    _jspx_th_html_select_1.setStyleId("processCenterProtocol");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        // The two literal options are written into the select body as plain text.
        out.write("\n                                        <option value=\"http://\" >http://</option>\n                                        <option value=\"https://\" >https://</option>\n                                    ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the processCenterHostDescriptionKey entry and writes the host label's title.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterHostDescriptionKey"));
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the processCenterHostLabelKey entry and writes the visible text of the host label.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterHostLabelKey"));
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Host input, bound to processCenterHost with id processCenterHost, size 60 and class textEntry.
   * All attributes are set again on the shared TextTag instance.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibs.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("processCenterHost");
    _jspx_th_html_text_1.setName((java.lang.String) formBean);
    _jspx_th_html_text_1.setSize("60");
    _jspx_th_html_text_1.setStyleClass("textEntry");
    _jspx_th_html_text_1.setStyleId("processCenterHost");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the processCenterPortDescriptionKey entry and writes the port label's title.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterPortDescriptionKey"));
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads the processCenterPortLabelKey entry and writes the visible text of the port label.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("processCenterPortLabelKey"));
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Port input, bound to processCenterPort with id processCenterPort. Like the other text inputs,
   * it has size 60 and class textEntry.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibs.get("_jspx_th_html_text_0");
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty("processCenterPort");
    _jspx_th_html_text_2.setName((java.lang.String) formBean);
    _jspx_th_html_text_2.setSize("60");
    _jspx_th_html_text_2.setStyleClass("textEntry");
    _jspx_th_html_text_2.setStyleId("processCenterPort");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts /secure/layouts/textFieldLayout.jsp for the user name row. The body's puts give it
   * these attributes: property userName, isReadOnly no, isRequired no, label, size 30, empty
   * units, desc and bean. Each put is a separate configuration of the one shared PutTag instance.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    // With flush set to false, the writer is not flushed before the insert runs.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // No body is pushed here. The body's whitespace goes to the current writer, and each put
    // reaches the enclosing insert through the parent set on it.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t        ");
        if (putUserNameProperty(_jspx_th_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putUserNameReadOnly(_jspx_th_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putUserNameRequired(_jspx_th_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        // label here and desc below both take the userNameLableKey entry, so the user name row's
        // label and description use the same message key.
        _jspx_th_tiles_put_0.setValue(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("userNameLableKey"));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        if (putUserNameSize(_jspx_th_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putUserNameUnits(_jspx_th_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("desc");
        _jspx_th_tiles_put_1.setValue(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("userNameLableKey"));
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("bean");
        // bean receives the formBean string, which is the name of the form bean, not the bean
        // itself.
        _jspx_th_tiles_put_2.setValue((java.lang.String) formBean);
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        // The puts repeat only if the insert asks for another pass; doEndTag below then completes
        // the insert.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts /secure/layouts/passwordLayout.jsp for the password row. Its puts are property
   * password, isReadOnly no, isRequired no, size 30, empty units, label and desc both from the
   * passwordLabelKey entry, and the bean name.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    // Uses the shared InsertTag instance again, so the page must be set on every use.
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t        ");
        if (putPasswordProperty(_jspx_th_taglibs, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putPasswordReadOnly(_jspx_th_taglibs, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putPasswordRequired(_jspx_th_taglibs, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_3.setName("label");
        // label and desc both read the passwordLabelKey entry of attributeParameters.
        _jspx_th_tiles_put_3.setValue(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("passwordLabelKey"));
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        if (putPasswordSize(_jspx_th_taglibs, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putPasswordUnits(_jspx_th_taglibs, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_4.setName("desc");
        _jspx_th_tiles_put_4.setValue(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("passwordLabelKey"));
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_5.setName("bean");
        _jspx_th_tiles_put_5.setValue((java.lang.String) formBean);
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts the same password layout page a second time for the confirm password row, with
   * property confirmPassword and with label and desc taken from the passwordConfirmLabelKey entry.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Object formBean, java.lang.Object attributeParameters, java.util.HashMap _jspx_th_taglibs)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_2.setFlush(false);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t        ");
        if (putConfirmPasswordProperty(_jspx_th_taglibs, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putConfirmPasswordReadOnly(_jspx_th_taglibs, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putConfirmPasswordRequired(_jspx_th_taglibs, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_6.setName("label");
        // label and desc both read the passwordConfirmLabelKey entry.
        _jspx_th_tiles_put_6.setValue(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("passwordConfirmLabelKey"));
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        if (putConfirmPasswordSize(_jspx_th_taglibs, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        if (putConfirmPasswordUnits(_jspx_th_taglibs, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_7.setName("desc");
        _jspx_th_tiles_put_7.setValue(((java.util.HashMap<java.lang.String, java.lang.String>)attributeParameters).get("passwordConfirmLabelKey"));
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_8.setName("bean");
        _jspx_th_tiles_put_8.setValue((java.lang.String) formBean);
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        out.write("\n\t\t\t\t\t\t        ");
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Puts the attribute property with value userName on the insert passed as _jspx_th. That
   * argument must be a Tag, because it is cast before use. Returns true only if the put's doEndTag
   * asks to skip the page.
   */
  private boolean putUserNameProperty(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_9.setName("property");
    _jspx_th_tiles_put_9.setValue("userName");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts isReadOnly as "no" for the user name row.
   */
  private boolean putUserNameReadOnly(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_10.setName("isReadOnly");
    _jspx_th_tiles_put_10.setValue("no");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts isRequired as "no" for the user name row.
   */
  private boolean putUserNameRequired(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_11.setName("isRequired");
    _jspx_th_tiles_put_11.setValue("no");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts size "30" for the user name field, whereas the text inputs in the first part of the form
   * use size 60.
   */
  private boolean putUserNameSize(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_12.setName("size");
    _jspx_th_tiles_put_12.setValue("30");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts units as an empty string for the user name row.
   */
  private boolean putUserNameUnits(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_13.setName("units");
    _jspx_th_tiles_put_13.setValue("");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts the attribute property with value password on the enclosing password insert.
   */
  private boolean putPasswordProperty(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_14.setName("property");
    _jspx_th_tiles_put_14.setValue("password");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts isReadOnly as "no" for the password row.
   */
  private boolean putPasswordReadOnly(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_15.setName("isReadOnly");
    _jspx_th_tiles_put_15.setValue("no");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts isRequired as "no" for the password row.
   */
  private boolean putPasswordRequired(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_16.setName("isRequired");
    _jspx_th_tiles_put_16.setValue("no");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts size "30" for the password row.
   */
  private boolean putPasswordSize(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_17.setName("size");
    _jspx_th_tiles_put_17.setValue("30");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts units as an empty string for the password row.
   */
  private boolean putPasswordUnits(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_18.setName("units");
    _jspx_th_tiles_put_18.setValue("");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts the attribute property with value confirmPassword. This is the only attribute that
   * separates this row's field from the password row, since both use the same layout page.
   */
  private boolean putConfirmPasswordProperty(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_19.setName("property");
    _jspx_th_tiles_put_19.setValue("confirmPassword");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts isReadOnly as "no" for the confirm password row.
   */
  private boolean putConfirmPasswordReadOnly(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_20.setName("isReadOnly");
    _jspx_th_tiles_put_20.setValue("no");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts isRequired as "no" for the confirm password row.
   */
  private boolean putConfirmPasswordRequired(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_21.setName("isRequired");
    _jspx_th_tiles_put_21.setValue("no");
    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts size "30" for the confirm password row, the same as the other two layout rows.
   */
  private boolean putConfirmPasswordSize(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_22.setName("size");
    _jspx_th_tiles_put_22.setValue("30");
    int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Puts units as an empty string for the confirm password row.
   */
  private boolean putConfirmPasswordUnits(HashMap _jspx_th_taglibs, JspTag _jspx_th, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th);
    _jspx_th_tiles_put_23.setName("units");
    _jspx_th_tiles_put_23.setValue("");
    int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }
}
