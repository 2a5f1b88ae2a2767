/*
 * Renders the database-import step of a wizard as an HTML table. It reads its inputs from Tiles
 * attributes, copies the radio item list into a session attribute, and walks that list with a
 * Struts iterate tag. For each "filepath" item it writes a hidden field, a file chooser and a
 * read-only text box, each with a clear button, plus the script those controls call. Tag handlers
 * are fetched once per request into a map by initTaglibLookup, and each tag use resets their page
 * context, parent and attributes before running. cleanupTaglibLookup hands them back in the
 * finally block. Any tag whose doEndTag returns SKIP_PAGE ends the request early, and the page
 * context and handlers are still released.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_ndtopology;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page; the container calls _jspService once per request, and _jspService runs
 * _jspInit itself if it has not run yet.
 */
public final class _NDTNewWizardTaskImportDbProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, each entry a path followed by caret-separated
   * fields; getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
    return "unknown";
  }

  public boolean isDebugClassFile(){
     return false;
  }

  /**
   * Checked at the start of _jspService so that the first request initializes the page when
   * _jspInit has not yet run.
   */
  private boolean _jspx_inited = false;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_annotationHelper;

  public void _jspInit() {
    javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory(); 
    // The expression factory comes from the application's JSP context and is kept in
    // _el_expressionfactory.
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }


  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response) 
                          throws java.io.IOException,	   
                                 javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    if (!_jspx_inited) {
        _jspInit();
    }


	// Fetched before the try, so the finally block always has the map to pass to
	// cleanupTaglibLookup.
	HashMap _jspx_th_map = initTaglibLookup(request);
	
    try {
	  response.setContentType("text/html");
      // Arguments are: no error page, a session, an 8192-char buffer and autoflush; the session
      // taken from this context later holds tempRadioItemList.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text4);
      
	// Exposes the Tiles attribute "bean" as page attribute "formBean"; ignore is not set here, so
	// a missing attribute makes the tag fail, and the same holds for radioItemList.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("bean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

	_jspx_th_tiles_useAttribute_0.doStartTag();

	// Returning here still runs the finally block, so the page context and handlers are released.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String formBean = null;
	formBean = (String) pageContext.findAttribute("formBean");
      out.write(text5);
	// This is the same handler instance as the formBean lookup (same map key), so every property
	// it needs is set again before doStartTag.
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("radioItemList");
    _jspx_th_tiles_useAttribute_1.setName("radioItemList");
    _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");

	_jspx_th_tiles_useAttribute_1.doStartTag();

	if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	List radioItemList = null;
	radioItemList = (List) pageContext.findAttribute("radioItemList");
      out.write(text5);
	// prefix and suffix are optional: with ignore set, an absent attribute leaves the variable
	// null instead of failing.
	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("prefix");
    _jspx_th_tiles_useAttribute_2.setName("prefix");
    _jspx_th_tiles_useAttribute_2.setIgnore(true);
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

	_jspx_th_tiles_useAttribute_2.doStartTag();

	if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String prefix = null;
	prefix = (String) pageContext.findAttribute("prefix");
      out.write(text6);
	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("suffix");
    _jspx_th_tiles_useAttribute_3.setName("suffix");
    _jspx_th_tiles_useAttribute_3.setIgnore(true);
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");

	_jspx_th_tiles_useAttribute_3.doStartTag();

	if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String suffix = null;
	suffix = (String) pageContext.findAttribute("suffix");
      out.write(text5);
	// The three has* flags are optional strings compared case-insensitively with "true" or "false"
	// further down; a null flag counts as off.
	UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("hasCompatibleRuntime");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.setIgnore(true);

	_jspx_th_tiles_useAttribute_4.doStartTag();

	if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String hasCompatibleRuntime = null;
	hasCompatibleRuntime = (String) pageContext.findAttribute("hasCompatibleRuntime");
      out.write(text5);
	UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setName("hasImportDBFilename");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.setIgnore(true);

	_jspx_th_tiles_useAttribute_5.doStartTag();

	if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String hasImportDBFilename = null;
	hasImportDBFilename = (String) pageContext.findAttribute("hasImportDBFilename");
      out.write(text5);
	UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setName("hasCompatibleImportDBFilename");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.setIgnore(true);

	_jspx_th_tiles_useAttribute_6.doStartTag();

	if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String hasCompatibleImportDBFilename = null;
	hasCompatibleImportDBFilename = (String) pageContext.findAttribute("hasCompatibleImportDBFilename");
      out.write(text7);
	  // Looks up the bean whose name is the value of formBean and exposes it as page attribute
	  // "bean".
	  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);

	_jspx_th_bean_define_0.doStartTag();

	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	Object bean = null;
	bean = pageContext.findAttribute("bean");
     out.write(text2);
    
    // Example: prefix "db" gives identifierPrefix "db_", and suffix "x" gives labelSuffix "-x";
    // null or blank values leave both empty.
    String identifierPrefix = "";
    if(prefix != null && !prefix.trim().equals(""))
    	identifierPrefix = prefix+"_";
    identifierPrefix.trim();
    String labelSuffix = "";
    if(suffix != null && !suffix.trim().equals(""))
    	labelSuffix = "-"+suffix;
    labelSuffix.trim();
    
    // Copying means the removals below leave the tile's own radioItemList untouched; radioItemList
    // must not be null, since size() is called on it.
    ArrayList tempRadioItemList = new ArrayList();
    for(int i=0; i<radioItemList.size(); i++){
    	tempRadioItemList.add(radioItemList.get(i));
    }
    
    String changeId = "";
    // without a compatible runtime only the first item is offered
    if(hasCompatibleRuntime != null && hasCompatibleRuntime.trim().equalsIgnoreCase("false")){
    	// Removes from the end down to index 1: with three items, indices 2 and then 1 go and one
    	// item remains; an empty or single-item list is left as is. The flag is trimmed and
    	// compared ignoring case, so " FALSE " also matches.
    	for(int i=tempRadioItemList.size()-1; i>0; i--){
    		tempRadioItemList.remove(i);
    	}
    }
    // Stored in the session because the iterate tag below finds the list by the name
    // "tempRadioItemList" alone; it replaces any list stored by an earlier request in the same
    // session.
    session.setAttribute("tempRadioItemList",tempRadioItemList);
    
    // Starts the script block; its getClearStr function ends in an open string literal that
    // renderMessage0 fills in and text9 closes.
    out.write(text8);
	
						
	// A true result means the message tag asked to skip the page, so rendering stops.
	boolean _jspx_th_bean_message_0__brk = renderMessage0(_jspx_th_map, pageContext);

	if(_jspx_th_bean_message_0__brk){
		return;
	}

    out.write(text9);
    
    	// Counts only "filepath" items, because it is incremented inside the type check; it picks
    	// which flag governs the first such item.
    	int i = 0;
		
    out.write(text10);
	  // Walks tempRadioItemList, exposing each element as page attribute "item" of type
	  // PropertyItem2.
	  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("tempRadioItemList");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.wbi.common.item.PropertyItem2");

	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

	com.ibm.ws.console.wbi.common.item.PropertyItem2 item=null;
	// SKIP_BODY (for example on an empty list) skips the whole body; any other result except
	// EVAL_BODY_INCLUDE buffers the body through pushBody, which popBody undoes after the loop.
	if(_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY){
	if(_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE){
 		out = pageContext.pushBody();
 		_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_logic_iterate_0.doInitBody();
	}
	
	// The first element is read here; later ones are read after each doAfterBody call, which
	// advances the iteration.
	item=(com.ibm.ws.console.wbi.common.item.PropertyItem2) pageContext.findAttribute("item");
	do{
 out.write(text11);
 
		// Items of other types produce only whitespace; getType must not return null here.
		if(item.getType().equalsIgnoreCase("filepath")){
			// changeId names the form property that holds the chosen file; it becomes the hidden
			// field's name and id and the second argument of the script calls.
			changeId = item.getUnits();
			// show the file chooser unless a file name is already set; the first item uses its own flag
			String showfile = "block";
			String showtext = "none";
			// Example: for items [text, filepath, filepath], i is 0 at the first filepath item, so
			// hasImportDBFilename decides; i is then 1, so the second filepath item follows
			// hasCompatibleImportDBFilename.
			if(i++<1){
				if(hasImportDBFilename != null && hasImportDBFilename.equalsIgnoreCase("true")){
					showfile = "none";
					showtext = "block";
				}
			}else{
				if(hasCompatibleImportDBFilename != null && hasCompatibleImportDBFilename.trim().equalsIgnoreCase("true")){
					showfile = "none";
					showtext = "block";
				}
			}
		
     // Hidden input whose name and id are changeId and whose value is the current form property,
     // written by the write tag below.
     out.write(text12);
     out.print(changeId);
     out.write(text13);
     out.print(changeId);
     out.write(text14);
	  // Writes the property named changeId of the bean registered under the form class name,
	  // nested under the iterate tag.
	  WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_write_0.setProperty(changeId);
      _jspx_th_bean_write_0.setName("com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm");
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
     out.write(text15);
     // Label for the file input, titled with the item's description message and showing its label
     // message.
     out.print(item.getAttribute());
     out.write(text16);
     
	  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_1.setKey(item.getDescription());
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
     out.write(text17);
     
	  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_2.setKey(item.getLabel());
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
     out.write(text18);
     // Chooser div named div.<attribute>.file, visible when showfile is "block"; its input calls
     // fileSelected(attribute, changeId) on change and blur, copying the path into the text box
     // and the hidden field.
     out.print(item.getAttribute());
     out.write(text19);
     out.print(showfile);
     out.write(text20);
     out.print(item.getAttribute());
     out.write(text13);
     out.print(item.getAttribute());
     out.write(text21);
     out.print(item.getAttribute());
     out.write(text22);
     out.print(changeId);
     out.write(text23);
     out.print(item.getAttribute());
     out.write(text22);
     out.print(changeId);
     out.write(text24);
     
						
	// Label of the clear button under the file chooser; the button calls removeFile(attribute,
	// changeId), which empties both fields and rebuilds the file input.
	boolean _jspx_th_bean_message_1__brk = renderMessage1(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext);

	if(_jspx_th_bean_message_1__brk){
		return;
	}

     out.write(text25);
     out.print(item.getAttribute());
     out.write(text22);
     out.print(changeId);
     out.write(text26);
     // Text div named div.<attribute>.text, visible when showtext is "block", holding a disabled
     // text box with the stored file name.
     out.print(item.getAttribute());
     out.write(text27);
     out.print(showtext);
     out.write(text28);
	  WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_write_1.setProperty(changeId);
      _jspx_th_bean_write_1.setName("com.ibm.ws.console.wbi.ndtopology.wizard.NDTNewWizardTaskForm");
	_jspx_th_bean_write_1.doStartTag();
	if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
     out.write(text13);
     out.print(item.getAttribute());
     out.write(text29);
     
						
	// Label of the clear button in the text div, again bound to removeFile(attribute, changeId).
	boolean _jspx_th_bean_message_3__brk = renderMessage2(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext);

	if(_jspx_th_bean_message_3__brk){
		return;
	}

     out.write(text25);
     out.print(item.getAttribute());
     out.write(text22);
     out.print(changeId);
     out.write(text30);
     
		}
		
     out.write(text2);
	// EVAL_BODY_AGAIN means another element remains; any other result ends the loop.
	int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	item=(com.ibm.ws.console.wbi.common.item.PropertyItem2) pageContext.findAttribute("item");
	if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
		break;
	}while(true);
	// Restores the page writer only when pushBody was called above.
	if(_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
// Closes the table opened by text9.
out.write(text31);
} catch (Throwable t) {
    // SkipPageException just stops rendering; other errors discard any buffered output and go to
    // handlePageException.
    if(!(t instanceof SkipPageException)){
    	out = _jspx_out;
    	if(out != null && out.getBufferSize() != 0){
    		out.clearBuffer();
    	}
    	if(pageContext != null) {
    		pageContext.handlePageException(t);
    	}
    } else {
    	if(t instanceof WsSkipPageException){ ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    }
  } finally {
    // Runs on every exit, including the early returns for SKIP_PAGE, so each handler fetched in
    // initTaglibLookup is handed back.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_map);
 }
}
	/**
	 * Fetches one handler per map key through getTagHandler, each under a name made of the class
	 * name plus a numeric suffix; _jspService and the render helpers use these map keys.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map.put(
			"_jspx_th_tiles_useAttribute_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put(
			"_jspx_th_tiles_useAttribute_1",
			getTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put(
			"_jspx_th_tiles_useAttribute_2",
			getTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put(
			"_jspx_th_bean_define_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.bean.DefineTag_-2073355832",
				"org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_map.put(
			"_jspx_th_bean_message_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put(
			"_jspx_th_logic_iterate_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.logic.IterateTag_-28576413",
				"org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_map.put(
			"_jspx_th_bean_write_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.bean.WriteTag_427398802",
				"org.apache.struts.taglib.bean.WriteTag"));
		return _jspx_th_map;
	}

	/**
	 * Hands back the seven handlers under the same names initTaglibLookup used, so these names
	 * must stay in step with that method.
	 */
	private void cleanupTaglibLookup(
		HttpServletRequest request,
		HashMap _jspx_th_map) {
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			(UseAttributeTag) _jspx_th_map.get(
				"_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
			(UseAttributeTag) _jspx_th_map.get(
				"_jspx_th_tiles_useAttribute_1"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			(UseAttributeTag) _jspx_th_map.get(
				"_jspx_th_tiles_useAttribute_2"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_-2073355832",
			(DefineTag) _jspx_th_map.get(
				"_jspx_th_bean_define_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag) _jspx_th_map.get(
				"_jspx_th_bean_message_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.logic.IterateTag_-28576413",
			(IterateTag) _jspx_th_map.get(
				"_jspx_th_logic_iterate_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.WriteTag_427398802",
			(WriteTag) _jspx_th_map.get(
				"_jspx_th_bean_write_0"));
	}

	/**
	 * Writes the localized "NDTNewWizardTask.importdb.clear" message, with no parent tag, inside
	 * the script's string literal; returns true only when doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean renderMessage0(HashMap _jspx_th_map, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("NDTNewWizardTask.importdb.clear");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same message as renderMessage0 but nested under the given parent, which must be a Tag
	 * because it is cast; the caller passes the iterate tag, and the text labels the clear button
	 * beside the file chooser.
	 */
	private boolean renderMessage1(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) parent);
		_jspx_th_bean_message_5.setKey("NDTNewWizardTask.importdb.clear");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same as renderMessage1; used for the clear button in the text div.
	 */
	private boolean renderMessage2(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) parent);
		_jspx_th_bean_message_6.setKey("NDTNewWizardTask.importdb.clear");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
  private static final char[] text6;
  private static final char[] text30;
  static {
text6 = "\r\n    ".toCharArray();
// Closes the text div, the cell and the row of one filepath item.
text30 = "')\"/>\r\n            \t\t\t</div>\r\n\t\t\t\t\t\t\t\r\n\r\n                    </td>\r\n                </tr>\r\n                <br />\r\n".toCharArray();

  }
  private static final char[] text25;
  static {
// Opens a clear button's onclick call; the attribute, text22 and changeId follow to form
// removeFile('attr','id').
text25 = "\" onclick=\"removeFile('".toCharArray();
  }
  private static final char[] text7;
  static {
text7 = "\r\n\r\n\t".toCharArray();

  }
  private static final char[] text23;
  static {
// Ends the onchange call and starts an onblur call that gets the same two arguments.
text23 = "')\" onblur=\"fileSelected('".toCharArray();

  }
  private static final char[] text15;
  static {
// Closes the hidden-field cell and opens the cell holding the label; the item's attribute follows
// as the label's target.
text15 = "\" type=\"hidden\" />\r\n                    </td>\r\n\t\t\t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t<label for=\"".toCharArray();
  }
  private static final char[] text31;
  static {
text31 = "\r\n\r\n</table>\r\n\r\n".toCharArray();
  }
  private static final char[] text12;
  static {
// Opens the row of one filepath item and its hidden input, whose name follows.
text12 = "\t\t\t\t\t\r\n\r\n\t\t\t\t <tr valign=\"top\">\t\t\t\t\t \r\n                    <td>\r\n                    \t<input name=\"".toCharArray();
  }
  private static final char[] text14;
  static {
text14 = "\" value=\"".toCharArray();
  }
  private static final char[] text26;
  static {
text26 = "')\"/>\r\n            \t\t\t</div>\r\n            \t\t\t<div id=\"div.".toCharArray();
  }
  private static final char[] text19;
  static {
// Followed by showfile, this sets whether the chooser div is visible.
text19 = ".file\" style=\"display: ".toCharArray();
  }
  private static final char[] text21;
  static {
text21 = "\" value=\"\" class=\"fileUpload\" onchange=\"fileSelected('".toCharArray();
  }
  private static final char[] text11;
  static {
text11 = "            \r\n".toCharArray();
  }
  private static final char[] text9;
  static {
// Closes the clear-text string and getClearStr, ends the script and opens the table the rows go
// into.
text9 = "\";\r\nreturn clearStr;\r\n}\r\n\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ".toCharArray();
  }
  private static final char[] text28;
  static {
text28 = ";\">\r\n                \t\t\t<input type=\"text\" size=\"60\" value=\"".toCharArray();
  }
  private static final char[] text17;
  static {
text17 = "\">\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t".toCharArray();
  }
  private static final char[] text13;
  static {
text13 = "\" id=\"".toCharArray();
  }
  private static final char[] text20;
  static {
// Followed by showfile's closing quote context, this opens the file input whose name is the item's
// attribute.
text20 = ";\">\r\n                \t\t\t<input type=\"file\" size=\"60\" name=\"".toCharArray();
  }
  private static final char[] text16;
  static {
text16 = "\" TITLE=\"".toCharArray();
  }
  private static final char[] text29;
  static {
// Closes the disabled text box, whose id is the attribute plus ".text", and opens the second clear
// button.
text29 = ".text\" disabled=\"disabled\"/>\r\n                \t\t\t<input type=\"button\" class=\"buttons\" style=\"font-family:Verdana,sans-serif;background-color:#EAF1FF;FONT-SIZE:95.0%;\" value=\"".toCharArray();
  }
  private static final char[] text8;
  static {
// Script the row controls call: fileSelected copies the chosen path into the text box and hidden
// field, removeFile clears both and rebuilds the chooser, and getClearStr supplies the button
// label.
text8 = "\r\n    \r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\nfunction fileSelected(field, hiddenField) {\r\n    var file = document.getElementById(field).value;\r\n    document.getElementById(field + \".text\").value = file;\r\n    document.getElementById(hiddenField).value = file;\r\n}\r\n\r\nfunction removeFile(field, hiddenField) {\r\n    document.getElementById(field + \".text\").value = \"\";\r\n    document.getElementById(hiddenField).value = \"\";\r\ndocument.getElementById(\"div.\" + field + \".file\").innerHTML = \"<input type='file' size='60' name='\" + field +\"' id='\" + field +\"' value='' class='fileUpload' onchange=\\\"fileSelected('\" + field + \"', '\" + hiddenField + \"');\\\" onblur=\\\"fileSelected('\"+field + \"', '\" + hiddenField + \"');\\\"/>\" +\r\n\"\\n<input type='button' class='buttons' style='font-family:Verdana,sans-serif;background-color:#EAF1FF;FONT-SIZE:95.0%;' value='\" + getClearStr() + \"' onclick=\\\"removeFile('\" + field + \"', '\" + hiddenField + \"')\\\"/>\";\r\n\r\n\r\n    document.getElementById(\"div.\" + field + \".text\").style.display = \"none\";\r\n    document.getElementById(\"div.\" + field + \".file\").style.display = \"block\";\r\n}\r\n\r\n\r\nfunction fileAdded(field) {\r\n    document.getElementById(\"div.\" + field + \".text\").style.display = \"block\";\r\n    document.getElementById(\"div.\" + field + \".file\").style.display = \"none\";\r\n}\r\n\r\nfunction getClearStr() {\r\n\r\nvar clearStr = \"".toCharArray();
  }
  private static final char[] text4;
  static {
text4 = "\r\n\r\n\r\n\t".toCharArray();
  }
  private static final char[] text2;
  static {
text2 = "\r\n".toCharArray();
  }
  private static final char[] text5;
  static {
text5 = "\r\n\t".toCharArray();
  }
  private static final char[] text10;
  static {
text10 = "\r\n\r\n\t\t\t".toCharArray();
  }
  private static final char[] text3;
  static {
text3 = "\r\n\r\n".toCharArray();
  }
  private static final char[] text22;
  static {
// Separator between two quoted script arguments.
text22 = "','".toCharArray();
  }
  private static final char[] text27;
  static {
// Followed by showtext, this sets whether the text div is visible.
text27 = ".text\" style=\"display: ".toCharArray();
  }
  private static final char[] text1;
  static {
text1 = "<!-- \r\n * @(#) 1.1 ATLAS/ws/code/atlas.webui/src/ndtopology/com.ibm.ws.console.wbi.ndtopology/NDTNewWizardTaskImportDbProperties.jsp, wbi.atlas.webui, BPMX.ATLAS 8/27/09 16:59:52 [9/1/09 11:36:42]\r\n * Licensed Materials - Property of Acme Software\r\n * 5724-L01, 5655-N53, 5724-I82, 5655-R15, 5655-FLW, 5724-M23 © Copyright Acme Software 2009\r\n * The source code for this program is not published or otherwise divested\r\n * of its trade secrets, irrespective of what has been deposited with the\r\n * U.S. Copyright Office.\r\n *\r\n-->".toCharArray();
  }
  private static final char[] text18;
  static {
// Opens the chooser div, whose id continues with the item's attribute.
text18 = "<br>\r\n\t\t\t\t\t\t<div id=\"div.".toCharArray();
  }
  private static final char[] text24;
  static {
// Closes the file input and opens the first clear button, whose label renderMessage1 writes.
text24 = "')\"/>\r\n                \t\t\t<input type=\"button\" class=\"buttons\" style=\"font-family:Verdana,sans-serif;background-color:#EAF1FF;FONT-SIZE:95.0%;\" value=\"".toCharArray();
  }
    /**
     * Set by _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    
      private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


}
