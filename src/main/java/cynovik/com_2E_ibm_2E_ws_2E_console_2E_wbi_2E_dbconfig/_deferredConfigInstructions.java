/*
 * Renders a page fragment that lists deferred database configuration instructions held in a list
 * property of a form bean. The service method copies four Tiles attributes into local strings and
 * defines that list as "contents". If the list is missing or empty, it prints a single "none"
 * message. Otherwise it iterates the list into an ordered list: each item is stored in the
 * session, given a titled list entry, and passed to an inserted message page. Tag handlers are
 * borrowed from a per-request pool before rendering and returned afterwards, even when rendering
 * fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_dbconfig;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose only request entry point is _jspService. The other public methods report
 * static metadata to the web container.
 */
public final class _deferredConfigInstructions extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Shared by every instance. It supplies the page context per request, and the application
	 * context that _jspInit reads the expression factory from.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
	    javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Filled once in the static block below and handed out by getDependants.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Set in _jspInit from the servlet context. It is not read anywhere else in this class.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	static {
		// Four entries, one per tag library descriptor the page depends on. Each entry is the
		// descriptor path followed by two '^'-separated fields.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] =
		    "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] =
		    "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] =
		    "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] =
		    "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	/**
	 * Returns the static array itself rather than a copy, so any change a caller makes to it is
	 * visible to every instance.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * A fixed value, reported unchanged through getVersionInformation.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always false, since nothing in the class assigns it after this line.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Per instance and starts false. _jspService checks it so that _jspInit runs before the first
	 * request is rendered.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Needs getServletConfig to be available, which is why it is called lazily from _jspService
	 * rather than from a constructor. Setting the flag last means a request that throws during
	 * setup will retry initialisation on the next call.
	 */
	public void _jspInit() {
		_el_expressionfactory =
		    _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper =
		    com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Renders one request. Each tag follows the same order: take the handler from the pool map,
	 * set page context and parent, set attributes, call doStartTag, call doEndTag, and return
	 * early when doEndTag reports SKIP_PAGE. The finally block still releases the page context and
	 * handlers on every early return.
	 */
	public void _jspService(HttpServletRequest request,
	    HttpServletResponse response) throws java.io.IOException,
	    ServletException {
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// the page writer, kept apart from any pushed body content
		javax.servlet.jsp.JspWriter pageOut = null;
		// Lazy one-time setup; later requests skip it because _jspInit sets the flag.
		if (!_jspx_isJspInited)
			_jspInit();

		// Handlers are looked up per request and must be handed back by cleanupTaglibLookup in the
		// finally block.
		HashMap _jspx_th_map = initTaglibLookup(request);
		javax.servlet.http.HttpSession session = null;

		try {

			response.setContentType("text/html");
			// No error page, session enabled, an 8192-character buffer and autoflush on. Because
			// the session is enabled, the session fetched below is available for the setAttribute
			// call inside the loop.
			pageContext =
			    _jspxFactory.getPageContext(this, request, response, null,
			        true, 8192, true);
			session = pageContext.getSession();
			_jspx_out = pageContext.getOut();
			// Keeps the page-level writer, because _jspx_out is swapped for a body-content writer
			// while the iterate body is buffered. The catch block clears this buffer, not the
			// pushed one.
			pageOut = _jspx_out;
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string2);
			{
				// Copies the Tiles attribute propertyLabel into page scope as a String.
				// findAttribute then reads it back into a local.
				org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
				    (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("propertyLabel");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				java.lang.String propertyLabel =
				    (java.lang.String) pageContext.findAttribute("propertyLabel");
				_jspx_out.write(_jsp_string3);
				{
					// This is the same pooled handler instance as above, reconfigured with a new
					// name before each use.
					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 =
					    (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
					_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
					_jspx_th_tiles_useAttribute_1.setParent(null);
					_jspx_th_tiles_useAttribute_1.setName("formName");
					_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_1.doStartTag();
					if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					java.lang.String formName =
					    (java.lang.String) pageContext.findAttribute("formName");
					_jspx_out.write(_jsp_string3);
					{
						org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 =
						    (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_2.setParent(null);
						_jspx_th_tiles_useAttribute_2.setName("iterationProperty");
						_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_2.doStartTag();
						if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						java.lang.String iterationProperty =
						    (java.lang.String) pageContext.findAttribute("iterationProperty");
						_jspx_out.write(_jsp_string3);
						{
							org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 =
							    (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_3.setParent(null);
							_jspx_th_tiles_useAttribute_3.setName("dbTitleKey");
							_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_3.doStartTag();
							if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							java.lang.String dbTitleKey =
							    (java.lang.String) pageContext.findAttribute("dbTitleKey");
							_jspx_out.write(_jsp_string4);
							{
								// Reads property iterationProperty of the bean named formName and
								// exposes it as page attribute "contents" of type List. For
								// example, with iterationProperty "contents", the bean's contents
								// property becomes the local list.
								org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =
								    (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
								_jspx_th_bean_define_0.setPageContext(pageContext);
								_jspx_th_bean_define_0.setParent(null);
								_jspx_th_bean_define_0.setId("contents");
								_jspx_th_bean_define_0.setName(formName);
								_jspx_th_bean_define_0.setProperty(iterationProperty);
								_jspx_th_bean_define_0.setType("java.util.List");
								_jspx_th_bean_define_0.doStartTag();
								if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								java.util.List contents =
								    (java.util.List) pageContext.findAttribute("contents");
								_jspx_out.write(_jsp_string5);
								{
									// A null list and an empty list both leave this false, so both
									// take the else branch and print the "none" message. Only a
									// list of size 1 or more reaches the ordered list.
									boolean hasInstruction = false;
									if (contents != null) {
										hasInstruction = contents.size() > 0;
									}
									if (hasInstruction) {
										_jspx_out.write(_jsp_string6);
										{
											int _jspx_eval_logic_iterate_0;
											// Walks the same bean property that was just defined
											// as contents, exposing each element in turn as page
											// attribute dbInstructionItem.
											org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 =
											    (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
											_jspx_th_logic_iterate_0.setPageContext(pageContext);
											_jspx_th_logic_iterate_0.setParent(null);
											_jspx_th_logic_iterate_0.setId("dbInstructionItem");
											_jspx_th_logic_iterate_0.setName(formName);
											_jspx_th_logic_iterate_0.setProperty(iterationProperty);
											_jspx_eval_logic_iterate_0 =
											    _jspx_th_logic_iterate_0.doStartTag();
											// SKIP_BODY bypasses the loop entirely. Any other
											// result except EVAL_BODY_INCLUDE makes the tag buffer
											// its body, so output is redirected into pushed body
											// content until popBody below.
											if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													_jspx_out =
													    pageContext.pushBody();
													_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
													_jspx_th_logic_iterate_0.doInitBody();
												}
												// Read once before the first pass and re-read after
												// each doAfterBody, because the iterate tag replaces
												// this attribute with the next element.
												java.lang.Object dbInstructionItem =
												    pageContext.findAttribute("dbInstructionItem");
												int evalDoAfterBody;
												do {
													_jspx_out.write(_jsp_string7);
													// The session key is the item's runtime class name.
													// Two items of the same class therefore share one
													// key, and the later item replaces the earlier one
													// in the session. The key is later handed to the
													// inserted page as formName.
													java.lang.String instrItemTmpKey =
													    dbInstructionItem.getClass().getName();
													session.setAttribute(instrItemTmpKey,
													    dbInstructionItem);
													_jspx_out.write(_jsp_string8);
													{
														// Reuses the pooled define handler, now with the
														// iterate tag as parent. It reads the configDB
														// property of the current item into a String.
														org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 =
														    (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
														_jspx_th_bean_define_1.setPageContext(pageContext);
														_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
														_jspx_th_bean_define_1.setId("configDB");
														_jspx_th_bean_define_1.setName("dbInstructionItem");
														_jspx_th_bean_define_1.setProperty("configDB");
														_jspx_th_bean_define_1.setType("java.lang.String");
														_jspx_th_bean_define_1.doStartTag();
														if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														java.lang.String configDB =
														    (java.lang.String) pageContext.findAttribute("configDB");
														_jspx_out.write(_jsp_string9);
														{
															// Resolves the message resource named by dbTitleKey
															// with configDB as argument 0, and writes it inside
															// the list entry.
															org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
															    (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
															_jspx_th_bean_message_0.setPageContext(pageContext);
															_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
															_jspx_th_bean_message_0.setKey(dbTitleKey);
															_jspx_th_bean_message_0.setArg0(configDB);
															_jspx_th_bean_message_0.doStartTag();
															if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														}
														_jspx_out.write(_jsp_string10);
														{
															int evalDoAfterBody5;

															// Includes deferredConfigMessage.jsp without
															// flushing first. The attributes put in its body are
															// what that page receives.
															org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =
															    (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
															_jspx_th_tiles_insert_0.setPageContext(pageContext);
															_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
															_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.wbi.dbconfig/deferredConfigMessage.jsp");
															_jspx_th_tiles_insert_0.setFlush(false);
															int _jspx_eval_tiles_insert_0 =
															    _jspx_th_tiles_insert_0.doStartTag();
															// The body runs at least once unless doStartTag
															// returns SKIP_BODY, and it repeats only while
															// doAfterBody returns EVAL_BODY_AGAIN.
															if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
																do {
																	_jspx_out.write(_jsp_string11);
																	{
																		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
																		    (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
																		_jspx_th_tiles_put_0.setPageContext(pageContext);
																		_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
																		_jspx_th_tiles_put_0.setName("formName");
																		// Passes the per-item session key, not the original
																		// form name, so each inserted message is tied to the
																		// item stored just above.
																		_jspx_th_tiles_put_0.setValue(instrItemTmpKey);
																		_jspx_th_tiles_put_0.doStartTag();
																		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	}
																	_jspx_out.write(_jsp_string11);
																	// Puts iterationProperty with the fixed value
																	// "contents". A true result means that put tag asked
																	// to skip the page.
																	if (_jspx_meth_tiles_put_0(_jspx_th_map,
																	    _jspx_th_tiles_insert_0,
																	    pageContext)) {
																		return;
																	}
																	_jspx_out.write(_jsp_string12);
																	evalDoAfterBody5 =
																	    _jspx_th_tiles_insert_0.doAfterBody();
																} while (evalDoAfterBody5 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
															}
															if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														}
														_jspx_out.write(_jsp_string13);
														// Advancing the iterator here decides whether the
														// outer do-while runs again, and the next element is
														// picked up on the line after.
														evalDoAfterBody =
														    _jspx_th_logic_iterate_0.doAfterBody();
														dbInstructionItem =
														    pageContext.findAttribute("dbInstructionItem");
													}
												} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												// Pops only when a body was pushed, so the writer is
												// restored to the page writer for the closing
												// markup.
												if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													_jspx_out =
													    pageContext.popBody();
												}
											}
											if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										}
										// Written after the iterate tag ends, closing the ordered
										// list opened before it.
										_jspx_out.write(_jsp_string14);
									} else {
										// Reached for a null or empty list. It writes only the
										// "none" message instead of a list.
										_jspx_out.write(_jsp_string7);
										if (_jspx_meth_bean_message_0(_jspx_th_map,
										    pageContext)) {
											return;
										}
										_jspx_out.write(_jsp_string3);
									}
								}
								_jspx_out.write(_jsp_string15);
							}
						}
					}
				}
			}
		} catch (java.lang.Throwable t) {
			// Any exception other than a skip-page one discards buffered page output and goes to
			// handlePageException. A container skip-page exception only prints its stack trace
			// when tracing is on.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				if (pageOut != null)
					if (pageOut.getBufferSize() != 0) {
						pageOut.clearBuffer();
					}
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, early return and exception alike, so pooled handlers
			// always go back to the request.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,
			    _jspx_th_map);
		}
	}

	/**
	 * Template text arrays written around the tag output. They are assigned in the static block
	 * near the end of the class.
	 */
	private final static char[] _jsp_string15;
	private final static char[] _jsp_string4;
	private final static char[] _jsp_string5;
	private final static char[] _jsp_string9;
	private final static char[] _jsp_string3;
	private final static char[] _jsp_string2;
	private final static char[] _jsp_string11;
	private final static char[] _jsp_string1;
	private final static char[] _jsp_string6;
	private final static char[] _jsp_string8;
	private final static char[] _jsp_string13;
	private final static char[] _jsp_string14;
	private final static char[] _jsp_string10;
	private final static char[] _jsp_string12;
	private final static char[] _jsp_string7;

	/**
	 * Assigned in _jspInit from the application context. It is not read anywhere else in this
	 * class.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;

	/* ----Begin Tag Handler Pool initialization---- */
	/** init tag handlers pool */
	private HashMap initTaglibLookup(HttpServletRequest request) {

		// Maps handler variable names to handlers fetched by pool key and class name. Each pool
		// key here must match the one used in cleanupTaglibLookup, or handlers are not returned to
		// the same slot.
		HashMap _jspx_th_jspx_th_map = new HashMap();

		_jspx_th_jspx_th_map.put("_jspx_th_tiles_useAttribute_0",
		    getTagHandler(request,
		        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		        "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_jspx_th_map.put("_jspx_th_bean_define_0",
		    getTagHandler(request,
		        "org.apache.struts.taglib.bean.DefineTag_578942253",
		        "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_jspx_th_map.put("_jspx_th_logic_iterate_0",
		    getTagHandler(request,
		        "org.apache.struts.taglib.logic.IterateTag_-2086863618",
		        "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_jspx_th_map.put("_jspx_th_bean_message_0",
		    getTagHandler(request,
		        "org.apache.struts.taglib.bean.MessageTag_-233276937",
		        "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_jspx_th_map.put("_jspx_th_tiles_insert_0",
		    getTagHandler(request,
		        "org.apache.struts.taglib.tiles.InsertTag_-83863534",
		        "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_jspx_th_map.put("_jspx_th_tiles_put_0",
		    getTagHandler(request,
		        "org.apache.struts.taglib.tiles.PutTag_-754542801",
		        "org.apache.struts.taglib.tiles.PutTag"));
		// A second message handler, used only by _jspx_meth_bean_message_0 for the empty-list
		// message.
		_jspx_th_jspx_th_map.put("_jspx_th_bean_message_1",
		    getTagHandler(request,
		        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		        "org.apache.struts.taglib.bean.MessageTag"));

		return _jspx_th_jspx_th_map;
	}
	/** clean tag handlers pool */
	private void cleanupTaglibLookup(final HttpServletRequest request,
	    HashMap _jspx_th_map) {
		// Returns each of the seven handlers under the same pool key it was fetched with in
		// initTaglibLookup.
		putTagHandler(request,
		    "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		    (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
		    "org.apache.struts.taglib.bean.DefineTag_578942253",
		    (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
		putTagHandler(request,
		    "org.apache.struts.taglib.logic.IterateTag_-2086863618",
		    (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request,
		    "org.apache.struts.taglib.bean.MessageTag_-233276937",
		    (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
		    "org.apache.struts.taglib.tiles.InsertTag_-83863534",
		    (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,
		    "org.apache.struts.taglib.tiles.PutTag_-754542801",
		    (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
		putTagHandler(request,
		    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		    (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1"));

	}
	/* ----End of Tag Handler Pool initialization---- */

	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map,
	    javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
	    javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		// Helper for the second put inside the insert body. It uses the same pooled put handler as
		// the first put, with its parent set to the insert tag.
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
		    (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_tiles_put_0.setName("iterationProperty");
		_jspx_th_tiles_put_0.setValue("contents");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Prints the fixed "none" message with no parent tag. It returns true only when that message
	 * tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map,
	    javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 =
		    (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("DeferredConfig.instructions.none");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	static {
		// Runs once at class load, filling the template arrays that _jspService writes.
		_jsp_string15 = "\n\n    </td>\n".toCharArray();
		_jsp_string4 = "\n\n   ".toCharArray();
		_jsp_string5 =
		    "\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n     \n".toCharArray();
		_jsp_string9 = "\t\n\n        <li>".toCharArray();
		_jsp_string3 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string11 = "\n             ".toCharArray();
		_jsp_string1 = "<!-- \n* @start_prolog@\n*\n* @end_prolog@\n-->".toCharArray();
		_jsp_string6 = "\n     <ol>\n\n    ".toCharArray();
		_jsp_string8 = "\n\n\t".toCharArray();
		_jsp_string13 = "\n\n\n    ".toCharArray();
		_jsp_string14 = "\n    </ol>\n".toCharArray();
		_jsp_string10 = "</li>\n         ".toCharArray();
		_jsp_string12 = "\n         ".toCharArray();
		_jsp_string7 = "\n    ".toCharArray();
		// No expression-language function mapping is set up, so the mapper stays null.
		_jspx_fnmap = null;
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
}
