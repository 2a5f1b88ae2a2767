/*
 * Renders one checkbox form field as an HTML fragment from Tiles attributes and a Struts form
 * bean. _jspService first reads the required and optional attributes into locals through
 * UseAttributeTag handlers. It then uses DefineTag to look up the form bean and the value of its
 * named property, and works out the checked state, read-only state, element names and label text
 * before writing the markup. The output pairs a visible checkbox, whose name and id start with
 * cb_, with a hidden input that carries the state as text; the checkbox's click and key handlers
 * copy its checked flag into that hidden input. Tag handlers come from initTaglibLookup before the
 * try block and go back through cleanupTaglibLookup in the finally block, so every exit returns
 * them, including SKIP_PAGE returns and exceptions.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet whose _jspService is called once per request; the static char arrays below hold
 * the fixed text fragments that it writes between the computed values.
 */
public final class _checkBoxLayout
	extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();
	/**
	 * Tag library descriptors the page declares, one entry each for struts-bean, struts-html,
	 * struts-logic and tiles.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[4];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969"; //$NON-NLS-1$
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later caller sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	private static java.lang.String _jspx_classVersion = new java.lang.String(
			"unknown"); //$NON-NLS-1$

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Nothing in this class reassigns it, so isDebugClassFile always reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Per-instance flag that lets _jspService run _jspInit on the first request if it has not
	 * already run; it is set only after both lookups in _jspInit have succeeded.
	 */
	private boolean _jspx_isJspInited = false;

	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Both lookups go through getServletConfig().getServletContext(), so this must run after the
	 * servlet has received its config; a failure here leaves the init flag false, and the next
	 * request tries again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();

		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.jsp.JspWriter _jspxJspWriter = null;

		// Lazy initialisation guard; if init has already happened, no lookups are repeated.
		if (!_jspx_isJspInited) {
			this._jspInit();
		}
		// The handler map is built before the try so that the finally block always has the map in
		// hand when it returns the handlers.
		java.util.HashMap _jspx_th_table = initTaglibLookup(request);

		try {
			response.setContentType("text/html"); //$NON-NLS-1$
			// Requests a page context with a session (needsSession true), an 8192-character output
			// buffer and auto-flush on; the session obtained from it is later read by formBean
			// name to decide read-only state.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext
					.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			session = pageContext.getSession();
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			_jspxJspWriter = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			//
			// Get the bean properties
			//

			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			// Handler slot _0 serves every required attribute below. Each use resets page context,
			// parent, id, name and class name before doStartTag, so one object handles them in
			// sequence. Unlike the optional attributes further down, ignore is left unset here.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("label");
			_jspx_th_tiles_useAttribute_0
					.setName("label");
			_jspx_th_tiles_useAttribute_0
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			// A SKIP_PAGE result from doEndTag ends the response at this point; the finally block
			// still releases the page context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// The tag exposes the tile attribute under its id, and findAttribute then finds it by
			// searching page, request, session and application scope in turn.
			java.lang.String label = (java.lang.String) pageContext
					.findAttribute("label"); //$NON-NLS-1$
			out.write(_jsp_string4);
			// This is a second local name for the same slot-_0 handler object, not a new instance,
			// because the map lookup uses the same key.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("isReadOnly");
			_jspx_th_tiles_useAttribute_1.setName("isReadOnly");
			_jspx_th_tiles_useAttribute_1
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// isReadOnly is later compared with equalsIgnoreCase without a null check, so this
			// required attribute is expected to be present.
			java.lang.String isReadOnly = (java.lang.String) pageContext
					.findAttribute("isReadOnly"); //$NON-NLS-1$
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setId("units");
			_jspx_th_tiles_useAttribute_2.setName("units");
			_jspx_th_tiles_useAttribute_2
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// units becomes a message key for the text shown after the checkbox whenever no label
			// is given.
			java.lang.String units = (java.lang.String) pageContext.findAttribute("units"); //$NON-NLS-1$
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setId("desc");
			_jspx_th_tiles_useAttribute_3.setName("desc");
			_jspx_th_tiles_useAttribute_3
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// desc.equals is called on this value later, so it must be non-null; an empty string
			// falls back to the label key.
			java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc"); //$NON-NLS-1$
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setId("property");
			_jspx_th_tiles_useAttribute_4.setName("property");
			_jspx_th_tiles_useAttribute_4
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// property names the bean property that supplies the state, the column checked for
			// disabling, and the core of every element name and id.
			java.lang.String property = (java.lang.String) pageContext.findAttribute("property"); //$NON-NLS-1$
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setId("formBean");
			// The tile attribute is named bean but exposed under id formBean. Its value is the
			// name of the form, not the form object, and it serves both as the DefineTag name and
			// as the session attribute key.
			_jspx_th_tiles_useAttribute_5.setName("bean");
			_jspx_th_tiles_useAttribute_5
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String formBean = (java.lang.String) pageContext
					.findAttribute("formBean"); //$NON-NLS-1$
			// Get the optional bean properties
			//
			out.write(_jsp_string4);
			// Optional attributes use slot _1, which sets ignore to true so that an absent tile
			// attribute is tolerated. The locals read from these calls may therefore be null, and
			// later code defaults them.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setId("onClick");
			_jspx_th_tiles_useAttribute_6.setName("onClick");
			_jspx_th_tiles_useAttribute_6
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_6
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String onClick = (java.lang.String) pageContext
					.findAttribute("onClick"); //$NON-NLS-1$
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);
			_jspx_th_tiles_useAttribute_7.setId("onKeyPress");
			_jspx_th_tiles_useAttribute_7.setName("onKeyPress");
			_jspx_th_tiles_useAttribute_7
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_7
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String onKeyPress = (java.lang.String) pageContext
					.findAttribute("onKeyPress"); //$NON-NLS-1$
			// Get the optional includeTD
			//
			out.write(_jsp_string4);
			// includeTD controls whether the fragment is wrapped in a table cell; null counts as
			// true further down.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_8.setParent(null);
			_jspx_th_tiles_useAttribute_8.setId("includeTD");
			_jspx_th_tiles_useAttribute_8.setName("includeTD");
			_jspx_th_tiles_useAttribute_8
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_8
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String includeTD = (java.lang.String) pageContext
					.findAttribute("includeTD"); //$NON-NLS-1$
			// Get the optional hideLabel attribute
			//
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_9.setParent(null);
			_jspx_th_tiles_useAttribute_9.setId("hideLabel");
			_jspx_th_tiles_useAttribute_9.setName("hideLabel");
			_jspx_th_tiles_useAttribute_9
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_9
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String hideLabel = (java.lang.String) pageContext
					.findAttribute("hideLabel"); //$NON-NLS-1$
			// Get the optional prefix attribute
			//
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_10.setParent(null);
			_jspx_th_tiles_useAttribute_10.setId("prefix");
			_jspx_th_tiles_useAttribute_10.setName("prefix");
			_jspx_th_tiles_useAttribute_10
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_10
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// prefix is joined in front of property with an underscore when it is not blank.
			java.lang.String prefix = (java.lang.String) pageContext
					.findAttribute("prefix"); //$NON-NLS-1$
			// Get the optional suffix attribute
			//
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_11.setParent(null);
			_jspx_th_tiles_useAttribute_11.setId("suffix");
			_jspx_th_tiles_useAttribute_11.setName("suffix");
			_jspx_th_tiles_useAttribute_11
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_11
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// suffix is joined after property with a hyphen when it is not blank, and it also
			// drops the wrapper div class.
			java.lang.String suffix = (java.lang.String) pageContext
					.findAttribute("suffix"); //$NON-NLS-1$
			// Get the optional forcedUncheck attribute
			//
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_12.setParent(null);
			_jspx_th_tiles_useAttribute_12.setId("forcedUncheck");
			_jspx_th_tiles_useAttribute_12
					.setName("forcedUncheck");
			_jspx_th_tiles_useAttribute_12
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_12
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// forcedUncheck, when it holds anything other than false, makes the bean state
			// ignored.
			java.lang.String forcedUncheck = (java.lang.String) pageContext
					.findAttribute("forcedUncheck"); //$NON-NLS-1$
			// Get the optional AdditionalLabelInfo attribute
			//
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_13.setParent(null);
			_jspx_th_tiles_useAttribute_13.setId("additionalLabelInfo");
			_jspx_th_tiles_useAttribute_13
					.setName("additionalLabelInfo");
			_jspx_th_tiles_useAttribute_13
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_13
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// additionalLabelInfo is appended after every piece of label and title text.
			java.lang.String additionalLabelInfo = (java.lang.String) pageContext
					.findAttribute("additionalLabelInfo"); //$NON-NLS-1$
			// Get the optional hiddenFieldTitleValue attribute
			//
			out.write(_jsp_string4);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_14.setParent(null);
			_jspx_th_tiles_useAttribute_14.setId("hiddenFieldTitleValue");
			_jspx_th_tiles_useAttribute_14
					.setName("hiddenFieldTitleValue");
			_jspx_th_tiles_useAttribute_14
					.setIgnore(true);
			_jspx_th_tiles_useAttribute_14
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// hiddenFieldTitleValue, when it is not blank, becomes a title attribute on the hidden
			// input.
			java.lang.String hiddenFieldTitleValue = (java.lang.String) pageContext
					.findAttribute("hiddenFieldTitleValue"); //$NON-NLS-1$
			out.write(_jsp_string5);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table
					.get("_jspx_th_bean_define_0");
			// Looks up the form object named by formBean and exposes it under id bean.
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			_jspx_th_bean_define_0.setName(formBean);
			int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0
					.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			java.lang.Object bean = pageContext
					.findAttribute("bean"); //$NON-NLS-1$
			out.write(_jsp_string5);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table
					.get("_jspx_th_bean_define_1");
			// Reads property from the same named form and exposes its value under id state; the
			// value may be any type, such as a Boolean or a String, which is why it is turned into
			// text below.
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setId("state");
			_jspx_th_bean_define_1.setName(formBean);
			_jspx_th_bean_define_1
					.setProperty(property);
			int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1
					.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			java.lang.Object stateAttribute = pageContext
					.findAttribute("state"); //$NON-NLS-1$
			out.write(_jsp_string6);
			// default the attributes
			if ((forcedUncheck == null) || (forcedUncheck.trim().equals(""))) { //$NON-NLS-1$
				// A null or blank forcedUncheck becomes false. Any other value that is not false,
				// ignoring case, such as true or even no, then forces the box unchecked.
				forcedUncheck = "false"; //$NON-NLS-1$
			}
			//initial value not checked
			java.lang.String checked = ""; //$NON-NLS-1$

			// initial booleanState is "false"; it is taken from the state attribute below
			java.lang.String booleanState = "false"; //$NON-NLS-1$

			// the state attribute is only used when the checkbox is not forced unchecked
			if (forcedUncheck.equalsIgnoreCase("false")) { //$NON-NLS-1$
				// stringify it (it may already be a string)
				booleanState = "" + stateAttribute; //$NON-NLS-1$

				// if it was already a strings value of true, then we are checked.
				if (booleanState.equalsIgnoreCase("true")) { //$NON-NLS-1$
					// Worked cases: a Boolean.TRUE state gives the text true and CHECKED, and a
					// String TRUE matches too because case is ignored. A null state becomes the
					// text null, stays unchecked, and that text is what the hidden input carries.
					// When the box is forced unchecked, booleanState stays false whatever the bean
					// holds.
					checked = "CHECKED"; //$NON-NLS-1$
				}
			}

			// default hide label
			if (hideLabel == null) {
				// Only null is defaulted. The later test shows the visible label only for false or
				// no, so any other value, such as true or an empty string, hides it.
				hideLabel = "false"; //$NON-NLS-1$
			}

			// prefix setup
			java.lang.String qualifiedPrefix = ""; //$NON-NLS-1$
			if ((prefix != null) && (!prefix.trim().equals(""))) { //$NON-NLS-1$
				// Example: prefix acct gives acct_, while a blank prefix adds nothing, so no stray
				// underscore appears in names.
				qualifiedPrefix = prefix + "_"; //$NON-NLS-1$
			}

			// suffix setup
			java.lang.String qualifiedSuffix = ""; //$NON-NLS-1$
			java.lang.String nonSuffixClass = "class='chkbox-div'"; //$NON-NLS-1$
			if ((suffix != null) && (!suffix.trim().equals(""))) { //$NON-NLS-1$
				// Example: suffix 2 gives -2 and clears the wrapper class. With prefix acct and
				// property enabled, the hidden field name becomes acct_enabled-2 and the checkbox
				// id becomes cb_acct_enabled-2.
				qualifiedSuffix = "-" + suffix; //$NON-NLS-1$
				nonSuffixClass = ""; //$NON-NLS-1$
			}

			// The first branch is empty, so any value other than no or false is left as given and
			// skips the column check. A value such as maybe therefore skips the check and is still
			// rendered editable, because the rendering test looks only for yes or true.
			if (!(isReadOnly.equalsIgnoreCase("no") || isReadOnly //$NON-NLS-1$
					.equalsIgnoreCase("false"))) { //$NON-NLS-1$
			} else {
				// an editable checkbox becomes read-only when its column is disabled in the form
				java.lang.Object gdfObj = session.getAttribute(formBean);
				// The session form is looked up under the same formBean name. If the object found
				// there is absent or is not a GenericDetailForm2, the checkbox keeps its editable
				// setting.
				if (gdfObj instanceof com.ibm.ws.console.wbi.common.GenericDetailForm2) {
					com.ibm.ws.console.wbi.common.GenericDetailForm2 gdf = (com.ibm.ws.console.wbi.common.GenericDetailForm2) gdfObj;
					if (gdf
							.isColumnDisabled(property)) {
						// Setting yes sends rendering into the branch that writes the disabled
						// input.
						isReadOnly = "yes"; //$NON-NLS-1$
					}
				}
			}
			out.write(_jsp_string3);
			out.write(_jsp_string7);
			// The default message bundle is taken from application scope under the Struts messages
			// key; it is used without a null check, so the page expects Struts to have stored it.
			MessageResources resources = (MessageResources) application
					.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			// Resolves the units key for the request locale; this text is replaced by the label
			// message further down whenever a label is given.
			java.lang.String suffix_ext = resources.getMessage(
					request.getLocale(), units);
			// The label message is resolved even when label is blank, but it is used only when
			// label has non-blank text.
			java.lang.String rawLabel = resources.getMessage(
					request.getLocale(), label);

			// additional label info is appended after the label text
			java.lang.String info_space = ""; //$NON-NLS-1$
			java.lang.String hiddenFieldTitleValueHTML = ""; //$NON-NLS-1$
			if ((additionalLabelInfo != null)
					&& (!additionalLabelInfo.trim().equals(""))) { //$NON-NLS-1$
				// Blank or null extra info leaves info_space empty, so the later prints of it add
				// nothing.
				info_space = additionalLabelInfo;
			}

			if ((hiddenFieldTitleValue != null)
					&& (!hiddenFieldTitleValue.trim().equals(""))) { //$NON-NLS-1$
				// The title attribute is built with a leading space so that it can be printed
				// straight after the hidden input's value attribute.
				hiddenFieldTitleValueHTML = " title=\"" + hiddenFieldTitleValue + "\""; //$NON-NLS-1$ //$NON-NLS-2$
			}

			// if the description is empty, use the label
			if (desc.equals("")) { //$NON-NLS-1$
				// desc is the message key for the title attributes, so with an empty desc the
				// label key doubles as the tooltip key.
				desc = label;
			}
			// A null or blank label keeps the units message as the text after the checkbox;
			// otherwise the label message replaces it, so the two texts are never shown together.
			if ((label != null) && (!label.trim().equals(""))) { //$NON-NLS-1$
				// if a label was specified, show its message instead of the units
				suffix_ext = rawLabel;
			}
			// The script built next sets the value of the first element carrying the qualified
			// name, which is the hidden input, to the checkbox's checked flag. For acct_enabled-2
			// it reads cb_acct_enabled-2 and writes true or false into acct_enabled-2.
			out.write(_jsp_string8);
			// script that copies the checkbox state into the hidden field
			java.lang.String name = "document.getElementsByName('" + qualifiedPrefix + property + qualifiedSuffix + "')[0].value = document.getElementById('cb_" + qualifiedPrefix + property + qualifiedSuffix + "').checked;"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			// default onClick and onKeyPress value
			if (onClick == null) {
				// Null handlers become empty so that printing the script followed by onClick never
				// writes the text null; the sync script always runs before any handler code the
				// caller supplies.
				onClick = ""; //$NON-NLS-1$
			}

			if (onKeyPress == null) {
				onKeyPress = ""; //$NON-NLS-1$
			}

			out.write(_jsp_string8);
			// Null or exactly true opens a td; any other value, including TRUE in another case,
			// omits it. The closing test further down uses the same condition, which keeps the
			// cell tags balanced.
			if ((includeTD == null) || (includeTD.equals("true"))) {   //$NON-NLS-1$
				out.write(_jsp_string9);
			}
			out.write(_jsp_string10);
			out.write(_jsp_string11);
			// Prints the chkbox-div class text into the wrapper div only when no suffix was given.
			out.print(nonSuffixClass);
			out.write(_jsp_string12);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
					.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey(desc);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reuse2
					= _jspx_th_bean_message_0;
			// Later message uses are aliases of this one handler object, and each resets page
			// context, parent and key before running again. This run writes the localized desc
			// text into the div's open title attribute.
			int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
					.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// Extra info follows the message inside the same title attribute.
			out.print(info_space);
			out.write(_jsp_string13);
			// The label's for attribute points at cb_ plus the qualified name, matching the id
			// written on the checkbox input, so clicking the label toggles the box.
			out.print(qualifiedPrefix);
			out.print(property);
			out.print(qualifiedSuffix);
			out.write(_jsp_string12);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reuse1
					= _jspx_th_bean_message_0_reuse2;
			_jspx_th_bean_message_0_reuse1.setPageContext(pageContext);
			_jspx_th_bean_message_0_reuse1.setParent(null);
			_jspx_th_bean_message_0_reuse1.setKey(desc);
			int _jspx_eval_bean_message_0_reuse1 = _jspx_th_bean_message_0_reuse1.doStartTag();
			if (_jspx_th_bean_message_0_reuse1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.print(info_space);
			out.write(_jsp_string14);
			out.write(_jsp_string15);
			// Only yes or true, ignoring case, renders the DISABLED checkbox, which carries no
			// title attribute; the editable branch adds the desc message as its title.
			if (isReadOnly.equalsIgnoreCase("yes") //$NON-NLS-1$
					|| isReadOnly.equalsIgnoreCase("true")) {  //$NON-NLS-1$
				out.write(_jsp_string16);
				out.print(checked);
				out.write(_jsp_string17);
				out.print(qualifiedPrefix);
				out.print(property);
				out.print(qualifiedSuffix);
				out.write(_jsp_string18);
				out.print(qualifiedPrefix);
				out.print(property);
				out.print(qualifiedSuffix);
				out.write(_jsp_string19);
				// The disabled input still carries the sync script ahead of the caller's click and
				// key handlers.
				out.print(name);
				out.print(onClick);
				out.write(_jsp_string20);
				out.print(name);
				out.print(onKeyPress);
				out.write(_jsp_string21);
			} else {
				out.write(_jsp_string22);
				out.print(checked);
				out.write(_jsp_string17);
				out.print(qualifiedPrefix);
				out.print(property);
				out.print(qualifiedSuffix);
				out.write(_jsp_string18);
				out.print(qualifiedPrefix);
				out.print(property);
				out.print(qualifiedSuffix);
				out.write(_jsp_string12);
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reuse3
						= (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
								.get("_jspx_th_bean_message_0");
				// Fetching again by the same key returns the very handler object already used by
				// the aliases above, reset here for the checkbox title.
				_jspx_th_bean_message_0_reuse3.setPageContext(pageContext);
				_jspx_th_bean_message_0_reuse3.setParent(null);
				_jspx_th_bean_message_0_reuse3.setKey(desc);
				_jspx_th_bean_message_0_reuse3.doStartTag();
				if (_jspx_th_bean_message_0_reuse3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out.print(info_space);
				out.write(_jsp_string23);
				out.print(name);
				out.print(onClick);
				out.write(_jsp_string20);
				out.print(name);
				out.print(onKeyPress);
				out.write(_jsp_string21);
			}
			out.write(_jsp_string15);
			out.write(_jsp_string24);
			// The resolved label or units text plus info_space is written inside a div classed
			// hidden within the label element, whatever hideLabel holds.
			out.print(suffix_ext);
			out.print(info_space);
			out.write(_jsp_string25);
			out.write(_jsp_string26);
			// The hidden input uses the qualified name without cb_. Its initial value is
			// booleanState, so an untouched form submits the bean state as text, and the click and
			// key scripts overwrite it with true or false.
			out.print(qualifiedPrefix);
			out.print(property);
			out.print(qualifiedSuffix);
			out.write(_jsp_string27);
			out.print(booleanState);
			out.write(_jsp_string28);
			out.print(hiddenFieldTitleValueHTML);
			out.write(_jsp_string29);
			// The visible text after the checkbox appears only for false or no, ignoring case;
			// null was already defaulted to false.
			if (hideLabel.equalsIgnoreCase("false") //$NON-NLS-1$
					|| hideLabel.equalsIgnoreCase("no")) { //$NON-NLS-1$
				out.write(_jsp_string30);
				out.print(suffix_ext);
				out.print(info_space);
				out.write(_jsp_string15);
			}
			out.write(_jsp_string31);
			out.write(_jsp_string32);
			// Must match the opening td condition above, or the cell markup is left unbalanced.
			if ((includeTD == null) || (includeTD.equals("true"))) {   // close the table cell
				out.write(_jsp_string33);
			}
			out.write(_jsp_string3);
			out.write(_jsp_string34);
		} catch (java.lang.Throwable t) {
			// A failure other than a skip-page signal discards any buffered output not yet flushed
			// and passes the error to the page context's error handling. A WsSkipPageException is
			// only passed to printStackTraceIfTraceEnabled, and other skip-page exceptions end the
			// request quietly.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				javax.servlet.jsp.JspWriter out = _jspxJspWriter;
				// Only a writer with a buffer is cleared; output that has already been flushed
				// cannot be withdrawn.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when getPageContext itself failed, in which case the
				// error is not passed on here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including SKIP_PAGE returns, so the page context is released and
			// each handler from the map goes back through cleanupTaglibLookup.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_table);        }
	}

	/**
	 * Builds a map from local slot names to tag handler objects, one per slot, fetching each
	 * through the inherited getTagHandler with a lookup key and the handler class name.
	 */
	private java.util.HashMap initTaglibLookup(
			javax.servlet.http.HttpServletRequest request) {
		// Five slots: two UseAttributeTag handlers, two DefineTag handlers and one MessageTag
		// handler, each under a different lookup key.
		java.util.HashMap tagHandlers = new java.util.HashMap();
		// org.apache.struts.taglib.tiles.UseAttributeTag ; 
		tagHandlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		// org.apache.struts.taglib.tiles.UseAttributeTag ; 
		tagHandlers.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		// org.apache.struts.taglib.bean.DefineTag ; 
		tagHandlers.put("_jspx_th_bean_define_0", getTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_-2073355832",
				"org.apache.struts.taglib.bean.DefineTag"));
		// org.apache.struts.taglib.bean.DefineTag ; 
		tagHandlers.put("_jspx_th_bean_define_1", getTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_328496748",
				"org.apache.struts.taglib.bean.DefineTag"));
		// org.apache.struts.taglib.bean.MessageTag ; 
		tagHandlers.put("_jspx_th_bean_message_0", getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		return tagHandlers;
	}

	/**
	 * Passes each slot's handler to putTagHandler under the exact key used to fetch it in
	 * initTaglibLookup; the two methods must list the same key and slot pairs, or a handler
	 * fetched there is not handed back here.
	 */
	private void cleanupTaglibLookup(
			javax.servlet.http.HttpServletRequest request, java.util.HashMap t) {
		// org.apache.struts.taglib.tiles.UseAttributeTag ; 
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(org.apache.struts.taglib.tiles.UseAttributeTag) t
						.get("_jspx_th_tiles_useAttribute_0"));
		// org.apache.struts.taglib.tiles.UseAttributeTag ; 
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
				(org.apache.struts.taglib.tiles.UseAttributeTag) t
						.get("_jspx_th_tiles_useAttribute_1"));
		// org.apache.struts.taglib.bean.DefineTag ; 
		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_-2073355832",
				(org.apache.struts.taglib.bean.DefineTag) t
						.get("_jspx_th_bean_define_0"));
		// org.apache.struts.taglib.bean.DefineTag ; 
		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_328496748",
				(org.apache.struts.taglib.bean.DefineTag) t
						.get("_jspx_th_bean_define_1"));
		// org.apache.struts.taglib.bean.MessageTag ; 
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) t
						.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Fixed text fragments written between computed values are turned into char arrays once, in
	 * the static block below, so each request writes them without converting strings again.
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

	private static final char[] _jsp_string29;

	private static final char[] _jsp_string30;

	private static final char[] _jsp_string31;

	private static final char[] _jsp_string32;

	private static final char[] _jsp_string33;

	private static final char[] _jsp_string34;
	static {
		_jsp_string1 = "\n".toCharArray(); //$NON-NLS-1$
		_jsp_string2 = "\n\n".toCharArray(); //$NON-NLS-1$
		_jsp_string3 = "\n\n   ".toCharArray(); //$NON-NLS-1$
		_jsp_string4 = "\n   ".toCharArray(); //$NON-NLS-1$
		_jsp_string5 = "\n   \n   \n   ".toCharArray(); //$NON-NLS-1$
		_jsp_string6 = "\n   \n   ".toCharArray(); //$NON-NLS-1$
		_jsp_string7 = "\n\n  \n    ".toCharArray(); //$NON-NLS-1$
		_jsp_string8 = "\n    \n    ".toCharArray(); //$NON-NLS-1$
		// Opening table cell, written only when includeTD allows it.
		_jsp_string9 = "\n        <td class=\"table-text\"  scope=\"row\" >\n    ".toCharArray(); //$NON-NLS-1$
		_jsp_string10 = "\n        \n            ".toCharArray(); //$NON-NLS-1$
		// Opens the wrapper div; the optional class text and a title attribute follow it.
		_jsp_string11 = " \n            <div \"".toCharArray(); //$NON-NLS-1$
		_jsp_string12 = "\" title=\"".toCharArray(); //$NON-NLS-1$
		_jsp_string13 = "\">\n            <label  for=\"cb_".toCharArray(); //$NON-NLS-1$
		_jsp_string14 = "\">\n            ".toCharArray(); //$NON-NLS-1$
		_jsp_string15 = "\n            ".toCharArray(); //$NON-NLS-1$
		_jsp_string16 = "\n                <input type=\"checkbox\" ".toCharArray(); //$NON-NLS-1$
		_jsp_string17 = " name=\"cb_".toCharArray(); //$NON-NLS-1$
		_jsp_string18 = "\" id=\"cb_".toCharArray(); //$NON-NLS-1$
		// Ends the id and marks the read-only checkbox DISABLED before its onclick attribute
		// opens.
		_jsp_string19 = "\" styleClass=\"chkbox\" DISABLED onclick=\"".toCharArray(); //$NON-NLS-1$
		_jsp_string20 = "\" onkeypress=\"".toCharArray(); //$NON-NLS-1$
		_jsp_string21 = "\" />\n            ".toCharArray(); //$NON-NLS-1$
		_jsp_string22 = "\n                \n                <input type=\"checkbox\" ".toCharArray(); //$NON-NLS-1$
		// Editable counterpart of the fragment that ends the id, with no DISABLED flag, written
		// after the title text.
		_jsp_string23 = "\" styleClass=\"chkbox\" onclick=\"".toCharArray(); //$NON-NLS-1$
		_jsp_string24 = "\n            <div class=\"hidden\">\n            \t".toCharArray(); //$NON-NLS-1$
		_jsp_string25 = "\t".toCharArray(); //$NON-NLS-1$
		// Closes the hidden-text div and the label, then starts the hidden input that carries the
		// state.
		_jsp_string26 = "\n            </div>\n            </label>\n            <input type=\"hidden\" name=\"".toCharArray(); //$NON-NLS-1$
		_jsp_string27 = "\" value=\"".toCharArray(); //$NON-NLS-1$
		_jsp_string28 = "\" ".toCharArray(); //$NON-NLS-1$
		_jsp_string29 = " />\n            ".toCharArray(); //$NON-NLS-1$
		_jsp_string30 = "                          \n            ".toCharArray(); //$NON-NLS-1$
		_jsp_string31 = "\n            </div>\n            ".toCharArray(); //$NON-NLS-1$
		_jsp_string32 = "\n    ".toCharArray(); //$NON-NLS-1$
		// Closing table cell, matching the opening fragment.
		_jsp_string33 = "\n        </td>\n    ".toCharArray(); //$NON-NLS-1$
		_jsp_string34 = "\n    \n\n   \n   \n \n".toCharArray(); //$NON-NLS-1$
	}

	public _checkBoxLayout() {
		super();
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Set by _jspInit from the JSP application context of this servlet's context.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
}
