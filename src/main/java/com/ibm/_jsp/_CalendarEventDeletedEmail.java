/*
 * Serves one request by writing an HTML message whose title, heading, body text and footer are
 * looked up from a localized resource bundle, and by passing subject, sender, reply-to and
 * mailing-name values to dsp setValue tags. _jspService does all of this inside one dsp page tag.
 * It opens the bundle, reads six messages into local strings by id, and combines five of them into
 * four setValue parameters. It then reads two named values through nested getValueOf tags and
 * formats them into the body message. The three private helpers each run a single tag and return
 * true when that tag asks to skip the rest of the page, which the caller turns into an early
 * return. Every tag follows the same life cycle through the shared annotation helper: inject,
 * post-construct, start, end, pre-destroy, release.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class that serves requests through _jspService. Its only per-instance state is set by
 * _jspInit; everything tied to one request lives in local variables and the PageContext.
 */
public final class _CalendarEventDeletedEmail
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out and takes back the PageContext for each request. The get in
   * _jspService and the release in its outer finally must stay paired.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Two tag-library descriptor entries reported by getDependants. Each string is a path followed
   * by further ^-separated fields, and both slots are filled by the static block.
   */
  private static String[] _jspx_dependants = new String[2];
  
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  

  /**
   * Set by _jspInit and used on every tag: inject and doPostConstruct before the tag is
   * configured, doPreDestroy right before release. It is null until _jspInit runs, which is why
   * _jspService checks the init flag before any tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set once in the static block and only read back through getVersionInformation and
   * isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Guards the lazy call to _jspInit at the start of _jspService. _jspInit sets it true only after
   * both of its lookups have succeeded.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Fixed markup and whitespace chunks, converted to char arrays once in the static block so each
   * request writes the same arrays without rebuilding them.
   */
  private static final char[] _jsp_string1;
  
  private static final char[] _jsp_string2;
  
  private static final char[] _jsp_string3;
  
  private static final char[] _jsp_string4;
  
  private static final char[] _jsp_string5;
  
  private static final char[] _jsp_string6;
  
  private static final char[] _jsp_string7;
  
  private static final char[] _jsp_string8;
  
  private static final char[] _jsp_string9;
  
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Runs once at class load, before any request, so every static array and field is filled before
   * getDependants, getVersionInformation, isDebugClassFile or _jspService can read it. _jspx_fnmap
   * stays null.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    _jspx_classVersion = "7.0.0.17";
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n\n<HTML><HEAD><TITLE>".toCharArray();
    _jsp_string5 = "</TITLE></HEAD>\n\n<BODY bgcolor=\"#ffffff\">\n\n<h3>".toCharArray();
    _jsp_string6 = "</h3>\n\n".toCharArray();
    _jsp_string7 = "\n ".toCharArray();
    _jsp_string8 = "\n\n\n<br /><br /><br />\n<font color=\"#666666\" size=\"-1\">\n".toCharArray();
    _jsp_string9 = "<br />\n</font>\n\n</BODY> </HTML>\n\n".toCharArray();
    _jspx_fnmap = null;
  }
  
  /**
   * Looks up the expression factory and the annotation helper through the servlet context, so
   * getServletConfig must already return a config. The flag is set last, so a failure in either
   * lookup leaves it false and the next request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(
      getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = 
      AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  

  /**
   * Writes the page for one request, top to bottom inside the page tag. Any tag whose doEndTag
   * returns SKIP_PAGE, and any helper that returns true, ends the method early. Even then, the
   * inner finally still calls doFinally on the page tag and the outer finally still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // out is swapped for a body writer while a tag buffers its body. _jspx_out keeps the
    // page-level writer so the error path clears that buffer and not a body buffer.
    PageContext pageContext = null;JspWriter out = null;JspWriter _jspx_out = null;
    
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // Gets a page context with no error page, a session, an 8192-character buffer and auto-flush
      // on. That buffer is what lets the outer catch discard partial output with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      PageTag _jspx_th_dspjsp_page_0 = null;
      _jspx_th_dspjsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dspjsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.setPageContext(pageContext);
      _jspx_th_dspjsp_page_0.setParent(null);
      // One-slot array so the catch block and the push/pop steps share a single mutable count of
      // body writers pushed under the page tag. It starts at 0 and is also handed to each helper.
      int[] _jspx_push_body_count_dspjsp_page_0 = new int[1];
      try {
        int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
        // Nothing inside the page tag, including every message and value tag, runs
        // unless the page tag evaluates its body.
        if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // The bundle tag runs to completion before any message tag starts. A true result means
          // its doEndTag returned SKIP_PAGE, so nothing further is written.
          if (_jspx_meth_i18n_bundle_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(_jsp_string2);
          MessageTag _jspx_th_i18n_message_1 = null;
          _jspx_th_i18n_message_1 = new MessageTag();
          _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
          _jspx_th_i18n_message_1.setPageContext(pageContext);
          _jspx_th_i18n_message_1.setParent(_jspx_th_dspjsp_page_0);
          // With an id set, the message is read back right after the tag ends, from the page
          // attributes under that same id, and kept as a local string. The next five message tags
          // repeat this pattern with their own ids and keys.
          _jspx_th_i18n_message_1.setId("title");
          _jspx_th_i18n_message_1.setKey("EMAIL_HTML_TITLE");
          _jspx_th_i18n_message_1.doStartTag();
          // The tag is still given doPreDestroy and release before the page
          // stops, as on the normal path below.
          if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);_jspx_th_i18n_message_1.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);_jspx_th_i18n_message_1.release();
          // findAttribute searches page, request, session and application scopes in turn and
          // returns null when nothing is found. A missing title therefore reaches out.print as
          // null, which prints the text null.
          String title = (String)pageContext.findAttribute("title");
          out.write(_jsp_string1);
          MessageTag _jspx_th_i18n_message_2 = null;
          _jspx_th_i18n_message_2 = new MessageTag();
          _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
          _jspx_th_i18n_message_2.setPageContext(pageContext);
          _jspx_th_i18n_message_2.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_i18n_message_2.setId("emailSubject");
          _jspx_th_i18n_message_2.setKey("SUBJECT_NEW_EVENT");
          _jspx_th_i18n_message_2.doStartTag();
          if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);_jspx_th_i18n_message_2.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);_jspx_th_i18n_message_2.release();
          String emailSubject = (String)pageContext.findAttribute("emailSubject");
          out.write(_jsp_string1);
          MessageTag _jspx_th_i18n_message_3 = null;
          _jspx_th_i18n_message_3 = new MessageTag();
          _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
          _jspx_th_i18n_message_3.setPageContext(pageContext);
          _jspx_th_i18n_message_3.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_i18n_message_3.setId("emailSubject2");
          _jspx_th_i18n_message_3.setKey("SUBJECT_CAL_EVENTDELETED");
          _jspx_th_i18n_message_3.doStartTag();
          if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);_jspx_th_i18n_message_3.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);_jspx_th_i18n_message_3.release();
          String emailSubject2 = (String)pageContext.findAttribute("emailSubject2");
          out.write(_jsp_string1);
          MessageTag _jspx_th_i18n_message_4 = null;
          _jspx_th_i18n_message_4 = new MessageTag();
          _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
          _jspx_th_i18n_message_4.setPageContext(pageContext);
          _jspx_th_i18n_message_4.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_i18n_message_4.setId("emailMailingName");
          _jspx_th_i18n_message_4.setKey("EMAIL_NOTICE_NAME");
          _jspx_th_i18n_message_4.doStartTag();
          if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);_jspx_th_i18n_message_4.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);_jspx_th_i18n_message_4.release();
          String emailMailingName = (String)pageContext.findAttribute("emailMailingName");
          out.write(_jsp_string1);
          MessageTag _jspx_th_i18n_message_5 = null;
          _jspx_th_i18n_message_5 = new MessageTag();
          _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
          _jspx_th_i18n_message_5.setPageContext(pageContext);
          _jspx_th_i18n_message_5.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_i18n_message_5.setId("fromEmail");
          _jspx_th_i18n_message_5.setKey("FROM_ADDRESS");
          _jspx_th_i18n_message_5.doStartTag();
          if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);_jspx_th_i18n_message_5.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);_jspx_th_i18n_message_5.release();
          String fromEmail = (String)pageContext.findAttribute("fromEmail");
          out.write(_jsp_string1);
          MessageTag _jspx_th_i18n_message_6 = null;
          _jspx_th_i18n_message_6 = new MessageTag();
          _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
          _jspx_th_i18n_message_6.setPageContext(pageContext);
          _jspx_th_i18n_message_6.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_i18n_message_6.setId("replyEmail");
          _jspx_th_i18n_message_6.setKey("REPLY_TO_ADDRESS");
          _jspx_th_i18n_message_6.doStartTag();
          if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();
          String replyEmail = (String)pageContext.findAttribute("replyEmail");
          out.write(_jsp_string3);
          SetValueTag _jspx_th_dspjsp_setValue_0 = null;
          _jspx_th_dspjsp_setValue_0 = new SetValueTag();
          _jspx_iaHelper.inject(_jspx_th_dspjsp_setValue_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_setValue_0);
          _jspx_th_dspjsp_setValue_0.setPageContext(pageContext);
          _jspx_th_dspjsp_setValue_0.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_setValue_0.setParam("messageSubject");
          // The subject is the two subject messages joined by one space. For messages A and B the
          // value is "A B"; a missing message becomes the text null through string concatenation.
          _jspx_th_dspjsp_setValue_0.setValue(emailSubject + " " + emailSubject2);
          _jspx_th_dspjsp_setValue_0.doStartTag();
          if (_jspx_th_dspjsp_setValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_0);_jspx_th_dspjsp_setValue_0.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_0);_jspx_th_dspjsp_setValue_0.release();
          out.write(_jsp_string1);
          SetValueTag _jspx_th_dspjsp_setValue_1 = null;
          _jspx_th_dspjsp_setValue_1 = new SetValueTag();
          _jspx_iaHelper.inject(_jspx_th_dspjsp_setValue_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_setValue_1);
          _jspx_th_dspjsp_setValue_1.setPageContext(pageContext);
          _jspx_th_dspjsp_setValue_1.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_setValue_1.setParam("messageFrom");
          // Sender, reply-to and mailing name are passed through unchanged as the message strings
          // read above.
          _jspx_th_dspjsp_setValue_1.setValue(fromEmail);
          _jspx_th_dspjsp_setValue_1.doStartTag();
          if (_jspx_th_dspjsp_setValue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_1);_jspx_th_dspjsp_setValue_1.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_1);_jspx_th_dspjsp_setValue_1.release();
          out.write(_jsp_string1);
          SetValueTag _jspx_th_dspjsp_setValue_2 = null;
          _jspx_th_dspjsp_setValue_2 = new SetValueTag();
          _jspx_iaHelper.inject(_jspx_th_dspjsp_setValue_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_setValue_2);
          _jspx_th_dspjsp_setValue_2.setPageContext(pageContext);
          _jspx_th_dspjsp_setValue_2.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_setValue_2.setParam("messageReplyTo");
          _jspx_th_dspjsp_setValue_2.setValue(replyEmail);
          _jspx_th_dspjsp_setValue_2.doStartTag();
          if (_jspx_th_dspjsp_setValue_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_2);_jspx_th_dspjsp_setValue_2.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_2);_jspx_th_dspjsp_setValue_2.release();
          out.write(_jsp_string1);
          SetValueTag _jspx_th_dspjsp_setValue_3 = null;
          _jspx_th_dspjsp_setValue_3 = new SetValueTag();
          _jspx_iaHelper.inject(_jspx_th_dspjsp_setValue_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_setValue_3);
          _jspx_th_dspjsp_setValue_3.setPageContext(pageContext);
          _jspx_th_dspjsp_setValue_3.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_setValue_3.setParam("mailingName");
          _jspx_th_dspjsp_setValue_3.setValue(emailMailingName);
          _jspx_th_dspjsp_setValue_3.doStartTag();
          if (_jspx_th_dspjsp_setValue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_3);_jspx_th_dspjsp_setValue_3.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_setValue_3);_jspx_th_dspjsp_setValue_3.release();
          out.write(_jsp_string3);
          // The two getValueOf tags are nested: the second is a child of the first and is built
          // only inside its body. The whole HTML document is written only when both bodies are
          // evaluated; if either start tag returns SKIP_BODY, the page emits only whitespace.
          GetValueOfTag _jspx_th_dspjsp_getValueOf_0 = null;
          _jspx_th_dspjsp_getValueOf_0 = new GetValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dspjsp_getValueOf_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_0);
          _jspx_th_dspjsp_getValueOf_0.setPageContext(pageContext);
          _jspx_th_dspjsp_getValueOf_0.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_getValueOf_0.setId("eventName");
          _jspx_th_dspjsp_getValueOf_0.setParam("alertMsg.eventName");
          int _jspx_eval_dspjsp_getValueOf_0 = _jspx_th_dspjsp_getValueOf_0.doStartTag();
          if (_jspx_eval_dspjsp_getValueOf_0 != Tag.SKIP_BODY) {
            // Read from the page attributes right after the start tag. It stays an Object because
            // it is only handed to a message argument and never printed directly.
            Object eventName = pageContext.findAttribute("eventName");
            out.write(_jsp_string1);
            GetValueOfTag _jspx_th_dspjsp_getValueOf_1 = null;
            _jspx_th_dspjsp_getValueOf_1 = new GetValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dspjsp_getValueOf_1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_1);
            _jspx_th_dspjsp_getValueOf_1.setPageContext(pageContext);
            _jspx_th_dspjsp_getValueOf_1.setParent(_jspx_th_dspjsp_getValueOf_0);
            _jspx_th_dspjsp_getValueOf_1.setId("commName");
            _jspx_th_dspjsp_getValueOf_1.setParam("alertMsg.communityName");
            int _jspx_eval_dspjsp_getValueOf_1 = _jspx_th_dspjsp_getValueOf_1.doStartTag();
            if (_jspx_eval_dspjsp_getValueOf_1 != Tag.SKIP_BODY) {
              Object commName = pageContext.findAttribute("commName");
              // Starts the HTML document; the title message read earlier is printed between the
              // TITLE tags.
              out.write(_jsp_string4);
              out.print(title);
              out.write(_jsp_string5);
              // The heading message is written inside the h3 element. A true return means that
              // message tag asked to skip the page.
              if (_jspx_meth_i18n_message_6(_jspx_th_dspjsp_getValueOf_1, pageContext, _jspx_push_body_count_dspjsp_page_0))
                return;
              out.write(_jsp_string6);
              MessageTag _jspx_th_i18n_message_9 = null;
              _jspx_th_i18n_message_9 = new MessageTag();
              _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
              _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
              _jspx_th_i18n_message_9.setPageContext(pageContext);
              _jspx_th_i18n_message_9.setParent(_jspx_th_dspjsp_getValueOf_1);
              // This message has no id and has a body. Its two arguments come from the argument
              // tags in that body, in order: eventName first, then commName.
              _jspx_th_i18n_message_9.setKey("BODY_CONTENT_DELETE_EVENT");
              int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
              if (_jspx_eval_i18n_message_9 != Tag.SKIP_BODY) {
                // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
                // its body buffered. out is swapped for a pushed BodyContent and the shared count
                // goes up by one, for example from 0 to 1, which is the one writer the catch block
                // would pop if an argument tag threw.
                if (_jspx_eval_i18n_message_9 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_page_0[0] += 1;
                  _jspx_th_i18n_message_9.setBodyContent((BodyContent)out);
                  _jspx_th_i18n_message_9.doInitBody();
                }
                // The body may run more than once. Each pass creates fresh argument tags, and the
                // loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write(_jsp_string7);
                  MessageArgumentTag _jspx_th_i18n_message_argument_6 = null;
                  _jspx_th_i18n_message_argument_6 = new MessageArgumentTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_argument_6);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_argument_6);
                  _jspx_th_i18n_message_argument_6.setPageContext(pageContext);
                  _jspx_th_i18n_message_argument_6.setParent(_jspx_th_i18n_message_9);
                  // Parented to the body message rather than to the getValueOf tag, and given the
                  // event value read earlier.
                  _jspx_th_i18n_message_argument_6.setValue(eventName);
                  _jspx_th_i18n_message_argument_6.doStartTag();
                  if (_jspx_th_i18n_message_argument_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_argument_6);_jspx_th_i18n_message_argument_6.release();return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_argument_6);_jspx_th_i18n_message_argument_6.release();
                  out.write(_jsp_string7);
                  MessageArgumentTag _jspx_th_i18n_message_argument_7 = null;
                  _jspx_th_i18n_message_argument_7 = new MessageArgumentTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_argument_7);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_argument_7);
                  _jspx_th_i18n_message_argument_7.setPageContext(pageContext);
                  _jspx_th_i18n_message_argument_7.setParent(_jspx_th_i18n_message_9);
                  // Second argument, also parented to the body message, carrying the value read by
                  // the inner getValueOf tag.
                  _jspx_th_i18n_message_argument_7.setValue(commName);
                  _jspx_th_i18n_message_argument_7.doStartTag();
                  if (_jspx_th_i18n_message_argument_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_argument_7);_jspx_th_i18n_message_argument_7.release();return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_argument_7);_jspx_th_i18n_message_argument_7.release();
                  out.write(_jsp_string1);
                } while (_jspx_th_i18n_message_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a push happened. This restores out to the enclosing writer and
                // the count to its earlier value; without it, later writes would land in the
                // message's buffer.
                if (_jspx_eval_i18n_message_9 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dspjsp_page_0[0] -= 1;
                }
              }
              // doEndTag runs after the body writer has been popped, so anything the tag writes
              // goes to the enclosing writer.
              if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
              {
                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);_jspx_th_i18n_message_9.release();return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);_jspx_th_i18n_message_9.release();
              // Writes the footer markup in a smaller grey font, then the footer message through
              // the helper.
              out.write(_jsp_string8);
              if (_jspx_meth_i18n_message_8(_jspx_th_dspjsp_getValueOf_1, pageContext, _jspx_push_body_count_dspjsp_page_0))
                return;
              out.write(_jsp_string9);
            }
            
            // Closes the inner getValueOf tag whether or not its body ran.
            if (_jspx_th_dspjsp_getValueOf_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_1);_jspx_th_dspjsp_getValueOf_1.release();return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_1);_jspx_th_dspjsp_getValueOf_1.release();
            out.write(_jsp_string1);
          }
          
          // Closes the outer getValueOf tag, again whether or not its body ran.
          if (_jspx_th_dspjsp_getValueOf_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);_jspx_th_dspjsp_getValueOf_0.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);_jspx_th_dspjsp_getValueOf_0.release();
          out.write(_jsp_string1);
        }
        
        // Also reached when the page tag skipped its body. A SKIP_PAGE here releases the tag and
        // returns, while the finally below still calls doFinally.
        if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();return;
        }
      }
      catch (Throwable _jspx_exception) {
        // A throwing tag can leave body writers pushed. Popping them all first puts out back on
        // the page writer before the page tag's doCatch runs. Each pushBody above bumps this
        // counter so the count here matches what is still on the stack.
        while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // Once the writer stack is unwound, the page tag's doCatch receives the throwable. If
        // doCatch returns normally, the page carries on to release the tag and write the trailing
        // newlines.
        _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the try, including each early return above.
        _jspx_th_dspjsp_page_0.doFinally();
      }
      // Reached only when the try block did not return early, so the page tag is pre-destroyed and
      // released once on this path.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag chose to stop the page, so it is not handled as an error.
      // For the WsSkipPageException subtype, only a stack trace is printed, and only when tracing
      // is enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // When getPageContext itself failed, pageContext is still null here and the throwable goes
        // no further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path out of the method, including the early returns.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Opens the resource bundle for the page tag's children: the base name is fixed, the locale
   * comes from the userLocale attribute, and the response locale is left unchanged. Returns true
   * only when the bundle tag's doEndTag returns SKIP_PAGE, after the tag has already been
   * pre-destroyed and released, so the caller only needs to return.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    

    BundleTag _jspx_th_i18n_bundle_0 = null;
    _jspx_th_i18n_bundle_0 = new BundleTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.calendar.email_templates");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);_jspx_th_i18n_bundle_0.release();return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);_jspx_th_i18n_bundle_0.release();
    return false;
  }
  
  /**
   * Writes the heading message as a child of the inner getValueOf tag. Returns true only when that
   * tag asked to skip the page; the tag is pre-destroyed and released on both paths before
   * returning.
   */
  private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_dspjsp_getValueOf_1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_i18n_message_6 = null;
    _jspx_th_i18n_message_6 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(pageContext);
    _jspx_th_i18n_message_6.setParent((Tag)_jspx_th_dspjsp_getValueOf_1);
    _jspx_th_i18n_message_6.setKey("BODY_HEADER_DELETED_EVENT");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();
    return false;
  }
  
  /**
   * Same pattern as _jspx_meth_i18n_message_6, but for the footer message written inside the grey
   * font block.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_dspjsp_getValueOf_1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_i18n_message_8 = null;
    _jspx_th_i18n_message_8 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(pageContext);
    _jspx_th_i18n_message_8.setParent((Tag)_jspx_th_dspjsp_getValueOf_1);
    _jspx_th_i18n_message_8.setKey("BODY_FOOTER_EVENT");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);_jspx_th_i18n_message_8.release();return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);_jspx_th_i18n_message_8.release();
    return false;
  }
}
