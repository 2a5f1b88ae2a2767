/*
 * Renders a section that inserts a Tiles definition for extra data-source properties, but only
 * when a form bean reports that the data source already exists. _jspService first reads four Tiles
 * attributes (formName, tileDefinition, property and list) into locals, then uses a DefineTag to
 * read the Boolean property named by property from the bean named by formName. When that value is
 * true, an InsertTag includes the definition named by tileDefinition, and nested PutTags pass
 * formName and list down to it. Tag handlers are borrowed from a request-scoped pool in
 * initTaglibLookup and returned by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _DataSourceAdditionalProperties
    extends HttpJspBase
    implements JspClassInformation
    
{
  public _DataSourceAdditionalProperties( ) {
  }

  /**
   * Caches the EL expression factory and annotation helper from the servlet context and sets the
   * flag that makes _jspService skip this on later requests.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
            .getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) _jspInit();
    // Built before the try block so the finally block can return every borrowed handler, even if
    // getPageContext fails and pageContext stays null.
    HashMap _jspx_page_CachedTL = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, session participation on, an 8192-character buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      // Each use-attribute step copies a Tiles attribute into the page context under the same
      // name. findAttribute then reads it back, searching page, request, session and application
      // scope in that order.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_page_CachedTL.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // When doEndTag returns SKIP_PAGE the method returns at once; the finally block still
      // releases the page context and the pooled handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return ;
      String formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string3);
      // This is the same pooled UseAttributeTag instance used for formName. Each reuse resets the
      // page context, parent, name and class name before running it again, so the four lookups
      // must stay strictly sequential.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_page_CachedTL.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("tileDefinition");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return ;
      String tileDefinition = (String)pageContext.findAttribute("tileDefinition");
      out.write(_jsp_string3);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_page_CachedTL.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("property");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return ;
      String property = (String)pageContext.findAttribute("property");
      out.write(_jsp_string3);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_page_CachedTL.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("list");
      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return ;
      // The list is read as a raw java.util.List and is passed unchanged to the second put tag
      // below.
      List list = (List)pageContext.findAttribute("list");
      out.write(_jsp_string2);
      // DefineTag reads the property named by property from the bean named by formName and stores
      // it as existingDataSource, typed Boolean. For example, if that property is Boolean.FALSE,
      // the insert block is skipped and only _jsp_string4 and one trailing newline follow.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_page_CachedTL.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("existingDataSource");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty(property);
      _jspx_th_bean_define_0.setType("java.lang.Boolean");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return ;
      Boolean existingDataSource = (Boolean)pageContext.findAttribute("existingDataSource");
      out.write(_jsp_string4);
      if (existingDataSource.booleanValue())
      {
        out.write(_jsp_string5);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_page_CachedTL.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // A flush value of false means the current page output is not flushed before the
        // definition is inserted.
        _jspx_th_tiles_insert_0.setDefinition(tileDefinition);
        _jspx_th_tiles_insert_0.setFlush(false);
        // The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
        // doAfterBody returns EVAL_BODY_AGAIN. Each pass runs both put tags again with the insert
        // tag as their parent.
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string6);
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_page_CachedTL.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // The insert tag is set as the parent so the put tag can find the enclosing insert and
            // hand its formName value to it.
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("formName");
            _jspx_th_tiles_put_0.setValue(formName);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return ;
            out.write(_jsp_string6);
            // Both puts share one pooled PutTag, which is reconfigured with the name list and the
            // List value before it runs a second time.
            PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_page_CachedTL.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("list");
            _jspx_th_tiles_put_1.setValue(list);
            _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
              return ;
            out.write(_jsp_string5);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The end tag runs after the body has supplied its put values, so the insertion of
        // tileDefinition sees both of them. A SKIP_PAGE result stops the page.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return ;
        out.write(_jsp_string3);
      }
      out.write(_jsp_string3);
    } catch (Throwable t) {
      // Failures other than a skip clear the unflushed buffer and go to the page context's error
      // handling. A plain SkipPageException ends quietly, and a WsSkipPageException also prints
      // its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_page_CachedTL);
    }
  }

  /**
   * Borrows one handler for each of the four tag classes, keyed by the names the service method
   * looks up. Any change to a pool key here must be mirrored in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
   HashMap _jspx_page_CachedTL = new HashMap();
   _jspx_page_CachedTL.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
   _jspx_page_CachedTL.put("_jspx_th_bean_define_0",getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
   _jspx_page_CachedTL.put("_jspx_th_tiles_insert_0",getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1735468118","org.apache.struts.taglib.tiles.InsertTag"));
   _jspx_page_CachedTL.put("_jspx_th_tiles_put_0",getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
   return _jspx_page_CachedTL; 
 }
 /**
  * Returns each of the four handlers under the key it was borrowed with, whether the page
  * finished, skipped or failed.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
 putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0")); 
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)map.get("_jspx_th_bean_define_0")); 
putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",(InsertTag)map.get("_jspx_th_tiles_insert_0")); 
putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)map.get("_jspx_th_tiles_put_0")); 
}  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, reported to the container through getDependants.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private AnnotationHelper _jspx_iaHelper;


  private boolean _jspx_isJspInited = false;
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){ return _jspx_classVersion; }
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
  

  /**
   * Static page text written between the tag steps: _jsp_string1 is a comment block, _jsp_string3
   * a single newline, and _jsp_string5 and _jsp_string6 newline-plus-indent runs placed around the
   * insert and put tags.
   */
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string2;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string6;
  static {
    _jsp_string1 = "<!-- \n* @start_prolog@\n*\n* @end_prolog@\n-->".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n".toCharArray();
    _jsp_string4 = "\n   \n".toCharArray();
    _jsp_string5 = "\n         ".toCharArray();
    _jsp_string6 = "\n             ".toCharArray();
  }
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
