/*
 * Renders an HTML form that edits one simple calendar event, named by the eventId request
 * parameter, through the EventFormHandler bean inside a portal gear. _jspService runs a fixed
 * chain of tag handlers in order. It stops early if the include-only check asks to skip the page.
 * Otherwise it sets up the gear environment, imports two beans, loads a resource bundle and reads
 * every label into a local string. It then builds the form: hidden ids, success, failure and
 * cancel URLs, an error or feedback area, and the date, time, name and description fields. Each
 * private helper runs one tag and returns true when that tag asks to skip the rest of the page,
 * and every caller then returns at once; writers swapped by pushBody are counted in shared int
 * arrays so an exception can unwind them.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.IncludeOnlyTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.calendar.taglib.HasAccessTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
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
import atg.taglib.dspjsp.TextareaTag;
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

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * This class contains the JSP output for editing a base (simple) calendar event.
 * Standard forms fields are created for entering and updating information about the event.
 */

public final class _editBaseEvent
 extends HttpJspBase implements JspClassInformation {
    /**
     * The default factory is shared by every instance of the class. It hands out the per-request
     * PageContext in _jspService, takes it back in the final finally block, and supplies the JSP
     * application context from which _jspInit reads the EL expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds four tag library descriptor entries, each a path followed by caret-separated fields.
     * The static block below fills all four slots, and getDependants hands the array out through
     * the JspClassInformation interface.
     */
    private static String[] dependantFiles = new String[4];

    static {
        dependantFiles[0] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
        dependantFiles[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
        dependantFiles[2] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
        dependantFiles[3] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    }
    /**
     * Assigned only in _jspInit from the servlet context. Every tag handler built in this class
     * passes through it three times: inject and doPostConstruct right after construction, and
     * doPreDestroy just before release. _jspService therefore calls _jspInit itself when needed,
     * because this field must be set before the first tag is created.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Version string returned by getVersionInformation; the second static block sets it once when
     * the class loads, and nothing else writes it.
     */
    private static String classVersion;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same four
     * entries. A write into the returned array is seen by every later call.
     */
    public String[] getDependants() {
        return dependantFiles;
    }

    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Set to false by the static block below and reported unchanged by isDebugClassFile; no other
     * code in the class assigns it.
     */
    private static boolean debugClassFile;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    static {
        classVersion = "7.0.0.17";
        debugClassFile = false;
    }
    //-------------------------------------
    private boolean jspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context,
     * then marks the page as initialised. The flag is set last. If either lookup throws, the flag
     * stays false and the next request tries the whole initialisation again.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }
    /**
     * Fixed template text, kept as char arrays and written verbatim with out.write. text1 is a
     * single newline and is written between most tags. text2 and text3 are longer runs of
     * whitespace used between the larger blocks.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n  ".toCharArray();
    /**
     * Opens the form body with plain hidden fields action=edit_event and paf_dm=full, then stops
     * inside the value attribute of paf_gear_id. _jspService prints the gear id right after it.
     * text5 closes that attribute and opens the paf_community_id value, which gets the community
     * id. text6 then closes it and adds formSubmit=true, so a posted form always carries that
     * parameter.
     */
    private static final char[] text4 = "\n\n<input type=\"hidden\" name=\"action\" value=\"edit_event\">\n<input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    private static final char[] text5 = "\">\n<input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    private static final char[] text6 = "\">\n<input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n".toCharArray();
    private static final char[] text7 = "\n    ".toCharArray();
    /**
     * Opens a 500-pixel table with a bold title cell spanning two columns. The editEventTitle
     * string is printed between this text and text9. text10 then closes the row and adds a 5-pixel
     * spacer row under the title.
     */
    private static final char[] text8 = "\n\n\n<table width=\"500\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"small\">\t\t\t\t\t\t\n   <tr valign=\"top\" align=\"left\">\n    \t<td colspan=\"2\" class=\"small_bold\">".toCharArray();
    private static final char[] text9 = "</td>\n\t".toCharArray();
    private static final char[] text10 = "\n\t<td>&nbsp;</td>\n   </tr>\n   <tr><td height=\"5\"><spacer type=\"block\" width=\"1\" height=\"5\"></td></tr>\n\n".toCharArray();
    private static final char[] text11 = "\n  ".toCharArray();
    /**
     * text12 through text17 frame the error list shown when formError is true. text12 opens an
     * error-class font and a UL, text14 opens a table row and an LI before each message, text15
     * closes that row, and text17 closes the list and the font.
     */
    private static final char[] text12 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
    private static final char[] text13 = "\n        ".toCharArray();
    private static final char[] text14 = "\n\t <tr><td colspan=\"2\">\n          <LI> ".toCharArray();
    private static final char[] text15 = "\n\t </td></tr>\n        ".toCharArray();
    private static final char[] text16 = "\n      ".toCharArray();
    private static final char[] text17 = "\n    </UL></font>\n  ".toCharArray();
    /**
     * text18 to text20 wrap one feedback row: text18 ends inside an img src attribute that
     * receives infoImgSrc, text19 closes the image and opens a small font for the feedback
     * message, and text20 closes the cell and row.
     */
    private static final char[] text18 = "\n     <tr><td colspan=\"2\">\n      &nbsp;<img src=\"".toCharArray();
    private static final char[] text19 = "\">&nbsp;&nbsp;<font class=\"small\">".toCharArray();
    private static final char[] text20 = "</font>\n     </td></tr>\n    ".toCharArray();
    private static final char[] text21 = "\n ".toCharArray();
    private static final char[] text22 = "\n\t    \n<font class=\"small\">\n    <tr><td colspan=\"3\"><hr></td></tr>\n  ".toCharArray();
    /**
     * Starts the event type row and stops right after the "#" of a font color attribute, so the
     * gearTextColor value printed next supplies the hex digits. For example, a palette value of
     * 333333 gives color="#333333". text27 then closes the font tag, before eventTypeLabel is
     * printed.
     */
    private static final char[] text26 = "\n    <tr>\n    \t<td width=\"5\">*</td>\n          <td nowrap><font class=\"small\" color=\"#".toCharArray();
    private static final char[] text27 = "\">".toCharArray();
    /**
     * Ends the label cell with a colon and opens the input cell with a span around the first radio
     * button. text29 closes that span; text30 breaks the line and opens a span for the second
     * radio; text31 closes the cell and row after the public label.
     */
    private static final char[] text28 = ":</font></td>\n\t  <td>\n        <span class=\"inputbutton\">".toCharArray();
    private static final char[] text29 = "</span>".toCharArray();
    private static final char[] text30 = "<br><span class=\"inputbutton\">".toCharArray();
    private static final char[] text31 = " &nbsp;&nbsp;\n    </td>\n    </tr>\n  ".toCharArray();
    private static final char[] text32 = "\n     ".toCharArray();
    /**
     * text33 through text37 lay out two rows. The first is the start date row: label, colon, the
     * date helper text, then the date input cell. The second holds the no-time label and the
     * ignoreTime checkbox cell.
     */
    private static final char[] text33 = "\n    <tr>\n       <td width=\"5\">*</td>\n       <td nowrap>".toCharArray();
    private static final char[] text34 = ":&nbsp;".toCharArray();
    private static final char[] text35 = "</td>\n       <td nowrap>\n        ".toCharArray();
    private static final char[] text36 = "\n       </td>\n    </tr>\n    <tr>\n      <td width=\"5\">&nbsp;</td>\n      <td nowrap>".toCharArray();
    private static final char[] text37 = "</td>\n      <td nowrap>\n\t   ".toCharArray();
    /**
     * Closes the checkbox row and opens the start time row, leaving a cell open for the label.
     * text39 closes that label with a colon and opens the cell for the hour select; it is reused
     * for the end time row.
     */
    private static final char[] text38 = "\n      </td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n\t<td nowrap>".toCharArray();
    private static final char[] text39 = ":</td>\n    \t<td>\n\t ".toCharArray();
    /**
     * text40 to text42 are whitespace written around each hour option and after the hour loop.
     * They appear only in the hour select bodies, where a buffered body keeps them inside the
     * select's BodyContent.
     */
    private static final char[] text40 = "\n\t    ".toCharArray();
    private static final char[] text41 = "\n\t       ".toCharArray();
    private static final char[] text42 = "\n\t ".toCharArray();
    /**
     * The colon between the hour select and the minute select, padded with non-breaking spaces;
     * both time rows write it followed by text44.
     */
    private static final char[] text43 = "\n        &nbsp;:&nbsp;\n\n        ".toCharArray();
    private static final char[] text44 = "\n\n\t\t\t".toCharArray();
    private static final char[] text45 = "\n\t\t\t".toCharArray();
    /**
     * Opens the span that holds the AM radio. text47 and text53 close a radio's span before its
     * label, and differ only in trailing whitespace. text48 separates the AM label from the PM
     * span.
     */
    private static final char[] text46 = "\n\n        <span class=\"inputbutton\">".toCharArray();
    private static final char[] text47 = "</span>\n        \t".toCharArray();
    private static final char[] text48 = " &nbsp;&nbsp;\n        <span class=\"inputbutton\">".toCharArray();
    /**
     * Closes the start time row and opens the end date row up to its label cell. text50 is the
     * colon after the label, and text51 closes the label cell and opens the cell for the end date
     * input.
     */
    private static final char[] text49 = "\n    \t</td>\n    </tr>\n    <tr>\n        <td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
    private static final char[] text50 = ":".toCharArray();
    private static final char[] text51 = "</td>\n    <td nowrap>\n    ".toCharArray();
    /**
     * Closes the end date row and opens the end time row, which starts with the required-field
     * asterisk column; text39 then finishes the label cell as it does for the start time.
     */
    private static final char[] text52 = "\n    </td></tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
    private static final char[] text53 = "</span>\n        ".toCharArray();
    /**
     * Closes the end time row. text55 then opens the event name row, and text56 ends its label
     * with a colon and opens the input cell; text56 is reused for the description row.
     */
    private static final char[] text54 = "\n    \t</td>\n    </tr>\n    ".toCharArray();
    private static final char[] text55 = "\n\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
    private static final char[] text56 = ":</td>\n    \t<td>".toCharArray();
    /**
     * Closes the event name row and opens the description row, whose first column is a blank cell
     * instead of an asterisk, unlike the name row above.
     */
    private static final char[] text57 = "</td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
    /**
     * Closes the description row and opens the cell that holds the save button after a line break.
     * text59 closes it and opens the footnote cell, which starts with "* ". text60 prints after
     * the required1 text and closes the font and the table.
     */
    private static final char[] text58 = "</td>\n    </tr>\n\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n\t\t\t<td><br>\n        ".toCharArray();
    private static final char[] text59 = "\n\t&nbsp;&nbsp;\n    \t</td>\n    </tr>\n     <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n    \t<td>* ".toCharArray();
    private static final char[] text60 = "</td>\n    </tr>\t\n   </font>\n</table>\n\n".toCharArray();

    /**
     * Assigned by _jspInit from the JSP application context of this servlet's context; it stays
     * null until _jspInit has run once.
     */
    private ExpressionFactory expressionFactory;

    /**
     * Builds the whole response for one request. Whenever a tag end reports SKIP_PAGE, it returns
     * at once and keeps whatever was already written. A Throwable thrown inside the page tag's
     * body goes to that tag's doCatch. Anything that escapes reaches the outer catch, which clears
     * buffered output and passes the error to the page context. Every path ends by releasing the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the top-level writer, because out is reassigned whenever a tag body is pushed. The
        // outer catch puts it back before clearing the buffer, so error output does not land in an
        // abandoned BodyContent.
        JspWriter original$out = null;
        // Runs _jspInit here if the container has not done so yet. This ensures annotationHelper
        // is set before the first tag handler is built.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte of output is buffered.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and the response, no error page URL, a
            // required session, an 8192-character buffer, and autoflush on. With autoflush, output
            // beyond 8192 characters is sent as the buffer fills. After the first flush, the outer
            // catch can only clear what is still buffered, not what has already reached the
            // client.
            pageContext =
                jspFactory.getPageContext(this,
                                          request,
                                          response,
                                          null,
                                          true,
                                          8192,
                                          true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            original$out = out;
            // These leading newlines come before the include-only check, so they are written even
            // when the page stops at that check.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);

            //------------------------------------------------------
            // Determines if this is being used as an include library
            //------------------------------------------------------

            if (includeOnlyTag(pageContext)) {
                // The include-only tag asked to skip the page, so nothing is written beyond the
                // leading newlines. The finally block of the outer try still releases the page
                // context.
                return;
            }
            out.write(text1);
            // The page tag encloses all remaining output. Its try block routes any Throwable from
            // inside to doCatch, and doFinally runs on every exit from that block.
            PageTag _jspx_th_dspjsp_page_0 = new PageTag();
            // Every tag in this class follows the same order. The handler is built new for each
            // use. It is passed through the annotation helper for injection and post-construct,
            // and only then gets its page context and parent, before its attributes are set. Each
            // exit from its use runs doPreDestroy and then release.
            annotationHelper.inject(_jspx_th_dspjsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.setPageContext(pageContext);
            _jspx_th_dspjsp_page_0.setParent(null);
            int _jspx_eval_dspjsp_page_0 = 0;
            // Counts the bodies pushed by tags nested under the page tag. It is an array so that
            // helpers such as textareaDescription can change the count in place. If an exception
            // escapes, the catch pops exactly this many bodies so out again points at the page
            // writer. For example, a throw inside a buffered hour select leaves the count at 1,
            // and one popBody restores the writer.
            int[] _jspx_push_body_count_dspjsp_page_0 = new int[]{0};

            try {
                _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
                // When the page tag skips its body, nothing between here and its doEndTag is
                // written: no gear environment, labels or form.
                if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
                    out.write(text2);

                    // Obtain the GearEnvironment:
                    InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
                    annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
                    annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
                    _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
                    _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dspjsp_page_0);
                    int _jspx_eval_paf_initializeGearEnvironment_0 = 0;
                    // setId("pafEnv") names the page attribute under which the tag publishes the
                    // gear environment. findAttribute below reads it back under the same name, so
                    // the two strings must stay equal.
                    _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
                    _jspx_eval_paf_initializeGearEnvironment_0 =
                            _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
                    // The environment is read once before the loop and re-read after each
                    // doAfterBody call, so a repeated pass uses whatever the tag currently
                    // publishes.
                    if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
                        // Declare the GearEnvironment
                        GearEnvironment pafEnv =
                                (GearEnvironment) pageContext.findAttribute("pafEnv");
                        int evalDoAfterBody;
                        // The whole body repeats each time doAfterBody returns EVAL_BODY_AGAIN.
                        // The body covers the bean imports, the bundle, every label lookup, the
                        // colour reads and the complete form. The body is written straight to out,
                        // because this tag is never given a BodyContent.
                        do {
                            out.write(text2);

                            // need to import into this page the EventFormHandler bean so we may use its properties
                            out.write(text1);
                            out.write(text2);
                            // Imports EventFormHandler by its component path, so the short name
                            // EventFormHandler used by every later bean attribute resolves through
                            // it. The import must therefore run before any of those tags.
                            if (importEventFormHandler(_jspx_th_paf_initializeGearEnvironment_0,
                                                       pageContext,
                                                       _jspx_push_body_count_dspjsp_page_0)) {
                                return;
                            }
                            out.write(text1);
                            // Imports the ErrorMessageForEach droplet component. The nested error
                            // list later names the droplet by its full path.
                            if (importErrorMessageForEach(_jspx_th_paf_initializeGearEnvironment_0,
                                                          pageContext,
                                                          _jspx_push_body_count_dspjsp_page_0)) {
                                return;
                            }
                            out.write(text2);
                            // Sets up the CalendarResources bundle for the locale held in the
                            // userLocale attribute. Every message tag below looks its key up after
                            // this call, so the order matters.
                            if (calendarBundle(_jspx_th_paf_initializeGearEnvironment_0,
                                               pageContext,
                                               _jspx_push_body_count_dspjsp_page_0)) {
                                return;
                            }
                            out.write(text2);

                            //------------------------------------------
                            // Initialize calendar specific message data
                            //------------------------------------------

                            MessageTag _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // eventTypeLabel is printed as the caption of the public or private
                            // radio row, but only when the access check lets that row be drawn.
                            _jspx_th_i18n_message_0.setId("eventTypeLabel");

                            _jspx_th_i18n_message_0.setKey("eventTypeLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            // The result of doStartTag is ignored; only SKIP_PAGE from doEndTag
                            // changes the flow. On that path the handler is pre-destroyed and
                            // released before the return, as it is on the normal path just below.
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String eventTypeLabel =
                                (String)pageContext.findAttribute("eventTypeLabel");
                            out.write(text1);
                            // The same variable is pointed at a new MessageTag for each label
                            // rather than reusing the released handler, so no state carries from
                            // one lookup to the next.
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // publicLabel and privateLabel are printed after the matching radio
                            // buttons in the access-guarded row: private first, then public.
                            _jspx_th_i18n_message_0.setId("publicLabel");

                            _jspx_th_i18n_message_0.setKey("publicLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String publicLabel =
                                (String)pageContext.findAttribute("publicLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("privateLabel");

                            _jspx_th_i18n_message_0.setKey("privateLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String privateLabel =
                                (String)pageContext.findAttribute("privateLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // saveButtonLabel becomes the value of the submit input, which is the
                            // caption on the save button.
                            _jspx_th_i18n_message_0.setId("saveButtonLabel");

                            _jspx_th_i18n_message_0.setKey("saveButtonLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String saveButtonLabel =
                                (String)pageContext.findAttribute("saveButtonLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // startDateLabel heads the start date row and is followed there by the
                            // date helper text.
                            _jspx_th_i18n_message_0.setId("startDateLabel");

                            _jspx_th_i18n_message_0.setKey("startDateLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String startDateLabel =
                                (String)pageContext.findAttribute("startDateLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // startTimeLabel and endTimeLabel head the two time rows that hold the
                            // hour and minute selects and the AM/PM radios.
                            _jspx_th_i18n_message_0.setId("startTimeLabel");

                            _jspx_th_i18n_message_0.setKey("startTimeLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String startTimeLabel =
                                (String)pageContext.findAttribute("startTimeLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // amLabel and pmLabel are each printed twice, once after the start
                            // radios and once after the end radios.
                            _jspx_th_i18n_message_0.setId("amLabel");

                            _jspx_th_i18n_message_0.setKey("amLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String amLabel =
                                (String)pageContext.findAttribute("amLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("pmLabel");

                            _jspx_th_i18n_message_0.setKey("pmLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String pmLabel =
                                (String)pageContext.findAttribute("pmLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // endDateLabel heads the end date row, which also shows the same
                            // dateHelperText as the start date.
                            _jspx_th_i18n_message_0.setId("endDateLabel");

                            _jspx_th_i18n_message_0.setKey("endDateLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String endDateLabel =
                                (String)pageContext.findAttribute("endDateLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("endTimeLabel");

                            _jspx_th_i18n_message_0.setKey("endTimeLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String endTimeLabel =
                                (String)pageContext.findAttribute("endTimeLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("timeZoneLabel");

                            _jspx_th_i18n_message_0.setKey("timeZoneLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String timeZoneLabel =
                                (String)pageContext.findAttribute("timeZoneLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // eventNameLabel and eventDescriptionLabel head the name input row and
                            // the description textarea row.
                            _jspx_th_i18n_message_0.setId("eventNameLabel");

                            _jspx_th_i18n_message_0.setKey("eventNameLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String eventNameLabel =
                                (String)pageContext.findAttribute("eventNameLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("eventDescriptionLabel");

                            _jspx_th_i18n_message_0.setKey("eventDescriptionLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String eventDescriptionLabel =
                                (String)pageContext.findAttribute("eventDescriptionLabel");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // required1 is printed in the footnote cell after the "* " written by
                            // text59, under the save button.
                            _jspx_th_i18n_message_0.setId("required1");

                            _jspx_th_i18n_message_0.setKey("required1");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String required1 =
                                (String)pageContext.findAttribute("required1");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("backtocalendarLink");

                            _jspx_th_i18n_message_0.setKey("backtocalendarLink");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String backtocalendarLink =
                                (String)pageContext.findAttribute("backtocalendarLink");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // editEventTitle is printed inside the bold title cell that text8
                            // opens at the top of the table.
                            _jspx_th_i18n_message_0.setId("editEventTitle");

                            _jspx_th_i18n_message_0.setKey("editEventTitle");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String editEventTitle =
                                (String)pageContext.findAttribute("editEventTitle");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // updateEventFeedbackMsg is shown in the feedback row only on the
                            // non-error branch and only when the request carries formSubmit.
                            _jspx_th_i18n_message_0.setId("updateEventFeedbackMsg");

                            _jspx_th_i18n_message_0.setKey("updateEventFeedbackMsg");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String updateEventFeedbackMsg =
                                (String)pageContext.findAttribute("updateEventFeedbackMsg");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // month1 to month12 are read with one tag per key, in month order,
                            // each into a local of the same name.
                            _jspx_th_i18n_message_0.setId("month1");

                            _jspx_th_i18n_message_0.setKey("month1");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month1 =
                                (String)pageContext.findAttribute("month1");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month2");

                            _jspx_th_i18n_message_0.setKey("month2");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month2 =
                                (String)pageContext.findAttribute("month2");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month3");

                            _jspx_th_i18n_message_0.setKey("month3");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month3 =
                                (String)pageContext.findAttribute("month3");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month4");

                            _jspx_th_i18n_message_0.setKey("month4");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month4 =
                                (String)pageContext.findAttribute("month4");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month5");

                            _jspx_th_i18n_message_0.setKey("month5");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month5 =
                                (String)pageContext.findAttribute("month5");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month6");

                            _jspx_th_i18n_message_0.setKey("month6");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month6 =
                                (String)pageContext.findAttribute("month6");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month7");

                            _jspx_th_i18n_message_0.setKey("month7");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month7 =
                                (String)pageContext.findAttribute("month7");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month8");

                            _jspx_th_i18n_message_0.setKey("month8");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month8 =
                                (String)pageContext.findAttribute("month8");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month9");

                            _jspx_th_i18n_message_0.setKey("month9");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month9 =
                                (String)pageContext.findAttribute("month9");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month10");

                            _jspx_th_i18n_message_0.setKey("month10");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month10 =
                                (String)pageContext.findAttribute("month10");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month11");

                            _jspx_th_i18n_message_0.setKey("month11");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month11 =
                                (String)pageContext.findAttribute("month11");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("month12");

                            _jspx_th_i18n_message_0.setKey("month12");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String month12 =
                                (String)pageContext.findAttribute("month12");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // The four minute labels, minuteVal00 to minuteVal45, are printed
                            // after the options with values 00, 15, 30 and 45 in both the start
                            // and end minute selects.
                            _jspx_th_i18n_message_0.setId("minuteVal00");

                            _jspx_th_i18n_message_0.setKey("minuteVal00");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String minuteVal00 =
                                (String)pageContext.findAttribute("minuteVal00");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("minuteVal15");

                            _jspx_th_i18n_message_0.setKey("minuteVal15");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String minuteVal15 =
                                (String)pageContext.findAttribute("minuteVal15");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("minuteVal30");

                            _jspx_th_i18n_message_0.setKey("minuteVal30");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String minuteVal30 =
                                (String)pageContext.findAttribute("minuteVal30");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            _jspx_th_i18n_message_0.setId("minuteVal45");

                            _jspx_th_i18n_message_0.setKey("minuteVal45");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String minuteVal45 =
                                (String)pageContext.findAttribute("minuteVal45");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // Here the id and the key differ. "date-format" is the bundle key,
                            // while "dateFormat" is the attribute name that findAttribute uses.
                            // The local is passed to setDate on both date inputs. If only one of
                            // the id string or the findAttribute string is renamed, the lookup
                            // returns null.
                            _jspx_th_i18n_message_0.setId("dateFormat");

                            _jspx_th_i18n_message_0.setKey("date-format");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String dateFormat =
                                (String)pageContext.findAttribute("dateFormat");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // dateHelperText is read from the key date-format-helper-text and
                            // printed beside both the start and the end date labels.
                            _jspx_th_i18n_message_0.setId("dateHelperText");

                            _jspx_th_i18n_message_0.setKey("date-format-helper-text");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String dateHelperText =
                                (String)pageContext.findAttribute("dateHelperText");
                            out.write(text1);
                            _jspx_th_i18n_message_0 = new MessageTag();
                            annotationHelper.inject(_jspx_th_i18n_message_0);
                            annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.setPageContext(pageContext);
                            _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);

                            // noTimeLabel is printed in the row under the start date, next to the
                            // ignoreTime checkbox.
                            _jspx_th_i18n_message_0.setId("noTimeLabel");

                            _jspx_th_i18n_message_0.setKey("noTimeLabel");
                            _jspx_th_i18n_message_0.doStartTag();
                            if (_jspx_th_i18n_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                _jspx_th_i18n_message_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            String noTimeLabel =
                                (String)pageContext.findAttribute("noTimeLabel");
                            out.write(text3);

                            //-------------------------
                            // Set colors from page
                            //-------------------------

                            ColorPalette colorPalette =
                                pafEnv.getPage().getColorPalette();
                            // The colours come from the palette of the page that hosts the gear.
                            String hilightBgColor =
                                colorPalette.getHighlightBackgroundColor();
                            String hilightTextColor =
                                colorPalette.getHighlightTextColor();
                            String gearBgColor =
                                colorPalette.getGearBackgroundColor();
                            // gearTextColor is printed into the font color attribute of the event
                            // type label; see text26 for the format.
                            String gearTextColor =
                                colorPalette.getGearTextColor();
                            // The servlet context of the gear is joined to "/images/info.gif" by
                            // string concatenation. The result is printed as the src of the icon
                            // in the feedback row.
                            String infoImgSrc =
                                pafEnv.getGear().getServletContext() +
                                "/images/info.gif";
                            // The eventId is null when the parameter is absent. This one value
                            // feeds the SetValueTag, the hidden eventId input, and the eventId
                            // parameter of both the success and failure URLs.
                            String eventId =
                                request.getParameter("eventId");
                            String gearId =
                                pafEnv.getGear().getId();
                            // The fixed event type is added as the eventType parameter to the
                            // success and failure URLs, but not to the cancel URL.
                            String eventType = "base-event";
                            // yearEndRange is a parameter of the gear instance. When it is absent,
                            // yearEndRangeInt stays 0. When it is present it must parse as an int:
                            // "5" gives 5, but "five" throws NumberFormatException, which the page
                            // tag's catch passes to doCatch.
                            String yearEndRange =
                                pafEnv.getGear().getGearInstanceParameter("yearEndRange");
                            int yearEndRangeInt = 0;
                            if (yearEndRange != null) {
                                yearEndRangeInt =
                                        Integer.parseInt(yearEndRange);
                            }
                            Calendar now =
                                Calendar.getInstance();
                            int currentDay =
                                now.get(Calendar.DATE);
                            // Calendar.MONTH counts from zero, so one is added. January is 0 and
                            // becomes 1; December is 11 and becomes 12.
                            int currentMonth =
                                now.get(Calendar.MONTH) + 1;
                            int currentYear =
                                now.get(Calendar.YEAR);
                            // The loop counter is shared by both hour selects, and each for loop
                            // resets it to 1 before use.
                            int loopVar = 0;

                            // retrieve the information associated with the request
                            out.write(text2);
                            out.write(text1);
                            // Pushes the request's eventId into EventFormHandler.eventId before
                            // any field bound to the handler is drawn. It is a SetValueTag, so it
                            // writes no markup of its own.
                            SetValueTag _jspx_th_dspjsp_setValue_0 = new SetValueTag();
                            annotationHelper.inject(_jspx_th_dspjsp_setValue_0);
                            annotationHelper.doPostConstruct(_jspx_th_dspjsp_setValue_0);
                            _jspx_th_dspjsp_setValue_0.setPageContext(pageContext);
                            _jspx_th_dspjsp_setValue_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                            _jspx_th_dspjsp_setValue_0.setBean("EventFormHandler.eventId");
                            _jspx_th_dspjsp_setValue_0.setValue(eventId);
                            _jspx_th_dspjsp_setValue_0.doStartTag();
                            if (_jspx_th_dspjsp_setValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_setValue_0);
                                _jspx_th_dspjsp_setValue_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_setValue_0);
                            _jspx_th_dspjsp_setValue_0.release();
                            out.write(text2);

                            //-------------------------
                            // Create the html <form>
                            //-------------------------

                            DSPFormTag _jspx_th_dspjsp_form_0 = new DSPFormTag();
                            annotationHelper.inject(_jspx_th_dspjsp_form_0);
                            annotationHelper.doPostConstruct(_jspx_th_dspjsp_form_0);
                            _jspx_th_dspjsp_form_0.setPageContext(pageContext);
                            _jspx_th_dspjsp_form_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                            // The form is named EventEditForm and posts back to the original
                            // request URI of the portal page, so a submit returns to the same page
                            // with the hidden fields below.
                            _jspx_th_dspjsp_form_0.setName("EventEditForm");
                            int _jspx_eval_dspjsp_form_0 = 0;

                            _jspx_th_dspjsp_form_0.setAction(pafEnv.getOriginalRequestURI());
                            _jspx_th_dspjsp_form_0.setMethod("POST");

                            _jspx_eval_dspjsp_form_0 = _jspx_th_dspjsp_form_0.doStartTag();

                            // If the form tag skips its body, only its doEndTag runs: none of the
                            // hidden fields, URLs or inputs are written, and the table is never
                            // opened.
                            if (_jspx_eval_dspjsp_form_0 != Tag.SKIP_BODY) {
                                out.write(text4);
                                // The gear id and community id are printed straight into the open
                                // value attributes that text4 and text5 leave. text5 and text6
                                // close those attributes.
                                out.print(pafEnv.getGear().getId());
                                out.write(text5);
                                out.print(pafEnv.getCommunity().getId());
                                out.write(text6);

                                // keep track of the event ID
                                InputTag _jspx_th_dspjsp_input_0 = new InputTag();
                                annotationHelper.inject(_jspx_th_dspjsp_input_0);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_0);
                                _jspx_th_dspjsp_input_0.setPageContext(pageContext);
                                _jspx_th_dspjsp_input_0.setParent(_jspx_th_dspjsp_form_0);
                                _jspx_th_dspjsp_input_0.setType("hidden");
                                // The eventId is also bound to the handler as a hidden field, so a
                                // post sets EventFormHandler.eventId again from the submitted
                                // form.
                                _jspx_th_dspjsp_input_0.setBean("EventFormHandler.eventId");
                                _jspx_th_dspjsp_input_0.setValue(eventId);
                                _jspx_th_dspjsp_input_0.doStartTag();
                                if (_jspx_th_dspjsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
                                    _jspx_th_dspjsp_input_0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
                                _jspx_th_dspjsp_input_0.release();
                                out.write(text1);

                                // keep track of the gear ID
                                InputTag _jspx_th_dspjsp_input_1 = new InputTag();
                                annotationHelper.inject(_jspx_th_dspjsp_input_1);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_1);
                                _jspx_th_dspjsp_input_1.setPageContext(pageContext);
                                _jspx_th_dspjsp_input_1.setParent(_jspx_th_dspjsp_form_0);
                                _jspx_th_dspjsp_input_1.setType("hidden");
                                // The gear id is bound the same way to EventFormHandler.gearId,
                                // using the local read from pafEnv earlier.
                                _jspx_th_dspjsp_input_1.setBean("EventFormHandler.gearId");
                                _jspx_th_dspjsp_input_1.setValue(gearId);
                                _jspx_th_dspjsp_input_1.doStartTag();
                                if (_jspx_th_dspjsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
                                    _jspx_th_dspjsp_input_1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
                                _jspx_th_dspjsp_input_1.release();
                                out.write(text2);

                                // specify the success URL
                                CreateUrlTag _jspx_th_dspjsp_createUrl_0 = new CreateUrlTag();
                                annotationHelper.inject(_jspx_th_dspjsp_createUrl_0);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_createUrl_0);
                                _jspx_th_dspjsp_createUrl_0.setPageContext(pageContext);
                                _jspx_th_dspjsp_createUrl_0.setParent(_jspx_th_dspjsp_form_0);
                                // The CreateUrlTag builds a URL from the original request URI plus
                                // its UrlParam children. The tag publishes itself under
                                // "successUrl", and it is read back so the nested hidden input can
                                // ask it for getNewUrl.
                                _jspx_th_dspjsp_createUrl_0.setId("successUrl");
                                int _jspx_eval_dspjsp_createUrl_0 = 0;
                                _jspx_th_dspjsp_createUrl_0.setUrl(pafEnv.getOriginalRequestURI());

                                _jspx_eval_dspjsp_createUrl_0 = _jspx_th_dspjsp_createUrl_0.doStartTag();

                                // All parameter tags and the hidden input sit inside this body,
                                // and the input comes last so that getNewUrl already includes
                                // every parameter. For example, with gear g1 and eventId 42, the
                                // URL gains action=edit_event, paf_dm=full, paf_gear_id=g1,
                                // eventType=base-event, eventId=42 and formSubmit=true.
                                if (_jspx_eval_dspjsp_createUrl_0 != Tag.SKIP_BODY) {
                                    CreateUrlTag successUrl =
                                        (CreateUrlTag) pageContext.findAttribute("successUrl");
                                    out.write(text7);

                                    // set the action to return to
                                    if (urlParamAction(_jspx_th_dspjsp_createUrl_0,
                                                       pageContext,
                                                       _jspx_push_body_count_dspjsp_page_0)) {
                                        return;
                                    }
                                    out.write(text7);

                                    // keep the dynamo mode to go back to
                                    if (urlParamPafDm(_jspx_th_dspjsp_createUrl_0,
                                                      pageContext,
                                                      _jspx_push_body_count_dspjsp_page_0)) {
                                        return;
                                    }
                                    out.write(text7);
                                    // The paf_gear_id parameter is read again from pafEnv rather
                                    // than from the gearId local; both come from the same
                                    // getGear().getId() call.
                                    UrlParamTag _jspx_th_dspjsp_urlParam_2 = new UrlParamTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_urlParam_2);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_2);
                                    _jspx_th_dspjsp_urlParam_2.setPageContext(pageContext);
                                    _jspx_th_dspjsp_urlParam_2.setParent(_jspx_th_dspjsp_createUrl_0);

                                    _jspx_th_dspjsp_urlParam_2.setParam("paf_gear_id");
                                    _jspx_th_dspjsp_urlParam_2.setValue(pafEnv.getGear().getId());
                                    _jspx_th_dspjsp_urlParam_2.doStartTag();
                                    if (_jspx_th_dspjsp_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_2);
                                        _jspx_th_dspjsp_urlParam_2.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_2);
                                    _jspx_th_dspjsp_urlParam_2.release();
                                    out.write(text7);
                                    UrlParamTag _jspx_th_dspjsp_urlParam_3 = new UrlParamTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_urlParam_3);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_3);
                                    _jspx_th_dspjsp_urlParam_3.setPageContext(pageContext);
                                    _jspx_th_dspjsp_urlParam_3.setParent(_jspx_th_dspjsp_createUrl_0);

                                    _jspx_th_dspjsp_urlParam_3.setParam("eventType");
                                    _jspx_th_dspjsp_urlParam_3.setValue(eventType);
                                    _jspx_th_dspjsp_urlParam_3.doStartTag();
                                    if (_jspx_th_dspjsp_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_3);
                                        _jspx_th_dspjsp_urlParam_3.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_3);
                                    _jspx_th_dspjsp_urlParam_3.release();
                                    out.write(text7);
                                    UrlParamTag _jspx_th_dspjsp_urlParam_4 = new UrlParamTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_urlParam_4);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_4);
                                    _jspx_th_dspjsp_urlParam_4.setPageContext(pageContext);
                                    _jspx_th_dspjsp_urlParam_4.setParent(_jspx_th_dspjsp_createUrl_0);

                                    // The eventId parameter carries the same request value that
                                    // was set on the handler. It lets the page reached through
                                    // this URL find the same event again.
                                    _jspx_th_dspjsp_urlParam_4.setParam("eventId");
                                    _jspx_th_dspjsp_urlParam_4.setValue(eventId);
                                    _jspx_th_dspjsp_urlParam_4.doStartTag();
                                    if (_jspx_th_dspjsp_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_4);
                                        _jspx_th_dspjsp_urlParam_4.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_4);
                                    _jspx_th_dspjsp_urlParam_4.release();
                                    out.write(text7);

                                    // specify the form parameter for the form handler to know it can handle formSubmit
                                    if (urlParamFormSubmit(_jspx_th_dspjsp_createUrl_0,
                                                           pageContext,
                                                           _jspx_push_body_count_dspjsp_page_0)) {
                                        return;
                                    }
                                    out.write(text7);
                                    InputTag _jspx_th_dspjsp_input_2 = new InputTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_input_2);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_2);
                                    _jspx_th_dspjsp_input_2.setPageContext(pageContext);
                                    _jspx_th_dspjsp_input_2.setParent(_jspx_th_dspjsp_createUrl_0);
                                    _jspx_th_dspjsp_input_2.setType("HIDDEN");

                                    // The finished URL goes into EventFormHandler.successUrl as a
                                    // hidden field, so it travels with the post.
                                    _jspx_th_dspjsp_input_2.setBean("EventFormHandler.successUrl");
                                    _jspx_th_dspjsp_input_2.setValue(successUrl.getNewUrl());
                                    _jspx_th_dspjsp_input_2.doStartTag();
                                    if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
                                        _jspx_th_dspjsp_input_2.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
                                    _jspx_th_dspjsp_input_2.release();
                                    out.write(text1);
                                }
                                // The URL tag's end runs only after its body, so the hidden input
                                // has already read the complete URL by the time the tag finishes.
                                if (_jspx_th_dspjsp_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_createUrl_0);
                                    _jspx_th_dspjsp_createUrl_0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_createUrl_0);
                                _jspx_th_dspjsp_createUrl_0.release();
                                out.write(text1);

                                // specify the failure URL
                                CreateUrlTag _jspx_th_dspjsp_createUrl_1 = new CreateUrlTag();
                                annotationHelper.inject(_jspx_th_dspjsp_createUrl_1);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_createUrl_1);
                                _jspx_th_dspjsp_createUrl_1.setPageContext(pageContext);
                                _jspx_th_dspjsp_createUrl_1.setParent(_jspx_th_dspjsp_form_0);
                                // The failure URL gets the same action, paf_dm, gear, eventType
                                // and eventId parameters as the success URL but not
                                // formSubmit=true, which the feedback row checks for.
                                _jspx_th_dspjsp_createUrl_1.setId("failureUrl");
                                int _jspx_eval_dspjsp_createUrl_1 = 0;
                                _jspx_th_dspjsp_createUrl_1.setUrl(pafEnv.getOriginalRequestURI());

                                _jspx_eval_dspjsp_createUrl_1 = _jspx_th_dspjsp_createUrl_1.doStartTag();

                                if (_jspx_eval_dspjsp_createUrl_1 != Tag.SKIP_BODY) {
                                    CreateUrlTag failureUrl =
                                        (CreateUrlTag) pageContext.findAttribute("failureUrl");
                                    out.write(text7);

                                    // set the action to return to
                                    if (urlParamActionFail(_jspx_th_dspjsp_createUrl_1,
                                                           pageContext,
                                                           _jspx_push_body_count_dspjsp_page_0)) {
                                        return;
                                    }
                                    out.write(text7);

                                    // keep the dynamo mode to go back to
                                    if (urlParamPafDmFail(_jspx_th_dspjsp_createUrl_1,
                                                          pageContext,
                                                          _jspx_push_body_count_dspjsp_page_0)) {
                                        return;
                                    }
                                    out.write(text7);
                                    UrlParamTag _jspx_th_dspjsp_urlParam_5 = new UrlParamTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_urlParam_5);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_5);
                                    _jspx_th_dspjsp_urlParam_5.setPageContext(pageContext);
                                    _jspx_th_dspjsp_urlParam_5.setParent(_jspx_th_dspjsp_createUrl_1);

                                    _jspx_th_dspjsp_urlParam_5.setParam("paf_gear_id");
                                    _jspx_th_dspjsp_urlParam_5.setValue(pafEnv.getGear().getId());
                                    _jspx_th_dspjsp_urlParam_5.doStartTag();
                                    if (_jspx_th_dspjsp_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_5);
                                        _jspx_th_dspjsp_urlParam_5.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_5);
                                    _jspx_th_dspjsp_urlParam_5.release();
                                    out.write(text7);
                                    UrlParamTag _jspx_th_dspjsp_urlParam_6 = new UrlParamTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_urlParam_6);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_6);
                                    _jspx_th_dspjsp_urlParam_6.setPageContext(pageContext);
                                    _jspx_th_dspjsp_urlParam_6.setParent(_jspx_th_dspjsp_createUrl_1);

                                    _jspx_th_dspjsp_urlParam_6.setParam("eventType");
                                    _jspx_th_dspjsp_urlParam_6.setValue(eventType);
                                    _jspx_th_dspjsp_urlParam_6.doStartTag();
                                    if (_jspx_th_dspjsp_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_6);
                                        _jspx_th_dspjsp_urlParam_6.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_6);
                                    _jspx_th_dspjsp_urlParam_6.release();
                                    out.write(text7);
                                    UrlParamTag _jspx_th_dspjsp_urlParam_7 = new UrlParamTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_urlParam_7);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_7);
                                    _jspx_th_dspjsp_urlParam_7.setPageContext(pageContext);
                                    _jspx_th_dspjsp_urlParam_7.setParent(_jspx_th_dspjsp_createUrl_1);

                                    _jspx_th_dspjsp_urlParam_7.setParam("eventId");
                                    _jspx_th_dspjsp_urlParam_7.setValue(eventId);
                                    _jspx_th_dspjsp_urlParam_7.doStartTag();
                                    if (_jspx_th_dspjsp_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_7);
                                        _jspx_th_dspjsp_urlParam_7.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_7);
                                    _jspx_th_dspjsp_urlParam_7.release();
                                    out.write(text7);
                                    InputTag _jspx_th_dspjsp_input_3 = new InputTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_input_3);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_3);
                                    _jspx_th_dspjsp_input_3.setPageContext(pageContext);
                                    _jspx_th_dspjsp_input_3.setParent(_jspx_th_dspjsp_createUrl_1);
                                    _jspx_th_dspjsp_input_3.setType("HIDDEN");

                                    _jspx_th_dspjsp_input_3.setBean("EventFormHandler.failureUrl");
                                    // The failure URL is read back through findAttribute under
                                    // "failureUrl" and stored in EventFormHandler.failureUrl, in
                                    // the same order of steps as the success URL.
                                    _jspx_th_dspjsp_input_3.setValue(failureUrl.getNewUrl());
                                    _jspx_th_dspjsp_input_3.doStartTag();
                                    if (_jspx_th_dspjsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
                                        _jspx_th_dspjsp_input_3.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
                                    _jspx_th_dspjsp_input_3.release();
                                    out.write(text1);
                                }
                                if (_jspx_th_dspjsp_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_createUrl_1);
                                    _jspx_th_dspjsp_createUrl_1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_createUrl_1);
                                _jspx_th_dspjsp_createUrl_1.release();
                                out.write(text1);

                                // specify the cancel URL
                                CreateUrlTag _jspx_th_dspjsp_createUrl_2 = new CreateUrlTag();
                                annotationHelper.inject(_jspx_th_dspjsp_createUrl_2);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_createUrl_2);
                                _jspx_th_dspjsp_createUrl_2.setPageContext(pageContext);
                                _jspx_th_dspjsp_createUrl_2.setParent(_jspx_th_dspjsp_form_0);
                                // The cancel URL carries only paf_dm=shared on top of the original
                                // URI. It is stored in a property spelled cancelURL, unlike the
                                // successUrl and failureUrl properties above.
                                _jspx_th_dspjsp_createUrl_2.setId("cancelUrl");
                                int _jspx_eval_dspjsp_createUrl_2 = 0;
                                _jspx_th_dspjsp_createUrl_2.setUrl(pafEnv.getOriginalRequestURI());

                                _jspx_eval_dspjsp_createUrl_2 = _jspx_th_dspjsp_createUrl_2.doStartTag();

                                if (_jspx_eval_dspjsp_createUrl_2 != Tag.SKIP_BODY) {
                                    CreateUrlTag cancelUrl =
                                        (CreateUrlTag) pageContext.findAttribute("cancelUrl");
                                    out.write(text7);

                                    if (urlParamPafDmShared(_jspx_th_dspjsp_createUrl_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_page_0)) {
                                        return;
                                    }
                                    out.write(text7);
                                    InputTag _jspx_th_dspjsp_input_4 = new InputTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_input_4);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_4);
                                    _jspx_th_dspjsp_input_4.setPageContext(pageContext);
                                    _jspx_th_dspjsp_input_4.setParent(_jspx_th_dspjsp_createUrl_2);
                                    _jspx_th_dspjsp_input_4.setType("hidden");
                                    _jspx_th_dspjsp_input_4.setBean("EventFormHandler.cancelURL");
                                    _jspx_th_dspjsp_input_4.setValue(cancelUrl.getNewUrl());
                                    _jspx_th_dspjsp_input_4.doStartTag();
                                    if (_jspx_th_dspjsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
                                        _jspx_th_dspjsp_input_4.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
                                    _jspx_th_dspjsp_input_4.release();
                                    out.write(text1);
                                }
                                if (_jspx_th_dspjsp_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_createUrl_2);
                                    _jspx_th_dspjsp_createUrl_2.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_createUrl_2);
                                _jspx_th_dspjsp_createUrl_2.release();
                                // Writes the title row: text8, the edit title, text9, and then the
                                // spacer row from text10.
                                out.write(text8);
                                out.print(editEventTitle);
                                out.write(text9);
                                out.write(text10);
                                out.write(text1);

                                //-------------------------------------------------
                                // Check formHandler for errors and display message
                                //-------------------------------------------------

                                DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                                annotationHelper.inject(_jspx_th_dsp_droplet_0);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dspjsp_form_0);
                                // The Switch droplet takes its value parameter from
                                // EventFormHandler.formError and renders the oparam whose name
                                // matches that value: "true" draws the error list, and "false"
                                // draws the optional feedback row.
                                _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
                                int _jspx_eval_dsp_droplet_0 = 0;
                                // This counter is kept apart from the page-level count, so the
                                // catch below pops only the bodies this droplet pushed.
                                int[] _jspx_push_body_count_dsp_droplet_0 =
                                    new int[] { 0 };

                                try {
                                    _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

                                    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                                        // When doStartTag returns anything other than
                                        // EVAL_BODY_INCLUDE, out is swapped for a BodyContent that
                                        // is counted and handed to the droplet. Text written by
                                        // the body then collects in that buffer instead of going
                                        // straight to the response.
                                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_0[0]++;
                                            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                            _jspx_th_dsp_droplet_0.doInitBody();
                                        }
                                        do {
                                            // The value parameter is set first, then the "true"
                                            // oparam, then the "false" oparam, each with
                                            // whitespace text11 between them.
                                            out.write(text11);

                                            // set the droplet parameter
                                            if (paramFormError(_jspx_th_dsp_droplet_0,
                                                               pageContext,
                                                               _jspx_push_body_count_dsp_droplet_0)) {
                                                return;
                                            }
                                            out.write(text11);

                                            // set the droplet output parameter
                                            if (oparamTrue(_jspx_th_dsp_droplet_0,
                                                           pageContext,
                                                           _jspx_push_body_count_dsp_droplet_0)) {
                                                return;
                                            }
                                            out.write(text11);
                                            OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                            annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                            _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
                                            _jspx_th_dsp_oparam_2.setName("false");
                                            int _jspx_eval_dsp_oparam_2 = 0;

                                            _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();

                                            if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                                out.write(text7);
                                                // IfNotNull tests the formSubmit request parameter,
                                                // not a handler property. The feedback row therefore
                                                // appears on the non-error branch only after a post,
                                                // where text6 supplies formSubmit, or after a
                                                // redirect through the success URL.
                                                IfNotNullTag _jspx_th_dspjsp_ifNotNull_0 = new IfNotNullTag();
                                                annotationHelper.inject(_jspx_th_dspjsp_ifNotNull_0);
                                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_ifNotNull_0);
                                                _jspx_th_dspjsp_ifNotNull_0.setPageContext(pageContext);
                                                _jspx_th_dspjsp_ifNotNull_0.setParent(_jspx_th_dsp_oparam_2);
                                                int _jspx_eval_dspjsp_ifNotNull_0 = 0;
                                                _jspx_th_dspjsp_ifNotNull_0.setValue(request.getParameter("formSubmit"));

                                                _jspx_eval_dspjsp_ifNotNull_0 = _jspx_th_dspjsp_ifNotNull_0.doStartTag();

                                                if (_jspx_eval_dspjsp_ifNotNull_0 != Tag.SKIP_BODY) {
                                                    out.write(text18);
                                                    out.print(infoImgSrc);
                                                    out.write(text19);
                                                    out.print(updateEventFeedbackMsg);
                                                    out.write(text20);
                                                }
                                                if (_jspx_th_dspjsp_ifNotNull_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_ifNotNull_0);
                                                    _jspx_th_dspjsp_ifNotNull_0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_ifNotNull_0);
                                                _jspx_th_dspjsp_ifNotNull_0.release();
                                                out.write(text11);
                                            }
                                            if (_jspx_th_dsp_oparam_2.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                _jspx_th_dsp_oparam_2.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                            _jspx_th_dsp_oparam_2.release();
                                            out.write(text1);
                                        } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // The body is popped only if it was pushed, which restores
                                        // the enclosing writer; the counter is decremented to
                                        // match, so the catch will not pop it a second time.
                                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_0[0]--;
                                        }
                                    }
                                    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                        _jspx_th_dsp_droplet_0.release();
                                        return;
                                    }
                                } catch (Throwable exc_dsp_droplet_0) {
                                    // Pops as many bodies as were counted and then gives the
                                    // Throwable to the droplet's doCatch. If the count is 1, one
                                    // popBody puts out back on the form-level writer.
                                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_0.doCatch(exc_dsp_droplet_0);
                                } finally {
                                    // doFinally runs on every exit from the try, including the
                                    // SKIP_PAGE return inside it.
                                    _jspx_th_dsp_droplet_0.doFinally();
                                }
                                // Pre-destroy and release run only on the normal path after the
                                // finally block; the SKIP_PAGE branch inside the try does its own
                                // cleanup before returning.
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.release();
                                out.write(text21);
                                // text21 and text22 close the feedback area and start the
                                // small-font block with a horizontal rule across three columns,
                                // above the event type row.
                                out.write(text22);
                                // The publicEvent row is drawn only when the user may post public events in
                                // this gear.
                                HasAccessTag _jspx_th_calendar_hasAccess_0 = new HasAccessTag();
                                annotationHelper.inject(_jspx_th_calendar_hasAccess_0);
                                annotationHelper.doPostConstruct(_jspx_th_calendar_hasAccess_0);
                                _jspx_th_calendar_hasAccess_0.setPageContext(pageContext);
                                _jspx_th_calendar_hasAccess_0.setParent(_jspx_th_dspjsp_form_0);
                                _jspx_th_calendar_hasAccess_0.setGearEnv(pafEnv);
                                _jspx_th_calendar_hasAccess_0.setIsPublic(true);

                                //-------------------------
                                // Draw the label for input
                                //-------------------------

                                boolean isPublic = true;
                                // The body is written straight to out with no pushBody. It draws
                                // the private radio and then the public radio, each followed by
                                // its label, and repeats while doAfterBody returns
                                // EVAL_BODY_AGAIN.
                                if (_jspx_th_calendar_hasAccess_0.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(text26);
                                        out.print(gearTextColor);
                                        out.write(text27);
                                        out.print(eventTypeLabel);
                                        out.write(text28);
                                        if (inputPublicFalse(_jspx_th_calendar_hasAccess_0,
                                                             pageContext,
                                                             _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.write(text29);
                                        out.print(privateLabel);
                                        out.write(text30);
                                        if (inputPublicTrue(_jspx_th_calendar_hasAccess_0,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.write(text29);
                                        out.print(publicLabel);
                                        out.write(text31);
                                    } while (_jspx_th_calendar_hasAccess_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The access tag's end runs even when its body was skipped, so a
                                // user without public access gets no type row but the rest of the
                                // form is still drawn.
                                if (_jspx_th_calendar_hasAccess_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_calendar_hasAccess_0);
                                    _jspx_th_calendar_hasAccess_0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_calendar_hasAccess_0);
                                _jspx_th_calendar_hasAccess_0.release();
                                // The IfNot tag gets the local isPublic, which is set to true just
                                // above. Its body writes a hidden publicEvent=false field only
                                // when that value is false.
                                IfNotTag _jspx_th_dspjsp_ifNot_0 = new IfNotTag();
                                annotationHelper.inject(_jspx_th_dspjsp_ifNot_0);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_ifNot_0);
                                _jspx_th_dspjsp_ifNot_0.setPageContext(pageContext);
                                _jspx_th_dspjsp_ifNot_0.setParent(_jspx_th_dspjsp_form_0);
                                _jspx_th_dspjsp_ifNot_0.setValue(isPublic);
                                int _jspx_eval_dspjsp_ifNot_0 = 0;

                                _jspx_eval_dspjsp_ifNot_0 = _jspx_th_dspjsp_ifNot_0.doStartTag();

                                if (_jspx_eval_dspjsp_ifNot_0 != Tag.SKIP_BODY) {
                                    out.write(text32);
                                    if (inputPublicHiddenFalse(_jspx_th_dspjsp_ifNot_0,
                                                               pageContext,
                                                               _jspx_push_body_count_dspjsp_page_0)) {
                                        return;
                                    }
                                    out.write(text11);
                                }
                                if (_jspx_th_dspjsp_ifNot_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_ifNot_0);
                                    _jspx_th_dspjsp_ifNot_0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_ifNot_0);
                                _jspx_th_dspjsp_ifNot_0.release();
                                // Opens the start date row and prints the date helper text after
                                // the label, so the expected format shows beside the field.
                                out.write(text33);
                                out.print(startDateLabel);
                                out.write(text34);
                                out.print(dateHelperText);
                                out.write(text35);

                                //----------------------------------
                                // Draw input for start date
                                //----------------------------------

                                InputTag _jspx_th_dspjsp_input_9 = new InputTag();
                                annotationHelper.inject(_jspx_th_dspjsp_input_9);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_9);
                                _jspx_th_dspjsp_input_9.setPageContext(pageContext);
                                _jspx_th_dspjsp_input_9.setParent(_jspx_th_dspjsp_form_0);
                                // The start date input is bound to EventFormHandler.eventStartDate
                                // and is required. It uses the date pattern read from the bundle
                                // key date-format, and the end date input uses the same pattern.
                                _jspx_th_dspjsp_input_9.setBean("EventFormHandler.eventStartDate");
                                _jspx_th_dspjsp_input_9.setDate(dateFormat);
                                _jspx_th_dspjsp_input_9.setRequired(true);
                                _jspx_th_dspjsp_input_9.doStartTag();
                                if (_jspx_th_dspjsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_9);
                                    _jspx_th_dspjsp_input_9.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_9);
                                _jspx_th_dspjsp_input_9.release();
                                // text36 closes the start date row and opens the row for the
                                // no-time option, whose label is printed before the checkbox is
                                // drawn.
                                out.write(text36);
                                out.print(noTimeLabel);
                                out.write(text37);

                                //----------------------------------------------------
                                // Draw checkbox for Skip Time
                                //----------------------------------------------------

                                if (inputIgnoreTime(_jspx_th_dspjsp_form_0,
                                                    pageContext,
                                                    _jspx_push_body_count_dspjsp_page_0)) {
                                    return;
                                }
                                // text38 closes the checkbox row and opens the start time row,
                                // which is marked with an asterisk like the other required rows.
                                out.write(text38);
                                out.print(startTimeLabel);
                                out.write(text39);

                                //
                                // Draw Start time
                                //
                                SelectTag _jspx_th_dspjsp_select_1 = new SelectTag();
                                annotationHelper.inject(_jspx_th_dspjsp_select_1);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_select_1);
                                _jspx_th_dspjsp_select_1.setPageContext(pageContext);
                                _jspx_th_dspjsp_select_1.setParent(_jspx_th_dspjsp_form_0);
                                int _jspx_eval_dspjsp_select_1 = 0;
                                // The start hour select is bound to EventFormHandler.startHour,
                                // and its options come from the loop below.
                                _jspx_th_dspjsp_select_1.setBean("EventFormHandler.startHour");

                                _jspx_eval_dspjsp_select_1 = _jspx_th_dspjsp_select_1.doStartTag();

                                if (_jspx_eval_dspjsp_select_1 != Tag.SKIP_BODY) {
                                    // Buffered bodies here are counted in the page-level array, so
                                    // an exception caught by the page tag pops this body too.
                                    if (_jspx_eval_dspjsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]++;
                                        _jspx_th_dspjsp_select_1.setBodyContent((BodyContent) out);
                                        _jspx_th_dspjsp_select_1.doInitBody();
                                    }
                                    do {
                                        out.write(text40);

                                        // Writes twelve options whose values and visible labels
                                        // run from "1" to "12". For each one, the option tag is
                                        // written first and then the number. With loopVar 7, the
                                        // option value is "7" and the label printed is 7.
                                        for (loopVar = 1; loopVar <= 12; loopVar++) {
                                            out.write(text41);

                                            OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                                            annotationHelper.inject(_jspx_th_dsp_option_1);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                            _jspx_th_dsp_option_1.setPageContext(pageContext);
                                            _jspx_th_dsp_option_1.setParent(_jspx_th_dspjsp_select_1);
                                            _jspx_th_dsp_option_1.setValue(Integer.toString(loopVar));
                                            _jspx_th_dsp_option_1.doStartTag();
                                            if (_jspx_th_dsp_option_1.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                _jspx_th_dsp_option_1.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                            _jspx_th_dsp_option_1.release();
                                            out.print(Integer.toString(loopVar));
                                            out.write(text40);
                                        }
                                        out.write(text42);
                                    } while (_jspx_th_dspjsp_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dspjsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dspjsp_select_1.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_1);
                                    _jspx_th_dspjsp_select_1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_1);
                                _jspx_th_dspjsp_select_1.release();
                                // The colon between hour and minute is written after the hour
                                // select has ended and any body it pushed has been popped, so it
                                // lands on the form writer.
                                out.write(text43);
                                out.write(text44);

                                SelectTag _jspx_th_dspjsp_select_2 = new SelectTag();
                                annotationHelper.inject(_jspx_th_dspjsp_select_2);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_select_2);

                                _jspx_th_dspjsp_select_2.setPageContext(pageContext);
                                _jspx_th_dspjsp_select_2.setParent(_jspx_th_dspjsp_form_0);
                                // The start minute select is bound to
                                // EventFormHandler.startMinute. Its four options come from helper
                                // methods rather than a loop.
                                _jspx_th_dspjsp_select_2.setBean("EventFormHandler.startMinute");

                                int _jspx_eval_dspjsp_select_2 = _jspx_th_dspjsp_select_2.doStartTag();

                                if (_jspx_eval_dspjsp_select_2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dspjsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]++;
                                        _jspx_th_dspjsp_select_2.setBodyContent((BodyContent) out);
                                        _jspx_th_dspjsp_select_2.doInitBody();
                                    }
                                    do {
                                        out.write(text45);
                                        // Each helper writes one option with value 00, 15, 30 or
                                        // 45, and the matching bundle label is printed right after
                                        // it. A true result means SKIP_PAGE, and the page returns
                                        // at once.
                                        if (optionStartMinute00(_jspx_th_dspjsp_select_2,
                                                                pageContext,
                                                                _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal00);
                                        out.write(text45);
                                        if (optionStartMinute15(_jspx_th_dspjsp_select_2,
                                                                pageContext,
                                                                _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal15);
                                        out.write(text45);
                                        if (optionStartMinute30(_jspx_th_dspjsp_select_2,
                                                                pageContext,
                                                                _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal30);
                                        out.write(text45);
                                        if (optionStartMinute45(_jspx_th_dspjsp_select_2,
                                                                pageContext,
                                                                _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal45);
                                        out.write(text45);
                                    } while (_jspx_th_dspjsp_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dspjsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dspjsp_select_2.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_2);
                                    _jspx_th_dspjsp_select_2.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_2);
                                _jspx_th_dspjsp_select_2.release();
                                out.write(text46);
                                // The start AM and PM radios are both bound to
                                // EventFormHandler.startAmPm with values AM and PM, so at most one
                                // of them is submitted.
                                if (inputStartAmRadio(_jspx_th_dspjsp_form_0,
                                                      pageContext,
                                                      _jspx_push_body_count_dspjsp_page_0)) {
                                    return;
                                }
                                out.write(text47);
                                out.print(amLabel);
                                out.write(text48);
                                if (inputStartPmRadio(_jspx_th_dspjsp_form_0,
                                                      pageContext,
                                                      _jspx_push_body_count_dspjsp_page_0)) {
                                    return;
                                }
                                out.write(text47);
                                out.print(pmLabel);
                                // text49 closes the start time row and opens the end date row,
                                // which repeats the date helper text after its label.
                                out.write(text49);
                                out.print(endDateLabel);
                                out.write(text50);
                                out.print(dateHelperText);
                                out.write(text51);

                                //----------------------------
                                // Draw input for End date
                                //----------------------------

                                InputTag _jspx_th_dspjsp_input_11 = new InputTag();
                                annotationHelper.inject(_jspx_th_dspjsp_input_11);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_11);
                                _jspx_th_dspjsp_input_11.setPageContext(pageContext);
                                _jspx_th_dspjsp_input_11.setParent(_jspx_th_dspjsp_form_0);
                                // The end date input mirrors the start date input: it is bound to
                                // eventEndDate, required, and uses the same bundle date pattern.
                                _jspx_th_dspjsp_input_11.setBean("EventFormHandler.eventEndDate");
                                _jspx_th_dspjsp_input_11.setDate(dateFormat);
                                _jspx_th_dspjsp_input_11.setRequired(true);
                                _jspx_th_dspjsp_input_11.doStartTag();
                                if (_jspx_th_dspjsp_input_11.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_11);
                                    _jspx_th_dspjsp_input_11.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_11);
                                _jspx_th_dspjsp_input_11.release();
                                out.write(text52);
                                out.print(endTimeLabel);
                                out.write(text39);

                                //
                                // Draw End time
                                //
                                SelectTag _jspx_th_dspjsp_select_3 = new SelectTag();
                                annotationHelper.inject(_jspx_th_dspjsp_select_3);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_select_3);
                                _jspx_th_dspjsp_select_3.setPageContext(pageContext);
                                _jspx_th_dspjsp_select_3.setParent(_jspx_th_dspjsp_form_0);
                                int _jspx_eval_dspjsp_select_3 = 0;
                                // The end hour select is bound to the property named EndHour,
                                // spelled with a capital E, unlike startHour; its options come
                                // from the same twelve-step loop as the start hour.
                                _jspx_th_dspjsp_select_3.setBean("EventFormHandler.EndHour");

                                _jspx_eval_dspjsp_select_3 = _jspx_th_dspjsp_select_3.doStartTag();

                                if (_jspx_eval_dspjsp_select_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dspjsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]++;
                                        _jspx_th_dspjsp_select_3.setBodyContent((BodyContent) out);
                                        _jspx_th_dspjsp_select_3.doInitBody();
                                    }
                                    do {
                                        out.write(text40);

                                        for (loopVar = 1; loopVar <= 12; loopVar++) {
                                            out.write(text41);

                                            OptionTag _jspx_th_dsp_option_4 = new OptionTag();
                                            annotationHelper.inject(_jspx_th_dsp_option_4);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                            _jspx_th_dsp_option_4.setPageContext(pageContext);
                                            _jspx_th_dsp_option_4.setParent(_jspx_th_dspjsp_select_3);
                                            _jspx_th_dsp_option_4.setValue(Integer.toString(loopVar));
                                            _jspx_th_dsp_option_4.doStartTag();
                                            if (_jspx_th_dsp_option_4.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                _jspx_th_dsp_option_4.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                            _jspx_th_dsp_option_4.release();
                                            out.print(Integer.toString(loopVar));
                                            out.write(text40);
                                        }
                                        out.write(text42);
                                    } while (_jspx_th_dspjsp_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dspjsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dspjsp_select_3.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_3);
                                    _jspx_th_dspjsp_select_3.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_3);
                                _jspx_th_dspjsp_select_3.release();
                                out.write(text43);
                                out.write(text44);

                                // Draw End time minutes
                                SelectTag _jspx_th_dspjsp_select_4 = new SelectTag();
                                annotationHelper.inject(_jspx_th_dspjsp_select_4);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_select_4);
                                _jspx_th_dspjsp_select_4.setPageContext(pageContext);
                                _jspx_th_dspjsp_select_4.setParent(_jspx_th_dspjsp_form_0);
                                int _jspx_eval_dspjsp_select_4 = 0;
                                // The end minute select is bound to EventFormHandler.endMinute and
                                // offers the same four values as the start minute select.
                                _jspx_th_dspjsp_select_4.setBean("EventFormHandler.endMinute");

                                _jspx_eval_dspjsp_select_4 = _jspx_th_dspjsp_select_4.doStartTag();

                                if (_jspx_eval_dspjsp_select_4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dspjsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]++;
                                        _jspx_th_dspjsp_select_4.setBodyContent((BodyContent) out);
                                        _jspx_th_dspjsp_select_4.doInitBody();
                                    }
                                    do {
                                        out.write(text45);

                                        if (optionEndMinute00(_jspx_th_dspjsp_select_4,
                                                              pageContext,
                                                              _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal00);
                                        out.write(text45);

                                        if (optionEndMinute15(_jspx_th_dspjsp_select_4,
                                                              pageContext,
                                                              _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal15);
                                        out.write(text45);

                                        if (optionEndMinute30(_jspx_th_dspjsp_select_4,
                                                              pageContext,
                                                              _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal30);
                                        out.write(text45);

                                        if (optionEndMinute45(_jspx_th_dspjsp_select_4,
                                                              pageContext,
                                                              _jspx_push_body_count_dspjsp_page_0)) {
                                            return;
                                        }
                                        out.print(minuteVal45);
                                        out.write(text45);
                                    } while (_jspx_th_dspjsp_select_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dspjsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspjsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dspjsp_select_4.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_4);
                                    _jspx_th_dspjsp_select_4.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_4);
                                _jspx_th_dspjsp_select_4.release();
                                out.write(text46);
                                // The end AM and PM radios are bound to EventFormHandler.endAmPm
                                // with the same two values as the start radios.
                                if (inputEndAmRadio(_jspx_th_dspjsp_form_0,
                                                    pageContext,
                                                    _jspx_push_body_count_dspjsp_page_0)) {
                                    return;
                                }
                                out.write(text53);
                                out.print(amLabel);
                                out.write(text48);
                                if (inputEndPmRadio(_jspx_th_dspjsp_form_0,
                                                    pageContext,
                                                    _jspx_push_body_count_dspjsp_page_0)) {
                                    return;
                                }
                                out.write(text53);
                                out.print(pmLabel);
                                out.write(text54);
                                out.write(text55);
                                out.print(eventNameLabel);
                                out.write(text56);

                                //-----------------------------
                                // Draw input for Event Name
                                //-----------------------------

                                InputTag _jspx_th_dspjsp_input_14 = new InputTag();
                                annotationHelper.inject(_jspx_th_dspjsp_input_14);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_14);
                                _jspx_th_dspjsp_input_14.setPageContext(pageContext);
                                _jspx_th_dspjsp_input_14.setParent(_jspx_th_dspjsp_form_0);
                                // The event name is a required text input bound to eventName, 25
                                // characters wide, and the browser accepts at most 50 characters.
                                _jspx_th_dspjsp_input_14.setType("TEXT");
                                _jspx_th_dspjsp_input_14.setBean("EventFormHandler.eventName");
                                _jspx_th_dspjsp_input_14.setSize("25");
                                _jspx_th_dspjsp_input_14.setMaxlength("50");
                                _jspx_th_dspjsp_input_14.setRequired(true);
                                _jspx_th_dspjsp_input_14.doStartTag();
                                if (_jspx_th_dspjsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_14);
                                    _jspx_th_dspjsp_input_14.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_14);
                                _jspx_th_dspjsp_input_14.release();
                                out.write(text57);
                                out.print(eventDescriptionLabel);
                                out.write(text56);

                                //-----------------------------
                                // Draw Text area for Description
                                //-----------------------------

                                if (textareaDescription(_jspx_th_dspjsp_form_0,
                                                        pageContext,
                                                        _jspx_push_body_count_dspjsp_page_0)) {
                                    return;
                                }
                                // text58 closes the description row and opens the cell for the
                                // save button; the form's remaining output is the button and the
                                // footnote.
                                out.write(text58);

                                //-----------------------------
                                // Draw save button
                                //-----------------------------

                                InputTag _jspx_th_dspjsp_input_16 = new InputTag();
                                annotationHelper.inject(_jspx_th_dspjsp_input_16);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_16);
                                _jspx_th_dspjsp_input_16.setPageContext(pageContext);
                                _jspx_th_dspjsp_input_16.setParent(_jspx_th_dspjsp_form_0);
                                // The submit button is bound to EventFormHandler.update and shows
                                // saveButtonLabel as its caption; it is the only submit control in
                                // the form.
                                _jspx_th_dspjsp_input_16.setType("submit");
                                _jspx_th_dspjsp_input_16.setValue(saveButtonLabel);
                                _jspx_th_dspjsp_input_16.setBean("EventFormHandler.update");
                                _jspx_th_dspjsp_input_16.doStartTag();
                                if (_jspx_th_dspjsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_16);
                                    _jspx_th_dspjsp_input_16.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_16);
                                _jspx_th_dspjsp_input_16.release();
                                // Prints the required-field footnote after "* " and then closes
                                // the font and the table with text60, before the form tag ends.
                                out.write(text59);
                                out.print(required1);
                                out.write(text60);
                            }
                            // The form tag's end runs whether or not its body ran, and it is
                            // released before the gear environment body continues.
                            if (_jspx_th_dspjsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
                                _jspx_th_dspjsp_form_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
                            _jspx_th_dspjsp_form_0.release();
                            out.write(text2);
                            // doAfterBody decides whether the whole gear body runs again, and the
                            // environment is re-read before the loop test so a second pass sees
                            // the current value.
                            evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                            pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                        _jspx_th_paf_initializeGearEnvironment_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                    _jspx_th_paf_initializeGearEnvironment_0.release();
                    out.write(text1);
                }
                // The page tag's end is checked inside the try, so its doFinally still runs when
                // it returns SKIP_PAGE.
                if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
                    _jspx_th_dspjsp_page_0.release();
                    return;
                }
            } catch (Throwable exc_dspjsp_page_0) {
                // Unwinds every body still pushed under the page tag, so out is back on the
                // top-level writer before doCatch and the trailing writes.
                while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // Hands the Throwable to the page tag. Only what doCatch rethrows reaches the
                // outer catch below.
                _jspx_th_dspjsp_page_0.doCatch(exc_dspjsp_page_0);
            } finally {
                _jspx_th_dspjsp_page_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.release();
            // Trailing newlines are written after the page tag is released, on the normal path and
            // after doCatch has handled an exception.
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // A SkipPageException is not treated as an error: the response is left as it is and
            // the method returns. Any other Throwable goes through the error path.
            if (!(t instanceof SkipPageException)) {
                out = original$out;
                // The buffer is cleared only when the writer is buffered (size above zero), so the
                // error output does not follow partial form markup.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null when getPageContext itself failed; the error is then not
                // forwarded anywhere before the return.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // The platform's own skip exception prints its stack trace only when tracing is
            // enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early include-only return and both catch paths, so
            // each page context obtained above is given back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the include-only tag with no parent and reports whether its end asked to skip the page.
     * The handler is pre-destroyed and released on both paths before the result is returned.
     */
    private boolean includeOnlyTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
        IncludeOnlyTag _jspx_th_paf_includeOnly_0 = new IncludeOnlyTag();
        annotationHelper.inject(_jspx_th_paf_includeOnly_0);
        annotationHelper.doPostConstruct(_jspx_th_paf_includeOnly_0);
        _jspx_th_paf_includeOnly_0.setPageContext(pageContext);
        _jspx_th_paf_includeOnly_0.setParent(null);
        _jspx_th_paf_includeOnly_0.doStartTag();
        if (_jspx_th_paf_includeOnly_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_paf_includeOnly_0);
            _jspx_th_paf_includeOnly_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_paf_includeOnly_0);
        _jspx_th_paf_includeOnly_0.release();
        return false;
    }

    /**
     * Imports the EventFormHandler component under its short name. It returns true only when the
     * import's end asks to skip the page, and the handler is released on both paths.
     */
    private boolean importEventFormHandler(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        ImportBeanTag _jspx_th_dspjsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_0);
        _jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_importbean_0.setBean("/atg/portal/gear/calendar/EventFormHandler");
        _jspx_th_dspjsp_importbean_0.doStartTag();
        if (_jspx_th_dspjsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
            _jspx_th_dspjsp_importbean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
        _jspx_th_dspjsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the ErrorMessageForEach droplet component with the same release-then-report pattern.
     * Its body-count parameter is passed through without being touched.
     */
    private boolean importErrorMessageForEach(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {

        ImportBeanTag _jspx_th_dspjsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_1);
        _jspx_th_dspjsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_importbean_1.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        _jspx_th_dspjsp_importbean_1.doStartTag();
        if (_jspx_th_dspjsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
            _jspx_th_dspjsp_importbean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
        _jspx_th_dspjsp_importbean_1.release();
        return false;
    }

    /**
     * Sets up the CalendarResources bundle for the locale stored in the userLocale attribute.
     * Passing false to setChangeResponseLocale leaves the response's locale as it is.
     */
    private boolean calendarBundle(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
        annotationHelper.inject(_jspx_th_i18n_bundle_0);
        annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.setPageContext(pageContext);
        _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.calendar.CalendarResources");
        _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
        _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
        _jspx_th_i18n_bundle_0.doStartTag();
        if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
            _jspx_th_i18n_bundle_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return false;
    }

    /**
     * Adds action=edit_event to the success URL, the same value the plain hidden action field in
     * text4 carries.
     */
    private boolean urlParamAction(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        UrlParamTag _jspx_th_dspjsp_urlParam_0 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_urlParam_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_0);
        _jspx_th_dspjsp_urlParam_0.setPageContext(pageContext);
        _jspx_th_dspjsp_urlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_urlParam_0.setParam("action");
        _jspx_th_dspjsp_urlParam_0.setValue("edit_event");
        _jspx_th_dspjsp_urlParam_0.doStartTag();
        if (_jspx_th_dspjsp_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_0);
            _jspx_th_dspjsp_urlParam_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_0);
        _jspx_th_dspjsp_urlParam_0.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the success URL, matching the hidden paf_dm field written in text4.
     */
    private boolean urlParamPafDm(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        UrlParamTag _jspx_th_dspjsp_urlParam_1 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_urlParam_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_1);
        _jspx_th_dspjsp_urlParam_1.setPageContext(pageContext);
        _jspx_th_dspjsp_urlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_urlParam_1.setParam("paf_dm");
        _jspx_th_dspjsp_urlParam_1.setValue("full");
        _jspx_th_dspjsp_urlParam_1.doStartTag();
        if (_jspx_th_dspjsp_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_1);
            _jspx_th_dspjsp_urlParam_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_1);
        _jspx_th_dspjsp_urlParam_1.release();
        return false;
    }

    /**
     * Adds formSubmit=true to the success URL; that parameter later lets the IfNotNull check show
     * the feedback row after the redirect.
     */
    private boolean urlParamFormSubmit(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        UrlParamTag _jspx_th_dspjsp_urlParam_10 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_urlParam_10);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_10);
        _jspx_th_dspjsp_urlParam_10.setPageContext(pageContext);
        _jspx_th_dspjsp_urlParam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_urlParam_10.setParam("formSubmit");
        _jspx_th_dspjsp_urlParam_10.setValue("true");
        _jspx_th_dspjsp_urlParam_10.doStartTag();
        if (_jspx_th_dspjsp_urlParam_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_10);
            _jspx_th_dspjsp_urlParam_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_10);
        _jspx_th_dspjsp_urlParam_10.release();
        return false;
    }

    /**
     * Adds action=edit_event to the failure URL. It has the same body as urlParamAction but uses
     * its own handler instance under the failure URL tag.
     */
    private boolean urlParamActionFail(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        UrlParamTag _jspx_th_dspjsp_urlParam_2 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_urlParam_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_2);
        _jspx_th_dspjsp_urlParam_2.setPageContext(pageContext);
        _jspx_th_dspjsp_urlParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_urlParam_2.setParam("action");
        _jspx_th_dspjsp_urlParam_2.setValue("edit_event");
        _jspx_th_dspjsp_urlParam_2.doStartTag();
        if (_jspx_th_dspjsp_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_2);
            _jspx_th_dspjsp_urlParam_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_2);
        _jspx_th_dspjsp_urlParam_2.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the failure URL, so the failure and success URLs differ only in the
     * formSubmit parameter.
     */
    private boolean urlParamPafDmFail(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        UrlParamTag _jspx_th_dspjsp_urlParam_3 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_urlParam_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_3);
        _jspx_th_dspjsp_urlParam_3.setPageContext(pageContext);
        _jspx_th_dspjsp_urlParam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_urlParam_3.setParam("paf_dm");
        _jspx_th_dspjsp_urlParam_3.setValue("full");
        _jspx_th_dspjsp_urlParam_3.doStartTag();
        if (_jspx_th_dspjsp_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_3);
            _jspx_th_dspjsp_urlParam_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_3);
        _jspx_th_dspjsp_urlParam_3.release();
        return false;
    }

    /**
     * Adds paf_dm=shared to the cancel URL, which is the only parameter that URL carries.
     */
    private boolean urlParamPafDmShared(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        UrlParamTag _jspx_th_dspjsp_urlParam_18 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_urlParam_18);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_urlParam_18);
        _jspx_th_dspjsp_urlParam_18.setPageContext(pageContext);
        _jspx_th_dspjsp_urlParam_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_urlParam_18.setParam("paf_dm");
        _jspx_th_dspjsp_urlParam_18.setValue("shared");
        _jspx_th_dspjsp_urlParam_18.doStartTag();
        if (_jspx_th_dspjsp_urlParam_18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_18);
            _jspx_th_dspjsp_urlParam_18.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_urlParam_18);
        _jspx_th_dspjsp_urlParam_18.release();
        return false;
    }

    /**
     * Sets the Switch droplet's value parameter from EventFormHandler.formError; the Switch
     * renders the oparam whose name equals this value, "true" or "false".
     */
    private boolean paramFormError(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_param_5.setName("value");
        _jspx_th_dsp_param_5.setBean("EventFormHandler.formError");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Gives ErrorMessageForEach its exceptions parameter from EventFormHandler.formExceptions, the
     * list of errors it walks over.
     */
    private boolean paramFormExceptions(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_param_0.setName("exceptions");
        _jspx_th_dsp_param_0.setBean("EventFormHandler.formExceptions");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Writes the value of the parameter named message, which sits within the output oparam of the
     * error droplet, as the text of one list item.
     */
    private boolean valueOfMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        ValueOfTag _jspx_th_dspjsp_valueOf_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dspjsp_valueOf_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_0);
        _jspx_th_dspjsp_valueOf_0.setPageContext(pageContext);
        _jspx_th_dspjsp_valueOf_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dspjsp_valueOf_0.setParam("message");
        _jspx_th_dspjsp_valueOf_0.doStartTag();
        if (_jspx_th_dspjsp_valueOf_0.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0);
            _jspx_th_dspjsp_valueOf_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0);
        _jspx_th_dspjsp_valueOf_0.release();
        return false;
    }

    /**
     * Takes the current writer from pageContext because the enclosing droplet may have pushed a
     * body. It writes text14, the message and text15 each time the oparam's body is rendered. A
     * true result from valueOfMessage returns immediately.
     */
    private boolean oparamOutput(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_oparam_3.setName("output");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            out.write(text14);
            if(valueOfMessage(_jspx_th_dsp_oparam_3,
                    pageContext,
                    _jspx_push_body_count_dsp_droplet_1)) {
                return true;
            }
            out.write(text15);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * Runs the ErrorMessageForEach droplet with its own body counter, so its catch pops only what
     * it pushed. At entry, the writer is whatever pageContext currently holds, which is the Switch
     * droplet's BodyContent when that body was buffered.
     */
    private boolean dropletErrorMessageForEach(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
        int[] _jspx_push_body_count_dsp_droplet_1 =
                new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(text13);

                    // set the droplet parameter
                    if(paramFormExceptions(_jspx_th_dsp_droplet_1,
                            pageContext,
                            _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(text13);

                    // set the droplet output parameter
                    if(oparamOutput(_jspx_th_dsp_droplet_1,
                            pageContext,
                            _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(text16);
                } while(_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE){
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops this droplet's bodies and passes the Throwable to its doCatch. The finally
            // block then calls doFinally, and normal cleanup follows unless an exception is
            // rethrown.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Renders the "true" oparam: it opens the error list with text12, runs the ErrorMessageForEach
     * droplet, and closes the list with text17. The writer is looked up fresh for the same reason
     * as in oparamOutput.
     */
    private boolean oparamTrue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_oparam_0.setName("true");
        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();

        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
            out.write(text12);
            if(dropletErrorMessageForEach(_jspx_th_dsp_oparam_0,
                    pageContext,
                    _jspx_push_body_count_dsp_droplet_0)) {
                return true;
            }
            out.write(text17);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
    }

    /**
     * Draws the private choice, a radio bound to EventFormHandler.publicEvent with value false.
     */
    private boolean  inputPublicFalse(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_5 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_5);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_5);
        _jspx_th_dspjsp_input_5.setPageContext(pageContext);
        _jspx_th_dspjsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_5.setType("RADIO");
        _jspx_th_dspjsp_input_5.setBean("EventFormHandler.publicEvent");
        _jspx_th_dspjsp_input_5.setValue("false");
        _jspx_th_dspjsp_input_5.doStartTag();

        if (_jspx_th_dspjsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
            _jspx_th_dspjsp_input_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
        _jspx_th_dspjsp_input_5.release();
        return false;
    }

    /**
     * Draws the public choice, a radio on the same publicEvent property with value true; both
     * radios share one property, so only one value is submitted.
     */
    private boolean  inputPublicTrue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_6 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_6);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_6);
        _jspx_th_dspjsp_input_6.setPageContext(pageContext);
        _jspx_th_dspjsp_input_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_6.setType("RADIO");
        _jspx_th_dspjsp_input_6.setBean("EventFormHandler.publicEvent");
        _jspx_th_dspjsp_input_6.setValue("true");
        _jspx_th_dspjsp_input_6.doStartTag();

        if (_jspx_th_dspjsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
            _jspx_th_dspjsp_input_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
        _jspx_th_dspjsp_input_6.release();
        return false;

    }

    /**
     * Writes a hidden publicEvent=false field. It is called only from the IfNot body, which runs
     * when the value it tests is false.
     */
    private boolean inputPublicHiddenFalse(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_7 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_7);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_7);
        _jspx_th_dspjsp_input_7.setPageContext(pageContext);
        _jspx_th_dspjsp_input_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_7.setType("hidden");
        _jspx_th_dspjsp_input_7.setBean("EventFormHandler.publicEvent");
        _jspx_th_dspjsp_input_7.setValue("false");
        _jspx_th_dspjsp_input_7.doStartTag();

        if (_jspx_th_dspjsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
            _jspx_th_dspjsp_input_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
        _jspx_th_dspjsp_input_7.release();
        return false;
    }

    /**
     * Draws a checkbox bound to EventFormHandler.ignoreTime. It sets no value attribute, unlike
     * the radios.
     */
    private boolean inputIgnoreTime(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_8 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_8);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_8);
        _jspx_th_dspjsp_input_8.setPageContext(pageContext);
        _jspx_th_dspjsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_8.setBean("EventFormHandler.ignoreTime");
        _jspx_th_dspjsp_input_8.setType("checkbox");
        _jspx_th_dspjsp_input_8.doStartTag();
        if (_jspx_th_dspjsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
            _jspx_th_dspjsp_input_8.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
        _jspx_th_dspjsp_input_8.release();
        return false;
    }

    /**
     * Writes the 00 option of the start minute select under the given parent; the minute label is
     * printed by the caller right after it.
     */
    private boolean optionStartMinute00(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        OptionTag _jspx_th_dsp_option_0 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
        _jspx_th_dsp_option_0.setPageContext(pageContext);
        _jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_0.setValue("00");
        _jspx_th_dsp_option_0.doStartTag();
        if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
            _jspx_th_dsp_option_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
        _jspx_th_dsp_option_0.release();
        return false;

    }

    /**
     * Writes the 15 option of the start minute select.
     */
    private boolean optionStartMinute15(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        OptionTag _jspx_th_dsp_option_13 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_13);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_13);
        _jspx_th_dsp_option_13.setPageContext(pageContext);
        _jspx_th_dsp_option_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_13.setValue("15");
        _jspx_th_dsp_option_13.doStartTag();
        if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
            _jspx_th_dsp_option_13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
        _jspx_th_dsp_option_13.release();
        return false;

    }

    /**
     * Writes the 30 option of the start minute select.
     */
    private boolean optionStartMinute30(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        OptionTag _jspx_th_dsp_option_14 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_14);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_14);
        _jspx_th_dsp_option_14.setPageContext(pageContext);
        _jspx_th_dsp_option_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_14.setValue("30");
        _jspx_th_dsp_option_14.doStartTag();
        if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
            _jspx_th_dsp_option_14.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
        _jspx_th_dsp_option_14.release();
        return false;

    }
    /**
     * Writes the 45 option of the start minute select. It is the last of the four, and the caller
     * prints minuteVal45 after it.
     */
    private boolean optionStartMinute45(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {

        OptionTag _jspx_th_dsp_option_15 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_15);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_15);
        _jspx_th_dsp_option_15.setPageContext(pageContext);
        _jspx_th_dsp_option_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_15.setValue("45");
        _jspx_th_dsp_option_15.doStartTag();
        if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
            _jspx_th_dsp_option_15.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
        _jspx_th_dsp_option_15.release();
        return false;

    }

    /**
     * Draws the AM radio bound to startAmPm. Its local variable name repeats one used in
     * _jspService, but it is a separate handler instance.
     */
    private boolean inputStartAmRadio(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_1 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_1);
        _jspx_th_dspjsp_input_1.setPageContext(pageContext);
        _jspx_th_dspjsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_1.setType("RADIO");
        _jspx_th_dspjsp_input_1.setBean("EventFormHandler.startAmPm");
        _jspx_th_dspjsp_input_1.setValue("AM");
        _jspx_th_dspjsp_input_1.doStartTag();
        if (_jspx_th_dspjsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
            _jspx_th_dspjsp_input_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
        _jspx_th_dspjsp_input_1.release();
        return false;
    }

    /**
     * Draws the PM radio bound to startAmPm.
     */
    private boolean inputStartPmRadio(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_2 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_2);
        _jspx_th_dspjsp_input_2.setPageContext(pageContext);
        _jspx_th_dspjsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_2.setType("RADIO");
        _jspx_th_dspjsp_input_2.setBean("EventFormHandler.startAmPm");
        _jspx_th_dspjsp_input_2.setValue("PM");
        _jspx_th_dspjsp_input_2.doStartTag();
        if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
            _jspx_th_dspjsp_input_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
        _jspx_th_dspjsp_input_2.release();
        return false;

    }
    /**
     * Writes the 00 option of the end minute select; the four end helpers mirror the start ones
     * but use their own handler instances.
     */
    private boolean optionEndMinute00(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        OptionTag _jspx_th_dsp_option_18 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_18);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_18);
        _jspx_th_dsp_option_18.setPageContext(pageContext);
        _jspx_th_dsp_option_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_18.setValue("00");
        _jspx_th_dsp_option_18.doStartTag();
        if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_18);
            _jspx_th_dsp_option_18.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_18);
        _jspx_th_dsp_option_18.release();
        return false;

    }

    /**
     * Writes the 15 option of the end minute select.
     */
    private boolean optionEndMinute15(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        OptionTag _jspx_th_dsp_option_19 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_19);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_19);
        _jspx_th_dsp_option_19.setPageContext(pageContext);
        _jspx_th_dsp_option_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_19.setValue("15");
        _jspx_th_dsp_option_19.doStartTag();
        if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_19);
            _jspx_th_dsp_option_19.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_19);
        _jspx_th_dsp_option_19.release();
        return false;

    }

    /**
     * Writes the 30 option of the end minute select.
     */
    private boolean optionEndMinute30(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        OptionTag _jspx_th_dsp_option_20 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_20);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_20);
        _jspx_th_dsp_option_20.setPageContext(pageContext);
        _jspx_th_dsp_option_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_20.setValue("30");
        _jspx_th_dsp_option_20.doStartTag();
        if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_20);
            _jspx_th_dsp_option_20.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_20);
        _jspx_th_dsp_option_20.release();
        return false;

    }
    /**
     * Writes the 45 option of the end minute select.
     */
    private boolean optionEndMinute45(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        OptionTag _jspx_th_dsp_option_21 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_21);
        annotationHelper.doPostConstruct(_jspx_th_dsp_option_21);
        _jspx_th_dsp_option_21.setPageContext(pageContext);
        _jspx_th_dsp_option_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dsp_option_21.setValue("45");
        _jspx_th_dsp_option_21.doStartTag();
        if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_21);
            _jspx_th_dsp_option_21.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_21);
        _jspx_th_dsp_option_21.release();
        return false;

    }
    /**
     * Draws the AM radio bound to endAmPm.
     */
    private boolean inputEndAmRadio(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_17 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_17);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_17);
        _jspx_th_dspjsp_input_17.setPageContext(pageContext);
        _jspx_th_dspjsp_input_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_17.setType("RADIO");
        _jspx_th_dspjsp_input_17.setBean("EventFormHandler.endAmPm");
        _jspx_th_dspjsp_input_17.setValue("AM");
        _jspx_th_dspjsp_input_17.doStartTag();
        if (_jspx_th_dspjsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_17);
            _jspx_th_dspjsp_input_17.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_17);
        _jspx_th_dspjsp_input_17.release();
        return false;
    }

    /**
     * Draws the PM radio bound to endAmPm.
     */
    private boolean inputEndPmRadio(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        InputTag _jspx_th_dspjsp_input_18 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_18);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_18);
        _jspx_th_dspjsp_input_18.setPageContext(pageContext);
        _jspx_th_dspjsp_input_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_input_18.setType("RADIO");
        _jspx_th_dspjsp_input_18.setBean("EventFormHandler.endAmPm");
        _jspx_th_dspjsp_input_18.setValue("PM");
        _jspx_th_dspjsp_input_18.doStartTag();
        if (_jspx_th_dspjsp_input_18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_18);
            _jspx_th_dspjsp_input_18.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_18);
        _jspx_th_dspjsp_input_18.release();
        return false;
    }

    /**
     * Writes the current EventFormHandler.description into whatever writer is active, which is the
     * textarea's BodyContent when that body was buffered.
     */
    private boolean valueOfDescription(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        ValueOfTag _jspx_th_dspjsp_valueOf_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dspjsp_valueOf_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_1);
        _jspx_th_dspjsp_valueOf_1.setPageContext(pageContext);
        _jspx_th_dspjsp_valueOf_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_dspjsp_valueOf_1.setBean("EventFormHandler.description");
        _jspx_th_dspjsp_valueOf_1.doStartTag();
        if (_jspx_th_dspjsp_valueOf_1.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_1);
            _jspx_th_dspjsp_valueOf_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_1);
        _jspx_th_dspjsp_valueOf_1.release();
        return false;


    }

    /**
     * Draws the description textarea, 10 rows by 25 columns, bound to
     * EventFormHandler.description, with the current text as its body. A buffered body is counted
     * in the page-level array passed in. That way, if an exception is thrown inside, the page
     * tag's catch in _jspService pops this body as well.
     */
    private boolean textareaDescription(JspTag _jspx_parent,PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextareaTag _jspx_th_dspjsp_textarea_0 = new TextareaTag();
        annotationHelper.inject(_jspx_th_dspjsp_textarea_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_textarea_0);
        _jspx_th_dspjsp_textarea_0.setPageContext(pageContext);
        _jspx_th_dspjsp_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_dspjsp_textarea_0.setType("TEXT");
        int _jspx_eval_dspjsp_textarea_0 = 0;
        _jspx_th_dspjsp_textarea_0.setBean("EventFormHandler.description");
        _jspx_th_dspjsp_textarea_0.setRows("10");
        _jspx_th_dspjsp_textarea_0.setCols("25");

        _jspx_eval_dspjsp_textarea_0 = _jspx_th_dspjsp_textarea_0.doStartTag();

        if (_jspx_eval_dspjsp_textarea_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspjsp_textarea_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_page_0[0]++;
                _jspx_th_dspjsp_textarea_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dspjsp_textarea_0.doInitBody();
            }
            do {
                if(valueOfDescription(_jspx_th_dspjsp_textarea_0,
                        pageContext,
                        _jspx_push_body_count_dspjsp_page_0)) {
                    return true;
                }
            } while(_jspx_th_dspjsp_textarea_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspjsp_textarea_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_page_0[0]--;
            }
        }
        if (_jspx_th_dspjsp_textarea_0.doEndTag() == Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_textarea_0);
            _jspx_th_dspjsp_textarea_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_textarea_0);
        _jspx_th_dspjsp_textarea_0.release();
        return false;


    }

}
