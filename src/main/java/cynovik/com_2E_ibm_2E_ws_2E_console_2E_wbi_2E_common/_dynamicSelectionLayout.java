/*
 * Renders one form field as a labelled HTML select list, driven by Tiles attributes. _jspService
 * reads attributes such as label, property, bean, enumValues and readOnly into local strings, then
 * pulls the option values, option descriptions and current value from the named form bean. It
 * writes the label, with a required marker when isRequired is "yes", and then a SELECT with one
 * option per value, marking the option that matches the current value. Tag handlers come from
 * initTaglibLookup before the page runs and go back through cleanupTaglibLookup in the finally
 * block. Any tag that ends with SKIP_PAGE stops output at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.console.wbi.common.GenericDetailForm2;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * HttpJspBase supplies the servlet lifecycle, and it calls _jspService for each request. The
 * JspClassInformation getters report the fixed static values declared below.
 */
public final class _dynamicSelectionLayout extends HttpJspBase implements JspClassInformation {

    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the four tag library descriptors the page depends on, which getDependants returns as
     * the same array. Each entry joins a path and two more fields with '^'.
     */
    private static String[] dependants = new String[4];

    static {

        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Set once in _jspInit from the servlet context's AnnotationHelperManager.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Lets _jspService run _jspInit itself on the first request if initialisation has not yet
     * happened.
     */
    private boolean isJspInited = false;

    /**
     * These character arrays are the fixed markup written between the dynamic values. Their write
     * order in _jspService fixes the HTML: text12 opens the table cell, text30 opens the SELECT,
     * text36 to text39 build each option, text40 closes the SELECT and opens a hidden div, and
     * text46 closes the cell.
     */
    private static final char[] text1 = "\n\n\n".toCharArray();
    private static final char[] text2 = "\n".toCharArray();
    private static final char[] text3 = "\n\n\n\n".toCharArray();
    private static final char[] text4 = "\n\n   ".toCharArray();
    private static final char[] text5 = "\n   ".toCharArray();
    private static final char[] text6 = "   \n   ".toCharArray();
    private static final char[] text7 = "   \n   \n   \n   ".toCharArray();
    private static final char[] text8 = "\n   \n   ".toCharArray();
    private static final char[] text9 = "\n\n\t".toCharArray();
    private static final char[] text10 = "\n\t".toCharArray();
    private static final char[] text11 = "\n\n\n    ".toCharArray();
    private static final char[] text12 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
    private static final char[] text13 = "\n        \n            ".toCharArray();
    private static final char[] text14 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
    private static final char[] text15 = "\" for=\"".toCharArray();
    private static final char[] text16 = "\">\n\t                ".toCharArray();
    private static final char[] text17 = "              \n\t\t                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] text18 = "\">\n\t\t                ".toCharArray();
    private static final char[] text19 = "\n\t                ".toCharArray();
    private static final char[] text20 = "\n                </label>\n              ".toCharArray();
    private static final char[] text21 = "             \n                <label title=\"".toCharArray();
    private static final char[] text22 = "\">\n\t\t              ".toCharArray();
    private static final char[] text23 = "              \n\t\t                ".toCharArray();
    private static final char[] text24 = "\n\t\t              ".toCharArray();
    private static final char[] text25 = " \n                </label>\n            ".toCharArray();
    private static final char[] text26 = "\n            \n           ".toCharArray();
    private static final char[] text27 = "                          \n            <BR/>     \n           ".toCharArray();
    private static final char[] text28 = "                 \n\n                ".toCharArray();
    private static final char[] text29 = "\n                ".toCharArray();
    private static final char[] text30 = "\n\n               <SELECT name=\"".toCharArray();
    private static final char[] text31 = "\" id=\"".toCharArray();
    private static final char[] text32 = "\" ".toCharArray();
    private static final char[] text33 = " ".toCharArray();
    private static final char[] text34 = " title=\"".toCharArray();
    private static final char[] text35 = "\" > \n                ".toCharArray();
    private static final char[] text36 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
    private static final char[] text37 = ">".toCharArray();
    private static final char[] text38 = "</option>\n\t\t\t\t\t         ".toCharArray();
    private static final char[] text39 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
    private static final char[] text40 = "\n               </SELECT>\n               \n               <div class=\"hidden\">\n\t\t            ".toCharArray();
    private static final char[] text41 = "\t".toCharArray();
    private static final char[] text42 = "\n               </div>\n\n\t\t\t\n                ".toCharArray();
    private static final char[] text43 = "                \n               </span>\n                ".toCharArray();
    private static final char[] text44 = "\n                \n                ".toCharArray();
    private static final char[] text45 = "\n        \n\n    ".toCharArray();
    private static final char[] text46 = "\n        </td>\n    ".toCharArray();
    private static final char[] text47 = "\n\n   \n   \n \n".toCharArray();

    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * sets isJspInited so later requests skip this work.
     */
    public void _jspInit() {
        elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jsp_out = null;
      if(!isJspInited){
           _jspInit();
      }

        // Built before the try block so the finally block can always return these handlers, even
        // after an early return.
        HashMap taglibLookup = initTaglibLookup(request);
        UseAttributeTag useAttributeTag = null;
        MessageTag messageTag = null;

      try {

            response.setContentType("text/html");

            // Requests a session, an 8192-character buffer and autoflush. Because output is
            // buffered, the catch block can discard a partly written page before the error
            // handling takes over.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);


            HttpSession session = pageContext.getSession();

            JspWriter out = pageContext.getOut();
          // Copied to a variable declared outside the try block so the catch block can reach the
          // writer to clear its buffer.
          _jsp_out = out;

String label;
String desc;
String property;
String multiSelect;
String enumDesc;
String enumValues;
String readOnly;
String suffix;
String prefix;
String units;
String hideLabel;
String formBean;
String isRequired;
String includeTD;
String onChange;


     out.write(text1);

     out.write(text2);

     out.write(text3);

     out.write(text2);

     out.write(text2);

     out.write(text2);
     out.write(text4);

    // Every useAttribute block follows the same pattern: reset the shared handler, set the id,
    // name and class, run the start and end tags, then read the value back with findAttribute
    // under the id. Handler _0 is used for attributes the layout always expects. Handler _1 also
    // sets ignore to true, so a missing attribute yields null instead of an error.
    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("label");
  useAttributeTag.setName("label");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doStartTag();

  // A SKIP_PAGE result ends the request here. The finally block still releases the page context
  // and the handlers.
  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

label = (String) pageContext.findAttribute("label");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("isRequired");
  useAttributeTag.setName("isRequired");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_1 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

isRequired = (String) pageContext.findAttribute("isRequired");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("units");
  useAttributeTag.setName("units");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_2 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

units = (String) pageContext.findAttribute("units");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("desc");
  useAttributeTag.setName("desc");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_3 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

desc = (String) pageContext.findAttribute("desc");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("property");
  useAttributeTag.setName("property");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_4 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

property = (String) pageContext.findAttribute("property");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("formBean");
  // The Tiles attribute "bean" is exposed under the id "formBean". The local variable therefore
  // holds the form bean's scope name as a String, not the bean itself.
  useAttributeTag.setName("bean");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_5 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

formBean = (String) pageContext.findAttribute("formBean");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("multiSelect");
  useAttributeTag.setName("multiSelect");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_6 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

multiSelect = (String) pageContext.findAttribute("multiSelect");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("enumDesc");
  useAttributeTag.setName("enumDesc");
  // Optional attribute: when it is missing, enumDesc is null, and the defaulting step below
  // replaces it with enumValues.
  useAttributeTag.setIgnore(true);
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_7 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

enumDesc = (String) pageContext.findAttribute("enumDesc");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("enumValues");
  useAttributeTag.setName("enumValues");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_8 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

enumValues = (String) pageContext.findAttribute("enumValues");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("readOnly");
  useAttributeTag.setName("readOnly");
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_9 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

readOnly = (String) pageContext.findAttribute("readOnly");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("includeTD");
  useAttributeTag.setName("includeTD");
  useAttributeTag.setIgnore(true);
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_10 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

includeTD = (String) pageContext.findAttribute("includeTD");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("hideLabel");
  useAttributeTag.setName("hideLabel");
  useAttributeTag.setIgnore(true);
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_11 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

hideLabel = (String) pageContext.findAttribute("hideLabel");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("prefix");
  useAttributeTag.setName("prefix");
  useAttributeTag.setIgnore(true);
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_12 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

prefix = (String) pageContext.findAttribute("prefix");

     out.write(text5);

    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setId("suffix");
  useAttributeTag.setName("suffix");
  useAttributeTag.setIgnore(true);
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_13 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

suffix = (String) pageContext.findAttribute("suffix");

     out.write(text6);

    // Handler _2 is used only here. No id is set, and the value is read back under the attribute
    // name "onChange", which stays null when the attribute is absent.
    useAttributeTag= (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2");
  useAttributeTag.setPageContext(pageContext);
  useAttributeTag.setParent(null);
  useAttributeTag.setName("onChange");
  useAttributeTag.setIgnore(true);
  useAttributeTag.setClassname("java.lang.String");


  int _jspx_eval_tiles_useAttribute_14 = useAttributeTag.doStartTag();

  if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return;

onChange = (String) pageContext.findAttribute("onChange");

     out.write(text7);

    // Copies the object stored under the formBean name into page scope as "bean".
    DefineTag _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(formBean);


    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();

        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;

Object theBean = pageContext.findAttribute("bean");

     out.write(text5);

  // Struts message resources stored in the servlet context. They resolve the units, the label and
  // the SELECT title for the request's locale.
  MessageResources messages = 
  (MessageResources)pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

     out.write(text8);


  // Applies the defaults. An empty desc falls back to label, a missing hideLabel means the label
  // is shown, and a blank enumDesc reuses enumValues. For example, with enumValues "types" and no
  // enumDesc, both vectors below read the bean property "types", so each option's text equals its
  // value.
  if (desc.equals("")){ desc=label; } if (hideLabel==null){ hideLabel="false"; } if(enumDesc==null || enumDesc.trim().equals("")){ enumDesc=enumValues; }

     out.write(text9);

    // Reads the bean property named by enumValues as a Vector. Each element is cast to String in
    // the option loop.
    DefineTag _jspx_th_bean_define_1 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("valueVector");
    _jspx_th_bean_define_1.setName(formBean);
    _jspx_th_bean_define_1.setProperty(enumValues);
    _jspx_th_bean_define_1.setType("java.util.Vector");


    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();

        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;

Vector valueVector = (Vector) pageContext.findAttribute("valueVector");

     out.write(text10);

    // Reuses the same handler object as the previous define. That works only because the id, name,
    // property and type are all set again before doStartTag.
    DefineTag _jspx_th_bean_define_2 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("descVector");
    _jspx_th_bean_define_2.setName(formBean);
    _jspx_th_bean_define_2.setProperty(enumDesc);
    _jspx_th_bean_define_2.setType("java.util.Vector");


    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();

        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;

Vector descVector = (Vector) pageContext.findAttribute("descVector");

     out.write(text4);


// a column disabled on the form bean forces the selection to read-only
String multSelect = "";  String noneText = "none.text";  if (multiSelect.equalsIgnoreCase("true")  ){ multSelect="multiple=\"true\""; }   String onChangeString="";   if( onChange != null ){ onChangeString= "onChange = \""+onChange+"\""; }    if(readOnly.equalsIgnoreCase("no") || readOnly.equalsIgnoreCase("false") ){   Object formBeanObj = session.getAttribute(formBean);  if(formBeanObj instanceof GenericDetailForm2 ){   GenericDetailForm2 theForm = (GenericDetailForm2)formBeanObj;   if( theForm.isColumnDisabled(property) ){    readOnly= "yes";   } }  }   String disabled="";  if(readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true") ){  disabled="DISABLED";  }   String vPrefix="";   if(prefix!=null && !prefix.trim().equals("")  ) {   vPrefix= prefix + "_";  }   String vSuffix = "";   if( suffix!=null && !suffix.trim().equals(""))  {   vSuffix = "-" +suffix;  }  String thedisplayUnits="";    if(units!=null && !units.trim().equals(""))  {      thedisplayUnits=messages.getMessage( request.getLocale(), units );  } String theDesc="";    if(label!=null && !label.trim().equals(""))  {      theDesc=messages.getMessage( request.getLocale(), label );  }  int descSize=0;  if( descVector !=null ){  descSize = descVector.size();  }  

     // By here the scriptlet has derived the SELECT attributes. multiSelect "true" gives
     // multiple="true". A non-null onChange becomes an onChange attribute. readOnly "yes" or
     // "true", or a disabled column, gives DISABLED. A non-blank prefix or suffix adds "_" or "-".
     // units and label are resolved to localized text.
     out.write(text11);

    // The field is wrapped in a table cell when includeTD is absent or exactly "true". Any other
    // value, such as "false", leaves out both this opening cell and the closing one written near
    // the end.
    if (includeTD == null || includeTD.equals("true") ){

     out.write(text12);

    }

     out.write(text13);

      // Required fields swap noneText to "appinstall.select", so blank option descriptions show
      // that message instead of "none.text". The field is then wrapped in a requiredField span,
      // which is closed after the hidden div.
      if(isRequired.equalsIgnoreCase("yes") ){ noneText = "appinstall.select"; 

     out.write(text14);

    // The localized desc becomes the label's title, and the for attribute that follows is the bare
    // property name.
    messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey(desc);


    int _jspx_eval_bean_message_0 = messageTag.doStartTag();

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;

     out.write(text15);
    out.print( property );

     out.write(text16);

                // The image and visible label text appear only when hideLabel is "false" or "no",
                // ignoring case. Any other value leaves a label element that carries only its
                // title.
                if( hideLabel.equalsIgnoreCase("false") || hideLabel.equalsIgnoreCase("no")  ){
                  
     out.write(text17);

  // Writes the "information.required" message as the image's alt text. A true result means a tag
  // asked to skip the page, so the page stops here too.
  if (writeRequiredMessage (taglibLookup, pageContext))
    return;

     out.write(text18);

    messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey(label);


    int _jspx_eval_bean_message_1 = messageTag.doStartTag();

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;

     out.write(text19);

                }

     out.write(text20);
        }else{
    
     // Same label structure as the required branch, but without the span or the required image.
     out.write(text21);

    messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey(desc);


    int _jspx_eval_bean_message_2 = messageTag.doStartTag();

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;

     out.write(text15);
    out.print( property );

     out.write(text22);

                       if( hideLabel.equalsIgnoreCase("false") || hideLabel.equalsIgnoreCase("no") ){
                         
     out.write(text23);

    messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey(label);


    int _jspx_eval_bean_message_3 = messageTag.doStartTag();

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;

     out.write(text24);

                                     }
                             
     out.write(text25);
        }
    
     out.write(text26);

       // Visible labels get a line break so the SELECT starts on its own line.
       if( hideLabel.equalsIgnoreCase("false") || hideLabel.equalsIgnoreCase("no") ){
                                   
     out.write(text27);

                              }
                          
     out.write(text28);

    // Handler _2 is used without setType, so the property comes back as a plain Object, whatever
    // its runtime type.
    DefineTag _jspx_th_bean_define_3 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
    _jspx_th_bean_define_3.setPageContext(pageContext);
    _jspx_th_bean_define_3.setParent(null);
    _jspx_th_bean_define_3.setId("thevalue");
    _jspx_th_bean_define_3.setName(formBean);
    _jspx_th_bean_define_3.setProperty(property);


    int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();

        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;

Object theValue = pageContext.findAttribute("thevalue");

     out.write(text29);
   // String concatenation turns a null property value into "null". That value then matches only an
   // option whose value is "null", ignoring case.
   String SelectedValue = theValue + ""; 
     out.write(text30);
    // The name and the id are built the same way. For example, prefix "p", property "mode" and
    // suffix "2" give p_mode-2, and with no prefix or suffix they are just "mode".
    out.print( vPrefix );
    out.print( property );
    out.print( vSuffix );
     out.write(text31);
    out.print( vPrefix );
    out.print( property );
    out.print( vSuffix );
     out.write(text32);
    // Each of these strings is empty when its feature is off. The single spaces written around
    // them keep the attributes apart.
    out.print( multSelect );
     out.write(text33);
    out.print( onChangeString );
     out.write(text33);
    out.print( disabled );
     out.write(text34);
    // The title is resolved directly through MessageResources, not through a message tag, so it is
    // written unescaped into the attribute.
    out.print( messages.getMessage( request.getLocale(), desc ) );
     out.write(text35);
   // Descriptions pair with values by index. If descVector is shorter or null, descSize limits the
   // pairing, and the value itself becomes the text. For example, values [a, b, c] with
   // descriptions [A, B] give the option texts A, B and c.
   for(int i=0; i < valueVector.size() ; i++) {
     String thisValue = (String) valueVector.elementAt(i);
     String selected = "";
     // The match ignores case, so values that differ only in case would all be marked SELECTED.
     // Only one current value is compared, even when multiple is on.
     if( SelectedValue.equalsIgnoreCase(  thisValue ) ) {
         selected = "SELECTED";
     }
     String desctoDisplay="";
    
     if( descSize > i ){
        desctoDisplay =  (String) descVector.elementAt(i);
     }else{
        desctoDisplay =  thisValue;
     }
     
     
     desctoDisplay=desctoDisplay.trim();
     
     // A description that is blank after trimming is replaced by the noneText message, while the
     // option still submits its own value.
     if(!desctoDisplay.equals("")){
        
     out.write(text36);
    // The value and the description are HTML-escaped because both go into attribute or element
    // text taken from bean data.
    out.print(  escapeHtml( thisValue ) );
     out.write(text32);
    out.print(  selected );
     out.write(text37);
    out.print( escapeHtml( desctoDisplay ) );
     out.write(text38);
   } else { 
     out.write(text36);
    out.print( escapeHtml( thisValue ) );
     out.write(text32);
    out.print( selected );
     out.write(text37);

    messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey(noneText);


    int _jspx_eval_bean_message_4 = messageTag.doStartTag();

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;

     out.write(text39);
   } } 
     // Closes the SELECT and places the localized units text inside a div with the hidden class.
     out.write(text40);
    out.print( thedisplayUnits );
     out.write(text41);
     out.write(text42);
      // Closes the requiredField span, opened under the same isRequired test earlier in the page.
      if(isRequired.equalsIgnoreCase("yes") ){ 
     out.write(text43);
   } 
     out.write(text44);
     // The visible units message is written unless units is null, empty or a single space. Unlike
     // the hidden-div lookup, this test does not trim the value.
     if(units!=null && !units.equals("") && !units.equals(" ")  ){ 
             out.write(text33);
    messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey(units);


    int _jspx_eval_bean_message_5 = messageTag.doStartTag();

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;

     out.write(text33);
    }
     out.write(text45);

// Closes the table cell under the same condition that opened it, so the td tags stay paired.
if( includeTD==null || includeTD.equals("true")  ){

     out.write(text46);

}

     out.write(text47);

     } catch( Throwable t ) {
       // Any exception other than a skip clears the buffered output and goes to
       // handlePageException. A skip ends the page quietly, printing a trace only for the
       // container's own skip type when tracing is on.
       if( !(t instanceof SkipPageException) ) {
         if( _jsp_out != null && _jsp_out.getBufferSize() != 0 ) {
           _jsp_out.clearBuffer();
         }
         if( pageContext != null ) pageContext.handlePageException(t);
         return;
       }
       if( t instanceof WsSkipPageException ) {
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
       }
       return;
     } finally {
         // Runs on every exit path, including the early returns after SKIP_PAGE. It releases the
         // page context and hands each pooled handler back.
         pageFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, taglibLookup);
     }


    }

/**
 * Builds a fresh map on each call, with one handler per key that _jspService looks up: three
 * UseAttributeTag, three DefineTag and one MessageTag. Each handler comes from getTagHandler,
 * given a pool key and the handler's class name.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap taglibLookup = new HashMap();

        taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        taglibLookup.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_bean_define_2", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        return taglibLookup;
    }

    /**
     * Each handler is returned under the same pool key it was fetched with in initTaglibLookup.
     * The two methods must stay in step when a handler is added or renamed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) taglibLookup.get("_jspx_th_bean_define_2"));
    }

    /**
     * A null input returns null. For example, a<"b" becomes a&lt;&quot;b&quot;. Quotes are escaped
     * as well, so the result can be placed inside an attribute value.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The initial capacity is the input length, and the buffer grows as escaped entities
        // lengthen the output.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Uses the shared message handler to write the "information.required" message into the page's
     * current writer. Returns true when the end tag reports SKIP_PAGE, and false otherwise.
     */
    private boolean writeRequiredMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag =(MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("information.required");
        int _jspx_eval_bean_message_1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
