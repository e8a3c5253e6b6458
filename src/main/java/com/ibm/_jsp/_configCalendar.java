/*
 * Renders the configuration form for one calendar gear instance inside a portal page. _jspService
 * nests the tags in a fixed order: the outer page tag, the resource bundle, label lookups stored
 * as page attributes, and the gear environment. Inside that environment it runs a Switch droplet
 * that shows form errors or a saved-settings notice, then a title, then a multipart POST form that
 * submits back to the original request URI. The form carries hidden portal fields, a success and
 * cancel URL, a default-event-type radio pair and a year select. Each small private helper runs
 * one body-less tag and returns true when that tag ends with SKIP_PAGE, so the caller returns at
 * once.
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
import java.util.Calendar;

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
 * Servlet class for the page. The container calls _jspService once per request, and the
 * per-request state lives only in that method's locals. The static fields are shared by every
 * request and hold the literal markup and the descriptor list.
 */
public final class _configCalendar extends HttpJspBase
    implements JspClassInformation
 {
  /**
   * A single factory shared by all requests. _jspInit uses it to reach the JSP application
   * context, _jspService uses it to get a PageContext, and the outer finally uses it to release
   * that PageContext.
   */
  private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page relies on. Each entry is a descriptor path followed by
   * caret-separated stamp fields, and getDependants hands out this array.
   */
  private static String[] __includes = {"/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013",
        "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013",
        "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013",
        "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013"
        };

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public String[] getDependants() {
    return __includes;
  }

  /**
   * Set by _jspInit and used on every tag this page creates, for inject, doPostConstruct and
   * doPreDestroy. It stays null until _jspInit has run, which is why _jspService checks _jspInited
   * before it creates any tag.
   */
  private AnnotationHelper annotationHelper;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * False until _jspInit has finished its lookups. _jspService tests it at the start of every
   * request and runs the initialisation lazily the first time.
   */
  private boolean _jspInited = false;
  private static String classVersion = "7.0.0.17";
  private static boolean debugClassFile = false;
  /**
   * Filled in by _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Fetches the expression factory and the annotation helper from the servlet context, and only
   * then sets _jspInited. If either lookup throws, the flag stays false and the next request tries
   * the whole initialisation again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    AnnotationHelperManager annotationHelperManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    this.annotationHelper = annotationHelperManager.getAnnotationHelper();
    _jspInited = true;
  }

  // Escapes HTML special characters so request values can be written inside attribute values.
  private static String escapeHtml(String value) {
    // A null input gives null back. JspWriter.print writes a null String as the four characters
    // null, so a missing request parameter appears as that text inside the hidden field.
    if (value == null) {
      return null;
    }
    // The capacity is only a starting size. Each escaped character adds up to five chars, so "a&b"
    // (3 chars) becomes "a&amp;b" (7 chars).
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the input one char at a time and replaces only the five listed characters. For
    // example, <x> becomes &lt;x&gt; and a plain letter is copied unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is written as a numeric character reference, so the result also holds
        // up inside single-quoted attributes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request. It opens a PageContext and then drives each tag through
   * create, inject, post-construct, set page context and parent, start, body and end. Any tag that
   * returns SKIP_PAGE ends the method early, after that tag's own pre-destroy and release.
   * Throwables are handed to the PageContext's page-exception handling, and the PageContext is
   * released in the outer finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the outer catch and finally can tell whether getPageContext was ever
    // reached.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the writer the page started with. out is reassigned by every pushBody and popBody, so
    // the error path needs this copy to get back to the real response writer.
    JspWriter oldOut = null;

    // Lazy initialisation: the first request, or any request after a failed init, runs _jspInit
    // before any tag is created.
    if (!_jspInited) {
      _jspInit();
    }
    try {
      // The content type is set before the PageContext and its writer exist, so it applies to
      // everything written afterwards.
      response.setContentType("text/html");
      // The arguments are: no error-page URL, a session is needed, an 8192-character output
      // buffer, and auto-flush on, so a full buffer is flushed rather than raising an overflow.
      pageContext = _jspFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out will be replaced while bodies are pushed, so this copy holds on to the top-level
      // writer.
      oldOut = out;
      // Only whitespace is written ahead of the page tag, and it goes straight into the response
      // buffer.
      out.write(_jsp_text1);
      out.write(_jsp_text2);
      out.write(_jsp_text2);
      out.write(_jsp_text2);
      out.write(_jsp_text1);
      out.write(_jsp_text2);
      out.write(_jsp_text1);

      // The outermost tag has no parent. Every other tag in the page hangs below it, either
      // directly or through the gear environment tag.
      PageTag pageTag = new PageTag();
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // A one-element array is used so that this method and the catch block share a mutable count
      // of bodies pushed at the outer level. The catch pops exactly that many to get out back to a
      // usable writer.
      int[] _jspx_depthHolder = new int[1];
      try {
        // If the page tag skips its body, nothing of the form is written, but its doEndTag still
        // runs below.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_text1);
          // The message tags that follow name no bundle of their own, so the bundle tag has to run
          // before any of them.
          if (_jspx_meth_i18n_bundle_0(pageTag, pageContext, _jspx_depthHolder)) {
            return;
          }
          out.write(_jsp_text2);

          // With an id set, the message tag stores its resolved text as a page attribute instead
          // of writing it. The value is read back with findAttribute right after the tag is
          // released.
          MessageTag messageTag = new MessageTag();
          annotationHelper.inject(messageTag);
          annotationHelper.doPostConstruct(messageTag);
          messageTag.setPageContext(pageContext);
          messageTag.setParent(pageTag);
          messageTag.setId("saveButtonLabel");
          messageTag.setKey("save-button-label");
          messageTag.doStartTag();
          // On SKIP_PAGE the tag is cleaned up and the method returns. The finally blocks still
          // run doFinally on the page tag and release the PageContext.
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(messageTag);
            messageTag.release();
            return;
          }
          annotationHelper.doPreDestroy(messageTag);
          messageTag.release();
          // This is null if the tag stored nothing under that id. The value becomes the submit
          // button's label.
          String saveButtonLabel = (String) pageContext.findAttribute("saveButtonLabel");
          out.write(_jsp_text2);

          messageTag = new MessageTag();
          annotationHelper.inject(messageTag);
          annotationHelper.doPostConstruct(messageTag);
          messageTag.setPageContext(pageContext);
          messageTag.setParent(pageTag);
          messageTag.setId("baseEventLabel");
          messageTag.setKey("baseEventLabel");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(messageTag);
            messageTag.release();
            return;
          }
          annotationHelper.doPreDestroy(messageTag);
          messageTag.release();
          // Used later as the visible text beside the base-event radio button.
          String baseEventLabel = (String) pageContext.findAttribute("baseEventLabel");
          out.write(_jsp_text2);

          messageTag = new MessageTag();
          annotationHelper.inject(messageTag);
          annotationHelper.doPostConstruct(messageTag);
          messageTag.setPageContext(pageContext);
          messageTag.setParent(pageTag);
          messageTag.setId("detailEventLabel");
          messageTag.setKey("detailEventLabel");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(messageTag);
            messageTag.release();
            return;
          }
          annotationHelper.doPreDestroy(messageTag);
          messageTag.release();
          // Used later as the visible text beside the detail-event radio button.
          String detailEventLabel = (String) pageContext.findAttribute("detailEventLabel");
          out.write(_jsp_text1);

          // The environment tag publishes a GearEnvironment under the id pafEnv. Everything below
          // that needs the gear, its modes or its instance parameters reads it from there.
          InitializeGearEnvironmentTag initializeGearEnvironmentTag = new InitializeGearEnvironmentTag();
          annotationHelper.inject(initializeGearEnvironmentTag);
          annotationHelper.doPostConstruct(initializeGearEnvironmentTag);
          initializeGearEnvironmentTag.setPageContext(pageContext);
          initializeGearEnvironmentTag.setParent(pageTag);
          initializeGearEnvironmentTag.setId("pafEnv");
          if (initializeGearEnvironmentTag.doStartTag() != Tag.SKIP_BODY) {
            // The attribute is read once the start tag has run, and again after each doAfterBody,
            // so every pass of the loop uses the current environment.
            GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
            int gearEnvAfterBody;
            // No body is pushed for this tag, so everything written in the loop goes straight to
            // the current out. The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write(_jsp_text1);

              // The original request URI is used twice: as the form action and as the base of the
              // success URL, so a submit comes back to the same portal page.
              String callbackURL = pafEnv.getOriginalRequestURI();
              String gearId = pafEnv.getGear().getId();
              String pafPageId = request.getParameter("paf_page_id");
              String pafPageUrl = request.getParameter("paf_page_url");
              // The raw parameter values go to the success URL's parameter tags. These URL-escaped
              // copies are written into hidden form fields, after escapeHtml has also been applied
              // to them.
              String escapedPafPageUrl = ServletUtil.escapeURLString(pafPageUrl);
              String pafCommunityId = request.getParameter("paf_community_id");
              String pafSuccessUrl = request.getParameter("paf_success_url");
              String escapedPafSuccessUrl = ServletUtil.escapeURLString(pafSuccessUrl);
              // encodeURL can add the session id to the image paths when the client does not keep
              // cookies.
              String clearGif = response.encodeURL("/gear/calendar/images/clear.gif");
              String infoGif = response.encodeURL("/gear/calendar/images/info.gif");
              String errorGif = response.encodeURL("/gear/calendar/images/error.gif");
              // The year choices run from the current year up to five years ahead, inclusive.
              int yearStartRange = Calendar.getInstance().get(Calendar.YEAR);
              // For a current year Y, the select offers Y through Y plus 5: six options, because
              // the loop bound is inclusive.
              int yearEndRange = yearStartRange + 5;
              out.write(_jsp_text1);

              // Every bean path used later starts with GearConfigFormHandler, so this import of
              // the form handler component runs before any of them.
              if (_jspx_meth_dsp_importbean_0(initializeGearEnvironmentTag, pageContext, _jspx_depthHolder)) {
                return;
              }
              out.write(_jsp_text3);

              // The Switch droplet renders the oparam whose name matches its value parameter. The
              // value here is the form handler's formError property, so true shows the error list
              // and false shows the optional notice.
              DropletTag dropletTag = new DropletTag();
              annotationHelper.inject(dropletTag);
              annotationHelper.doPostConstruct(dropletTag);
              dropletTag.setPageContext(pageContext);
              dropletTag.setParent(initializeGearEnvironmentTag);
              dropletTag.setName("/atg/dynamo/droplet/Switch");
              // This counter is separate from the outer one, so the catch below pops only the
              // bodies pushed by this droplet.
              int[] _jspx_depthHolder1 = new int[1];
              try {
                int switchStart = dropletTag.doStartTag();
                if (switchStart != Tag.SKIP_BODY) {
                  // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. A
                  // BodyContent is pushed, handed to the tag and initialised, and all writes then
                  // go into it until it is popped.
                  if (switchStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_depthHolder1[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                  }
                  do {
                    out.write(_jsp_text4);
                    // The value parameter must be set inside the droplet body, before the oparams,
                    // so the switch has something to compare against.
                    if (_jspx_meth_dsp_param_0(dropletTag, pageContext, _jspx_depthHolder1)) {
                      return;
                    }
                    out.write(_jsp_text4);

                    OparamTag oparamTag = new OparamTag();
                    annotationHelper.inject(oparamTag);
                    annotationHelper.doPostConstruct(oparamTag);
                    oparamTag.setPageContext(pageContext);
                    oparamTag.setParent(dropletTag);
                    oparamTag.setName("true");
                    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_text5);

                      // ErrorMessageForEach goes through the exceptions parameter set below, and
                      // its output oparam renders once for each message, with the error icon
                      // followed by the message text.
                      DropletTag errorDropletTag = new DropletTag();
                      annotationHelper.inject(errorDropletTag);
                      annotationHelper.doPostConstruct(errorDropletTag);
                      errorDropletTag.setPageContext(pageContext);
                      errorDropletTag.setParent(oparamTag);
                      errorDropletTag.setName("/atg/dynamo/droplet/ErrorMessageForEach");
                      // A third counter, which tracks only the body pushed by the error droplet.
                      int[] _jspx_depthHolder2 = new int[1];
                      try {
                        int errorStart = errorDropletTag.doStartTag();
                        if (errorStart != Tag.SKIP_BODY) {
                          if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_depthHolder2[0]++;
                            errorDropletTag.setBodyContent((BodyContent) out);
                            errorDropletTag.doInitBody();
                          }
                          do {
                            out.write(_jsp_text6);
                            if (_jspx_meth_dsp_param_1(errorDropletTag, pageContext, _jspx_depthHolder2)) {
                              return;
                            }
                            out.write(_jsp_text6);

                            OparamTag outputOparamTag = new OparamTag();
                            annotationHelper.inject(outputOparamTag);
                            annotationHelper.doPostConstruct(outputOparamTag);
                            outputOparamTag.setPageContext(pageContext);
                            outputOparamTag.setParent(errorDropletTag);
                            outputOparamTag.setName("output");
                            // Each rendered error is the error icon, two spaces, the droplet's
                            // message parameter and a line break.
                            if (outputOparamTag.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_text7);
                              out.print(errorGif);
                              out.write(_jsp_text8);
                              if (_jspx_meth_dsp_valueof_0(outputOparamTag, pageContext, _jspx_depthHolder2)) {
                                return;
                              }
                              out.write(_jsp_text9);
                            }
                            if (outputOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(outputOparamTag);
                              outputOparamTag.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(outputOparamTag);
                            outputOparamTag.release();
                            out.write(_jsp_text10);
                          } while (errorDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          // The body is popped, and the counter lowered, only if it was pushed.
                          if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_depthHolder2[0]--;
                          }
                        }
                        // The end tag runs whether or not the body was evaluated.
                        if (errorDropletTag.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(errorDropletTag);
                          errorDropletTag.release();
                          return;
                        }
                      } catch (Throwable t) {
                        // The post-decrement loop pops once for each recorded push. With a count
                        // of 1, the test 1 > 0 pops once, then 0 > 0 stops the loop, leaving the
                        // count at -1.
                        while (_jspx_depthHolder2[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        // doCatch receives the throwable after out has been restored, and it
                        // decides whether the throwable propagates further.
                        errorDropletTag.doCatch(t);
                      } finally {
                        // doFinally runs on every exit from the try, including the early returns
                        // on SKIP_PAGE.
                        errorDropletTag.doFinally();
                      }
                      // These cleanup calls run only when control leaves the try normally.
                      annotationHelper.doPreDestroy(errorDropletTag);
                      errorDropletTag.release();
                      out.write(_jsp_text11);
                    }
                    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(oparamTag);
                      oparamTag.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(oparamTag);
                    oparamTag.release();
                    out.write(_jsp_text4);

                    oparamTag = new OparamTag();
                    annotationHelper.inject(oparamTag);
                    annotationHelper.doPostConstruct(oparamTag);
                    oparamTag.setPageContext(pageContext);
                    oparamTag.setParent(dropletTag);
                    // The false branch is taken when the form handler reports no form error.
                    oparamTag.setName("false");
                    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_text12);

                      IfNotNullTag ifNotNullTag = new IfNotNullTag();
                      annotationHelper.inject(ifNotNullTag);
                      annotationHelper.doPostConstruct(ifNotNullTag);
                      ifNotNullTag.setPageContext(pageContext);
                      ifNotNullTag.setParent(oparamTag);
                      // The formSubmit parameter is present only when the request comes from this
                      // form or from its success URL, both of which set it to true. So the
                      // feedback notice appears after a save, not on the first visit.
                      ifNotNullTag.setValue(request.getParameter("formSubmit"));
                      if (ifNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_text13);
                        out.print(infoGif);
                        out.write(_jsp_text14);
                        // This call is nested inside the Switch droplet, so it receives that
                        // droplet's counter.
                        if (_jspx_meth_i18n_message_3(ifNotNullTag, pageContext, _jspx_depthHolder1)) {
                          return;
                        }
                        out.write(_jsp_text15);
                      }
                      if (ifNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(ifNotNullTag);
                        ifNotNullTag.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(ifNotNullTag);
                      ifNotNullTag.release();
                      out.write(_jsp_text4);
                    }
                    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(oparamTag);
                      oparamTag.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(oparamTag);
                    oparamTag.release();
                    out.write(_jsp_text2);
                  } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // The pop mirrors the push above, and is skipped when the body was included
                  // directly.
                  if (switchStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_depthHolder1[0]--;
                  }
                }
                if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(dropletTag);
                  dropletTag.release();
                  return;
                }
              } catch (Throwable t) {
                // The same post-decrement unwinding as the error droplet's catch, applied to this
                // droplet's pushed bodies.
                while (_jspx_depthHolder1[0]-- > 0) {
                  out = pageContext.popBody();
                }
                dropletTag.doCatch(t);
              } finally {
                dropletTag.doFinally();
              }
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              out.write(_jsp_text3);

              // The localized quote character is stored as a page attribute and passed as the
              // first argument of the title message.
              messageTag = new MessageTag();
              annotationHelper.inject(messageTag);
              annotationHelper.doPostConstruct(messageTag);
              messageTag.setPageContext(pageContext);
              messageTag.setParent(initializeGearEnvironmentTag);
              messageTag.setId("i18n_quote");
              messageTag.setKey("html_quote");
              messageTag.doStartTag();
              if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag);
                messageTag.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag);
              messageTag.release();
              String i18n_quote = (String) pageContext.findAttribute("i18n_quote");
              out.write(_jsp_text16);

              messageTag = new MessageTag();
              annotationHelper.inject(messageTag);
              annotationHelper.doPostConstruct(messageTag);
              messageTag.setPageContext(pageContext);
              messageTag.setParent(initializeGearEnvironmentTag);
              messageTag.setKey("calendarConfigTitle");
              // This message tag has a body, and its arguments come from the child
              // MessageArgumentTags in document order: first the quote, then the gear name.
              int titleStart = messageTag.doStartTag();
              if (titleStart != Tag.SKIP_BODY) {
                if (titleStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The push is counted on the outer counter, so the page tag's catch can unwind
                  // it if an argument tag throws.
                  _jspx_depthHolder[0]++;
                  messageTag.setBodyContent((BodyContent) out);
                  messageTag.doInitBody();
                }
                do {
                  out.write(_jsp_text17);

                  MessageArgumentTag messageArgumentTag = new MessageArgumentTag();
                  annotationHelper.inject(messageArgumentTag);
                  annotationHelper.doPostConstruct(messageArgumentTag);
                  messageArgumentTag.setPageContext(pageContext);
                  messageArgumentTag.setParent(messageTag);
                  messageArgumentTag.setValue(i18n_quote);
                  messageArgumentTag.doStartTag();
                  if (messageArgumentTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(messageArgumentTag);
                    messageArgumentTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(messageArgumentTag);
                  messageArgumentTag.release();
                  out.write(_jsp_text17);

                  messageArgumentTag = new MessageArgumentTag();
                  annotationHelper.inject(messageArgumentTag);
                  annotationHelper.doPostConstruct(messageArgumentTag);
                  messageArgumentTag.setPageContext(pageContext);
                  messageArgumentTag.setParent(messageTag);
                  // The gear name is taken in the response locale, so the title matches the
                  // language of the rest of the response.
                  messageArgumentTag.setValue(pafEnv.getGear().getName(response.getLocale()));
                  messageArgumentTag.doStartTag();
                  if (messageArgumentTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(messageArgumentTag);
                    messageArgumentTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(messageArgumentTag);
                  messageArgumentTag.release();
                  out.write(_jsp_text12);
                } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (titleStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_depthHolder[0]--;
                }
              }
              if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag);
                messageTag.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag);
              messageTag.release();
              out.write(_jsp_text18);
              if (_jspx_meth_i18n_message_6(initializeGearEnvironmentTag, pageContext, _jspx_depthHolder)) {
                return;
              }
              out.write(_jsp_text19);
              out.print(clearGif);
              out.write(_jsp_text20);
              // The form handler's initializeDefaultValues property is set before the form tag
              // opens, ahead of the fields that read the handler's values.
              if (_jspx_meth_dsp_setvalue_0(initializeGearEnvironmentTag, pageContext, _jspx_depthHolder)) {
                return;
              }
              out.write(_jsp_text1);

              // The form posts multipart data to the original request URI. Its hidden inputs and
              // the success URL below repeat the portal parameters of the current request.
              DSPFormTag dspFormTag = new DSPFormTag();
              annotationHelper.inject(dspFormTag);
              annotationHelper.doPostConstruct(dspFormTag);
              dspFormTag.setPageContext(pageContext);
              dspFormTag.setParent(initializeGearEnvironmentTag);
              dspFormTag.setEnctype("multipart/form-data");
              dspFormTag.setMethod("post");
              dspFormTag.setAction(callbackURL);
              if (dspFormTag.doStartTag() != Tag.SKIP_BODY) {
                // The hidden-field values are printed into double-quoted attributes closed by the
                // next text segment. The gear id and the two modes are printed as they are, and
                // the request-supplied values go through escapeHtml first.
                out.write(_jsp_text21);
                out.print(gearId);
                out.write(_jsp_text22);
                out.print(escapeHtml(pafPageId));
                out.write(_jsp_text23);
                out.print(pafEnv.getDisplayMode());
                out.write(_jsp_text24);
                out.print(pafEnv.getGearMode());
                out.write(_jsp_text25);
                out.print(escapeHtml(escapedPafPageUrl));
                out.write(_jsp_text26);
                out.print(escapeHtml(pafCommunityId));
                out.write(_jsp_text27);
                out.print(escapeHtml(escapedPafSuccessUrl));
                out.write(_jsp_text28);

                // The URL tag gathers the parameters of its child tags. The tag object itself is
                // published under successUrl, so its getNewUrl is read only after every parameter
                // tag has run.
                CreateUrlTag createUrlTag = new CreateUrlTag();
                annotationHelper.inject(createUrlTag);
                annotationHelper.doPostConstruct(createUrlTag);
                createUrlTag.setPageContext(pageContext);
                createUrlTag.setParent(dspFormTag);
                createUrlTag.setId("successUrl");
                createUrlTag.setUrl(callbackURL);
                if (createUrlTag.doStartTag() != Tag.SKIP_BODY) {
                  // This is the CreateUrlTag instance itself, not a string, and it is read back so
                  // its built URL can be taken later.
                  CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
                  out.write(_jsp_text12);

                  // Parameters are added in a fixed order: community id, page URL, display mode,
                  // gear mode, config page, gear id, page id, formSubmit and success URL.
                  UrlParamTag urlParamTag = new UrlParamTag();
                  annotationHelper.inject(urlParamTag);
                  annotationHelper.doPostConstruct(urlParamTag);
                  urlParamTag.setPageContext(pageContext);
                  urlParamTag.setParent(createUrlTag);
                  urlParamTag.setParam("paf_community_id");
                  urlParamTag.setValue(pafCommunityId);
                  urlParamTag.doStartTag();
                  if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(urlParamTag);
                    urlParamTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(urlParamTag);
                  urlParamTag.release();
                  out.write(_jsp_text12);

                  // The page URL is passed raw to this tag, unlike the hidden field, which gets
                  // the URL-escaped and HTML-escaped copy.
                  EncodingUrlParamTag encodingUrlParamTag = new EncodingUrlParamTag();
                  annotationHelper.inject(encodingUrlParamTag);
                  annotationHelper.doPostConstruct(encodingUrlParamTag);
                  encodingUrlParamTag.setPageContext(pageContext);
                  encodingUrlParamTag.setParent(createUrlTag);
                  encodingUrlParamTag.setParam("paf_page_url");
                  encodingUrlParamTag.setValue(pafPageUrl);
                  encodingUrlParamTag.doStartTag();
                  if (encodingUrlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(encodingUrlParamTag);
                    encodingUrlParamTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(encodingUrlParamTag);
                  encodingUrlParamTag.release();
                  out.write(_jsp_text12);

                  urlParamTag = new UrlParamTag();
                  annotationHelper.inject(urlParamTag);
                  annotationHelper.doPostConstruct(urlParamTag);
                  urlParamTag.setPageContext(pageContext);
                  urlParamTag.setParent(createUrlTag);
                  urlParamTag.setParam("paf_dm");
                  urlParamTag.setValue(pafEnv.getDisplayMode());
                  urlParamTag.doStartTag();
                  if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(urlParamTag);
                    urlParamTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(urlParamTag);
                  urlParamTag.release();
                  out.write(_jsp_text12);

                  urlParamTag = new UrlParamTag();
                  annotationHelper.inject(urlParamTag);
                  annotationHelper.doPostConstruct(urlParamTag);
                  urlParamTag.setPageContext(pageContext);
                  urlParamTag.setParent(createUrlTag);
                  urlParamTag.setParam("paf_gm");
                  urlParamTag.setValue(pafEnv.getGearMode());
                  urlParamTag.doStartTag();
                  if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(urlParamTag);
                    urlParamTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(urlParamTag);
                  urlParamTag.release();
                  out.write(_jsp_text12);
                  // Adds config_page with the fixed value calendar.
                  if (_jspx_meth_core_UrlParam_3(createUrlTag, pageContext, _jspx_depthHolder)) {
                    return;
                  }
                  out.write(_jsp_text12);

                  urlParamTag = new UrlParamTag();
                  annotationHelper.inject(urlParamTag);
                  annotationHelper.doPostConstruct(urlParamTag);
                  urlParamTag.setPageContext(pageContext);
                  urlParamTag.setParent(createUrlTag);
                  urlParamTag.setParam("paf_gear_id");
                  urlParamTag.setValue(gearId);
                  urlParamTag.doStartTag();
                  if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(urlParamTag);
                    urlParamTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(urlParamTag);
                  urlParamTag.release();
                  out.write(_jsp_text12);

                  urlParamTag = new UrlParamTag();
                  annotationHelper.inject(urlParamTag);
                  annotationHelper.doPostConstruct(urlParamTag);
                  urlParamTag.setPageContext(pageContext);
                  urlParamTag.setParent(createUrlTag);
                  urlParamTag.setParam("paf_page_id");
                  urlParamTag.setValue(pafPageId);
                  urlParamTag.doStartTag();
                  if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(urlParamTag);
                    urlParamTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(urlParamTag);
                  urlParamTag.release();
                  out.write(_jsp_text12);
                  // Adds formSubmit=true, which makes the saved-settings notice appear when the
                  // user is sent back to this URL.
                  if (_jspx_meth_core_UrlParam_6(createUrlTag, pageContext, _jspx_depthHolder)) {
                    return;
                  }
                  out.write(_jsp_text12);

                  encodingUrlParamTag = new EncodingUrlParamTag();
                  annotationHelper.inject(encodingUrlParamTag);
                  annotationHelper.doPostConstruct(encodingUrlParamTag);
                  encodingUrlParamTag.setPageContext(pageContext);
                  encodingUrlParamTag.setParent(createUrlTag);
                  encodingUrlParamTag.setParam("paf_success_url");
                  encodingUrlParamTag.setValue(pafSuccessUrl);
                  encodingUrlParamTag.doStartTag();
                  if (encodingUrlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(encodingUrlParamTag);
                    encodingUrlParamTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(encodingUrlParamTag);
                  encodingUrlParamTag.release();
                  out.write(_jsp_text12);

                  InputTag inputTag = new InputTag();
                  annotationHelper.inject(inputTag);
                  annotationHelper.doPostConstruct(inputTag);
                  inputTag.setPageContext(pageContext);
                  inputTag.setParent(createUrlTag);
                  inputTag.setType("hidden");
                  inputTag.setBean("GearConfigFormHandler.successUrl");
                  // By now every parameter tag has run, so getNewUrl includes them all. The same
                  // URL is bound as both the success and the cancel URL.
                  inputTag.setValue(successUrl.getNewUrl());
                  inputTag.doStartTag();
                  if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(inputTag);
                    inputTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(inputTag);
                  inputTag.release();
                  out.write(_jsp_text12);

                  inputTag = new InputTag();
                  annotationHelper.inject(inputTag);
                  annotationHelper.doPostConstruct(inputTag);
                  inputTag.setPageContext(pageContext);
                  inputTag.setParent(createUrlTag);
                  inputTag.setType("hidden");
                  inputTag.setBean("GearConfigFormHandler.cancelUrl");
                  inputTag.setValue(successUrl.getNewUrl());
                  inputTag.doStartTag();
                  if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(inputTag);
                    inputTag.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(inputTag);
                  inputTag.release();
                  out.write(_jsp_text4);
                }
                if (createUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(createUrlTag);
                  createUrlTag.release();
                  return;
                }
                annotationHelper.doPreDestroy(createUrlTag);
                createUrlTag.release();
                out.write(_jsp_text29);
                if (_jspx_meth_i18n_message_7(dspFormTag, pageContext, _jspx_depthHolder)) {
                  return;
                }
                out.write(_jsp_text30);

                // The stored instance parameter is copied into the handler's defaultEventType
                // before the radio inputs that are bound to that same property.
                SetValueTag setValueTag = new SetValueTag();
                annotationHelper.inject(setValueTag);
                annotationHelper.doPostConstruct(setValueTag);
                setValueTag.setPageContext(pageContext);
                setValueTag.setParent(dspFormTag);
                setValueTag.setBean("GearConfigFormHandler.values.defaultEventType");
                setValueTag.setValue(pafEnv.getGearInstanceParameter("defaultEventType"));
                setValueTag.doStartTag();
                if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(setValueTag);
                  setValueTag.release();
                  return;
                }
                annotationHelper.doPreDestroy(setValueTag);
                setValueTag.release();
                out.write(_jsp_text31);

                InputTag inputTag = new InputTag();
                annotationHelper.inject(inputTag);
                annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(dspFormTag);
                // The two radios share one bean property and differ only in value: base-event or
                // detail-event.
                inputTag.setType("radio");
                inputTag.setBean("GearConfigFormHandler.values.defaultEventType");
                inputTag.setValue("base-event");
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag);
                  inputTag.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                out.write(_jsp_text32);
                out.print(baseEventLabel);
                out.write(_jsp_text33);

                inputTag = new InputTag();
                annotationHelper.inject(inputTag);
                annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(dspFormTag);
                inputTag.setType("radio");
                inputTag.setBean("GearConfigFormHandler.values.defaultEventType");
                inputTag.setValue("detail-event");
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag);
                  inputTag.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                out.write(_jsp_text32);
                out.print(detailEventLabel);
                out.write(_jsp_text34);
                if (_jspx_meth_i18n_message_8(dspFormTag, pageContext, _jspx_depthHolder)) {
                  return;
                }
                out.write(_jsp_text35);
                if (_jspx_meth_i18n_message_9(dspFormTag, pageContext, _jspx_depthHolder)) {
                  return;
                }
                out.write(_jsp_text30);

                // The stored yearEndRange instance parameter is copied into the handler before the
                // select that is bound to it.
                setValueTag = new SetValueTag();
                annotationHelper.inject(setValueTag);
                annotationHelper.doPostConstruct(setValueTag);
                setValueTag.setPageContext(pageContext);
                setValueTag.setParent(dspFormTag);
                setValueTag.setBean("GearConfigFormHandler.values.yearEndRange");
                setValueTag.setValue(pafEnv.getGearInstanceParameter("yearEndRange"));
                setValueTag.doStartTag();
                if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(setValueTag);
                  setValueTag.release();
                  return;
                }
                annotationHelper.doPreDestroy(setValueTag);
                setValueTag.release();
                out.write(_jsp_text36);

                SelectTag selectTag = new SelectTag();
                annotationHelper.inject(selectTag);
                annotationHelper.doPostConstruct(selectTag);
                selectTag.setPageContext(pageContext);
                selectTag.setParent(dspFormTag);
                selectTag.setBean("GearConfigFormHandler.values.yearEndRange");
                // A buffered start result pushes a body counted on the outer counter, the same way
                // as the title message.
                int selectStart = selectTag.doStartTag();
                if (selectStart != Tag.SKIP_BODY) {
                  if (selectStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_depthHolder[0]++;
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                  }
                  do {
                    out.write(_jsp_text37);
                    // Creates one option tag per year with the option's value set, then prints the
                    // same number as the option's visible text.
                    for (int yearEndRangeSelect = yearStartRange; yearEndRangeSelect <= yearEndRange; yearEndRangeSelect++) {
                      out.write(_jsp_text38);

                      OptionTag optionTag = new OptionTag();
                      annotationHelper.inject(optionTag);
                      annotationHelper.doPostConstruct(optionTag);
                      optionTag.setPageContext(pageContext);
                      optionTag.setParent(selectTag);
                      optionTag.setValue(Integer.toString(yearEndRangeSelect));
                      optionTag.doStartTag();
                      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(optionTag);
                        optionTag.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(optionTag);
                      optionTag.release();
                      out.print(Integer.toString(yearEndRangeSelect));
                      out.write(_jsp_text37);
                    }
                    out.write(_jsp_text39);
                  } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (selectStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_depthHolder[0]--;
                  }
                }
                if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(selectTag);
                  selectTag.release();
                  return;
                }
                annotationHelper.doPreDestroy(selectTag);
                selectTag.release();
                out.write(_jsp_text40);

                inputTag = new InputTag();
                annotationHelper.inject(inputTag);
                annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(dspFormTag);
                inputTag.setType("submit");
                // The button label is the resolved save-button text, and submitting through this
                // input triggers the handler's confirm property.
                inputTag.setValue(saveButtonLabel);
                inputTag.setBean("GearConfigFormHandler.confirm");
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag);
                  inputTag.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                out.write(_jsp_text41);
              }
              if (dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dspFormTag);
                dspFormTag.release();
                return;
              }
              annotationHelper.doPreDestroy(dspFormTag);
              dspFormTag.release();
              out.write(_jsp_text42);
              // doAfterBody decides whether the environment body runs again, and the attribute is
              // then fetched fresh for the next pass.
              gearEnvAfterBody = initializeGearEnvironmentTag.doAfterBody();
              pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
            } while (gearEnvAfterBody == BodyTag.EVAL_BODY_AGAIN);
          }
          if (initializeGearEnvironmentTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(initializeGearEnvironmentTag);
            initializeGearEnvironmentTag.release();
            return;
          }
          annotationHelper.doPreDestroy(initializeGearEnvironmentTag);
          initializeGearEnvironmentTag.release();
          out.write(_jsp_text2);
        }
        // The page tag's end runs even if its body was skipped.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        // Pops whatever the outer counter records, such as an unfinished title message or year
        // select body, before the page tag handles the throwable.
        while (_jspx_depthHolder[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_jsp_text2);
      out.write(_jsp_text2);
    } catch (Throwable t) {
      // A SkipPageException only means the rest of the page is not written, so it gets no error
      // handling. Any other throwable is routed to the PageContext.
      if (!(t instanceof SkipPageException)) {
        // Switches back to the top-level writer, because out may still be a BodyContent at this
        // point.
        out = oldOut;
        // A buffer size of zero means the writer is unbuffered, with nothing held back to discard.
        // Otherwise any output not yet flushed is cleared before the error is handled.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is still null when the failure came before getPageContext returned, and then
        // no page-exception handling is possible.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns and the error path.
      _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Helper for one body-less tag. It returns true only when the tag's end returns SKIP_PAGE, and
   * the caller then returns from _jspService at once.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    BundleTag bundleTag = new BundleTag();
    annotationHelper.inject(bundleTag);
    annotationHelper.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent((Tag) _jspx_parent);
    // Loads the calendar resource bundle using the locale held in the userLocale attribute, and
    // leaves the response locale as it is.
    bundleTag.setBaseName("atg.portal.gear.calendar.CalendarResources");
    bundleTag.setLocaleAttribute("userLocale");
    bundleTag.setChangeResponseLocale(false);
    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(bundleTag);
      bundleTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    annotationHelper.inject(importBeanTag);
    annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) _jspx_parent);
    // Imports the gear configuration form handler component, which the later bean paths refer to
    // by its short name.
    importBeanTag.setBean("/atg/portal/gear/GearConfigFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    annotationHelper.inject(paramTag);
    annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) _jspx_parent);
    paramTag.setName("value");
    // Sets the switch droplet's value parameter to the form handler's formError property.
    paramTag.setBean("GearConfigFormHandler.formError");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    annotationHelper.inject(paramTag);
    annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) _jspx_parent);
    paramTag.setName("exceptions");
    // Hands the form handler's formExceptions to the error droplet as its exceptions parameter.
    paramTag.setBean("GearConfigFormHandler.formExceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    annotationHelper.inject(valueOfTag);
    annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) _jspx_parent);
    // Prints the message parameter that the error droplet sets for the current error.
    valueOfTag.setParam("message");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  private boolean _jspx_meth_i18n_message_3(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    annotationHelper.inject(messageTag);
    annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    // Looks up the configFeedbackMsg key in the bundle and writes its text into the info notice.
    messageTag.setKey("configFeedbackMsg");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  private boolean _jspx_meth_i18n_message_6(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    annotationHelper.inject(messageTag);
    annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    // Looks up the calendarConfigHelperText key and writes it into the helper band below the
    // title.
    messageTag.setKey("calendarConfigHelperText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    annotationHelper.inject(setValueTag);
    annotationHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag) _jspx_parent);
    setValueTag.setBean("GearConfigFormHandler.initializeDefaultValues");
    // The value written is a fixed string, and nothing else on this page reads it back.
    setValueTag.setValue("foo");
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }

  private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    annotationHelper.inject(urlParamTag);
    annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) _jspx_parent);
    // Adds config_page=calendar to the success URL being built by the parent URL tag.
    urlParamTag.setParam("config_page");
    urlParamTag.setValue("calendar");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    annotationHelper.inject(urlParamTag);
    annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) _jspx_parent);
    urlParamTag.setParam("formSubmit");
    // Adds formSubmit=true to the success URL, the same value as the static hidden field.
    urlParamTag.setValue("true");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  private boolean _jspx_meth_i18n_message_7(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    annotationHelper.inject(messageTag);
    annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    // Looks up the defaultEventTypeLabel key and writes it as the heading above the two radio
    // buttons.
    messageTag.setKey("defaultEventTypeLabel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    annotationHelper.inject(messageTag);
    annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    // Looks up the yearEndRangeLabel key and writes it as the heading of the year row.
    messageTag.setKey("yearEndRangeLabel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_depthHolder) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    annotationHelper.inject(messageTag);
    annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    // Looks up the yearEndRangeDesc key and writes it as the description under the year heading.
    messageTag.setKey("yearEndRangeDesc");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

/**
 * Literal markup segments written between tag calls. Several, such as the short whitespace runs,
 * are reused in many places, so editing one changes every place that writes it.
 */
private static final char[] _jsp_text1;
private static final char[] _jsp_text2;
private static final char[] _jsp_text3;
private static final char[] _jsp_text4;
private static final char[] _jsp_text5;
private static final char[] _jsp_text6;
private static final char[] _jsp_text7;
private static final char[] _jsp_text8;
private static final char[] _jsp_text9;
private static final char[] _jsp_text10;
private static final char[] _jsp_text11;
private static final char[] _jsp_text12;
private static final char[] _jsp_text13;
private static final char[] _jsp_text14;
private static final char[] _jsp_text15;
private static final char[] _jsp_text16;
private static final char[] _jsp_text17;
private static final char[] _jsp_text18;
private static final char[] _jsp_text19;
private static final char[] _jsp_text20;
private static final char[] _jsp_text21;
private static final char[] _jsp_text22;
private static final char[] _jsp_text23;
private static final char[] _jsp_text24;
private static final char[] _jsp_text25;
private static final char[] _jsp_text26;
private static final char[] _jsp_text27;
private static final char[] _jsp_text28;
private static final char[] _jsp_text29;
private static final char[] _jsp_text30;
private static final char[] _jsp_text31;
private static final char[] _jsp_text32;
private static final char[] _jsp_text33;
private static final char[] _jsp_text34;
private static final char[] _jsp_text35;
private static final char[] _jsp_text36;
private static final char[] _jsp_text37;
private static final char[] _jsp_text38;
private static final char[] _jsp_text39;
private static final char[] _jsp_text40;
private static final char[] _jsp_text41;
private static final char[] _jsp_text42;

static {
  // Each segment is turned into a char array once, at class load, so a request writes the chars
  // directly instead of converting a String each time.
  _jsp_text1 = ("\n\n").toCharArray();
  _jsp_text2 = ("\n").toCharArray();
  _jsp_text3 = ("\n\n\n").toCharArray();
  _jsp_text4 = ("\n  ").toCharArray();
  _jsp_text5 = ("\n    <font class=\"error\">\n      ").toCharArray();
  _jsp_text6 = ("\n        ").toCharArray();
  _jsp_text7 = ("\n          &nbsp;<img src=\"").toCharArray();
  _jsp_text8 = ("\">&nbsp;&nbsp; ").toCharArray();
  _jsp_text9 = ("<br>\n        ").toCharArray();
  _jsp_text10 = ("\n      ").toCharArray();
  _jsp_text11 = ("\n    </font>\n  ").toCharArray();
  _jsp_text12 = ("\n    ").toCharArray();
  _jsp_text13 = ("\n    <font class=\"info\">\n      <br>&nbsp;<img src=\"").toCharArray();
  _jsp_text14 = ("\">&nbsp;&nbsp;").toCharArray();
  _jsp_text15 = (" <br> <br></font>\n    ").toCharArray();
  _jsp_text16 = ("\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n   ").toCharArray();
  _jsp_text17 = ("\n       ").toCharArray();
  _jsp_text18 = ("\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">").toCharArray();
  _jsp_text19 = ("\n        </td></tr></table>\n  <img src=\"").toCharArray();
  _jsp_text20 = ("\" height=\"1\" width=\"1\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n").toCharArray();
  // Segments 21 through 28 open and close the hidden inputs around the printed values. Each value
  // sits inside double quotes that the next segment closes, which is why escapeHtml turns a double
  // quote into &quot;.
  _jsp_text21 = ("\n\t\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"").toCharArray();
  _jsp_text22 = ("\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"").toCharArray();
  _jsp_text23 = ("\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"").toCharArray();
  _jsp_text24 = ("\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"").toCharArray();
  _jsp_text25 = ("\"/>\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"").toCharArray();
  _jsp_text26 = ("\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"").toCharArray();
  _jsp_text27 = ("\"/>\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"").toCharArray();
  // The static formSubmit field means every post from this form carries formSubmit=true, which the
  // IfNotNull check uses on the next render.
  _jsp_text28 = ("\"/>\n  <input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n\n  ").toCharArray();
  _jsp_text29 = ("\n\n\n\n\n\n    <tr>\n      <td colspan=\"2\"><font class=\"smaller\">").toCharArray();
  _jsp_text30 = ("</font><br>\n\t  ").toCharArray();
  _jsp_text31 = ("\n\n\t  <font class=\"smaller\">\n          ").toCharArray();
  _jsp_text32 = ("&nbsp;").toCharArray();
  _jsp_text33 = ("\n\t  <br>\n          ").toCharArray();
  _jsp_text34 = ("\n\t  </font>\n<br><br>\n\t  </td>\n    </tr>\n\n    <tr>\n      <td colspan=\"2\"><font class=\"smaller\">").toCharArray();
  _jsp_text35 = ("<br>\n\t  <font class=\"smaller\">").toCharArray();
  _jsp_text36 = ("\n\n\t  <font class=\"smaller\">\n\t    ").toCharArray();
  _jsp_text37 = ("\n\t      ").toCharArray();
  _jsp_text38 = ("\n\t          ").toCharArray();
  _jsp_text39 = ("\n\t    ").toCharArray();
  // Closes the year row and opens the cell that holds the submit button.
  _jsp_text40 = ("\n\t  </font>\n\n\t  </td>\n    </tr>\n    <tr VALIGN=\"top\" ALIGN=\"left\"> \n      <td><br>").toCharArray();
  _jsp_text41 = ("</td>\n      <td align=\"left\">&nbsp;&nbsp;&nbsp;\n      </td>\n    </tr>\n  </TABLE>\n\n").toCharArray();
  _jsp_text42 = ("\n</td></tr></table><br><br>\n").toCharArray();
}
}
