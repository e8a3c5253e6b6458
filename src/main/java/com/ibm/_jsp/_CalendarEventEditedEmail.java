/*
 * A JSP page servlet that renders the HTML body of a notice that a calendar event was edited, and
 * sets the mail subject, sender, reply-to and mailing name as page params. _jspService first opens
 * a message bundle, then looks up six localized strings and reads each back from the page
 * attributes. It stores four of them as params, reads the event and community names from alertMsg,
 * and writes the HTML around three more messages. Every tag instance follows the same cycle:
 * inject, post-construct, set context and parent, start, end, pre-destroy, release. A SKIP_PAGE
 * result from any end tag stops the page.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Final servlet for the page; the container calls _jspService for each request, and the other
 * methods report page metadata.
 */
@SuppressWarnings("unused")
public final class _CalendarEventEditedEmail extends HttpJspBase 
                                 implements JspClassInformation {

    /**
     * One factory shared by all instances; it supplies each request's PageContext and, in
     * _jspInit, the EL expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two tag library descriptors this page uses, each followed by caret-separated
     * stamps.
     */
    private static String[] dependants = new String[2];
    static {
        dependants[0] = 
"/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
        dependants[1] = 
"/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    }

  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public String[] getDependants() {
    return dependants;
  }

    /**
     * Set only in _jspInit; until then it is null, so any tag handling in _jspService depends on
     * init having run.
     */
    private AnnotationHelper  annotationHelper;

    private static String classVersion = "7.0.0.17";

    private static boolean debugClassFile = false;


    /**
     * Returns the fixed classVersion string unchanged.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }
    
    /**
     * Reads both factories from the servlet context and then marks the page as initialized;
     * _jspService calls this lazily when jspInited is still false.
     */
    public void _jspInit()
    {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }



    
    private  boolean jspInited = false;
    

      
    
        /**
         * Fixed page text written between tag calls, kept as char arrays so each request writes
         * them without converting strings.
         */
        private static final char[] _newline = "\n".toCharArray();
        private static final char[] _newlines2 =
            "\n\n".toCharArray();
        /**
         * _pageHead and _bodyOpen bracket the title text that _jspService prints between them;
         * _bodyOpen also opens the h3 header.
         */
        private static final char[] _pageHead =
            "\n\n<HTML><HEAD><TITLE>".toCharArray();
        private static final char[] _bodyOpen =
            "</TITLE></HEAD>\n<BODY bgcolor=\"#ffffff\">\n\n<h3>".toCharArray();
        private static final char[] _headerClose =
            "</h3>\n\n".toCharArray();
        /**
         * Newline plus space written inside the buffered body message before each message
         * argument, so it lands in the body content, not the page.
         */
        private static final char[] _argSeparator =
            "\n ".toCharArray();
        /**
         * _footerOpen and _footerClose wrap the footer message in small grey text and close the
         * BODY and HTML elements.
         */
        private static final char[] _footerOpen =
            "\n\n<br /><br /><br />\n\n<font color=\"#666666\" size=\"-1\">\n".toCharArray();
        private static final char[] _footerClose =
            "<br />\n</font>\n\n\n\n</BODY> </HTML>\n\n".toCharArray();
    
    private  javax.el.ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper _jspx_fnmap_0;
    static {
      _jspx_fnmap_0= null;
    }
   
    /**
     * Runs once per request: it prepares the page context, evaluates the tags in document order,
     * and writes the HTML only when both getValueOf tag bodies are evaluated. Otherwise only
     * newlines reach the response.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy init covers a call to _jspService that arrives before _jspInit has run; without it,
        // annotationHelper would be null.
        if (!jspInited) {
            _jspInit();
        }

        try {
            response.setContentType("text/html");
            // Arguments give no error page, request a session, an 8192-character buffer and
            // auto-flush.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer, because out is switched to body content while the
            // message body is buffered; the error handler must clear this original buffer.
            _jspx_out = out;

            out.write(_newline);
            out.write(_newlines2);
                      
            // The page tag is the parent of all top-level tags below, and its doCatch and
            // doFinally receive any failure from them.
            PageTag _jsp_wl_page_1 = new PageTag();
        this.annotationHelper.inject(_jsp_wl_page_1);
        this.annotationHelper.doPostConstruct(_jsp_wl_page_1);
        _jsp_wl_page_1.setPageContext(pageContext);
        _jsp_wl_page_1.setParent(null);
        // Single-element array so the helper methods and the catch block share one count of bodies
        // pushed but not yet popped.
        int[] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };

        try {
          int _jsp_wl_evalDoStartTag_1 = _jsp_wl_page_1.doStartTag();
          // The whole page body runs only when the page tag does not return SKIP_BODY.
          if (_jsp_wl_evalDoStartTag_1 != Tag.SKIP_BODY) {
            out.write(_newlines2);
          
    
    
    // The helper returns true when the bundle tag asked to skip the page, so the rest of the
    // output is abandoned.
    if (_jspx_meth_i18n_bundle_0(_jsp_wl_page_1, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
      return;
    }

        
        out.write(_newlines2);
          
            // With an id set, the tag leaves the localized text for its key as an attribute named
            // after the id; it is read back with findAttribute right after the tag finishes.
            MessageTag _jsp_wl_message_3 = new MessageTag();
        this.annotationHelper.inject(_jsp_wl_message_3);
        this.annotationHelper.doPostConstruct(_jsp_wl_message_3);
        _jsp_wl_message_3.setPageContext(pageContext);
        _jsp_wl_message_3.setParent(_jsp_wl_page_1);
        _jsp_wl_message_3.setId("title");
        _jsp_wl_message_3.setKey("EMAIL_HTML_TITLE");

        
        _jsp_wl_message_3.doStartTag();
        int _jsp_wl_doEndTag_3 = _jsp_wl_message_3.doEndTag();
        // SKIP_PAGE from the end tag means stop the page; the tag is still pre-destroyed and
        // released before returning, just as it is on the normal path.
        if (_jsp_wl_doEndTag_3 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_3);
            _jsp_wl_message_3.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_message_3);
            _jsp_wl_message_3.release();
            
        String title = null;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds "title". A non-String value would throw ClassCastException
        // here.
        title = (String)pageContext.findAttribute("title");

        out.write(_newline);
          
            MessageTag _jsp_wl_message_4 = new MessageTag();
        this.annotationHelper.inject(_jsp_wl_message_4);
        this.annotationHelper.doPostConstruct(_jsp_wl_message_4);
        _jsp_wl_message_4.setPageContext(pageContext);
        _jsp_wl_message_4.setParent(_jsp_wl_page_1);
        _jsp_wl_message_4.setId("emailSubject");
        // The two subject parts are fetched separately and joined later into messageSubject.
        _jsp_wl_message_4.setKey("SUBJECT_NEW_EVENT");

        
        _jsp_wl_message_4.doStartTag();
        int _jsp_wl_doEndTag_5 = _jsp_wl_message_4.doEndTag();
        if (_jsp_wl_doEndTag_5 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_4);
            _jsp_wl_message_4.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_message_4);
            _jsp_wl_message_4.release();
            
        String emailSubject = null;
        emailSubject = (String)pageContext.findAttribute("emailSubject");

        out.write(_newline);
          
            MessageTag _jsp_wl_message_5 = new MessageTag();
        this.annotationHelper.inject(_jsp_wl_message_5);
        this.annotationHelper.doPostConstruct(_jsp_wl_message_5);
        _jsp_wl_message_5.setPageContext(pageContext);
        _jsp_wl_message_5.setParent(_jsp_wl_page_1);
        _jsp_wl_message_5.setId("emailSubject2");
        _jsp_wl_message_5.setKey("SUBJECT_CAL_EVENTEDITED");

        
        _jsp_wl_message_5.doStartTag();
        int _jsp_wl_doEndTag_7 = _jsp_wl_message_5.doEndTag();
        if (_jsp_wl_doEndTag_7 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_5);
            _jsp_wl_message_5.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_message_5);
            _jsp_wl_message_5.release();
            
        String emailSubject2 = null;
        emailSubject2 = (String)pageContext.findAttribute("emailSubject2");

        out.write(_newline);
          
            MessageTag _jsp_wl_message_6 = new MessageTag();
        this.annotationHelper.inject(_jsp_wl_message_6);
        this.annotationHelper.doPostConstruct(_jsp_wl_message_6);
        _jsp_wl_message_6.setPageContext(pageContext);
        _jsp_wl_message_6.setParent(_jsp_wl_page_1);
        _jsp_wl_message_6.setId("emailMailingName");
        // Mailing name, sender and reply-to strings are fetched the same way and passed on
        // unchanged as params below.
        _jsp_wl_message_6.setKey("EMAIL_NOTICE_NAME");

        
        _jsp_wl_message_6.doStartTag();
        int _jsp_wl_doEndTag_9 = _jsp_wl_message_6.doEndTag();
        if (_jsp_wl_doEndTag_9 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_6);
            _jsp_wl_message_6.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_message_6);
            _jsp_wl_message_6.release();
            
        String emailMailingName = null;
        emailMailingName = (String)pageContext.findAttribute("emailMailingName");

        out.write(_newline);
          
            MessageTag _jsp_wl_message_7 = new MessageTag();
        this.annotationHelper.inject(_jsp_wl_message_7);
        this.annotationHelper.doPostConstruct(_jsp_wl_message_7);
        _jsp_wl_message_7.setPageContext(pageContext);
        _jsp_wl_message_7.setParent(_jsp_wl_page_1);
        _jsp_wl_message_7.setId("fromEmail");
        _jsp_wl_message_7.setKey("FROM_ADDRESS");

        
        _jsp_wl_message_7.doStartTag();
        int _jsp_wl_doEndTag_11 = _jsp_wl_message_7.doEndTag();
        if (_jsp_wl_doEndTag_11 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_7);
            _jsp_wl_message_7.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_message_7);
            _jsp_wl_message_7.release();
            
        String fromEmail = null;
        fromEmail = (String)pageContext.findAttribute("fromEmail");

        out.write(_newline);
          
            MessageTag _jsp_wl_message_8 = new MessageTag();
        this.annotationHelper.inject(_jsp_wl_message_8);
        this.annotationHelper.doPostConstruct(_jsp_wl_message_8);
        _jsp_wl_message_8.setPageContext(pageContext);
        _jsp_wl_message_8.setParent(_jsp_wl_page_1);
        _jsp_wl_message_8.setId("replyEmail");
        _jsp_wl_message_8.setKey("REPLY_TO_ADDRESS");

        
        _jsp_wl_message_8.doStartTag();
        int _jsp_wl_doEndTag_13 = _jsp_wl_message_8.doEndTag();
        if (_jsp_wl_doEndTag_13 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_8);
            _jsp_wl_message_8.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_message_8);
            _jsp_wl_message_8.release();
            
        String replyEmail = null;
        replyEmail = (String)pageContext.findAttribute("replyEmail");

        out.write(_newlines2);
          
            // Subject param is the two subject parts joined by one space. For example, "New event"
            // and "changed" give "New event changed". A missing part becomes the text "null"
            // through string concatenation.
            SetValueTag _jsp_wl_setValue_9 = new SetValueTag();
        this.annotationHelper.inject(_jsp_wl_setValue_9);
        this.annotationHelper.doPostConstruct(_jsp_wl_setValue_9);
        _jsp_wl_setValue_9.setPageContext(pageContext);
        _jsp_wl_setValue_9.setParent(_jsp_wl_page_1);
        _jsp_wl_setValue_9.setParam("messageSubject");
        _jsp_wl_setValue_9.setValue(emailSubject+" "+emailSubject2);

        
        _jsp_wl_setValue_9.doStartTag();
        int _jsp_wl_doEndTag_15 = _jsp_wl_setValue_9.doEndTag();
        if (_jsp_wl_doEndTag_15 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_setValue_9);
            _jsp_wl_setValue_9.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_setValue_9);
            _jsp_wl_setValue_9.release();
            
        out.write(_newline);
          
            // Sender, reply-to and mailing name are set in the same way, each from the attribute
            // read above.
            SetValueTag _jsp_wl_setValue_10 = new SetValueTag();
        this.annotationHelper.inject(_jsp_wl_setValue_10);
        this.annotationHelper.doPostConstruct(_jsp_wl_setValue_10);
        _jsp_wl_setValue_10.setPageContext(pageContext);
        _jsp_wl_setValue_10.setParent(_jsp_wl_page_1);
        _jsp_wl_setValue_10.setParam("messageFrom");
        _jsp_wl_setValue_10.setValue(fromEmail);

        
        _jsp_wl_setValue_10.doStartTag();
        int _jsp_wl_doEndTag_17 = _jsp_wl_setValue_10.doEndTag();
        if (_jsp_wl_doEndTag_17 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_setValue_10);
            _jsp_wl_setValue_10.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_setValue_10);
            _jsp_wl_setValue_10.release();
            
        out.write(_newline);
          
            SetValueTag _jsp_wl_setValue_11 = new SetValueTag();
        this.annotationHelper.inject(_jsp_wl_setValue_11);
        this.annotationHelper.doPostConstruct(_jsp_wl_setValue_11);
        _jsp_wl_setValue_11.setPageContext(pageContext);
        _jsp_wl_setValue_11.setParent(_jsp_wl_page_1);
        _jsp_wl_setValue_11.setParam("messageReplyTo");
        _jsp_wl_setValue_11.setValue(replyEmail);

        
        _jsp_wl_setValue_11.doStartTag();
        int _jsp_wl_doEndTag_19 = _jsp_wl_setValue_11.doEndTag();
        if (_jsp_wl_doEndTag_19 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_setValue_11);
            _jsp_wl_setValue_11.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_setValue_11);
            _jsp_wl_setValue_11.release();
            
        out.write(_newline);
          
            SetValueTag _jsp_wl_setValue_12 = new SetValueTag();
        this.annotationHelper.inject(_jsp_wl_setValue_12);
        this.annotationHelper.doPostConstruct(_jsp_wl_setValue_12);
        _jsp_wl_setValue_12.setPageContext(pageContext);
        _jsp_wl_setValue_12.setParent(_jsp_wl_page_1);
        _jsp_wl_setValue_12.setParam("mailingName");
        _jsp_wl_setValue_12.setValue(emailMailingName);

        
        _jsp_wl_setValue_12.doStartTag();
        int _jsp_wl_doEndTag_21 = _jsp_wl_setValue_12.doEndTag();
        if (_jsp_wl_doEndTag_21 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_setValue_12);
            _jsp_wl_setValue_12.release();
          return;
        }
        annotationHelper.doPreDestroy(_jsp_wl_setValue_12);
            _jsp_wl_setValue_12.release();
            
        out.write(_newlines2);
          
            // Exposes the value of param alertMsg.eventName as attribute eventName; everything up
            // to its doEndTag runs only if doStartTag does not return SKIP_BODY.
            GetValueOfTag _jsp_wl_getValue_14 = new GetValueOfTag();
        this.annotationHelper.inject(_jsp_wl_getValue_14);
        this.annotationHelper.doPostConstruct(_jsp_wl_getValue_14);
        _jsp_wl_getValue_14.setPageContext(pageContext);
        _jsp_wl_getValue_14.setParent(_jsp_wl_page_1);
        _jsp_wl_getValue_14.setId("eventName");
        _jsp_wl_getValue_14.setParam("alertMsg.eventName");

        
        int _jsp_wl_evalDoStartTag_14 = _jsp_wl_getValue_14.doStartTag();
        if (_jsp_wl_evalDoStartTag_14 != Tag.SKIP_BODY) {
          
            Object eventName = null;
            // Read as Object and passed unchanged as the first message argument.
            eventName = pageContext.findAttribute("eventName");
            out.write(_newline);
            
            // Nested inside the event-name tag, so the community name is read only when the event
            // name's body is being evaluated.
            GetValueOfTag _jsp_wl_getValue_15 = new GetValueOfTag();
        this.annotationHelper.inject(_jsp_wl_getValue_15);
        this.annotationHelper.doPostConstruct(_jsp_wl_getValue_15);
        _jsp_wl_getValue_15.setPageContext(pageContext);
        _jsp_wl_getValue_15.setParent(_jsp_wl_getValue_14);
        _jsp_wl_getValue_15.setId("commName");
        _jsp_wl_getValue_15.setParam("alertMsg.communityName");

        
            int _jsp_wl_evalDoStartTag_16 = _jsp_wl_getValue_15.doStartTag();
            if (_jsp_wl_evalDoStartTag_16 != Tag.SKIP_BODY) {
              
              Object commName = null;
              commName = pageContext.findAttribute("commName");
              out.write(_pageHead);
              // JspWriter.print writes the text "null" when title is null, so a missing title
              // still yields a well-formed page.
              out.print(title);
              out.write(_bodyOpen);
              // Writes the localized header inside the h3 opened by _bodyOpen; a true result means
              // SKIP_PAGE and ends the request.
              if (_jspx_meth_i18n_message_6(_jsp_wl_getValue_15, pageContext, _jspx_push_body_count_dspjsp_page_0))
                return;
              out.write(_headerClose);
              
            // The body message takes the event and community names as arguments, supplied by the
            // argument tags in its body.
            MessageTag _jsp_wl_message_18 = new MessageTag();
        this.annotationHelper.inject(_jsp_wl_message_18);
        this.annotationHelper.doPostConstruct(_jsp_wl_message_18);
        _jsp_wl_message_18.setPageContext(pageContext);
        _jsp_wl_message_18.setParent(_jsp_wl_getValue_15);
        _jsp_wl_message_18.setKey("BODY_CONTENT_EDITED_EVENT");

        
              int _jsp_wl_evalDoStartTag_17 = _jsp_wl_message_18.doStartTag();
              
          if (_jsp_wl_evalDoStartTag_17 != Tag.SKIP_BODY) {
            // For any start result other than EVAL_BODY_INCLUDE, the body is buffered: output goes
            // to new body content handed to the tag, and the shared counter records the push so
            // error handling can undo it.
            if (_jsp_wl_evalDoStartTag_17 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ++_jspx_push_body_count_dspjsp_page_0[0];
                _jsp_wl_message_18.setBodyContent((BodyContent) out);
                _jsp_wl_message_18.doInitBody();
            }
            
            // Repeats the body for as long as doAfterBody asks for it again; each pass adds the
            // two arguments anew.
            do {
              out.write(_argSeparator);
              
            MessageArgumentTag _jsp_wl_messageArgument_20 = new MessageArgumentTag();
        this.annotationHelper.inject(_jsp_wl_messageArgument_20);
        this.annotationHelper.doPostConstruct(_jsp_wl_messageArgument_20);
        _jsp_wl_messageArgument_20.setPageContext(pageContext);
        _jsp_wl_messageArgument_20.setParent(_jsp_wl_message_18);
        // Order matters: eventName is added first and commName second, and argument position is
        // how the message refers to them.
        _jsp_wl_messageArgument_20.setValue(eventName);

                 
                _jsp_wl_messageArgument_20.doStartTag();
                int _jsp_wl_doEndTag_20 = _jsp_wl_messageArgument_20.doEndTag();
                if (_jsp_wl_doEndTag_20 == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jsp_wl_messageArgument_20);
            _jsp_wl_messageArgument_20.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jsp_wl_messageArgument_20);
            _jsp_wl_messageArgument_20.release();
                
              out.write(_argSeparator);
              
            MessageArgumentTag _jsp_wl_messageArgument_21 = new MessageArgumentTag();
        this.annotationHelper.inject(_jsp_wl_messageArgument_21);
        this.annotationHelper.doPostConstruct(_jsp_wl_messageArgument_21);
        _jsp_wl_messageArgument_21.setPageContext(pageContext);
        _jsp_wl_messageArgument_21.setParent(_jsp_wl_message_18);
        _jsp_wl_messageArgument_21.setValue(commName);

                 
                _jsp_wl_messageArgument_21.doStartTag();
                int _jsp_wl_doEndTag_23 = _jsp_wl_messageArgument_21.doEndTag();
                if (_jsp_wl_doEndTag_23 == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jsp_wl_messageArgument_21);
            _jsp_wl_messageArgument_21.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jsp_wl_messageArgument_21);
            _jsp_wl_messageArgument_21.release();
                
              out.write(_newline);
              
              int _jsp_wl_evalDoAfterBody_0 = _jsp_wl_message_18.doAfterBody();
              // Any result other than EVAL_BODY_AGAIN ends the loop.
              if (_jsp_wl_evalDoAfterBody_0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
              
            } while (true);
            
            // Restores out to the enclosing writer and lowers the counter, so the message's own
            // output in doEndTag goes to the page, not to its body buffer.
            if (_jsp_wl_evalDoStartTag_17 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              --_jspx_push_body_count_dspjsp_page_0[0];
            }
          }
                // The end tag is where the message is rendered; it runs even when the start tag
                // skipped the body.
                if (_jsp_wl_message_18.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jsp_wl_message_18);
                  _jsp_wl_message_18.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jsp_wl_message_18);
                _jsp_wl_message_18.release();
                
              out.write(_footerOpen);
              
              // Footer text sits between _footerOpen and _footerClose; a true result ends the
              // request as with the header.
              if (_jspx_meth_i18n_message_8(_jsp_wl_getValue_15, pageContext, _jspx_push_body_count_dspjsp_page_0))
                return;
              
              out.write(_footerClose);
              
            }

        // Inner tag ends after its body; its cleanup follows the same SKIP_PAGE pattern as every
        // other tag.
        if (_jsp_wl_getValue_15.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jsp_wl_getValue_15);
              _jsp_wl_getValue_15.release();
              return;
            }
            annotationHelper.doPreDestroy(_jsp_wl_getValue_15);
              _jsp_wl_getValue_15.release();
              
            out.write(_newline);
          
    }
    // Outer event-name tag ends here, whether or not its body ran.
    if (_jsp_wl_getValue_14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jsp_wl_getValue_14);
            _jsp_wl_getValue_14.release();
            return;
          }
          annotationHelper.doPreDestroy(_jsp_wl_getValue_14);
          _jsp_wl_getValue_14.release();
          
        out.write(_newlines2);
          
          }
        // A SKIP_PAGE from the page tag returns at once; the finally block below still calls
        // doFinally.
        if (_jsp_wl_page_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_page_1);
              _jsp_wl_page_1.release();
          return;
        }

        } catch(Throwable t) {
          // Pops every body still pushed, so out is back to the page writer before the page tag
          // handles the failure.
          for (;_jspx_push_body_count_dspjsp_page_0[0] > 0;_jspx_push_body_count_dspjsp_page_0[0]--)
            out = pageContext.popBody();
          // Passes the failure to the page tag instead of rethrowing; processing then continues
          // after the finally block.
          _jsp_wl_page_1.doCatch(t);
        } finally {
          _jsp_wl_page_1.doFinally();
        }
         // Reached after normal completion or after doCatch, so the page tag is released on both
         // paths.
         annotationHelper.doPreDestroy(_jsp_wl_page_1);
              _jsp_wl_page_1.release();
              out.write(_newline);
out.write(_newline);
            

        } catch(Throwable e) {
          // Skip-page exceptions are not errors; the container variant only prints its trace when
          // tracing is on.
          if (e instanceof SkipPageException) {
            if(e instanceof WsSkipPageException) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
          } else {
              // Discards buffered partial output so the error page does not follow half-written
              // HTML; a zero-size buffer has nothing to clear.
              if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(e);
          }
        } finally {
          // Runs on every path, including early returns, so the page context is always handed back
          // to the factory.
          jspFactory.releasePageContext(pageContext);
        }
      


    }

    /**
     * Opens the bundle for the email templates with its locale taken from the attribute
     * userLocale, and leaves the response locale unchanged. The tag ends before any message tag
     * starts, so it is not their ancestor. Returns true only when its end tag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_bundle_0(JspTag _jsp_wl_page_1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
            throws Throwable {
          //  i18n:bundle
          BundleTag _jsp_wl_bundle_0 = new BundleTag();
          this.annotationHelper.inject(_jsp_wl_bundle_0);
          this.annotationHelper.doPostConstruct(_jsp_wl_bundle_0);
          _jsp_wl_bundle_0.setPageContext(pageContext);
          _jsp_wl_bundle_0.setParent((Tag) _jsp_wl_page_1);
          _jsp_wl_bundle_0.setBaseName("atg.portal.gear.calendar.email_templates");
          _jsp_wl_bundle_0.setLocaleAttribute("userLocale");
          _jsp_wl_bundle_0.setChangeResponseLocale(false);

          _jsp_wl_bundle_0.doStartTag();
          int _jsp_wl_doEndTag_0 = _jsp_wl_bundle_0.doEndTag();
          if (_jsp_wl_doEndTag_0 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_bundle_0);
              _jsp_wl_bundle_0.release();
   return true;
                    }
                    annotationHelper.doPreDestroy(_jsp_wl_bundle_0);
              _jsp_wl_bundle_0.release();
   return false;
        }

        /**
         * Renders the header message for key BODY_HEADER_EDITED_EVENT to the current writer as a
         * child of the community-name tag. True means SKIP_PAGE, and the caller then returns.
         */
        private boolean _jspx_meth_i18n_message_6(JspTag _jsp_wl_getValue_15, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
            throws Throwable {
          //  i18n:message
          MessageTag _jsp_wl_message_14 = new MessageTag();
          this.annotationHelper.inject(_jsp_wl_message_14);
          this.annotationHelper.doPostConstruct(_jsp_wl_message_14);
          _jsp_wl_message_14.setPageContext(pageContext);
          _jsp_wl_message_14.setParent((Tag) _jsp_wl_getValue_15);
          _jsp_wl_message_14.setKey("BODY_HEADER_EDITED_EVENT");

          _jsp_wl_message_14.doStartTag();
          int _jsp_wl_doEndTag_12 = _jsp_wl_message_14.doEndTag();
          if (_jsp_wl_doEndTag_12 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_14);
              _jsp_wl_message_14.release();
   return true;
                    }
                    annotationHelper.doPreDestroy(_jsp_wl_message_14);
              _jsp_wl_message_14.release();
   return false;
        }

        /**
         * Renders the footer message for key BODY_FOOTER_EVENT the same way; the caller stops the
         * page when this returns true.
         */
        private boolean _jspx_meth_i18n_message_8(JspTag _jsp_wl_getValue_15, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
            throws Throwable {
          //  i18n:message
          MessageTag _jsp_wl_message_16 = new MessageTag();
          this.annotationHelper.inject(_jsp_wl_message_16);
          this.annotationHelper.doPostConstruct(_jsp_wl_message_16);
          _jsp_wl_message_16.setPageContext(pageContext);
          _jsp_wl_message_16.setParent((Tag) _jsp_wl_getValue_15);
          _jsp_wl_message_16.setKey("BODY_FOOTER_EVENT");

          _jsp_wl_message_16.doStartTag();
          int _jsp_wl_doEndTag_14 = _jsp_wl_message_16.doEndTag();
          if (_jsp_wl_doEndTag_14 == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_wl_message_16);
              _jsp_wl_message_16.release();
   return true;
                    }
                    annotationHelper.doPreDestroy(_jsp_wl_message_16);
              _jsp_wl_message_16.release();
   return false;
        }
}
