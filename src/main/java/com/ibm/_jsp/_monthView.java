/*
 * Renders a calendar gear's month view as an HTML fragment: a month picker form, a create-event
 * link shown only when an access check passes, and a seven-column grid in which each day lists its
 * events as linked rows. _jspService does all the work as one deep nest of custom tags, each
 * created, injected, started, ended and released in turn, while the private *_tag_N helpers handle
 * a few leaf tags and return true when the rest of the page must be skipped. The shown month comes
 * from the calMonthYear request parameter or the session and is fed into the month tag. Two maps
 * carry an event's row position from one day's cell to the next.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.calendar.CalendarEventSource;
import atg.portal.gear.calendar.taglib.DateTag;
import atg.portal.gear.calendar.taglib.EventsTag;
import atg.portal.gear.calendar.taglib.HasAccessTag;
import atg.portal.gear.calendar.taglib.MonthTag;
import atg.portal.gear.calendar.taglib.SelectMonthTag;
import atg.portal.gear.calendar.taglib.WeekTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the month view page. HttpJspBase supplies the request entry point that leads to
 * _jspService, and JspClassInformation exposes the dependency list, class version string and debug
 * flag held in the static fields, which the static initializer sets once at class load.
 */
public final class _monthView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by all instances. It hands out and takes back a PageContext for every
   * request and gives _jspInit access to the application's JSP context, from which the expression
   * factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor entries this page relies on, filled in the static initializer.
   * getDependants returns this very array rather than a copy, so changing an element through the
   * returned reference changes it for every caller.
   */
  private static String[] _jspx_dependants;
  /**
   * Container annotation helper. Every tag instance goes through inject and doPostConstruct before
   * first use and doPreDestroy before release. It is set only by _jspInit, so _jspService must not
   * build a tag before that call has run.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version string reported by getVersionInformation; assigned once in the static initializer.
   */
  private static String _jspx_classVersion;
  /**
   * Debug flag reported by isDebugClassFile; the static initializer sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared dependency array set at class load.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the version string assigned in the static initializer.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports the flag set in the static initializer, which is always false here.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards lazy set-up: _jspService calls _jspInit on the first request if the container has not
   * already done so, so the annotation helper exists before any tag is created.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static markup pieces of the page. Each is kept as a char array so JspWriter.write(char[]) can
   * emit it without converting a String on every request. The static initializer fills them, and
   * _jspService writes them in template order; several, such as _jsp_string2, are written many
   * times.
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
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  /**
   * EL expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper for EL functions, set to null in the static initializer.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Looks up the EL expression factory and the container's annotation helper through the servlet
   * context, then marks the instance as initialised. It must finish before any tag is built,
   * because every tag passes through _jspx_iaHelper for injection and life-cycle callbacks.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }

  /**
   * Handles one request by writing the whole month view to the page writer. Control runs through
   * nested tags in a fixed order: transaction demarcation, gear environment, page, resource bundle
   * and bean imports, profile id lookup, month picker, then the month grid of weeks, days and
   * events. Any tag whose doEndTag returns SKIP_PAGE ends the request at once with a plain return.
   * Any throwable goes first to the nearest enclosing try/catch tag's doCatch and, if it gets past
   * those, to the outer catch here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the catch can clear the buffer and report the error and the
    // finally block can release the context. Both stay null if getPageContext throws.
    PageContext pageContext = null;
    JspWriter pageWriter = null;

    // Covers a container that serves a request before calling _jspInit; without it _jspx_iaHelper
    // would be null at the first tag.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before the page context and its writer exist, so the response type is fixed before any
      // output is produced.
      response.setContentType("text/html");
      // Page context with no error page URL, with a session, an 8192-character buffer and
      // auto-flush on. Output therefore reaches the client each time the buffer fills, and the
      // outer catch can only discard what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();

      // The page context was asked for a session, so this is the user's session. It keeps the last
      // shown month per gear between requests.
      HttpSession session = pageContext.getSession();

      // jspWriter is swapped for a BodyContent whenever a buffered loop pushes a body, while
      // pageWriter keeps the base writer for the outer catch.
      JspWriter jspWriter = pageContext.getOut();
      pageWriter = jspWriter;
      // The document starts with an HTML comment marker, then blank lines from the template.
      jspWriter.write(_jsp_string1);

      jspWriter.write(_jsp_string2);

      jspWriter.write(_jsp_string2);

      jspWriter.write(_jsp_string2);

      jspWriter.write(_jsp_string2);

      jspWriter.write(_jsp_string2);

      jspWriter.write(_jsp_string3);

      // Outermost tag. Its id publishes it as the monthXA page attribute, and it takes part in
      // try/catch/finally handling, so everything else on the page runs inside the try below and
      // any error first goes to its doCatch.
      DemarcateTransactionTag demarcateTransactionTag = null;

      demarcateTransactionTag = new DemarcateTransactionTag();
      // Every tag here follows the same life cycle: inject and post-construct through the
      // annotation helper, set page context and parent, set attributes, doStartTag, body unless
      // SKIP_BODY, doEndTag, then doPreDestroy and release. A fresh instance is built at each use
      // site, so no tag state carries over between requests or loop passes.
      this._jspx_iaHelper.inject(demarcateTransactionTag);
      this._jspx_iaHelper.doPostConstruct(demarcateTransactionTag);
      demarcateTransactionTag.setPageContext(pageContext);

      // A null parent marks the root of the tag tree; every later tag names its enclosing tag so
      // it can find its ancestors.
      demarcateTransactionTag.setParent(null);

      demarcateTransactionTag.setId("monthXA");
      // One-element counter for bodies pushed directly inside the transaction tag; its catch pops
      // that many bodies before calling doCatch.
      int[] transactionBodyDepth = new int[1];
      try {
        int transactionStart = demarcateTransactionTag.doStartTag();

        DemarcateTransactionTag monthXA = (DemarcateTransactionTag)pageContext.findAttribute("monthXA");
        // When the transaction tag skips its body, none of the gear environment, picker or grid is
        // written, and control goes straight to its doEndTag.
        if (transactionStart != Tag.SKIP_BODY) {
          jspWriter.write(_jsp_string2);

          InitializeGearEnvironmentTag initializeGearEnvironmentTag = null;

          initializeGearEnvironmentTag = new InitializeGearEnvironmentTag();
          this._jspx_iaHelper.inject(initializeGearEnvironmentTag);
          this._jspx_iaHelper.doPostConstruct(initializeGearEnvironmentTag);
          initializeGearEnvironmentTag.setPageContext(pageContext);

          initializeGearEnvironmentTag.setParent(demarcateTransactionTag);

          // The gear environment is published under pafEnv. Every later step reads the gear id,
          // color palette, instance parameters and request URI from it, so nothing below can run
          // outside this tag's body.
          initializeGearEnvironmentTag.setId("pafEnv");
          // A skipped body means pafEnv is never read, so nothing on that path dereferences it.
          if (initializeGearEnvironmentTag.doStartTag() != Tag.SKIP_BODY) {
            GearEnvironment pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            int pafEnvAfterBody;
            // The body repeats while the gear environment tag's doAfterBody asks for another pass,
            // and pafEnv is fetched again after each pass in case the tag published a different
            // object.
            do {
              jspWriter.write(_jsp_string2);

              PageTag pageTag = null;

              pageTag = new PageTag();
              this._jspx_iaHelper.inject(pageTag);
              this._jspx_iaHelper.doPostConstruct(pageTag);
              pageTag.setPageContext(pageContext);

              pageTag.setParent(initializeGearEnvironmentTag);

              // Counts BodyContent writers pushed by the buffered loops nested inside the page
              // tag. It is a one-element array so the helper methods, which receive it as
              // bodyDepth, share the same count. The catch below pops exactly that many bodies so
              // the error path writes to the page writer again.
              int[] pageBodyDepth = new int[1];
              try {
                // The page tag takes part in try/catch/finally handling; its body holds the rest
                // of the page, and a thrown error inside it reaches its doCatch before the
                // transaction tag sees anything.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                  jspWriter.write(_jsp_string3);

                  // Loads the calendar resource bundle before the message lookup below reads a key
                  // from it. The helper returns true only when the bundle's end tag asks to skip
                  // the page, and then this method returns immediately.
                  if (i18n_bundle_tag_0(pageTag, pageContext, pageBodyDepth)) return;
                  jspWriter.write(_jsp_string3);

                  jspWriter.write(_jsp_string2);

                  jspWriter.write(_jsp_string2);

                  jspWriter.write(_jsp_string2);

                  jspWriter.write(_jsp_string2);

                  jspWriter.write(_jsp_string3);

                  // Imports the profile, month event source and day event source components in
                  // that order; the short bean name Profile.id used below refers to the profile
                  // imported here.
                  if (importbean_tag_0(pageTag, pageContext, pageBodyDepth)) return;
                  jspWriter.write(_jsp_string2);

                  if (importbean_tag_1(pageTag, pageContext, pageBodyDepth)) return;
                  jspWriter.write(_jsp_string2);

                  if (importbean_tag_2(pageTag, pageContext, pageBodyDepth)) return;
                  jspWriter.write(_jsp_string3);

                  // Longest event name shown whole. Longer names are shortened in the event loop
                  // to one character less than this plus a trailing character reference.
                  int MAX_TITLE_LENGTH = 15;

                  // Gear id handed to both the month events tag and every day events tag.
                  String gear_id = pafEnv.getGear().getId();

                  // Palette colors: gc1 colors the event name text, gc2 is the event row
                  // background through bgColor, and gc3 and gc4 are the background and text colors
                  // of the day-name header cells.
                  ColorPalette cp = pafEnv.getPage().getColorPalette();
                  String gc1 = cp.getHighlightTextColor();
                  String gc2 = cp.getHighlightBackgroundColor();
                  String gc3 = cp.getGearTitleBackgroundColor();
                  String gc4 = cp.getGearTitleTextColor();

                  // URL parameter name for an event type, used both on the create-event link, with
                  // the gear default, and on each view-event link, with the event's own type.
                  String EVENT_TYPE = "eventType";
                  String DEFAULT_EVENT_TYPE = "detail-event";
                  // Default type for new events, read from the gear environment's instance
                  // parameters; falls back to detail-event when the gear sets none. The year range
                  // below is read from the gear object instead.
                  String eventType = pafEnv.getGearInstanceParameter("defaultEventType");
                  if (eventType == null) eventType = DEFAULT_EVENT_TYPE;
                  String gearEndYearStr = pafEnv.getGear().getGearInstanceParameter("yearEndRange");

                  // Last year offered by the month picker: 2005 when the gear sets no
                  // yearEndRange, otherwise the parsed value. A non-numeric value makes
                  // Integer.parseInt throw NumberFormatException, which lands in the page tag's
                  // catch.
                  int endYear = 2005;
                  if (gearEndYearStr != null) endYear = Integer.parseInt(gearEndYearStr);

                  // Row bookkeeping for events drawn on several days. eventCurrGraphicItems maps
                  // an event id string to the Integer row index where the event was drawn, when
                  // the switch in the event loop decides to record it. After each day with events
                  // it becomes eventPrevGraphicItems, so the following day can pad down to that
                  // same row.
                  Map eventPrevGraphicItems = new HashMap(10);
                  Map eventCurrGraphicItems = new HashMap(10);

                  // Fixed layout values printed into the event rows: the two side cells take 9%
                  // each and the name cell 82%, event rows are 13 pixels high with 2-pixel gaps,
                  // and a day without events gets an 80 by 40 spacer image.
                  String labelWidth = "9%";
                  String linkWidth = "82%";
                  String eventDurationHeight = "13";
                  String eventGapHeight = "2";
                  String eventDurationGraphicWidth = "80";
                  String eventDurationGraphicHeight = "40";
                  String bgColor = gc2;
                  // Arrow images chosen per event by the switch in the event loop; the other cases
                  // use the clear spacer image.
                  String eventStartImageName = "arrow-start.gif";
                  String eventEndImageName = "arrow-end.gif";
                  jspWriter.write(_jsp_string3);

                  // Looks up the localized create-event link text under key newEventLink and
                  // publishes it under the same id. Only doStartTag and doEndTag are called
                  // because the tag has no body. The text is read back through findAttribute after
                  // the tag is released and printed later inside the access-checked link.
                  MessageTag newEventLinkMessageTag = null;

                  newEventLinkMessageTag = new MessageTag();
                  this._jspx_iaHelper.inject(newEventLinkMessageTag);
                  this._jspx_iaHelper.doPostConstruct(newEventLinkMessageTag);
                  newEventLinkMessageTag.setPageContext(pageContext);

                  newEventLinkMessageTag.setParent(pageTag);

                  newEventLinkMessageTag.setId("newEventLink");

                  newEventLinkMessageTag.setKey("newEventLink");
                  newEventLinkMessageTag.doStartTag();
                  // An end tag returning SKIP_PAGE ends the whole request. The tag is destroyed
                  // and released first, and the return then leaves through the finally blocks of
                  // the page tag, the transaction tag and _jspService, so doFinally and
                  // releasePageContext still run.
                  if (newEventLinkMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(newEventLinkMessageTag);
                    newEventLinkMessageTag.release();
                    return;
                  }

                  this._jspx_iaHelper.doPreDestroy(newEventLinkMessageTag);
                  newEventLinkMessageTag.release();

                  // Null if the message tag published nothing; JspWriter.print then writes the
                  // text null as the link label.
                  String newEventLink = (String)pageContext.findAttribute("newEventLink");

                  jspWriter.write(_jsp_string4);

                  jspWriter.write(_jsp_string2);

                  // Reads Profile.id as a String and publishes it as profileId. The picker, the
                  // create link and the whole month grid live in this tag's body, so when the tag
                  // skips its body only the closing table markup is written.
                  GetValueOfTag profileIdGetValueOfTag = null;

                  profileIdGetValueOfTag = new GetValueOfTag();
                  this._jspx_iaHelper.inject(profileIdGetValueOfTag);
                  this._jspx_iaHelper.doPostConstruct(profileIdGetValueOfTag);
                  profileIdGetValueOfTag.setPageContext(pageContext);

                  profileIdGetValueOfTag.setParent(pageTag);

                  profileIdGetValueOfTag.setId("profileId");

                  profileIdGetValueOfTag.setBean("Profile.id");

                  profileIdGetValueOfTag.setIdtype("java.lang.String");
                  if (profileIdGetValueOfTag.doStartTag() != Tag.SKIP_BODY) {
                    String profileId = (String)pageContext.findAttribute("profileId");
                    jspWriter.write(_jsp_string5);

                    jspWriter.write(_jsp_string6);

                    jspWriter.write(_jsp_string5);

                    // Owner of the calendar being shown: the logged-in profile by default,
                    // replaced by any calUser request parameter. The same value feeds both event
                    // queries and goes into every view-event link as calUser, so the chosen owner
                    // is carried along.
                    String userId = profileId;
                    String calUser = request.getParameter("calUser");
                    if (calUser != null) userId = calUser;
                    jspWriter.write(_jsp_string7);

                    // Display mode from paf_dm picks the back target passed to view-event links:
                    // exactly full gives month_full, and any other value or a missing parameter
                    // gives month_shared. The comparison is case-sensitive, so FULL also yields
                    // month_shared.
                    String backviewType = request.getParameter("paf_dm");
                    if (backviewType == null) { backviewType = "shared";
                    }
                    String backView;
                    if (backviewType.equals("full")) { backView = "month_full";
                    } else {
                      backView = "month_shared";
                    }
                    jspWriter.write(_jsp_string7);

                    // Month chosen for display, in priority order: a calMonthYear request
                    // parameter in M-yyyy form, else a Date stored in the session under a per-gear
                    // key, else the current time. For example, calMonthYear=3-2004 parses to the
                    // first of March 2004 at midnight in the server's default zone. Because the
                    // key includes the gear id, two calendar gears in one session keep separate
                    // months.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("M-yyyy");
                    String beanKey = "atg.portal.gear.calendar." + pafEnv.getGear().getId();
                    String monthYearParam = request.getParameter("calMonthYear");
                    Object sessionObj = session.getAttribute(beanKey);
                    Date rightNow;
                    // A non-Date value stored under the key is ignored rather than cast, and the
                    // current time is used.
                    if ((sessionObj != null) && ((sessionObj instanceof Date))) {
                      rightNow = (Date)sessionObj;
                    } else {
                      rightNow = new Date();
                    }

                    // An unparsable parameter resets to the current time, not to the month saved
                    // in the session. SimpleDateFormat is lenient by default, so a value like
                    // 13-2004 does not fail but rolls over to January 2005.
                    try {
                      if (monthYearParam != null) rightNow = simpleDateFormat.parse(monthYearParam);
                    }
                    catch (ParseException parseex)
                    {
                      rightNow = new Date();
                    }

                    // Written back on every request, including when the value came from the
                    // session. A later request without calMonthYear therefore shows the same
                    // month.
                    session.setAttribute(beanKey, rightNow);

                    // The shown month as an M-yyyy string, for example 3-2004. It selects the
                    // matching picker option, becomes sharedMonthYear on the create-event link and
                    // backCalMonth on each view-event link.
                    String curMonthStr = simpleDateFormat.format(rightNow);
                    jspWriter.write(_jsp_string7);

                    jspWriter.write(_jsp_string7);

                    // Supplies the list of months for the picker, up to endYear, and the formats
                    // used for option values and labels. Its body writes the picker form and the
                    // create link, and repeats while its doAfterBody asks for another pass.
                    SelectMonthTag selectMonthTag = null;

                    selectMonthTag = new SelectMonthTag();
                    this._jspx_iaHelper.inject(selectMonthTag);
                    this._jspx_iaHelper.doPostConstruct(selectMonthTag);
                    selectMonthTag.setPageContext(pageContext);

                    selectMonthTag.setParent(profileIdGetValueOfTag);

                    selectMonthTag.setId("selectMonth");

                    selectMonthTag.setEndYear(endYear);
                    // When the select tag skips its body, neither the picker nor the create-event
                    // link is written, but the month grid below still is.
                    if (selectMonthTag.doStartTag() != Tag.SKIP_BODY) {
                      SelectMonthTag selectMonth = (SelectMonthTag)pageContext.findAttribute("selectMonth");
                      do {
                        jspWriter.write(_jsp_string8);

                        jspWriter.write(_jsp_string9);

                        // Name for the select element, built from destUrl followed by the current
                        // millisecond count, so each render gets a new name. The onChange script
                        // written next must use the very same string, because it reads the
                        // selected option by that name from document.monthForm.
                        StringBuffer changeMonthBuffer = new StringBuffer("destUrl");
                        changeMonthBuffer.append(System.currentTimeMillis());
                        String changeMonthVar = changeMonthBuffer.toString();
                        jspWriter.write(_jsp_string10);

                        jspWriter.print(changeMonthVar);
                        jspWriter.write(_jsp_string11);

                        // Writes the onChange handler, which sets document.location.href to the
                        // selected option's value. That value is the month-change URL, so picking
                        // a month reloads the page with calMonthYear set. The noscript submit
                        // button covers browsers without scripting.
                        jspWriter.print("document.location.href=document.monthForm.");
                        jspWriter.print(changeMonthVar);
                        jspWriter.print("[document.monthForm.");
                        jspWriter.print(changeMonthVar);
                        jspWriter.write(".selectedIndex].value");
                        jspWriter.write(_jsp_string12);

                        jspWriter.write(_jsp_string13);

                        // Iterates the picker's month range, publishing each entry as
                        // thisSelectMonth cast to Date, and writes one option element per month.
                        ForEachTag forEachTag = null;

                        forEachTag = new ForEachTag();
                        this._jspx_iaHelper.inject(forEachTag);
                        this._jspx_iaHelper.doPostConstruct(forEachTag);
                        forEachTag.setPageContext(pageContext);

                        forEachTag.setParent(selectMonthTag);

                        forEachTag.setId("monthLoop");

                        forEachTag.setValues(selectMonth.getMonthRange());

                        forEachTag.setCastClass("java.util.Date");

                        forEachTag.setElementId("thisSelectMonth");
                        int monthLoopStart = forEachTag.doStartTag();
                        if (monthLoopStart != Tag.SKIP_BODY) {
                          // When the tag wants its body buffered, a BodyContent is pushed and
                          // becomes the current writer, and the depth count is raised so the page
                          // tag's catch can pop it on error. With EVAL_BODY_INCLUDE, output goes
                          // straight to the enclosing writer and nothing is pushed.
                          if (monthLoopStart != Tag.EVAL_BODY_INCLUDE) {
                            jspWriter = pageContext.pushBody();
                            pageBodyDepth[0]++;
                            forEachTag.setBodyContent((BodyContent)jspWriter);
                            forEachTag.doInitBody();
                          }
                          // The loop variables are fetched again after each doAfterBody at the
                          // bottom of the body, because the tag publishes the next element under
                          // the same names.
                          ForEachTag monthLoop = (ForEachTag)pageContext.findAttribute("monthLoop");
                          Date thisSelectMonth = (Date)pageContext.findAttribute("thisSelectMonth");
                          do {
                            jspWriter.write(_jsp_string14);

                            // Reset for every option, so an empty value attribute is printed if
                            // the URL tag skips its body.
                            String monthChangeUrl = "";
                            jspWriter.write(_jsp_string14);

                            // Builds the option's target from the original request URI plus a
                            // calMonthYear parameter for this month. getNewUrl is read only after
                            // the nested parameter tag has ended, so the parameter is already part
                            // of the URL.
                            CreateUrlTag createUrlTag = null;

                            createUrlTag = new CreateUrlTag();
                            this._jspx_iaHelper.inject(createUrlTag);
                            this._jspx_iaHelper.doPostConstruct(createUrlTag);
                            createUrlTag.setPageContext(pageContext);

                            createUrlTag.setParent(forEachTag);

                            createUrlTag.setId("changeMonthUrl");
                            // Every link on this page starts from this same URI and differs only
                            // in the parameters added by its nested tags.
                            createUrlTag.setUrl(pafEnv.getOriginalRequestURI());
                            if (createUrlTag.doStartTag() != Tag.SKIP_BODY) {
                              CreateUrlTag changeMonthUrl = (CreateUrlTag)pageContext.findAttribute("changeMonthUrl");
                              jspWriter.write(_jsp_string15);

                              UrlParamTag urlParamTag = null;

                              urlParamTag = new UrlParamTag();
                              this._jspx_iaHelper.inject(urlParamTag);
                              this._jspx_iaHelper.doPostConstruct(urlParamTag);
                              urlParamTag.setPageContext(pageContext);

                              urlParamTag.setParent(createUrlTag);

                              urlParamTag.setParam("calMonthYear");
                              // The value comes from the select tag's submit format and comes back
                              // on the next request as calMonthYear, where it is parsed with the
                              // M-yyyy pattern. If the two formats differed, that parse would fall
                              // back to the current time.
                              urlParamTag.setValue(selectMonth.formatMonthYearForSubmit(thisSelectMonth));
                              urlParamTag.doStartTag();
                              if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(urlParamTag);
                                urlParamTag.release();
                                return;
                              }

                              this._jspx_iaHelper.doPreDestroy(urlParamTag);
                              urlParamTag.release();

                              jspWriter.write(_jsp_string16);

                              // Keeps the finished URL past the tag's release so the option tag
                              // written below can print it.
                              monthChangeUrl = changeMonthUrl.getNewUrl();
                              jspWriter.write(_jsp_string17);

                            }

                            // The URL tag's end is checked even when its body was skipped, so a
                            // SKIP_PAGE request is honored on both paths.
                            if (createUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(createUrlTag);
                              createUrlTag.release();
                              return;
                            }

                            this._jspx_iaHelper.doPreDestroy(createUrlTag);
                            createUrlTag.release();

                            jspWriter.write(_jsp_string18);

                            jspWriter.write(_jsp_string19);

                            jspWriter.print(monthChangeUrl);
                            jspWriter.write(_jsp_string20);

                            IfTag ifTag = null;

                            ifTag = new IfTag();
                            this._jspx_iaHelper.inject(ifTag);
                            this._jspx_iaHelper.doPostConstruct(ifTag);
                            ifTag.setPageContext(pageContext);

                            ifTag.setParent(forEachTag);

                            // Marks the option selected when its submit string equals curMonthStr,
                            // so the picker opens on the shown month whenever both strings use the
                            // same format.
                            ifTag.setValue(curMonthStr.equals(selectMonth.formatMonthYearForSubmit(thisSelectMonth)));
                            if (ifTag.doStartTag() != Tag.SKIP_BODY) {
                              jspWriter.write(_jsp_string21);

                            }

                            if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(ifTag);
                              ifTag.release();
                              return;
                            }

                            this._jspx_iaHelper.doPreDestroy(ifTag);
                            ifTag.release();

                            jspWriter.write(_jsp_string22);

                            // The visible label uses the select tag's display format, which can
                            // differ from the submit format used in the value.
                            jspWriter.print(selectMonth.formatMonthYearForDisplay(thisSelectMonth));
                            jspWriter.write(_jsp_string23);

                            // Asks the loop whether another month remains; only EVAL_BODY_AGAIN
                            // repeats the body.
                            int monthLoopAfterBody = forEachTag.doAfterBody();
                            monthLoop = (ForEachTag)pageContext.findAttribute("monthLoop");
                            thisSelectMonth = (Date)pageContext.findAttribute("thisSelectMonth");

                            if (monthLoopAfterBody != IterationTag.EVAL_BODY_AGAIN)
                              break;
                          }
                          while (true);
                          // Pops the buffered body and lowers the depth count, so jspWriter is the
                          // enclosing writer again before the closing select markup is written.
                          if (monthLoopStart != Tag.EVAL_BODY_INCLUDE) {
                            jspWriter = pageContext.popBody();
                            pageBodyDepth[0]--;
                          }
                        }
                        // The loop's end tag runs whether or not the body ran, and a SKIP_PAGE
                        // result stops the request like every other end tag.
                        if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(forEachTag);
                          forEachTag.release();
                          return;
                        }

                        this._jspx_iaHelper.doPreDestroy(forEachTag);
                        forEachTag.release();

                        jspWriter.write(_jsp_string24);

                        // Wraps the create-event link. Its body, and so the link, is written only
                        // when the tag's access check for this gear environment passes, with
                        // isPublic set to false.
                        HasAccessTag hasAccessTag = null;

                        hasAccessTag = new HasAccessTag();
                        this._jspx_iaHelper.inject(hasAccessTag);
                        this._jspx_iaHelper.doPostConstruct(hasAccessTag);
                        hasAccessTag.setPageContext(pageContext);

                        hasAccessTag.setParent(selectMonthTag);

                        hasAccessTag.setGearEnv(pafEnv);

                        hasAccessTag.setIsPublic(false);
                        // The body repeats while the access tag's doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass builds the link afresh.
                        if (hasAccessTag.doStartTag() != Tag.SKIP_BODY) {
                          do {
                            jspWriter.write(_jsp_string25);

                            CreateUrlTag createFullGearUrl = null;

                            createFullGearUrl = new CreateUrlTag();
                            this._jspx_iaHelper.inject(createFullGearUrl);
                            this._jspx_iaHelper.doPostConstruct(createFullGearUrl);
                            createFullGearUrl.setPageContext(pageContext);

                            createFullGearUrl.setParent(hasAccessTag);

                            createFullGearUrl.setId("fullGearUrl");
                            // Builds the create-event link from the request URI with paf_dm=full,
                            // action=create_event, the gear id, sharedMonthYear set to the shown
                            // month and eventType set to the gear default, added in that order.
                            createFullGearUrl.setUrl(pafEnv.getOriginalRequestURI());
                            if (createFullGearUrl.doStartTag() != Tag.SKIP_BODY) {
                              // The local name newEventUrl holds the tag published under
                              // fullGearUrl. Its getNewUrl is read only after all five parameter
                              // tags have ended.
                              CreateUrlTag newEventUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
                              jspWriter.write(_jsp_string26);

                              // Each helper returns true when its parameter tag's end asks to skip
                              // the page, and this method then returns at once.
                              if (core_UrlParam_tag_1(createFullGearUrl, pageContext, pageBodyDepth)) return;
                              jspWriter.write(_jsp_string26);

                              if (core_UrlParam_tag_2(createFullGearUrl, pageContext, pageBodyDepth)) return;
                              jspWriter.write(_jsp_string26);

                              UrlParamTag urlParamTag1 = null;

                              urlParamTag1 = new UrlParamTag();
                              this._jspx_iaHelper.inject(urlParamTag1);
                              this._jspx_iaHelper.doPostConstruct(urlParamTag1);
                              urlParamTag1.setPageContext(pageContext);

                              urlParamTag1.setParent(createFullGearUrl);

                              urlParamTag1.setParam("paf_gear_id");
                              // Gear id taken from the environment again rather than from gear_id;
                              // both come from the same gear.
                              urlParamTag1.setValue(pafEnv.getGear().getId());
                              urlParamTag1.doStartTag();
                              if (urlParamTag1.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(urlParamTag1);
                                urlParamTag1.release();
                                return;
                              }

                              this._jspx_iaHelper.doPreDestroy(urlParamTag1);
                              urlParamTag1.release();

                              jspWriter.write(_jsp_string26);

                              UrlParamTag urlParamTag2 = null;

                              urlParamTag2 = new UrlParamTag();
                              this._jspx_iaHelper.inject(urlParamTag2);
                              this._jspx_iaHelper.doPostConstruct(urlParamTag2);
                              urlParamTag2.setPageContext(pageContext);

                              urlParamTag2.setParent(createFullGearUrl);

                              urlParamTag2.setParam("sharedMonthYear");
                              // Passes the shown month in M-yyyy form, so the create-event page
                              // receives the month the user is looking at.
                              urlParamTag2.setValue(curMonthStr);
                              urlParamTag2.doStartTag();
                              if (urlParamTag2.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(urlParamTag2);
                                urlParamTag2.release();
                                return;
                              }

                              this._jspx_iaHelper.doPreDestroy(urlParamTag2);
                              urlParamTag2.release();

                              jspWriter.write(_jsp_string26);

                              UrlParamTag urlParamTag3 = null;

                              urlParamTag3 = new UrlParamTag();
                              this._jspx_iaHelper.inject(urlParamTag3);
                              this._jspx_iaHelper.doPostConstruct(urlParamTag3);
                              urlParamTag3.setPageContext(pageContext);

                              urlParamTag3.setParent(createFullGearUrl);

                              urlParamTag3.setParam(EVENT_TYPE);
                              // Uses the gear's default type; each view-event link uses the
                              // event's own type instead.
                              urlParamTag3.setValue(eventType);
                              urlParamTag3.doStartTag();
                              if (urlParamTag3.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(urlParamTag3);
                                urlParamTag3.release();
                                return;
                              }

                              this._jspx_iaHelper.doPreDestroy(urlParamTag3);
                              urlParamTag3.release();

                              jspWriter.write(_jsp_string27);

                              // The anchor wraps the localized link text read earlier.
                              jspWriter.print(newEventUrl.getNewUrl());
                              jspWriter.write(_jsp_string28);

                              jspWriter.print(newEventLink);
                              jspWriter.write(_jsp_string29);

                            }

                            if (createFullGearUrl.doEndTag() == Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(createFullGearUrl);
                              createFullGearUrl.release();
                              return;
                            }

                            this._jspx_iaHelper.doPreDestroy(createFullGearUrl);
                            createFullGearUrl.release();

                            jspWriter.write(_jsp_string30);

                          }
                          while (hasAccessTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The access tag's end is checked on both paths, including when the link
                        // was not written.
                        if (hasAccessTag.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(hasAccessTag);
                          hasAccessTag.release();
                          return;
                        }

                        this._jspx_iaHelper.doPreDestroy(hasAccessTag);
                        hasAccessTag.release();

                        jspWriter.write(_jsp_string31);

                        // The select tag decides whether its whole body, picker and create link,
                        // runs again; selectMonth is fetched again for that pass.
                        int selectMonthAfterBody = selectMonthTag.doAfterBody();
                        selectMonth = (SelectMonthTag)pageContext.findAttribute("selectMonth");

                        if (selectMonthAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                    }
                    // After this end tag, both the picker form and the create link are finished,
                    // and the grid follows in its own table row.
                    if (selectMonthTag.doEndTag() == Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(selectMonthTag);
                      selectMonthTag.release();
                      return;
                    }

                    this._jspx_iaHelper.doPreDestroy(selectMonthTag);
                    selectMonthTag.release();

                    jspWriter.write(_jsp_string30);

                    jspWriter.write(_jsp_string7);

                    jspWriter.write(_jsp_string7);

                    // Builds the month model for rightNow. Its border start and end times bound
                    // the month event query, its day names head the grid, its week start dates
                    // drive the rows, and contains decides which days belong to the month. Its
                    // body repeats while doAfterBody asks.
                    MonthTag monthTag = null;

                    monthTag = new MonthTag();
                    this._jspx_iaHelper.inject(monthTag);
                    this._jspx_iaHelper.doPostConstruct(monthTag);
                    monthTag.setPageContext(pageContext);

                    monthTag.setParent(profileIdGetValueOfTag);

                    monthTag.setId("month");

                    // rightNow must be final by this point, since it was also used to build
                    // curMonthStr for the picker and links.
                    monthTag.setMonthRequested(rightNow);
                    if (monthTag.doStartTag() != Tag.SKIP_BODY) {
                      MonthTag month = (MonthTag)pageContext.findAttribute("month");
                      do {
                        jspWriter.write(_jsp_string32);

                        jspWriter.write(_jsp_string33);

                        GetValueOfTag monthEventSourceGetValueOfTag = null;

                        monthEventSourceGetValueOfTag = new GetValueOfTag();
                        this._jspx_iaHelper.inject(monthEventSourceGetValueOfTag);
                        this._jspx_iaHelper.doPostConstruct(monthEventSourceGetValueOfTag);
                        monthEventSourceGetValueOfTag.setPageContext(pageContext);

                        monthEventSourceGetValueOfTag.setParent(monthTag);

                        monthEventSourceGetValueOfTag.setId("monthEventSource");

                        // Obtains the month event source component as a CalendarEventSource,
                        // published as monthEventSource and handed to the month-wide events tag.
                        monthEventSourceGetValueOfTag.setBean("/atg/portal/gear/calendar/MonthEventSource");

                        monthEventSourceGetValueOfTag.setIdtype("atg.portal.gear.calendar.CalendarEventSource");
                        // When the component lookup skips its body, no grid is written at all for
                        // this month.
                        if (monthEventSourceGetValueOfTag.doStartTag() != Tag.SKIP_BODY) {
                          CalendarEventSource monthEventSource = (CalendarEventSource)pageContext.findAttribute("monthEventSource");
                          jspWriter.write(_jsp_string34);

                          jspWriter.write(_jsp_string35);

                          jspWriter.write(_jsp_string34);

                          EventsTag eventsTag = null;

                          eventsTag = new EventsTag();
                          this._jspx_iaHelper.inject(eventsTag);
                          this._jspx_iaHelper.doPostConstruct(eventsTag);
                          eventsTag.setPageContext(pageContext);

                          eventsTag.setParent(monthEventSourceGetValueOfTag);

                          eventsTag.setId("monthEvents");

                          // Queries events from the month tag's border start to border end for
                          // userId and gear_id through the month event source; the whole grid is
                          // written inside this tag's body.
                          eventsTag.setStartTime(month.getBorderStartTime());

                          eventsTag.setEndTime(month.getBorderEndTime());

                          eventsTag.setUserId(userId);

                          eventsTag.setGearId(gear_id);

                          eventsTag.setEventSource(monthEventSource);
                          // Every later step of the grid, from the header row to the last event,
                          // runs within this events tag's body.
                          if (eventsTag.doStartTag() != Tag.SKIP_BODY)
                          {
                            EventsTag monthEvents = (EventsTag)pageContext.findAttribute("monthEvents");
                            do {
                              jspWriter.write(_jsp_string36);

                              // Passes the gear id to the month model before the grid is drawn, on
                              // every pass of the events body.
                              month.setGearId(pafEnv.getGear().getId());
                              jspWriter.write(_jsp_string36);

                              // Image base built by string concatenation of the gear's servlet
                              // context value and /images/. The clear spacer and both arrow images
                              // are addressed relative to it.
                              String imagesPath = pafEnv.getGear().getServletContext() + "/images/";
                              String clearImageName = "clear.gif";
                              String clearGifUrl = imagesPath + clearImageName;
                              jspWriter.write(_jsp_string37);

                              jspWriter.write(_jsp_string38);

                              // Writes one header cell per entry of month.getDayNames with the
                              // palette's title colors. The table declares seven columns and each
                              // header cell takes 14%.
                              ForEachTag dayNameForEachTag = null;

                              dayNameForEachTag = new ForEachTag();
                              this._jspx_iaHelper.inject(dayNameForEachTag);
                              this._jspx_iaHelper.doPostConstruct(dayNameForEachTag);
                              dayNameForEachTag.setPageContext(pageContext);

                              dayNameForEachTag.setParent(eventsTag);

                              dayNameForEachTag.setId("dayNameLoop");

                              // The day names come from the month model, so their order sets the
                              // order of the header columns.
                              dayNameForEachTag.setValues(month.getDayNames());

                              dayNameForEachTag.setCastClass("java.lang.String");

                              dayNameForEachTag.setElementId("dayName");
                              int dayNameLoopStart = dayNameForEachTag.doStartTag();
                              if (dayNameLoopStart != Tag.SKIP_BODY) {
                                if (dayNameLoopStart != Tag.EVAL_BODY_INCLUDE) {
                                  jspWriter = pageContext.pushBody();
                                  pageBodyDepth[0]++;
                                  dayNameForEachTag.setBodyContent((BodyContent)jspWriter);
                                  dayNameForEachTag.doInitBody();
                                }
                                ForEachTag dayNameLoop = (ForEachTag)pageContext.findAttribute("dayNameLoop");
                                String dayName = (String)pageContext.findAttribute("dayName");
                                do {
                                  jspWriter.write(_jsp_string39);

                                  jspWriter.print(gc3);
                                  jspWriter.write(_jsp_string40);

                                  jspWriter.print(gc4);
                                  jspWriter.write(_jsp_string28);

                                  // The day name is printed as is inside the header cell.
                                  jspWriter.print(dayName);
                                  jspWriter.write(_jsp_string41);

                                  int dayNameLoopAfterBody = dayNameForEachTag.doAfterBody();
                                  dayNameLoop = (ForEachTag)pageContext.findAttribute("dayNameLoop");
                                  dayName = (String)pageContext.findAttribute("dayName");

                                  if (dayNameLoopAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                                while (true);
                                // Pops the header loop's buffered body, if one was pushed, before
                                // the header row is closed.
                                if (dayNameLoopStart != Tag.EVAL_BODY_INCLUDE) {
                                  jspWriter = pageContext.popBody();
                                  pageBodyDepth[0]--;
                                }
                              }
                              if (dayNameForEachTag.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(dayNameForEachTag);
                                dayNameForEachTag.release();
                                return;
                              }

                              this._jspx_iaHelper.doPreDestroy(dayNameForEachTag);
                              dayNameForEachTag.release();

                              jspWriter.write(_jsp_string42);

                              jspWriter.write(_jsp_string36);

                              // Writes one table row per week start date from
                              // month.getWeekFullDates. Each start date builds a WeekTag whose
                              // date list supplies that row's cells.
                              ForEachTag weekForEach = null;

                              weekForEach = new ForEachTag();
                              this._jspx_iaHelper.inject(weekForEach);
                              this._jspx_iaHelper.doPostConstruct(weekForEach);
                              weekForEach.setPageContext(pageContext);

                              weekForEach.setParent(eventsTag);

                              weekForEach.setId("weekLoop");

                              // Week start dates come from the month model, which makes it decide
                              // how many rows the grid has.
                              weekForEach.setValues(month.getWeekFullDates());

                              weekForEach.setCastClass("java.util.Date");

                              weekForEach.setElementId("thisWeek");
                              int weekLoopStart = weekForEach.doStartTag();
                              if (weekLoopStart != Tag.SKIP_BODY)
                              {
                                if (weekLoopStart != Tag.EVAL_BODY_INCLUDE) {
                                  jspWriter = pageContext.pushBody();
                                  pageBodyDepth[0]++;
                                  weekForEach.setBodyContent((BodyContent)jspWriter);
                                  weekForEach.doInitBody();
                                }
                                ForEachTag weekLoop = (ForEachTag)pageContext.findAttribute("weekLoop");
                                Date thisWeek = (Date)pageContext.findAttribute("thisWeek");
                                do {
                                  jspWriter.write(_jsp_string43);

                                  jspWriter.write(_jsp_string43);

                                  jspWriter.write(_jsp_string43);

                                  WeekTag weekTag = null;

                                  weekTag = new WeekTag();
                                  this._jspx_iaHelper.inject(weekTag);
                                  this._jspx_iaHelper.doPostConstruct(weekTag);
                                  weekTag.setPageContext(pageContext);

                                  weekTag.setParent(weekForEach);

                                  weekTag.setId("week");

                                  // The week model is built from this pass's start date, which the
                                  // loop fetched at the end of the previous pass.
                                  weekTag.setStartDate(thisWeek);
                                  if (weekTag.doStartTag() != Tag.SKIP_BODY) {
                                    WeekTag week = (WeekTag)pageContext.findAttribute("week");
                                    do {
                                      jspWriter.write(_jsp_string44);

                                      jspWriter.write(_jsp_string45);

                                      ForEachTag daysForEach = null;

                                      daysForEach = new ForEachTag();
                                      this._jspx_iaHelper.inject(daysForEach);
                                      this._jspx_iaHelper.doPostConstruct(daysForEach);
                                      daysForEach.setPageContext(pageContext);

                                      daysForEach.setParent(weekTag);

                                      daysForEach.setId("dayLoop");

                                      // One cell per date in the week's date list, each published
                                      // as thisDate.
                                      daysForEach.setValues(week.getDateList());

                                      daysForEach.setCastClass("java.util.Date");

                                      daysForEach.setElementId("thisDate");
                                      int dayLoopStart = daysForEach.doStartTag();
                                      if (dayLoopStart != Tag.SKIP_BODY)
                                      {
                                        if (dayLoopStart != Tag.EVAL_BODY_INCLUDE) {
                                          jspWriter = pageContext.pushBody();
                                          pageBodyDepth[0]++;
                                          daysForEach.setBodyContent((BodyContent)jspWriter);
                                          daysForEach.doInitBody();
                                        }
                                        ForEachTag dayLoop = (ForEachTag)pageContext.findAttribute("dayLoop");
                                        Date thisDate = (Date)pageContext.findAttribute("thisDate");

                                        do
                                        {
                                          jspWriter.write(_jsp_string46);

                                          jspWriter.write(_jsp_string47);

                                          // Only one of its cases writes the opening td of the day
                                          // cell: a date the month does not contain gets the grey
                                          // #BBBBBB cell from the IfNot case, and any other date
                                          // falls to the default case in defaultCase_tag_0, which
                                          // writes a plain cell.
                                          ExclusiveIfTag dayAbsent = null;

                                          dayAbsent = new ExclusiveIfTag();
                                          this._jspx_iaHelper.inject(dayAbsent);
                                          this._jspx_iaHelper.doPostConstruct(dayAbsent);
                                          dayAbsent.setPageContext(pageContext);

                                          dayAbsent.setParent(daysForEach);
                                          // If the choice tag skips its body, no opening td is
                                          // written for this date, although the closing td still
                                          // follows.
                                          if (dayAbsent.doStartTag() != Tag.SKIP_BODY) {
                                            jspWriter.write(_jsp_string48);

                                            IfNotTag ifNotTag = null;

                                            ifNotTag = new IfNotTag();
                                            this._jspx_iaHelper.inject(ifNotTag);
                                            this._jspx_iaHelper.doPostConstruct(ifNotTag);
                                            ifNotTag.setPageContext(pageContext);

                                            ifNotTag.setParent(dayAbsent);

                                            // month.contains decides membership; the IfNot body
                                            // runs when the value is false.
                                            ifNotTag.setValue(month.contains(thisDate));
                                            if (ifNotTag.doStartTag() != Tag.SKIP_BODY) {
                                              jspWriter.write(_jsp_string49);

                                            }

                                            if (ifNotTag.doEndTag() == Tag.SKIP_PAGE) {
                                              this._jspx_iaHelper.doPreDestroy(ifNotTag);
                                              ifNotTag.release();
                                              return;
                                            }

                                            this._jspx_iaHelper.doPreDestroy(ifNotTag);
                                            ifNotTag.release();

                                            jspWriter.write(_jsp_string48);

                                            // Default case for dates inside the month. The helper
                                            // returns true on SKIP_PAGE, so this method stops too.
                                            if (defaultCase_tag_0(dayAbsent, pageContext, pageBodyDepth)) return;
                                            jspWriter.write(_jsp_string51);

                                          }

                                          if (dayAbsent.doEndTag() == Tag.SKIP_PAGE) {
                                            this._jspx_iaHelper.doPreDestroy(dayAbsent);
                                            dayAbsent.release();
                                            return;
                                          }

                                          this._jspx_iaHelper.doPreDestroy(dayAbsent);
                                          dayAbsent.release();

                                          jspWriter.write(_jsp_string46);

                                          jspWriter.write(_jsp_string52);

                                          // Wraps one calendar date and provides its day number
                                          // and the start and end of that day for the day's own
                                          // event query.
                                          DateTag dateTag = null;

                                          dateTag = new DateTag();
                                          this._jspx_iaHelper.inject(dateTag);
                                          this._jspx_iaHelper.doPostConstruct(dateTag);
                                          dateTag.setPageContext(pageContext);

                                          dateTag.setParent(daysForEach);

                                          dateTag.setId("date");

                                          // thisDate is the loop element for the current cell; all
                                          // per-day output below is tied to it.
                                          dateTag.setDate(thisDate);
                                          if (dateTag.doStartTag() != Tag.SKIP_BODY) {
                                            DateTag date = (DateTag)pageContext.findAttribute("date");
                                            do {
                                              jspWriter.write(_jsp_string53);

                                              jspWriter.write(_jsp_string54);

                                              jspWriter.write(_jsp_string53);

                                              GetValueOfTag dayEventSourceGetValueOfTag = null;

                                              dayEventSourceGetValueOfTag = new GetValueOfTag();
                                              this._jspx_iaHelper.inject(dayEventSourceGetValueOfTag);
                                              this._jspx_iaHelper.doPostConstruct(dayEventSourceGetValueOfTag);
                                              dayEventSourceGetValueOfTag.setPageContext(pageContext);

                                              dayEventSourceGetValueOfTag.setParent(dateTag);

                                              dayEventSourceGetValueOfTag.setId("dayEventSource");

                                              // Day event source component, fetched once per date
                                              // cell and handed to the day events tag.
                                              dayEventSourceGetValueOfTag.setBean("/atg/portal/gear/calendar/DayEventSource");

                                              dayEventSourceGetValueOfTag.setIdtype("atg.portal.gear.calendar.CalendarEventSource");
                                              if (dayEventSourceGetValueOfTag.doStartTag() != Tag.SKIP_BODY) {
                                                CalendarEventSource dayEventSource = (CalendarEventSource)pageContext.findAttribute("dayEventSource");
                                                jspWriter.write(_jsp_string55);

                                                jspWriter.write(_jsp_string55);

                                                EventsTag dayEventsTag = null;

                                                dayEventsTag = new EventsTag();
                                                this._jspx_iaHelper.inject(dayEventsTag);
                                                this._jspx_iaHelper.doPostConstruct(dayEventsTag);
                                                dayEventsTag.setPageContext(pageContext);

                                                dayEventsTag.setParent(dayEventSourceGetValueOfTag);

                                                dayEventsTag.setId("dayEvents");

                                                // A second, per-day query bounded by the DateTag's
                                                // start and end times, for the same user and gear.
                                                // The day number, the empty-day spacer and the event
                                                // list are all written inside its body.
                                                dayEventsTag.setStartTime(date.getStartTime());

                                                dayEventsTag.setEndTime(date.getEndTime());

                                                dayEventsTag.setUserId(userId);

                                                dayEventsTag.setGearId(gear_id);

                                                dayEventsTag.setEventSource(dayEventSource);
                                                // When the day query tag skips its body, the cell
                                                // stays empty apart from its opening and closing
                                                // tags.
                                                if (dayEventsTag.doStartTag() != Tag.SKIP_BODY) {
                                                  EventsTag dayEvents = (EventsTag)pageContext.findAttribute("dayEvents");
                                                  do {
                                                    jspWriter.write(_jsp_string56);

                                                    jspWriter.write(_jsp_string57);

                                                    jspWriter.write(_jsp_string58);

                                                    // Writes the day number: bold when the month
                                                    // contains the date, plain through the default case
                                                    // otherwise.
                                                    ExclusiveIfTag dayEventsExclusiveIfTag = null;

                                                    dayEventsExclusiveIfTag = new ExclusiveIfTag();
                                                    this._jspx_iaHelper.inject(dayEventsExclusiveIfTag);
                                                    this._jspx_iaHelper.doPostConstruct(dayEventsExclusiveIfTag);
                                                    dayEventsExclusiveIfTag.setPageContext(pageContext);

                                                    dayEventsExclusiveIfTag.setParent(dayEventsTag);
                                                    if (dayEventsExclusiveIfTag.doStartTag() != Tag.SKIP_BODY) {
                                                      jspWriter.write(_jsp_string59);

                                                      IfTag ifDateInMonth = null;

                                                      ifDateInMonth = new IfTag();
                                                      this._jspx_iaHelper.inject(ifDateInMonth);
                                                      this._jspx_iaHelper.doPostConstruct(ifDateInMonth);
                                                      ifDateInMonth.setPageContext(pageContext);

                                                      ifDateInMonth.setParent(dayEventsExclusiveIfTag);

                                                      // Same membership test as the cell color, so grey
                                                      // cells always show a plain number and in-month
                                                      // cells a bold one.
                                                      ifDateInMonth.setValue(month.contains(thisDate));
                                                      if (ifDateInMonth.doStartTag() != Tag.SKIP_BODY) {
                                                        jspWriter.write(_jsp_string60);

                                                        // The day number comes from the DateTag, not from
                                                        // thisDate, so the tag's own date handling decides
                                                        // what is printed.
                                                        jspWriter.print(date.getDayOfMonth());
                                                        jspWriter.write(_jsp_string61);

                                                      }

                                                      if (ifDateInMonth.doEndTag() == Tag.SKIP_PAGE) {
                                                        this._jspx_iaHelper.doPreDestroy(ifDateInMonth);
                                                        ifDateInMonth.release();
                                                        return;
                                                      }

                                                      this._jspx_iaHelper.doPreDestroy(ifDateInMonth);
                                                      ifDateInMonth.release();

                                                      jspWriter.write(_jsp_string59);

                                                      DefaultCaseTag defaultDate = null;

                                                      defaultDate = new DefaultCaseTag();
                                                      this._jspx_iaHelper.inject(defaultDate);
                                                      this._jspx_iaHelper.doPostConstruct(defaultDate);
                                                      defaultDate.setPageContext(pageContext);

                                                      defaultDate.setParent(dayEventsExclusiveIfTag);
                                                      if (defaultDate.doStartTag() != Tag.SKIP_BODY) {
                                                        jspWriter.write(_jsp_string62);

                                                        // Same day number as the bold case, written plainly
                                                        // for dates outside the month.
                                                        jspWriter.print(date.getDayOfMonth());
                                                        jspWriter.write(_jsp_string59);

                                                      }

                                                      if (defaultDate.doEndTag() == Tag.SKIP_PAGE) {
                                                        this._jspx_iaHelper.doPreDestroy(defaultDate);
                                                        defaultDate.release();
                                                        return;
                                                      }

                                                      this._jspx_iaHelper.doPreDestroy(defaultDate);
                                                      defaultDate.release();

                                                      jspWriter.write(_jsp_string14);

                                                    }

                                                    if (dayEventsExclusiveIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      this._jspx_iaHelper.doPreDestroy(dayEventsExclusiveIfTag);
                                                      dayEventsExclusiveIfTag.release();
                                                      return;
                                                    }

                                                    this._jspx_iaHelper.doPreDestroy(dayEventsExclusiveIfTag);
                                                    dayEventsExclusiveIfTag.release();

                                                    jspWriter.write(_jsp_string63);

                                                    jspWriter.write(_jsp_string64);

                                                    // Chooses between an empty spacer and the event
                                                    // table. The If case fires when dayEvents has no
                                                    // events and writes an 80 by 40 clear image, so
                                                    // empty days keep a minimum size; otherwise the
                                                    // default case lists the events.
                                                    ExclusiveIfTag eventAbsent = null;

                                                    eventAbsent = new ExclusiveIfTag();
                                                    this._jspx_iaHelper.inject(eventAbsent);
                                                    this._jspx_iaHelper.doPostConstruct(eventAbsent);
                                                    eventAbsent.setPageContext(pageContext);

                                                    eventAbsent.setParent(dayEventsTag);
                                                    if (eventAbsent.doStartTag() != Tag.SKIP_BODY) {
                                                      jspWriter.write(_jsp_string57);

                                                      IfTag ifTag = null;

                                                      ifTag = new IfTag();
                                                      this._jspx_iaHelper.inject(ifTag);
                                                      this._jspx_iaHelper.doPostConstruct(ifTag);
                                                      ifTag.setPageContext(pageContext);

                                                      ifTag.setParent(eventAbsent);

                                                      // hasEvents on the day query decides the branch; the
                                                      // row map is left untouched on days without events.
                                                      ifTag.setValue(!dayEvents.hasEvents());
                                                      if (ifTag.doStartTag() != Tag.SKIP_BODY) {
                                                        jspWriter.write(_jsp_string65);

                                                        jspWriter.print(clearGifUrl);
                                                        jspWriter.write(_jsp_string66);

                                                        jspWriter.print(eventDurationGraphicWidth);
                                                        jspWriter.write(_jsp_string67);

                                                        jspWriter.print(eventDurationGraphicHeight);
                                                        jspWriter.write(_jsp_string68);

                                                      }

                                                      if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        this._jspx_iaHelper.doPreDestroy(ifTag);
                                                        ifTag.release();
                                                        return;
                                                      }

                                                      this._jspx_iaHelper.doPreDestroy(ifTag);
                                                      ifTag.release();

                                                      jspWriter.write(_jsp_string56);

                                                      jspWriter.write(_jsp_string56);

                                                      DefaultCaseTag defaultEventsTag = null;

                                                      defaultEventsTag = new DefaultCaseTag();
                                                      this._jspx_iaHelper.inject(defaultEventsTag);
                                                      this._jspx_iaHelper.doPostConstruct(defaultEventsTag);
                                                      defaultEventsTag.setPageContext(pageContext);

                                                      defaultEventsTag.setParent(eventAbsent);
                                                      // The event table for days with events; it also runs
                                                      // the row padding and row recording for events drawn
                                                      // across days.
                                                      if (defaultEventsTag.doStartTag() != Tag.SKIP_BODY) {
                                                        jspWriter.write(_jsp_string69);

                                                        // Row index of the next event row in this day's
                                                        // table, starting at 0 for each day. It grows by one
                                                        // per event and by one per padding row, so it always
                                                        // equals the number of row groups already written.
                                                        int nextIndex = 0;
                                                        jspWriter.write(_jsp_string59);

                                                        jspWriter.write(_jsp_string70);

                                                        ForEachTag dailyEventsForEach = null;

                                                        dailyEventsForEach = new ForEachTag();
                                                        this._jspx_iaHelper.inject(dailyEventsForEach);
                                                        this._jspx_iaHelper.doPostConstruct(dailyEventsForEach);
                                                        dailyEventsForEach.setPageContext(pageContext);

                                                        dailyEventsForEach.setParent(defaultEventsTag);

                                                        dailyEventsForEach.setId("eventLoop");

                                                        // Iterates the day's events as plain Objects. They
                                                        // are later cast to RepositoryItem to read the name,
                                                        // so the event source must return repository items
                                                        // or the cast throws.
                                                        dailyEventsForEach.setValues(dayEvents.getEvents());

                                                        dailyEventsForEach.setCastClass("java.lang.Object");

                                                        dailyEventsForEach.setElementId("thisEvent");
                                                        // As with the other loops, a buffered body is pushed
                                                        // and counted before the first event row is written.
                                                        int eventLoopStart = dailyEventsForEach.doStartTag();
                                                        if (eventLoopStart != Tag.SKIP_BODY) {
                                                          if (eventLoopStart != Tag.EVAL_BODY_INCLUDE) {
                                                            jspWriter = pageContext.pushBody();
                                                            pageBodyDepth[0]++;
                                                            dailyEventsForEach.setBodyContent((BodyContent)jspWriter);
                                                            dailyEventsForEach.doInitBody();
                                                          }
                                                          ForEachTag eventLoop = (ForEachTag)pageContext.findAttribute("eventLoop");
                                                          // The current event is fetched as an Object and
                                                          // fetched again after each doAfterBody.
                                                          Object thisEvent = pageContext.findAttribute("thisEvent");
                                                          do {
                                                            jspWriter.write(_jsp_string71);

                                                            // Type and id are read through the day events tag's
                                                            // property accessor and cast to String; a value of
                                                            // another type raises ClassCastException, which
                                                            // reaches the page tag's catch.
                                                            String thisEventType = (String)dayEvents.getPropertyValue(thisEvent,"type");
                                                            String eventId = (String)dayEvents.getPropertyValue(thisEvent,"id");
                                                            jspWriter.write(_jsp_string72);

                                                            jspWriter.write(_jsp_string73);

                                                            IfTag checkDuplicates = null;

                                                            checkDuplicates = new IfTag();
                                                            this._jspx_iaHelper.inject(checkDuplicates);
                                                            this._jspx_iaHelper.doPostConstruct(checkDuplicates);
                                                            checkDuplicates.setPageContext(pageContext);

                                                            checkDuplicates.setParent(dailyEventsForEach);

                                                            // True when the previous day recorded a row index
                                                            // for this event. The body then writes blank rows
                                                            // until nextIndex reaches that index. Example: the
                                                            // event was recorded at row 2 and this day has drawn
                                                            // nothing yet, nextIndex 0, so two padding groups
                                                            // are written, each a 13-pixel and a 2-pixel clear
                                                            // row spanning three columns, and nextIndex ends at
                                                            // 2. If nextIndex is already at or past the recorded
                                                            // row, missingRows is zero or negative and nothing
                                                            // is written.
                                                            checkDuplicates.setValue(eventPrevGraphicItems.containsKey(eventId));
                                                            if (checkDuplicates.doStartTag() != Tag.SKIP_BODY) {
                                                              jspWriter.write(_jsp_string73);

                                                              // pad with blank rows up to the row this event used on the previous day
                                                              int missingRows = ((Integer)eventPrevGraphicItems.get(eventId)).intValue() - nextIndex;

                                                              // Each pass raises nextIndex along with the rows it
                                                              // writes, so the counter stays in step with the
                                                              // table.
                                                              for (int j = 0; j < missingRows; ++j) {
                                                                ++nextIndex;
                                                                jspWriter.write(_jsp_string74);

                                                                jspWriter.print(clearGifUrl);
                                                                jspWriter.write(_jsp_string75);

                                                                jspWriter.print(eventDurationHeight);
                                                                jspWriter.write(_jsp_string76);

                                                                jspWriter.print(clearGifUrl);
                                                                jspWriter.write(_jsp_string75);

                                                                jspWriter.print(eventGapHeight);
                                                                jspWriter.write(_jsp_string77);

                                                              }

                                                              jspWriter.write(_jsp_string73);

                                                            }

                                                            if (checkDuplicates.doEndTag() == Tag.SKIP_PAGE) {
                                                              this._jspx_iaHelper.doPreDestroy(checkDuplicates);
                                                              checkDuplicates.release();
                                                              return;
                                                            }

                                                            this._jspx_iaHelper.doPreDestroy(checkDuplicates);
                                                            checkDuplicates.release();

                                                            jspWriter.write(_jsp_string71);

                                                            // An int code for this event from the day events
                                                            // tag; the switch below maps it to the side images
                                                            // and to row recording.
                                                            int whereInContinuum = dayEvents.getOverlap(thisEvent);

                                                            jspWriter.write(_jsp_string71);

                                                            // Names over 15 characters are cut to their first 14
                                                            // and end with an HTML character reference, so a
                                                            // 20-character name shows 14 characters plus that
                                                            // reference; names of 15 or fewer are shown whole. A
                                                            // missing name stays null and switches the middle
                                                            // cell to an image link below.
                                                            String eventName = (String)((RepositoryItem)thisEvent).getPropertyValue("name");
                                                            String displayName;
                                                            if (eventName != null && eventName.length() > MAX_TITLE_LENGTH)
                                                              displayName = eventName.substring(0, MAX_TITLE_LENGTH - 1) + "&#133;";
                                                            else {
                                                              displayName = eventName;
                                                            }
                                                            jspWriter.write(_jsp_string71);

                                                            // Picks the side images and whether to record the
                                                            // row. Code 5 uses the clear image on both sides and
                                                            // records the row; 3 puts the start arrow left and
                                                            // clear right and records the row; 4 puts start and
                                                            // end arrows and records nothing; 2 puts clear left
                                                            // and the end arrow right and records nothing. Any
                                                            // other code leaves both names empty, so the img src
                                                            // becomes imagesPath alone.
                                                            String leftImageName = "";
                                                            String rightImageName = "";
                                                            String imageName = clearImageName;
                                                            switch (whereInContinuum) {
                                                            case 5:
                                                              leftImageName = rightImageName = imageName;
                                                              // The recorded index is nextIndex before the
                                                              // increment at the end of the loop, that is, the row
                                                              // this event is about to occupy.
                                                              eventCurrGraphicItems.put(eventId, new Integer(nextIndex));
                                                              break;
                                                            case 3:
                                                              leftImageName = eventStartImageName;
                                                              rightImageName = imageName;
                                                              eventCurrGraphicItems.put(eventId, new Integer(nextIndex));
                                                              break;
                                                            case 4:
                                                              leftImageName = eventStartImageName;
                                                              rightImageName = eventEndImageName;
                                                              break;
                                                            case 2:
                                                              leftImageName = imageName;
                                                              rightImageName = eventEndImageName;
                                                            }

                                                            jspWriter.write(_jsp_string71);

                                                            jspWriter.write(_jsp_string71);

                                                            // Builds the view-event link shared by all three
                                                            // cells of the event row. Parameters are added in
                                                            // this order: paf_dm=full, paf_gear_id,
                                                            // action=show_event, eventType with the event's own
                                                            // type, event_id, calUser with the shown owner, back
                                                            // with backView, and backCalMonth with the shown
                                                            // month.
                                                            CreateUrlTag createViewEventUrl = null;

                                                            createViewEventUrl = new CreateUrlTag();
                                                            this._jspx_iaHelper.inject(createViewEventUrl);
                                                            this._jspx_iaHelper.doPostConstruct(createViewEventUrl);
                                                            createViewEventUrl.setPageContext(pageContext);

                                                            createViewEventUrl.setParent(dailyEventsForEach);

                                                            createViewEventUrl.setId("viewEvent");
                                                            // Starts from the same original request URI as the
                                                            // picker and the create link.
                                                            createViewEventUrl.setUrl(pafEnv.getOriginalRequestURI());
                                                            if (createViewEventUrl.doStartTag() != Tag.SKIP_BODY) {
                                                              CreateUrlTag viewEventUrl = (CreateUrlTag)pageContext.findAttribute("viewEvent");
                                                              jspWriter.write(_jsp_string78);

                                                              if (core_UrlParam_tag_6(createViewEventUrl, pageContext, pageBodyDepth)) return;
                                                              jspWriter.write(_jsp_string78);

                                                              UrlParamTag urlParamTag4 = null;

                                                              urlParamTag4 = new UrlParamTag();
                                                              this._jspx_iaHelper.inject(urlParamTag4);
                                                              this._jspx_iaHelper.doPostConstruct(urlParamTag4);
                                                              urlParamTag4.setPageContext(pageContext);

                                                              urlParamTag4.setParent(createViewEventUrl);

                                                              urlParamTag4.setParam("paf_gear_id");
                                                              // Gear id read from the environment again; it
                                                              // matches gear_id.
                                                              urlParamTag4.setValue(pafEnv.getGear().getId());
                                                              urlParamTag4.doStartTag();
                                                              if (urlParamTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(urlParamTag4);
                                                                urlParamTag4.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(urlParamTag4);
                                                              urlParamTag4.release();

                                                              jspWriter.write(_jsp_string78);

                                                              if (core_UrlParam_tag_8(createViewEventUrl, pageContext, pageBodyDepth)) return;
                                                              jspWriter.write(_jsp_string78);

                                                              UrlParamTag urlParamTag5 = null;

                                                              urlParamTag5 = new UrlParamTag();
                                                              this._jspx_iaHelper.inject(urlParamTag5);
                                                              this._jspx_iaHelper.doPostConstruct(urlParamTag5);
                                                              urlParamTag5.setPageContext(pageContext);

                                                              urlParamTag5.setParent(createViewEventUrl);

                                                              urlParamTag5.setParam(EVENT_TYPE);
                                                              // Each event's own type is passed, not the gear
                                                              // default used by the create link.
                                                              urlParamTag5.setValue(thisEventType);
                                                              urlParamTag5.doStartTag();
                                                              if (urlParamTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(urlParamTag5);
                                                                urlParamTag5.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(urlParamTag5);
                                                              urlParamTag5.release();

                                                              jspWriter.write(_jsp_string78);

                                                              UrlParamTag urlParamTag6 = null;

                                                              urlParamTag6 = new UrlParamTag();
                                                              this._jspx_iaHelper.inject(urlParamTag6);
                                                              this._jspx_iaHelper.doPostConstruct(urlParamTag6);
                                                              urlParamTag6.setPageContext(pageContext);

                                                              urlParamTag6.setParent(createViewEventUrl);

                                                              urlParamTag6.setParam("event_id");
                                                              // The event id read through the property accessor
                                                              // identifies the event on the target page and is
                                                              // also the key of the row maps.
                                                              urlParamTag6.setValue(eventId);
                                                              urlParamTag6.doStartTag();
                                                              if (urlParamTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(urlParamTag6);
                                                                urlParamTag6.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(urlParamTag6);
                                                              urlParamTag6.release();

                                                              jspWriter.write(_jsp_string78);

                                                              UrlParamTag urlParamTag7 = null;

                                                              urlParamTag7 = new UrlParamTag();
                                                              this._jspx_iaHelper.inject(urlParamTag7);
                                                              this._jspx_iaHelper.doPostConstruct(urlParamTag7);
                                                              urlParamTag7.setPageContext(pageContext);

                                                              urlParamTag7.setParent(createViewEventUrl);

                                                              urlParamTag7.setParam("calUser");
                                                              // Carries the calendar owner, so a calUser override
                                                              // survives into the event view.
                                                              urlParamTag7.setValue(userId);
                                                              urlParamTag7.doStartTag();
                                                              if (urlParamTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(urlParamTag7);
                                                                urlParamTag7.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(urlParamTag7);
                                                              urlParamTag7.release();

                                                              jspWriter.write(_jsp_string78);

                                                              UrlParamTag urlParamTag8 = null;

                                                              urlParamTag8 = new UrlParamTag();
                                                              this._jspx_iaHelper.inject(urlParamTag8);
                                                              this._jspx_iaHelper.doPostConstruct(urlParamTag8);
                                                              urlParamTag8.setPageContext(pageContext);

                                                              urlParamTag8.setParent(createViewEventUrl);

                                                              urlParamTag8.setParam("back");
                                                              // month_full or month_shared, from the paf_dm check
                                                              // near the top.
                                                              urlParamTag8.setValue(backView);
                                                              urlParamTag8.doStartTag();
                                                              if (urlParamTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(urlParamTag8);
                                                                urlParamTag8.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(urlParamTag8);
                                                              urlParamTag8.release();

                                                              jspWriter.write(_jsp_string78);

                                                              UrlParamTag urlParamTag9 = null;

                                                              urlParamTag9 = new UrlParamTag();
                                                              this._jspx_iaHelper.inject(urlParamTag9);
                                                              this._jspx_iaHelper.doPostConstruct(urlParamTag9);
                                                              urlParamTag9.setPageContext(pageContext);

                                                              urlParamTag9.setParent(createViewEventUrl);

                                                              urlParamTag9.setParam("backCalMonth");
                                                              // The shown month in M-yyyy form, the same string
                                                              // that marks the selected picker option.
                                                              urlParamTag9.setValue(curMonthStr);
                                                              urlParamTag9.doStartTag();
                                                              if (urlParamTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(urlParamTag9);
                                                                urlParamTag9.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(urlParamTag9);
                                                              urlParamTag9.release();

                                                              jspWriter.write(_jsp_string79);

                                                              // Event row: a colored TR with a left cell linking
                                                              // the left image, a middle cell, and a right cell
                                                              // linking the right image. Each side image is
                                                              // stretched to its cell's width and drawn 13 pixels
                                                              // high.
                                                              jspWriter.write(_jsp_string80);

                                                              // bgColor is the palette's highlight background, so
                                                              // every event row uses the same color.
                                                              jspWriter.print(bgColor);
                                                              jspWriter.write(_jsp_string81);

                                                              jspWriter.print(labelWidth);
                                                              jspWriter.write(_jsp_string82);

                                                              jspWriter.print(viewEventUrl.getNewUrl());
                                                              jspWriter.write(_jsp_string83);

                                                              // The left image path is the images base plus the
                                                              // name chosen by the switch; an empty name leaves
                                                              // just the base path.
                                                              jspWriter.print(imagesPath+leftImageName);
                                                              jspWriter.write(_jsp_string84);

                                                              jspWriter.print(eventDurationHeight);
                                                              jspWriter.write(_jsp_string85);

                                                              jspWriter.write(_jsp_string78);

                                                              // When displayName is null, the middle cell shows
                                                              // only a linked clear image; the IfNotNull case
                                                              // below instead prints the name as link text in the
                                                              // gc1 color. Exactly one of the two writes the
                                                              // middle cell for any name.
                                                              IfNullTag ifNullTag1 = null;

                                                              ifNullTag1 = new IfNullTag();
                                                              this._jspx_iaHelper.inject(ifNullTag1);
                                                              this._jspx_iaHelper.doPostConstruct(ifNullTag1);
                                                              ifNullTag1.setPageContext(pageContext);

                                                              ifNullTag1.setParent(createViewEventUrl);

                                                              ifNullTag1.setValue(displayName);
                                                              if (ifNullTag1.doStartTag() != Tag.SKIP_BODY) {
                                                                jspWriter.write(_jsp_string86);

                                                                jspWriter.print(linkWidth);
                                                                jspWriter.write(_jsp_string87);

                                                                jspWriter.print(viewEventUrl.getNewUrl());
                                                                jspWriter.write(_jsp_string83);

                                                                jspWriter.print(imagesPath+imageName);
                                                                jspWriter.write(_jsp_string84);

                                                                jspWriter.print(eventDurationHeight);
                                                                jspWriter.write(_jsp_string88);

                                                              }

                                                              if (ifNullTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(ifNullTag1);
                                                                ifNullTag1.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(ifNullTag1);
                                                              ifNullTag1.release();

                                                              jspWriter.write(_jsp_string79);

                                                              jspWriter.write(_jsp_string78);

                                                              IfNotNullTag ifNotNullTag1 = null;

                                                              ifNotNullTag1 = new IfNotNullTag();
                                                              this._jspx_iaHelper.inject(ifNotNullTag1);
                                                              this._jspx_iaHelper.doPostConstruct(ifNotNullTag1);
                                                              ifNotNullTag1.setPageContext(pageContext);

                                                              ifNotNullTag1.setParent(createViewEventUrl);

                                                              // Same name tested for the opposite case, so the two
                                                              // cells never both appear.
                                                              ifNotNullTag1.setValue(displayName);
                                                              if (ifNotNullTag1.doStartTag() != Tag.SKIP_BODY) {
                                                                jspWriter.write(_jsp_string86);

                                                                jspWriter.print(linkWidth);
                                                                jspWriter.write(_jsp_string89);

                                                                jspWriter.print(gc1);
                                                                jspWriter.write(_jsp_string90);

                                                                jspWriter.print(viewEventUrl.getNewUrl());
                                                                jspWriter.write(_jsp_string28);

                                                                // The shortened name is printed unescaped inside the
                                                                // anchor, after the truncation above.
                                                                jspWriter.print(displayName);
                                                                jspWriter.write(_jsp_string91);

                                                              }

                                                              if (ifNotNullTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(ifNotNullTag1);
                                                                ifNotNullTag1.release();
                                                                return;
                                                              }

                                                              this._jspx_iaHelper.doPreDestroy(ifNotNullTag1);
                                                              ifNotNullTag1.release();

                                                              jspWriter.write(_jsp_string92);

                                                              jspWriter.print(labelWidth);
                                                              jspWriter.write(_jsp_string82);

                                                              jspWriter.print(viewEventUrl.getNewUrl());
                                                              jspWriter.write(_jsp_string83);

                                                              // The right image follows the same rule as the left,
                                                              // with the name chosen by the switch.
                                                              jspWriter.print(imagesPath+rightImageName);
                                                              jspWriter.write(_jsp_string84);

                                                              jspWriter.print(eventDurationHeight);
                                                              jspWriter.write(_jsp_string93);

                                                              // Gap row: a clear image of eventGapHeight pixels
                                                              // that separates this event from the next one.
                                                              jspWriter.write(_jsp_string94);

                                                              jspWriter.print(eventGapHeight);
                                                              jspWriter.write(_jsp_string95);

                                                              jspWriter.print(eventGapHeight);
                                                              jspWriter.write(_jsp_string83);

                                                              jspWriter.print(clearGifUrl);
                                                              jspWriter.write(_jsp_string67);

                                                              jspWriter.print(eventGapHeight);
                                                              jspWriter.write(_jsp_string96);

                                                            }

                                                            if (createViewEventUrl.doEndTag() == Tag.SKIP_PAGE) {
                                                              this._jspx_iaHelper.doPreDestroy(createViewEventUrl);
                                                              createViewEventUrl.release();
                                                              return;
                                                            }

                                                            this._jspx_iaHelper.doPreDestroy(createViewEventUrl);
                                                            createViewEventUrl.release();

                                                            jspWriter.write(_jsp_string97);

                                                            // Advances the row index after each event's rows. It
                                                            // must stay after the switch, which records the
                                                            // index the event was drawn at.
                                                            ++nextIndex;

                                                            jspWriter.write(_jsp_string59);

                                                            int eventLoopAfterBody = dailyEventsForEach.doAfterBody();
                                                            eventLoop = (ForEachTag)pageContext.findAttribute("eventLoop");
                                                            thisEvent = pageContext.findAttribute("thisEvent");

                                                            // Only EVAL_BODY_AGAIN moves on to the next event;
                                                            // the loop variables were fetched again just above.
                                                            if (eventLoopAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                              break;
                                                          }
                                                          while (true);
                                                          // Pops the event loop's buffered body, if any, and
                                                          // lowers the depth count, before the event table is
                                                          // closed.
                                                          if (eventLoopStart != Tag.EVAL_BODY_INCLUDE) {
                                                            jspWriter = pageContext.popBody();
                                                            pageBodyDepth[0]--;
                                                          }
                                                        }
                                                        if (dailyEventsForEach.doEndTag() == Tag.SKIP_PAGE) {
                                                          this._jspx_iaHelper.doPreDestroy(dailyEventsForEach);
                                                          dailyEventsForEach.release();
                                                          return;
                                                        }

                                                        this._jspx_iaHelper.doPreDestroy(dailyEventsForEach);
                                                        dailyEventsForEach.release();

                                                        jspWriter.write(_jsp_string59);

                                                        jspWriter.write(_jsp_string98);

                                                        // Hands this day's recorded rows to the next day's
                                                        // padding check. It runs only in this default case,
                                                        // so a day without events leaves the previous map in
                                                        // place.
                                                        eventPrevGraphicItems = eventCurrGraphicItems;
                                                        jspWriter.write(_jsp_string99);

                                                        jspWriter.write(_jsp_string57);

                                                      }

                                                      if (defaultEventsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        this._jspx_iaHelper.doPreDestroy(defaultEventsTag);
                                                        defaultEventsTag.release();
                                                        return;
                                                      }

                                                      this._jspx_iaHelper.doPreDestroy(defaultEventsTag);
                                                      defaultEventsTag.release();

                                                      jspWriter.write(_jsp_string100);

                                                    }

                                                    if (eventAbsent.doEndTag() == Tag.SKIP_PAGE) {
                                                      this._jspx_iaHelper.doPreDestroy(eventAbsent);
                                                      eventAbsent.release();
                                                      return;
                                                    }

                                                    this._jspx_iaHelper.doPreDestroy(eventAbsent);
                                                    eventAbsent.release();

                                                    jspWriter.write(_jsp_string100);

                                                    jspWriter.write(_jsp_string101);

                                                    // The day query tag decides whether its body, number
                                                    // and events, runs again for this date.
                                                    int dayEventsAfterBody = dayEventsTag.doAfterBody();
                                                    dayEvents = (EventsTag)pageContext.findAttribute("dayEvents");

                                                    if (dayEventsAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  }
                                                  while (true);
                                                }
                                                // Each end tag in the per-day chain is checked in
                                                // the reverse order of starting, so an early stop
                                                // leaves the inner tags already released.
                                                if (dayEventsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  this._jspx_iaHelper.doPreDestroy(dayEventsTag);
                                                  dayEventsTag.release();
                                                  return;
                                                }

                                                this._jspx_iaHelper.doPreDestroy(dayEventsTag);
                                                dayEventsTag.release();

                                                jspWriter.write(_jsp_string54);

                                              }

                                              if (dayEventSourceGetValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this._jspx_iaHelper.doPreDestroy(dayEventSourceGetValueOfTag);
                                                dayEventSourceGetValueOfTag.release();
                                                return;
                                              }

                                              this._jspx_iaHelper.doPreDestroy(dayEventSourceGetValueOfTag);
                                              dayEventSourceGetValueOfTag.release();

                                              jspWriter.write(_jsp_string102);

                                              jspWriter.write(_jsp_string103);

                                              // The DateTag decides whether the day cell's
                                              // contents repeat; date is fetched again for that
                                              // pass.
                                              int dateAfterBody = dateTag.doAfterBody();
                                              date = (DateTag)pageContext.findAttribute("date");

                                              if (dateAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                break;
                                            }
                                            while (true);
                                          }
                                          if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
                                            this._jspx_iaHelper.doPreDestroy(dateTag);
                                            dateTag.release();
                                            return;
                                          }

                                          this._jspx_iaHelper.doPreDestroy(dateTag);
                                          dateTag.release();

                                          // Closes the day cell whose opening td was chosen by the
                                          // exclusive choice near the top of the loop.
                                          jspWriter.write(_jsp_string104);

                                          // Moves to the next date of the week; only
                                          // EVAL_BODY_AGAIN repeats.
                                          int dayLoopAfterBody = daysForEach.doAfterBody();
                                          dayLoop = (ForEachTag)pageContext.findAttribute("dayLoop");
                                          thisDate = (Date)pageContext.findAttribute("thisDate");

                                          if (dayLoopAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                        }
                                        while (true);
                                        // Pops the day loop's buffered body, if any, before the
                                        // week row is closed.
                                        if (dayLoopStart != Tag.EVAL_BODY_INCLUDE)
                                        {
                                          jspWriter = pageContext.popBody();
                                          pageBodyDepth[0]--;
                                        }
                                      }
                                      if (daysForEach.doEndTag() == Tag.SKIP_PAGE) {
                                        this._jspx_iaHelper.doPreDestroy(daysForEach);
                                        daysForEach.release();
                                        return;
                                      }

                                      this._jspx_iaHelper.doPreDestroy(daysForEach);
                                      daysForEach.release();

                                      jspWriter.write(_jsp_string105);

                                      jspWriter.write(_jsp_string106);

                                      // The week tag decides whether its row repeats; week is
                                      // fetched again for that pass.
                                      int weekAfterBody = weekTag.doAfterBody();
                                      week = (WeekTag)pageContext.findAttribute("week");

                                      if (weekAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                        break;
                                    }
                                    while (true);
                                  }
                                  if (weekTag.doEndTag() == Tag.SKIP_PAGE) {
                                    this._jspx_iaHelper.doPreDestroy(weekTag);
                                    weekTag.release();
                                    return;
                                  }

                                  this._jspx_iaHelper.doPreDestroy(weekTag);
                                  weekTag.release();

                                  jspWriter.write(_jsp_string107);

                                  // Moves to the next week start date; only EVAL_BODY_AGAIN
                                  // repeats.
                                  int weekLoopAfterBody = weekForEach.doAfterBody();
                                  weekLoop = (ForEachTag)pageContext.findAttribute("weekLoop");
                                  thisWeek = (Date)pageContext.findAttribute("thisWeek");

                                  if (weekLoopAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                                while (true);
                                // Pops the week loop's buffered body, if any, before the grid
                                // table is closed.
                                if (weekLoopStart != Tag.EVAL_BODY_INCLUDE)
                                {
                                  jspWriter = pageContext.popBody();
                                  pageBodyDepth[0]--;
                                }
                              }
                              if (weekForEach.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(weekForEach);
                                weekForEach.release();
                                return;
                              }

                              this._jspx_iaHelper.doPreDestroy(weekForEach);
                              weekForEach.release();

                              jspWriter.write(_jsp_string107);

                              jspWriter.write(_jsp_string108);

                              // The month events tag decides whether the whole grid, header and
                              // weeks, is written again.
                              int monthEventsAfterBody = eventsTag.doAfterBody();
                              monthEvents = (EventsTag)pageContext.findAttribute("monthEvents");

                              if (monthEventsAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                            }
                            while (true);
                          }
                          if (eventsTag.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_iaHelper.doPreDestroy(eventsTag);
                            eventsTag.release();
                            return;
                          }

                          this._jspx_iaHelper.doPreDestroy(eventsTag);
                          eventsTag.release();

                          jspWriter.write(_jsp_string33);

                        }

                        // With the month component finished, the grid's table and its enclosing
                        // row are closed.
                        if (monthEventSourceGetValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(monthEventSourceGetValueOfTag);
                          monthEventSourceGetValueOfTag.release();
                          return;
                        }

                        this._jspx_iaHelper.doPreDestroy(monthEventSourceGetValueOfTag);
                        monthEventSourceGetValueOfTag.release();

                        jspWriter.write(_jsp_string102);

                        jspWriter.write(_jsp_string30);

                        // The month tag decides whether its body, component lookup and grid, runs
                        // again; month is fetched again for that pass.
                        int monthAfterBody = monthTag.doAfterBody();
                        month = (MonthTag)pageContext.findAttribute("month");

                        if (monthAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                    }
                    // After this end tag the month grid is complete.
                    if (monthTag.doEndTag() == Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(monthTag);
                      monthTag.release();
                      return;
                    }

                    this._jspx_iaHelper.doPreDestroy(monthTag);
                    monthTag.release();

                    jspWriter.write(_jsp_string3);

                  }

                  // The profile lookup's end is checked on both paths, including when its body was
                  // skipped.
                  if (profileIdGetValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(profileIdGetValueOfTag);
                    profileIdGetValueOfTag.release();

                    return;
                  }

                  this._jspx_iaHelper.doPreDestroy(profileIdGetValueOfTag);
                  profileIdGetValueOfTag.release();

                  // Closes the outer table opened right after the message lookup.
                  jspWriter.write(_jsp_string109);
                }
                // A SKIP_PAGE from the page tag returns inside the try, so its finally still calls
                // doFinally.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(pageTag);
                  pageTag.release();
                  return;
                }
              }
              catch (Throwable pageThrowable)
              {
                // On any error inside the page tag, pops every body still pushed by the nested
                // loops so jspWriter points at the page writer again, then passes the error to the
                // page tag's doCatch. doFinally runs on every exit, including the early returns
                // above.
                while (pageBodyDepth[0]-- > 0) {
                  jspWriter = pageContext.popBody();
                }

                pageTag.doCatch(pageThrowable);
              } finally {
                pageTag.doFinally();
              }

              // Reached after a normal finish or after doCatch has handled an error.
              this._jspx_iaHelper.doPreDestroy(pageTag);
              pageTag.release();

              jspWriter.write(_jsp_string2);

              // The gear environment tag decides whether the whole page tag section runs again,
              // and pafEnv is fetched again for that pass.
              pafEnvAfterBody = initializeGearEnvironmentTag.doAfterBody();
              pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            }
            while (pafEnvAfterBody == IterationTag.EVAL_BODY_AGAIN);
          }
          // The gear environment's end is checked whether or not its body ran.
          if (initializeGearEnvironmentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(initializeGearEnvironmentTag);
            initializeGearEnvironmentTag.release();
            return;
          }

          this._jspx_iaHelper.doPreDestroy(initializeGearEnvironmentTag);
          initializeGearEnvironmentTag.release();

          jspWriter.write(_jsp_string2);
        }
        // The transaction tag's end is checked last of all the tags, so every inner tag has
        // already ended and been released.
        if (demarcateTransactionTag.doEndTag() == Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(demarcateTransactionTag);
          demarcateTransactionTag.release();
          return;
        }
        monthXA = (DemarcateTransactionTag)pageContext.findAttribute("monthXA");
      }
      catch (Throwable transactionThrowable)
      {
        // Same pattern at the outermost tag: pops the bodies counted in transactionBodyDepth,
        // gives the error to the transaction tag's doCatch, and always runs doFinally.
        while (transactionBodyDepth[0]-- > 0) {
          jspWriter = pageContext.popBody();
        }

        demarcateTransactionTag.doCatch(transactionThrowable);
      } finally {
        demarcateTransactionTag.doFinally();
      }

      // Released after its finally block, on both the normal and the error path.
      this._jspx_iaHelper.doPreDestroy(demarcateTransactionTag);
      demarcateTransactionTag.release();

      // Trailing newlines after the transaction tag, the last output of a normal request.
      jspWriter.write(_jsp_string3);

      jspWriter.write(_jsp_string2);

      jspWriter.write(_jsp_string2);
    }
    catch (Throwable throwable) {
      // Errors that get past every tag's doCatch end up here. For an ordinary error, whatever is
      // still buffered is discarded when the writer is buffered, and handlePageException reports
      // the error. A SkipPageException just ends the page, and the container's own subtype prints
      // its trace only when tracing is on.
      if (!(throwable instanceof SkipPageException)) {
        if (pageWriter != null) if (pageWriter.getBufferSize() != 0) pageWriter.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(throwable);
        return;
      }
      if ((throwable instanceof WsSkipPageException)) {
        ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally
    {
      // Runs on every exit, including early returns and errors, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates a bundle tag for the calendar resource base name, taking the locale from the
   * userLocale attribute and leaving the response locale unchanged. It returns true when its
   * doEndTag asks to skip the page, so the caller returns at once; otherwise false after the tag
   * is released.
   */
  private boolean i18n_bundle_tag_0(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    BundleTag bundleTag = null;

    bundleTag = new BundleTag();
    this._jspx_iaHelper.inject(bundleTag);
    this._jspx_iaHelper.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext);

    bundleTag.setParent((Tag)parentTag);

    bundleTag.setBaseName("atg.portal.gear.calendar.CalendarResources");

    bundleTag.setLocaleAttribute("userLocale");
    bundleTag.setChangeResponseLocale(false);
    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(bundleTag);
      bundleTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Imports the user profile component so the Profile.id lookup in _jspService resolves. Returns
   * true only when the import's end tag asks to skip the page.
   */
  private boolean importbean_tag_0(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = null;

    importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);

    importBeanTag.setParent((Tag)parentTag);

    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  /**
   * Imports the month event source component, the same component that the month grid later fetches
   * by its full path. Returns true only on SKIP_PAGE.
   */
  private boolean importbean_tag_1(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = null;

    importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);

    importBeanTag.setParent((Tag)parentTag);

    importBeanTag.setBean("/atg/portal/gear/calendar/MonthEventSource");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  /**
   * Imports the day event source component, later fetched once per day cell. Returns true only on
   * SKIP_PAGE.
   */
  private boolean importbean_tag_2(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = null;

    importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);

    importBeanTag.setParent((Tag)parentTag);

    importBeanTag.setBean("/atg/portal/gear/calendar/DayEventSource");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  /**
   * Adds paf_dm=full to the create-event link built by the enclosing URL tag, so that link opens
   * the full display mode. Returns true only when the parameter tag's end asks to skip the page.
   */
  private boolean core_UrlParam_tag_1(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    UrlParamTag urlParamTag = null;

    urlParamTag = new UrlParamTag();
    this._jspx_iaHelper.inject(urlParamTag);
    this._jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);

    urlParamTag.setParent((Tag)parentTag);

    urlParamTag.setParam("paf_dm");
    urlParamTag.setValue("full");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();

    return false;
  }

  /**
   * Adds action=create_event to the create-event link. Returns true only on SKIP_PAGE, and the
   * caller then stops the request.
   */
  private boolean core_UrlParam_tag_2(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    UrlParamTag urlParamTag = null;

    urlParamTag = new UrlParamTag();
    this._jspx_iaHelper.inject(urlParamTag);
    this._jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);

    urlParamTag.setParent((Tag)parentTag);

    urlParamTag.setParam("action");
    urlParamTag.setValue("create_event");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();

    return false;
  }

  /**
   * Default case of the day-cell choice: writes a plain opening td for a date the month contains.
   * The writer is fetched here because this case has output, unlike the parameter helpers. Returns
   * true only when the case tag's end asks to skip the page.
   */
  private boolean defaultCase_tag_0(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter jspWriter = pageContext.getOut();

    DefaultCaseTag defaultCaseTag = null;

    defaultCaseTag = new DefaultCaseTag();
    this._jspx_iaHelper.inject(defaultCaseTag);
    this._jspx_iaHelper.doPostConstruct(defaultCaseTag);
    defaultCaseTag.setPageContext(pageContext);

    defaultCaseTag.setParent((Tag)parentTag);
    if (defaultCaseTag.doStartTag() != Tag.SKIP_BODY) {
      jspWriter.write(_jsp_string50);

    }

    if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(defaultCaseTag);
      defaultCaseTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(defaultCaseTag);
    defaultCaseTag.release();

    return false;
  }

  /**
   * Adds paf_dm=full to each view-event link built by the enclosing URL tag, so event links open
   * in full display mode. Returns true only on SKIP_PAGE.
   */
  private boolean core_UrlParam_tag_6(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    UrlParamTag urlParamTag = null;

    urlParamTag = new UrlParamTag();
    this._jspx_iaHelper.inject(urlParamTag);
    this._jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);

    urlParamTag.setParent((Tag)parentTag);

    urlParamTag.setParam("paf_dm");
    urlParamTag.setValue("full");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();

    return false;
  }

  /**
   * Adds action=show_event to each view-event link. Returns true only on SKIP_PAGE, and the event
   * loop's caller then stops the request.
   */
  private boolean core_UrlParam_tag_8(JspTag parentTag, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();

    UrlParamTag urlParamTag = null;

    urlParamTag = new UrlParamTag();
    this._jspx_iaHelper.inject(urlParamTag);
    this._jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);

    urlParamTag.setParent((Tag)parentTag);

    urlParamTag.setParam("action");
    urlParamTag.setValue("show_event");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();

    return false;
  }

  static {
    // Runs once at class load, before any request. It records the five tag library descriptors the
    // page uses, sets the version string and debug flag, and converts every markup fragment to a
    // char array.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/calendarTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    _jspx_classVersion = "7.0.0.17";
    _jspx_isDebugClassFile = false;
    // Fragments are numbered in order of first use in _jspService, so the number tells where a
    // fragment first appears in the output.
    _jsp_string1 = "<!-- Begin calendar Gear display -->".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"small\">\n  \n".toCharArray();
    _jsp_string5 = "\n\n  ".toCharArray();
    _jsp_string6 = "\n  ".toCharArray();
    _jsp_string7 = "\n\n        ".toCharArray();
    // Opens the picker form and its layout table. The hidden jumperCheck and zoneOffset fields are
    // submitted only by the noscript button, since the scripted change navigates by URL instead.
    _jsp_string8 = "\n\n        <form name=\"monthForm\">\n        <input type=hidden name=\"jumperCheck\" value=\"true\">\n        <input type=\"hidden\" name=\"zoneOffset\" value=\"unknown\">\n\t\t\t\n\t<tr valign=\"top\">\n\t  <td>\n\t\t\t\t\t\n          <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" class=\"small\">\n             <tr>\n          \t<td align=\"left\" class=\"small\">\n\n\t \t  ".toCharArray();
    _jsp_string9 = "\n\t\t  ".toCharArray();
    _jsp_string10 = "\n\t\t\n\t\t   <select name=\"".toCharArray();
    _jsp_string11 = "\" \n\t\t\t   onChange=\"".toCharArray();
    _jsp_string12 = "\">\n\t\t       ".toCharArray();
    _jsp_string13 = "\n\n\t\t       ".toCharArray();
    _jsp_string14 = "\n\t\t\t    ".toCharArray();
    _jsp_string15 = "\n\t\t\t\n\t\t\t       ".toCharArray();
    _jsp_string16 = "\n\t\t\t        ".toCharArray();
    _jsp_string17 = "\n\t\t\t\n\t                    ".toCharArray();
    _jsp_string18 = "\n\n              \t\t".toCharArray();
    _jsp_string19 = "\n                        <option value=\"".toCharArray();
    _jsp_string20 = "\"\n                \t".toCharArray();
    _jsp_string21 = " selected ".toCharArray();
    _jsp_string22 = ">\n\n            \t\t".toCharArray();
    _jsp_string23 = "\n\n            \t\t</option>\n          \t       ".toCharArray();
    _jsp_string24 = "\n          \t    </select>\n\n          <noscript><input type=submit name=submit value=go></noscript>\n\n          </td>\n\n        ".toCharArray();
    _jsp_string25 = "\n         ".toCharArray();
    _jsp_string26 = "\n           ".toCharArray();
    _jsp_string27 = "\n           <td align=\"right\" nowrap><font class=\"small\"><a href=\"".toCharArray();
    _jsp_string28 = "\">".toCharArray();
    _jsp_string29 = "</a></font></td>\n         ".toCharArray();
    _jsp_string30 = "\n        ".toCharArray();
    _jsp_string31 = "\n          </tr>\n          </table>\n          \n         </td>\n         </tr> \n          </form>\n        ".toCharArray();
    _jsp_string32 = "\n\n\n          ".toCharArray();
    _jsp_string33 = "\n          ".toCharArray();
    _jsp_string34 = "\n\n            ".toCharArray();
    _jsp_string35 = "\n            ".toCharArray();
    _jsp_string36 = "\n\n              ".toCharArray();
    // Opens the grid table with seven columns and a one-pixel border; the header row and week rows
    // are written into it.
    _jsp_string37 = "\n\t\t\t\t\t\t<tr valign=\"top\"><td>\n              <table width=\"100%\" cols=\"7\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" class=\"small\">\n\n              ".toCharArray();
    _jsp_string38 = "\n\n              <tr BGCOLOR=\"#CCCCFF\" align=\"center\">\n\n              ".toCharArray();
    _jsp_string39 = "\n\n                <td bgcolor=\"".toCharArray();
    _jsp_string40 = "\" width=\"14%\" class=\"subhead\"><font class=\"small\" color=\"".toCharArray();
    _jsp_string41 = "</font></td>\n\n              ".toCharArray();
    _jsp_string42 = "\n\n              </tr>\n\n              ".toCharArray();
    _jsp_string43 = "\n\n                ".toCharArray();
    _jsp_string44 = "\n\n                  <tr align=left valign=top>\n\n                  ".toCharArray();
    _jsp_string45 = "\n\n                  ".toCharArray();
    _jsp_string46 = "\n\n                    ".toCharArray();
    _jsp_string47 = "\n\n\t\t    ".toCharArray();
    _jsp_string48 = "\n                     ".toCharArray();
    _jsp_string49 = "\n                      <td bgcolor=\"#BBBBBB\" class=\"small\">\n                     ".toCharArray();
    _jsp_string50 = "\n                      <td class=\"small\">\n                     ".toCharArray();
    _jsp_string51 = "\n\t\t    ".toCharArray();
    _jsp_string52 = "\n\n                      ".toCharArray();
    _jsp_string53 = "\n\n                        ".toCharArray();
    _jsp_string54 = "\n                        ".toCharArray();
    _jsp_string55 = "\n\n                          ".toCharArray();
    _jsp_string56 = "\n\n                            ".toCharArray();
    _jsp_string57 = "\n                            ".toCharArray();
    _jsp_string58 = "\n\n\t\t\t    ".toCharArray();
    _jsp_string59 = "\n                              ".toCharArray();
    _jsp_string60 = "\n                                <b>".toCharArray();
    _jsp_string61 = "</b>\n                              ".toCharArray();
    _jsp_string62 = "\n                                ".toCharArray();
    _jsp_string63 = "\n\n                            <BR>\n\n                            ".toCharArray();
    _jsp_string64 = "\n\n\t\t\t   ".toCharArray();
    // Start of the empty-day spacer table; the clear image URL and its size are printed between
    // this piece and the next two.
    _jsp_string65 = "\n                              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <TR>\n                                <TD><IMG SRC=\"".toCharArray();
    _jsp_string66 = "\" WIDTH=\"".toCharArray();
    _jsp_string67 = "\" HEIGHT=\"".toCharArray();
    _jsp_string68 = "\" alt=\"\" /></TD>\n\t\t\t\t<TR>\n\t\t\t\t</table>\n                            ".toCharArray();
    _jsp_string69 = "\n\n                              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\n\n\t\t\t      ".toCharArray();
    _jsp_string70 = "\n\n                              ".toCharArray();
    _jsp_string71 = "\n\n                                ".toCharArray();
    _jsp_string72 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string73 = "\n\t\t\t\t".toCharArray();
    // One padding group of the row-alignment loop: a three-column row holding a clear image,
    // followed by a second one for the gap.
    _jsp_string74 = "\n                                    <TR>\n                                    <TD colspan=\"3\"><IMG SRC=\"".toCharArray();
    _jsp_string75 = "\" WIDTH=\"1\" HEIGHT=\"".toCharArray();
    _jsp_string76 = "\" alt=\"\" /></TD>\n                                    </TR>\n                                    <TR>\n                                    <TD colspan=\"3\"><IMG SRC=\"".toCharArray();
    _jsp_string77 = "\" alt=\"\" /></TD>\n                                    </TR>\n                                  ".toCharArray();
    _jsp_string78 = "\n                                  ".toCharArray();
    _jsp_string79 = "\n\n                                  ".toCharArray();
    // Start of an event row; the background color, cell widths, link and image values are printed
    // between this piece and the following ones.
    _jsp_string80 = "\n\n                                  <TR BGCOLOR=\"".toCharArray();
    _jsp_string81 = "\">\n                                  <TD WIDTH=\"".toCharArray();
    _jsp_string82 = "\" ><A HREF=\"".toCharArray();
    _jsp_string83 = "\"><IMG SRC=\"".toCharArray();
    _jsp_string84 = "\" WIDTH=\"100%\" HEIGHT=\"".toCharArray();
    _jsp_string85 = "\" BORDER=\"0\" alt=\"\" /></A></TD>\n\n                                  ".toCharArray();
    _jsp_string86 = "\n                                    <TD WIDTH=\"".toCharArray();
    _jsp_string87 = "\"><font class=\"smaller\">&nbsp;</font><A HREF=\"".toCharArray();
    _jsp_string88 = "\" BORDER=\"0\" alt=\"\" /></A></TD>\n                                  ".toCharArray();
    _jsp_string89 = "\" nowrap><font color=\"".toCharArray();
    _jsp_string90 = "\" class=\"smaller\"><A HREF=\"".toCharArray();
    _jsp_string91 = "</A></font></TD>\n                                  ".toCharArray();
    _jsp_string92 = "\n\n                                  <TD WIDTH=\"".toCharArray();
    _jsp_string93 = "\" BORDER=\"0\" alt=\"\" /></A></TD>\n                                  </TR>\n\n                                  ".toCharArray();
    // Gap row after each event, sized by eventGapHeight in both the row and its cell.
    _jsp_string94 = "\n\n                                  <TR BGCOLOR=\"\" HEIGHT=\"".toCharArray();
    _jsp_string95 = "\" COLSPAN=\"3\">\n                                  <TD HEIGHT=\"".toCharArray();
    _jsp_string96 = "\" BORDER=\"0\" alt=\"\" /></TD>\n                                  </TR>\n\n                                ".toCharArray();
    _jsp_string97 = "\n\n\t\t\t        ".toCharArray();
    _jsp_string98 = "\n\t\t\t      ".toCharArray();
    _jsp_string99 = "\n\n                              </table>\n                              ".toCharArray();
    _jsp_string100 = "\n                           ".toCharArray();
    _jsp_string101 = "\n                          ".toCharArray();
    _jsp_string102 = "  ".toCharArray();
    _jsp_string103 = "\n                      ".toCharArray();
    _jsp_string104 = "\n                      </td>\n                  ".toCharArray();
    _jsp_string105 = "\n                  ".toCharArray();
    _jsp_string106 = "\n                  </tr>\n                ".toCharArray();
    _jsp_string107 = "\n              ".toCharArray();
    _jsp_string108 = "\n              </table>\n\t     </td></tr>\n            ".toCharArray();
    _jsp_string109 = "\n\n</table>\n\n".toCharArray();
    // No EL functions are mapped, so the mapper stays null.
    _jspx_fnmap = null;
  }
}
