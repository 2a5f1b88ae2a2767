/*
 * Renders one labelled text-entry field of a console form as HTML, configured through Tiles
 * attributes. _jspService reads string attributes such as label, property, form bean name and
 * flags through pooled UseAttributeTag handlers. It turns the optional ones into ready-made HTML
 * fragments, then writes the label and either read-only output or an editable input. Field values
 * come from the named form bean through WriteTag, and label text comes from message keys through
 * MessageTag. Tag handlers are borrowed per request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, and one handler instance is reconfigured for every use
 * of its tag.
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _textFieldLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared JSP factory, used both to obtain and release the per-request PageContext and to reach
	 * the JSP application context in _jspInit.
	 */
	private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
	  /**
	   * Tag library descriptors the page depends on, each entry a path followed by caret-separated
	   * fields; filled by the static block and returned by getDependants.
	   */
	  private static String[] dependants;
	  /**
	   * Set in _jspInit from the AnnotationHelperManager bound to this servlet's context.
	   */
	  private AnnotationHelper annotationHelper;
	  /**
	   * Reported unchanged by getVersionInformation; nothing in this class reassigns it.
	   */
	  private static String classVersion = new String("unknown");
	  /**
	   * Always false here; returned by isDebugClassFile.
	   */
	  private static boolean isDebugClassFile = false;

	public String[] getDependants()
	{
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile()
	{
		return isDebugClassFile;
	}

		/**
		 * Lets _jspService run _jspInit on the first request if the container has not already done
		 * so; _jspInit sets it true as its last step.
		 */
		private boolean isJspInited = false;

		static {
				// Exactly four descriptors are listed: bean, html, logic and tiles, in that order.
				dependants = new String[4];
				dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
				dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
				dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
				dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
		}
		
		/**
		 * Looks up the EL ExpressionFactory and the annotation helper from the servlet context,
		 * then marks the page initialised; both lookups need getServletConfig() to be available,
		 * so this only works after the servlet has been initialised by the container.
		 */
		public void _jspInit()
	{
  
	  expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  
	  annotationHelper = AnnotationHelperManager
	    .getInstance(getServletConfig().getServletContext())
	    .getAnnotationHelper();
  isJspInited = true;
	}

	/**
	 * Writes the whole field for one request: reads attributes, normalises them, picks a layout
	 * from the flags, and writes markup interleaved with tag output. Any tag reporting SKIP_PAGE
	 * ends the method early, and the finally block still releases the page context and the
	 * borrowed handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{

			// Declared outside the try so the catch block can test out and pageContext for null
			// when setup itself fails.
			PageContext pageContext = null;
			Object config = null;
			JspWriter out = null;
    if (! isJspInited)
      _jspInit();
			// Handlers are borrowed before the try, so cleanupTaglibLookup in finally always has
			// the same map to hand back.
			HashMap _jspx_th = initTaglibLookup(request);
			try
			{
				response.setContentType("text/html");
				// No error page URL, a session is required, an 8192-character buffer and autoflush
				// on; the session is needed later to look up the form bean by name.
				pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
				HttpSession session = pageContext.getSession();
				
				// All markup and tag output go through this buffered writer, which the catch block
				// can clear on failure.
				out = pageContext.getOut();

				// Fixed leading whitespace written before any attribute is read.
				out.write(literal1);
				out.write(literal2);
				out.write(literal1);
				out.write(literal2);
				out.write(literal2);
				out.write(literal2);
				out.write(literal3);

				// The handler under key _0 serves the attributes this page always expects (label
				// through formBean); setIgnore is never called on it here. Each use resets id,
				// name and class name before doStartTag, because the same instance is reused.
				UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("label");
				_jspx_th_tiles_useAttribute_0.setName("label");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();

				// A SKIP_PAGE result stops output at once; the other tag calls below follow the
				// same pattern.
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The tag exposes the Tiles attribute under its id, and findAttribute searches
				// page, request, session and application scope in turn to read it back.
				String label = (String)pageContext.findAttribute("label");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_1.setParent(null);
				_jspx_th_tiles_useAttribute_1.setId("isReadOnly");
				_jspx_th_tiles_useAttribute_1.setName("isReadOnly");
				_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();

				if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				// isReadOnly is later compared with equalsIgnoreCase and may be reassigned to
				// "yes" when the bean disables the column.
				String isReadOnly = (String)pageContext.findAttribute("isReadOnly");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_2.setParent(null);
				_jspx_th_tiles_useAttribute_2.setId("isRequired");
				_jspx_th_tiles_useAttribute_2.setName("isRequired");
				_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();

				if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				String isRequired = (String)pageContext.findAttribute("isRequired");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_3.setParent(null);
				_jspx_th_tiles_useAttribute_3.setId("size");
				_jspx_th_tiles_useAttribute_3.setName("size");
				_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();

				if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				String size = (String)pageContext.findAttribute("size");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_4.setParent(null);
				_jspx_th_tiles_useAttribute_4.setId("units");
				_jspx_th_tiles_useAttribute_4.setName("units");
				_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();

				if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
					return;
				String units = (String)pageContext.findAttribute("units");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_5.setParent(null);
				_jspx_th_tiles_useAttribute_5.setId("desc");
				_jspx_th_tiles_useAttribute_5.setName("desc");
				_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();

				if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
					return;
				String desc = (String)pageContext.findAttribute("desc");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_6.setParent(null);
				_jspx_th_tiles_useAttribute_6.setId("property");
				_jspx_th_tiles_useAttribute_6.setName("property");
				_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();

				if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
					return;
				String property = (String)pageContext.findAttribute("property");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_7.setParent(null);
				_jspx_th_tiles_useAttribute_7.setId("formBean");
				// Reads the Tiles attribute named "bean" but exposes it under the id "formBean";
				// the value is the name of a form bean, not the bean itself.
				_jspx_th_tiles_useAttribute_7.setName("bean");
				_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();

				if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
					return;
				String formBean = (String)pageContext.findAttribute("formBean");

				out.write(literal4);

				// The handler under key _1 is a separate pooled instance configured with
				// setIgnore(true) for optional attributes, so the locals read after it may be
				// null, which is why the code below null-checks each of them.
				UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_8.setParent(null);
				_jspx_th_tiles_useAttribute_8.setId("includeTD");
				_jspx_th_tiles_useAttribute_8.setName("includeTD");
				_jspx_th_tiles_useAttribute_8.setIgnore(true);
				_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();

				if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
					return;
				String includeTD = (String)pageContext.findAttribute("includeTD");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_9.setParent(null);
				_jspx_th_tiles_useAttribute_9.setId("hideLabel");
				_jspx_th_tiles_useAttribute_9.setName("hideLabel");
				_jspx_th_tiles_useAttribute_9.setIgnore(true);
				_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();

				if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
					return;
				String hideLabel = (String)pageContext.findAttribute("hideLabel");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_10.setParent(null);
				_jspx_th_tiles_useAttribute_10.setId("forceLength");
				_jspx_th_tiles_useAttribute_10.setName("forceLength");
				_jspx_th_tiles_useAttribute_10.setIgnore(true);
				_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();

				if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
					return;
				String forceLength = (String)pageContext.findAttribute("forceLength");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_11.setParent(null);
				_jspx_th_tiles_useAttribute_11.setId("prefix");
				_jspx_th_tiles_useAttribute_11.setName("prefix");
				_jspx_th_tiles_useAttribute_11.setIgnore(true);
				_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();

				if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
					return;
				String prefix = (String)pageContext.findAttribute("prefix");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_12.setParent(null);
				_jspx_th_tiles_useAttribute_12.setId("suffix");
				_jspx_th_tiles_useAttribute_12.setName("suffix");
				_jspx_th_tiles_useAttribute_12.setIgnore(true);
				_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();

				if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
					return;
				String suffix = (String)pageContext.findAttribute("suffix");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_13.setParent(null);
				_jspx_th_tiles_useAttribute_13.setId("maxLength");
				_jspx_th_tiles_useAttribute_13.setName("maxLength");
				_jspx_th_tiles_useAttribute_13.setIgnore(true);
				_jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();

				if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
					return;
				String maxLength = (String)pageContext.findAttribute("maxLength");

				out.write(literal4);

				UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_14.setParent(null);
				_jspx_th_tiles_useAttribute_14.setId("style");
				_jspx_th_tiles_useAttribute_14.setName("style");
				_jspx_th_tiles_useAttribute_14.setIgnore(true);
				_jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14.doStartTag();

				if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
					return;
				String style = (String)pageContext.findAttribute("style");

				out.write(literal5);

				// Defines a page-scope variable "bean" as the object found under the name held in
				// formBean.
				DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_0.setPageContext(pageContext);
				_jspx_th_bean_define_0.setParent(null);
				_jspx_th_bean_define_0.setId("bean");
				_jspx_th_bean_define_0.setName(formBean);
				int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();

				if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				pageContext.findAttribute("bean");

				out.write(literal4);
				// Struts message resources stored in the servlet context under the Struts message
				// key; used directly for the title attributes of the inputs.
				MessageResources resource = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
				out.write(literal5);
				// An empty description falls back to the label key; for example, desc "" with
				// label "field.label" makes both the title and label use "field.label".
				if (desc.equals(""))	
					desc = label;
				// A missing hideLabel counts as "false", so the later equalsIgnoreCase calls on it
				// always have a non-null receiver.
				if (hideLabel == null)	
					hideLabel = "false";
    				// A non-blank prefix gains a trailing underscore, for example "cfg" becomes
    				// "cfg_". The blank test trims, but the appended value keeps its original
    				// spacing.
    				if (prefix == null || prefix.trim().equals(""))
      					prefix = "";
   				else	
      					prefix = prefix + "_";

			        // A non-blank suffix gains a leading hyphen, so prefix "cfg", property
			        // "timeout" and suffix "2" produce the name and id "cfg_timeout-2".
			        if (suffix == null || suffix.trim().equals(""))
    					suffix = "";
            			else    
					suffix = "-" + suffix;
				String labelClass;
				// Only "true" or "yes" in any case hides the label; every other value leaves
				// labelClass empty.
				if (hideLabel.equalsIgnoreCase("true") || hideLabel.equalsIgnoreCase("yes"))	
					labelClass = "class=\"hidden\"";
				else				
					labelClass = "";
				// a column disabled in the form bean is shown read-only
				if (isReadOnly.equalsIgnoreCase("no") || isReadOnly.equalsIgnoreCase("false")) {
					// The session attribute named by formBean is checked against
					// GenericDetailForm2; any other type, or none, leaves isReadOnly unchanged.
					Object obj = session.getAttribute(formBean);
					if (obj instanceof GenericDetailForm2) {	
						GenericDetailForm2 gDetail = (GenericDetailForm2) obj;	
						if (gDetail.isColumnDisabled(property))	
							isReadOnly = "yes";
					}					
				}
				// Becomes a full attribute or nothing; for example "64" becomes maxlength="64",
				// written straight into the input tag.
				if (maxLength == null || maxLength.trim().equals(""))
					maxLength = "";
				else
					maxLength = "maxlength=\"" + maxLength + "\"";
				// Every '=' becomes ':', so "width=10em" becomes style="width:10em"; a blank or
				// missing style writes nothing.
				if (style == null || style.trim().equals(""))
					style = "";
				else
					style = "style=\"" + style.replaceAll("=", ":") + "\"";
					out.write(literal6);
					// includeTD opens the table cell only when it is absent or exactly "true",
					// with case mattering. The same test at the end closes the cell, so the
					// opening and closing tags stay paired.
					if ((includeTD == null) || (includeTD.equals("true"))){ 
		        			out.write(literal7);
					}	
	        			out.write(literal8);
            				// Required fields wrap the label in a requiredField span. Its "for"
            				// attribute uses the same prefix+property+suffix string as the input
            				// id, and its title is the message for desc.
            				if (isRequired.equalsIgnoreCase("yes")){
      		      				out.write(literal9);
			      				out.print(labelClass);
                				out.write(literal10);
                				out.print(prefix);
						out.print(property);
						out.print(suffix);
         	      				out.write(literal11);
			      				
						// The single pooled MessageTag is reused for every message on the page, so
						// its key must be set again before each doStartTag.
						MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_2.setPageContext(pageContext);
						_jspx_th_bean_message_2.setParent(null);
						_jspx_th_bean_message_2.setKey(desc);
						int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
						if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
							return;



      			      			out.write(literal12);

       		         			// A hidden label still writes its text inside a hidden div. A
       		         			// visible required label instead gets the required-marker image,
       		         			// whose alt text is the information.required message.
       		         			if (hideLabel.equalsIgnoreCase("true") || hideLabel.equalsIgnoreCase("yes")) {

                				out.write(literal13);

						MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_3.setPageContext(pageContext);
						_jspx_th_bean_message_3.setParent(null);
						_jspx_th_bean_message_3.setKey(label);						
						int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
						if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
							return;



                        			out.write(literal14);

		        	        }else{

        	        			out.write(literal15);

						// The helper writes the alt text and returns true when the page must stop,
						// mirroring the inline SKIP_PAGE checks.
						if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
							return;

                				out.write(literal12);
			                
						MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_4.setPageContext(pageContext);
						_jspx_th_bean_message_4.setParent(null);
						_jspx_th_bean_message_4.setKey(label);						
						int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
						if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
							return;



        	                			out.write(literal16);

                				}
                				out.write(literal17);

               				}else {
		        		        // Optional fields use the same label layout without the span or
		        		        // required marker.
		        		        out.write(literal18);
			              	   	out.print(labelClass);
                				out.write(literal10);
                				out.print(prefix);
						out.print(property);
						out.print(suffix);
						out.write(literal11);

        	        	   		MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_5.setPageContext(pageContext);
						_jspx_th_bean_message_5.setParent(null);
       	                 			_jspx_th_bean_message_5.setKey(desc);
						int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
						if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
							return;



       		                 		out.write(literal12);

       		         			if (hideLabel.equalsIgnoreCase("true") || hideLabel.equalsIgnoreCase("yes")) {
						
						out.write(literal13);
					
						MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_6.setPageContext(pageContext);
						_jspx_th_bean_message_6.setParent(null);
						_jspx_th_bean_message_6.setKey(label);						
						int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
						if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
							return;



       	                 				out.write(literal14);

       		                		}else{

       		                 			out.write(literal19);

						MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_7.setPageContext(pageContext);
						_jspx_th_bean_message_7.setParent(null);
						_jspx_th_bean_message_7.setKey(label);						
						int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
						if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
							return;



       	                 				out.write(literal16);


       		                 		}

 		                		out.write(literal20);
				                
       		    			}

       		    			out.write(literal21);

       		    			// The line break appears only for "false" or "no". Since labelClass
       		    			// hides only for "true" or "yes", a value such as "maybe" gives a
       		    			// visible label with no break.
       		    			if (hideLabel.equalsIgnoreCase("false") || hideLabel.equalsIgnoreCase("no")) {

       		    				out.write(literal22);
		                
	         			}

		                	out.write(literal23);

           	 			// "yes" or "true" in any case shows the value without an editable input; a
           	 			// column disabled in the bean has already forced "yes" above.
           	 			if ((isReadOnly.equalsIgnoreCase("yes")) || (isReadOnly.equalsIgnoreCase("true"))) {
		                		// With forceLength "true", the property value is written as plain
		                		// text instead of inside a read-only input box.
		                		if ((forceLength != null) && (forceLength.equalsIgnoreCase("true"))) {
	  	                			out.write(literal16);
		               
	                 				out.write(literal16);
		                
	                 				out.write(literal16);		                
	                                

						// WriteTag prints the property of the bean found under the name in
						// formBean, as opposed to the "bean" variable defined earlier.
						WriteTag _jspx_th_bean_write_1 = (WriteTag)_jspx_th.get("_jspx_th_bean_write_0");
						_jspx_th_bean_write_1.setPageContext(pageContext);
						_jspx_th_bean_write_1.setParent(null);
						_jspx_th_bean_write_1.setProperty(property);
						_jspx_th_bean_write_1.setName(formBean);							
						int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
						if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
							return;



      	         				out.write(literal24);
                                                       
      	         				// Units are shown only when present and not exactly "" or " "; the
      	         				// units value is used as a message key after a non-breaking space.
      	         				if((units!=null) && !(units.equals(" ")) && !(units.equals(""))){
                                                                        out.write(literal25);
	        				MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_8.setPageContext(pageContext);
						_jspx_th_bean_message_8.setParent(null);
						_jspx_th_bean_message_8.setKey(units);						
						int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
						if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
							return;



        		                                out.write(literal26);
	  	                
                				}
      				        }else{	
	        		               	// Without forceLength, a READONLY input shows the value, and
	        		               	// the size attribute bounds its displayed width.
	        		               	out.write(literal27);
	
            			               	out.write(literal27);

						out.write(literal28);
				
						out.print(prefix);
						out.print(property);
						out.print(suffix);
       			          	       	out.write(literal29);
			                	
						out.print(prefix);
						out.print(property);
						out.print(suffix);
				          	out.write(literal30);

						out.print(size);
				              	out.write(literal31);
			              	
						WriteTag _jspx_th_bean_write_2 = (WriteTag)_jspx_th.get("_jspx_th_bean_write_0");
						_jspx_th_bean_write_2.setPageContext(pageContext);
						_jspx_th_bean_write_2.setParent(null);
						_jspx_th_bean_write_2.setProperty(property);
						_jspx_th_bean_write_2.setName(formBean);							
						int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
						if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
							return;





      	         				out.write(literal11);
	                               	        
						// The title is resolved for the request's locale through the message
						// resources rather than through MessageTag, because it sits inside an
						// attribute value.
						out.print(resource.getMessage(request.getLocale(),desc));
      	         				out.write(literal32);
		
      	         				if((units!=null) && !(units.equals(" ")) && !(units.equals(""))){
                                                out.write(literal25);

	        				MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_9.setPageContext(pageContext);
						_jspx_th_bean_message_9.setParent(null);
						_jspx_th_bean_message_9.setKey(units);						
						int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
						if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
							return;



        		                                out.write(literal26);
                				}

                				out.write(literal33);

            				}

         				}else{
						// Editable input; its name and id both use prefix+property+suffix, so the
						// label's "for" above points at it.
						out.write(literal34);
						out.print(prefix);
						out.print(property);
						out.print(suffix);
						out.write(literal29);
						out.print(prefix);
						out.print(property);
						out.print(suffix);
						out.write(literal30);
						out.print(size);
						out.write(literal35);
						// maxLength is already either empty or a full attribute, so it is printed
						// as-is.
						out.print(maxLength);

						// Only "yes" in any case marks the input as required here; unlike
						// isReadOnly, "true" is not accepted.
						if (isRequired.equalsIgnoreCase("yes")) {
							out.write(literal36);

							WriteTag _jspx_th_bean_write_3 = (WriteTag)_jspx_th.get("_jspx_th_bean_write_0");
							_jspx_th_bean_write_3.setPageContext(pageContext);
							_jspx_th_bean_write_3.setParent(null);
							_jspx_th_bean_write_3.setProperty(property);
							_jspx_th_bean_write_3.setName(formBean);
							int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
							if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(literal11);
							out.print(resource.getMessage(request.getLocale(),desc));
							out.write(literal35);
							out.print(style);
							out.write(literal37);
						}else{
							out.write(literal38);

							WriteTag _jspx_th_bean_write_4 = (WriteTag)_jspx_th.get("_jspx_th_bean_write_0");
							_jspx_th_bean_write_4.setPageContext(pageContext);
							_jspx_th_bean_write_4.setParent(null);
							_jspx_th_bean_write_4.setProperty(property);
							_jspx_th_bean_write_4.setName(formBean);
							int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
							if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(literal11);
							out.print(resource.getMessage(request.getLocale(),desc));
							out.write(literal35);
							out.print(style);
							out.write(literal39);
						}

						// The same units rule as in the read-only branch.
						if((units!=null) && !(units.equals(" ")) && !(units.equals(""))){
							out.write(literal25);

							MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_10.setPageContext(pageContext);
							_jspx_th_bean_message_10.setParent(null);
							_jspx_th_bean_message_10.setKey(units);
							int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
							if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(literal26);
						}
					}

       				out.write(literal40);

       				// Closes the cell opened under the same condition above.
       				if ((includeTD == null) || (includeTD.equals("true"))){
      		    			out.write(literal41);
        				}

       				out.write(literal42);

			}
            catch (Throwable t)
      			{
				// Other failures discard any buffered output and go to the page's exception
				// handling. A SkipPageException is not rethrown, and the WebSphere subtype only
				// prints its trace when tracing is on.
				if ( !(t instanceof SkipPageException))
				{
					if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
					if (pageContext != null) pageContext.handlePageException(t);
				} 
				//The WAS page should be skipped
				else if (t instanceof WsSkipPageException){
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();			
				}           
			}
			finally
			{
				// Runs on success, early return and exception alike, so pooled handlers are always
				// handed back for the next request.
				pageContextFactory.releasePageContext(pageContext);
				cleanupTaglibLookup(request, _jspx_th);
			}
		}

		/**
		 * Borrows one handler per distinct tag configuration through getTagHandler, keyed by class
		 * name plus a numeric suffix. Two UseAttributeTag keys keep the required and optional
		 * attribute handlers separate. The local map keys are what _jspService reads.
		 */
		private HashMap initTaglibLookup(HttpServletRequest request) {
			HashMap _jspx_th = new HashMap();

			_jspx_th.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_th.put("_jspx_th_tiles_useAttribute_1",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_th.put("_jspx_th_bean_define_0",getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
			_jspx_th.put("_jspx_th_bean_message_0",getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
			_jspx_th.put("_jspx_th_bean_write_0",getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));			


			return _jspx_th;
		}

		/**
		 * Must return each handler under the same key it was borrowed with in initTaglibLookup; a
		 * handler added to one method but not the other would not go back to the pool.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1"));
			putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag)_jspx_th.get("_jspx_th_bean_define_0"));
			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
			putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(WriteTag)_jspx_th.get("_jspx_th_bean_write_0"));
		
		}

		/**
		 * Writes the information.required message with the shared MessageTag; returns true when
		 * the rest of the page must be skipped, so the caller can return.
		 */
		private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
			MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey("information.required");
				int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
				if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
					return true;
				return false;				    
			}

	/**
	 * Fixed markup fragments, converted to character arrays once when the class loads and reused
	 * across requests and across many points of the output.
	 */
	private static final char[] literal1 = "\n\n\n".toCharArray();
	private static final char[] literal2 = "\n".toCharArray();
	private static final char[] literal3 = "\n\n                    \n   ".toCharArray();
	private static final char[] literal4 = "\n   ".toCharArray();
	private static final char[] literal5 = "\n   \n   ".toCharArray();
	private static final char[] literal6 = "\n    ".toCharArray();
	private static final char[] literal7 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
	private static final char[] literal8 = "\n        \n \n            ".toCharArray();
	private static final char[] literal9 = "\n              <span class=\"requiredField\">\n                <label ".toCharArray();
	private static final char[] literal10 = " for=\"".toCharArray();
	private static final char[] literal11 = "\" title=\"".toCharArray();
	private static final char[] literal12 = "\">\n                ".toCharArray();
	private static final char[] literal13 = "\n                \t<div class=\"hidden\">\n  \t\t              \t".toCharArray();
	private static final char[] literal14 = "\n  \t\t            </div>\n                ".toCharArray();
	private static final char[] literal15 = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char[] literal16 = "\n                ".toCharArray();
	private static final char[] literal17 = "\n                </label>\n              </span>\n            ".toCharArray();
	private static final char[] literal18 = "             \n                \n                <label ".toCharArray();
	private static final char[] literal19 = "\n                \t".toCharArray();
	private static final char[] literal20 = "\n                </label>\n            ".toCharArray();
	private static final char[] literal21 = "\n            \n\n            ".toCharArray();
	private static final char[] literal22 = "\n            \t<BR/>     \n            ".toCharArray();
	private static final char[] literal23 = "\n                         \n            ".toCharArray();
	private static final char[] literal24 = " \n                ".toCharArray();
	private static final char[] literal25 = "&nbsp;".toCharArray();
	private static final char[] literal26 = " ".toCharArray();
	private static final char[] literal27 = "\n\t\t                ".toCharArray();
	private static final char[] literal28 = "\n\t\t\t\t\t\t<input TYPE=\"text\" READONLY name=\"".toCharArray();
	private static final char[] literal29 = "\" id=\"".toCharArray();
	private static final char[] literal30 = "\" size=\"".toCharArray();
	private static final char[] literal31 = "\" class=\"textEntryReadOnly\" value=\"".toCharArray();
	private static final char[] literal32 = "\"/>      \n\t\t\t        \t".toCharArray();
	private static final char[] literal33 = "\n\n          \t".toCharArray();
	private static final char[] literal34 = "\n                <input TYPE=\"text\" name=\"".toCharArray();	
	private static final char[] literal35 = "\" ".toCharArray();	
	private static final char[] literal36 = " class=\"textEntryRequired\" value=\"".toCharArray();
	private static final char[] literal37 = "/>      \n            ".toCharArray();
	private static final char[] literal38 = " class=\"textEntry\" value=\"".toCharArray();
	private static final char[] literal39 = " />      \n               ".toCharArray();
	private static final char[] literal40 = "\n            \n    ".toCharArray();
	private static final char[] literal41 = "\n        </td>\n    ".toCharArray();
	private static final char[] literal42 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();

	  /**
	   * Assigned in _jspInit from the JSP application context.
	   */
	  private ExpressionFactory expressionFactory;

	  /**
	   * Never assigned here, so it stays null.
	   */
	  private static ProtectedFunctionMapper functionMapper = null;

	}
