/*
 * Renders the permissions configuration screen of a portal gear as HTML and binds its form inputs
 * to the GearConfigFormHandler bean. _jspService walks a fixed tree of custom tags. It loads a
 * resource bundle, caches localized labels as page attributes and sets up the gear environment. It
 * then emits an error or feedback block, a titled header, and a multipart form with hidden
 * navigation fields, a success/cancel URL and two true/false selects. Each select's current value
 * is copied from a gear instance parameter into the handler just before the select is drawn. Tags
 * are created, injected, run and released in place, and any doEndTag that returns SKIP_PAGE ends
 * the request early.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for one page: the container calls _jspService for each request, and the accessor methods
 * report static metadata about the page. Per-instance state is limited to the annotation helper,
 * the expression factory and the init flag, all set once by _jspInit.
 */
public final class _configPermissions
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by every instance: it supplies the PageContext for each request, and releases it in the
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors the page depends on, filled by the static block below. getDependants
   * hands out this same array, not a copy, so a caller that writes into it changes what later
   * callers see.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set in _jspInit, then used on every tag instance: inject and doPostConstruct run before the
   * tag is configured, and doPreDestroy runs before each release call, on both the normal and the
   * SKIP_PAGE paths.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = "7.0.0.17";
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Each entry joins three parts with '^': the descriptor path inside the web application, a
    // modification time in milliseconds, and the same time as text.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
  }

  /**
   * The three accessors only return the static fields above; nothing in this class changes those
   * fields after class loading.
   */
  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }


  /**
   * Guards lazy setup: _jspService calls _jspInit on the first request that finds this false, and
   * _jspInit sets it to true as its last step.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up servlet-context-wide services once per instance: the EL expression factory from the
   * application context, and the annotation helper that every tag later passes through.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  // Escapes a request value for output inside an HTML attribute.
  private static String escapeHtml(String value) {
    // A missing request parameter stays null here, and JspWriter.print(String) writes a null
    // argument as the text "null". So a request with no paf_page_id renders value="null" in the
    // hidden field.
    if (value == null) {
      return null;
    }
    // Sized for the unescaped length; the builder grows when entities are added. For example, the
    // 5-character input a"b<c becomes a&quot;b&lt;c, 13 characters.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Exactly five characters are replaced, each by a named or numeric entity, and all others
      // are copied unchanged. Replacing '&' avoids entity text that is already in the input being
      // read back as markup: "&lt;" becomes "&amp;lt;".
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Handles one request from start to end. It gets a PageContext, writes markup, and drives each
   * tag through setPageContext, setParent, doStartTag, an optional body loop and doEndTag. Any
   * Throwable is turned into the page error handling, and the finally block always returns the
   * PageContext to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // This check and set are not under a lock, so two first requests may both run _jspInit. Each
    // run sets the same context-wide lookups.
    if (this._jspx_isJspInited == false) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");

      // Requests the page context with no error page URL, session participation on, an
      // 8192-character buffer and auto-flush on. The buffer size matters to the catch block, which
      // clears any output still held in it.
      pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned each time a body tag pushes or pops a BodyContent, so the original page
      // writer is kept here for the outer catch block.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Outermost tag; every other tag in the page is nested under it, directly or deeper. Its
      // doCatch and doFinally wrap the whole rendering below.
      PageTag __jsp_tag_1 = new PageTag();
      _jspx_iaHelper.inject(__jsp_tag_1);
      _jspx_iaHelper.doPostConstruct(__jsp_tag_1);
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      // A one-element array so helper methods and catch blocks share one mutable count of bodies
      // pushed at this level. The catch block pops exactly that many writers to get back to the
      // page writer.
      int[] _jspx_push_body_count = new int[1];
      try {
        // The whole page body sits inside this check, so if PageTag returns SKIP_BODY only the
        // surrounding newlines are written.
        if (__jsp_tag_1.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(_jsp_string1);
          // The bundle must be loaded before the message tags below, which look up their keys in
          // it. A true result means the bundle tag asked to skip the rest of the page, so
          // rendering stops at once.
          if (_jspx_meth_i18n_bundle_0(__jsp_tag_1, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(_jsp_string2);
          // With an id set, the message tag stores the localized text as a page attribute under
          // that id instead of writing it. The lines after release read that attribute back into a
          // local variable used later in the markup.
          MessageTag __jsp_tag_4 = new MessageTag();
          _jspx_iaHelper.inject(__jsp_tag_4);
          _jspx_iaHelper.doPostConstruct(__jsp_tag_4);
          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_1);
          __jsp_tag_4.setId("saveButtonLabel");
          __jsp_tag_4.setKey("save-button-label");
          __jsp_tag_4.doStartTag();
          // SKIP_PAGE from doEndTag stops the page. The tag is still pre-destroyed and released
          // first, and the outer finally still releases the page context.
          if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(__jsp_tag_4);
            __jsp_tag_4.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(__jsp_tag_4);
          __jsp_tag_4.release();
          // findAttribute searches page, request, session and application scope in that order, so
          // the page-scope value just stored by the message tag is the one found.
          java.lang.String saveButtonLabel = (java.lang.String)pageContext.findAttribute("saveButtonLabel");
          out.write(_jsp_string2);

          MessageTag __jsp_tag_5 = new MessageTag();
          _jspx_iaHelper.inject(__jsp_tag_5);
          _jspx_iaHelper.doPostConstruct(__jsp_tag_5);
          __jsp_tag_5.setPageContext(pageContext);
          __jsp_tag_5.setParent(__jsp_tag_1);
          __jsp_tag_5.setId("baseEventLabel");
          __jsp_tag_5.setKey("baseEventLabel");
          __jsp_tag_5.doStartTag();
          if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(__jsp_tag_5);
            __jsp_tag_5.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(__jsp_tag_5);
          __jsp_tag_5.release();
          java.lang.String baseEventLabel = (java.lang.String)pageContext.findAttribute("baseEventLabel");
          out.write(_jsp_string2);

          MessageTag __jsp_tag_6 = new MessageTag();
          _jspx_iaHelper.inject(__jsp_tag_6);
          _jspx_iaHelper.doPostConstruct(__jsp_tag_6);
          __jsp_tag_6.setPageContext(pageContext);
          __jsp_tag_6.setParent(__jsp_tag_1);
          __jsp_tag_6.setId("detailEventLabel");
          __jsp_tag_6.setKey("detailEventLabel");
          __jsp_tag_6.doStartTag();
          if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(__jsp_tag_6);
            __jsp_tag_6.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(__jsp_tag_6);
          __jsp_tag_6.release();
          java.lang.String detailEventLabel = (java.lang.String)pageContext.findAttribute("detailEventLabel");
          out.write(_jsp_string2);

          // trueLabel and falseLabel are printed after each option tag in both selects below, as
          // the visible text for the values "true" and "false".
          MessageTag __jsp_tag_7 = new MessageTag();
          _jspx_iaHelper.inject(__jsp_tag_7);
          _jspx_iaHelper.doPostConstruct(__jsp_tag_7);
          __jsp_tag_7.setPageContext(pageContext);
          __jsp_tag_7.setParent(__jsp_tag_1);
          __jsp_tag_7.setId("trueLabel");
          __jsp_tag_7.setKey("true-label");
          __jsp_tag_7.doStartTag();
          if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(__jsp_tag_7);
            __jsp_tag_7.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(__jsp_tag_7);
          __jsp_tag_7.release();
          java.lang.String trueLabel = (java.lang.String)pageContext.findAttribute("trueLabel");
          out.write(_jsp_string2);

          MessageTag __jsp_tag_8 = new MessageTag();
          _jspx_iaHelper.inject(__jsp_tag_8);
          _jspx_iaHelper.doPostConstruct(__jsp_tag_8);
          __jsp_tag_8.setPageContext(pageContext);
          __jsp_tag_8.setParent(__jsp_tag_1);
          __jsp_tag_8.setId("falseLabel");
          __jsp_tag_8.setKey("false-label");
          __jsp_tag_8.doStartTag();
          if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(__jsp_tag_8);
            __jsp_tag_8.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(__jsp_tag_8);
          __jsp_tag_8.release();
          java.lang.String falseLabel = (java.lang.String)pageContext.findAttribute("falseLabel");
          out.write(_jsp_string2);
          // accessConfigHelperText is held here and printed much later, in the grey help bar under
          // the title.
          MessageTag __jsp_tag_9 = new MessageTag();
          _jspx_iaHelper.inject(__jsp_tag_9);
          _jspx_iaHelper.doPostConstruct(__jsp_tag_9);
          __jsp_tag_9.setPageContext(pageContext);
          __jsp_tag_9.setParent(__jsp_tag_1);
          __jsp_tag_9.setId("accessConfigHelperText");
          __jsp_tag_9.setKey("accessConfigHelperText");
          __jsp_tag_9.doStartTag();
          if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(__jsp_tag_9);
            __jsp_tag_9.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(__jsp_tag_9);
          __jsp_tag_9.release();
          java.lang.String accessConfigHelperText = (java.lang.String)pageContext.findAttribute("accessConfigHelperText");
          out.write(_jsp_string1);
          // Sets up the gear environment for this request and publishes it as the page attribute
          // "pafEnv". All gear data used below comes from that object: the request URI, gear id,
          // name, modes and instance parameters.
          InitializeGearEnvironmentTag __jsp_tag_10 = new InitializeGearEnvironmentTag();
          _jspx_iaHelper.inject(__jsp_tag_10);
          _jspx_iaHelper.doPostConstruct(__jsp_tag_10);
          __jsp_tag_10.setPageContext(pageContext);
          __jsp_tag_10.setParent(__jsp_tag_1);
          __jsp_tag_10.setId("pafEnv");

          // The whole configuration screen is inside this tag's body. If doStartTag returns
          // SKIP_BODY, none of the form or messages is written.
          if (__jsp_tag_10.doStartTag() != Tag.SKIP_BODY)
          {
            // Read before the first pass of the body, and read again after each doAfterBody, so
            // every repeat pass uses the current attribute value.
            GearEnvironment pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            int __jsp_after_body_10;
            do
            {
              out.write(_jsp_string1);

              // The original request URI is both the form action and the base of the
              // success/cancel URL, so a post returns to the same portal address.
              String dynAction = pafEnv.getOriginalRequestURI();
              String gadgetId = pafEnv.getGear().getId();
              // The raw portal parameters are kept unescaped for the URL parameter tags. Separate
              // escaped copies are made for the hidden form fields.
              String pageId = request.getParameter("paf_page_id");
              String pageUrl = request.getParameter("paf_page_url");
              // URL-escaped copies feed the hidden paf_page_url and paf_success_url fields. The
              // raw values go to EncodingUrlParamTag, which does its own encoding when it builds
              // the success URL.
              String escPageUrl = ServletUtil.escapeURLString(pageUrl);
              String communityId = request.getParameter("paf_community_id");
              String successUrl = request.getParameter("paf_success_url");
              String escSuccessUrl = ServletUtil.escapeURLString(successUrl);

              // encodeURL may add session tracking data to each image path. The clear image is
              // used as a spacer and the other two are shown next to messages.
              String excGifUrl = response.encodeURL("/gear/calendar/images/clear.gif");
              String helperGifUrl = response.encodeURL("/gear/calendar/images/info.gif");
              String errorGifUrl = response.encodeURL("/gear/calendar/images/error.gif");
              out.write(_jsp_string1);
              // Makes the form handler component available by its short name, so later references
              // such as GearConfigFormHandler.formError resolve. It must come before the Switch
              // droplet and the form.
              if (_jspx_meth_dsp_importbean_0(__jsp_tag_10, pageContext, _jspx_push_body_count)) {
                return;
              }
              out.write(_jsp_string3);
              // Switch droplet on the handler's formError flag. The "true" branch lists each form
              // exception. The "false" branch shows a feedback message only when the request
              // carries a formSubmit parameter.
              DropletTag __jsp_tag_13 = new DropletTag();
              _jspx_iaHelper.inject(__jsp_tag_13);
              _jspx_iaHelper.doPostConstruct(__jsp_tag_13);
              __jsp_tag_13.setPageContext(pageContext);
              __jsp_tag_13.setParent(__jsp_tag_10);
              __jsp_tag_13.setName("/atg/dynamo/droplet/Switch");
              // A counter owned by this droplet alone, so its catch block pops only the bodies
              // this droplet pushed, not those counted at page level.
              int[] _jspx_push_body_count_13 = new int[1];
              try {
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (__jsp_eval_13 != Tag.SKIP_BODY)
                {
                  // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                  // non-skip result means the tag wants buffered body content, so a BodyContent is
                  // pushed and counted before doInitBody.
                  if (__jsp_eval_13 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_13[0]++;
                    __jsp_tag_13.setBodyContent((BodyContent)out);
                    __jsp_tag_13.doInitBody();
                  }
                  do
                  {
                    out.write(_jsp_string4);
                    // Passes formError to the droplet as its "value" parameter. The droplet uses
                    // it to pick the "true" or "false" open parameter below.
                    if (_jspx_meth_dsp_param_0(__jsp_tag_13, pageContext, _jspx_push_body_count_13)) {
                      return;
                    }
                    out.write(_jsp_string4);
                    OparamTag __jsp_tag_16 = new OparamTag();
                    _jspx_iaHelper.inject(__jsp_tag_16);
                    _jspx_iaHelper.doPostConstruct(__jsp_tag_16);
                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_13);
                    // Body rendered when formError is true. It nests a droplet that repeats its
                    // "output" part for each form exception.
                    __jsp_tag_16.setName("true");
                    if (__jsp_tag_16.doStartTag() != Tag.SKIP_BODY)
                    {
                      out.write(_jsp_string5);
                      DropletTag __jsp_tag_18 = new DropletTag();
                      _jspx_iaHelper.inject(__jsp_tag_18);
                      _jspx_iaHelper.doPostConstruct(__jsp_tag_18);
                      __jsp_tag_18.setPageContext(pageContext);
                      __jsp_tag_18.setParent(__jsp_tag_16);
                      __jsp_tag_18.setName("/atg/dynamo/droplet/ErrorMessageForEach");
                      // Counted separately again: an exception inside this inner droplet pops only
                      // its own pushed body before doCatch runs.
                      int[] _jspx_push_body_count_18 = new int[1];
                      try {
                        int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                        if (__jsp_eval_18 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_18 != Tag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_18[0]++;
                            __jsp_tag_18.setBodyContent((BodyContent)out);
                            __jsp_tag_18.doInitBody();
                          }
                          do
                          {
                            out.write(_jsp_string6);
                            // Hands the handler's formExceptions to the inner droplet as
                            // "exceptions", the list it iterates over.
                            if (_jspx_meth_dsp_param_1(__jsp_tag_18, pageContext, _jspx_push_body_count_18)) {
                              return;
                            }
                            out.write(_jsp_string6);
                            OparamTag __jsp_tag_21 = new OparamTag();
                            _jspx_iaHelper.inject(__jsp_tag_21);
                            _jspx_iaHelper.doPostConstruct(__jsp_tag_21);
                            __jsp_tag_21.setPageContext(pageContext);
                            __jsp_tag_21.setParent(__jsp_tag_18);
                            // Repeated once per exception. It writes the error icon and the
                            // current exception's "message" parameter inside an info font block.
                            __jsp_tag_21.setName("output");
                            if (__jsp_tag_21.doStartTag() != Tag.SKIP_BODY)
                            {
                              out.write(_jsp_string7);
                              out.print( errorGifUrl );
                              out.write(_jsp_string8);
                              // The inner droplet's counter is passed here because this value tag
                              // sits inside that droplet's pushed body.
                              if (_jspx_meth_dsp_valueof_0(__jsp_tag_21, pageContext, _jspx_push_body_count_18)) {
                                return;
                              }
                              out.write(_jsp_string9);
                            }
                            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE){
                              _jspx_iaHelper.doPreDestroy(__jsp_tag_21);
                              __jsp_tag_21.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(__jsp_tag_21);
                            __jsp_tag_21.release();
                            out.write(_jsp_string10);
                          }
                          while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          // Pops only if a body was pushed at the start, which restores out to the
                          // writer that was current before this droplet began.
                          if (__jsp_eval_18 != Tag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.popBody();
                            _jspx_push_body_count_18[0]--;
                          }
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE){
                          _jspx_iaHelper.doPreDestroy(__jsp_tag_18);
                          __jsp_tag_18.release();
                          return;
                        }
                      }
                      catch (Throwable _jspx_exception) {
                        // Unwinds every body this droplet pushed, so out points back at the
                        // enclosing writer before doCatch runs. If doCatch returns normally,
                        // rendering continues after the droplet.
                        while (_jspx_push_body_count_18[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        __jsp_tag_18.doCatch(_jspx_exception);
                      }
                      finally {
                        // doFinally runs on success, after a handled exception and after a
                        // SKIP_PAGE return alike. The pre-destroy and release lines after the
                        // finally are skipped on a SKIP_PAGE return, because that path already ran
                        // them.
                        __jsp_tag_18.doFinally();
                      }
                      _jspx_iaHelper.doPreDestroy(__jsp_tag_18);
                      __jsp_tag_18.release();
                      out.write(_jsp_string11);
                    }
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE){
                      _jspx_iaHelper.doPreDestroy(__jsp_tag_16);
                      __jsp_tag_16.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_16);
                    __jsp_tag_16.release();
                    out.write(_jsp_string4);
                    OparamTag __jsp_tag_22 = new OparamTag();
                    _jspx_iaHelper.inject(__jsp_tag_22);
                    _jspx_iaHelper.doPostConstruct(__jsp_tag_22);
                    __jsp_tag_22.setPageContext(pageContext);
                    __jsp_tag_22.setParent(__jsp_tag_13);
                    // Body rendered when formError is false. The feedback line inside it is
                    // further limited to requests that carry formSubmit.
                    __jsp_tag_22.setName("false");
                    if (__jsp_tag_22.doStartTag() != Tag.SKIP_BODY)
                    {
                      out.write(_jsp_string12);
                      IfNotNullTag __jsp_tag_24 = new IfNotNullTag();
                      _jspx_iaHelper.inject(__jsp_tag_24);
                      _jspx_iaHelper.doPostConstruct(__jsp_tag_24);
                      __jsp_tag_24.setPageContext(pageContext);
                      __jsp_tag_24.setParent(__jsp_tag_22);
                      // IfNotNull renders its body only when formSubmit is present. The form below
                      // always posts formSubmit=true, so a first visit shows nothing here, while a
                      // post with no errors shows the feedback message.
                      __jsp_tag_24.setValue(request.getParameter("formSubmit"));
                      if (__jsp_tag_24.doStartTag() != Tag.SKIP_BODY)
                      {
                        out.write(_jsp_string13);
                        out.print( helperGifUrl );
                        out.write(_jsp_string8);
                        if (_jspx_meth_i18n_message_6(__jsp_tag_24, pageContext, _jspx_push_body_count_13)) {
                          return;
                        }
                        out.write(_jsp_string14);
                      }
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE){
                        _jspx_iaHelper.doPreDestroy(__jsp_tag_24);
                        __jsp_tag_24.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(__jsp_tag_24);
                      __jsp_tag_24.release();
                      out.write(_jsp_string4);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE){
                      _jspx_iaHelper.doPreDestroy(__jsp_tag_22);
                      __jsp_tag_22.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_22);
                    __jsp_tag_22.release();
                    out.write(_jsp_string2);
                  }
                  while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (__jsp_eval_13 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.popBody();
                    _jspx_push_body_count_13[0]--;
                  }
                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE){
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_13);
                  __jsp_tag_13.release();
                  return;
                }
              }
              catch (Throwable _jspx_exception) {
                // Same unwinding as the inner droplet, but for the Switch droplet's own counter.
                // The feedback message above was also counted against this counter.
                while (_jspx_push_body_count_13[0]-- > 0) {
                  out = pageContext.popBody();
                }
                __jsp_tag_13.doCatch(_jspx_exception);
              }
              finally {
                __jsp_tag_13.doFinally();
              }
              _jspx_iaHelper.doPreDestroy(__jsp_tag_13);
              __jsp_tag_13.release();
              out.write(_jsp_string1);
              // Assigns a fixed string to the handler's initializeDefaultValues property on every
              // render. It runs after the error block is written and before the values below are
              // placed in the handler.
              if (_jspx_meth_dsp_setvalue_0(__jsp_tag_10, pageContext, _jspx_push_body_count)) {
                return;
              }
              out.write(_jsp_string3);
              MessageTag __jsp_tag_25 = new MessageTag();
              _jspx_iaHelper.inject(__jsp_tag_25);
              _jspx_iaHelper.doPostConstruct(__jsp_tag_25);
              __jsp_tag_25.setPageContext(pageContext);
              __jsp_tag_25.setParent(__jsp_tag_10);
              // Stores the localized quote text as i18n_quote. It is passed as the first message
              // argument of the page title just below.
              __jsp_tag_25.setId("i18n_quote");
              __jsp_tag_25.setKey("html_quote");
              __jsp_tag_25.doStartTag();
              if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(__jsp_tag_25);
                __jsp_tag_25.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(__jsp_tag_25);
              __jsp_tag_25.release();
              java.lang.String i18n_quote = (java.lang.String)pageContext.findAttribute("i18n_quote");
              out.write(_jsp_string15);
              // The title message takes arguments in the order they are added: first the quote
              // text, then the gear's display name. The resource pattern decides where each one
              // appears.
              MessageTag __jsp_tag_28 = new MessageTag();
              _jspx_iaHelper.inject(__jsp_tag_28);
              _jspx_iaHelper.doPostConstruct(__jsp_tag_28);
              __jsp_tag_28.setPageContext(pageContext);
              __jsp_tag_28.setParent(__jsp_tag_10);
              __jsp_tag_28.setKey("permissionsConfigTitle");
              // The message tag may buffer its body. That pushed body is counted at page level, so
              // the outer catch can unwind it.
              int __jsp_eval_28 = __jsp_tag_28.doStartTag();
              if (__jsp_eval_28 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_28 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_push_body_count[0]++;
                  __jsp_tag_28.setBodyContent((BodyContent)out);
                  __jsp_tag_28.doInitBody();
                }
                do
                {
                  out.write(_jsp_string16);
                  MessageArgumentTag __jsp_tag_31 = new MessageArgumentTag();
                  _jspx_iaHelper.inject(__jsp_tag_31);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_31);
                  __jsp_tag_31.setPageContext(pageContext);
                  __jsp_tag_31.setParent(__jsp_tag_28);
                  __jsp_tag_31.setValue(i18n_quote);
                  __jsp_tag_31.doStartTag();
                  if(__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_31);
                    __jsp_tag_31.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_31);
                  __jsp_tag_31.release();
                  out.write(_jsp_string16);
                  MessageArgumentTag __jsp_tag_32 = new MessageArgumentTag();
                  _jspx_iaHelper.inject(__jsp_tag_32);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_32);
                  __jsp_tag_32.setPageContext(pageContext);
                  __jsp_tag_32.setParent(__jsp_tag_28);
                  // The gear name is looked up for the response locale, so the title uses the same
                  // locale as the response.
                  __jsp_tag_32.setValue(pafEnv.getGear().getName(response.getLocale()));
                  __jsp_tag_32.doStartTag();
                  if(__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_32);
                    __jsp_tag_32.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_32);
                  __jsp_tag_32.release();
                  out.write(_jsp_string12);
                }
                while (__jsp_tag_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__jsp_eval_28 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.popBody();
                  _jspx_push_body_count[0]--;
                }
              }
              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE){
                _jspx_iaHelper.doPreDestroy(__jsp_tag_28);
                __jsp_tag_28.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(__jsp_tag_28);
              __jsp_tag_28.release();
              out.write(_jsp_string17);
              // Printed exactly as the bundle returned it, so any markup in that resource text
              // reaches the page as markup.
              out.print( accessConfigHelperText );
              out.write(_jsp_string18);
              out.print( excGifUrl );
              out.write(_jsp_string19);
              // Posts as multipart form data back to the original portal URI, so the portal routes
              // the submission to this gear's form handler.
              DSPFormTag __jsp_tag_33 = new DSPFormTag();
              _jspx_iaHelper.inject(__jsp_tag_33);
              _jspx_iaHelper.doPostConstruct(__jsp_tag_33);
              __jsp_tag_33.setPageContext(pageContext);
              __jsp_tag_33.setParent(__jsp_tag_10);
              __jsp_tag_33.setEnctype("multipart/form-data");
              __jsp_tag_33.setMethod("post");
              __jsp_tag_33.setAction( dynAction );
              if (__jsp_tag_33.doStartTag() != Tag.SKIP_BODY)
              {
                out.write(_jsp_string20);
                out.print( gadgetId );
                out.write(_jsp_string21);
                // Only pageId and communityId go through escapeHtml here. The gear id and modes
                // come from the gear environment, and the two URLs use the URL-escaped copies made
                // earlier.
                out.print( escapeHtml(pageId) );
                out.write(_jsp_string22);
                out.print( pafEnv.getDisplayMode() );
                out.write(_jsp_string23);
                out.print( pafEnv.getGearMode() );
                out.write(_jsp_string24);
                out.print( escPageUrl );
                out.write(_jsp_string25);
                out.print( escapeHtml(communityId) );
                out.write(_jsp_string26);
                out.print( escSuccessUrl );
                out.write(_jsp_string27);
                // Builds the URL used after the handler finishes, starting from dynAction. Each
                // nested parameter tag adds one query parameter, in the order written: community,
                // page URL, display mode, gear mode, config page, gear id, page id, formSubmit and
                // success URL.
                CreateUrlTag __jsp_tag_35 = new CreateUrlTag();
                _jspx_iaHelper.inject(__jsp_tag_35);
                _jspx_iaHelper.doPostConstruct(__jsp_tag_35);
                __jsp_tag_35.setPageContext(pageContext);
                __jsp_tag_35.setParent(__jsp_tag_33);
                __jsp_tag_35.setId("successUrl");
                __jsp_tag_35.setUrl( dynAction );
                if (__jsp_tag_35.doStartTag() != Tag.SKIP_BODY)
                {
                  // The URL tag publishes itself under its id. getNewUrl is read only after all
                  // parameter tags have run, so the URL it returns includes every parameter added
                  // above.
                  CreateUrlTag successUrlTag = (CreateUrlTag)pageContext.findAttribute("successUrl");
                  out.write(_jsp_string12);
                  UrlParamTag __jsp_tag_36 = new UrlParamTag();
                  _jspx_iaHelper.inject(__jsp_tag_36);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_36);
                  __jsp_tag_36.setPageContext(pageContext);
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setParam("paf_community_id");
                  __jsp_tag_36.setValue( communityId );
                  __jsp_tag_36.doStartTag();
                  if(__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_36);
                    __jsp_tag_36.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_36);
                  __jsp_tag_36.release();
                  out.write(_jsp_string12);
                  // The page and success URLs can hold characters with meaning in a query string.
                  // They use the encoding parameter tag, while plain ids and modes use
                  // UrlParamTag.
                  EncodingUrlParamTag __jsp_tag_38 = new EncodingUrlParamTag();
                  _jspx_iaHelper.inject(__jsp_tag_38);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_38);
                  __jsp_tag_38.setPageContext(pageContext);
                  __jsp_tag_38.setParent(__jsp_tag_35);
                  __jsp_tag_38.setParam("paf_page_url");
                  __jsp_tag_38.setValue( pageUrl );
                  __jsp_tag_38.doStartTag();
                  if(__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_38);
                    __jsp_tag_38.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_38);
                  __jsp_tag_38.release();
                  out.write(_jsp_string12);
                  UrlParamTag __jsp_tag_40 = new UrlParamTag();
                  _jspx_iaHelper.inject(__jsp_tag_40);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_40);
                  __jsp_tag_40.setPageContext(pageContext);
                  __jsp_tag_40.setParent(__jsp_tag_35);
                  __jsp_tag_40.setParam("paf_dm");
                  __jsp_tag_40.setValue( pafEnv.getDisplayMode() );
                  __jsp_tag_40.doStartTag();
                  if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_40);
                    __jsp_tag_40.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_40);
                  __jsp_tag_40.release();
                  out.write(_jsp_string12);
                  UrlParamTag __jsp_tag_41 = new UrlParamTag();
                  _jspx_iaHelper.inject(__jsp_tag_41);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_41);
                  __jsp_tag_41.setPageContext(pageContext);
                  __jsp_tag_41.setParent(__jsp_tag_35);
                  __jsp_tag_41.setParam("paf_gm");
                  __jsp_tag_41.setValue( pafEnv.getGearMode() );
                  __jsp_tag_41.doStartTag();
                  if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_41);
                    __jsp_tag_41.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_41);
                  __jsp_tag_41.release();
                  out.write(_jsp_string12);
                  // Adds config_page=permissions, so the URL returned to after a post points at
                  // this permissions screen.
                  if (_jspx_meth_core_UrlParam_3(__jsp_tag_35, pageContext, _jspx_push_body_count)) {
                    return;
                  }
                  out.write(_jsp_string12);
                  UrlParamTag __jsp_tag_42 = new UrlParamTag();
                  _jspx_iaHelper.inject(__jsp_tag_42);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_42);
                  __jsp_tag_42.setPageContext(pageContext);
                  __jsp_tag_42.setParent(__jsp_tag_35);
                  __jsp_tag_42.setParam("paf_gear_id");
                  __jsp_tag_42.setValue( gadgetId );
                  __jsp_tag_42.doStartTag();
                  if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_42);
                    __jsp_tag_42.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_42);
                  __jsp_tag_42.release();
                  out.write(_jsp_string12);
                  UrlParamTag __jsp_tag_43 = new UrlParamTag();
                  _jspx_iaHelper.inject(__jsp_tag_43);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_43);
                  __jsp_tag_43.setPageContext(pageContext);
                  __jsp_tag_43.setParent(__jsp_tag_35);
                  __jsp_tag_43.setParam("paf_page_id");
                  __jsp_tag_43.setValue( pageId );
                  __jsp_tag_43.doStartTag();
                  if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_43);
                    __jsp_tag_43.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_43);
                  __jsp_tag_43.release();
                  out.write(_jsp_string12);
                  // Adds formSubmit=true to the success URL. The page reached through that URL
                  // then meets the IfNotNull check above and shows the feedback message.
                  if (_jspx_meth_core_UrlParam_6(__jsp_tag_35, pageContext, _jspx_push_body_count)) {
                    return;
                  }
                  out.write(_jsp_string12);
                  EncodingUrlParamTag __jsp_tag_45 = new EncodingUrlParamTag();
                  _jspx_iaHelper.inject(__jsp_tag_45);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_45);
                  __jsp_tag_45.setPageContext(pageContext);
                  __jsp_tag_45.setParent(__jsp_tag_35);
                  __jsp_tag_45.setParam("paf_success_url");
                  __jsp_tag_45.setValue( successUrl );
                  __jsp_tag_45.doStartTag();
                  if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_45);
                    __jsp_tag_45.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_45);
                  __jsp_tag_45.release();
                  out.write(_jsp_string12);
                  InputTag __jsp_tag_47 = new InputTag();
                  _jspx_iaHelper.inject(__jsp_tag_47);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_47);
                  __jsp_tag_47.setPageContext(pageContext);
                  __jsp_tag_47.setParent(__jsp_tag_35);
                  __jsp_tag_47.setType("hidden");
                  __jsp_tag_47.setBean("GearConfigFormHandler.successUrl");
                  // Success and cancel both take the same built URL, so saving and cancelling
                  // return the user to the same screen.
                  __jsp_tag_47.setValue( successUrlTag.getNewUrl() );
                  __jsp_tag_47.doStartTag();
                  if(__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_47);
                    __jsp_tag_47.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_47);
                  __jsp_tag_47.release();
                  out.write(_jsp_string12);
                  InputTag __jsp_tag_48 = new InputTag();
                  _jspx_iaHelper.inject(__jsp_tag_48);
                  _jspx_iaHelper.doPostConstruct(__jsp_tag_48);
                  __jsp_tag_48.setPageContext(pageContext);
                  __jsp_tag_48.setParent(__jsp_tag_35);
                  __jsp_tag_48.setType("hidden");
                  __jsp_tag_48.setBean("GearConfigFormHandler.cancelUrl");
                  __jsp_tag_48.setValue( successUrlTag.getNewUrl() );
                  __jsp_tag_48.doStartTag();
                  if(__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(__jsp_tag_48);
                    __jsp_tag_48.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_48);
                  __jsp_tag_48.release();
                  out.write(_jsp_string4);
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE){
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_35);
                  __jsp_tag_35.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(__jsp_tag_35);
                __jsp_tag_35.release();
                out.write(_jsp_string28);
                // Copies the gear's current openAccessPublic instance parameter into the handler
                // before the select bound to that property is drawn. This order lets the select
                // show the stored value as selected.
                SetValueTag __jsp_tag_50 = new SetValueTag();
                _jspx_iaHelper.inject(__jsp_tag_50);
                _jspx_iaHelper.doPostConstruct(__jsp_tag_50);
                __jsp_tag_50.setPageContext(pageContext);
                __jsp_tag_50.setParent(__jsp_tag_33);
                __jsp_tag_50.setBean("GearConfigFormHandler.values.openAccessPublic");
                __jsp_tag_50.setValue( pafEnv.getGearInstanceParameter("openAccessPublic") );
                __jsp_tag_50.doStartTag();
                if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_50);
                  __jsp_tag_50.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(__jsp_tag_50);
                __jsp_tag_50.release();
                out.write(_jsp_string29);
                if (_jspx_meth_i18n_message_9(__jsp_tag_33, pageContext, _jspx_push_body_count)) {
                  return;
                }
                out.write(_jsp_string30);
                // Two options, "false" then "true", each followed by its localized label. The
                // selected one becomes the handler's openAccessPublic value on submit.
                SelectTag __jsp_tag_51 = new SelectTag();
                _jspx_iaHelper.inject(__jsp_tag_51);
                _jspx_iaHelper.doPostConstruct(__jsp_tag_51);
                __jsp_tag_51.setPageContext(pageContext);
                __jsp_tag_51.setParent(__jsp_tag_33);
                __jsp_tag_51.setBean("GearConfigFormHandler.values.openAccessPublic");
                int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                if (__jsp_eval_51 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_51 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_push_body_count[0]++;
                    __jsp_tag_51.setBodyContent((BodyContent)out);
                    __jsp_tag_51.doInitBody();
                  }
                  do
                  {
                    // The select may buffer its body; the push is counted at page level, as for
                    // the title message.
                    out.write(_jsp_string31);
                    if (_jspx_meth_dsp_option_0(__jsp_tag_51, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.print( falseLabel );
                    out.write(_jsp_string31);
                    if (_jspx_meth_dsp_option_1(__jsp_tag_51, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.print( trueLabel );
                    out.write(_jsp_string6);
                  }
                  while (__jsp_tag_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (__jsp_eval_51 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                  }
                }
                if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE){
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_51);
                  __jsp_tag_51.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(__jsp_tag_51);
                __jsp_tag_51.release();
                out.write(_jsp_string32);
                out.print( excGifUrl );
                out.write(_jsp_string33);
                // Written verbatim into the page as an HTML comment marking the private-access
                // row.
                out.write(_jsp_string34);
                out.write(_jsp_string35);
                // Same pattern as the public row: the stored openAccessPrivate value is copied
                // into the handler first, so the select below shows it.
                SetValueTag __jsp_tag_52 = new SetValueTag();
                _jspx_iaHelper.inject(__jsp_tag_52);
                _jspx_iaHelper.doPostConstruct(__jsp_tag_52);
                __jsp_tag_52.setPageContext(pageContext);
                __jsp_tag_52.setParent(__jsp_tag_33);
                __jsp_tag_52.setBean("GearConfigFormHandler.values.openAccessPrivate");
                __jsp_tag_52.setValue( pafEnv.getGearInstanceParameter("openAccessPrivate") );
                __jsp_tag_52.doStartTag();
                if(__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_52);
                  __jsp_tag_52.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(__jsp_tag_52);
                __jsp_tag_52.release();
                out.write(_jsp_string36);
                if (_jspx_meth_i18n_message_10(__jsp_tag_33, pageContext, _jspx_push_body_count)) {
                  return;
                }
                out.write(_jsp_string37);
                SelectTag __jsp_tag_53 = new SelectTag();
                _jspx_iaHelper.inject(__jsp_tag_53);
                _jspx_iaHelper.doPostConstruct(__jsp_tag_53);
                __jsp_tag_53.setPageContext(pageContext);
                __jsp_tag_53.setParent(__jsp_tag_33);
                __jsp_tag_53.setBean("GearConfigFormHandler.values.openAccessPrivate");
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if (__jsp_eval_53 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_53 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_push_body_count[0]++;
                    __jsp_tag_53.setBodyContent((BodyContent)out);
                    __jsp_tag_53.doInitBody();
                  }
                  do
                  {
                    out.write(_jsp_string31);
                    if (_jspx_meth_dsp_option_2(__jsp_tag_53, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.print( falseLabel );
                    out.write(_jsp_string31);
                    if (_jspx_meth_dsp_option_3(__jsp_tag_53, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.print( trueLabel );
                    out.write(_jsp_string6);
                  }
                  while (__jsp_tag_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (__jsp_eval_53 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                  }
                }
                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE){
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_53);
                  __jsp_tag_53.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(__jsp_tag_53);
                __jsp_tag_53.release();
                out.write(_jsp_string32);
                out.print( excGifUrl );
                out.write(_jsp_string38);
                out.write(_jsp_string39);
                out.write(_jsp_string40);
                // The submit button is bound to the handler's confirm property, and its label is
                // the localized save text cached at the start.
                InputTag __jsp_tag_54 = new InputTag();
                _jspx_iaHelper.inject(__jsp_tag_54);
                _jspx_iaHelper.doPostConstruct(__jsp_tag_54);
                __jsp_tag_54.setPageContext(pageContext);
                __jsp_tag_54.setParent(__jsp_tag_33);
                __jsp_tag_54.setType("submit");
                __jsp_tag_54.setValue( saveButtonLabel );
                __jsp_tag_54.setBean("GearConfigFormHandler.confirm");
                __jsp_tag_54.doStartTag();
                if(__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(__jsp_tag_54);
                  __jsp_tag_54.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(__jsp_tag_54);
                __jsp_tag_54.release();
                out.write(_jsp_string41);
              }
              if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE){
                _jspx_iaHelper.doPreDestroy(__jsp_tag_33);
                __jsp_tag_33.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(__jsp_tag_33);
              __jsp_tag_33.release();
              out.write(_jsp_string42);
              // A result of EVAL_BODY_AGAIN from the environment tag writes the whole screen
              // again. pafEnv is fetched again so the next pass sees any value the tag has put in
              // place.
              __jsp_after_body_10 = __jsp_tag_10.doAfterBody();
              pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            }
            while (__jsp_after_body_10 == BodyTag.EVAL_BODY_AGAIN);
          }
          // Checked after the body loop whether or not the body ran. SKIP_PAGE here still
          // pre-destroys and releases the environment tag before returning.
          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE){
            _jspx_iaHelper.doPreDestroy(__jsp_tag_10);
            __jsp_tag_10.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(__jsp_tag_10);
          __jsp_tag_10.release();
          out.write(_jsp_string2);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE){
          _jspx_iaHelper.doPreDestroy(__jsp_tag_1);
          __jsp_tag_1.release();
          return;
        }
      }
      catch (Throwable _jspx_ex) {
        // Pops every body pushed at page level, such as by the title message or the selects, so
        // that doCatch and later writes use the page writer again.
        while (_jspx_push_body_count[0]-- > 0) {
          out = pageContext.popBody();
        }
        // The exception goes to the page tag. If doCatch returns normally, rendering continues
        // with the trailing newlines; if it throws, the outer catch below handles it.
        __jsp_tag_1.doCatch(_jspx_ex);
      }
      finally {
        __jsp_tag_1.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(__jsp_tag_1);
      __jsp_tag_1.release();
      out.write(_jsp_string2);
      out.write(_jsp_string2);
    }
    catch (Throwable exception) {
      // SkipPageException means stop quietly, so only other throwables reach the error handling.
      if (!(exception instanceof SkipPageException)){
        // Throws away output still in the buffer, so the error handling does not start after a
        // half-written page. A buffer size of 0 means nothing is held back to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          // pageContext is null when getPageContext itself failed. In that case the exception is
          // dropped here, and the finally block still runs.
          pageContext.handlePageException(exception);
        }
      }
      else {
        if (exception instanceof WsSkipPageException){
          ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so each request's
      // page context is handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Static character arrays of fixed markup. They are written verbatim by out.write between the
     * dynamic parts, and several are reused at many points.
     */
    private static final char _jsp_string1[] ="\n\n".toCharArray();
    private static final char _jsp_string2[] ="\n".toCharArray();
    private static final char _jsp_string3[] ="\n\n\n".toCharArray();
    /**
     * Like every _jspx_meth helper below, it builds one tag under the given parent, runs it and
     * releases it. It returns true only when doEndTag asks to skip the page, and the caller then
     * returns from _jspService.
     */
    private boolean _jspx_meth_i18n_bundle_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      BundleTag tag = new BundleTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      // Loads the calendar gear's resource bundle for the locale named by the userLocale
      // attribute. The response locale is left as it is, since changeResponseLocale is false.
      tag.setBaseName("atg.portal.gear.calendar.CalendarResources");
      tag.setLocaleAttribute("userLocale");
      tag.setChangeResponseLocale(false);
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    /**
     * Imports the form handler component under its short name; the result follows the shared
     * helper convention of returning true on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      ImportBeanTag tag = new ImportBeanTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setBean("/atg/portal/gear/GearConfigFormHandler");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string4[] ="\n  ".toCharArray();
    private static final char _jsp_string5[] ="\n     <br>\n      ".toCharArray();
    /**
     * Supplies the Switch droplet's "value" parameter from the handler's formError property. That
     * value selects the "true" or "false" open parameter.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      ParamTag tag = new ParamTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setName("value");
      tag.setBean("GearConfigFormHandler.formError");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string6[] ="\n        ".toCharArray();
    /**
     * Supplies the error droplet's "exceptions" parameter from the handler's formExceptions, which
     * the droplet iterates over.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      ParamTag tag = new ParamTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setName("exceptions");
      tag.setBean("GearConfigFormHandler.formExceptions");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    /**
     * Opens the error line: an info font, a space and an image tag whose src is completed by
     * printing errorGifUrl. _jsp_string8 then closes the attribute.
     */
    private static final char _jsp_string7[] ="\n\n         <font class=\"info\">&nbsp;<img src=\"".toCharArray();
    private static final char _jsp_string8[] ="\">&nbsp;&nbsp;".toCharArray();
    /**
     * Writes the droplet parameter "message", which is set for the exception currently being
     * rendered by the output open parameter.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      ValueOfTag tag = new ValueOfTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setParam("message");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string9[] ="<br></font>\n\n        ".toCharArray();
    private static final char _jsp_string10[] ="\n      ".toCharArray();
    private static final char _jsp_string11[] ="\n    \n  ".toCharArray();
    private static final char _jsp_string12[] ="\n    ".toCharArray();
    private static final char _jsp_string13[] ="\n\n      <font class=\"info\"><br> &nbsp;<img src=\"".toCharArray();
    /**
     * Writes the localized configFeedbackMsg text straight to the current writer, since no id is
     * set.
     */
    private boolean _jspx_meth_i18n_message_6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      MessageTag tag = new MessageTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setKey("configFeedbackMsg");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string14[] ="<br><br></font>\n\n    ".toCharArray();
    /**
     * Sets the handler's initializeDefaultValues property to the literal "foo". Any other
     * value-dependent behaviour lies in the handler.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      SetValueTag tag = new SetValueTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setBean("GearConfigFormHandler.initializeDefaultValues");
      tag.setValue("foo");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    /**
     * Opens the two nested tables and the font block that frame the page title. They are closed by
     * _jsp_string17.
     */
    private static final char _jsp_string15[] ="\n\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n   ".toCharArray();
    private static final char _jsp_string16[] ="\n       ".toCharArray();
    /**
     * Adds config_page=permissions to the enclosing URL tag's query.
     */
    private boolean _jspx_meth_core_UrlParam_3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      UrlParamTag tag = new UrlParamTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setParam("config_page");
      tag.setValue("permissions");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string17[] ="\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\">\n<tr>\n<td><font class=\"smaller\">".toCharArray();
    private static final char _jsp_string18[] ="</font></td>\n</tr>\n</table>\n<img src=\"".toCharArray();
    private static final char _jsp_string19[] ="\" height=\"1\" width=\"380\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n\n\n<tr>\n<td>\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n<tr><td>\n\n".toCharArray();
    /**
     * Strings 20 to 27 form the hidden fields: each ends one value attribute and starts the next
     * field's name and value, and the values are printed between them. The last one also writes a
     * fixed formSubmit=true field.
     */
    private static final char _jsp_string20[] ="\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    private static final char _jsp_string21[] ="\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
    private static final char _jsp_string22[] ="\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    private static final char _jsp_string23[] ="\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    private static final char _jsp_string24[] ="\"/>\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
    private static final char _jsp_string25[] ="\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    private static final char _jsp_string26[] ="\"/>\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
    private static final char _jsp_string27[] ="\"/>\n  <input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n\n  ".toCharArray();
    /**
     * Adds formSubmit=true to the enclosing URL so the page reached after a post shows the
     * feedback branch.
     */
    private boolean _jspx_meth_core_UrlParam_6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      UrlParamTag tag = new UrlParamTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setParam("formSubmit");
      tag.setValue("true");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string28[] ="\n\n  ".toCharArray();
    private static final char _jsp_string29[] ="\n    </td><td></td>\n   </tr>\n   <tr>\n      <td width=\"30%\" nowrap><font class=\"smaller\">".toCharArray();
    private static final char _jsp_string30[] ="</font>&nbsp;&nbsp;</td>\n      <td>\n        ".toCharArray();
    private static final char _jsp_string31[] ="\n         ".toCharArray();
    /**
     * Writes the localized label for the public-access row to the current writer.
     */
    private boolean _jspx_meth_i18n_message_9(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      MessageTag tag = new MessageTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setKey("openPublicLabel");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    /**
     * Option for the value "false"; its label is printed by the caller right after this returns.
     */
    private boolean _jspx_meth_dsp_option_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      OptionTag tag = new OptionTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setValue("false");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string32[] ="\n    </td>\n  </tr>\n\n  <tr>\n    <td colspan=\"2\"><img src=\"".toCharArray();
    private static final char _jsp_string33[] ="\" height=10 width=1 border=0></td>\n  </tr>\n\n    ".toCharArray();
    private static final char _jsp_string34[] ="<!-- XXXXXXXX private event access XXXXXXXXX -->".toCharArray();
    private static final char _jsp_string35[] ="\n\n  <tr>\n    ".toCharArray();
    /**
     * Option for the value "true" in the public select; the caller prints trueLabel after it.
     */
    private boolean _jspx_meth_dsp_option_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      OptionTag tag = new OptionTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setValue("true");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string36[] ="\n    <td nowrap><font class=\"smaller\">".toCharArray();
    /**
     * Writes the localized label for the private-access row to the current writer.
     */
    private boolean _jspx_meth_i18n_message_10(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      MessageTag tag = new MessageTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setKey("openPrivateLabel");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string37[] ="</font>&nbsp;&nbsp;</td>\n    <td>\n        ".toCharArray();
    /**
     * Option for the value "false" in the private select, followed by falseLabel printed by the
     * caller.
     */
    private boolean _jspx_meth_dsp_option_2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      OptionTag tag = new OptionTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setValue("false");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string38[] ="\" height=10 width=1 border=0></td>\n  </tr>\n\n\n    \n <tr VALIGN=\"top\" ALIGN=\"left\"> \n  <td>".toCharArray();
    private static final char _jsp_string39[] ="<!-- XXXXXXXX submit XXXXXXXXX -->".toCharArray();
    private static final char _jsp_string40[] ="&nbsp;&nbsp;".toCharArray();
    private static final char _jsp_string41[] ="</td>\n  <td>&nbsp;</td>\n </tr>\n</table>\n\n".toCharArray();
    /**
     * Option for the value "true" in the private select, followed by trueLabel printed by the
     * caller.
     */
    private boolean _jspx_meth_dsp_option_3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {
      pageContext.getOut();
      OptionTag tag = new OptionTag();
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      tag.setValue("true");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      } 
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return false;
    }
    private static final char _jsp_string42[] ="\n</td>\n</tr>\n</table>\n\n".toCharArray();
    /**
     * Assigned in _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  }
