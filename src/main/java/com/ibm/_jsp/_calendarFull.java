/*
 * Renders the full calendar gear view as a servlet page: inside a transaction tag and a
 * gear-environment tag, it reads the action and eventType request parameters and includes one of
 * the create, show or edit sub-pages. _jspService takes every custom tag through the same steps in
 * order: inject and post-construct, set page context and parent, doStartTag, the body unless
 * SKIP_BODY is returned, doEndTag, then pre-destroy and release. The gear environment that the
 * environment tag publishes as the pafEnv page attribute is handed to the access tags that guard
 * create and edit. The annotation helper set in _jspInit must exist before the first tag is built,
 * so _jspService runs _jspInit itself while the init flag is still false. Static fields hold the
 * tag-library dependency list and the fixed text written between tags.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.calendar.taglib.HasAccessTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The three JspClassInformation methods below only return the static values set in the static
 * initializer.
 */
public final class _calendarFull extends HttpJspBase
    implements JspClassInformation {
    
    /**
     * Each entry starts with a tag-library descriptor path under /WEB-INF, followed by
     * caret-separated fields.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * One factory is shared by all instances of the page. It hands out and reclaims the PageContext
   * for each request and supplies the JSP application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;
 
  /**
   * This flag is set only at the end of _jspInit. _jspService checks it so the annotation helper
   * is assigned before the first tag is created.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Each tag instance passes through this helper for resource injection and for its post-construct
   * and pre-destroy callbacks.
   */
  private AnnotationHelper _jspx_iaHelper;
 
  private static String _jspx_classVersion;

 private static boolean _jspx_isDebugClassFile = false;
 
  static {
    // The four descriptors are the calendar, core, dspjsp and paf tag libraries, in that order.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/calendarTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_classVersion = "7.0.0.17";
        _jspx_isDebugClassFile = false;
  }

  /**
   * Resolves the EL ExpressionFactory and the annotation helper from the servlet context. The flag
   * is set last, so if either lookup throws, the page stays uninitialized and the next request
   * tries again.
   */
  public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
      _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Both are declared outside the try so that the catch can route errors through them and
        // the finally can release the context. They stay null if getPageContext throws.
        PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    try {
      response.setContentType("text/html");
      // No error page URL, a session is requested, and output is buffered at 8192 characters with
      // autoflush. Until the buffer first flushes, the catch at the end can still discard what was
      // written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;
        
out.write(beginCommentText);
out.write(newlineText);
out.write(newlineText);
out.write(newlineText);
out.write(newlineText);
out.write(newlineText);

// Outermost tag, published under the id calendarFullXA. Everything between the begin and end HTML
// comments is written in its body, and the try below routes its exceptions to its doCatch and
// doFinally.
DemarcateTransactionTag _jspx_th_dspjsp_demarcateTransaction_0 = new DemarcateTransactionTag();_jspx_iaHelper.inject(_jspx_th_dspjsp_demarcateTransaction_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_demarcateTransaction_0);
_jspx_th_dspjsp_demarcateTransaction_0.setPageContext(pageContext);
_jspx_th_dspjsp_demarcateTransaction_0.setParent(null);
_jspx_th_dspjsp_demarcateTransaction_0.setId("calendarFullXA");
// Single-element counter of body writers pushed under this tag. The catch pops that many so that
// out points at the page writer again.
int [] _jspx_push_body_count_dspjsp_demarcateTransaction_0 = new int[] { 0 };
try {
int _jspx_eval_dspjsp_demarcateTransaction_0 = _jspx_th_dspjsp_demarcateTransaction_0.doStartTag();
// Exposes whatever the tag stored under its id as a scripting variable for the body.
DemarcateTransactionTag calendarFullXA = (DemarcateTransactionTag)pageContext.findAttribute("calendarFullXA");
if (_jspx_eval_dspjsp_demarcateTransaction_0 != Tag.SKIP_BODY) {
out.write(doubleNewlineText);

// Child of the transaction tag. Its body loops while doAfterBody asks for another evaluation.
InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();_jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0); _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dspjsp_demarcateTransaction_0);
_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
GearEnvironment pafEnv = null;
// The attribute is looked up only after doStartTag, so it reflects what the tag stored during
// start.
pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
do {
out.write(doubleNewlineText);
out.write(newlineText);

	// These constants are compared against the eventType parameter to pick the base or the detail
	// variant of the create and edit sub-pages.
	final String EVENT_ARG = "eventType";
	final String BASE_EVENT_TYPE = "base-event";
	final String DETAIL_EVENT_TYPE = "detail-event";

	// For example, action=edit_event with eventType=base-event selects editBaseEvent.jsp, and
	// omitting eventType selects editDetailEvent.jsp. A value equal to neither constant sets
	// neither eventType if tag to true.
	String eventType = request.getParameter(EVENT_ARG);

    // Without an explicit event type, the detail event pages are used
    if (eventType == null) eventType = DETAIL_EVENT_TYPE;

out.write(newlineSpaceNewlineText);

// Wraps the whole action dispatch. Exceptions thrown in its body go to its doCatch, which decides
// whether they travel on to the transaction tag's handler.
PageTag _jspx_th_dspjsp_page_0 = new PageTag();_jspx_iaHelper.inject(_jspx_th_dspjsp_page_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_page_0.setPageContext(pageContext);
_jspx_th_dspjsp_page_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
int [] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
try {
int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
out.write(newlinesIndentText);

  IfNotNullTag _jspx_th_core_ifNotNull_0 = new IfNotNullTag();_jspx_iaHelper.inject(_jspx_th_core_ifNotNull_0); _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNotNull_0);
  _jspx_th_core_ifNotNull_0.setPageContext(pageContext);
  _jspx_th_core_ifNotNull_0.setParent(_jspx_th_dspjsp_page_0);
  // Receives the raw action parameter. The equals calls on action further down sit inside this
  // tag's body, so they run only when its doStartTag lets the body through.
  _jspx_th_core_ifNotNull_0.setValue(request.getParameter("action"));
  int _jspx_eval_core_ifNotNull_0 = _jspx_th_core_ifNotNull_0.doStartTag();
  if (_jspx_eval_core_ifNotNull_0 != Tag.SKIP_BODY) {
out.write(newlineIndent5Text);

	  // The create, show and edit if tags name this tag as their parent through setParent. Each
	  // one's value is computed right before its doStartTag, in page order.
	  ExclusiveIfTag _jspx_th_core_exclusiveIf_0 = new ExclusiveIfTag();_jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_0); _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_0);
	  _jspx_th_core_exclusiveIf_0.setPageContext(pageContext);
	  _jspx_th_core_exclusiveIf_0.setParent(_jspx_th_core_ifNotNull_0);
	  int _jspx_eval_core_exclusiveIf_0 = _jspx_th_core_exclusiveIf_0.doStartTag();
	  if (_jspx_eval_core_exclusiveIf_0 != Tag.SKIP_BODY) {
out.write(newlineTabText);

  IfTag _jspx_th_core_if_2 = new IfTag();_jspx_iaHelper.inject(_jspx_th_core_if_2); _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_2);
  _jspx_th_core_if_2.setPageContext(pageContext);
  _jspx_th_core_if_2.setParent(_jspx_th_core_exclusiveIf_0);
  // Action create_event. Its body runs a non-public access check before choosing a sub-page by
  // eventType.
  _jspx_th_core_if_2.setValue(request.getParameter("action").equals("create_event"));
  int _jspx_eval_core_if_2 = _jspx_th_core_if_2.doStartTag();
  if (_jspx_eval_core_if_2 != Tag.SKIP_BODY) {
out.write(newlineTabSpaceText);

	// Checks access against the pafEnv environment with isPublic false. The body repeats while
	// doAfterBody returns EVAL_BODY_AGAIN, and each pass builds a fresh inner exclusive tag.
	HasAccessTag _jspx_th_cal_hasAccess_0 = new HasAccessTag();_jspx_iaHelper.inject(_jspx_th_cal_hasAccess_0); _jspx_iaHelper.doPostConstruct(_jspx_th_cal_hasAccess_0);
	_jspx_th_cal_hasAccess_0.setPageContext(pageContext);
	_jspx_th_cal_hasAccess_0.setParent(_jspx_th_core_if_2);
	_jspx_th_cal_hasAccess_0.setGearEnv(pafEnv);
	_jspx_th_cal_hasAccess_0.setIsPublic(false);
	int _jspx_eval_cal_hasAccess_0 = _jspx_th_cal_hasAccess_0.doStartTag();
	if (_jspx_eval_cal_hasAccess_0 != Tag.SKIP_BODY) {
		do {
out.write(newlineIndent12Text);

			  ExclusiveIfTag _jspx_th_core_exclusiveIf_1 = new ExclusiveIfTag();_jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_1); _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_1);
			  _jspx_th_core_exclusiveIf_1.setPageContext(pageContext);
			  _jspx_th_core_exclusiveIf_1.setParent(_jspx_th_cal_hasAccess_0);
			  int _jspx_eval_core_exclusiveIf_1 = _jspx_th_core_exclusiveIf_1.doStartTag();
			  if (_jspx_eval_core_exclusiveIf_1 != Tag.SKIP_BODY) {
out.write(newlineTabIndentText);

          IfTag _jspx_th_core_if_4 = new IfTag();_jspx_iaHelper.inject(_jspx_th_core_if_4); _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_4);
          _jspx_th_core_if_4.setPageContext(pageContext);
          _jspx_th_core_if_4.setParent(_jspx_th_core_exclusiveIf_1);
          _jspx_th_core_if_4.setValue(eventType.equals(BASE_EVENT_TYPE));
          int _jspx_eval_core_if_4 = _jspx_th_core_if_4.doStartTag();
          if (_jspx_eval_core_if_4 != Tag.SKIP_BODY) {
out.write(newlineTabIndent8Text);
// Because flush is true, the buffered output is flushed before the sub-page runs. After that, the
// page-level catch can no longer clear what was already sent. The relative path resolves against
// this page's location.
JspRuntimeLibrary.include(request, response, "createEvent.jsp", out, true);
out.write(newlineTabIndentText);
          }
          // SKIP_PAGE from any doEndTag ends the request right after this tag is tidied. The
          // return still runs the enclosing finally blocks, so the page and transaction tags get
          // doFinally and the page context is released, but their doEndTag is never called.
          if (_jspx_th_core_if_4.doEndTag() == Tag.SKIP_PAGE) {
             _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_4);_jspx_th_core_if_4.release();return;}
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_4);_jspx_th_core_if_4.release();
out.write(indentNewlineTabText);

          IfTag _jspx_th_core_if_5 = new IfTag();_jspx_iaHelper.inject(_jspx_th_core_if_5); _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_5);
          _jspx_th_core_if_5.setPageContext(pageContext);
          _jspx_th_core_if_5.setParent(_jspx_th_core_exclusiveIf_1);
          _jspx_th_core_if_5.setValue(eventType.equals(DETAIL_EVENT_TYPE));
          int _jspx_eval_core_if_5 = _jspx_th_core_if_5.doStartTag();
          if (_jspx_eval_core_if_5 != Tag.SKIP_BODY) {
out.write(newlineTabIndent8Text);
JspRuntimeLibrary.include(request, response, "createDetailEvent.jsp", out, true);
out.write(newlineTabIndentText);
          }
          if (_jspx_th_core_if_5.doEndTag() == Tag.SKIP_PAGE) {
             _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_5);_jspx_th_core_if_5.release();return;}
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_5);_jspx_th_core_if_5.release();
out.write(indentNewlineIndent12Text);
			  }
			  if (_jspx_th_core_exclusiveIf_1.doEndTag() == Tag.SKIP_PAGE) {
				   _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);_jspx_th_core_exclusiveIf_1.release();return;}
			  _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);_jspx_th_core_exclusiveIf_1.release();
out.write(newlineTabSpaceText);

			// Any result other than EVAL_BODY_AGAIN leaves the loop and moves on to the access
			// tag's doEndTag.
			int evalDoAfterBody = _jspx_th_cal_hasAccess_0.doAfterBody();
			if (evalDoAfterBody != HasAccessTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
	}
	if (_jspx_th_cal_hasAccess_0.doEndTag() == Tag.SKIP_PAGE) {
		 _jspx_iaHelper.doPreDestroy(_jspx_th_cal_hasAccess_0);_jspx_th_cal_hasAccess_0.release();return;}
	_jspx_iaHelper.doPreDestroy(_jspx_th_cal_hasAccess_0);_jspx_th_cal_hasAccess_0.release();
out.write(newlineTabText);
  }
  if (_jspx_th_core_if_2.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);_jspx_th_core_if_2.release();return;}
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);_jspx_th_core_if_2.release();
out.write(indentNewlinesTabText);

  IfTag _jspx_th_core_if_6 = new IfTag();_jspx_iaHelper.inject(_jspx_th_core_if_6); _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_6);
  _jspx_th_core_if_6.setPageContext(pageContext);
  _jspx_th_core_if_6.setParent(_jspx_th_core_exclusiveIf_0);
  // Action show_event includes showEvent.jsp directly. No access tag wraps it and eventType is not
  // consulted.
  _jspx_th_core_if_6.setValue(request.getParameter("action").equals("show_event"));
  int _jspx_eval_core_if_6 = _jspx_th_core_if_6.doStartTag();
  if (_jspx_eval_core_if_6 != Tag.SKIP_BODY) {
out.write(newlineTabIndentText);
JspRuntimeLibrary.include(request, response, "showEvent.jsp", out, true);
out.write(newlineTabText);
  }
  if (_jspx_th_core_if_6.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_6);_jspx_th_core_if_6.release();return;}
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_6);_jspx_th_core_if_6.release();
out.write(indentNewlinesTabText);

  IfTag _jspx_th_core_if_7 = new IfTag();_jspx_iaHelper.inject(_jspx_th_core_if_7); _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_7);
  _jspx_th_core_if_7.setPageContext(pageContext);
  _jspx_th_core_if_7.setParent(_jspx_th_core_exclusiveIf_0);
  // Action edit_event follows the create_event pattern: the same non-public access check, then
  // editBaseEvent.jsp or editDetailEvent.jsp chosen by eventType.
  _jspx_th_core_if_7.setValue(request.getParameter("action").equals("edit_event"));
  int _jspx_eval_core_if_7 = _jspx_th_core_if_7.doStartTag();
  if (_jspx_eval_core_if_7 != Tag.SKIP_BODY) {
out.write(newlineTabSpaceText);

	HasAccessTag _jspx_th_cal_hasAccess_1 = new HasAccessTag();_jspx_iaHelper.inject(_jspx_th_cal_hasAccess_1); _jspx_iaHelper.doPostConstruct(_jspx_th_cal_hasAccess_1);
	_jspx_th_cal_hasAccess_1.setPageContext(pageContext);
	_jspx_th_cal_hasAccess_1.setParent(_jspx_th_core_if_7);
	_jspx_th_cal_hasAccess_1.setGearEnv(pafEnv);
	_jspx_th_cal_hasAccess_1.setIsPublic(false);
	int _jspx_eval_cal_hasAccess_1 = _jspx_th_cal_hasAccess_1.doStartTag();
	if (_jspx_eval_cal_hasAccess_1 != Tag.SKIP_BODY) {
		do {
out.write(newlineIndent12Text);

			  ExclusiveIfTag _jspx_th_core_exclusiveIf_2 = new ExclusiveIfTag();_jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_2); _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_2);
			  _jspx_th_core_exclusiveIf_2.setPageContext(pageContext);
			  _jspx_th_core_exclusiveIf_2.setParent(_jspx_th_cal_hasAccess_1);
			  int _jspx_eval_core_exclusiveIf_2 = _jspx_th_core_exclusiveIf_2.doStartTag();
			  if (_jspx_eval_core_exclusiveIf_2 != Tag.SKIP_BODY) {
out.write(newlineTabIndentText);

          IfTag _jspx_th_core_if_9 = new IfTag();_jspx_iaHelper.inject(_jspx_th_core_if_9); _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_9);
          _jspx_th_core_if_9.setPageContext(pageContext);
          _jspx_th_core_if_9.setParent(_jspx_th_core_exclusiveIf_2);
          _jspx_th_core_if_9.setValue(eventType.equals(BASE_EVENT_TYPE));
          int _jspx_eval_core_if_9 = _jspx_th_core_if_9.doStartTag();
          if (_jspx_eval_core_if_9 != Tag.SKIP_BODY) {
out.write(newlineTabIndent8Text);
JspRuntimeLibrary.include(request, response, "editBaseEvent.jsp", out, true);
out.write(newlineTabIndentText);
          }
          if (_jspx_th_core_if_9.doEndTag() == Tag.SKIP_PAGE) {
             _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_9);_jspx_th_core_if_9.release();return;}
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_9);_jspx_th_core_if_9.release();
out.write(indentNewlineTabText);

          IfTag _jspx_th_core_if_10 = new IfTag();_jspx_iaHelper.inject(_jspx_th_core_if_10); _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_10);
          _jspx_th_core_if_10.setPageContext(pageContext);
          _jspx_th_core_if_10.setParent(_jspx_th_core_exclusiveIf_2);
          _jspx_th_core_if_10.setValue(eventType.equals(DETAIL_EVENT_TYPE));
          int _jspx_eval_core_if_10 = _jspx_th_core_if_10.doStartTag();
          if (_jspx_eval_core_if_10 != Tag.SKIP_BODY) {
out.write(newlineTabIndent8Text);
JspRuntimeLibrary.include(request, response, "editDetailEvent.jsp", out, true);
out.write(newlineTabIndentText);
          }
          if (_jspx_th_core_if_10.doEndTag() == Tag.SKIP_PAGE) {
             _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_10);_jspx_th_core_if_10.release();return;}
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_10);_jspx_th_core_if_10.release();
out.write(indentNewlineIndent12Text);
			  }
			  if (_jspx_th_core_exclusiveIf_2.doEndTag() == Tag.SKIP_PAGE) {
				   _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_2);_jspx_th_core_exclusiveIf_2.release();return;}
			  _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_2);_jspx_th_core_exclusiveIf_2.release();
out.write(newlineTabSpaceText);

			int evalDoAfterBody = _jspx_th_cal_hasAccess_1.doAfterBody();
			if (evalDoAfterBody != HasAccessTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
	}
	if (_jspx_th_cal_hasAccess_1.doEndTag() == Tag.SKIP_PAGE) {
		 _jspx_iaHelper.doPreDestroy(_jspx_th_cal_hasAccess_1);_jspx_th_cal_hasAccess_1.release();return;}
	_jspx_iaHelper.doPreDestroy(_jspx_th_cal_hasAccess_1);_jspx_th_cal_hasAccess_1.release();
out.write(newlineTabText);
  }
  if (_jspx_th_core_if_7.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_7);_jspx_th_core_if_7.release();return;}
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_7);_jspx_th_core_if_7.release();
out.write(indentNewlineIndent5Text);
	  }
	  if (_jspx_th_core_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);_jspx_th_core_exclusiveIf_0.release();return;}
	  _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);_jspx_th_core_exclusiveIf_0.release();
out.write(newlineIndent2Text);
  }
  if (_jspx_th_core_ifNotNull_0.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);_jspx_th_core_ifNotNull_0.release();return;}
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);_jspx_th_core_ifNotNull_0.release();
out.write(spaceNewlinesText);
}
if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();return;}
} catch (Throwable _jspx_exception) { {
while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
}
 } finally {
	// Runs when the body finishes, throws, or returns early on SKIP_PAGE.
	_jspx_th_dspjsp_page_0.doFinally();
}
 // Reached after a normal doEndTag, or after doCatch returns without rethrowing.
 _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();
out.write(newlineText);
// Asks the environment tag whether to repeat its body. pafEnv is re-read each time, so the access
// tags on the next pass get the current environment.
int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
if (evalDoAfterBody != InitializeGearEnvironmentTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
 _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);_jspx_th_paf_initializeGearEnvironment_0.release();return;}
_jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);_jspx_th_paf_initializeGearEnvironment_0.release();
out.write(doubleNewlineText);
}
if (_jspx_th_dspjsp_demarcateTransaction_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_demarcateTransaction_0);_jspx_th_dspjsp_demarcateTransaction_0.release();return;}
// Refreshes the scripting variable after doEndTag, since the attribute may have been replaced.
calendarFullXA = (DemarcateTransactionTag)pageContext.findAttribute("calendarFullXA");
} catch (Throwable _jspx_exception) { {
// Same writer recovery as for the page tag. An exception rethrown by this doCatch reaches the
// page-level handler below.
while (_jspx_push_body_count_dspjsp_demarcateTransaction_0[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dspjsp_demarcateTransaction_0.doCatch(_jspx_exception);
}
 } finally {
	_jspx_th_dspjsp_demarcateTransaction_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_demarcateTransaction_0);_jspx_th_dspjsp_demarcateTransaction_0.release();
// The closing marker is written after the transaction tag's cleanup. It therefore also appears
// when a doCatch has absorbed an exception.
out.write(newlineText);
out.write(endCommentText);
out.write(newlineText);
out.write(newlineText);
} catch (Throwable ex) {
  // A SkipPageException means rendering was told to stop, so the request ends without an error
  // page. Any other error first discards unflushed buffered output and is then passed to
  // handlePageException.
  if (!(ex instanceof SkipPageException)){
    // An unbuffered writer reports a buffer size of zero and has nothing to clear.
    if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
      _jspx_out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(ex);
    return;
  } else {
        // The container's skip exception gets only its trace hook called before returning.
        if (ex instanceof WsSkipPageException) ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
   return;
  }
} finally {
  // Returns the page context to the factory on every exit path, including the early SKIP_PAGE
  // returns.
  _jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Fixed text written verbatim between tags, kept as char arrays so each write passes the array
   * directly. The first and last fragments are HTML comments that bracket the gear output.
   */
  private static final char[] beginCommentText = "<!-- Begin calendar gear display -->".toCharArray();
  private static final char[] newlineText = "\n".toCharArray();
  private static final char[] doubleNewlineText = "\n\n".toCharArray();
  private static final char[] newlineSpaceNewlineText = "\n \n".toCharArray();
  private static final char[] newlinesIndentText = "\n\n  ".toCharArray();
  private static final char[] newlineIndent5Text = "\n     ".toCharArray();
  private static final char[] newlineTabText = "\n\t".toCharArray();
  private static final char[] newlineTabSpaceText = "\n  \t  ".toCharArray();
  private static final char[] newlineIndent12Text = "\n            ".toCharArray();
  private static final char[] newlineTabIndentText = "\n\t      ".toCharArray();
  private static final char[] newlineTabIndent8Text = "\n\t        ".toCharArray();
  private static final char[] indentNewlineTabText = "    \n\t      ".toCharArray();
  private static final char[] indentNewlineIndent12Text = "    \n            ".toCharArray();
  private static final char[] indentNewlinesTabText = "    \n\n\t".toCharArray();
  private static final char[] indentNewlineIndent5Text = "    \n     ".toCharArray();
  private static final char[] newlineIndent2Text = "\n  ".toCharArray();
  private static final char[] spaceNewlinesText = " \n\n".toCharArray();
  private static final char[] endCommentText = "<!-- End calendar gear display -->".toCharArray();
    /**
     * Assigned in _jspInit from the servlet context's JSP application context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
