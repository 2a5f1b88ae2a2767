/*
 * Renders a hidden filter panel for a collection table as an HTML fragment with embedded
 * JavaScript. The one request path, _jspService, first reads the prefix, searchList, searchFilter
 * and searchPattern attributes through Tiles useAttribute tags. It then writes a script that fills
 * filterOptions and filterText arrays from searchList and stores them in jsRepository under the
 * prefix. Next comes a TBODY holding a column select, three hidden inputs, a select-based and a
 * text-based pattern entry each with a Go button, and a closing script calling
 * updateSearchPattern. Static char-array fragments are interleaved with request values and
 * localized Struts messages, and tag handlers are borrowed per request by initTaglibLookup and
 * handed back by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Instance state is limited to the two fields set by _jspInit and the jspInited flag; all markup
 * fragments are shared static constants, so every request writes the same skeleton with only
 * values and messages varying.
 */
public final class _filterControlsLayout extends HttpJspBase
	implements JspClassInformation
{
	/**
	 * Shared factory used by _jspInit to reach the application context and by _jspService to
	 * obtain and release each request's PageContext.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * The two tag library descriptors the page depends on, filled in by the first static block and
	 * returned by getDependants.
	 */
	private static String[] dependants = new String[2];

	private ExpressionFactory expressionFactory;
	private AnnotationHelper annotationHelper;

	// Version Information
	private static String classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it is set to false here and set to false again in the first
	 * static block.
	 */
	private static boolean debugClassFile = false;

	public String[] getDependants()
	{
		return dependants;
	}
	public String getVersionInformation()
	{
		return classVersion;
	}
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}
	/**
	 * Starts false for each instance; _jspService checks it on every request and calls _jspInit
	 * while it is still false, so setup happens on the first request rather than at construction.
	 */
	private boolean jspInited = false;
	public void _jspInit()
	{
		// Both lookups go through getServletConfig, so this can only run once the container has
		// configured the servlet, which is why it is deferred to the first request.
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 		annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		// Set only after both lookups succeed, so if either throws, the flag stays false and the
		// next request tries again.
		jspInited = true;
 	}

/**
 * Markup fragments that _jspService writes in a fixed order; most end exactly where a prefix, loop
 * index, value or localized message is inserted, so editing one must keep its quotes and brackets
 * balanced with its neighbours.
 */
private static final char[] newline;
private static final char[] newlines;
private static final char[] scriptStart;
private static final char[] filterTextArrayStart;
private static final char[] scriptSeparator;
private static final char[] filterOptionsIndexStart;
private static final char[] newArrayStart;
private static final char[] filterOptionsIndexNext;
private static final char[] optionLabelStart;
private static final char[] filterTextIndexStart;
private static final char[] arrayEnd;
private static final char[] nestedOptionStart;
private static final char[] nestedOptionIndex;
private static final char[] nestedOptionValue;
private static final char[] nestedFilterTextStart;
private static final char[] nestedArrayEnd;
private static final char[] repositoryStart;
private static final char[] repositoryFilterOptions;
private static final char[] repositoryFilterText;
private static final char[] filterControlsRowStart;
private static final char[] filterControlsRowEnd;
private static final char[] filterTableStart;
private static final char[] searchFilterProxyTitle;
private static final char[] tagClose;
private static final char[] selectNameStart;
private static final char[] searchFilterProxyId;
private static final char[] onchangeStart;
private static final char[] onchangeEnd;
private static final char[] optionStart;
private static final char[] optionSelected;
private static final char[] optionEnd;
private static final char[] searchActionHiddenStart;
private static final char[] searchActionValue;
private static final char[] hiddenDisabledStart;
private static final char[] searchFilterName;
private static final char[] searchFilterValue;
private static final char[] searchPatternName;
private static final char[] searchPatternValue;
private static final char[] tbodyStart;
private static final char[] selectBoxInputStart;
private static final char[] searchPatternSelectTitle;
private static final char[] selectElementStart;
private static final char[] searchPatternProxyXxxId;
private static final char[] onkeypressStart;
private static final char[] selectButtonStart;
private static final char[] searchActionSelectButtonValue;
private static final char[] enableFilterStart;
private static final char[] buttonEnd;
private static final char[] rawTextTbodyStart;
private static final char[] rawTextInputStart;
private static final char[] searchPatternProxyTitle;
private static final char[] inputStart;
private static final char[] searchPatternProxyId;
private static final char[] valueAttribute;
private static final char[] inputButtonStart;
private static final char[] searchActionButtonValue;
private static final char[] closingMarkup;
private static final char[] updateSearchPatternEnd;
private static final char[] scriptEnd;

	static
	{
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
		debugClassFile = false;
	}

	/**
	 * Each fragment is converted to a char array once, so every request can hand it to
	 * JspWriter.write without rebuilding strings.
	 */
	static
	{
		newline = "\n".toCharArray();
		newlines = "\n\n".toCharArray();
		// Opens the script block; the lengths printed after this fragment and after
		// filterTextArrayStart are both searchList.size(), so filterOptions and filterText have
		// one row per search entry.
		scriptStart = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
		filterTextArrayStart = ");\n\tvar filterText = new Array(".toCharArray();
		scriptSeparator = ");\n\t\n\t".toCharArray();
		filterOptionsIndexStart = "\n\t\t\tfilterOptions[".toCharArray();
		newArrayStart = "]=new Array(".toCharArray();
		filterOptionsIndexNext = ");\n\t\t\tfilterOptions[".toCharArray();
		// Slot 0 of each filterOptions row receives the entry's value, while filterText rows begin
		// their labels at index 0; the inner loop in _jspService keeps the two indices one apart.
		optionLabelStart = "][0]=\"".toCharArray();
		filterTextIndexStart = "\"\n\t\t\tfilterText[".toCharArray();
		arrayEnd = ");\n\t\t\t".toCharArray();
		nestedOptionStart = "\n\t\t\t\tfilterOptions[".toCharArray();
		nestedOptionIndex = "][".toCharArray();
		nestedOptionValue = "]=\"".toCharArray();
		nestedFilterTextStart = "\";\n\t\t\t\tfilterText[".toCharArray();
		nestedArrayEnd = "\";\n\t\t\t\t".toCharArray();
		repositoryStart = "\n\tjsRepository[\"".toCharArray();
		repositoryFilterOptions = "filterOptions\"] = filterOptions;\n\tjsRepository[\"".toCharArray();
		// Closes the script and opens the TBODY whose id is the prefix followed by filterControls;
		// its display:none style means the whole panel starts hidden.
		repositoryFilterText = "filterText\"] = filterText;\n\t\n\t\n</SCRIPT>\n\n            <TBODY ID=\"".toCharArray();
		filterControlsRowStart = "filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
		filterControlsRowEnd = ">\n            <BR>".toCharArray();
		filterTableStart = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"".toCharArray();
		searchFilterProxyTitle = "searchFilterProxy\" title=\"".toCharArray();
		tagClose = "\">".toCharArray();
		selectNameStart = "</LABEL><br>\n                <select NAME=\"".toCharArray();
		searchFilterProxyId = "searchFilterProxy\" ID=\"".toCharArray();
		onchangeStart = "\" onchange=\"updateSearchPattern('".toCharArray();
		onchangeEnd = "')\">\n            ".toCharArray();
		optionStart = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
		optionSelected = "\" SELECTED=\"SELECTED\">".toCharArray();
		optionEnd = "</OPTION>\n            ".toCharArray();
		searchActionHiddenStart = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n\t\t\t<input type=\"hidden\" id=\"".toCharArray();
		searchActionValue = "searchAction\"  name=\"searchAction\" value=\"".toCharArray();
		hiddenDisabledStart = "\" disabled = \"true\" />\n\t\t\t<input type=\"hidden\" id=\"".toCharArray();
		searchFilterName = "searchFilter\"  name=\"".toCharArray();
		searchFilterValue = "searchFilter\" value=\"".toCharArray();
		searchPatternName = "searchPattern\"  name=\"".toCharArray();
		searchPatternValue = "searchPattern\" value=\"".toCharArray();
		tbodyStart = "\" disabled = \"true\" />\n            <table>\n            \n            <tbody id=\"".toCharArray();
		// The select-based entry body starts hidden, whereas the raw-text body opened by
		// rawTextInputStart has no display style, so within the panel the text field is the entry
		// shown by default.
		selectBoxInputStart = "SelectBoxFilterInput\"  STYLE=\"display:none\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"".toCharArray();
		searchPatternSelectTitle = "searchPatternSelect\" title=\"".toCharArray();
		selectElementStart = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"".toCharArray();
		searchPatternProxyXxxId = "searchPatternProxyXXX\" ID=\"".toCharArray();
		onkeypressStart = "\" onkeypress=\"return onenter(event, '".toCharArray();
		selectButtonStart = "')\" onclick=\"return true\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <BUTTON NAME=\"noop\" ID=\"".toCharArray();
		searchActionSelectButtonValue = "searchActionSelectButton\" VALUE=\"".toCharArray();
		enableFilterStart = "\" type=\"submit\"  onclick=\"EnableFilter('".toCharArray();
		buttonEnd = "')\" CLASS=\"buttons-filter\"> ".toCharArray();
		rawTextTbodyStart = " </BUTTON>\n            </td></tr></tbody>\n            \n            <tbody id=\"".toCharArray();
		rawTextInputStart = "rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"".toCharArray();
		searchPatternProxyTitle = "searchPatternProxy\" title=\"".toCharArray();
		inputStart = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"".toCharArray();
		searchPatternProxyId = "searchPatternProxy\" ID=\"".toCharArray();
		valueAttribute = "\" VALUE=\"".toCharArray();
		inputButtonStart = "')\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <BUTTON NAME=\"noop\" ID=\"".toCharArray();
		searchActionButtonValue = "searchActionButton\" VALUE=\"".toCharArray();
		// Closes every open table, row and body element, then starts a script calling
		// updateSearchPattern with the prefix printed next; updateSearchPatternEnd and scriptEnd
		// finish the call and the script.
		closingMarkup = " </BUTTON>\n            </td></tr></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern(\"".toCharArray();
		updateSearchPatternEnd = "\");\n".toCharArray();
		scriptEnd = "\n</SCRIPT>\n".toCharArray();

	}

		private static ProtectedFunctionMapper functionMapper;

	/**
	 * Writes the whole fragment in one pass: read Tiles attributes, emit the JavaScript arrays,
	 * emit the panel markup, emit the trailing script. Any SKIP_PAGE from a tag returns early, and
	 * the finally block always releases the page context and returns the borrowed tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		PageContext pageContext = null;
		JspWriter out = null;
 		JspWriter _jspx_out = null;

		// Lazy initialisation on the first request served by this instance.
		if (!jspInited)
		{
			_jspInit();
		}
		// The handlers are fetched before the try block, so the finally block can return them
		// however the try block ends.
		HashMap _jspx_th_lookup_map = initTaglibLookup(request);

		try
		{
			response.setContentType("text/html");		
			// Requests a session and an 8192-character buffer with auto-flush; while output is
			// still in this buffer, the catch block can clear it before handing the error on.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);			
			ServletContext application = pageContext.getServletContext();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newlines);

		// Tiles useAttribute copies the tile attribute named prefix into a scoped variable, which
		// findAttribute reads back; prefix is then prepended to nearly every id and name below, so
		// each panel's elements differ by prefix.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("prefix");
		_jspx_th_tiles_useAttribute_0.setClassname("String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		// SKIP_PAGE ends the request at once; because the return happens inside try, the finally
		// block still releases the page context and returns the handlers.
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	
   			java.lang.String prefix = (java.lang.String)pageContext.findAttribute( "prefix");

			out.write(newline);

		UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup_map.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setId("searchList");
		_jspx_th_tiles_useAttribute_1.setName("searchList");
		// With ignore set, a missing searchList attribute raises no error; the null that
		// findAttribute then returns is replaced by an empty list further down.
		_jspx_th_tiles_useAttribute_1.setIgnore(true);
		_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
		_jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	
   			java.util.List searchList = (java.util.List)pageContext.findAttribute( "searchList");

			out.write(newline);

		// The same handler instance used for prefix is reset and reused here and for
		// searchPattern; each use sets its own name and class before running, and the uses happen
		// one after another.
		UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_lookup_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_2.setParent(null);
		_jspx_th_tiles_useAttribute_2.setName("searchFilter");
		_jspx_th_tiles_useAttribute_2.setClassname("String");
		_jspx_th_tiles_useAttribute_2.doStartTag();
		if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	
   			java.lang.String searchFilter = (java.lang.String)pageContext.findAttribute( "searchFilter");

			out.write(newline);

		UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_lookup_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_3.setParent(null);
		_jspx_th_tiles_useAttribute_3.setName("searchPattern");
		_jspx_th_tiles_useAttribute_3.setClassname("String");
		_jspx_th_tiles_useAttribute_3.doStartTag();
		if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	
   			java.lang.String searchPattern = (java.lang.String)pageContext.findAttribute( "searchPattern");

			out.write(newlines);
			
	// The session's columnList_ext holds the table's columns as CollectionItem objects; when it is
	// absent, every search option is offered and the COLSPAN falls back to 1.
	List columnList = (List)session.getAttribute("columnList_ext");	
	// Struts keeps its default MessageResources under this application attribute; it supplies the
	// localized sub-option labels in the script loop.
	MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
	
	// With no searchList the script declares two zero-length arrays, and the column select below
	// gets no options.
	if ( searchList == null ) {
		searchList = new ArrayList();
	}

			out.write(scriptStart);
			out.print( searchList.size() );
			out.write(filterTextArrayStart);
			out.print( searchList.size() );
			out.write(scriptSeparator);
			
		// Example: the entry "label.key:status:a,b" at i=0 gives valArray
		// ["label.key","status","a,b"] and subValArray ["a","b"], so the script declares
		// filterOptions[0] with length 3 holding "status" at slot 0, and filterText[0] with length
		// 2.
		for (int i = 0; i < searchList.size(); i++ ) {
			String option =  (String)searchList.get(i);
			// Each searchList entry is split on ':' as labelKey:value[:key1,key2,...]; an entry
			// without a ':' has no value and prints "null", as its option does below.
			String [] valArray = option.split(":");
			
			// Stays empty unless the entry has a third part, so a two-part entry yields
			// filterOptions[i] of length 1 and filterText[i] of length 0.
			String [] subValArray = new String[]{};
			if ( valArray.length > 2 )
				subValArray = valArray[2].split(",");

			out.write(filterOptionsIndexStart);
			out.print(i);
			out.write(newArrayStart);
			// One more than the number of sub-values, because slot 0 holds the entry's own value
			// and the sub-values fill slots 1 onward.
			out.print(subValArray.length + 1);
			out.write(filterOptionsIndexNext);
			out.print( i );
			out.write(optionLabelStart);
			out.print(valArray.length > 1 ? valArray[1] : null);
			out.write(filterTextIndexStart);
			out.print( i );
			out.write(newArrayStart);
			out.print(subValArray.length );
			out.write(arrayEnd);
			
			// For "a,b" at i=0 this writes filterOptions[0][1]="a" and filterText[0][0] set to the
			// message for a, then filterOptions[0][2]="b" and filterText[0][1] set to the message
			// for b; the option index runs one ahead of the text index.
			for (int j = 0; j < subValArray.length; j++ ) {
		out.write(nestedOptionStart);
		out.print( i );
		out.write(nestedOptionIndex);
		out.print( (j+1) );
		out.write(nestedOptionValue);
		out.print( subValArray[j] );
		out.write(nestedFilterTextStart);
		out.print( i );
		out.write(nestedOptionIndex);
		out.print( (j) );
		out.write(nestedOptionValue);
		// Each sub-value doubles as a message key, resolved in the request's locale through the
		// application's MessageResources.
		out.print(messages.getMessage(request.getLocale(), subValArray[j]));
		out.write(nestedArrayEnd);
					
				}
			
			}
			// Stores both arrays in jsRepository under the keys prefix+"filterOptions" and
			// prefix+"filterText", so page script can find this panel's data by prefix;
			// jsRepository must already exist in the page for these assignments to run.
			out.write(repositoryStart);
			out.print(prefix);
			out.write(repositoryFilterOptions);
			out.print(prefix);
			out.write(repositoryFilterText);
			out.print(prefix);
			out.write(filterControlsRowStart);
			// The filter cell spans every table column plus one; with four columns in columnList
			// the cell gets COLSPAN=5, and with no columnList it gets COLSPAN=1.
			out.print(((columnList != null ? columnList.size() : 0)+1) );
			out.write(filterControlsRowEnd);

		// Each bean:message tag writes the localized text for its key straight into the output at
		// its position; this one supplies the caption after the BR.
		MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("quick.search.search.in.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			// The LABEL's for attribute and the select's ID both become prefix+searchFilterProxy,
			// tying the label to the select; the same title message is written into both the
			// label's and the select's title attributes.
			out.write(filterTableStart);
			out.print(prefix);
			out.write(searchFilterProxyTitle);

		MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("quick.search.filter.title");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(tagClose);

		MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("quick.search.label");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(selectNameStart);
			out.print(prefix);
			out.write(searchFilterProxyId);
			out.print(prefix);
			out.write(searchFilterProxyTitle);

		MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("quick.search.filter.title");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			// Whenever the chosen column changes, the select's onchange handler calls
			// updateSearchPattern with the prefix.
			out.write(onchangeStart);
			out.print(prefix);
			out.write(onchangeEnd);
			
		// Builds the list of column values that may appear as options, cutting each at its first
		// colon; a column value such as "name:asc" is stored as "name".
		List filterList = new ArrayList();
		for (int j = 0; columnList != null && j < columnList.size(); j++ ) {
		    String column = ((CollectionItem) columnList.get(j)).getValue();
		
		    if( column.indexOf(':') != -1 ) {
		        column = column.substring( 0, column.indexOf(':'));
		    }
		    filterList.add( column );
		}
		// Walks searchList a second time to build the OPTION elements: the first part of each
		// entry is the message key for the label, the second part is the option's value.
		for (String option : (List<String>)searchList) {
			String [] valArray = option.split(":");
			String labelKey = valArray[0];
			String value = null;
			if(valArray.length > 1 ) {
				value = valArray[1];
			}		
		
			// When columnList exists, entries whose value is not one of the table's columns are
			// skipped; filterList only ever holds non-null strings, so an entry without a value is
			// skipped too.
			if ( columnList != null && !filterList.contains(value) ) {
				continue;
			}
		
			// Only the option whose value equals the current searchFilter is marked SELECTED;
			// otherwise both branches write the same markup.
			if ( searchFilter.equals(value) ) {
		out.write(optionStart);
		out.print( value );
		out.write(optionSelected);

		MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey( labelKey );
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(optionEnd);
			
			}			
			else {
		out.write(optionStart);
		out.print( value );
		out.write(tagClose);

		MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey( labelKey );
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(optionEnd);
			
			}	
		
		}
			// Three hidden inputs, each with an id starting with the prefix and marked disabled,
			// so a browser leaves them out of form submission until something enables them.
			// searchAction is named plainly and carries the prefix as its value, while the other
			// two inputs are named prefix+searchFilter and prefix+searchPattern.
			out.write(searchActionHiddenStart);
			out.print(prefix);
			out.write(searchActionValue);
			out.print(prefix);
			out.write(hiddenDisabledStart);
			out.print(prefix);
			out.write(searchFilterName);
			out.print(prefix);
			out.write(searchFilterValue);
			// Struts ResponseUtils.filter escapes HTML-special characters, so the current filter
			// and pattern cannot end the quoted value attribute early.
			out.print(ResponseUtils.filter(searchFilter));
			out.write(hiddenDisabledStart);
			out.print(prefix);
			out.write(searchPatternName);
			out.print(prefix);
			out.write(searchPatternValue);
			out.print(ResponseUtils.filter(searchPattern));
			// Opens the select-based entry body, whose id is prefix+SelectBoxFilterInput.
			out.write(tbodyStart);
			out.print(prefix);
			out.write(selectBoxInputStart);
			out.print(prefix);
			out.write(searchPatternSelectTitle);

		MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(tagClose);

		MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			// This SELECT is written without any OPTION elements; on a key press its handler
			// passes the event and the prefix to onenter.
			out.write(selectElementStart);
			out.print(prefix);
			out.write(searchPatternProxyXxxId);
			out.print(prefix);
			out.write(searchPatternSelectTitle);

		MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(onkeypressStart);
			out.print(prefix);
			// Both Go buttons are submit buttons that call EnableFilter with the prefix on click;
			// this one has the id prefix+searchActionSelectButton and the prefix as its VALUE.
			out.write(selectButtonStart);
			out.print(prefix);
			out.write(searchActionSelectButtonValue);
			out.print(prefix);
			out.write(enableFilterStart);
			out.print(prefix);
			out.write(buttonEnd);

		MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			// Opens the raw-text entry body, whose id is prefix+rawTextFilterInput; its text field
			// is the visible way to type a pattern.
			out.write(rawTextTbodyStart);
			out.print(prefix);
			out.write(rawTextInputStart);
			out.print(prefix);
			out.write(searchPatternProxyTitle);

		MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(tagClose);

		MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(null);
		_jspx_th_bean_message_11.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			out.write(inputStart);
			out.print(prefix);
			out.write(searchPatternProxyId);
			out.print(prefix);
			out.write(searchPatternProxyTitle);

		MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(null);
		_jspx_th_bean_message_12.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			// The text field starts with the escaped current searchPattern, and on a key press it
			// calls onenter with the prefix, just like the select above.
			out.write(valueAttribute);
			out.print( ResponseUtils.filter(searchPattern) );
			out.write(onkeypressStart);
			out.print(prefix);
			out.write(inputButtonStart);
			out.print(prefix);
			out.write(searchActionButtonValue);
			out.print(prefix);
			out.write(enableFilterStart);
			out.print(prefix);
			out.write(buttonEnd);

		MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_th_lookup_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(null);
		_jspx_th_bean_message_13.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;	

			// The trailing script calls updateSearchPattern for this prefix only after the panel's
			// markup, hidden inputs included, has been written.
			out.write(closingMarkup);
			out.print(prefix);
			out.write(updateSearchPatternEnd);
			out.write(scriptEnd);
		}			
		
		catch (Throwable t)
		{
			// A real failure discards any output still in the buffer and passes the exception to
			// the page context's error handling; a skip-page signal is not treated as an error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// The container's own skip-page exception only prints its stack trace when tracing
				// is enabled; the request otherwise ends quietly.
				if( t instanceof WsSkipPageException ){
			
					( (WsSkipPageException) t ).printStackTraceIfTraceEnabled();
	}		
			} 
		}
		finally
		{
			// Runs on every exit from the try block, including the early SKIP_PAGE returns, so the
			// page context is released and each borrowed handler goes back under the key it came
			// from.
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_lookup_map);

		}
	}
 		/**
 		 * Borrows one handler per tag kind through getTagHandler and maps it under the local name
 		 * _jspService uses; every useAttribute and message call in _jspService looks up one of
 		 * these three names.
 		 */
 		private HashMap initTaglibLookup(HttpServletRequest request)
		{
			HashMap taglibLookup = new HashMap();
			taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			taglibLookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
 
			return taglibLookup;
		}
		/**
		 * Hands each of the three handlers back through putTagHandler, using the same lookup keys
		 * initTaglibLookup used, so the two methods must be edited together.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
		{
			UseAttributeTag tag_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", tag_tiles_useAttribute_0);
			UseAttributeTag tag_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", tag_tiles_useAttribute_1);
			MessageTag tag_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", tag_bean_message_0);
		}
}
