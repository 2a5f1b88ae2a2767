/*
 * Renders a tabbed Tiles layout: it reads the tile list, label list and optional form, cell and
 * read-only attributes, then writes a tab table, one pane per tile and a script that shows the
 * selected pane. Tag handlers are taken per request by initTaglibLookup, used by _jspService
 * through the map keys, and handed back by cleanupTaglibLookup in the finally block. The selected
 * tab index comes from a bean property when formSessionKey and formTabIndexProperty are both
 * present, and is 0 otherwise. The first request runs _jspInit before any output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/*--------------------------------------------------------------------------*/
public final class _tabsLayoutClientSwitch extends HttpJspBase
    implements JspClassInformation
{
  
  /**
   * Returns the two tag library descriptor entries filled in by the static block below.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  private static final JspFactory jspFactory = 
  				JspFactory.getDefaultFactory();
  
  /**
   * Holds one entry per tag library the page uses; both are set in the static initializer and only
   * read through getDependants.
   */
  private static String[] dependants = new String[2];
  private ExpressionFactory elExpressionFactory;
  private AnnotationHelper annotationHelper;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  
  /**
   * Reported by getVersionInformation; it is never reassigned.
   */
  private static String classVersion = new String("unknown");
  
  /**
   * Per-instance flag that makes the first _jspService call run _jspInit; it is set only at the
   * end of _jspInit.
   */
  private boolean isJspInited = false;
  private static boolean debugClassFile = false;  
  private static ProtectedFunctionMapper functionMapper;  
  /**
   * Looks up the expression factory and annotation helper from the servlet context, so
   * getServletConfig() must already be available when it runs.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = (AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper());
    isJspInited = true;
  }
  
  /*--------------------------------------------------------------------------*/
private static final char[] leadingNewlines = "\n\n".toCharArray();
private static final char[] newline = "\n".toCharArray();
private static final char[] tripleNewline = "\n\n\n".toCharArray();
private static final char[] tabTextCellOpen = "\n    <td class=\"table-text\">\n".toCharArray();
private static final char[] tabsTableOpen = "\n\n<table id=\"TabsLayoutTabs\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n".toCharArray();
private static final char[] indexInputOpen = "\n<input id=\"tabsLayoutIndexId\" tabindex=\"1\" name=\"".toCharArray();
private static final char[] valueAttributeOpen = "\" value=\"".toCharArray();
private static final char[] hiddenInputClose = "\" type=\"hidden\">\n".toCharArray();
private static final char[] activeTabOpen = "\t\n\t<td class=\"tabs-on\" id=\"".toCharArray();
private static final char[] tabOnclickOpen = "\" onClick=\"return showPane('".toCharArray();
private static final char[] tabOnclickClose = "',this)\" width=\"1%\" nowrap height=\"12\">\n        ".toCharArray();
private static final char[] blankTabStart = "\n    </td> \n        \n    <td class=\"blank-tab\" width=\"1%\" nowrap height=\"12\">\n       <img src=\"".toCharArray();
private static final char[] blankTabSpacerEnd = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n    </td>\n  \n    \n".toCharArray();
private static final char[] wideBlankTabStart = "\n\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
private static final char[] wideBlankTabEnd = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n\n</tr>\n</table>\n\n<div id=\"tabsLayoutPanes\" >\n\n".toCharArray();
private static final char[] paneOpen = "\t\n\n<div id=\"".toCharArray();
private static final char[] paneFrameOpen = "\" >\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
private static final char[] insertBodyIndent = "\n\t    ".toCharArray();
private static final char[] paneFrameClose = "\n</td> \n</tr>\n</table>\n</div>\n\n".toCharArray();
private static final char[] panesClose = "\n\n</div>\n\n\n".toCharArray();
private static final char[] scriptStart = "\n\n<script language=\"JavaScript1.3\">\n\nvar panes = new Array();\nvar tabs = new Array();\nfunction setupPanes() {\n    var paneContainer = document.getElementById(\"tabsLayoutPanes\");\n    var paneList = paneContainer.childNodes;\n    var j=0;\n    for (var i=0; i < paneList.length; i++ ) {\n       var pane = paneList[i];\n       if(pane.id != undefined) {\n          panes[j++]=pane;\n       }\n    }\n    \n    var container = document.getElementById(\"TabsLayoutTabs\");\n    var tabList = container.getElementsByTagName(\"td\");\n    j=0;\n    for (var i=0; i<tabList.length; i++ ) {\n       if (tabList[i].id.length > 0) {\n\t      tabs[j++] = tabList[i];\n       }\n    }\n\n    showPane(panes[".toCharArray();
private static final char[] scriptTabsArg = "].id, tabs[".toCharArray();
private static final char[] scriptTail = "]);\n}\n\nfunction showPane(paneId, activeTab) {\n  // make tab active class\n  // hide other panes (siblings)\n  // make pane visible\n  //  activeTab.blur();\n    activeTab.className = \"tabs-on\";\n    var pane = document.getElementById(paneId);\n    pane.style.display = \"block\";\n    var container = document.getElementById(\"TabsLayoutTabs\");\n    var tabList = container.getElementsByTagName(\"td\");\n    var idx;\n    for (var i=0; i<tabs.length; i++ ) {\n       var tab = tabs[i];\n       if (tab != activeTab)\n\t      tab.className = \"tabs-off\";\n       else\n          idx = i;\n    }\n    \n    for (var i=0; i<panes.length; i++) {\n        \n       var pane = panes[i];\n       if(pane != undefined){\n         if(pane.id != paneId)\n            pane.style.display = \"none\"\n       }\n    }\n    \n    var tabsIndexInput = document.getElementById(\"tabsLayoutIndexId\");\n    if(tabsIndexInput != undefined){\n       tabsIndexInput.value = idx;\n    }\n    \n\tNotify(\"event_tabChanged\", idx)    \n    return false;    \n}\n\nsetupPanes();\n\n</script>\n\n\n".toCharArray();
private static final char[] tabCellClose = "\n   </td>\n".toCharArray();
private static final char[] trailingNewlines = "\n\n\n \n\n".toCharArray();
static {
 // No expression-language functions are mapped, so the mapper stays null.
 functionMapper = null;
 }
  public _tabsLayoutClientSwitch() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
	  
    // Declare the JSP common variables.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    if (!isJspInited) {
      _jspInit();
    }

    // Built before the try so the finally block can always return the same handler instances, even
    // when a tag ends the page early.
    HashMap _jspx_th_taglibInfo = initTaglibLookup(request);
    
    try {
      

      response.setContentType( "text/html" );

      // Arguments are the servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;
 // Tiles layout component with client actuated tabs -
// outputs the tab labels and their associated pane tiles
//
   
// leading blank lines from the page source
//
      out.write(leadingNewlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(leadingNewlines);
		
// tileList input AttributeName tabTileList
//
      UseAttributeTag tabTileListTag = (UseAttributeTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_useAttribute_0");
      tabTileListTag.setPageContext(pageContext);
      tabTileListTag.setParent(null);
      tabTileListTag.setName("tabTileList");
      tabTileListTag.setClassname("java.util.List");
      tabTileListTag.doStartTag();
      if (tabTileListTag.doEndTag() == Tag.SKIP_PAGE)
    	        return;
      // findAttribute searches page, request, session and application scope in turn and returns
      // null if none holds the name.
      List tabTileList = (List) pageContext.findAttribute("tabTileList");
      out.write(newline);
//
// tabLabelList input AttributeName tabLabelList
//
      UseAttributeTag tabLabelListTag = (UseAttributeTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_useAttribute_0");
      tabLabelListTag.setPageContext(pageContext);
      tabLabelListTag.setParent(null);
      tabLabelListTag.setName("tabLabelList");
      tabLabelListTag.setClassname("java.util.List");
      tabLabelListTag.doStartTag();
      if (tabLabelListTag.doEndTag() == Tag.SKIP_PAGE)
    	        return;
      List tabLabelList = (List) pageContext.findAttribute("tabLabelList");
      out.write(newline);

//
// optional "includeTD" attribute, the enclosing table cell is
// only emitted when it is "true"
//
      UseAttributeTag includeTDTag = (UseAttributeTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_useAttribute_1");
      includeTDTag.setPageContext(pageContext);
      includeTDTag.setParent(null);
      includeTDTag.setId("includeTD");
      includeTDTag.setName("includeTD");
      // With ignore set, a missing tile attribute does not fail the page and the lookup below
      // yields null.
      includeTDTag.setIgnore(true);
      includeTDTag.setClassname("java.lang.String");
      includeTDTag.doStartTag();
      if (includeTDTag.doEndTag() == Tag.SKIP_PAGE)
    	        return;
      // Only the exact, case-sensitive string "true" turns the wrapping cell on; null or any other
      // value leaves it off.
      String includeTD = (String) pageContext.findAttribute("includeTD");
      out.write(newline);

// the form has to be processed before the tabs are rendered,
// since it determines the active (selected) tab.
// default tab goes to 0
//
      UseAttributeTag formSessionKeyTag = (UseAttributeTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_useAttribute_2");
      formSessionKeyTag.setPageContext(pageContext);
      formSessionKeyTag.setParent(null);
      formSessionKeyTag.setName("formSessionKey");
      formSessionKeyTag.setClassname("java.lang.String");
      // Ignore is set because both form attributes are optional; either may come back null and
      // then no index is read from a form.
      formSessionKeyTag.setIgnore(true);
      formSessionKeyTag.doStartTag();
      if (formSessionKeyTag.doEndTag() == Tag.SKIP_PAGE)
    	        return;
      String formSessionKey = (String) pageContext.findAttribute("formSessionKey");
      out.write(newline);

      UseAttributeTag formTabIndexPropertyTag = (UseAttributeTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_useAttribute_2");
      formTabIndexPropertyTag.setPageContext(pageContext);
      formTabIndexPropertyTag.setParent(null);
      formTabIndexPropertyTag.setName("formTabIndexProperty");
      formTabIndexPropertyTag.setClassname("java.lang.String");
      formTabIndexPropertyTag.setIgnore(true);
      formTabIndexPropertyTag.doStartTag();
      if (formTabIndexPropertyTag.doEndTag() == Tag.SKIP_PAGE)
    	        return;
      String formTabIndexProperty = (String) pageContext.findAttribute("formTabIndexProperty");
      out.write(newline);
		
// the child component calling this one sends a "readOnly" tile param
// which we simply pass thru to the kids.
// If there isn't one, it defaults to "no".
//
      UseAttributeTag readOnlyTag = (UseAttributeTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_useAttribute_2");
      readOnlyTag.setPageContext(pageContext);
      readOnlyTag.setParent(null);
      readOnlyTag.setName("readOnly");
      readOnlyTag.setIgnore(true);
      readOnlyTag.setClassname("java.lang.String");
      readOnlyTag.doStartTag();
      if (readOnlyTag.doEndTag() == Tag.SKIP_PAGE)
    	        return;
      String readonly = (String) pageContext.findAttribute("readOnly");
      out.write(tripleNewline);
      // Applied after the lookup so that a missing tile attribute still gives the inserted panes a
      // definite "no".
      if (readonly == null) readonly = "no";

      if (includeTD != null && includeTD.equals("true")) {
		    out.write(tabTextCellOpen);
      }
//
// create tabs table - emit label first, then pane tiles
//
      out.write(tabsTableOpen);

	// Index of the tab and pane shown first; it stays 0 unless a form bean supplies one.
	int tabIndex = 0;

//
// we defend against the absence of these props, in case we were not
// embedded in a struts environment.
// 
	if ((formSessionKey != null) && (formTabIndexProperty != null)) { 
	    out.write(newline);

// create an attribute of name tabIndexVar referencing
// property formTabIndexProperty 
// of attribute/bean formSessionKey

      DefineTag defineTag = (DefineTag) _jspx_th_taglibInfo.get("_jspx_th_bean_define_0");
      // The define tag reads property formTabIndexProperty of the bean stored under the name held
      // in formSessionKey and stores it as the page attribute tabIndexVar, typed as Integer.
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("tabIndexVar");
      defineTag.setName(formSessionKey);
      defineTag.setProperty(formTabIndexProperty);
      defineTag.setType("java.lang.Integer");
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
      	    return;

// get tabIndexVar by name and cast it
//
	Integer tabIndexString = (Integer) pageContext.findAttribute("tabIndexVar");

// now add a hidden variable to track the selected tab, as 
// if there was an actual form input tag named after the tab index
// property where the value is the selected tab.

      out.write(indexInputOpen);
      // The hidden input is named after the form property, so a submitted form carries the
      // selected index under that property name; the script later finds it by its fixed id.
      out.print( formTabIndexProperty );
      out.write(valueAttributeOpen);
      out.print( tabIndexString.toString() );
      out.write(hiddenInputClose);
	// Auto-unboxed to int; the value is later used as an index into both script arrays, so a bean
	// value of 2 opens the third tab.
	tabIndex = tabIndexString;
	}

// foreach tab, set up a table cell whose onclick
// shows the matching pane

	Iterator tabTileListItr = tabTileList.iterator();
	Iterator tabLabelListItr = tabLabelList.iterator();
	while(tabTileListItr.hasNext()) {
	    String tabTileName = (String) tabTileListItr.next();
	    String tabLabel= (String) tabLabelListItr.next();
	    
	    if ( tabTileList.size() >= 1 ) { 

      // Every tab cell starts as tabs-on and carries the label as its id; the script later
      // switches all but the selected one to tabs-off.
      out.write(activeTabOpen);
      out.print( tabLabel );
      out.write(tabOnclickOpen);
      // The tile name is passed as the pane id because each pane div below uses the tile name as
      // its id, letting showPane find it with getElementById.
      out.print( tabTileName );
      out.write(tabOnclickClose);

//    tab labels must be well formed message bundle 
//    keys or that won't be a very clean render.
//
      MessageTag messageTag = (MessageTag) _jspx_th_taglibInfo.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      // The label is used as a message resource key, and the tag writes the looked-up text as the
      // visible tab caption.
      messageTag.setKey(tabLabel);
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(blankTabStart);
      // Builds the spacer image URL from the web context path; with a context path of "/app" the
      // source becomes "/app/images/onepix.gif".
      out.print( request.getContextPath() );
      out.write("/");
      out.write(blankTabSpacerEnd);
    }
  }

// done with tab creation NOW do last tab filler cell
//
	out.write(wideBlankTabStart);
	// The 99% wide filler cell takes the remaining row width, then the fixed text closes the tab
	// table and opens the panes container.
	out.print( request.getContextPath() );
	out.write("/");
	out.write(wideBlankTabEnd);

// fill Panes with appropriate Tiles, pass thru the readonly
//
	for ( Iterator i = tabTileList.iterator(); i.hasNext(); ) {
	    // Walks the tile list again in the same order as the tabs, so pane i matches tab i in the
	    // script arrays.
	    String tile = (String) i.next();

      out.write(paneOpen);
      out.print( tile );
      out.write(paneFrameOpen);

      InsertTag insertTag = (InsertTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_insert_0");
      insertTag.setPageContext(pageContext);
      insertTag.setParent(null);
      insertTag.setName(tile);
      // Flush is set so output written so far is flushed before the tile is included.
      insertTag.setFlush(true);
      if (insertTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(insertBodyIndent);
          PutTag putTag = (PutTag) _jspx_th_taglibInfo.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          // Linking the put tag to the insert tag lets it add isReadOnly to the attributes of the
          // tile being inserted.
          putTag.setParent(insertTag);
          putTag.setName("isReadOnly");
          // Passes the read-only flag through unchanged, for example "yes" from the caller or the
          // default "no".
          putTag.setValue(readonly);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(newline);
        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The insert tag's end is checked like the other tags; SKIP_PAGE stops rendering at once,
      // and the finally block still returns the handlers.
      if (insertTag.doEndTag() == Tag.SKIP_PAGE)
      	    return;
      
      out.write(paneFrameClose);
    }

// close the panes div
// 	
	out.write(panesClose);

// if tabTileList has at least one entry, 
// then we need to actually put out a script to show the selected one
// 

	if ( tabTileList.size() >= 1 ) { 
	    
      // The script collects only pane children that have an id and only tab cells with a non-empty
      // id; spacer and filler cells have no id, so tab and pane positions line up.
      out.write(scriptStart);
      // The index is printed twice, once to pick panes[i] and once tabs[i]; with tabIndex 1 the
      // call becomes showPane(panes[1].id, tabs[1]). The script is skipped entirely for an empty
      // tile list, since both arrays would be empty.
      out.print( tabIndex );
      out.write(scriptTabsArg);
      out.print( tabIndex );
      // showPane marks the clicked tab on and others off, hides every other pane, copies the tab's
      // position into the hidden index input when present, calls Notify with it, and returns false
      // to the click handler.
      out.write(scriptTail);
    }

// optional "includeTD" attribute: close the TD emitted earlier
//
if (includeTD != null && includeTD.equals("true")) {
    // Closes the cell opened earlier only under the same "true" test, so the markup stays
    // balanced.
    out.write(tabCellClose);
}
out.write(trailingNewlines);
return;
    }
    catch(Throwable t) {
      // For a real error, any buffered output is discarded before the page context handles the
      // exception, so a partial tab table is not sent ahead of the error output.
      if( !(t instanceof SkipPageException)) {
        out = _jspx_out;
	if(out != null && out.getBufferSize() != 0) {
	        out.clearBuffer();
	}
	if (pageContext != null) 
		pageContext.handlePageException(t);  
      }
      else {
      	// A skip-page exception ends rendering quietly; only the WebSphere subtype prints its
      	// stack trace, and only when tracing is on.
      	if (t instanceof WsSkipPageException) {
      		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
     	}
	return;
	
      }
    }finally { 
        // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
        // context is always released and the handlers always handed back.
        jspFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_taglibInfo);
    } 
    return;
  }
  /*--------------------------------------------------------------------------*/
  private HashMap initTaglibLookup(HttpServletRequest reqt) {
   	HashMap _jspx_th_map = new HashMap();    	
	_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(reqt, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_map.put("_jspx_th_tiles_useAttribute_1", getTagHandler(reqt, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_map.put("_jspx_th_tiles_useAttribute_2", getTagHandler(reqt, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_map.put("_jspx_th_bean_define_0", getTagHandler(reqt, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	_jspx_th_map.put("_jspx_th_bean_message_0", getTagHandler(reqt, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_map.put("_jspx_th_tiles_insert_0", getTagHandler(reqt, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
	_jspx_th_map.put("_jspx_th_tiles_put_0", getTagHandler(reqt, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	return _jspx_th_map;
  }
  /**
   * Hands each handler back under the same key string it was taken with, so both methods must be
   * kept in step when a tag is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest reqt, HashMap _jspx_th_map) {
    putTagHandler(reqt, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(reqt, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(reqt, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(reqt, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
    putTagHandler(reqt, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(reqt, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(reqt, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
  }
}
