/*
 * Renders an HTML fragment (one table cell) holding form fields, built from Struts bean, html and
 * Tiles tags plus literal markup. _jspService reads the form bean's name from the Tiles attribute
 * "bean" and copies seven properties of that bean into local variables. It then writes a browser
 * script, a capability checkbox, an optional section shown when displayProcessServerSpecific is
 * true, a file upload field, a LOCAL/REMOTE radio pair with a select, and an optional section
 * shown when displayPerformanceDWTargetDetails is true. One handler per tag kind is fetched by
 * createTagHandlers, reused for every use of that kind in the request, and handed back by
 * releaseTagHandlers in the finally block.
 */
package cynovik.com_2E_ibm_2E_bpm_2E_console_2E_procsvr;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _commonServerConfig extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Obtained once in the static initializer. Every request takes its PageContext from this factory
   * and hands it back to it in the finally block of _jspService.
   */
  private static final JspFactory pageFactory;
  /**
   * Tag library descriptors this page depends on, returned to the container through getDependants.
   * Each entry is a path followed by fields separated by '^'. The array has exactly five slots,
   * filled in the static block below.
   */
  private static String[] dependants;
  private AnnotationHelper annotationHelper;
  /**
   * Reported by getVersionInformation; set once to "unknown" and never changed afterwards.
   */
  private static String classVersion;
  /**
   * Reported by isDebugClassFile; set to false in the static block and not written anywhere else.
   */
  private static boolean debugClassFile;
  
  /**
   * Runs once when the class loads, before any request. The descriptor list and the version and
   * debug values are fixed here; the literal markup arrays get their own static block at the end
   * of the class.
   */
  static
  {
    pageFactory = JspFactory.getDefaultFactory();
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    classVersion = new String("unknown");
    debugClassFile = false;
  }
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Always returns the value set in the static block, "unknown".
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Always returns false, the value set in the static block.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Guards the lazy call to _jspInit at the top of _jspService. It is per instance, starts false
   * and is only set true at the end of _jspInit.
   */
  private boolean isJspInited = false;
  
  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context. It
   * needs getServletConfig() to return a config, so the servlet must already be initialised before
   * this runs. It can run either from the container or lazily from the first _jspService call.
   */
  public void _jspInit()
  {
    this.expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a failure in either lookup above leaves the flag false and the next request
    // tries again.
    this.isJspInited = true;
  }
  
  /**
   * Renders the page. Each tag's doEndTag() returning Tag.SKIP_PAGE ends the request at once.
   * Anything written up to that point stays in the buffer, and the finally block still releases
   * the page context and the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can reach them. They stay null when
    // getPageContext itself fails.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter pageOut = null;
    // Makes sure the expression factory and annotation helper are set even if the container never
    // called _jspInit before the first request.
    if (!this.isJspInited) {
      _jspInit();
    }
    // Runs before the try block. An exception from getTagHandler therefore leaves _jspService
    // directly, without the catch-block error handling and without the release in finally. On
    // success the map holds eleven handlers, one per tag kind, keyed by the names used throughout
    // this method and the helpers.
    HashMap tagHandlers = createTagHandlers(request);
    try
    {
      // Set before getPageContext so the writer and any later output carry the text/html type.
      response.setContentType("text/html");
      // Arguments after the request and response are: no error page URL, a session is needed, an
      // 8192-character buffer, and autoFlush on. With autoFlush, once the page writes more than
      // 8192 characters, earlier output is sent to the client. The catch block can then no longer
      // discard it.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      out = pageContext.getOut();
      // Keeps the top-level writer. out is later swapped for body-content writers by pushBody, but
      // the error path must clear the real page buffer, not a nested one.
      pageOut = out;
      
      // Leading template whitespace. These arrays hold only newlines, so changing their order
      // changes spacing only.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      

      // Holds the name under which the form bean can be found in some scope, not the bean itself.
      // Every define, text and file tag below passes it to setName.
      String formBean = null;
      // Reads the Tiles attribute "bean" from the enclosing Tiles context and stores it as a
      // String under the id "formBean". The findAttribute call after doEndTag picks it up.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      
      _jspx_th_tiles_useAttribute_0.setName("bean");
      
      // Classname decides the cast applied when the attribute is exposed. The local variable below
      // is cast to String too, so the two must stay in step.
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the method here. The finally block still releases the page context
      // and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when the id was never set. In that case each define tag below receives a null
      // bean name.
      formBean = (String)pageContext.findAttribute("formBean");
      
      out.write(text3);
      
      // Filled from the form bean's attributeParameters property. It maps logical names such as
      // "detailPanelSummaryKey" to message resource keys, and nearly every message tag below looks
      // its key up here. A null map makes the first such lookup throw NullPointerException, which
      // goes to the catch block.
      HashMap attributeParameters = null;
      // The same DefineTag instance is reused for all seven defines that follow. Each use resets
      // name, id, property and type before doStartTag, so nothing carries over from the previous
      // use.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      
      // The bean is looked up by this name and the named property is read from it. For example, if
      // formBean is "configForm", this define exposes configForm's attributeParameters property
      // under the id set next.
      _jspx_th_bean_define_0.setName(formBean);
      
      _jspx_th_bean_define_0.setId("attributeParameters");
      
      _jspx_th_bean_define_0.setProperty("attributeParameters");
      
      // The generic type string only matters to the tag as text. The local variable is a raw
      // HashMap, so the value casts without generic checks.
      _jspx_th_bean_define_0.setType("java.util.HashMap<java.lang.String, java.lang.String>");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The name passed to findAttribute must equal the id given to setId, not the property name.
      attributeParameters = (HashMap)pageContext.findAttribute("attributeParameters");
      
      out.write(text1);
      
      Boolean capabilityAlreadyEnabled = null;
      // The local is named _1, but it fetches the handler stored under "_jspx_th_bean_define_0",
      // so it is the same object as the previous define.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      
      _jspx_th_bean_define_1.setName(formBean);
      
      // The id differs from the property name here: the property is "capabilityAlreadyEnabled" but
      // the page-scope name is "isCapabilityAlreadyEnabled". The findAttribute call below must use
      // the id.
      _jspx_th_bean_define_1.setId("isCapabilityAlreadyEnabled");
      
      _jspx_th_bean_define_1.setProperty("capabilityAlreadyEnabled");
      
      _jspx_th_bean_define_1.setType("java.lang.Boolean");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // May be null if the bean returned null. The script assembly later prints it as the text
      // "null" rather than failing.
      capabilityAlreadyEnabled = (Boolean)pageContext.findAttribute("isCapabilityAlreadyEnabled");
      
      out.write(text1);
      
      // Maps a context URI, used as an option value, to a display name. It feeds the
      // remoteMETarget select further down.
      HashMap remoteMEDestinations = null;
      DefineTag _jspx_th_bean_define_2 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      
      _jspx_th_bean_define_2.setName(formBean);
      
      // Property name and scripting id are the same string here. The findAttribute lookup below
      // must keep exactly this spelling to find the value.
      _jspx_th_bean_define_2.setId("remoteMEDestionations");
      
      _jspx_th_bean_define_2.setProperty("remoteMEDestionations");
      
      _jspx_th_bean_define_2.setType("java.util.HashMap<java.lang.String, java.lang.String>");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A null result is allowed: the select body later checks for null and then emits no options.
      remoteMEDestinations = (HashMap)pageContext.findAttribute("remoteMEDestionations");
      
      out.write(text3);
      
      // Controls whether the whole block under the first if below is written. It is unboxed with
      // booleanValue() there, so a null value throws NullPointerException into the catch block.
      Boolean displayProcessServerSpecific = null;
      DefineTag _jspx_th_bean_define_3 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      
      _jspx_th_bean_define_3.setName(formBean);
      
      _jspx_th_bean_define_3.setId("displayProcessServerSpecific");
      
      _jspx_th_bean_define_3.setProperty("displayProcessServerSpecific");
      
      _jspx_th_bean_define_3.setType("java.lang.Boolean");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Read through findAttribute, so a same-named attribute in a narrower scope would shadow the
      // one the define tag exposed.
      displayProcessServerSpecific = (Boolean)pageContext.findAttribute("displayProcessServerSpecific");
      
      out.write(text1);
      
      // Maps an environment type value to a logical label name. The label name is itself a key
      // into attributeParameters, not a message key.
      HashMap environmentTypes = null;
      DefineTag _jspx_th_bean_define_4 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      
      _jspx_th_bean_define_4.setName(formBean);
      
      _jspx_th_bean_define_4.setId("environmentTypes");
      
      _jspx_th_bean_define_4.setProperty("environmentTypes");
      
      _jspx_th_bean_define_4.setType("java.util.HashMap<java.lang.String, java.lang.String>");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The environment type select checks this for null before iterating it.
      environmentTypes = (HashMap)pageContext.findAttribute("environmentTypes");
      
      out.write(text3);
      
      // Controls the second optional block near the end. Like displayProcessServerSpecific it is
      // unboxed directly, so null throws NullPointerException.
      Boolean displayPerfDWTargetDetails = null;
      DefineTag _jspx_th_bean_define_5 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      
      _jspx_th_bean_define_5.setName(formBean);
      
      _jspx_th_bean_define_5.setId("displayPerformanceDWTargetDetails");
      
      _jspx_th_bean_define_5.setProperty("displayPerformanceDWTargetDetails");
      
      _jspx_th_bean_define_5.setType("java.lang.Boolean");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The local name is shorter than the scripting id, but the findAttribute lookup must use the
      // id "displayPerformanceDWTargetDetails".
      displayPerfDWTargetDetails = (Boolean)pageContext.findAttribute("displayPerformanceDWTargetDetails");
      
      out.write(text1);
      
      // Context URI to display name, like remoteMEDestinations. It fills the
      // remotePerfDWDeploymentTargetName select.
      HashMap remotePerfDWDeploymentTargets = null;
      DefineTag _jspx_th_bean_define_6 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_6.setPageContext(pageContext);
      _jspx_th_bean_define_6.setParent(null);
      
      _jspx_th_bean_define_6.setName(formBean);
      
      _jspx_th_bean_define_6.setId("remotePerfDWDeploymentTargets");
      
      _jspx_th_bean_define_6.setProperty("remotePerfDWDeploymentTargets");
      
      _jspx_th_bean_define_6.setType("java.util.HashMap<java.lang.String, java.lang.String>");
      _jspx_th_bean_define_6.doStartTag();
      if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Last of the seven defines. All seven are resolved before any visible markup is written, so
      // a define failure ends the page before the script starts.
      remotePerfDWDeploymentTargets = (HashMap)pageContext.findAttribute("remotePerfDWDeploymentTargets");
      
      // The script is assembled around the Boolean printed twice. text4 ends with "checked && !"
      // and text5 ends inside "if (". For example, with true the browser sees checked && !true,
      // which is false, so updatePage takes its else branch, and if (true) then disables the
      // checkbox. With false, a checked box enables the fields instead.
      out.write(text4);
      // JspWriter.print on a Boolean writes "true", "false" or "null". A null value yields !null,
      // which the browser treats as true, and if (null), which it treats as false.
      out.print(capabilityAlreadyEnabled);
      // Closes the first condition and opens the else branch's own if, so the second print lands
      // inside if ( ... ).
      out.write(text5);
      out.print(capabilityAlreadyEnabled);
      // text6 finishes the script and opens the outer table. It ends inside a summary attribute,
      // so the next message tag's output becomes the table's summary text.
      out.write(text6);
      
      // All message tags on this page share this one handler. Each use sets only the page context,
      // parent and key, so any extra attribute added to one use would stay set for the later uses
      // in the same request.
      MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      
      // If the logical name is absent from attributeParameters, the key passed to the tag is null.
      _jspx_th_bean_message_0.setKey((String)attributeParameters.get("detailPanelSummaryKey"));
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text7);
      
      MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      
      _jspx_th_bean_message_1.setKey((String)attributeParameters.get("enableCapabilityDescriptionKey"));
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // text8 closes the label's title attribute, so the checkbox is rendered inside the label
      // element.
      out.write(text8);
      // The helper returns true only on SKIP_PAGE. Returning here still runs the finally block.
      if (checkboxTag0(tagHandlers, pageContext)) {
        return;
      }
      // text9 adds a hidden enableCapability input with value false right after the checkbox, so
      // the field is still submitted when the box is unchecked.
      out.write(text9);
      
      MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      
      _jspx_th_bean_message_2.setKey((String)attributeParameters.get("enableCapabilityLabelKey"));
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // text10 opens the cell with id mainDetailPanel. The script disables this cell when
      // updatePage takes its else branch.
      out.write(text10);
      
      // Everything up to the matching brace is written only when this is true. When it is false,
      // the elements with the ids environmentName, offlineServer and processCenterHost are absent,
      // and the script's updateElement skips ids it cannot find.
      if (displayProcessServerSpecific.booleanValue())
      {

        // Opens a fieldset whose table summary is filled by the next message.
        out.write(text11);
        
        MessageTag _jspx_th_bean_message_3 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        
        _jspx_th_bean_message_3.setKey((String)attributeParameters.get("processCenterConnectionSummaryKey"));
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text12);
        
        MessageTag _jspx_th_bean_message_4 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        
        _jspx_th_bean_message_4.setKey((String)attributeParameters.get("environmentNameDescriptionKey"));
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        
        MessageTag _jspx_th_bean_message_5 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        
        _jspx_th_bean_message_5.setKey((String)attributeParameters.get("environmentNameLabelKey"));
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text14);
        
        // The same TextTag handler is reused for the host and port fields below. All three uses
        // set the same five attributes, so no value leaks from one field to the next.
        TextTag _jspx_th_html_text_0 = (TextTag)tagHandlers.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        
        // The styleId must stay equal to the id the script passes to updateElement, here
        // environmentName. The script switches its class between textEntry and textEntryReadOnly.
        _jspx_th_html_text_0.setProperty("environmentName");
        
        _jspx_th_html_text_0.setName(formBean);
        
        // Size is passed as a string, as the tag's setter takes it.
        _jspx_th_html_text_0.setSize("60");
        
        _jspx_th_html_text_0.setStyleClass("textEntry");
        
        _jspx_th_html_text_0.setStyleId("environmentName");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text15);
        
        MessageTag _jspx_th_bean_message_6 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        
        _jspx_th_bean_message_6.setKey((String)attributeParameters.get("environmentTypeDescriptionKey"));
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        
        MessageTag _jspx_th_bean_message_7 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        
        _jspx_th_bean_message_7.setKey((String)attributeParameters.get("environmentTypeLabelKey"));
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text14);
        
        // One SelectTag handler is shared by this select, the protocol select in selectTag0, and
        // the two later selects. Their uses never overlap: each ends with doEndTag before the next
        // starts.
        SelectTag _jspx_th_html_select_0 = (SelectTag)tagHandlers.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        
        _jspx_th_html_select_0.setProperty("environmentType");
        
        _jspx_th_html_select_0.setStyleId("environmentType");
        // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it directly. Only
        // the buffered case pushes a body writer, and only that case pops it again.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // The whole body, including the option loop, repeats as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            
            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
            
            _jspx_th_html_select_0.doInitBody();
          }
          do
          {
            out.write(text1);
            // A null map leaves the select with no options. An empty map does the same.
            if (environmentTypes != null)
            {
              // HashMap iteration order is unspecified, so the order of options can differ between
              // map contents and isn't sorted.
              Iterator<String> iter = environmentTypes.keySet().iterator();
              for (;;)
              {
                if (!iter.hasNext()) {
                  break;
                }
                String type = iter.next();
                // The map value is a logical label name, not display text. It is resolved in two
                // steps in the option body below.
                String label = (String)environmentTypes.get(type);
                
                out.write(text16);
                
                // The option handler's parent is set to the select handler, so it can find the
                // select it belongs to through that link. The shared option handler is reset on
                // every iteration.
                OptionTag _jspx_th_html_option_0 = (OptionTag)tagHandlers.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                
                // The map key becomes the submitted option value.
                _jspx_th_html_option_0.setValue(type);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    
                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                    
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do
                  {
                    MessageTag _jspx_th_bean_message_8 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_8.setPageContext(pageContext);
                    _jspx_th_bean_message_8.setParent(_jspx_th_html_option_0);
                    
                    // Two-step lookup of the option text. For example, environmentTypes {"prod" ->
                    // "prodLabel"} with attributeParameters {"prodLabel" -> "env.prod.key"} gives
                    // value "prod" and text taken from the message key "env.prod.key". A label
                    // with no entry gives a null key.
                    _jspx_th_bean_message_8.setKey((String)attributeParameters.get(label));
                    _jspx_th_bean_message_8.doStartTag();
                    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                // A SKIP_PAGE result here returns while a body may still be pushed. The finally
                // block then releases the page context without popping it.
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Whitespace is written to out, which at this point is the select's body writer
                // when the select is buffering.
                out.write(text1);
              }
            }
            // Trailing whitespace inside the select body, written once per body pass after all
            // options.
            out.write(text17);
          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // text18 closes the environment fieldset and opens the next one with a legend.
        out.write(text18);
        
        MessageTag _jspx_th_bean_message_9 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        
        // The legend text comes from processCenterConnectionLabelKey. The summary below reuses
        // processCenterConnectionSummaryKey, the same key as the first fieldset's summary.
        _jspx_th_bean_message_9.setKey((String)attributeParameters.get("processCenterConnectionLabelKey"));
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text19);
        
        MessageTag _jspx_th_bean_message_10 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(null);
        
        _jspx_th_bean_message_10.setKey((String)attributeParameters.get("processCenterConnectionSummaryKey"));
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text20);
        
        MessageTag _jspx_th_bean_message_11 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(null);
        
        _jspx_th_bean_message_11.setKey((String)attributeParameters.get("offlineServerDescriptionKey"));
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        // The offlineServer checkbox has the same onclick as enableCapability. The script enables
        // or disables the protocol, host, port and credential fields from its checked state.
        if (checkboxTag1(tagHandlers, pageContext)) {
          return;
        }
        // text21 is pure whitespace. The hidden offlineServer input with value false follows in
        // text22, after the label text.
        out.write(text21);
        
        MessageTag _jspx_th_bean_message_12 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(null);
        
        _jspx_th_bean_message_12.setKey((String)attributeParameters.get("offlineServerLabelKey"));
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text22);
        
        MessageTag _jspx_th_bean_message_13 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(null);
        
        _jspx_th_bean_message_13.setKey((String)attributeParameters.get("processCenterProtocolDescriptionKey"));
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        
        MessageTag _jspx_th_bean_message_14 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(null);
        
        _jspx_th_bean_message_14.setKey((String)attributeParameters.get("processCenterProtocolLabelKey"));
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text14);
        // The protocol select is written by a helper whose options are fixed literal markup rather
        // than bean data.
        if (selectTag0(tagHandlers, pageContext)) {
          return;
        }
        // text24 closes the protocol row and opens the host row, ending inside the host label's
        // title attribute.
        out.write(text24);
        
        MessageTag _jspx_th_bean_message_15 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(null);
        
        _jspx_th_bean_message_15.setKey((String)attributeParameters.get("processCenterHostDescriptionKey"));
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        
        MessageTag _jspx_th_bean_message_16 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(null);
        
        _jspx_th_bean_message_16.setKey((String)attributeParameters.get("processCenterHostLabelKey"));
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text14);
        
        // Reuses the TextTag handler with the processCenterHost property and id. The script
        // toggles this id along with the offlineServer state.
        TextTag _jspx_th_html_text_1 = (TextTag)tagHandlers.get("_jspx_th_html_text_0");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        
        _jspx_th_html_text_1.setProperty("processCenterHost");
        
        _jspx_th_html_text_1.setName(formBean);
        
        _jspx_th_html_text_1.setSize("60");
        
        _jspx_th_html_text_1.setStyleClass("textEntry");
        
        _jspx_th_html_text_1.setStyleId("processCenterHost");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text25);
        
        MessageTag _jspx_th_bean_message_17 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(null);
        
        _jspx_th_bean_message_17.setKey((String)attributeParameters.get("processCenterPortDescriptionKey"));
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        
        MessageTag _jspx_th_bean_message_18 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(null);
        
        _jspx_th_bean_message_18.setKey((String)attributeParameters.get("processCenterPortLabelKey"));
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text14);
        
        // Same handler again, for processCenterPort. The size is the string "60" as on the other
        // two fields.
        TextTag _jspx_th_html_text_2 = (TextTag)tagHandlers.get("_jspx_th_html_text_0");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        
        _jspx_th_html_text_2.setProperty("processCenterPort");
        
        _jspx_th_html_text_2.setName(formBean);
        
        _jspx_th_html_text_2.setSize("60");
        
        _jspx_th_html_text_2.setStyleClass("textEntry");
        
        _jspx_th_html_text_2.setStyleId("processCenterPort");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // text26 opens a table row; each of the three Tiles inserts renders into a row of its own.
        out.write(text26);
        
        // Renders the layout page with the attributes set by the put tags in its body. The same
        // InsertTag handler is reused for the two password inserts below, after this one finishes.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        
        // The layout path is fixed. The layout page receives the attributes registered by the put
        // tags in its body.
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        
        // With flush false the include does not force the page buffer out first, so an error later
        // in the page can still clear this output.
        _jspx_th_tiles_insert_0.setFlush(false);
        // Unlike the select tags, the insert body is never written to a pushed body: any result
        // other than SKIP_BODY writes the put tags' whitespace straight to out.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // When doStartTag returns SKIP_BODY, no put tags run and doEndTag below still executes.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          do
          {
            out.write(text27);
            // putTag0, 1 and 2 pass property userName, isReadOnly no and isRequired yes. Each
            // helper gets the insert handler so it can set it as the put's parent.
            if (putTag0(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag1(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag2(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text27);
            
            // Inline put that sets label from attributeParameters. It shares the single PutTag
            // handler with the helpers, so each put finishes before the next sets its name and
            // value.
            PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            
            // The logical name is spelled "userNameLableKey" both here and for desc below; the
            // attributeParameters map must contain that exact spelling.
            _jspx_th_tiles_put_0.setValue((String)attributeParameters.get("userNameLableKey"));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
            if (putTag3(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag4(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(text27);
            
            // desc reads the same attributeParameters entry as label, so both attributes carry the
            // same key.
            PutTag _jspx_th_tiles_put_1 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_1.setName("desc");
            
            _jspx_th_tiles_put_1.setValue((String)attributeParameters.get("userNameLableKey"));
            _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
            
            // Passes the bean name on, so the layout page can bind its field to the same form bean
            // this page uses.
            PutTag _jspx_th_tiles_put_2 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_2.setName("bean");
            
            // formBean may be null if the Tiles attribute was missing; the put then receives null.
            _jspx_th_tiles_put_2.setValue(formBean);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert's end tag is reached even when its body was skipped, and a SKIP_PAGE result
        // stops the page here.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // text28 closes the user-name row and opens the next one.
        out.write(text28);
        
        // Same InsertTag handler, now for the password field: putTag5 to putTag9 set property
        // password, isReadOnly no, isRequired yes, size 30 and units.
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        
        // passwordLayout.jsp is used twice, for password and for confirmPassword; only the put
        // values differ.
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
        
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
          do
          {
            out.write(text27);
            if (putTag5(tagHandlers, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag6(tagHandlers, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag7(tagHandlers, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(text27);
            
            PutTag _jspx_th_tiles_put_3 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
            
            _jspx_th_tiles_put_3.setName("label");
            
            _jspx_th_tiles_put_3.setValue((String)attributeParameters.get("passwordLabelKey"));
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
            if (putTag8(tagHandlers, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag9(tagHandlers, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(text27);
            
            PutTag _jspx_th_tiles_put_4 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_4.setPageContext(pageContext);
            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
            
            _jspx_th_tiles_put_4.setName("desc");
            
            _jspx_th_tiles_put_4.setValue((String)attributeParameters.get("passwordLabelKey"));
            _jspx_th_tiles_put_4.doStartTag();
            if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
            
            PutTag _jspx_th_tiles_put_5 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_5.setPageContext(pageContext);
            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
            
            _jspx_th_tiles_put_5.setName("bean");
            
            _jspx_th_tiles_put_5.setValue(formBean);
            _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
          } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text28);
        
        // Third use of the insert handler, for the confirmPassword property through putTag10 to
        // putTag14.
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent(null);
        
        // Same layout as the password field; confirmPassword differs only in its property and
        // label key.
        _jspx_th_tiles_insert_2.setPage("/secure/layouts/passwordLayout.jsp");
        
        _jspx_th_tiles_insert_2.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
          do
          {
            out.write(text27);
            if (putTag10(tagHandlers, _jspx_th_tiles_insert_2, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag11(tagHandlers, _jspx_th_tiles_insert_2, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag12(tagHandlers, _jspx_th_tiles_insert_2, pageContext)) {
              return;
            }
            out.write(text27);
            
            PutTag _jspx_th_tiles_put_6 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_2);
            
            _jspx_th_tiles_put_6.setName("label");
            
            // Both label and desc for the confirmation field use passwordConfirmLabelKey.
            _jspx_th_tiles_put_6.setValue((String)attributeParameters.get("passwordConfirmLabelKey"));
            _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
            if (putTag13(tagHandlers, _jspx_th_tiles_insert_2, pageContext)) {
              return;
            }
            out.write(text27);
            if (putTag14(tagHandlers, _jspx_th_tiles_insert_2, pageContext)) {
              return;
            }
            out.write(text27);
            
            PutTag _jspx_th_tiles_put_7 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_2);
            
            _jspx_th_tiles_put_7.setName("desc");
            
            // Same key as the label put above, as in the other two inserts.
            _jspx_th_tiles_put_7.setValue((String)attributeParameters.get("passwordConfirmLabelKey"));
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
            
            PutTag _jspx_th_tiles_put_8 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_8.setPageContext(pageContext);
            _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_2);
            
            _jspx_th_tiles_put_8.setName("bean");
            
            _jspx_th_tiles_put_8.setValue(formBean);
            _jspx_th_tiles_put_8.doStartTag();
            if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text27);
          } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // text29 closes the rows, table and fieldset opened in this branch. All of it is skipped
        // together when displayProcessServerSpecific is false.
        out.write(text29);
      }
      // From here on the sections are written whatever displayProcessServerSpecific is.
      out.write(text30);
      
      MessageTag _jspx_th_bean_message_19 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_19.setPageContext(pageContext);
      _jspx_th_bean_message_19.setParent(null);
      
      _jspx_th_bean_message_19.setKey((String)attributeParameters.get("importDatabaseConfigLabelKey"));
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text31);
      
      MessageTag _jspx_th_bean_message_20 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_20.setPageContext(pageContext);
      _jspx_th_bean_message_20.setParent(null);
      
      _jspx_th_bean_message_20.setKey((String)attributeParameters.get("importDatabaseConfigSummaryKey"));
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text32);
      
      MessageTag _jspx_th_bean_message_21 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_21.setPageContext(pageContext);
      _jspx_th_bean_message_21.setParent(null);
      
      _jspx_th_bean_message_21.setKey((String)attributeParameters.get("importDatabaseConfigDescriptionKey"));
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text33);
      
      MessageTag _jspx_th_bean_message_22 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_22.setPageContext(pageContext);
      _jspx_th_bean_message_22.setParent(null);
      
      _jspx_th_bean_message_22.setKey((String)attributeParameters.get("dbDesignSpecFileDescriptionKey"));
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text13);
      
      MessageTag _jspx_th_bean_message_23 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_23.setPageContext(pageContext);
      _jspx_th_bean_message_23.setParent(null);
      
      _jspx_th_bean_message_23.setKey((String)attributeParameters.get("dbDesignSpecFileLabelKey"));
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text14);
      
      // The file input binds dbDesignSpecFile on the named bean. It has no script hook: updatePage
      // never toggles dbDesignSpecFile.
      FileTag _jspx_th_html_file_0 = (FileTag)tagHandlers.get("_jspx_th_html_file_0");
      _jspx_th_html_file_0.setPageContext(pageContext);
      _jspx_th_html_file_0.setParent(null);
      
      _jspx_th_html_file_0.setProperty("dbDesignSpecFile");
      
      _jspx_th_html_file_0.setName(formBean);
      
      _jspx_th_html_file_0.setSize("60");
      
      // fileUpload is not one of the two class names updateElement swaps, so this field's class
      // never changes.
      _jspx_th_html_file_0.setStyleClass("fileUpload");
      
      _jspx_th_html_file_0.setStyleId("dbDesignSpecFile");
      _jspx_th_html_file_0.doStartTag();
      if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // text34 closes the file fieldset and opens the next fieldset's legend.
      out.write(text34);
      
      MessageTag _jspx_th_bean_message_24 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_24.setPageContext(pageContext);
      _jspx_th_bean_message_24.setParent(null);
      
      _jspx_th_bean_message_24.setKey((String)attributeParameters.get("meDestinationLabelKey"));
      _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text31);
      
      MessageTag _jspx_th_bean_message_25 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_25.setPageContext(pageContext);
      _jspx_th_bean_message_25.setParent(null);
      
      _jspx_th_bean_message_25.setKey((String)attributeParameters.get("meDestinationSummaryKey"));
      _jspx_th_bean_message_25.doStartTag();
      if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text32);
      
      MessageTag _jspx_th_bean_message_26 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_26.setPageContext(pageContext);
      _jspx_th_bean_message_26.setParent(null);
      
      _jspx_th_bean_message_26.setKey((String)attributeParameters.get("meDestinationDescriptionKey"));
      _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text35);
      
      MessageTag _jspx_th_bean_message_27 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_27.setPageContext(pageContext);
      _jspx_th_bean_message_27.setParent(null);
      
      _jspx_th_bean_message_27.setKey((String)attributeParameters.get("localMEDescriptionKey"));
      _jspx_th_bean_message_27.doStartTag();
      if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text36);
      // radioTag0 and radioTag1 both bind meDestinationOption with values LOCAL and REMOTE, so the
      // browser treats them as one radio group.
      if (radioTag0(tagHandlers, pageContext)) {
        return;
      }
      out.write(text17);
      
      MessageTag _jspx_th_bean_message_28 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_28.setPageContext(pageContext);
      _jspx_th_bean_message_28.setParent(null);
      
      _jspx_th_bean_message_28.setKey((String)attributeParameters.get("localMELabelKey"));
      _jspx_th_bean_message_28.doStartTag();
      if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text37);
      
      MessageTag _jspx_th_bean_message_29 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_29.setPageContext(pageContext);
      _jspx_th_bean_message_29.setParent(null);
      
      _jspx_th_bean_message_29.setKey((String)attributeParameters.get("remoteMEDescriptionKey"));
      _jspx_th_bean_message_29.doStartTag();
      if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text36);
      // The REMOTE radio is written inside the label opened by text36, like the LOCAL one.
      if (radioTag1(tagHandlers, pageContext)) {
        return;
      }
      out.write(text38);
      
      MessageTag _jspx_th_bean_message_30 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_30.setPageContext(pageContext);
      _jspx_th_bean_message_30.setParent(null);
      
      _jspx_th_bean_message_30.setKey((String)attributeParameters.get("remoteMELabelKey"));
      _jspx_th_bean_message_30.doStartTag();
      if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text39);
      
      // Fourth use of the shared SelectTag handler. It binds remoteMEDestionationContextURI and is
      // given the id remoteMETarget, which localMEClicked disables and remoteMEClicked enables.
      SelectTag _jspx_th_html_select_1 = (SelectTag)tagHandlers.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      
      // The property must keep this exact spelling to match the bean.
      _jspx_th_html_select_1.setProperty("remoteMEDestionationContextURI");
      
      // The cell around this select has the id remoteMEDestinationDetail (from text39). The script
      // toggles it together with this id.
      _jspx_th_html_select_1.setStyleId("remoteMETarget");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          
          _jspx_th_html_select_1.setBodyContent((BodyContent)out);
          
          _jspx_th_html_select_1.doInitBody();
        }
        do
        {
          out.write(text3);
          if (remoteMEDestinations != null)
          {
            Iterator<String> iter = remoteMEDestinations.keySet().iterator();
            for (;;)
            {
              if (!iter.hasNext()) {
                break;
              }
              // The key is submitted as the option value and the map value is shown as text.
              String destinationContextURI = iter.next();
              String destinationName = (String)remoteMEDestinations.get(destinationContextURI);
              
              out.write(text16);
              
              OptionTag _jspx_th_html_option_1 = (OptionTag)tagHandlers.get("_jspx_th_html_option_0");
              _jspx_th_html_option_1.setPageContext(pageContext);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
              
              _jspx_th_html_option_1.setValue(destinationContextURI);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  
                  _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                  
                  _jspx_th_html_option_1.doInitBody();
                }
                do
                {
                  // The display name is written with print, so a null value appears as the text
                  // "null" in the option.
                  out.print(destinationName);
                } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text1);
            }
          }
          out.write(text40);
        } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // text41 closes this fieldset. What follows depends on displayPerfDWTargetDetails.
      out.write(text41);
      // The second optional block. When it is false, none of the localPerfDWDeploymentTarget,
      // remotePerfDWDeploymentTarget or remotePerfDWDeploymentTargetName elements exist, and
      // updateElement skips them.
      if (displayPerfDWTargetDetails.booleanValue())
      {
        out.write(text42);
        
        MessageTag _jspx_th_bean_message_31 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent(null);
        
        _jspx_th_bean_message_31.setKey((String)attributeParameters.get("perfDWDeploymentTargetLabelKey"));
        _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text19);
        
        MessageTag _jspx_th_bean_message_32 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent(null);
        
        _jspx_th_bean_message_32.setKey((String)attributeParameters.get("perfDWDeploymentTargetSummaryKey"));
        _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text43);
        
        MessageTag _jspx_th_bean_message_33 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent(null);
        
        _jspx_th_bean_message_33.setKey((String)attributeParameters.get("perfDWDeploymentTargetDescriptionKey"));
        _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text44);
        
        MessageTag _jspx_th_bean_message_34 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent(null);
        
        _jspx_th_bean_message_34.setKey((String)attributeParameters.get("localPerfDWDeploymentTargetDescriptionKey"));
        _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        // radioTag2 and radioTag3 form a second group through the perfDWDeploymentTargetOption
        // property, with values LOCAL and REMOTE.
        if (radioTag2(tagHandlers, pageContext)) {
          return;
        }
        out.write(text21);
        
        MessageTag _jspx_th_bean_message_35 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent(null);
        
        _jspx_th_bean_message_35.setKey((String)attributeParameters.get("localPerfDWDeploymentTargetLabelKey"));
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text45);
        
        MessageTag _jspx_th_bean_message_36 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent(null);
        
        _jspx_th_bean_message_36.setKey((String)attributeParameters.get("remotePerfDWDeploymentTargetDescriptionKey"));
        _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text13);
        // The REMOTE option of this group. Its onclick enables the remote target select when
        // enableCapability is checked.
        if (radioTag3(tagHandlers, pageContext)) {
          return;
        }
        out.write(text46);
        
        MessageTag _jspx_th_bean_message_37 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_37.setPageContext(pageContext);
        _jspx_th_bean_message_37.setParent(null);
        
        _jspx_th_bean_message_37.setKey((String)attributeParameters.get("remotePerfDWDeploymentTargetLabelKey"));
        _jspx_th_bean_message_37.doStartTag();
        if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text47);
        
        // Last use of the shared select handler, fed from remotePerfDWDeploymentTargets with the
        // same null-safe loop as the previous select.
        SelectTag _jspx_th_html_select_2 = (SelectTag)tagHandlers.get("_jspx_th_html_select_0");
        _jspx_th_html_select_2.setPageContext(pageContext);
        _jspx_th_html_select_2.setParent(null);
        
        // The property binds the select; the styleId remotePerfDWDeploymentTargetName is what the
        // script toggles.
        _jspx_th_html_select_2.setProperty("remotePerfDWDeploymentTargetContextURI");
        
        _jspx_th_html_select_2.setStyleId("remotePerfDWDeploymentTargetName");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            
            _jspx_th_html_select_2.setBodyContent((BodyContent)out);
            
            _jspx_th_html_select_2.doInitBody();
          }
          do
          {
            // Whitespace only; the exact spacing differs from the previous select but has no
            // effect on behavior.
            out.write(text48);
            if (remotePerfDWDeploymentTargets != null)
            {
              Iterator<String> iter = remotePerfDWDeploymentTargets.keySet().iterator();
              for (;;)
              {
                if (!iter.hasNext()) {
                  break;
                }
                String destinationContextURI = iter.next();
                String destinationName = (String)remotePerfDWDeploymentTargets.get(destinationContextURI);
                
                // One whitespace run before each option; text50 follows it.
                out.write(text49);
                
                OptionTag _jspx_th_html_option_2 = (OptionTag)tagHandlers.get("_jspx_th_html_option_0");
                _jspx_th_html_option_2.setPageContext(pageContext);
                _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
                
                _jspx_th_html_option_2.setValue(destinationContextURI);
                int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                if (_jspx_eval_html_option_2 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    
                    _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                    
                    _jspx_th_html_option_2.doInitBody();
                  }
                  do
                  {
                    out.print(destinationName);
                  } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(text50);
              }
            }
            out.write(text17);
          } while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text51);
      }
      // text52 closes the outer cell and then calls updatePage(). The call comes after all the
      // markup, so the elements it looks up already exist when it runs.
      out.write(text52);
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag asked to end the page. It is not treated as an error, and
      // the buffer is left as it is.
      if ((t instanceof SkipPageException))
      {
        // Only the container's subclass carries this trace hook; a plain SkipPageException is
        // dropped silently.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        // The finally block still releases the page context and handlers after this return.
        return;
      }
      // Discard buffered page output before handing over to the error page.
      if ((pageOut != null) && (pageOut.getBufferSize() != 0)) {
        pageOut.clearBuffer();
      }
      // handlePageException forwards to the error handling set up by the PageContext. The page was
      // created with a null error page URL, so that is handled by the PageContext itself.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
      // Ends normally after delegating the error; the finally block then runs.
      return;
    }
    finally
    {
      // Runs on every exit from the try, including each early return on SKIP_PAGE.
      pageFactory.releasePageContext(pageContext);
      // Handlers go back under the same keys createTagHandlers used. They are released after the
      // page context.
      releaseTagHandlers(request, tagHandlers);
    }
  }
  
  /**
   * Fetches one handler per tag kind from getTagHandler, passing a pool key and the class name,
   * and stores each under the local name the page uses. The map is per request, so concurrent
   * requests never share it.
   */
  private HashMap createTagHandlers(HttpServletRequest request)
  {
    // Raw HashMap: every reader casts the value back to the tag class it expects, so a wrong key
    // fails with a ClassCastException or a NullPointerException.
    HashMap tagHandlers = new HashMap();
    // The first argument is the pool key and the second the class to use. releaseTagHandlers must
    // pass the same pool key for the same handler.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    
    DefineTag _jspx_th_bean_define_0 = (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    tagHandlers.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    tagHandlers.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", "org.apache.struts.taglib.html.CheckboxTag");
    tagHandlers.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
    
    TextTag _jspx_th_html_text_0 = (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");
    tagHandlers.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
    
    SelectTag _jspx_th_html_select_0 = (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag");
    tagHandlers.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
    
    OptionTag _jspx_th_html_option_0 = (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
    tagHandlers.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
    
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    tagHandlers.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
    tagHandlers.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
    
    FileTag _jspx_th_html_file_0 = (FileTag)getTagHandler(request, "org.apache.struts.taglib.html.FileTag_299215776", "org.apache.struts.taglib.html.FileTag");
    tagHandlers.put("_jspx_th_html_file_0", _jspx_th_html_file_0);
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag");
    tagHandlers.put("_jspx_th_html_radio_0", _jspx_th_html_radio_0);
    
    // Eleven entries: useAttribute, define, message, checkbox, text, select, option, insert, put,
    // file and radio.
    return tagHandlers;
  }
  
  /**
   * Returns each of the eleven handlers under the same pool key it was fetched with. If a key here
   * and in createTagHandlers ever differ, the handler is put back under a different key than the
   * one it was taken from.
   */
  private void releaseTagHandlers(HttpServletRequest request, HashMap tagHandlers)
  {
    // The casts only restate the handler types; putTagHandler receives the same objects stored in
    // the map.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", (CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)tagHandlers.get("_jspx_th_html_text_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)tagHandlers.get("_jspx_th_html_select_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagHandlers.get("_jspx_th_html_option_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagHandlers.get("_jspx_th_tiles_put_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_299215776", (FileTag)tagHandlers.get("_jspx_th_html_file_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)tagHandlers.get("_jspx_th_html_radio_0"));
  }
  
  /**
   * Configures the enableCapability checkbox with no parent. It returns true only when doEndTag
   * asks to skip the page, and the caller then returns.
   */
  private boolean checkboxTag0(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    
    _jspx_th_html_checkbox_0.setProperty("enableCapability");
    
    _jspx_th_html_checkbox_0.setStyleId("enableCapability");
    
    // updatePage is defined in the script text written earlier in the same response, so it exists
    // before a user can click.
    _jspx_th_html_checkbox_0.setOnclick("updatePage()");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same shared checkbox handler as checkboxTag0, reconfigured for offlineServer. The two calls
   * run one after the other, never nested.
   */
  private boolean checkboxTag1(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_1.setPageContext(pageContext);
    _jspx_th_html_checkbox_1.setParent(null);
    
    _jspx_th_html_checkbox_1.setProperty("offlineServer");
    
    _jspx_th_html_checkbox_1.setStyleId("offlineServer");
    
    _jspx_th_html_checkbox_1.setOnclick("updatePage()");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the processCenterProtocol select with two fixed options taken from text23. It returns
   * true only on SKIP_PAGE.
   */
  private boolean selectTag0(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    // Takes the current writer from the page context, the same one the caller is writing to at
    // this point.
    JspWriter out = pageContext.getOut();
    
    SelectTag _jspx_th_html_select_0 = (SelectTag)tagHandlers.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    
    _jspx_th_html_select_0.setProperty("processCenterProtocol");
    
    _jspx_th_html_select_0.setStyleId("processCenterProtocol");
    // This select ignores any bean data. Only the literal options are written, once per body pass.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        
        _jspx_th_html_select_0.doInitBody();
      }
      // If doAfterBody keeps returning EVAL_BODY_AGAIN, the two options are written again on each
      // pass.
      do
        out.write(text23);
      while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The popped writer is not kept; out is local and not used after this point.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // doEndTag runs even when the body was skipped.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers property=userName with the insert passed in. The parameter is typed JspTag and cast
   * to Tag, so the caller must pass a classic tag handler.
   */
  private boolean putTag0(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("property");
    
    // This value is the literal property name, unlike the label and desc puts, which look their
    // key up in attributeParameters.
    _jspx_th_tiles_put_0.setValue("userName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers isReadOnly with the literal value "no".
   */
  private boolean putTag1(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_1 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_1.setName("isReadOnly");
    
    _jspx_th_tiles_put_1.setValue("no");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers isRequired with the literal value "yes".
   */
  private boolean putTag2(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_2 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_2.setName("isRequired");
    
    _jspx_th_tiles_put_2.setValue("yes");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers size with the literal value "30".
   */
  private boolean putTag3(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_3 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_3.setName("size");
    
    _jspx_th_tiles_put_3.setValue("30");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers units with an empty literal value.
   */
  private boolean putTag4(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_4 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_4.setName("units");
    
    // An empty string, passed as given.
    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers property=password on the second insert.
   */
  private boolean putTag5(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_5 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_5.setName("property");
    
    _jspx_th_tiles_put_5.setValue("password");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers isReadOnly with the literal value "no" on the password insert.
   */
  private boolean putTag6(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_6 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_6.setName("isReadOnly");
    
    _jspx_th_tiles_put_6.setValue("no");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers isRequired with the literal value "yes" on the password insert.
   */
  private boolean putTag7(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_7 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_7.setName("isRequired");
    
    _jspx_th_tiles_put_7.setValue("yes");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers size with the literal value "30" on the password insert.
   */
  private boolean putTag8(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_8 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_8.setName("size");
    
    _jspx_th_tiles_put_8.setValue("30");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers units with an empty literal value on the password insert.
   */
  private boolean putTag9(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_9 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_9.setName("units");
    
    _jspx_th_tiles_put_9.setValue("");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Registers property=confirmPassword on the third insert; putTag11 to putTag14 mirror putTag6 to
   * putTag9.
   */
  private boolean putTag10(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_10 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_insert_2);
    
    _jspx_th_tiles_put_10.setName("property");
    
    _jspx_th_tiles_put_10.setValue("confirmPassword");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * isReadOnly with the literal value "no" for the confirmation field.
   */
  private boolean putTag11(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_11 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_insert_2);
    
    _jspx_th_tiles_put_11.setName("isReadOnly");
    
    _jspx_th_tiles_put_11.setValue("no");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * isRequired with the literal value "yes" for the confirmation field.
   */
  private boolean putTag12(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_12 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_insert_2);
    
    _jspx_th_tiles_put_12.setName("isRequired");
    
    _jspx_th_tiles_put_12.setValue("yes");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * size with the literal value "30" for the confirmation field.
   */
  private boolean putTag13(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_13 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag)_jspx_th_tiles_insert_2);
    
    _jspx_th_tiles_put_13.setName("size");
    
    _jspx_th_tiles_put_13.setValue("30");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * units with an empty literal value for the confirmation field.
   */
  private boolean putTag14(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_14 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag)_jspx_th_tiles_insert_2);
    
    _jspx_th_tiles_put_14.setName("units");
    
    _jspx_th_tiles_put_14.setValue("");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the LOCAL radio of the meDestinationOption group with the id localME. It returns true
   * only on SKIP_PAGE.
   */
  private boolean radioTag0(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    RadioTag _jspx_th_html_radio_0 = (RadioTag)tagHandlers.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    
    _jspx_th_html_radio_0.setProperty("meDestinationOption");
    
    _jspx_th_html_radio_0.setStyleId("localME");
    
    // The submitted value, which is compared against the bean's property to decide the checked
    // state.
    _jspx_th_html_radio_0.setValue("LOCAL");
    
    // localMEClicked disables the remote destination select, but only while enableCapability is
    // checked.
    _jspx_th_html_radio_0.setOnclick("localMEClicked()");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same radio handler, reconfigured for REMOTE with the id remoteME and a handler that enables
   * the remote destination select.
   */
  private boolean radioTag1(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    RadioTag _jspx_th_html_radio_1 = (RadioTag)tagHandlers.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    
    _jspx_th_html_radio_1.setProperty("meDestinationOption");
    
    _jspx_th_html_radio_1.setStyleId("remoteME");
    
    _jspx_th_html_radio_1.setValue("REMOTE");
    
    _jspx_th_html_radio_1.setOnclick("remoteMEClicked()");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * LOCAL radio of the perfDWDeploymentTargetOption group, only written inside the
   * displayPerfDWTargetDetails block.
   */
  private boolean radioTag2(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    RadioTag _jspx_th_html_radio_2 = (RadioTag)tagHandlers.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent(null);
    
    _jspx_th_html_radio_2.setProperty("perfDWDeploymentTargetOption");
    
    _jspx_th_html_radio_2.setStyleId("localPerfDWDeploymentTarget");
    
    _jspx_th_html_radio_2.setValue("LOCAL");
    
    _jspx_th_html_radio_2.setOnclick("localPerfDWDeploymentTargetClicked()");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * REMOTE radio of the same group, with the id remotePerfDWDeploymentTarget that the script
   * checks.
   */
  private boolean radioTag3(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    RadioTag _jspx_th_html_radio_3 = (RadioTag)tagHandlers.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent(null);
    
    _jspx_th_html_radio_3.setProperty("perfDWDeploymentTargetOption");
    
    _jspx_th_html_radio_3.setStyleId("remotePerfDWDeploymentTarget");
    
    _jspx_th_html_radio_3.setValue("REMOTE");
    
    _jspx_th_html_radio_3.setOnclick("remotePerfDWDeploymentTargetClicked()");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Set in _jspInit from the JSP application context.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Class-wide, assigned null in the last static block.
   */
  private static ProtectedFunctionMapper functionMapper;
  /**
   * Literal markup chunks written in order by _jspService and selectTag0. The split points fall
   * inside HTML attributes and script expressions, so tag output lands between them.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;
  private static final char[] text40;
  private static final char[] text41;
  private static final char[] text42;
  private static final char[] text43;
  private static final char[] text44;
  private static final char[] text45;
  private static final char[] text46;
  private static final char[] text47;
  private static final char[] text48;
  private static final char[] text49;
  private static final char[] text50;
  private static final char[] text51;
  private static final char[] text52;
  
  /**
   * Fills the markup arrays once at class load. Converting to char arrays here means each write
   * hands the writer an existing array instead of a String.
   */
  static
  {
    // One newline; also used as the separator after each option.
    text1 = "\n".toCharArray();
    text2 = "\n\n\n".toCharArray();
    text3 = "\n\n".toCharArray();
    // Loads menu_functions.js and opens updatePage. It ends inside the first if condition, right
    // after a negation, so the printed Boolean completes it.
    text4 = "\n \n<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n<script type=\"text/javascript\">\n\n    function updatePage()\n    {\n        if (document.getElementById(\"enableCapability\").checked && !".toCharArray();
    // First branch of updatePage: enables the panel and environment fields, and sets the
    // connection fields from offlineServer's checked state. It then re-applies both radio groups'
    // click handlers. It ends at the opening of the else branch's if.
    text5 = ")\n        {\n            updateElement(\"mainDetailPanel\", false);\n            \n            updateElement(\"environmentName\", false);\n            updateElement(\"environmentType\", false);\n            \n            updateElement(\"offlineServer\", false);\n            if (document.getElementById(\"offlineServer\") != null)\n            {\n                if (document.getElementById(\"offlineServer\").checked)\n                {\n                    updateElement(\"processCenterProtocol\", true);\n                    updateElement(\"processCenterHost\", true);\n                    updateElement(\"processCenterPort\", true);\n\n                    updateElement(\"userName\", true);\n                    updateElement(\"password\", true);\n                    updateElement(\"confirmPassword\", true);\n                }\n                else\n                {\n                    updateElement(\"processCenterProtocol\", false);\n                    updateElement(\"processCenterHost\", false);\n                    updateElement(\"processCenterPort\", false);\n\n                    updateElement(\"userName\", false);\n                    updateElement(\"password\", false);\n                    updateElement(\"confirmPassword\", false);\n                }\n            }\n            \n\n            updateElement(\"localME\", false);\n            updateElement(\"remoteME\", false);\n            localMEClicked();\n            remoteMEClicked();\n            \n            updateElement(\"localPerfDWDeploymentTarget\", false);\n            updateElement(\"remotePerfDWDeploymentTarget\", false);\n            localPerfDWDeploymentTargetClicked();\n            remotePerfDWDeploymentTargetClicked();\n        }\n        else\n        {\n            if (".toCharArray();
    // Else branch: disables every toggled id. It also defines the four radio handlers and
    // updateElement, which ignores missing ids and swaps textEntry and textEntryReadOnly only when
    // the disabled state calls for it.
    text6 = ")\n            {\n                updateElement(\"enableCapability\", true);\n            }\n            \n            document.getElementById(\"mainDetailPanel\").disabled = true;\n\n            updateElement(\"environmentName\", true);\n            updateElement(\"environmentType\", true);\n            \n            updateElement(\"offlineServer\", true);\n            updateElement(\"processCenterProtocol\", true);\n            updateElement(\"processCenterHost\", true);\n            updateElement(\"processCenterPort\", true);\n\n            updateElement(\"userName\", true);\n            updateElement(\"password\", true);\n            updateElement(\"confirmPassword\", true);\n\n            updateElement(\"localME\", true);\n            updateElement(\"remoteME\", true);\n            updateElement(\"remoteMEDestinationDetail\", true);\n            updateElement(\"remoteMETarget\", true);\n\n            updateElement(\"localPerfDWDeploymentTarget\", true);\n            updateElement(\"remotePerfDWDeploymentTarget\", true);\n            updateElement(\"remotePerfDWDeploymentTargetNameDetail\", true);\n            updateElement(\"remotePerfDWDeploymentTargetName\", true);\n        }\t\t\n    }\n\n    function localMEClicked()\n    {\n        if (document.getElementById(\"enableCapability\").checked)\n        {\n            if (document.getElementById(\"localME\").checked)\n            {\n                updateElement(\"remoteMEDestinationDetail\", true);\n                updateElement(\"remoteMETarget\", true);\n            }\n        }\n    }\n\n    function remoteMEClicked()\n    {\n        if(document.getElementById(\"enableCapability\").checked)\n        {\n            if(document.getElementById(\"remoteME\").checked)\n            {\n                updateElement(\"remoteMEDestinationDetail\", false);\n                updateElement(\"remoteMETarget\", false);\n            }\n        }\n    }\n    \n    function localPerfDWDeploymentTargetClicked()\n    {\n        if (document.getElementById(\"enableCapability\").checked)\n        {\n            if (document.getElementById(\"localPerfDWDeploymentTarget\").checked)\n            {\n                updateElement(\"remotePerfDWDeploymentTargetNameDetail\", true);\n                updateElement(\"remotePerfDWDeploymentTargetName\", true);\n            }\n        }\n    }\n\n    function remotePerfDWDeploymentTargetClicked()\n    {\n        if(document.getElementById(\"enableCapability\").checked)\n        {\n            if(document.getElementById(\"remotePerfDWDeploymentTarget\").checked)\n            {\n                updateElement(\"remotePerfDWDeploymentTargetNameDetail\", false);\n                updateElement(\"remotePerfDWDeploymentTargetName\", false);\n            }\n        }\n    }\n\n    function updateElement(elementID, disabled)\n    {\n        var element = document.getElementById(elementID);\n        \n        if (element != null)\n        {\n            element.disabled = disabled;\n            \n            if (element.className == \"textEntry\" && disabled == true)\n            {\n                element.className = \"textEntryReadOnly\";\n            }\n            else if (element.className == \"textEntryReadOnly\" && disabled == false)\n            {\n                element.className = \"textEntry\";\n            }\n        }\n    }\n\n</script>\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n      width=\"100%\" summary=\"".toCharArray();
    text7 = "\">\n\n        <tr>\n            <td class=\"table-text\" nowrap>\n                <label for=\"enableCapability\" title=\"".toCharArray();
    text8 = "\">\n                    ".toCharArray();
    // Hidden enableCapability input with the value false, written after the checkbox inside the
    // same label.
    text9 = "\n                    <input type=\"hidden\" name=\"enableCapability\" value=\"false\" />\n                    ".toCharArray();
    text10 = "\n                </label>\n            </td>\n        </tr>\n\n        <tr>\n            <td class=\"table-text\" style=\"padding-left:30px;\" nowrap id=\"mainDetailPanel\">\n            \n            \n".toCharArray();
    text11 = "\n            \n                    <fieldset>\n                        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n                          width=\"100%\" summary=\"".toCharArray();
    text12 = "\">\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"environmentName\" title=\"".toCharArray();
    text13 = "\">\n                                        ".toCharArray();
    text14 = "\n                                    </label>\n                                    <BR/>\n                                    ".toCharArray();
    text15 = "\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label for=\"environmentType\" title=\"".toCharArray();
    text16 = "\n                                                ".toCharArray();
    text17 = "\n                                    ".toCharArray();
    text18 = "\n                                </td>\n                            </tr>\n                        </table>\n                    </fieldset>\n                    <fieldset>\n                        <legend>\n                            ".toCharArray();
    text19 = "\n                        </legend>\n                        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n                          width=\"100%\" summary=\"".toCharArray();
    text20 = "\">\n                            <tr>\n                                <td class=\"table-text\" nowrap>\n                                    <label for=\"offlineServer\" title=\"".toCharArray();
    text21 = "\n                                        ".toCharArray();
    // Includes the hidden offlineServer input with the value false, then opens the protocol label.
    text22 = "\n                                    </label>\n                                    <BR/>\n                                    <input type=\"hidden\" name=\"offlineServer\" value=\"false\" />\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label for=\"processCenterProtocol\" title=\"".toCharArray();
    text23 = "\n                                        <option value=\"http://\" >http://</option>\n                                        <option value=\"https://\" >https://</option>\n                                    ".toCharArray();
    text24 = "\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"processCenterHost\" title=\"".toCharArray();
    text25 = "\n                                </td>\n                            </tr>\n                            <tr valign=\"top\">\n                                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                                    <label  for=\"processCenterPort\" title=\"".toCharArray();
    // Opens the row that holds the first insert; tabs and spaces only affect layout.
    text26 = "\n                                </td>\n                            </tr>\n\t                        <tr>\n\t\t\t\t\t\t        ".toCharArray();
    text27 = "\n\t\t\t\t\t\t        ".toCharArray();
    text28 = "\n\t                        </tr>   \n\t                        <tr>\n\t\t\t\t\t\t        ".toCharArray();
    text29 = "\n\t                        </tr>   \n                         </table>\n                    </fieldset>\n".toCharArray();
    text30 = "\n\n                <fieldset>\n                    <legend>\n                        ".toCharArray();
    text31 = "\n                    </legend>\n                    <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n                      width=\"100%\" summary=\"".toCharArray();
    text32 = "\">\n                        <tr>\n                            <td class=\"table-text\" nowrap\">\n                                ".toCharArray();
    text33 = "   \n                            </td>\n                        </tr>   \n                        <tr>\n                            <td class=\"table-text\" nowrap\">\n                                    <label  for=\"dbDesignSpecFile\" title=\"".toCharArray();
    text34 = "\n                            </td>\n                        </tr>   \n                    </table>\n                </fieldset>\n\n                <fieldset>\n                    <legend>\n                        ".toCharArray();
    text35 = "   \n                            </td>\n                        </tr>   \n                        <tr>\n                            <td class=\"table-text\" nowrap>\n                                <label for=\"localME\" title=\"".toCharArray();
    text36 = "\">\n                                    ".toCharArray();
    text37 = "\n                                </label>\n                            </td>\n                        </tr>\n\n                        <tr>\n                            <td class=\"table-text\" nowrap>\n                                <label for=\"remoteME\" title=\"".toCharArray();
    text38 = "\t\n                                    ".toCharArray();
    text39 = "\n                                </label>\n                            </td>\n                        </tr>\n\n                        <tr>\n                            <td class=\"table-text\" style=\"padding-left:30px;\" nowrap id=\"remoteMEDestinationDetail\">\n                                ".toCharArray();
    text40 = "\n                                ".toCharArray();
    text41 = "\n                            </td>\n                        </tr>\n                    </table>\n                </fieldset>\n                \n".toCharArray();
    text42 = "\n                    <fieldset>\n                        <legend>\n                            ".toCharArray();
    text43 = "\">\n                            <tr>\n                                <td class=\"table-text\" nowrap\">\n                                    ".toCharArray();
    text44 = "   \n                                </td>\n                            </tr>  \n                            <tr>\n                                <td class=\"table-text\" nowrap>\n                                    <label for=\"localPerfDWDeploymentTarget\" title=\"".toCharArray();
    text45 = "\n                                    </label>\n                                </td>\n                            </tr>\n    \n                            <tr>\n                                <td class=\"table-text\" nowrap>\n                                    <label for=\"remotePerfDWDeploymentTarget\" title=\"".toCharArray();
    text46 = "    \n                                        ".toCharArray();
    text47 = "\n                                    </label>\n                                </td>\n                            </tr>\n    \n                            <tr>\n                                <td class=\"table-text\" style=\"padding-left:30px;\" nowrap id=\"remotePerfDWDeploymentTargetNameDetail\">\n                                    ".toCharArray();
    text48 = "\n    \n    ".toCharArray();
    text49 = "\n                                                    ".toCharArray();
    text50 = "\n    ".toCharArray();
    text51 = "\n                                </td>\n                            </tr>\n                        </table>\n                    </fieldset>\n".toCharArray();
    // Closes the outer table and cell, then runs updatePage once so the enabled state matches the
    // rendered values before any click.
    text52 = "\n            </td>\n        </tr>\n    </table>\n</td>\n\n<script type=\"text/javascript\">\n    updatePage();\n</script>".toCharArray();
    // No function mapper is set for this page.
    functionMapper = null;
  }
}
