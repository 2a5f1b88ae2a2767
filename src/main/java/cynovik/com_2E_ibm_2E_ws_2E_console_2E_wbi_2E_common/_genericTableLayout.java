/*
 * Renders a list of strings from a form bean as an HTML table, driven by Tiles attributes that
 * name the bean, the list properties to read and some layout switches. _jspService copies each
 * attribute into a local String through a pooled UseAttributeTag, then uses DefineTag to pull the
 * value list, and optionally a hide flag and a title list, from the bean named by formName. When
 * the header row is shown, the title list sets the column count; otherwise the numeric columns
 * attribute does, and the flat value list is cut into rows of that width. Tag handlers come from a
 * per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block, so every exit path returns them, including early returns on SKIP_PAGE.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_common;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 
 * Need the following params, 
 * <ul>
 * <li>formName - name of the form
 * <li>columnValueList - list of values for the table
 * <li>columnTitleList - column title list
 * <li>showTitle - if row with the column title should be shown. Valid values are "yes" or "no". Default value is "yes"
 * <li>columns - number of column in the table
 * <li>includeTD - if the table to be embedded in a table cell. Valid values are "true" or "false". Default value is "false".
 * <li>tableCanBeHidden - if the table can be hidden. Valid values are "yes" or "no".Default value is "no".
 * <li>hideTable - form property to indicate if table should be hidden. 
 *      Used only if tableCanBeHidden="yes".    
 *      -- if hideTableID == true, table will not be displayed
 *      -- if hideTableID == false, table will be displayed.
 * </ul>
 */
public final class _genericTableLayout
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
  /**
   * Shared factory that creates the page context for each request and releases it in the finally
   * block; _jspInit also takes the EL expression factory from it.
   */
  private static final javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, reported through getDependants; the static block
   * fills all four slots.
   */
  private static java.lang.String[] dependants;
  /**
   * Set once in _jspInit from the servlet context's annotation helper manager.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  static
    {
      dependants = new String[4];
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
      dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
      dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }
  /**
   * Reported by getVersionInformation; nothing in the class reassigns it, so it stays "unknown".
   */
  private static String classVersion = new String("unknown");
  /* (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[] getDependants()
    {
      // Returns the shared static array itself, so a caller that writes into it changes what later
      // calls see.
      return dependants ;
    }
  /* (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public String getVersionInformation()
    {
      return classVersion ;
    }
  private static boolean debugClassFile = false;
  /* (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile()
    {
      return debugClassFile;
    }
  public _genericTableLayout()
    {
    }
  /**
   * Lets _jspService run _jspInit on its first call if initialisation has not happened yet.
   */
  private boolean jspInited = false;
  /**
   * Fixed markup fragments, turned into char arrays once at class load so each request writes them
   * with JspWriter.write without rebuilding strings.
   */
  static private final char __newline[] = "\n".toCharArray();
  static private final char __newline_newline2[] = "\n\n".toCharArray();
  static private final char __newline_tab_newline[] = "\n\t\n".toCharArray();
  static private final char __tab_newlines[] = "\t\n\n".toCharArray();
  /**
   * Opening cell written only when includeTD is "true", so the table can sit inside a surrounding
   * row; __td_close_block closes it.
   */
  static private final char __td_table_text_open[] = "\n    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n".toCharArray();
  static private final char __newline_tab_tab[] = "\n\t\t".toCharArray();
  static private final char __tab_newline[] = "\t\n".toCharArray();
  static private final char __table_open[] = "\n\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n\n".toCharArray();
  static private final char __row_open[] = "\n<tr>\n".toCharArray();
  static private final char __header_cell_indent[] = "   \t\n".toCharArray();
  /**
   * Header cell start is left open so the last-column width attribute can be printed before
   * __th_nowrap_close finishes the tag.
   */
  static private final char __th_open[] = "\n<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" ".toCharArray();
  static private final char __th_nowrap_close[] = " NOWRAP>".toCharArray();
  static private final char __th_close[] = "</th> \n".toCharArray();
  static private final char __row_close[] = "\n</tr>\n".toCharArray();
  static private final char __tr_open[] = "\n<tr class=\"table-row\">\n".toCharArray();
  /**
   * Data cell start, likewise left open for the optional width attribute that __td_close_indent
   * follows.
   */
  static private final char __td_open[] = "\t\n\t\n\t\t<TD VALIGN=\"top\" class=\"collection-table-text\" ".toCharArray();
  static private final char __td_close_indent[] = " >\n\t\t".toCharArray();
  /**
   * An image cell is built from __img_open, the context path, __imgPath, the file name, __altAttr,
   * a resource message and then __img_close.
   */
  static private final char __img_open[] = "\t\t\n\t\t\t<IMG src=\"".toCharArray();
  static private final char __imgPath[] = "/images/".toCharArray();
  static private final char __altAttr[] = "\" alt=\"".toCharArray();
  static private final char __img_close[] = "\" BORDER=\"0\"/>\n\t\t".toCharArray();
  static private final char __td_end[] = "\n\t\t</TD>\t\n\t  ".toCharArray();
  static private final char __table_close[] = "\t\n</TABLE>\n\n".toCharArray();
  static private final char __td_close_block[] = "\n    \t</td>\n".toCharArray();

  /**
   * Looks up the EL expression factory and annotation helper through getServletConfig, so it needs
   * the servlet config to be in place, and then marks the page as initialised.
   */
  public void _jspInit() 
    {     
      this.elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

      this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      
      jspInited = true;
    }
  /**
   * Writes the table for one request; any throwable from a step ends in the catch block, and the
   * finally block always releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
      // Both stay null until created so the catch block can tell whether there is a writer to
      // clear or a context to report to.
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.jsp.JspWriter out = null;

      if (!jspInited)
        {
          _jspInit();
        }
        // Built before the try so the finally block can hand every handler back even when the page
        // fails early.
        HashMap _tagHandlers = initTaglibLookup(request);
      try
        {
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
          response.setContentType("text/html");
          // Page context with no error page, a session, an 8192-character buffer and auto-flush;
          // the buffer is what lets the catch block discard partial output.
          pageContext = pageContextFactory.getPageContext(this,request, response, null, true, 8192, true);
          // All page output goes through this buffered JspWriter rather than straight to the
          // response.
          out = pageContext.getOut();
          out.write(__newline);
          out.write(__newline);
          out.write(__newline);
          out.write(__newline_newline2);
          out.write(__newline);
          out.write(__newline);
          out.write(__newline);
          out.write(__newline_newline2);
          // Each UseAttributeTag run copies one Tiles attribute into a page attribute that
          // findAttribute reads right after; setPageContext and setParent are called before every
          // use because the same handler instance is reused for several attributes.
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_0.setParent(null);

          // formName and columnValueList are set up without setIgnore(true), unlike every later
          // attribute, so they are the two the tag treats as required.
          _jspx_th_tiles_useAttribute_0.setName("formName");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // SKIP_PAGE from any tag returns at once; output written so far stays and the finally
          // block still cleans up.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String formName = null;
          formName = (java.lang.String) pageContext.findAttribute("formName");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_1.setParent(null);

          _jspx_th_tiles_useAttribute_1.setName("columnValueList");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String columnValueList = null;
          columnValueList = (java.lang.String) pageContext.findAttribute("columnValueList");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_2.setParent(null);

          _jspx_th_tiles_useAttribute_2.setName("columnTitleList");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          // setIgnore(true) lets the tag pass when the attribute is absent; findAttribute then
          // gives null unless some scope already holds that name, and the code below treats null
          // as the default.
          _jspx_th_tiles_useAttribute_2.setIgnore(true);
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String columnTitleList = null;
          columnTitleList = (java.lang.String) pageContext.findAttribute("columnTitleList");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_1.setParent(null);

          _jspx_th_tiles_useAttribute_1.setName("showTitle");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.setIgnore(true);
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String showTitle = null;
          showTitle = (java.lang.String) pageContext.findAttribute("showTitle");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_1.setParent(null);

          // lastColIsImage and lastColWidth are read the same way as the listed params; they turn
          // the last column into an image cell and give it a width.
          _jspx_th_tiles_useAttribute_1.setName("lastColIsImage");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.setIgnore(true);
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String lastColIsImage = null;
          lastColIsImage = (java.lang.String) pageContext.findAttribute("lastColIsImage");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_1.setParent(null);

          _jspx_th_tiles_useAttribute_1.setName("lastColWidth");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.setIgnore(true);
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String lastColWidth = null;
          lastColWidth = (java.lang.String) pageContext.findAttribute("lastColWidth");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_1.setParent(null);

          _jspx_th_tiles_useAttribute_1.setName("columns");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.setIgnore(true);
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String columns = null;
          columns = (java.lang.String) pageContext.findAttribute("columns");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_2");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_2.setParent(null);

          _jspx_th_tiles_useAttribute_2.setId("includeTD");
          _jspx_th_tiles_useAttribute_2.setName("includeTD");
          _jspx_th_tiles_useAttribute_2.setIgnore(true);
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String includeTD = null;
          includeTD = (java.lang.String) pageContext.findAttribute("includeTD");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_1.setParent(null);

          _jspx_th_tiles_useAttribute_1.setName("tableCanBeHidden");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.setIgnore(true);
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String tableCanBeHidden = null;
          tableCanBeHidden = (java.lang.String) pageContext.findAttribute("tableCanBeHidden");
          out.write(__newline);
          _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

          _jspx_th_tiles_useAttribute_1.setParent(null);

          _jspx_th_tiles_useAttribute_1.setName("hideTable");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.setIgnore(true);
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.lang.String hideTable = null;
          hideTable = (java.lang.String) pageContext.findAttribute("hideTable");
          out.write(__newline_tab_newline);
          // Reads the property named by columnValueList from the bean named by formName and
          // exposes it as valueList, a List whose entries are cast to String and laid out as cells
          // in row-major order.
          _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);

          _jspx_th_bean_define_0.setParent(null);

          _jspx_th_bean_define_0.setId("valueList");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty(columnValueList);
          _jspx_th_bean_define_0.setType("java.util.List");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          java.util.List valueList = null;
          valueList = (java.util.List) pageContext.findAttribute("valueList");
          out.write(__tab_newlines);
          // The test ignores case, so "TRUE" also wraps the table in a cell; the same test after
          // the table closes that cell, keeping the markup balanced.
          if (includeTD!=null && includeTD.equalsIgnoreCase("true"))
            {
              out.write(__td_table_text_open);
            }
          // Starts visible; only a hide flag equal to Boolean.TRUE switches it off.
          java.lang.Boolean showTable = Boolean.TRUE;
          // Null means the attribute was not supplied; with "no" the hide lookup is skipped, so
          // the hideTable property is read from the bean only when hiding is enabled.
          if (tableCanBeHidden == null )
            {
              tableCanBeHidden = "no";
            }
          if (tableCanBeHidden.equalsIgnoreCase("yes"))
            {
              out.write(__newline_tab_tab);
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _tagHandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);

            _jspx_th_bean_define_0.setParent(null);

            // hideTable names the bean property that holds the flag; a value of Boolean.FALSE or
            // null leaves the table shown, since only TRUE counts.
            _jspx_th_bean_define_0.setId("hideTableID");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty(hideTable);
            _jspx_th_bean_define_0.setType("java.lang.Boolean");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            java.lang.Boolean hideTableID = null;
            hideTableID = (java.lang.Boolean) pageContext.findAttribute("hideTableID");
            out.write(__tab_newline);
            if (Boolean.TRUE.equals(hideTableID))
              showTable = Boolean.FALSE;
          }
          // Identity comparison works because showTable is only ever assigned the Boolean.TRUE or
          // Boolean.FALSE constants.
          if (showTable==Boolean.TRUE)
            {
              out.write(__table_open);
              {
                // The column count stays 0 unless columns or the title list sets it; at 0 no data
                // rows are written and the output is an empty table.
                int localColumns = 0;
                java.lang.String cellWidth = "";
                if (lastColIsImage == null)
                  {
                    lastColIsImage = "no";
                  }
                if (lastColWidth != null)
                  {
                    // Example: lastColWidth "20%" gives the text width="20%" with a space on each
                    // side, printed into the last header cell and the last data cell of each row.
                    cellWidth = new StringBuilder(" width=\"").append(lastColWidth).append("\" ").toString();
                  }
                if (showTitle == null)
                  {
                    showTitle = "yes";
                  }
                if (columns != null)
                  {
                    // A non-numeric columns value throws NumberFormatException here, which the
                    // catch block hands to handlePageException after clearing the buffer.
                    localColumns = Integer.parseInt(columns);
                  }
                // When the title row is on, the count parsed from columns is replaced by the title
                // list size, so columns only matters when showTitle is not "yes".
                if (showTitle.equalsIgnoreCase("yes"))
                  {
                      out.write(__row_open);
                    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _tagHandlers.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);

                    _jspx_th_bean_define_0.setParent(null);

                    // Exposes the bean's title list as titleList; if that ends up null, the size()
                    // call below throws and the catch block handles it.
                    _jspx_th_bean_define_0.setId("titleList");
                    _jspx_th_bean_define_0.setName(formName);
                    _jspx_th_bean_define_0.setProperty(columnTitleList);
                    _jspx_th_bean_define_0.setType("java.util.List");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    java.util.List titleList = null;
                    titleList = (java.util.List) pageContext.findAttribute("titleList");
                      out.write(__header_cell_indent);
                    // the title list decides the column count
                    localColumns = titleList.size();
                    {
                        int i = 0;
                        for( ; i < localColumns; i++)
                          {
                            java.lang.String width = "";
                            // True only for the last index: with 4 titles, i = 3 gives (3+1) % 4
                            // == 0, so only that header gets the width attribute.
                            if (((i+1) % localColumns) == 0)
                              {
                                width = cellWidth;
                              }
                            java.lang.String value = null;
                            value = (java.lang.String)titleList.get(i);
                            // Empty or null titles print a non-breaking space so the header cell
                            // is not empty; titles are printed without escaping, like the cell
                            // values.
                            if (value == null || value.length() == 0)
                              {
                                value = "&nbsp;";
                              }
                              out.write(__th_open);
                                out.print(width);
                              out.write(__th_nowrap_close);
                                out.print(value);
                              out.write(__th_close);
                          }
                    }
                      out.write(__row_close);
                  }
                // Needs a non-null valueList; an empty list writes only the opening and closing
                // table tags.
                if (localColumns > 0 && valueList.size() > 0)
                  {
                    int rows = 0;
                    // Integer division drops a partial last row: 7 values in 3 columns give 2
                    // rows, and the seventh value is not written.
                    rows = valueList.size() / localColumns;
                    {
                        int i = 0;
                        for( ; i < rows; i++)
                          {
                              out.write(__tr_open);
                            {
                                int j = 0;
                                for( ; j < localColumns; j++)
                                  {
                                    java.lang.String width = "";
                                    boolean isImage = false;
                                    // Marks the last cell of each row; with localColumns 1 every
                                    // cell is the last one and so gets the width and the image
                                    // check.
                                    if (((j+1) % localColumns) == 0)
                                      {
                                        isImage = true;
                                        width = cellWidth;
                                      }
                                    java.lang.String value = null;
                                    // Row-major lookup: with 3 columns, row 1, column 2 reads
                                    // index 1*3 + 2 = 5.
                                    value = (java.lang.String)valueList.get(i*localColumns + j);
                                    // Null or empty entries become a non-breaking space. For the
                                    // image column this also means the image file name becomes
                                    // "&nbsp;".
                                    if (value == null || value.length() == 0)
                                      {
                                        value = "&nbsp;";
                                      }
                                      out.write(__td_open);
                                        out.print(width);
                                      out.write(__td_close_indent);
                                      // Both conditions are needed: lastColIsImage switches the
                                      // feature on and isImage limits it to the final column, so
                                      // other cells always take the text path.
                                      if (lastColIsImage.equalsIgnoreCase("yes") && isImage)
                                        {
                                          // value has the form "imageFile[:altMessageKey]"
                                          java.lang.String imgSrc = "";
                                          java.lang.String imgAlt = "";
                                          int idx = 0;
                                          // Splits at the first colon only: "ok.gif:status.ok"
                                          // gives source "ok.gif" and alt key "status.ok"; with no
                                          // colon the whole value is the file name and the key
                                          // stays empty.
                                          idx = value.indexOf(':');
                                          if (idx == -1)
                                            {
                                              imgSrc = value;
                                            }
                                          else
                                            {
                                              imgSrc = value.substring(0, idx);
                                              imgAlt = value.substring(idx+1, value.length());
                                            }
                                            out.write(__img_open);
                                              // The image source is the context path, then
                                              // /images/, then the file name; for example, context
                                              // /app and ok.gif give /app/images/ok.gif.
                                              out.print(request.getContextPath());
                                            out.write(__imgPath);
                                              out.print(imgSrc);
                                            out.write(__altAttr);
                                            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlers.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_0.setPageContext(pageContext);

                                            _jspx_th_bean_message_0.setParent(null);

                                            // The alt text is the message resource looked up for
                                            // imgAlt, which MessageTag writes straight into the
                                            // alt attribute.
                                            _jspx_th_bean_message_0.setKey(imgAlt);
                                            _jspx_th_bean_message_0.doStartTag();
                                            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            out.write(__img_close);
                                        }
                                      else
                                        {
                                            // Cell values go into the page exactly as given, with
                                            // no escaping. This is what lets the "&nbsp;"
                                            // placeholder take effect, and it means values must
                                            // already be valid HTML text.
                                            out.write(value);
                                        }
                                      out.write(__td_end);
                                  }
                            }
                              out.write(__row_close);
                          }
                    }
                  }
                  // Written whether or not any rows were, closing the table that __table_open
                  // started.
                  out.write(__table_close);
              }
          }
          if (includeTD!=null && includeTD.equalsIgnoreCase("true"))
            {
              out.write(__td_close_block);
            }
          out.write(__newline_newline2);
        }
        catch( java.lang.Throwable t )
          {
             // SkipPageException is a normal way to stop a page and is swallowed; any other
             // throwable clears buffered output and goes to the page's error handling.
             if( !( t instanceof javax.servlet.jsp.SkipPageException ))
            {
                // Clearing only applies when the writer buffers; with a zero-size buffer the
                // content has already gone out and cannot be taken back.
                if( out != null && out.getBufferSize() != 0 )
                  out.clearBuffer();
              if( pageContext != null ) pageContext.handlePageException( t );
              return;
            }
              // The container's own skip exception prints its stack trace only when tracing is
              // enabled.
              if (t instanceof WsSkipPageException) {
            	  WsSkipPageException sp = (WsSkipPageException)t;
                  sp.printStackTraceIfTraceEnabled();
                }
          }
        finally
          {
            // Runs on every exit, including early SKIP_PAGE returns, releasing the page context
            // and returning each pooled tag handler for reuse.
            pageContextFactory.releasePageContext( pageContext );
            cleanupTaglibLookup(request, _tagHandlers);
          }
    }
  /**
   * Set by _jspInit from the JSP application context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _el_functionMap = null;
  /**
   * Fetches one handler per tag use through getTagHandler, keyed by the tag class name with a
   * numeric suffix, and stores each one under the fixed local name that _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap result = new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return result;
  }
  /**
   * Hands each handler back under the same key it was fetched with; the keys must match those in
   * initTaglibLookup so later requests can reuse the handlers.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap result){
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)result.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)result.get("_jspx_th_bean_message_0"));
  }
  }
