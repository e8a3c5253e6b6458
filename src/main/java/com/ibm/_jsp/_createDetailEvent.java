/*
 * Renders the calendar gear's form for creating a detailed event and ties each field to the
 * DetailEventFormHandler component, so that posting the form back to the same request URI hands
 * the values to that handler. _jspService drives the whole page. It opens the page tag and the
 * gear-environment tag, then reads forty-five localized labels into local strings. It then writes
 * the form: hidden routing fields, success, failure and cancel URLs, an error or feedback block,
 * the event fields and a closing script. Each private handleX helper runs one small tag and
 * returns true only when that tag, or one nested in it, ends with SKIP_PAGE. Every caller then
 * returns at once.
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
import javax.servlet.ServletConfig;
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
import org.apache.taglibs.i18n.MessageTag;

/**
 * A JSP page servlet. HttpJspBase supplies the servlet lifecycle and calls _jspService for each
 * request, and JspClassInformation lets the container read the dependency list, version string and
 * debug flag kept in the static fields. Per-request state lives only in locals of _jspService and
 * in helper arguments: the PageContext, the parent tag and the push-body counter. The instance
 * fields are written only by _jspInit, so one instance can render many requests side by side.
 */
public
final class _createDetailEvent
    extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Shared by every instance. _jspService uses it to obtain and later release each request's
   * PageContext, and _jspInit uses it to reach the JSP application context of the servlet context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries, filled in the static block and returned by getDependants.
   * Each entry joins a descriptor path, a modification time in milliseconds and a readable form of
   * that time, separated by '^'.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Set by _jspInit from the servlet context. Every tag in this class goes through inject and
   * doPostConstruct before its attributes are set, and through doPreDestroy just before release.
   * This field therefore has to be non-null before the first tag is built, which is why
   * _jspService checks jspInited before touching any tag.
   */
  private AnnotationHelper annotationHelper;

  private static String _jspx_classVersion;

  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the string the static block stores in _jspx_classVersion; no other code in the class
   * writes that field.
   */
  public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Stays false until _jspInit has finished both lookups. _jspService tests it on every request,
   * so the annotation helper is in place even when the container has not called _jspInit
   * beforehand.
   */
  private boolean jspInited = false;

  /**
   * Fixed markup fragments of the page, kept as char arrays so that each is converted once per
   * class and then written with out.write. They go out in a strict order, interleaved with printed
   * values and tag output. Several fragments open an element that a later fragment closes, so
   * editing one usually means checking its neighbours for balanced table, font and list tags.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n  ".toCharArray();
  /**
   * Opens the hidden routing fields: action=create_event and paf_dm=full are fixed here. The
   * paf_gear_id value is left open, so _jspService prints gearID between this fragment and text5,
   * and then the community id between text5 and text6. text6 also adds the hidden formSubmit=true
   * field.
   */
  private static final char[] text4 = "\n\n<input type=\"hidden\" name=\"action\" value=\"create_event\">\n<input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] text5 = "\">\n<input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  private static final char[] text6 = "\">\n<input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n".toCharArray();
  private static final char[] text7 = "\n    ".toCharArray();
  /**
   * Starts the 500-pixel-wide table and the bold title cell spanning two columns. _jspService
   * prints newEventTitle right after it, text9 closes that cell, and text10 adds an empty cell and
   * a 5-pixel spacer row.
   */
  private static final char[] text8 = "\n\n\n<table width=\"500\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"small\">\t\t\t\t\t\t\n   <tr valign=\"top\" align=\"left\">\n    \t<td colspan=\"2\" class=\"small_bold\">".toCharArray();
  private static final char[] text9 = "</td>\n\t".toCharArray();
  private static final char[] text10 = "\n\t<td>&nbsp;</td>\n   </tr>\n   <tr><td height=\"5\"><spacer type=\"block\" width=\"1\" height=\"5\"></td></tr>\n\n".toCharArray();
  private static final char[] text11 = "\n  ".toCharArray();
  /**
   * Opens the red error list shown when the handler reports an error. Each error the droplet
   * renders adds a list item framed by text14 and text15, and text17 closes the list and its font.
   */
  private static final char[] text12 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
  private static final char[] text13 = "\n        ".toCharArray();
  /**
   * Opens a table row holding one list item; the error message is printed right after the LI
   * marker, and text15 closes the row.
   */
  private static final char[] text14 = "\n\t <tr><td colspan=\"2\">\n          <LI> ".toCharArray();
  private static final char[] text15 = "\n\t </td></tr>\n        ".toCharArray();
  private static final char[] text16 = "\n      ".toCharArray();
  private static final char[] text17 = "\n    </UL></font>\n  ".toCharArray();
  /**
   * Feedback row. The info image path is printed after this fragment as the img src, text19 opens
   * a small font for newEventFeedbackMsg, and text20 closes the row.
   */
  private static final char[] text18 = "\n     <tr><td colspan=\"2\">\n      &nbsp;<img src=\"".toCharArray();
  private static final char[] text19 = "\">&nbsp;&nbsp;<font class=\"small\">".toCharArray();
  private static final char[] text20 = "</font>\n     </td></tr>\n    ".toCharArray();
  private static final char[] text21 = "\n ".toCharArray();
  /**
   * Opens a small font around the field section and adds a horizontal-rule row spanning three
   * columns. The matching font close comes only in text63, after the last row.
   */
  private static final char[] text22 = "\n\t    \n<font class=\"small\">\n    <tr><td colspan=\"3\"><hr></td></tr>\n\n  ".toCharArray();
  /**
   * Event-type row with a '*' marker. The color printed next follows a literal '#', so textColor
   * is expected as bare hex digits. text24 closes the attribute before eventTypeLabel, and text25
   * opens the span around the first radio button.
   */
  private static final char[] text23 = "\n    <tr>\n    \t<td width=\"5\">*</td>\n          <td nowrap><font class=\"small\" color=\"#".toCharArray();
  private static final char[] text24 = "\">".toCharArray();
  private static final char[] text25 = ":</font></td>\n\t  <td>\n        <span class=\"inputbutton\">".toCharArray();
  private static final char[] text26 = "</span>".toCharArray();
  /**
   * Closes the first radio's span and opens a second span on a new line for the other radio;
   * text28 then ends the event-type row.
   */
  private static final char[] text27 = "<br><span class=\"inputbutton\">".toCharArray();
  private static final char[] text28 = " &nbsp;&nbsp;\n    </td>\n    </tr>\n  ".toCharArray();
  private static final char[] text29 = "\n     ".toCharArray();
  /**
   * Start date row with a '*' marker. The label is followed by text31 (":&nbsp;"), then the date
   * helper text, and text32 opens the input cell. The end date row reuses text31 and text32 after
   * text46.
   */
  private static final char[] text30 = "\n\n    <tr>\n        <td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
  private static final char[] text31 = ":&nbsp;".toCharArray();
  private static final char[] text32 = "</td>\n    <td nowrap>\n    ".toCharArray();
  /**
   * Closes the start date row and opens the untimed row, whose first cell is blank rather than
   * '*'. noTimeLabel is printed before text34 opens the checkbox cell.
   */
  private static final char[] text33 = "\n    </td></tr>\n\n    <tr>\n      <td width=\"5\">&nbsp;</td>\n      <td nowrap>".toCharArray();
  private static final char[] text34 = "</td>\n      <td nowrap>\n\t   ".toCharArray();
  /**
   * Closes the untimed row and opens the starred start-time row; startTimeLabel is printed before
   * text36 opens its cell.
   */
  private static final char[] text35 = "\n      </td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n\t<td nowrap>".toCharArray();
  private static final char[] text36 = ":</td>\n\t<td>\n\t ".toCharArray();
  private static final char[] text37 = "\n\t    ".toCharArray();
  private static final char[] text38 = "\n\t       ".toCharArray();
  private static final char[] text39 = "\n\t ".toCharArray();
  /**
   * Separator printed between the hour select and the minute select in both the start and end time
   * rows. It is always followed by text41.
   */
  private static final char[] text40 = "\n        &nbsp;:&nbsp;\n\n        ".toCharArray();
  private static final char[] text41 = "\n\n\t\t\t".toCharArray();
  private static final char[] text42 = "\n\t\t\t".toCharArray();
  /**
   * Opens the span holding the first AM/PM radio after the minute select. text44 or text49 closes
   * it, and text45 opens the span for the second radio.
   */
  private static final char[] text43 = "\n\n        <span class=\"inputbutton\">".toCharArray();
  private static final char[] text44 = "</span>\n        \t".toCharArray();
  private static final char[] text45 = " &nbsp;&nbsp;\n        <span class=\"inputbutton\">".toCharArray();
  /**
   * Closes the start time row and opens the starred end date row; endDateLabel is printed right
   * after it.
   */
  private static final char[] text46 = "\n    \t</td>\n    </tr>\n    <tr>\n        <td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
  /**
   * Closes the end date row and opens the starred end time row; endTimeLabel is printed next, and
   * text48 opens its cell.
   */
  private static final char[] text47 = "\n    </td></tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
  private static final char[] text48 = ":</td>\n    \t<td>\n\t ".toCharArray();
  private static final char[] text49 = "</span>\n        ".toCharArray();
  private static final char[] text50 = "\n    \t</td>\n    </tr>\n    ".toCharArray();
  /**
   * Opens the starred event name row after text50 has closed the end time row. text52 closes the
   * label cell and opens the field cell.
   */
  private static final char[] text51 = "\n\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
  private static final char[] text52 = ":</td>\n    \t<td>".toCharArray();
  /**
   * Separator between rows. The new row's first cell is blank instead of '*', so the description,
   * address line, city and similar rows carry no required marker, unlike the event name row.
   */
  private static final char[] text53 = "</td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
  private static final char[] text54 = "</td>\n    </tr>\n\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
  /**
   * Closes the label cell and opens the field cell for the state and country rows; text56 follows
   * each of those fields.
   */
  private static final char[] text55 = ":</td>\n   \t<td>\n    \t".toCharArray();
  private static final char[] text56 = "\n\t".toCharArray();
  private static final char[] text57 = "\n    </td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n   \t <td nowrap>".toCharArray();
  private static final char[] text58 = "  \n\n    </td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
  private static final char[] text59 = ":</td>\n    \t<td>\n        ".toCharArray();
  private static final char[] text60 = "\n        </td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
  /**
   * Closes the URL row and opens the cell that holds the submit button.
   */
  private static final char[] text61 = "</td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n\t\t\t<td><br>\n        ".toCharArray();
  /**
   * Closes the submit cell and opens the footnote row. The '*' here matches the marker cells of
   * the starred rows, and required1 is printed after it.
   */
  private static final char[] text62 = "\n\t&nbsp;&nbsp;\n    \t</td>\n    </tr>\n     <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n    \t<td>* ".toCharArray();
  /**
   * Closes the footnote row, the small font opened in text22 and the table.
   */
  private static final char[] text63 = "</td>\n    </tr>\t\n   </font>\n</table>\n\n".toCharArray();
  private static final char[] text64 = "<!-- JavaScript to set end date to start date -->".toCharArray();
  /**
   * Script with three functions that copy the start month, day and year values of the form named
   * DetailEventForm into the matching end fields and return true. They reach the fields by name
   * through document.forms, so they depend on the form name given to formTag1 and on fields with
   * those names.
   */
  private static final char[] text65 = "\n\n<SCRIPT>\nfunction setEndMonth(evnt)\n{\n  document.forms.DetailEventForm.EventEndMonth.value=\n  document.forms.DetailEventForm.EventStartMonth.value;\n  return true;\n}\nfunction setEndDay(evnt)\n{\n  document.forms.DetailEventForm.EventEndDay.value=\n  document.forms.DetailEventForm.EventStartDay.value;\n  return true;\n}\nfunction setEndYear(evnt)\n{\n  document.forms.DetailEventForm.EventEndYear.value=\n  document.forms.DetailEventForm.EventStartYear.value;\n  return true;\n}\n</SCRIPT>\n\n".toCharArray();

  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Runs once when the class loads, before any request. It fills the five dependency entries and
    // sets the version string, the debug flag and a null function mapper.
    _jspx_dependants[0] = "/WEB-INF/calendarTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_classVersion = "7.0.0.17";
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Looks up the two per-application services from the servlet context and marks the instance
   * initialised. _jspService calls it itself whenever jspInited is still false.
   */
  public void _jspInit() {
    ServletConfig config = getServletConfig();
    // The expression factory comes from the JSP application context that the shared factory keeps
    // for this servlet context.
    expressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();
    // Set only after both lookups succeed. An exception above leaves the flag false, so the next
    // request tries the lookups again.
    this.jspInited = true;
  }

  /**
   * Renders one request. After the include-only check it opens the page tag and the
   * gear-environment tag, reads the localized labels, and takes the gear id, palette color and
   * image path from the gear environment. It then writes the form and the closing script. Any tag
   * whose doEndTag returns SKIP_PAGE ends the method at once; the finally blocks still run
   * doFinally on the page tag and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation, so that annotationHelper is set before the first tag below is injected.
    if (!jspInited){
         _jspInit();
    }

    try {
      // Set before the page context and its writer exist, so the text/html type is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and the response, no error page URL, a session
      // required, an 8192-byte buffer and auto-flush on. Because a session is required, the page
      // context obtains the request's session, creating one if needed.
      pageContext = jspFactory.getPageContext(this, request, response,
                                     null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is replaced by a BodyContent whenever a buffering tag pushes a body, and restored when
      // that body is popped. _jspx_out keeps the original writer so the outer catch can clear it
      // even if an exception strikes while a body is pushed.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

      // Runs before the page tag is created. When the include-only tag ends with SKIP_PAGE, only
      // the blank lines written above have gone out; the method returns and the finally block
      // still releases the page context.
      if (handleIncludeOnly(pageContext)) {
        return;
      }

      out.write(text1);

      // Outermost tag of the body, with no parent. The gear environment, the form and every other
      // tag nest under it, and its doCatch and doFinally bracket the whole rendering.
      PageTag pageTag1 = new PageTag();
      annotationHelper.inject(pageTag1);
      annotationHelper.doPostConstruct(pageTag1);
      pageTag1.setPageContext(pageContext);
      pageTag1.setParent(null);

      // number of bodies pushed inside the page tag, popped again on error
      int[] _jspx_push_body_count = new int[1];
      // Any Throwable from the nested tags lands in the catch below, which restores out before
      // handing the error to pageTag1.doCatch. A return from inside this block still runs
      // pageTag1.doFinally through the finally clause.
      try {
        if (pageTag1.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);

          InitializeGearEnvironmentTag initializeGearEnvironmentTag1 = new InitializeGearEnvironmentTag();
          annotationHelper.inject(initializeGearEnvironmentTag1);
          annotationHelper.doPostConstruct(initializeGearEnvironmentTag1);
          initializeGearEnvironmentTag1.setPageContext(pageContext);
          initializeGearEnvironmentTag1.setParent(pageTag1);
          // The tag exports the gear environment as a page-context attribute under this id, and
          // the lookup just below reads it back.
          initializeGearEnvironmentTag1.setId("pafEnv");

          if (initializeGearEnvironmentTag1.doStartTag() != Tag.SKIP_BODY) {
            // pafEnv supplies the gear id, the page palette, the community id, the gear's servlet
            // context and the original request URI used below. If nothing was exported under
            // pafEnv, the gear id lookup further down throws a NullPointerException, which the
            // page tag's catch receives.
            GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
            int initializeGearEnvironmentTag1_retVal;
            // Body loop of the gear-environment tag. The whole form and script are written once
            // per pass, and the pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write(text2);
              out.write(text1);
              out.write(text2);

              // Imports the form handler component, so that the short name DetailEventFormHandler
              // in every later bean attribute refers to it. The import therefore has to come
              // before the first such reference in the form.
              if (handleImportBean0(initializeGearEnvironmentTag1, pageContext, _jspx_push_body_count)) {
                return;
              }

              out.write(text1);

              // Imports the error message droplet component by its full path; the error list later
              // names the same droplet by that path.
              if (handleImportBean1(initializeGearEnvironmentTag1, pageContext, _jspx_push_body_count)) {
                return;
              }

              out.write(text2);

              // Sets up the resource bundle for the label tags. It must run before the first
              // MessageTag, because every label below is looked up in this bundle.
              if (handleBundle(initializeGearEnvironmentTag1, pageContext, _jspx_push_body_count)) {
                return;
              }

              out.write(text2);

              // First of forty-five identical label blocks. A MessageTag under the gear tag looks
              // up its key in the bundle and exports the text as a page attribute named by its id;
              // findAttribute then reads it into a local String. A missing attribute leaves the
              // local null, and out.print later writes the four characters null in its place.
              MessageTag messageTag1 = new MessageTag();
              annotationHelper.inject(messageTag1);
              annotationHelper.doPostConstruct(messageTag1);
              messageTag1.setPageContext(pageContext);
              messageTag1.setParent(initializeGearEnvironmentTag1);
              messageTag1.setId("eventTypeLabel");
              messageTag1.setKey("eventTypeLabel");
              messageTag1.doStartTag();
              // SKIP_PAGE from any label tag ends the request here; the tag is still pre-destroyed
              // and released before the return.
              if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag1);messageTag1.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag1);messageTag1.release();

              String eventTypeLabel = null;

              eventTypeLabel = (String) pageContext.findAttribute("eventTypeLabel");

              out.write(text1);

              MessageTag messageTag2 = new MessageTag();
              annotationHelper.inject(messageTag2);
              annotationHelper.doPostConstruct(messageTag2);
              messageTag2.setPageContext(pageContext);
              messageTag2.setParent(initializeGearEnvironmentTag1);
              messageTag2.setId("publicLabel");
              messageTag2.setKey("publicLabel");
              messageTag2.doStartTag();
              if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag2);messageTag2.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag2);messageTag2.release();

              String publicLabel = null;

              publicLabel = (String) pageContext.findAttribute("publicLabel");

              out.write(text1);

              MessageTag messageTag3 = new MessageTag();
              annotationHelper.inject(messageTag3);
              annotationHelper.doPostConstruct(messageTag3);
              messageTag3.setPageContext(pageContext);
              messageTag3.setParent(initializeGearEnvironmentTag1);
              messageTag3.setId("privateLabel");
              messageTag3.setKey("privateLabel");
              messageTag3.doStartTag();
              if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag3);messageTag3.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag3);messageTag3.release();

              String privateLabel = null;

              privateLabel = (String) pageContext.findAttribute("privateLabel");

              out.write(text1);

              MessageTag messageTag4 = new MessageTag();
              annotationHelper.inject(messageTag4);
              annotationHelper.doPostConstruct(messageTag4);
              messageTag4.setPageContext(pageContext);
              messageTag4.setParent(initializeGearEnvironmentTag1);
              messageTag4.setId("saveButtonLabel");
              messageTag4.setKey("saveButtonLabel");
              messageTag4.doStartTag();
              if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag4);messageTag4.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag4);messageTag4.release();

              String saveButtonLabel = null;

              saveButtonLabel = (String) pageContext.findAttribute("saveButtonLabel");

              out.write(text1);

              MessageTag messageTag5 = new MessageTag();
              annotationHelper.inject(messageTag5);
              annotationHelper.doPostConstruct(messageTag5);
              messageTag5.setPageContext(pageContext);
              messageTag5.setParent(initializeGearEnvironmentTag1);
              messageTag5.setId("startDateLabel");
              messageTag5.setKey("startDateLabel");
              messageTag5.doStartTag();
              if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag5);messageTag5.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag5);messageTag5.release();

              String startDateLabel = null;

              startDateLabel = (String) pageContext.findAttribute("startDateLabel");

              out.write(text1);

              MessageTag messageTag6 = new MessageTag();
              annotationHelper.inject(messageTag6);
              annotationHelper.doPostConstruct(messageTag6);
              messageTag6.setPageContext(pageContext);
              messageTag6.setParent(initializeGearEnvironmentTag1);
              messageTag6.setId("startTimeLabel");
              messageTag6.setKey("startTimeLabel");
              messageTag6.doStartTag();
              if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag6);messageTag6.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag6);messageTag6.release();

              String startTimeLabel = null;

              startTimeLabel = (String) pageContext.findAttribute("startTimeLabel");

              out.write(text1);

              MessageTag messageTag7 = new MessageTag();
              annotationHelper.inject(messageTag7);
              annotationHelper.doPostConstruct(messageTag7);
              messageTag7.setPageContext(pageContext);
              messageTag7.setParent(initializeGearEnvironmentTag1);
              messageTag7.setId("amLabel");
              messageTag7.setKey("amLabel");
              messageTag7.doStartTag();
              if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag7);messageTag7.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag7);messageTag7.release();

              String amLabel = null;

              amLabel = (String) pageContext.findAttribute("amLabel");

              out.write(text1);

              MessageTag messageTag8 = new MessageTag();
              annotationHelper.inject(messageTag8);
              annotationHelper.doPostConstruct(messageTag8);
              messageTag8.setPageContext(pageContext);
              messageTag8.setParent(initializeGearEnvironmentTag1);
              messageTag8.setId("pmLabel");
              messageTag8.setKey("pmLabel");
              messageTag8.doStartTag();
              if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag8);messageTag8.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag8);messageTag8.release();

              String pmLabel = null;

              pmLabel = (String) pageContext.findAttribute("pmLabel");

              out.write(text1);

              MessageTag messageTag9 = new MessageTag();
              annotationHelper.inject(messageTag9);
              annotationHelper.doPostConstruct(messageTag9);
              messageTag9.setPageContext(pageContext);
              messageTag9.setParent(initializeGearEnvironmentTag1);
              messageTag9.setId("endDateLabel");
              messageTag9.setKey("endDateLabel");
              messageTag9.doStartTag();
              if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag9);messageTag9.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag9);messageTag9.release();

              String endDateLabel = null;

              endDateLabel = (String) pageContext.findAttribute("endDateLabel");

              out.write(text1);

              MessageTag messageTag10 = new MessageTag();
              annotationHelper.inject(messageTag10);
              annotationHelper.doPostConstruct(messageTag10);
              messageTag10.setPageContext(pageContext);
              messageTag10.setParent(initializeGearEnvironmentTag1);
              messageTag10.setId("endTimeLabel");
              messageTag10.setKey("endTimeLabel");
              messageTag10.doStartTag();
              if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag10);messageTag10.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag10);messageTag10.release();

              String endTimeLabel = null;

              endTimeLabel = (String) pageContext.findAttribute("endTimeLabel");

              out.write(text1);

              MessageTag messageTag11 = new MessageTag();
              annotationHelper.inject(messageTag11);
              annotationHelper.doPostConstruct(messageTag11);
              messageTag11.setPageContext(pageContext);
              messageTag11.setParent(initializeGearEnvironmentTag1);
              messageTag11.setId("timeZoneLabel");
              messageTag11.setKey("timeZoneLabel");
              messageTag11.doStartTag();
              if (messageTag11.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag11);messageTag11.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag11);messageTag11.release();

              String timeZoneLabel = null;

              timeZoneLabel = (String) pageContext.findAttribute("timeZoneLabel");

              out.write(text1);

              MessageTag messageTag12 = new MessageTag();
              annotationHelper.inject(messageTag12);
              annotationHelper.doPostConstruct(messageTag12);
              messageTag12.setPageContext(pageContext);
              messageTag12.setParent(initializeGearEnvironmentTag1);
              messageTag12.setId("eventNameLabel");
              messageTag12.setKey("eventNameLabel");
              messageTag12.doStartTag();
              if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag12);messageTag12.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag12);messageTag12.release();

              String eventNameLabel = null;

              eventNameLabel = (String) pageContext.findAttribute("eventNameLabel");

              out.write(text1);

              MessageTag messageTag13 = new MessageTag();
              annotationHelper.inject(messageTag13);
              annotationHelper.doPostConstruct(messageTag13);
              messageTag13.setPageContext(pageContext);
              messageTag13.setParent(initializeGearEnvironmentTag1);
              messageTag13.setId("eventDescriptionLabel");
              messageTag13.setKey("eventDescriptionLabel");
              messageTag13.doStartTag();
              if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag13);messageTag13.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag13);messageTag13.release();

              String eventDescriptionLabel = null;

              eventDescriptionLabel = (String) pageContext.findAttribute("eventDescriptionLabel");

              out.write(text1);

              MessageTag messageTag14 = new MessageTag();
              annotationHelper.inject(messageTag14);
              annotationHelper.doPostConstruct(messageTag14);
              messageTag14.setPageContext(pageContext);
              messageTag14.setParent(initializeGearEnvironmentTag1);
              messageTag14.setId("address1Label");
              messageTag14.setKey("address1Label");
              messageTag14.doStartTag();
              if (messageTag14.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag14);messageTag14.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag14);messageTag14.release();

              String address1Label = null;

              address1Label = (String) pageContext.findAttribute("address1Label");

              out.write(text1);

              MessageTag messageTag15 = new MessageTag();
              annotationHelper.inject(messageTag15);
              annotationHelper.doPostConstruct(messageTag15);
              messageTag15.setPageContext(pageContext);
              messageTag15.setParent(initializeGearEnvironmentTag1);
              messageTag15.setId("address2Label");
              messageTag15.setKey("address2Label");
              messageTag15.doStartTag();
              if (messageTag15.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag15);messageTag15.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag15);messageTag15.release();

              String address2Label = null;

              address2Label = (String) pageContext.findAttribute("address2Label");

              out.write(text1);

              MessageTag messageTag16 = new MessageTag();
              annotationHelper.inject(messageTag16);
              annotationHelper.doPostConstruct(messageTag16);
              messageTag16.setPageContext(pageContext);
              messageTag16.setParent(initializeGearEnvironmentTag1);
              messageTag16.setId("cityLabel");
              messageTag16.setKey("cityLabel");
              messageTag16.doStartTag();
              if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag16);messageTag16.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag16);messageTag16.release();

              String cityLabel = null;

              cityLabel = (String) pageContext.findAttribute("cityLabel");

              out.write(text1);

              MessageTag messageTag17 = new MessageTag();
              annotationHelper.inject(messageTag17);
              annotationHelper.doPostConstruct(messageTag17);
              messageTag17.setPageContext(pageContext);
              messageTag17.setParent(initializeGearEnvironmentTag1);
              messageTag17.setId("stateLabel");
              messageTag17.setKey("stateLabel");
              messageTag17.doStartTag();
              if (messageTag17.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag17);messageTag17.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag17);messageTag17.release();

              String stateLabel = null;

              stateLabel = (String) pageContext.findAttribute("stateLabel");

              out.write(text1);

              MessageTag messageTag18 = new MessageTag();
              annotationHelper.inject(messageTag18);
              annotationHelper.doPostConstruct(messageTag18);
              messageTag18.setPageContext(pageContext);
              messageTag18.setParent(initializeGearEnvironmentTag1);
              messageTag18.setId("postalCodeLabel");
              messageTag18.setKey("postalCodeLabel");
              messageTag18.doStartTag();
              if (messageTag18.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag18);messageTag18.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag18);messageTag18.release();

              String postalCodeLabel = null;

              postalCodeLabel = (String) pageContext.findAttribute("postalCodeLabel");

              out.write(text1);

              MessageTag messageTag19 = new MessageTag();
              annotationHelper.inject(messageTag19);
              annotationHelper.doPostConstruct(messageTag19);
              messageTag19.setPageContext(pageContext);
              messageTag19.setParent(initializeGearEnvironmentTag1);
              messageTag19.setId("countryLabel");
              messageTag19.setKey("countryLabel");
              messageTag19.doStartTag();
              if (messageTag19.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag19);messageTag19.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag19);messageTag19.release();

              String countryLabel = null;

              countryLabel = (String) pageContext.findAttribute("countryLabel");

              out.write(text1);

              MessageTag messageTag20 = new MessageTag();
              annotationHelper.inject(messageTag20);
              annotationHelper.doPostConstruct(messageTag20);
              messageTag20.setPageContext(pageContext);
              messageTag20.setParent(initializeGearEnvironmentTag1);
              messageTag20.setId("contactNameLabel");
              messageTag20.setKey("contactNameLabel");
              messageTag20.doStartTag();
              if (messageTag20.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag20);messageTag20.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag20);messageTag20.release();

              String contactNameLabel = null;

              contactNameLabel = (String) pageContext.findAttribute("contactNameLabel");

              out.write(text1);

              MessageTag messageTag21 = new MessageTag();
              annotationHelper.inject(messageTag21);
              annotationHelper.doPostConstruct(messageTag21);
              messageTag21.setPageContext(pageContext);
              messageTag21.setParent(initializeGearEnvironmentTag1);
              messageTag21.setId("contactPhoneLabel");
              messageTag21.setKey("contactPhoneLabel");
              messageTag21.doStartTag();
              if (messageTag21.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag21);messageTag21.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag21);messageTag21.release();

              String contactPhoneLabel = null;

              contactPhoneLabel = (String) pageContext.findAttribute("contactPhoneLabel");

              out.write(text1);

              MessageTag messageTag22 = new MessageTag();
              annotationHelper.inject(messageTag22);
              annotationHelper.doPostConstruct(messageTag22);
              messageTag22.setPageContext(pageContext);
              messageTag22.setParent(initializeGearEnvironmentTag1);
              messageTag22.setId("urlLabel");
              messageTag22.setKey("urlLabel");
              messageTag22.doStartTag();
              if (messageTag22.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag22);messageTag22.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag22);messageTag22.release();

              String urlLabel = null;

              urlLabel = (String) pageContext.findAttribute("urlLabel");

              out.write(text1);

              MessageTag messageTag23 = new MessageTag();
              annotationHelper.inject(messageTag23);
              annotationHelper.doPostConstruct(messageTag23);
              messageTag23.setPageContext(pageContext);
              messageTag23.setParent(initializeGearEnvironmentTag1);
              messageTag23.setId("required1");
              messageTag23.setKey("required1");
              messageTag23.doStartTag();
              if (messageTag23.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag23);messageTag23.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag23);messageTag23.release();

              String required1 = null;

              required1 = (String) pageContext.findAttribute("required1");

              out.write(text1);

              MessageTag messageTag24 = new MessageTag();
              annotationHelper.inject(messageTag24);
              annotationHelper.doPostConstruct(messageTag24);
              messageTag24.setPageContext(pageContext);
              messageTag24.setParent(initializeGearEnvironmentTag1);
              messageTag24.setId("backtocalendarLink");
              messageTag24.setKey("backtocalendarLink");
              messageTag24.doStartTag();
              if (messageTag24.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag24);messageTag24.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag24);messageTag24.release();

              String backtocalendarLink = null;

              backtocalendarLink = (String) pageContext.findAttribute("backtocalendarLink");

              out.write(text1);

              MessageTag messageTag25 = new MessageTag();
              annotationHelper.inject(messageTag25);
              annotationHelper.doPostConstruct(messageTag25);
              messageTag25.setPageContext(pageContext);
              messageTag25.setParent(initializeGearEnvironmentTag1);
              messageTag25.setId("newEventTitle");
              messageTag25.setKey("newEventTitle");
              messageTag25.doStartTag();
              if (messageTag25.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag25);messageTag25.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag25);messageTag25.release();

              String newEventTitle = null;

              newEventTitle = (String) pageContext.findAttribute("newEventTitle");

              out.write(text1);

              MessageTag messageTag26 = new MessageTag();
              annotationHelper.inject(messageTag26);
              annotationHelper.doPostConstruct(messageTag26);
              messageTag26.setPageContext(pageContext);
              messageTag26.setParent(initializeGearEnvironmentTag1);
              messageTag26.setId("newEventFeedbackMsg");
              messageTag26.setKey("newEventFeedbackMsg");
              messageTag26.doStartTag();
              if (messageTag26.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag26);messageTag26.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag26);messageTag26.release();

              String newEventFeedbackMsg = null;

              newEventFeedbackMsg = (String) pageContext.findAttribute("newEventFeedbackMsg");

              out.write(text1);

              MessageTag messageTag27 = new MessageTag();
              annotationHelper.inject(messageTag27);
              annotationHelper.doPostConstruct(messageTag27);
              messageTag27.setPageContext(pageContext);
              messageTag27.setParent(initializeGearEnvironmentTag1);
              messageTag27.setId("month1");
              messageTag27.setKey("month1");
              messageTag27.doStartTag();
              if (messageTag27.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag27);messageTag27.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag27);messageTag27.release();

              String month1 = null;

              month1 = (String) pageContext.findAttribute("month1");

              out.write(text1);

              MessageTag messageTag28 = new MessageTag();
              annotationHelper.inject(messageTag28);
              annotationHelper.doPostConstruct(messageTag28);
              messageTag28.setPageContext(pageContext);
              messageTag28.setParent(initializeGearEnvironmentTag1);
              messageTag28.setId("month2");
              messageTag28.setKey("month2");
              messageTag28.doStartTag();
              if (messageTag28.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag28);messageTag28.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag28);messageTag28.release();

              String month2 = null;

              month2 = (String) pageContext.findAttribute("month2");

              out.write(text1);

              MessageTag messageTag29 = new MessageTag();
              annotationHelper.inject(messageTag29);
              annotationHelper.doPostConstruct(messageTag29);
              messageTag29.setPageContext(pageContext);
              messageTag29.setParent(initializeGearEnvironmentTag1);
              messageTag29.setId("month3");
              messageTag29.setKey("month3");
              messageTag29.doStartTag();
              if (messageTag29.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag29);messageTag29.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag29);messageTag29.release();

              String month3 = null;

              month3 = (String) pageContext.findAttribute("month3");

              out.write(text1);

              MessageTag messageTag30 = new MessageTag();
              annotationHelper.inject(messageTag30);
              annotationHelper.doPostConstruct(messageTag30);
              messageTag30.setPageContext(pageContext);
              messageTag30.setParent(initializeGearEnvironmentTag1);
              messageTag30.setId("month4");
              messageTag30.setKey("month4");
              messageTag30.doStartTag();
              if (messageTag30.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag30);messageTag30.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag30);messageTag30.release();

              String month4 = null;

              month4 = (String) pageContext.findAttribute("month4");

              out.write(text1);

              MessageTag messageTag31 = new MessageTag();
              annotationHelper.inject(messageTag31);
              annotationHelper.doPostConstruct(messageTag31);
              messageTag31.setPageContext(pageContext);
              messageTag31.setParent(initializeGearEnvironmentTag1);
              messageTag31.setId("month5");
              messageTag31.setKey("month5");
              messageTag31.doStartTag();
              if (messageTag31.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag31);messageTag31.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag31);messageTag31.release();

              String month5 = null;

              month5 = (String) pageContext.findAttribute("month5");

              out.write(text1);

              MessageTag messageTag32 = new MessageTag();
              annotationHelper.inject(messageTag32);
              annotationHelper.doPostConstruct(messageTag32);
              messageTag32.setPageContext(pageContext);
              messageTag32.setParent(initializeGearEnvironmentTag1);
              messageTag32.setId("month6");
              messageTag32.setKey("month6");
              messageTag32.doStartTag();
              if (messageTag32.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag32);messageTag32.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag32);messageTag32.release();

              String month6 = null;

              month6 = (String) pageContext.findAttribute("month6");

              out.write(text1);

              MessageTag messageTag33 = new MessageTag();
              annotationHelper.inject(messageTag33);
              annotationHelper.doPostConstruct(messageTag33);
              messageTag33.setPageContext(pageContext);
              messageTag33.setParent(initializeGearEnvironmentTag1);
              messageTag33.setId("month7");
              messageTag33.setKey("month7");
              messageTag33.doStartTag();
              if (messageTag33.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag33);messageTag33.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag33);messageTag33.release();

              String month7 = null;

              month7 = (String) pageContext.findAttribute("month7");

              out.write(text1);

              MessageTag messageTag34 = new MessageTag();
              annotationHelper.inject(messageTag34);
              annotationHelper.doPostConstruct(messageTag34);
              messageTag34.setPageContext(pageContext);
              messageTag34.setParent(initializeGearEnvironmentTag1);
              messageTag34.setId("month8");
              messageTag34.setKey("month8");
              messageTag34.doStartTag();
              if (messageTag34.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag34);messageTag34.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag34);messageTag34.release();

              String month8 = null;

              month8 = (String) pageContext.findAttribute("month8");

              out.write(text1);

              MessageTag messageTag35 = new MessageTag();
              annotationHelper.inject(messageTag35);
              annotationHelper.doPostConstruct(messageTag35);
              messageTag35.setPageContext(pageContext);
              messageTag35.setParent(initializeGearEnvironmentTag1);
              messageTag35.setId("month9");
              messageTag35.setKey("month9");
              messageTag35.doStartTag();
              if (messageTag35.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag35);messageTag35.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag35);messageTag35.release();

              String month9 = null;

              month9 = (String) pageContext.findAttribute("month9");

              out.write(text1);

              MessageTag messageTag36 = new MessageTag();
              annotationHelper.inject(messageTag36);
              annotationHelper.doPostConstruct(messageTag36);
              messageTag36.setPageContext(pageContext);
              messageTag36.setParent(initializeGearEnvironmentTag1);
              messageTag36.setId("month10");
              messageTag36.setKey("month10");
              messageTag36.doStartTag();
              if (messageTag36.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag36);messageTag36.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag36);messageTag36.release();

              String month10 = null;

              month10 = (String) pageContext.findAttribute("month10");

              out.write(text1);

              MessageTag messageTag37 = new MessageTag();
              annotationHelper.inject(messageTag37);
              annotationHelper.doPostConstruct(messageTag37);
              messageTag37.setPageContext(pageContext);
              messageTag37.setParent(initializeGearEnvironmentTag1);
              messageTag37.setId("month11");
              messageTag37.setKey("month11");
              messageTag37.doStartTag();
              if (messageTag37.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag37);messageTag37.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag37);messageTag37.release();

              String month11 = null;

              month11 = (String) pageContext.findAttribute("month11");

              out.write(text1);

              MessageTag messageTag38 = new MessageTag();
              annotationHelper.inject(messageTag38);
              annotationHelper.doPostConstruct(messageTag38);
              messageTag38.setPageContext(pageContext);
              messageTag38.setParent(initializeGearEnvironmentTag1);
              messageTag38.setId("month12");
              messageTag38.setKey("month12");
              messageTag38.doStartTag();
              if (messageTag38.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag38);messageTag38.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag38);messageTag38.release();

              String month12 = null;

              month12 = (String) pageContext.findAttribute("month12");

              out.write(text1);

              MessageTag messageTag39 = new MessageTag();
              annotationHelper.inject(messageTag39);
              annotationHelper.doPostConstruct(messageTag39);
              messageTag39.setPageContext(pageContext);
              messageTag39.setParent(initializeGearEnvironmentTag1);
              messageTag39.setId("minuteVal00");
              messageTag39.setKey("minuteVal00");
              messageTag39.doStartTag();
              if (messageTag39.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag39);messageTag39.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag39);messageTag39.release();

              String minuteVal00 = null;

              minuteVal00 = (String) pageContext.findAttribute("minuteVal00");

              out.write(text1);

              MessageTag messageTag40 = new MessageTag();
              annotationHelper.inject(messageTag40);
              annotationHelper.doPostConstruct(messageTag40);
              messageTag40.setPageContext(pageContext);
              messageTag40.setParent(initializeGearEnvironmentTag1);
              messageTag40.setId("minuteVal15");
              messageTag40.setKey("minuteVal15");
              messageTag40.doStartTag();
              if (messageTag40.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag40);messageTag40.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag40);messageTag40.release();

              String minuteVal15 = null;

              minuteVal15 = (String) pageContext.findAttribute("minuteVal15");

              out.write(text1);

              MessageTag messageTag41 = new MessageTag();
              annotationHelper.inject(messageTag41);
              annotationHelper.doPostConstruct(messageTag41);
              messageTag41.setPageContext(pageContext);
              messageTag41.setParent(initializeGearEnvironmentTag1);
              messageTag41.setId("minuteVal30");
              messageTag41.setKey("minuteVal30");
              messageTag41.doStartTag();
              if (messageTag41.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag41);messageTag41.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag41);messageTag41.release();

              String minuteVal30 = null;

              minuteVal30 = (String) pageContext.findAttribute("minuteVal30");

              out.write(text1);

              MessageTag messageTag42 = new MessageTag();
              annotationHelper.inject(messageTag42);
              annotationHelper.doPostConstruct(messageTag42);
              messageTag42.setPageContext(pageContext);
              messageTag42.setParent(initializeGearEnvironmentTag1);
              messageTag42.setId("minuteVal45");
              messageTag42.setKey("minuteVal45");
              messageTag42.doStartTag();
              if (messageTag42.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag42);messageTag42.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag42);messageTag42.release();

              String minuteVal45 = null;

              minuteVal45 = (String) pageContext.findAttribute("minuteVal45");

              out.write(text1);

              MessageTag messageTag43 = new MessageTag();
              annotationHelper.inject(messageTag43);
              annotationHelper.doPostConstruct(messageTag43);
              messageTag43.setPageContext(pageContext);
              messageTag43.setParent(initializeGearEnvironmentTag1);
              messageTag43.setId("dateFormat");
              // Here the id differs from the key: the bundle entry date-format is exported as
              // dateFormat, which becomes the date pattern of both the start and the end date
              // inputs.
              messageTag43.setKey("date-format");
              messageTag43.doStartTag();
              if (messageTag43.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag43);messageTag43.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag43);messageTag43.release();

              String dateFormat = null;

              dateFormat = (String) pageContext.findAttribute("dateFormat");

              out.write(text1);

              MessageTag messageTag44 = new MessageTag();
              annotationHelper.inject(messageTag44);
              annotationHelper.doPostConstruct(messageTag44);
              messageTag44.setPageContext(pageContext);
              messageTag44.setParent(initializeGearEnvironmentTag1);
              messageTag44.setId("dateHelperText");
              // Bundle entry date-format-helper-text, exported as dateHelperText. It is printed
              // beside both date labels, between text31 and text32.
              messageTag44.setKey("date-format-helper-text");
              messageTag44.doStartTag();
              if (messageTag44.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag44);messageTag44.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag44);messageTag44.release();

              String dateHelperText = null;

              dateHelperText = (String) pageContext.findAttribute("dateHelperText");

              out.write(text1);

              MessageTag messageTag45 = new MessageTag();
              annotationHelper.inject(messageTag45);
              annotationHelper.doPostConstruct(messageTag45);
              messageTag45.setPageContext(pageContext);
              messageTag45.setParent(initializeGearEnvironmentTag1);
              messageTag45.setId("noTimeLabel");
              messageTag45.setKey("noTimeLabel");
              messageTag45.doStartTag();
              if (messageTag45.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(messageTag45);messageTag45.release();
                return;
              }
              annotationHelper.doPreDestroy(messageTag45);messageTag45.release();

              String noTimeLabel = null;

              noTimeLabel = (String) pageContext.findAttribute("noTimeLabel");

              out.write(text3);

              // The gear id feeds the hidden paf_gear_id field, the handler's gearId property, and
              // the paf_gear_id parameter of the success and failure URLs.
              String gearID = pafEnv.getGear().getId();

              // Palette of the current portal page; its gear text color is what the event-type
              // label's font uses.
              ColorPalette gearPal = pafEnv.getPage().getColorPalette();
              String rowColor1 = gearPal.getHighlightBackgroundColor();
              String rowColor2 = gearPal.getHighlightTextColor();
              gearPal.getGearBackgroundColor();
              String textColor = gearPal.getGearTextColor();

              // Image path for the feedback row: the string form of the gear's servlet context
              // value, followed by /images/info.gif.
              String infoImage = pafEnv.getGear().getServletContext()  + "/images/info.gif";

              String tmpRange = pafEnv.getGear().getGearInstanceParameter("yearEndRange");
              if (tmpRange != null) Integer.parseInt(tmpRange);

              Calendar cal = Calendar.getInstance();

              int today = cal.get(Calendar.DATE);
              int cmonth = cal.get(Calendar.MONTH);
              int cyear = cal.get(Calendar.YEAR);
              // Starts false and becomes true only if the access tag's body runs. The IfNotTag
              // after it reads the value when its attribute is set, so the two tags must stay in
              // this order.
              boolean hasAccess = false;

              out.write(text2);

              // DSP form named DetailEventForm, posted to the page's original request URI. The
              // field tags below hang under it, either directly or through an enclosing URL,
              // access or condition tag, and the closing script finds the form by this name.
              DSPFormTag formTag1 = new DSPFormTag();
              annotationHelper.inject(formTag1);
              annotationHelper.doPostConstruct(formTag1);
              formTag1.setPageContext(pageContext);
              formTag1.setParent(initializeGearEnvironmentTag1);
              formTag1.setName("DetailEventForm");
              formTag1.setAction(pafEnv.getOriginalRequestURI());
              formTag1.setMethod("POST");

              if (formTag1.doStartTag() != Tag.SKIP_BODY) {
                // Hidden routing fields, with the gear id and the community id printed between the
                // fixed fragments.
                out.write(text4);
                out.print(gearID);
                out.write(text5);
                out.print(pafEnv.getCommunity().getId());
                out.write(text6);

                // Hidden field that carries the gear id into the handler's gearId property when
                // the form is posted.
                InputTag inputTag11 = new InputTag();
                annotationHelper.inject(inputTag11);
                annotationHelper.doPostConstruct(inputTag11);
                inputTag11.setPageContext(pageContext);
                inputTag11.setParent(formTag1);
                inputTag11.setType("hidden");
                inputTag11.setBean("DetailEventFormHandler.gearId");
                inputTag11.setValue(gearID);
                inputTag11.doStartTag();
                if (inputTag11.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag11);inputTag11.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag11);inputTag11.release();

                out.write(text2);

                // Success URL: the original request URI plus five parameters, action=create_event,
                // paf_dm=full, paf_gear_id, eventType=detail-event and formSubmit=true. With a
                // gear id of g1, for example, paf_gear_id=g1 is among them.
                CreateUrlTag createUrlTag1 = new CreateUrlTag();
                annotationHelper.inject(createUrlTag1);
                annotationHelper.doPostConstruct(createUrlTag1);
                createUrlTag1.setPageContext(pageContext);
                createUrlTag1.setParent(formTag1);
                createUrlTag1.setId("successUrl");
                createUrlTag1.setUrl(pafEnv.getOriginalRequestURI());

                if (createUrlTag1.doStartTag() != Tag.SKIP_BODY) {
                  // The URL tag exports itself under its id. getNewUrl is read from it only after
                  // all of its parameter tags have run.
                  CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");

                  out.write(text7);

                  if (handleUrlParam0(createUrlTag1, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  if (handleUrlParam1(createUrlTag1, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  // Adds paf_gear_id with the runtime gear id. The constant parameters go through
                  // helpers, while this one is set inline because its value comes from a local.
                  UrlParamTag urlParamTag3 = new UrlParamTag();
                  annotationHelper.inject(urlParamTag3);
                  annotationHelper.doPostConstruct(urlParamTag3);
                  urlParamTag3.setPageContext(pageContext);
                  urlParamTag3.setParent(createUrlTag1);
                  urlParamTag3.setParam("paf_gear_id");
                  urlParamTag3.setValue(gearID);
                  urlParamTag3.doStartTag();
                  if (urlParamTag3.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(urlParamTag3);urlParamTag3.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(urlParamTag3);urlParamTag3.release();

                  out.write(text7);

                  if (handleUrlParam3(createUrlTag1, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  if (handleUrlParam4(createUrlTag1, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  // Hidden field that hands the finished success URL to the handler's successUrl
                  // property. It comes after every parameter tag, so getNewUrl includes them all.
                  InputTag inputTag14 = new InputTag();
                  annotationHelper.inject(inputTag14);
                  annotationHelper.doPostConstruct(inputTag14);
                  inputTag14.setPageContext(pageContext);
                  inputTag14.setParent(createUrlTag1);
                  inputTag14.setType("HIDDEN");
                  inputTag14.setBean("DetailEventFormHandler.successUrl");
                  inputTag14.setValue(successUrl.getNewUrl());
                  inputTag14.doStartTag();
                  if (inputTag14.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(inputTag14);inputTag14.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(inputTag14);inputTag14.release();

                  out.write(text1);
                }
                // Ends the success URL. SKIP_PAGE here returns before the failure and cancel URLs
                // are built.
                if (createUrlTag1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(createUrlTag1);createUrlTag1.release();
                  return;
                }
                annotationHelper.doPreDestroy(createUrlTag1);createUrlTag1.release();

                out.write(text1);

                // Failure URL: the same base and parameters as the success URL, except that
                // formSubmit is left out. A request for this URL therefore carries no formSubmit
                // parameter for the feedback check to find.
                CreateUrlTag createUrlTag2 = new CreateUrlTag();
                annotationHelper.inject(createUrlTag2);
                annotationHelper.doPostConstruct(createUrlTag2);
                createUrlTag2.setPageContext(pageContext);
                createUrlTag2.setParent(formTag1);
                createUrlTag2.setId("failureUrl");
                createUrlTag2.setUrl(pafEnv.getOriginalRequestURI());

                if (createUrlTag2.doStartTag() != Tag.SKIP_BODY) {
                  CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");

                  out.write(text7);

                  if (handleUrlParam5(createUrlTag2, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  if (handleUrlParam6(createUrlTag2, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  UrlParamTag urlParamTag9 = new UrlParamTag();
                  annotationHelper.inject(urlParamTag9);
                  annotationHelper.doPostConstruct(urlParamTag9);
                  urlParamTag9.setPageContext(pageContext);
                  urlParamTag9.setParent(createUrlTag2);
                  urlParamTag9.setParam("paf_gear_id");
                  urlParamTag9.setValue(gearID);
                  urlParamTag9.doStartTag();
                  if (urlParamTag9.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(urlParamTag9);urlParamTag9.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(urlParamTag9);urlParamTag9.release();

                  out.write(text7);

                  if (handleUrlParam8(createUrlTag2, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  InputTag inputTag17 = new InputTag();
                  annotationHelper.inject(inputTag17);
                  annotationHelper.doPostConstruct(inputTag17);
                  inputTag17.setPageContext(pageContext);
                  inputTag17.setParent(createUrlTag2);
                  inputTag17.setType("HIDDEN");
                  inputTag17.setBean("DetailEventFormHandler.failureUrl");
                  // Hands the finished failure URL to the handler's failureUrl property, after its
                  // four parameters have been added.
                  inputTag17.setValue(failureUrl.getNewUrl());
                  inputTag17.doStartTag();
                  if (inputTag17.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(inputTag17);inputTag17.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(inputTag17);inputTag17.release();

                  out.write(text1);
                }
                if (createUrlTag2.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(createUrlTag2);createUrlTag2.release();
                  return;
                }
                annotationHelper.doPreDestroy(createUrlTag2);createUrlTag2.release();

                out.write(text1);

                // Cancel URL: the original request URI with only paf_dm=shared added. It is passed
                // to the handler's cancelURL property, spelled with capitals as written here.
                CreateUrlTag createUrlTag3 = new CreateUrlTag();
                annotationHelper.inject(createUrlTag3);
                annotationHelper.doPostConstruct(createUrlTag3);
                createUrlTag3.setPageContext(pageContext);
                createUrlTag3.setParent(formTag1);
                createUrlTag3.setId("cancelUrl");
                createUrlTag3.setUrl(pafEnv.getOriginalRequestURI());

                if (createUrlTag3.doStartTag() != Tag.SKIP_BODY) {
                  CreateUrlTag cancelUrl = (CreateUrlTag) pageContext.findAttribute("cancelUrl");

                  out.write(text7);

                  if (handleUrlParam9(createUrlTag3, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text7);

                  InputTag inputTag20 = new InputTag();
                  annotationHelper.inject(inputTag20);
                  annotationHelper.doPostConstruct(inputTag20);
                  inputTag20.setPageContext(pageContext);
                  inputTag20.setParent(createUrlTag3);
                  inputTag20.setType("hidden");
                  inputTag20.setBean("DetailEventFormHandler.cancelURL");
                  inputTag20.setValue(cancelUrl.getNewUrl());
                  inputTag20.doStartTag();
                  if (inputTag20.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(inputTag20);inputTag20.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(inputTag20);inputTag20.release();

                  out.write(text1);
                }
                if (createUrlTag3.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(createUrlTag3);createUrlTag3.release();
                  return;
                }
                annotationHelper.doPreDestroy(createUrlTag3);createUrlTag3.release();

                // Title row, then the empty cell and spacer row that close the header.
                out.write(text8);
                out.print(newEventTitle);
                out.write(text9);
                out.write(text10);
                out.write(text1);

                // Switch droplet on the handler's formError flag. The true branch lists the form
                // errors, and the false branch shows the feedback message after a submit.
                DropletTag dropletTag1 = new DropletTag();
                annotationHelper.inject(dropletTag1);
                annotationHelper.doPostConstruct(dropletTag1);
                dropletTag1.setPageContext(pageContext);
                dropletTag1.setParent(formTag1);
                dropletTag1.setName("/atg/dynamo/droplet/Switch");

                // Separate body counter for the droplet, so its catch pops only the bodies pushed
                // for this droplet and leaves the page-level counter untouched.
                int[] _jspx_push_body_count_droplet = new int[1];
                try {
                  int dropletTag1_retVal = dropletTag1.doStartTag();
                  // SKIP_BODY goes straight to doEndTag, so neither branch is written.
                  if (dropletTag1_retVal != Tag.SKIP_BODY) {
                    // Any start result other than EVAL_BODY_INCLUDE means the droplet wants its
                    // body buffered. out becomes a fresh BodyContent, counted so that the catch
                    // can unwind it, and the droplet receives it before doInitBody.
                    if (dropletTag1_retVal != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_droplet[0]++;
                      dropletTag1.setBodyContent((BodyContent) out);
                      dropletTag1.doInitBody();
                    }
                    do {
                      out.write(text11);

                      // Supplies the value the Switch examines, taken from the handler's formError
                      // property.
                      if (handleParam0(dropletTag1, pageContext, _jspx_push_body_count_droplet)) {
                        return;
                      }

                      out.write(text11);

                      // Error branch. A true result means SKIP_PAGE somewhere inside the error
                      // list, and the request ends.
                      if (handleOparam0(dropletTag1, pageContext, _jspx_push_body_count_droplet)) {
                        return;
                      }

                      out.write(text11);

                      OparamTag oparamTag2 = new OparamTag();
                      annotationHelper.inject(oparamTag2);
                      annotationHelper.doPostConstruct(oparamTag2);
                      oparamTag2.setPageContext(pageContext);
                      oparamTag2.setParent(dropletTag1);
                      // Branch the Switch renders when formError is false.
                      oparamTag2.setName("false");

                      if (oparamTag2.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text7);

                        IfNotNullTag ifNotNullTag7 = new IfNotNullTag();
                        annotationHelper.inject(ifNotNullTag7);
                        annotationHelper.doPostConstruct(ifNotNullTag7);
                        ifNotNullTag7.setPageContext(pageContext);
                        ifNotNullTag7.setParent(oparamTag2);
                        // The body runs only when the request has a formSubmit parameter. The
                        // success URL carries formSubmit=true, so after a successful create the
                        // returning page shows the info icon and newEventFeedbackMsg.
                        ifNotNullTag7.setValue(request.getParameter("formSubmit"));

                        if (ifNotNullTag7.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text18);
                          out.print(infoImage);
                          out.write(text19);
                          out.print(newEventFeedbackMsg);
                          out.write(text20);
                        }
                        if (ifNotNullTag7.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(ifNotNullTag7);ifNotNullTag7.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(ifNotNullTag7);ifNotNullTag7.release();

                        out.write(text11);
                      }
                      if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(oparamTag2);oparamTag2.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(oparamTag2);oparamTag2.release();

                      out.write(text1);
                    } while (dropletTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the enclosing writer after a buffered body. Pushes and pops must
                    // pair, or later output would land in the droplet's BodyContent.
                    if (dropletTag1_retVal != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_droplet[0]--;
                    }
                  }
                  if (dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(dropletTag1);dropletTag1.release();
                    return;
                  }
                } catch (Throwable e) {
                  // Pops every body still pushed for the droplet before doCatch, so out points at
                  // the enclosing writer again. For example, one pushed body gives a count of 1,
                  // one pop follows, and the count ends at -1 after the final failed test.
                  while (_jspx_push_body_count_droplet[0]-- > 0) {
                    out = pageContext.popBody();
                  }
                  dropletTag1.doCatch(e);
                } finally {
                  dropletTag1.doFinally();
                }
                annotationHelper.doPreDestroy(dropletTag1);dropletTag1.release();

                out.write(text21);
                out.write(text22);
                out.write(text11);

                // Access check for public events in this gear environment. Its body renders the
                // public/private radio pair and records in hasAccess that it ran.
                HasAccessTag hasAccessTag1 = new HasAccessTag();
                annotationHelper.inject(hasAccessTag1);
                annotationHelper.doPostConstruct(hasAccessTag1);
                hasAccessTag1.setPageContext(pageContext);
                hasAccessTag1.setParent(formTag1);
                hasAccessTag1.setGearEnv(pafEnv);
                hasAccessTag1.setIsPublic(true);

                if (hasAccessTag1.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(text11);

                    // Java assignment inside the tag body. It takes effect only when the body
                    // runs, and it is the only place hasAccess becomes true.
                    hasAccess = true;

                    out.write(text23);
                    out.print(textColor);
                    out.write(text24);
                    out.print(eventTypeLabel);
                    out.write(text25);

                    // Radio with value false for publicEvent, labelled with privateLabel. The next
                    // radio has value true and is labelled publicLabel; each label is printed
                    // after its button.
                    if (handleInput4(hasAccessTag1, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.write(text26);
                    out.print(privateLabel);
                    out.write(text27);

                    if (handleInput5(hasAccessTag1, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.write(text26);
                    out.print(publicLabel);
                    out.write(text28);
                  } while (hasAccessTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (hasAccessTag1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(hasAccessTag1);hasAccessTag1.release();
                  return;
                }
                annotationHelper.doPreDestroy(hasAccessTag1);hasAccessTag1.release();

                out.write(text11);

                // When the access body never ran, hasAccess is still false and this body adds a
                // hidden publicEvent=false field in place of the radio pair.
                IfNotTag ifNotTag3 = new IfNotTag();
                annotationHelper.inject(ifNotTag3);
                annotationHelper.doPostConstruct(ifNotTag3);
                ifNotTag3.setPageContext(pageContext);
                ifNotTag3.setParent(formTag1);
                ifNotTag3.setValue(hasAccess);

                if (ifNotTag3.doStartTag() != Tag.SKIP_BODY) {
                  out.write(text29);

                  if (handleInput6(ifNotTag3, pageContext, _jspx_push_body_count)) {
                    return;
                  }

                  out.write(text11);
                }
                if (ifNotTag3.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(ifNotTag3);ifNotTag3.release();
                  return;
                }
                annotationHelper.doPreDestroy(ifNotTag3);ifNotTag3.release();

                out.write(text30);
                out.print(startDateLabel);
                out.write(text31);
                out.print(dateHelperText);
                out.write(text32);

                // Start date field bound to eventStartDate and formatted with the localized
                // dateFormat pattern.
                InputTag inputTag26 = new InputTag();
                annotationHelper.inject(inputTag26);
                annotationHelper.doPostConstruct(inputTag26);
                inputTag26.setPageContext(pageContext);
                inputTag26.setParent(formTag1);
                inputTag26.setBean("DetailEventFormHandler.eventStartDate");
                inputTag26.setDate(dateFormat);
                inputTag26.doStartTag();
                if (inputTag26.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag26);inputTag26.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag26);inputTag26.release();

                out.write(text33);
                out.print(noTimeLabel);
                out.write(text34);

                // Checkbox on the handler's ignoreTime property, shown in the untimed row next to
                // noTimeLabel.
                if (handleInput8(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text35);
                out.print(startTimeLabel);
                out.write(text36);

                // Start hour select on startHour. Its body may be buffered like the droplet's, but
                // this push is counted in the page-level counter, so the page tag's catch would be
                // the one to pop it.
                SelectTag selectTag1 = new SelectTag();
                annotationHelper.inject(selectTag1);
                annotationHelper.doPostConstruct(selectTag1);
                selectTag1.setPageContext(pageContext);
                selectTag1.setParent(formTag1);
                selectTag1.setBean("DetailEventFormHandler.startHour");

                // The start result is kept so that the pop after the loop happens only when a push
                // happened.
                int selectTag1_retVal = selectTag1.doStartTag();
                if (selectTag1_retVal != Tag.SKIP_BODY) {
                  if (selectTag1_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count[0]++;
                    selectTag1.setBodyContent((BodyContent) out);
                    selectTag1.doInitBody();
                  }
                  do {
                    out.write(text37);
                    // Twelve hour options, each with the plain number as both value and visible
                    // text. x=1 gives value 1 and text 1, and x=12 gives value 12. There is no
                    // zero and no 13 to 23, so AM or PM is chosen separately by the radios.
                    for (int x = 1; x <= 12; x++) {
                      out.write(text38);

                      OptionTag optionTag1 = new OptionTag();
                      annotationHelper.inject(optionTag1);
                      annotationHelper.doPostConstruct(optionTag1);
                      optionTag1.setPageContext(pageContext);
                      optionTag1.setParent(selectTag1);
                      optionTag1.setValue(Integer.toString(x));
                      optionTag1.doStartTag();
                      if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(optionTag1);optionTag1.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(optionTag1);optionTag1.release();

                      out.print(Integer.toString(x));
                      out.write(text37);
                    }
                    out.write(text39);
                  } while (selectTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (selectTag1_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                  }
                }
                if (selectTag1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(selectTag1);selectTag1.release();
                  return;
                }
                annotationHelper.doPreDestroy(selectTag1);selectTag1.release();

                // Separator between the hour and minute selects, followed by the indentation
                // before the minute select.
                out.write(text40);
                out.write(text41);

                // Start minute select with four options, 00, 15, 30 and 45. Each option's value is
                // fixed in its helper, and its visible text is the localized minuteVal label
                // printed after it.
                SelectTag selectTag2 = new SelectTag();
                annotationHelper.inject(selectTag2);
                annotationHelper.doPostConstruct(selectTag2);
                selectTag2.setPageContext(pageContext);
                selectTag2.setParent(formTag1);
                selectTag2.setBean("DetailEventFormHandler.startMinute");

                int selectTag2_retVal = selectTag2.doStartTag();
                if (selectTag2_retVal != Tag.SKIP_BODY) {
                  if (selectTag2_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count[0]++;
                    selectTag2.setBodyContent((BodyContent) out);
                    selectTag2.doInitBody();
                  }
                  do {
                    out.write(text42);

                    if (handleOption1(selectTag2, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal00);
                    out.write(text42);

                    if (handleOption2(selectTag2, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal15);
                    out.write(text42);

                    if (handleOption3(selectTag2, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal30);
                    out.write(text42);

                    if (handleOption4(selectTag2, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal45);
                    out.write(text42);
                  } while (selectTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (selectTag2_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                  }
                }
                if (selectTag2.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(selectTag2);selectTag2.release();
                  return;
                }
                annotationHelper.doPreDestroy(selectTag2);selectTag2.release();

                out.write(text43);

                // AM and PM radios on startAmPm, each followed by the localized amLabel or
                // pmLabel.
                if (handleInput9(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text44);
                out.print(amLabel);
                out.write(text45);

                if (handleInput10(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text44);
                out.print(pmLabel);
                out.write(text46);
                out.print(endDateLabel);
                out.write(text31);
                out.print(dateHelperText);
                out.write(text32);

                // End date field on eventEndDate, formatted with the same dateFormat pattern as
                // the start date.
                InputTag inputTag36 = new InputTag();
                annotationHelper.inject(inputTag36);
                annotationHelper.doPostConstruct(inputTag36);
                inputTag36.setPageContext(pageContext);
                inputTag36.setParent(formTag1);
                inputTag36.setBean("DetailEventFormHandler.eventEndDate");
                inputTag36.setDate(dateFormat);
                inputTag36.doStartTag();
                if (inputTag36.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag36);inputTag36.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag36);inputTag36.release();

                out.write(text47);
                out.print(endTimeLabel);
                out.write(text48);

                // End hour select on the EndHour property, with the same twelve options as the
                // start hour.
                SelectTag selectTag3 = new SelectTag();
                annotationHelper.inject(selectTag3);
                annotationHelper.doPostConstruct(selectTag3);
                selectTag3.setPageContext(pageContext);
                selectTag3.setParent(formTag1);
                selectTag3.setBean("DetailEventFormHandler.EndHour");

                int selectTag3_retVal = selectTag3.doStartTag();
                if (selectTag3_retVal != Tag.SKIP_BODY) {
                  if (selectTag3_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count[0]++;
                    selectTag3.setBodyContent((BodyContent) out);
                    selectTag3.doInitBody();
                  }
                  do {
                    out.write(text37);
                    for (int x = 1; x <= 12; x++) {
                      out.write(text38);

                      OptionTag optionTag4 = new OptionTag();
                      annotationHelper.inject(optionTag4);
                      annotationHelper.doPostConstruct(optionTag4);
                      optionTag4.setPageContext(pageContext);
                      optionTag4.setParent(selectTag3);
                      optionTag4.setValue(Integer.toString(x));
                      optionTag4.doStartTag();
                      if (optionTag4.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(optionTag4);optionTag4.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(optionTag4);optionTag4.release();

                      out.print(Integer.toString(x));
                      out.write(text37);
                    }
                    out.write(text39);
                  } while (selectTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (selectTag3_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                  }
                }
                if (selectTag3.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(selectTag3);selectTag3.release();
                  return;
                }
                annotationHelper.doPreDestroy(selectTag3);selectTag3.release();

                out.write(text40);
                out.write(text41);

                // End minute select with the same four values and labels, in the same order, as
                // the start minute.
                SelectTag selectTag4 = new SelectTag();
                annotationHelper.inject(selectTag4);
                annotationHelper.doPostConstruct(selectTag4);
                selectTag4.setPageContext(pageContext);
                selectTag4.setParent(formTag1);
                selectTag4.setBean("DetailEventFormHandler.endMinute");

                int selectTag4_retVal = selectTag4.doStartTag();
                if (selectTag4_retVal != Tag.SKIP_BODY) {
                  if (selectTag4_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count[0]++;
                    selectTag4.setBodyContent((BodyContent) out);
                    selectTag4.doInitBody();
                  }
                  do {
                    out.write(text42);

                    if (handleOption6(selectTag4, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal00);
                    out.write(text42);

                    if (handleOption7(selectTag4, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal15);
                    out.write(text42);

                    if (handleOption8(selectTag4, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal30);
                    out.write(text42);

                    if (handleOption9(selectTag4, pageContext, _jspx_push_body_count)) {
                      return;
                    }

                    out.print(minuteVal45);
                    out.write(text42);
                  } while (selectTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (selectTag4_retVal != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                  }
                }
                if (selectTag4.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(selectTag4);selectTag4.release();
                  return;
                }
                annotationHelper.doPreDestroy(selectTag4);selectTag4.release();

                out.write(text43);

                // AM and PM radios on endAmPm, mirroring the start time.
                if (handleInput12(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text49);
                out.print(amLabel);
                out.write(text45);

                if (handleInput13(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text49);
                out.print(pmLabel);
                out.write(text50);
                out.write(text51);
                out.print(eventNameLabel);
                out.write(text52);

                // Event name text field, 25 columns wide and at most 50 characters, flagged
                // required. Its row carries the '*' marker that the required1 footnote explains.
                InputTag inputTag43 = new InputTag();
                annotationHelper.inject(inputTag43);
                annotationHelper.doPostConstruct(inputTag43);
                inputTag43.setPageContext(pageContext);
                inputTag43.setParent(formTag1);
                inputTag43.setType("TEXT");
                inputTag43.setBean("DetailEventFormHandler.eventName");
                inputTag43.setSize("25");
                inputTag43.setMaxlength("50");
                inputTag43.setRequired(true);
                inputTag43.doStartTag();
                if (inputTag43.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag43);inputTag43.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag43);inputTag43.release();

                out.write(text53);
                out.print(eventDescriptionLabel);
                out.write(text52);

                // Description text area. Its body is filled with the handler's current description
                // value, so the area opens with that text.
                if (handleTextarea0(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text54);
                out.print(address1Label);
                out.write(text52);

                // The address, city, state, postal code, country, contact and URL fields follow,
                // one helper each. Each row is closed by text53, text55, text59 or text61 as its
                // layout needs, and the field sizes and length limits are set in the helpers.
                if (handleInput15(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text53);
                out.print(address2Label);
                out.write(text52);

                if (handleInput16(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text53);
                out.print(cityLabel);
                out.write(text52);

                if (handleInput17(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text53);
                out.print(stateLabel);
                out.write(text55);

                if (handleInput18(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text56);
                out.write(text57);
                out.print(postalCodeLabel);
                out.write(text52);

                if (handleInput19(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text53);
                out.print(countryLabel);
                out.write(text55);

                if (handleInput20(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text56);
                out.write(text58);
                out.print(contactNameLabel);
                out.write(text52);

                if (handleInput21(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text53);
                out.print(contactPhoneLabel);
                out.write(text59);

                if (handleInput22(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text60);
                out.print(urlLabel);
                out.write(text52);

                if (handleInput23(formTag1, pageContext, _jspx_push_body_count)) {
                  return;
                }

                out.write(text61);

                // Submit button labelled with saveButtonLabel and bound to
                // DetailEventFormHandler.create, so pressing it submits the form through that
                // property.
                InputTag inputTag50 = new InputTag();
                annotationHelper.inject(inputTag50);
                annotationHelper.doPostConstruct(inputTag50);
                inputTag50.setPageContext(pageContext);
                inputTag50.setParent(formTag1);
                inputTag50.setType("submit");
                inputTag50.setValue(saveButtonLabel);
                inputTag50.setBean("DetailEventFormHandler.create");
                inputTag50.doStartTag();
                if (inputTag50.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(inputTag50);inputTag50.release();
                  return;
                }
                annotationHelper.doPreDestroy(inputTag50);inputTag50.release();

                // Footnote row: '*' followed by the localized required1 text, then the table
                // close.
                out.write(text62);
                out.print(required1);
                out.write(text63);
              }
              // End of the form. SKIP_PAGE here ends the request after the form tag is released.
              if (formTag1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(formTag1);formTag1.release();
                return;
              }
              annotationHelper.doPreDestroy(formTag1);formTag1.release();

              // The end-date script is written on each gear-environment pass, after the form it
              // addresses.
              out.write(text2);
              out.write(text64);
              out.write(text65);

              // Asks the gear tag whether to repeat its body, then reads pafEnv again, because the
              // tag may export a different environment for the next pass.
              initializeGearEnvironmentTag1_retVal = initializeGearEnvironmentTag1.doAfterBody();
              pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
            } while (initializeGearEnvironmentTag1_retVal == BodyTag.EVAL_BODY_AGAIN);
          }
          // Closes the gear-environment tag; SKIP_PAGE returns after release.
          if (initializeGearEnvironmentTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(initializeGearEnvironmentTag1);initializeGearEnvironmentTag1.release();
            return;
          }
          annotationHelper.doPreDestroy(initializeGearEnvironmentTag1);initializeGearEnvironmentTag1.release();

          out.write(text1);
        }
        // Closes the page tag; SKIP_PAGE returns, and the finally clause still runs doFinally.
        if (pageTag1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag1);pageTag1.release();
          return;
        }
      } catch (Throwable e) {
        // Pops every body still counted on the page-level counter, from the select or text area
        // tags, before the page tag sees the error. The droplet's pushes are not in this count,
        // because its own catch has already unwound them.
        while (_jspx_push_body_count[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag1.doCatch(e);
      } finally {
        pageTag1.doFinally();
      }
      annotationHelper.doPreDestroy(pageTag1);pageTag1.release();

      out.write(text1);

      out.write(text1);

    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not reported. Any other Throwable
      // discards buffered output when there is a buffer, then goes to handlePageException. No
      // error page was given when the page context was created, so the failure is passed on to the
      // container.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A WsSkipPageException prints its stack trace only when tracing is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns and the
      // skip case. pageContext is still null here if getPageContext itself failed.
      jspFactory.releasePageContext(pageContext);
    }
  }

/** Purpose: handle the include-only tag of the portal framework
*/
private boolean handleIncludeOnly(PageContext _jspx_page_context) throws Throwable {
  _jspx_page_context.getOut();

  IncludeOnlyTag includeOnlyTag1 = new IncludeOnlyTag();

  annotationHelper.inject(includeOnlyTag1);
  annotationHelper.doPostConstruct(includeOnlyTag1);
  includeOnlyTag1.setPageContext(_jspx_page_context);
  includeOnlyTag1.setParent(null);

  // The tag has no attributes and no body, so its doEndTag decides alone. A true result tells
  // _jspService to stop before the page tag is created.
  includeOnlyTag1.doStartTag();
  if (includeOnlyTag1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(includeOnlyTag1);includeOnlyTag1.release();
    return true;
  }
  annotationHelper.doPreDestroy(includeOnlyTag1);includeOnlyTag1.release();
  return false;
}

/** Purpose: Import the DetailEventFormHandler bean
*/
private boolean handleImportBean0(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  ImportBeanTag importBeanTag2 = new ImportBeanTag();

  annotationHelper.inject(importBeanTag2);
  annotationHelper.doPostConstruct(importBeanTag2);
  importBeanTag2.setPageContext(_jspx_page_context);
  importBeanTag2.setParent((Tag) parent);
  // Full component path of the form handler. Once it is imported, the later bean attributes refer
  // to it by its short name.
  importBeanTag2.setBean("/atg/portal/gear/calendar/DetailEventFormHandler");

  importBeanTag2.doStartTag();
  if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBeanTag2);importBeanTag2.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBeanTag2);importBeanTag2.release();
  return false;
}

/** Purpose: Import the ErrorMessageForEach bean
*/
private boolean handleImportBean1(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  ImportBeanTag importBeanTag3 = new ImportBeanTag();

  annotationHelper.inject(importBeanTag3);
  annotationHelper.doPostConstruct(importBeanTag3);
  importBeanTag3.setPageContext(_jspx_page_context);
  importBeanTag3.setParent((Tag) parent);
  // Full component path of the error message droplet.
  importBeanTag3.setBean("/atg/dynamo/droplet/ErrorMessageForEach");

  importBeanTag3.doStartTag();
  if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBeanTag3);importBeanTag3.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBeanTag3);importBeanTag3.release();
  return false;
}

/** Purpose: Call i18n to retrieve message bundle to display
*/
private boolean handleBundle(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  BundleTag bundleTag4 = new BundleTag();

  annotationHelper.inject(bundleTag4);
  annotationHelper.doPostConstruct(bundleTag4);
  bundleTag4.setPageContext(_jspx_page_context);
  bundleTag4.setParent((Tag) parent);
  // Base name of the calendar resource bundle that the label tags read from.
  bundleTag4.setBaseName("atg.portal.gear.calendar.CalendarResources");
  // The locale is taken from the page-context attribute named userLocale. The next setting leaves
  // the response's own locale unchanged.
  bundleTag4.setLocaleAttribute("userLocale");
  bundleTag4.setChangeResponseLocale(false);

  bundleTag4.doStartTag();
  if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(bundleTag4);bundleTag4.release();
    return true;
  }
  annotationHelper.doPreDestroy(bundleTag4);bundleTag4.release();
  return false;
}

/** Purpose: Add a parameter to the success URL
*/
private boolean handleUrlParam0(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag4 = new UrlParamTag();

  annotationHelper.inject(urlParamTag4);
  annotationHelper.doPostConstruct(urlParamTag4);
  urlParamTag4.setPageContext(_jspx_page_context);
  urlParamTag4.setParent((Tag) parent);
  // Constant action=create_event on the success URL, the same value as the hidden action field in
  // text4.
  urlParamTag4.setParam("action");
  urlParamTag4.setValue("create_event");

  urlParamTag4.doStartTag();
  if (urlParamTag4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag4);urlParamTag4.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag4);urlParamTag4.release();
  return false;
}

/** Purpose: Add a parameter to the success URL
*/
private boolean handleUrlParam1(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag5 = new UrlParamTag();

  annotationHelper.inject(urlParamTag5);
  annotationHelper.doPostConstruct(urlParamTag5);
  urlParamTag5.setPageContext(_jspx_page_context);
  urlParamTag5.setParent((Tag) parent);
  // Constant paf_dm=full on the success URL, matching the hidden paf_dm field.
  urlParamTag5.setParam("paf_dm");
  urlParamTag5.setValue("full");

  urlParamTag5.doStartTag();
  if (urlParamTag5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag5);urlParamTag5.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag5);urlParamTag5.release();
  return false;
}

/** Purpose: Add a parameter to the success URL
*/
private boolean handleUrlParam3(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag6 = new UrlParamTag();

  annotationHelper.inject(urlParamTag6);
  annotationHelper.doPostConstruct(urlParamTag6);
  urlParamTag6.setPageContext(_jspx_page_context);
  urlParamTag6.setParent((Tag) parent);
  // Constant eventType=detail-event on the success URL.
  urlParamTag6.setParam("eventType");
  urlParamTag6.setValue("detail-event");

  urlParamTag6.doStartTag();
  if (urlParamTag6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag6);urlParamTag6.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag6);urlParamTag6.release();
  return false;
}

/** Purpose: Add a parameter to the success URL
*/
private boolean handleUrlParam4(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag7 = new UrlParamTag();

  annotationHelper.inject(urlParamTag7);
  annotationHelper.doPostConstruct(urlParamTag7);
  urlParamTag7.setPageContext(_jspx_page_context);
  urlParamTag7.setParent((Tag) parent);
  // This is the parameter the formSubmit check in the Switch's false branch looks for when the
  // page is reached through the success URL.
  urlParamTag7.setParam("formSubmit");
  urlParamTag7.setValue("true");

  urlParamTag7.doStartTag();
  if (urlParamTag7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag7);urlParamTag7.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag7);urlParamTag7.release();
  return false;
}

/** Purpose: Add a parameter to the failure URL
*/
private boolean handleUrlParam5(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag8 = new UrlParamTag();

  annotationHelper.inject(urlParamTag8);
  annotationHelper.doPostConstruct(urlParamTag8);
  urlParamTag8.setPageContext(_jspx_page_context);
  urlParamTag8.setParent((Tag) parent);
  // Same action value on the failure URL as on the success URL.
  urlParamTag8.setParam("action");
  urlParamTag8.setValue("create_event");

  urlParamTag8.doStartTag();
  if (urlParamTag8.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag8);urlParamTag8.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag8);urlParamTag8.release();
  return false;
}

/** Purpose: Add a parameter to the failure URL
*/
private boolean handleUrlParam6(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag9 = new UrlParamTag();

  annotationHelper.inject(urlParamTag9);
  annotationHelper.doPostConstruct(urlParamTag9);
  urlParamTag9.setPageContext(_jspx_page_context);
  urlParamTag9.setParent((Tag) parent);
  // paf_dm=full on the failure URL, as on the success URL.
  urlParamTag9.setParam("paf_dm");
  urlParamTag9.setValue("full");

  urlParamTag9.doStartTag();
  if (urlParamTag9.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag9);urlParamTag9.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag9);urlParamTag9.release();
  return false;
}

/** Purpose: Add a parameter to the failure URL
*/
private boolean handleUrlParam8(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag10 = new UrlParamTag();

  annotationHelper.inject(urlParamTag10);
  annotationHelper.doPostConstruct(urlParamTag10);
  urlParamTag10.setPageContext(_jspx_page_context);
  urlParamTag10.setParent((Tag) parent);
  // eventType=detail-event on the failure URL. It is the last constant parameter there, and no
  // formSubmit follows.
  urlParamTag10.setParam("eventType");
  urlParamTag10.setValue("detail-event");

  urlParamTag10.doStartTag();
  if (urlParamTag10.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag10);urlParamTag10.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag10);urlParamTag10.release();
  return false;
}

/** Purpose: Add a parameter to the cancel URL
*/
private boolean handleUrlParam9(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  UrlParamTag urlParamTag11 = new UrlParamTag();

  annotationHelper.inject(urlParamTag11);
  annotationHelper.doPostConstruct(urlParamTag11);
  urlParamTag11.setPageContext(_jspx_page_context);
  urlParamTag11.setParent((Tag) parent);
  urlParamTag11.setParam("paf_dm");
  // The only parameter on the cancel URL. The success and failure URLs use full here instead of
  // shared.
  urlParamTag11.setValue("shared");

  urlParamTag11.doStartTag();
  if (urlParamTag11.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(urlParamTag11);urlParamTag11.release();
    return true;
  }
  annotationHelper.doPreDestroy(urlParamTag11);urlParamTag11.release();
  return false;
}

/** Purpose: Switch on the form error flag of the form handler
*/
private boolean handleParam0(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  ParamTag paramTag12 = new ParamTag();

  annotationHelper.inject(paramTag12);
  annotationHelper.doPostConstruct(paramTag12);
  paramTag12.setPageContext(_jspx_page_context);
  paramTag12.setParent((Tag) parent);
  // Names the Switch input value and takes it from the handler's formError property. The Switch
  // then renders either the true branch or the false branch.
  paramTag12.setName("value");
  paramTag12.setBean("DetailEventFormHandler.formError");

  paramTag12.doStartTag();
  if (paramTag12.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(paramTag12);paramTag12.release();
    return true;
  }
  annotationHelper.doPreDestroy(paramTag12);paramTag12.release();
  return false;
}

/** Purpose: Pass the form exceptions to the error droplet
*/
private boolean handleParam1(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  ParamTag paramTag13 = new ParamTag();

  annotationHelper.inject(paramTag13);
  annotationHelper.doPostConstruct(paramTag13);
  paramTag13.setPageContext(_jspx_page_context);
  paramTag13.setParent((Tag) parent);
  // Passes the handler's formExceptions to the error droplet as its exceptions parameter.
  paramTag13.setName("exceptions");
  paramTag13.setBean("DetailEventFormHandler.formExceptions");

  paramTag13.doStartTag();
  if (paramTag13.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(paramTag13);paramTag13.release();
    return true;
  }
  annotationHelper.doPreDestroy(paramTag13);paramTag13.release();
  return false;
}

/** Purpose: Retrieve error message
*/
private boolean handleValueOf0(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  ValueOfTag valueOfTag14 = new ValueOfTag();

  annotationHelper.inject(valueOfTag14);
  annotationHelper.doPostConstruct(valueOfTag14);
  valueOfTag14.setPageContext(_jspx_page_context);
  valueOfTag14.setParent((Tag) parent);
  // Prints the droplet parameter named message for the current error, inside the list item opened
  // by text14.
  valueOfTag14.setParam("message");

  valueOfTag14.doStartTag();
  if (valueOfTag14.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(valueOfTag14);valueOfTag14.release();
    return true;
  }
  annotationHelper.doPreDestroy(valueOfTag14);valueOfTag14.release();
  return false;
}

/** Purpose: Output one error message as a list item
*/
private boolean handleOparam1(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();

  OparamTag oparamTag15 = new OparamTag();

  annotationHelper.inject(oparamTag15);
  annotationHelper.doPostConstruct(oparamTag15);
  oparamTag15.setPageContext(_jspx_page_context);
  oparamTag15.setParent((Tag) parent);
  // Output branch of the error droplet. Each time it is rendered it writes one list item, with the
  // message framed by text14 and text15.
  oparamTag15.setName("output");

  if (oparamTag15.doStartTag() != Tag.SKIP_BODY) {
    out.write(text14);

    if (handleValueOf0(oparamTag15, _jspx_page_context, _jspx_push_body_count)) {
      return true;
    }

    out.write(text15);
  }

  if (oparamTag15.doEndTag() == Tag.SKIP_PAGE)  {
    annotationHelper.doPreDestroy(oparamTag15);oparamTag15.release();
    return true;
  }

  annotationHelper.doPreDestroy(oparamTag15);oparamTag15.release();
  return false;
}

/** Purpose: Display Error in Form
*/
private boolean handleDroplet1(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();

  DropletTag dropletTag16 = new DropletTag();

  annotationHelper.inject(dropletTag16);
  annotationHelper.doPostConstruct(dropletTag16);
  dropletTag16.setPageContext(_jspx_page_context);
  dropletTag16.setParent((Tag) parent);
  dropletTag16.setName("/atg/dynamo/droplet/ErrorMessageForEach");

  // Own push counter, as for the Switch droplet. It is also passed to the param and output helpers
  // called in the body.
  int[] _jspx_push_body_count_droplet = new int[1];
  try {
    int dropletTag16_retVal = dropletTag16.doStartTag();

    if (dropletTag16_retVal != Tag.SKIP_BODY) {
      // Buffered body: the BodyContent becomes out for the writes in the loop. After the loop the
      // body is popped, and this method writes nothing more through out.
      if (dropletTag16_retVal != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_droplet[0]++;
        dropletTag16.setBodyContent((BodyContent)out);
        dropletTag16.doInitBody();
      }

      // Body loop: the exceptions parameter and the output branch are written on each pass,
      // repeated while doAfterBody asks.
      do {
        out.write(text13);

        if (handleParam1(dropletTag16, _jspx_page_context, _jspx_push_body_count_droplet)) {
          return true;
        }

        out.write(text13);

        if (handleOparam1(dropletTag16, _jspx_page_context, _jspx_push_body_count_droplet)) {
          return true;
        }

        out.write(text16);
      } while (dropletTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (dropletTag16_retVal != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_droplet[0]--;
      }
    }

    if (dropletTag16.doEndTag() == Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(dropletTag16);dropletTag16.release();
      return true;
    }
  } catch (Throwable e) {
    // Pops each body still counted for this droplet before doCatch.
    while (_jspx_push_body_count_droplet[0]-- > 0) {
      _jspx_page_context.popBody();
    }
    dropletTag16.doCatch(e);
  } finally {
    dropletTag16.doFinally();
  }

  annotationHelper.doPreDestroy(dropletTag16);dropletTag16.release();
  return false;
}

/** Purpose: Show the error list when the form has errors
*/
private boolean handleOparam0(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();

  OparamTag oparamTag17 = new OparamTag();

  annotationHelper.inject(oparamTag17);
  annotationHelper.doPostConstruct(oparamTag17);
  oparamTag17.setPageContext(_jspx_page_context);
  oparamTag17.setParent((Tag) parent);
  // Branch the Switch renders when formError is true. It opens the error list, renders the error
  // droplet inside it and closes the list.
  oparamTag17.setName("true");

  if (oparamTag17.doStartTag() != Tag.SKIP_BODY) {
    out.write(text12);

    if (handleDroplet1(oparamTag17, _jspx_page_context, _jspx_push_body_count)) {
      return true;
    }

    out.write(text17);
  }

  if (oparamTag17.doEndTag() == Tag.SKIP_PAGE)  {
    annotationHelper.doPreDestroy(oparamTag17);oparamTag17.release();
    return true;
  }

  annotationHelper.doPreDestroy(oparamTag17);oparamTag17.release();
  return false;
}

/** Purpose: Set Public Event preference
*/
private boolean handleInput4(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag18 = new InputTag();

  annotationHelper.inject(inputTag18);
  annotationHelper.doPostConstruct(inputTag18);
  inputTag18.setPageContext(_jspx_page_context);
  inputTag18.setParent((Tag) parent);
  inputTag18.setType("RADIO");
  inputTag18.setBean("DetailEventFormHandler.publicEvent");
  // Radio with value false for publicEvent; the caller prints privateLabel after it.
  inputTag18.setValue("false");

  inputTag18.doStartTag();
  if (inputTag18.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag18);inputTag18.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag18);inputTag18.release();
  return false;
}

/** Purpose: Set Public Event preference
*/
private boolean handleInput5(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag19 = new InputTag();

  annotationHelper.inject(inputTag19);
  annotationHelper.doPostConstruct(inputTag19);
  inputTag19.setPageContext(_jspx_page_context);
  inputTag19.setParent((Tag) parent);
  inputTag19.setType("RADIO");
  inputTag19.setBean("DetailEventFormHandler.publicEvent");
  // Radio with value true for publicEvent; the caller prints publicLabel after it.
  inputTag19.setValue("true");

  inputTag19.doStartTag();
  if (inputTag19.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag19);inputTag19.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag19);inputTag19.release();
  return false;
}

/** Purpose: Set Public Event preference
*/
private boolean handleInput6(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag20 = new InputTag();

  annotationHelper.inject(inputTag20);
  annotationHelper.doPostConstruct(inputTag20);
  inputTag20.setPageContext(_jspx_page_context);
  inputTag20.setParent((Tag) parent);
  inputTag20.setType("hidden");
  inputTag20.setBean("DetailEventFormHandler.publicEvent");
  // Hidden publicEvent=false, rendered only when the access tag's body did not run, so the form
  // posts false without offering a choice.
  inputTag20.setValue("false");

  inputTag20.doStartTag();
  if (inputTag20.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag20);inputTag20.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag20);inputTag20.release();
  return false;
}

/** Purpose: Checkbox to ignore the event time
*/
private boolean handleInput8(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag21 = new InputTag();

  annotationHelper.inject(inputTag21);
  annotationHelper.doPostConstruct(inputTag21);
  inputTag21.setPageContext(_jspx_page_context);
  inputTag21.setParent((Tag) parent);
  inputTag21.setBean("DetailEventFormHandler.ignoreTime");
  // The type is set after the bean here. Attribute order does not matter, because every setter
  // runs before doStartTag.
  inputTag21.setType("checkbox");

  inputTag21.doStartTag();
  if (inputTag21.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag21);inputTag21.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag21);inputTag21.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption1(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag22 = new OptionTag();

  annotationHelper.inject(optionTag22);
  annotationHelper.doPostConstruct(optionTag22);
  optionTag22.setPageContext(_jspx_page_context);
  optionTag22.setParent((Tag) parent);
  // Option value 00 for the start minute; the caller prints minuteVal00 after it as the visible
  // text. handleOption2, 3 and 4 follow with 15, 30 and 45.
  optionTag22.setValue("00");

  optionTag22.doStartTag();
  if (optionTag22.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag22);optionTag22.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag22);optionTag22.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption2(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag23 = new OptionTag();

  annotationHelper.inject(optionTag23);
  annotationHelper.doPostConstruct(optionTag23);
  optionTag23.setPageContext(_jspx_page_context);
  optionTag23.setParent((Tag) parent);
  optionTag23.setValue("15");

  optionTag23.doStartTag();
  if (optionTag23.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag23);optionTag23.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag23);optionTag23.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption3(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag24 = new OptionTag();

  annotationHelper.inject(optionTag24);
  annotationHelper.doPostConstruct(optionTag24);
  optionTag24.setPageContext(_jspx_page_context);
  optionTag24.setParent((Tag) parent);
  optionTag24.setValue("30");

  optionTag24.doStartTag();
  if (optionTag24.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag24);optionTag24.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag24);optionTag24.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption4(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag25 = new OptionTag();

  annotationHelper.inject(optionTag25);
  annotationHelper.doPostConstruct(optionTag25);
  optionTag25.setPageContext(_jspx_page_context);
  optionTag25.setParent((Tag) parent);
  optionTag25.setValue("45");

  optionTag25.doStartTag();
  if (optionTag25.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag25);optionTag25.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag25);optionTag25.release();
  return false;
}

/** Purpose: Set AM/PM
*/
private boolean handleInput9(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag26 = new InputTag();

  annotationHelper.inject(inputTag26);
  annotationHelper.doPostConstruct(inputTag26);
  inputTag26.setPageContext(_jspx_page_context);
  inputTag26.setParent((Tag) parent);
  inputTag26.setType("RADIO");
  inputTag26.setBean("DetailEventFormHandler.startAmPm");
  // AM radio on startAmPm; the caller prints amLabel after it.
  inputTag26.setValue("AM");

  inputTag26.doStartTag();
  if (inputTag26.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag26);inputTag26.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag26);inputTag26.release();
  return false;
}

/** Purpose: Set AM/PM
*/
private boolean handleInput10(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag27 = new InputTag();

  annotationHelper.inject(inputTag27);
  annotationHelper.doPostConstruct(inputTag27);
  inputTag27.setPageContext(_jspx_page_context);
  inputTag27.setParent((Tag) parent);
  inputTag27.setType("RADIO");
  inputTag27.setBean("DetailEventFormHandler.startAmPm");
  // PM radio on startAmPm; the caller prints pmLabel after it.
  inputTag27.setValue("PM");

  inputTag27.doStartTag();
  if (inputTag27.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag27);inputTag27.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag27);inputTag27.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption6(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag28 = new OptionTag();

  annotationHelper.inject(optionTag28);
  annotationHelper.doPostConstruct(optionTag28);
  optionTag28.setPageContext(_jspx_page_context);
  optionTag28.setParent((Tag) parent);
  // Same four minute values for the end minute select, in the same order: 00 here, then 15, 30 and
  // 45 from handleOption7 to handleOption9.
  optionTag28.setValue("00");

  optionTag28.doStartTag();
  if (optionTag28.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag28);optionTag28.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag28);optionTag28.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption7(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag29 = new OptionTag();

  annotationHelper.inject(optionTag29);
  annotationHelper.doPostConstruct(optionTag29);
  optionTag29.setPageContext(_jspx_page_context);
  optionTag29.setParent((Tag) parent);
  optionTag29.setValue("15");

  optionTag29.doStartTag();
  if (optionTag29.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag29);optionTag29.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag29);optionTag29.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption8(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag30 = new OptionTag();

  annotationHelper.inject(optionTag30);
  annotationHelper.doPostConstruct(optionTag30);
  optionTag30.setPageContext(_jspx_page_context);
  optionTag30.setParent((Tag) parent);
  optionTag30.setValue("30");

  optionTag30.doStartTag();
  if (optionTag30.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag30);optionTag30.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag30);optionTag30.release();
  return false;
}

/** Purpose: Set Minutes
*/
private boolean handleOption9(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  OptionTag optionTag31 = new OptionTag();

  annotationHelper.inject(optionTag31);
  annotationHelper.doPostConstruct(optionTag31);
  optionTag31.setPageContext(_jspx_page_context);
  optionTag31.setParent((Tag) parent);
  optionTag31.setValue("45");

  optionTag31.doStartTag();
  if (optionTag31.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(optionTag31);optionTag31.release();
    return true;
  }
  annotationHelper.doPreDestroy(optionTag31);optionTag31.release();
  return false;
}

/** Purpose: Set AM/PM
*/
private boolean handleInput12(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag32 = new InputTag();

  annotationHelper.inject(inputTag32);
  annotationHelper.doPostConstruct(inputTag32);
  inputTag32.setPageContext(_jspx_page_context);
  inputTag32.setParent((Tag) parent);
  inputTag32.setType("RADIO");
  // AM radio on endAmPm; the caller prints amLabel after it.
  inputTag32.setBean("DetailEventFormHandler.endAmPm");
  inputTag32.setValue("AM");

  inputTag32.doStartTag();
  if (inputTag32.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag32);inputTag32.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag32);inputTag32.release();
  return false;
}

/** Purpose: Set AM/PM
*/
private boolean handleInput13(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag33 = new InputTag();

  annotationHelper.inject(inputTag33);
  annotationHelper.doPostConstruct(inputTag33);
  inputTag33.setPageContext(_jspx_page_context);
  inputTag33.setParent((Tag) parent);
  inputTag33.setType("RADIO");
  // PM radio on endAmPm; the caller prints pmLabel after it.
  inputTag33.setBean("DetailEventFormHandler.endAmPm");
  inputTag33.setValue("PM");

  inputTag33.doStartTag();
  if (inputTag33.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag33);inputTag33.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag33);inputTag33.release();
  return false;
}

/** Purpose: Current event description as the text area content
*/
private boolean handleValueOf1(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  ValueOfTag valueOfTag34 = new ValueOfTag();

  annotationHelper.inject(valueOfTag34);
  annotationHelper.doPostConstruct(valueOfTag34);
  valueOfTag34.setPageContext(_jspx_page_context);
  valueOfTag34.setParent((Tag) parent);
  // Writes the handler's current description into the text area body.
  valueOfTag34.setBean("DetailEventFormHandler.description");

  valueOfTag34.doStartTag();
  if (valueOfTag34.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(valueOfTag34);valueOfTag34.release();
    return true;
  }
  annotationHelper.doPreDestroy(valueOfTag34);valueOfTag34.release();
  return false;
}

/** Purpose: Display Event Description Text Area
*/
private boolean handleTextarea0(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  TextareaTag textareaTag35 = new TextareaTag();

  annotationHelper.inject(textareaTag35);
  annotationHelper.doPostConstruct(textareaTag35);
  textareaTag35.setPageContext(_jspx_page_context);
  textareaTag35.setParent((Tag) parent);
  // Ten rows by twenty-five columns, bound to the same description property that handleValueOf1
  // reads back into the body.
  textareaTag35.setType("TEXT");
  textareaTag35.setBean("DetailEventFormHandler.description");
  textareaTag35.setRows("10");
  textareaTag35.setCols("25");

  int textareaTag35_retVal = textareaTag35.doStartTag();

  if (textareaTag35_retVal != Tag.SKIP_BODY) {
    if (textareaTag35_retVal != Tag.EVAL_BODY_INCLUDE) {
      // Buffered body. The push is counted in the caller's page-level counter, so if
      // handleValueOf1 throws, the page tag's catch pops it.
      BodyContent content = _jspx_page_context.pushBody();
      _jspx_push_body_count[0]++;
      textareaTag35.setBodyContent(content);
      textareaTag35.doInitBody();
    }

    do {
      // Each pass writes the current description, and the loop repeats while doAfterBody asks.
      if (handleValueOf1(textareaTag35, _jspx_page_context, _jspx_push_body_count)) {
        return true;
      }
    } while (textareaTag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (textareaTag35_retVal != Tag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
  }

  if (textareaTag35.doEndTag() == Tag.SKIP_PAGE)  {
    annotationHelper.doPreDestroy(textareaTag35);textareaTag35.release();
    return true;
  }

  annotationHelper.doPreDestroy(textareaTag35);textareaTag35.release();
  return false;
}

/** Purpose: Event Address Line 1 input box
*/
private boolean handleInput15(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag36 = new InputTag();

  annotationHelper.inject(inputTag36);
  annotationHelper.doPostConstruct(inputTag36);
  inputTag36.setPageContext(_jspx_page_context);
  inputTag36.setParent((Tag) parent);
  inputTag36.setType("TEXT");
  inputTag36.setBean("DetailEventFormHandler.address1");
  inputTag36.setSize("25");
  // Address line one: 25 columns, at most 80 characters.
  inputTag36.setMaxlength("80");

  inputTag36.doStartTag();
  if (inputTag36.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag36);inputTag36.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag36);inputTag36.release();
  return false;
}

/** Purpose: Event Address Line 2 input box
*/
private boolean handleInput16(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag37 = new InputTag();

  annotationHelper.inject(inputTag37);
  annotationHelper.doPostConstruct(inputTag37);
  inputTag37.setPageContext(_jspx_page_context);
  inputTag37.setParent((Tag) parent);
  inputTag37.setType("TEXT");
  inputTag37.setBean("DetailEventFormHandler.address2");
  inputTag37.setSize("25");
  // Address line two, with the same 25-column width and 80-character limit as line one.
  inputTag37.setMaxlength("80");

  inputTag37.doStartTag();
  if (inputTag37.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag37);inputTag37.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag37);inputTag37.release();
  return false;
}

/** Purpose: Event City input box
*/
private boolean handleInput17(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag38 = new InputTag();

  annotationHelper.inject(inputTag38);
  annotationHelper.doPostConstruct(inputTag38);
  inputTag38.setPageContext(_jspx_page_context);
  inputTag38.setParent((Tag) parent);
  inputTag38.setType("TEXT");
  inputTag38.setBean("DetailEventFormHandler.city");
  inputTag38.setSize("25");
  // City: 25 columns, at most 80 characters.
  inputTag38.setMaxlength("80");

  inputTag38.doStartTag();
  if (inputTag38.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag38);inputTag38.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag38);inputTag38.release();
  return false;
}

/** Purpose: Event State input box
*/
private boolean handleInput18(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag39 = new InputTag();

  annotationHelper.inject(inputTag39);
  annotationHelper.doPostConstruct(inputTag39);
  inputTag39.setPageContext(_jspx_page_context);
  inputTag39.setParent((Tag) parent);
  inputTag39.setType("TEXT");
  inputTag39.setBean("DetailEventFormHandler.state");
  inputTag39.setSize("25");
  // State: 25 columns, at most 80 characters. Its row is closed by text56 and text57 rather than
  // text53.
  inputTag39.setMaxlength("80");

  inputTag39.doStartTag();
  if (inputTag39.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag39);inputTag39.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag39);inputTag39.release();
  return false;
}

/** Purpose: Event Postal Code input box
*/
private boolean handleInput19(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag40 = new InputTag();

  annotationHelper.inject(inputTag40);
  annotationHelper.doPostConstruct(inputTag40);
  inputTag40.setPageContext(_jspx_page_context);
  inputTag40.setParent((Tag) parent);
  inputTag40.setType("TEXT");
  inputTag40.setBean("DetailEventFormHandler.postalCode");
  inputTag40.setSize("10");
  // Postal code is narrower than the other address fields: 10 columns, at most 12 characters.
  inputTag40.setMaxlength("12");

  inputTag40.doStartTag();
  if (inputTag40.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag40);inputTag40.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag40);inputTag40.release();
  return false;
}

/** Purpose: Event Country input box
*/
private boolean handleInput20(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag41 = new InputTag();

  annotationHelper.inject(inputTag41);
  annotationHelper.doPostConstruct(inputTag41);
  inputTag41.setPageContext(_jspx_page_context);
  inputTag41.setParent((Tag) parent);
  inputTag41.setType("TEXT");
  inputTag41.setBean("DetailEventFormHandler.country");
  inputTag41.setSize("25");
  // Country: 25 columns, at most 80 characters. Its row is closed by text56 and text58.
  inputTag41.setMaxlength("80");

  inputTag41.doStartTag();
  if (inputTag41.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag41);inputTag41.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag41);inputTag41.release();
  return false;
}

/** Purpose: Event Contact input box
*/
private boolean handleInput21(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag42 = new InputTag();

  annotationHelper.inject(inputTag42);
  annotationHelper.doPostConstruct(inputTag42);
  inputTag42.setPageContext(_jspx_page_context);
  inputTag42.setParent((Tag) parent);
  inputTag42.setType("TEXT");
  inputTag42.setBean("DetailEventFormHandler.contactName");
  inputTag42.setSize("25");
  // Contact name: 25 columns, at most 80 characters.
  inputTag42.setMaxlength("80");

  inputTag42.doStartTag();
  if (inputTag42.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag42);inputTag42.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag42);inputTag42.release();
  return false;
}

/** Purpose: Event Contact Phone Number input box
*/
private boolean handleInput22(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag43 = new InputTag();

  annotationHelper.inject(inputTag43);
  annotationHelper.doPostConstruct(inputTag43);
  inputTag43.setPageContext(_jspx_page_context);
  inputTag43.setParent((Tag) parent);
  inputTag43.setType("TEXT");
  inputTag43.setBean("DetailEventFormHandler.contactPhone");
  inputTag43.setSize("15");
  // Contact phone: 15 columns, at most 40 characters. Its row is closed by text60 before the URL
  // row.
  inputTag43.setMaxlength("40");

  inputTag43.doStartTag();
  if (inputTag43.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag43);inputTag43.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag43);inputTag43.release();
  return false;
}

/** Purpose: Event URL input Box
*/
private boolean handleInput23(JspTag parent, PageContext _jspx_page_context,
    int [] _jspx_push_body_count) throws Throwable {
  _jspx_page_context.getOut();

  InputTag inputTag44 = new InputTag();

  annotationHelper.inject(inputTag44);
  annotationHelper.doPostConstruct(inputTag44);
  inputTag44.setPageContext(_jspx_page_context);
  inputTag44.setParent((Tag) parent);
  inputTag44.setType("TEXT");
  inputTag44.setBean("DetailEventFormHandler.relatedUrl");
  inputTag44.setSize("25");
  // Related URL field: 25 columns, with the longest limit on the form at 254 characters.
  inputTag44.setMaxlength("254");

  inputTag44.doStartTag();
  if (inputTag44.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(inputTag44);inputTag44.release();
    return true;
  }
  annotationHelper.doPreDestroy(inputTag44);inputTag44.release();
  return false;
}
}
