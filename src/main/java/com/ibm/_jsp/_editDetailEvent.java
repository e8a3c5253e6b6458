/*
 * Renders the edit form for one calendar event in a portal gear and binds each field to the
 * DetailEventFormHandler component. _jspService does the work in one pass: page tag, gear
 * environment, handler import, calendar resource bundle, and forty-five message keys resolved into
 * local strings. It then writes the form: hidden routing fields, success, failure and cancel URLs,
 * an error or feedback block, and the date, time, text and address inputs. Each private process
 * helper runs one tag's full lifecycle and returns true when that tag asks to skip the page, and
 * every caller then returns at once. Int-array counters track pushed body writers so that an
 * exception pops exactly those.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container may serve many requests with one instance, so all per-request state lives in
 * locals of _jspService: the page context, the writers, every tag handler and every label string.
 * The instance fields hold only the two helpers set by _jspInit, the init flag and the static
 * markup. JspClassInformation exposes the dependency list, the version string and the debug flag
 * through the three small getters below.
 */
public final class _editDetailEvent extends HttpJspBase implements JspClassInformation
{

    /**
     * Shared by every instance. _jspService gets and releases each request's PageContext through
     * it, and _jspInit asks it for the JspApplicationContext of this servlet context to reach the
     * expression factory.
     */
    private static JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * JSP dependent file list.
     */
    private static String[] dependants = new String[4];

    /**
     * Obtained in _jspInit from the servlet context. Every tag handler in this class passes
     * through inject and doPostConstruct right after construction and through doPreDestroy right
     * before release. It must therefore be set before the first handler is built, which the
     * jspInited check at the top of _jspService ensures.
     */
    private AnnotationHelper annotationHelper;

    // File dependencies
    static {
        // The four entries name the core, dspjsp, i18n and paf tag library descriptors, whose
        // handlers this class builds. Each string is a descriptor path followed by two further
        // fields separated by '^', and together they fill indices 0 to 3 of the array sized four
        // above.
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
        dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
        dependants[2] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
        dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    }

    /**
     * JSP version information.
     */
    private static String classVersion = "7.0.0.17";

    /**
     * Whether the class file was compiled for debugging.
     */
    private static boolean debugClassFile = false;

    /**
     * Resolves the expression factory and the annotation helper from this servlet's context, then
     * marks the instance initialised. Because jspInited is set last, a throw from either lookup
     * leaves it false. _jspService then tries again on the next request rather than building tags
     * with a null helper.
     */
    public void _jspInit()
    {
        // Depends on getServletConfig returning the config the container gave this servlet, so a
        // call before the servlet is initialised would have no context to read from.
        this.expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();

        jspInited = true;
    }

    /**
     * Get the JSP dependency list.
     *
     * @return Dependence file list.
     */
    public String[] getDependants() {
        // Returns the static array itself, not a copy, so every instance and caller shares the
        // same four entries, and writing into the returned array changes what later calls report.
        return dependants;
    }

    /**
     * Get Class version information.
     *
     * @return Class version information.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Check if class file is for debugging.
     *
     * @return Returns whether Class file is debugging.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles one request. It creates a page context with an 8192-character auto-flushing buffer
     * and renders the whole form inside nested tag handlers. On any throwable other than a
     * skip-page exception, it clears the buffered output and hands the error to the page context.
     * Returns taken inside the page tag's try still reach that tag's doFinally, and every exit
     * reaches releasePageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // writer of the page itself, used to clear the buffer on errors
        JspWriter originalOut = null;

        // Lazy initialisation guard. If _jspInit has not completed, the first request runs it
        // here, before any tag handler is created, since every handler needs annotationHelper.
        if (!jspInited) _jspInit();

        try {
            // Set before the page context exists, so the writer obtained from it serves an HTML
            // response. No character set is named here, so the response's encoding is left to the
            // container's own setting.
            response.setContentType("text/html");
            // The arguments in order are this servlet, the request and the response, no error page
            // URL, a required session, an 8192-character buffer and auto-flush on. With
            // auto-flush, output larger than the buffer is flushed in pieces instead of raising an
            // overflow.
            pageContext = jspFactory.getPageContext(this, request, response,
                      null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            out = pageContext.getOut();
            // From here on, out is swapped for a BodyContent whenever a buffered tag pushes a body
            // and swapped back on the matching pop, while originalOut never changes.
            originalOut = out;

            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text2);

            // Runs the include-only tag first, outside the page tag. If its doEndTag returns
            // SKIP_PAGE, the method returns immediately: nothing but the leading newlines has been
            // written, and only the outer finally, which releases the page context, still runs.
            if (processIncludeOnly0(pageContext)) {
                return;
            }
            out.write(_jsp_text1);
            // Root of the tag tree, with a null parent. Every later handler hangs below it,
            // directly or through the gear environment tag. It is created before the try so that
            // the catch and finally below can always call doCatch and doFinally on it.
            PageTag dspPage = new PageTag();
            annotationHelper.inject(dspPage);
            annotationHelper.doPostConstruct(dspPage);
            dspPage.setPageContext(pageContext);
            dspPage.setParent(null);

            // A one-element array works as a counter that helpers can increment in place. It
            // records how many bodies are currently pushed under the page tag; the four time
            // selects and the description textarea add to it. The catch at the end of the page tag
            // can then pop exactly that many writers.
            int[] _jspx_push_body_count_dspPage = new int[] { 0 };
            try {
                // Whatever non-skip value doStartTag returns, the page tag's body is written
                // straight to out. No body is pushed for it and there is no doAfterBody loop, so
                // its content runs exactly once.
                int _jspx_eval_dspPage = dspPage.doStartTag();
                if (_jspx_eval_dspPage != Tag.SKIP_BODY) {
                    out.write(_jsp_text2);
                    // Gear environment tag, a child of the page tag, given the id pafEnv. The
                    // environment is read back from page attributes under that same name, so the
                    // id and the lookup string must stay identical.
                    InitializeGearEnvironmentTag pafEnv = new InitializeGearEnvironmentTag();

                    annotationHelper.inject(pafEnv);
                    annotationHelper.doPostConstruct(pafEnv);
                    pafEnv.setPageContext(pageContext);
                    pafEnv.setParent(dspPage);
                    pafEnv.setId("pafEnv");

                    int _jspx_eval_pafEnv = pafEnv.doStartTag();
                    if (_jspx_eval_pafEnv != Tag.SKIP_BODY) {
                        // Looked up once before the loop and again after each doAfterBody. Every
                        // later call on environment assumes a non-null GearEnvironment: the gear
                        // id, colour palette, community id, request URI and access check. A
                        // missing attribute would first surface as a NullPointerException at
                        // getGear.
                        GearEnvironment environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
                        int afterEval;
                        // Body loop of the gear environment tag. Everything from the imports to
                        // the closing form is rendered once per pass, and a further pass happens
                        // only when doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            out.write(_jsp_text2);
                            out.write(_jsp_text1);
                            out.write(_jsp_text1);

                            // Imports the form handler component so that later bean attributes can
                            // name it by the short prefix DetailEventFormHandler. It must come
                            // before every SetValue, Input, Select, Param and ValueOf tag that
                            // uses that prefix.
                            if (processImportBean0(pafEnv, pageContext, _jspx_push_body_count_dspPage)) {
                                return;
                            }
                            out.write(_jsp_text1);
                            // Imports the error message iterator component. The droplet that lists
                            // form errors inside the error block names it by its full path.
                            if (processImportBean1(pafEnv, pageContext, _jspx_push_body_count_dspPage)) {
                                return;
                            }
                            out.write(_jsp_text2);
                            // Loads the calendar resource bundle. It has to run before the message
                            // tags that follow, which resolve their keys against it; moving it
                            // after them would leave the labels unresolved.
                            if (processBundle0(pafEnv, pageContext, _jspx_push_body_count_dspPage)) {
                                return;
                            }
                            out.write(_jsp_text2);

                            // Every label from here on follows one pattern. A message tag, whose
                            // id is usually equal to its key, stores the localized text in a page
                            // attribute named by the id. The handler is cleaned up, then
                            // findAttribute reads the text back as a String. When no such
                            // attribute exists, the local is null, and out.print of a null String
                            // writes the text null.
                            MessageTag eventTypeLabel = new MessageTag();
                            annotationHelper.inject(eventTypeLabel);
                            annotationHelper.doPostConstruct(eventTypeLabel);
                            eventTypeLabel.setPageContext(pageContext);
                            eventTypeLabel.setParent(pafEnv);
                            eventTypeLabel.setId("eventTypeLabel");
                            eventTypeLabel.setKey("eventTypeLabel");
                            eventTypeLabel.doStartTag();
                            // A SKIP_PAGE result stops the page. The handler first gets
                            // doPreDestroy and release, then the return leaves _jspService from
                            // inside the page tag's try, so the page tag's doFinally and the page
                            // context release still run. The same check follows every tag in this
                            // method.
                            if (eventTypeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(eventTypeLabel);
                                eventTypeLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(eventTypeLabel);
                            eventTypeLabel.release();
                            String eventTypeLabelString = null;
                            // findAttribute searches page, request, session and application scope
                            // in that order. If the message tag left nothing in page scope, a
                            // same-named attribute in a wider scope would be returned instead.
                            eventTypeLabelString = (String) pageContext.findAttribute("eventTypeLabel");

                            out.write(_jsp_text1);
                            MessageTag publicLabel = new MessageTag();
                            annotationHelper.inject(publicLabel);
                            annotationHelper.doPostConstruct(publicLabel);
                            publicLabel.setPageContext(pageContext);
                            publicLabel.setParent(pafEnv);
                            publicLabel.setId("publicLabel");
                            publicLabel.setKey("publicLabel");
                            publicLabel.doStartTag();
                            if (publicLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(publicLabel);
                                publicLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(publicLabel);
                            publicLabel.release();
                            String publicLabelString = null;
                            // Printed after the radio button whose value is true in the
                            // public/private row. privateLabel, next, is printed after the radio
                            // whose value is false, so the two strings must not be swapped.
                            publicLabelString = (String) pageContext.findAttribute("publicLabel");

                            out.write(_jsp_text1);
                            MessageTag privateLabel = new MessageTag();
                            annotationHelper.inject(privateLabel);
                            annotationHelper.doPostConstruct(privateLabel);
                            privateLabel.setPageContext(pageContext);
                            privateLabel.setParent(pafEnv);
                            privateLabel.setId("privateLabel");
                            privateLabel.setKey("privateLabel");
                            privateLabel.doStartTag();
                            if (privateLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(privateLabel);
                                privateLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(privateLabel);
                            privateLabel.release();
                            String privateLabelString = null;
                            privateLabelString = (String) pageContext.findAttribute("privateLabel");

                            out.write(_jsp_text1);
                            MessageTag saveButtonLabel = new MessageTag();
                            annotationHelper.inject(saveButtonLabel);
                            annotationHelper.doPostConstruct(saveButtonLabel);
                            saveButtonLabel.setPageContext(pageContext);
                            saveButtonLabel.setParent(pafEnv);
                            saveButtonLabel.setId("saveButtonLabel");
                            saveButtonLabel.setKey("saveButtonLabel");
                            saveButtonLabel.doStartTag();
                            if (saveButtonLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(saveButtonLabel);
                                saveButtonLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(saveButtonLabel);
                            saveButtonLabel.release();
                            String saveButtonLabelString = null;
                            // Becomes the value attribute of the submit button at the foot of the
                            // form, so the button caption is exactly this localized text.
                            saveButtonLabelString = (String) pageContext.findAttribute("saveButtonLabel");

                            out.write(_jsp_text1);
                            MessageTag startDateLabel = new MessageTag();
                            annotationHelper.inject(startDateLabel);
                            annotationHelper.doPostConstruct(startDateLabel);
                            startDateLabel.setPageContext(pageContext);
                            startDateLabel.setParent(pafEnv);
                            startDateLabel.setId("startDateLabel");
                            startDateLabel.setKey("startDateLabel");
                            startDateLabel.doStartTag();
                            if (startDateLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(startDateLabel);
                                startDateLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(startDateLabel);
                            startDateLabel.release();
                            String startDateLabelString = null;
                            // Heads the start date row. It is followed by a colon, a non-breaking
                            // space and dateHelperTextString.
                            startDateLabelString = (String) pageContext.findAttribute("startDateLabel");

                            out.write(_jsp_text1);
                            MessageTag startTimeLabel = new MessageTag();
                            annotationHelper.inject(startTimeLabel);
                            annotationHelper.doPostConstruct(startTimeLabel);
                            startTimeLabel.setPageContext(pageContext);
                            startTimeLabel.setParent(pafEnv);
                            startTimeLabel.setId("startTimeLabel");
                            startTimeLabel.setKey("startTimeLabel");
                            startTimeLabel.doStartTag();
                            if (startTimeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(startTimeLabel);
                                startTimeLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(startTimeLabel);
                            startTimeLabel.release();
                            String startTimeLabelString = null;
                            // Heads the start time row, printed with a colon before the hour
                            // select, the colon separator and the minute select.
                            startTimeLabelString = (String) pageContext.findAttribute("startTimeLabel");

                            out.write(_jsp_text1);
                            MessageTag amLabel = new MessageTag();
                            annotationHelper.inject(amLabel);
                            annotationHelper.doPostConstruct(amLabel);
                            amLabel.setPageContext(pageContext);
                            amLabel.setParent(pafEnv);
                            amLabel.setId("amLabel");
                            amLabel.setKey("amLabel");
                            amLabel.doStartTag();
                            if (amLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(amLabel);
                                amLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(amLabel);
                            amLabel.release();
                            String amLabelString = null;
                            // amLabel and pmLabel are each printed twice: once after the start
                            // AM/PM radio pair and once after the end pair.
                            amLabelString = (String) pageContext.findAttribute("amLabel");

                            out.write(_jsp_text1);
                            MessageTag pmLabel = new MessageTag();
                            annotationHelper.inject(pmLabel);
                            annotationHelper.doPostConstruct(pmLabel);
                            pmLabel.setPageContext(pageContext);
                            pmLabel.setParent(pafEnv);
                            pmLabel.setId("pmLabel");
                            pmLabel.setKey("pmLabel");
                            pmLabel.doStartTag();
                            if (pmLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(pmLabel);
                                pmLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(pmLabel);
                            pmLabel.release();
                            String pmLabelString = null;
                            pmLabelString = (String) pageContext.findAttribute("pmLabel");

                            out.write(_jsp_text1);
                            MessageTag endDateLabel = new MessageTag();
                            annotationHelper.inject(endDateLabel);
                            annotationHelper.doPostConstruct(endDateLabel);
                            endDateLabel.setPageContext(pageContext);
                            endDateLabel.setParent(pafEnv);
                            endDateLabel.setId("endDateLabel");
                            endDateLabel.setKey("endDateLabel");
                            endDateLabel.doStartTag();
                            if (endDateLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(endDateLabel);
                                endDateLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(endDateLabel);
                            endDateLabel.release();
                            String endDateLabelString = null;
                            // Heads the end date row. Unlike the start date heading, it has no
                            // non-breaking space before the helper text.
                            endDateLabelString = (String) pageContext.findAttribute("endDateLabel");

                            out.write(_jsp_text1);
                            MessageTag endTimeLabel = new MessageTag();
                            annotationHelper.inject(endTimeLabel);
                            annotationHelper.doPostConstruct(endTimeLabel);
                            endTimeLabel.setPageContext(pageContext);
                            endTimeLabel.setParent(pafEnv);
                            endTimeLabel.setId("endTimeLabel");
                            endTimeLabel.setKey("endTimeLabel");
                            endTimeLabel.doStartTag();
                            if (endTimeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(endTimeLabel);
                                endTimeLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(endTimeLabel);
                            endTimeLabel.release();
                            String endTimeLabelString = null;
                            // Heads the end time row, printed before the end hour and end minute
                            // selects.
                            endTimeLabelString = (String) pageContext.findAttribute("endTimeLabel");

                            out.write(_jsp_text1);
                            MessageTag timeZoneLabel = new MessageTag();
                            annotationHelper.inject(timeZoneLabel);
                            annotationHelper.doPostConstruct(timeZoneLabel);
                            timeZoneLabel.setPageContext(pageContext);
                            timeZoneLabel.setParent(pafEnv);
                            timeZoneLabel.setId("timeZoneLabel");
                            timeZoneLabel.setKey("timeZoneLabel");
                            timeZoneLabel.doStartTag();
                            if (timeZoneLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(timeZoneLabel);
                                timeZoneLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(timeZoneLabel);
                            timeZoneLabel.release();
                            String timeZoneLabelString = null;
                            timeZoneLabelString = (String) pageContext.findAttribute("timeZoneLabel");

                            out.write(_jsp_text1);
                            MessageTag eventNameLabel = new MessageTag();
                            annotationHelper.inject(eventNameLabel);
                            annotationHelper.doPostConstruct(eventNameLabel);
                            eventNameLabel.setPageContext(pageContext);
                            eventNameLabel.setParent(pafEnv);
                            eventNameLabel.setId("eventNameLabel");
                            eventNameLabel.setKey("eventNameLabel");
                            eventNameLabel.doStartTag();
                            if (eventNameLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(eventNameLabel);
                                eventNameLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(eventNameLabel);
                            eventNameLabel.release();
                            String eventNameLabelString = null;
                            // Heads the required event name row, the first of the text-field rows.
                            eventNameLabelString = (String) pageContext.findAttribute("eventNameLabel");

                            out.write(_jsp_text1);
                            MessageTag eventDescriptionLabel = new MessageTag();
                            annotationHelper.inject(eventDescriptionLabel);
                            annotationHelper.doPostConstruct(eventDescriptionLabel);
                            eventDescriptionLabel.setPageContext(pageContext);
                            eventDescriptionLabel.setParent(pafEnv);
                            eventDescriptionLabel.setId("eventDescriptionLabel");
                            eventDescriptionLabel.setKey("eventDescriptionLabel");
                            eventDescriptionLabel.doStartTag();
                            if (eventDescriptionLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(eventDescriptionLabel);
                                eventDescriptionLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(eventDescriptionLabel);
                            eventDescriptionLabel.release();
                            String eventDescriptionLabelString = null;
                            // Heads the row that holds the description textarea.
                            eventDescriptionLabelString = (String) pageContext.findAttribute("eventDescriptionLabel");

                            out.write(_jsp_text1);
                            MessageTag address1Label = new MessageTag();
                            annotationHelper.inject(address1Label);
                            annotationHelper.doPostConstruct(address1Label);
                            address1Label.setPageContext(pageContext);
                            address1Label.setParent(pafEnv);
                            address1Label.setId("address1Label");
                            address1Label.setKey("address1Label");
                            address1Label.doStartTag();
                            if (address1Label.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(address1Label);
                                address1Label.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(address1Label);
                            address1Label.release();
                            String address1LabelString = null;
                            // address1Label and address2Label head the two address line rows.
                            // Those fields have no asterisk cell, so they are not shown as
                            // required.
                            address1LabelString = (String) pageContext.findAttribute("address1Label");

                            out.write(_jsp_text1);
                            MessageTag address2Label = new MessageTag();
                            annotationHelper.inject(address2Label);
                            annotationHelper.doPostConstruct(address2Label);
                            address2Label.setPageContext(pageContext);
                            address2Label.setParent(pafEnv);
                            address2Label.setId("address2Label");
                            address2Label.setKey("address2Label");
                            address2Label.doStartTag();
                            if (address2Label.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(address2Label);
                                address2Label.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(address2Label);
                            address2Label.release();
                            String address2LabelString = null;
                            address2LabelString = (String) pageContext.findAttribute("address2Label");

                            out.write(_jsp_text1);
                            MessageTag cityLabel = new MessageTag();
                            annotationHelper.inject(cityLabel);
                            annotationHelper.doPostConstruct(cityLabel);
                            cityLabel.setPageContext(pageContext);
                            cityLabel.setParent(pafEnv);
                            cityLabel.setId("cityLabel");
                            cityLabel.setKey("cityLabel");
                            cityLabel.doStartTag();
                            if (cityLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(cityLabel);
                                cityLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(cityLabel);
                            cityLabel.release();
                            String cityLabelString = null;
                            // cityLabel, stateLabel, postalCodeLabel and countryLabel head the
                            // location rows, in that order.
                            cityLabelString = (String) pageContext.findAttribute("cityLabel");

                            out.write(_jsp_text1);
                            MessageTag stateLabel = new MessageTag();
                            annotationHelper.inject(stateLabel);
                            annotationHelper.doPostConstruct(stateLabel);
                            stateLabel.setPageContext(pageContext);
                            stateLabel.setParent(pafEnv);
                            stateLabel.setId("stateLabel");
                            stateLabel.setKey("stateLabel");
                            stateLabel.doStartTag();
                            if (stateLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(stateLabel);
                                stateLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(stateLabel);
                            stateLabel.release();
                            String stateLabelString = null;
                            stateLabelString = (String) pageContext.findAttribute("stateLabel");

                            out.write(_jsp_text1);
                            MessageTag postalCodeLabel = new MessageTag();
                            annotationHelper.inject(postalCodeLabel);
                            annotationHelper.doPostConstruct(postalCodeLabel);
                            postalCodeLabel.setPageContext(pageContext);
                            postalCodeLabel.setParent(pafEnv);
                            postalCodeLabel.setId("postalCodeLabel");
                            postalCodeLabel.setKey("postalCodeLabel");
                            postalCodeLabel.doStartTag();
                            if (postalCodeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(postalCodeLabel);
                                postalCodeLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(postalCodeLabel);
                            postalCodeLabel.release();
                            String postalCodeLabelString = null;
                            postalCodeLabelString = (String) pageContext.findAttribute("postalCodeLabel");

                            out.write(_jsp_text1);
                            MessageTag countryLabel = new MessageTag();
                            annotationHelper.inject(countryLabel);
                            annotationHelper.doPostConstruct(countryLabel);
                            countryLabel.setPageContext(pageContext);
                            countryLabel.setParent(pafEnv);
                            countryLabel.setId("countryLabel");
                            countryLabel.setKey("countryLabel");
                            countryLabel.doStartTag();
                            if (countryLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(countryLabel);
                                countryLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(countryLabel);
                            countryLabel.release();
                            String countryLabelString = null;
                            countryLabelString = (String) pageContext.findAttribute("countryLabel");

                            out.write(_jsp_text1);
                            MessageTag contactNameLabel = new MessageTag();
                            annotationHelper.inject(contactNameLabel);
                            annotationHelper.doPostConstruct(contactNameLabel);
                            contactNameLabel.setPageContext(pageContext);
                            contactNameLabel.setParent(pafEnv);
                            contactNameLabel.setId("contactNameLabel");
                            contactNameLabel.setKey("contactNameLabel");
                            contactNameLabel.doStartTag();
                            if (contactNameLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(contactNameLabel);
                                contactNameLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(contactNameLabel);
                            contactNameLabel.release();
                            String contactNameLabelString = null;
                            // contactNameLabel and contactPhoneLabel head the contact rows. The
                            // phone row uses a slightly different cell fragment before its input.
                            contactNameLabelString = (String) pageContext.findAttribute("contactNameLabel");

                            out.write(_jsp_text1);
                            MessageTag contactPhoneLabel = new MessageTag();
                            annotationHelper.inject(contactPhoneLabel);
                            annotationHelper.doPostConstruct(contactPhoneLabel);
                            contactPhoneLabel.setPageContext(pageContext);
                            contactPhoneLabel.setParent(pafEnv);
                            contactPhoneLabel.setId("contactPhoneLabel");
                            contactPhoneLabel.setKey("contactPhoneLabel");
                            contactPhoneLabel.doStartTag();
                            if (contactPhoneLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(contactPhoneLabel);
                                contactPhoneLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(contactPhoneLabel);
                            contactPhoneLabel.release();
                            String contactPhoneLabelString = null;
                            contactPhoneLabelString = (String) pageContext.findAttribute("contactPhoneLabel");

                            out.write(_jsp_text1);
                            MessageTag urlLabel = new MessageTag();
                            annotationHelper.inject(urlLabel);
                            annotationHelper.doPostConstruct(urlLabel);
                            urlLabel.setPageContext(pageContext);
                            urlLabel.setParent(pafEnv);
                            urlLabel.setId("urlLabel");
                            urlLabel.setKey("urlLabel");
                            urlLabel.doStartTag();
                            if (urlLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(urlLabel);
                                urlLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(urlLabel);
                            urlLabel.release();
                            String urlLabelString = null;
                            // Heads the row of the related URL field, the last text input before
                            // the submit button.
                            urlLabelString = (String) pageContext.findAttribute("urlLabel");

                            out.write(_jsp_text1);
                            MessageTag required1 = new MessageTag();
                            annotationHelper.inject(required1);
                            annotationHelper.doPostConstruct(required1);
                            required1.setPageContext(pageContext);
                            required1.setParent(pafEnv);
                            required1.setId("required1");
                            required1.setKey("required1");
                            required1.doStartTag();
                            if (required1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(required1);
                                required1.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(required1);
                            required1.release();
                            String required1String = null;
                            // Printed after the asterisk in the final table row, as the footnote
                            // for the asterisk cells that mark required rows.
                            required1String = (String) pageContext.findAttribute("required1");

                            out.write(_jsp_text1);
                            MessageTag backtocalendarLink = new MessageTag();
                            annotationHelper.inject(backtocalendarLink);
                            annotationHelper.doPostConstruct(backtocalendarLink);
                            backtocalendarLink.setPageContext(pageContext);
                            backtocalendarLink.setParent(pafEnv);
                            backtocalendarLink.setId("backtocalendarLink");
                            backtocalendarLink.setKey("backtocalendarLink");
                            backtocalendarLink.doStartTag();
                            if (backtocalendarLink.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(backtocalendarLink);
                                backtocalendarLink.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(backtocalendarLink);
                            backtocalendarLink.release();
                            String backtocalendarLinkString = null;
                            backtocalendarLinkString = (String) pageContext.findAttribute("backtocalendarLink");

                            out.write(_jsp_text1);
                            MessageTag editEventTitle = new MessageTag();
                            annotationHelper.inject(editEventTitle);
                            annotationHelper.doPostConstruct(editEventTitle);
                            editEventTitle.setPageContext(pageContext);
                            editEventTitle.setParent(pafEnv);
                            editEventTitle.setId("editEventTitle");
                            editEventTitle.setKey("editEventTitle");
                            editEventTitle.doStartTag();
                            if (editEventTitle.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(editEventTitle);
                                editEventTitle.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(editEventTitle);
                            editEventTitle.release();
                            String editEventTitleString = null;
                            // Printed in the bold title cell that opens the form's table.
                            editEventTitleString = (String) pageContext.findAttribute("editEventTitle");

                            out.write(_jsp_text1);
                            MessageTag updateEventFeedbackMsg = new MessageTag();
                            annotationHelper.inject(updateEventFeedbackMsg);
                            annotationHelper.doPostConstruct(updateEventFeedbackMsg);
                            updateEventFeedbackMsg.setPageContext(pageContext);
                            updateEventFeedbackMsg.setParent(pafEnv);
                            updateEventFeedbackMsg.setId("updateEventFeedbackMsg");
                            updateEventFeedbackMsg.setKey("updateEventFeedbackMsg");
                            updateEventFeedbackMsg.doStartTag();
                            if (updateEventFeedbackMsg.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(updateEventFeedbackMsg);
                                updateEventFeedbackMsg.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(updateEventFeedbackMsg);
                            updateEventFeedbackMsg.release();
                            String updateEventFeedbackMsgString = null;
                            // Shown only in the no-error branch of the error block, and only when
                            // the request carries a formSubmit parameter.
                            updateEventFeedbackMsgString = (String) pageContext.findAttribute("updateEventFeedbackMsg");

                            out.write(_jsp_text1);
                            MessageTag month1 = new MessageTag();
                            annotationHelper.inject(month1);
                            annotationHelper.doPostConstruct(month1);
                            month1.setPageContext(pageContext);
                            month1.setParent(pafEnv);
                            month1.setId("month1");
                            month1.setKey("month1");
                            month1.doStartTag();
                            if (month1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month1);
                                month1.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month1);
                            month1.release();
                            String month1String = null;
                            month1String = (String) pageContext.findAttribute("month1");

                            out.write(_jsp_text1);
                            MessageTag month2 = new MessageTag();
                            annotationHelper.inject(month2);
                            annotationHelper.doPostConstruct(month2);
                            month2.setPageContext(pageContext);
                            month2.setParent(pafEnv);
                            month2.setId("month2");
                            month2.setKey("month2");
                            month2.doStartTag();
                            if (month2.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month2);
                                month2.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month2);
                            month2.release();
                            String month2String = null;
                            month2String = (String) pageContext.findAttribute("month2");

                            out.write(_jsp_text1);
                            MessageTag month3 = new MessageTag();
                            annotationHelper.inject(month3);
                            annotationHelper.doPostConstruct(month3);
                            month3.setPageContext(pageContext);
                            month3.setParent(pafEnv);
                            month3.setId("month3");
                            month3.setKey("month3");
                            month3.doStartTag();
                            if (month3.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month3);
                                month3.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month3);
                            month3.release();
                            String month3String = null;
                            month3String = (String) pageContext.findAttribute("month3");

                            out.write(_jsp_text1);
                            MessageTag month4 = new MessageTag();
                            annotationHelper.inject(month4);
                            annotationHelper.doPostConstruct(month4);
                            month4.setPageContext(pageContext);
                            month4.setParent(pafEnv);
                            month4.setId("month4");
                            month4.setKey("month4");
                            month4.doStartTag();
                            if (month4.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month4);
                                month4.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month4);
                            month4.release();
                            String month4String = null;
                            month4String = (String) pageContext.findAttribute("month4");

                            out.write(_jsp_text1);
                            MessageTag month5 = new MessageTag();
                            annotationHelper.inject(month5);
                            annotationHelper.doPostConstruct(month5);
                            month5.setPageContext(pageContext);
                            month5.setParent(pafEnv);
                            month5.setId("month5");
                            month5.setKey("month5");
                            month5.doStartTag();
                            if (month5.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month5);
                                month5.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month5);
                            month5.release();
                            String month5String = null;
                            month5String = (String) pageContext.findAttribute("month5");

                            out.write(_jsp_text1);
                            MessageTag month6 = new MessageTag();
                            annotationHelper.inject(month6);
                            annotationHelper.doPostConstruct(month6);
                            month6.setPageContext(pageContext);
                            month6.setParent(pafEnv);
                            month6.setId("month6");
                            month6.setKey("month6");
                            month6.doStartTag();
                            if (month6.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month6);
                                month6.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month6);
                            month6.release();
                            String month6String = null;
                            month6String = (String) pageContext.findAttribute("month6");

                            out.write(_jsp_text1);
                            MessageTag month7 = new MessageTag();
                            annotationHelper.inject(month7);
                            annotationHelper.doPostConstruct(month7);
                            month7.setPageContext(pageContext);
                            month7.setParent(pafEnv);
                            month7.setId("month7");
                            month7.setKey("month7");
                            month7.doStartTag();
                            if (month7.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month7);
                                month7.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month7);
                            month7.release();
                            String month7String = null;
                            month7String = (String) pageContext.findAttribute("month7");

                            out.write(_jsp_text1);
                            MessageTag month8 = new MessageTag();
                            annotationHelper.inject(month8);
                            annotationHelper.doPostConstruct(month8);
                            month8.setPageContext(pageContext);
                            month8.setParent(pafEnv);
                            month8.setId("month8");
                            month8.setKey("month8");
                            month8.doStartTag();
                            if (month8.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month8);
                                month8.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month8);
                            month8.release();
                            String month8String = null;
                            month8String = (String) pageContext.findAttribute("month8");

                            out.write(_jsp_text1);
                            MessageTag month9 = new MessageTag();
                            annotationHelper.inject(month9);
                            annotationHelper.doPostConstruct(month9);
                            month9.setPageContext(pageContext);
                            month9.setParent(pafEnv);
                            month9.setId("month9");
                            month9.setKey("month9");
                            month9.doStartTag();
                            if (month9.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month9);
                                month9.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month9);
                            month9.release();
                            String month9String = null;
                            month9String = (String) pageContext.findAttribute("month9");

                            out.write(_jsp_text1);
                            MessageTag month10 = new MessageTag();
                            annotationHelper.inject(month10);
                            annotationHelper.doPostConstruct(month10);
                            month10.setPageContext(pageContext);
                            month10.setParent(pafEnv);
                            month10.setId("month10");
                            month10.setKey("month10");
                            month10.doStartTag();
                            if (month10.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month10);
                                month10.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month10);
                            month10.release();
                            String month10String = null;
                            month10String = (String) pageContext.findAttribute("month10");

                            out.write(_jsp_text1);
                            MessageTag month11 = new MessageTag();
                            annotationHelper.inject(month11);
                            annotationHelper.doPostConstruct(month11);
                            month11.setPageContext(pageContext);
                            month11.setParent(pafEnv);
                            month11.setId("month11");
                            month11.setKey("month11");
                            month11.doStartTag();
                            if (month11.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month11);
                                month11.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month11);
                            month11.release();
                            String month11String = null;
                            month11String = (String) pageContext.findAttribute("month11");

                            out.write(_jsp_text1);
                            MessageTag month12 = new MessageTag();
                            annotationHelper.inject(month12);
                            annotationHelper.doPostConstruct(month12);
                            month12.setPageContext(pageContext);
                            month12.setParent(pafEnv);
                            month12.setId("month12");
                            month12.setKey("month12");
                            month12.doStartTag();
                            if (month12.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(month12);
                                month12.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(month12);
                            month12.release();
                            String month12String = null;
                            month12String = (String) pageContext.findAttribute("month12");

                            out.write(_jsp_text1);
                            MessageTag minuteVal00 = new MessageTag();
                            annotationHelper.inject(minuteVal00);
                            annotationHelper.doPostConstruct(minuteVal00);
                            minuteVal00.setPageContext(pageContext);
                            minuteVal00.setParent(pafEnv);
                            minuteVal00.setId("minuteVal00");
                            minuteVal00.setKey("minuteVal00");
                            minuteVal00.doStartTag();
                            if (minuteVal00.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(minuteVal00);
                                minuteVal00.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(minuteVal00);
                            minuteVal00.release();
                            String minuteVal00String = null;
                            // The four minuteVal strings are the visible captions of the minute
                            // options, while the option values stay fixed at 00, 15, 30 and 45. If
                            // the bundle maps minuteVal15 to :15, for example, the option whose
                            // value is 15 displays :15.
                            minuteVal00String = (String) pageContext.findAttribute("minuteVal00");

                            out.write(_jsp_text1);
                            MessageTag minuteVal15 = new MessageTag();
                            annotationHelper.inject(minuteVal15);
                            annotationHelper.doPostConstruct(minuteVal15);
                            minuteVal15.setPageContext(pageContext);
                            minuteVal15.setParent(pafEnv);
                            minuteVal15.setId("minuteVal15");
                            minuteVal15.setKey("minuteVal15");
                            minuteVal15.doStartTag();
                            if (minuteVal15.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(minuteVal15);
                                minuteVal15.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(minuteVal15);
                            minuteVal15.release();
                            String minuteVal15String = null;
                            minuteVal15String = (String) pageContext.findAttribute("minuteVal15");

                            out.write(_jsp_text1);
                            MessageTag minuteVal30 = new MessageTag();
                            annotationHelper.inject(minuteVal30);
                            annotationHelper.doPostConstruct(minuteVal30);
                            minuteVal30.setPageContext(pageContext);
                            minuteVal30.setParent(pafEnv);
                            minuteVal30.setId("minuteVal30");
                            minuteVal30.setKey("minuteVal30");
                            minuteVal30.doStartTag();
                            if (minuteVal30.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(minuteVal30);
                                minuteVal30.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(minuteVal30);
                            minuteVal30.release();
                            String minuteVal30String = null;
                            minuteVal30String = (String) pageContext.findAttribute("minuteVal30");

                            out.write(_jsp_text1);
                            MessageTag minuteVal45 = new MessageTag();
                            annotationHelper.inject(minuteVal45);
                            annotationHelper.doPostConstruct(minuteVal45);
                            minuteVal45.setPageContext(pageContext);
                            minuteVal45.setParent(pafEnv);
                            minuteVal45.setId("minuteVal45");
                            minuteVal45.setKey("minuteVal45");
                            minuteVal45.doStartTag();
                            if (minuteVal45.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(minuteVal45);
                                minuteVal45.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(minuteVal45);
                            minuteVal45.release();
                            String minuteVal45String = null;
                            minuteVal45String = (String) pageContext.findAttribute("minuteVal45");

                            out.write(_jsp_text1);
                            MessageTag dateFormat = new MessageTag();
                            annotationHelper.inject(dateFormat);
                            annotationHelper.doPostConstruct(dateFormat);
                            dateFormat.setPageContext(pageContext);
                            dateFormat.setParent(pafEnv);
                            dateFormat.setId("dateFormat");
                            // The key here is date-format, but the id, and therefore the attribute
                            // name, is dateFormat, so the lookup below must use the id. The text
                            // becomes the date pattern of both the start date and end date inputs.
                            dateFormat.setKey("date-format");
                            dateFormat.doStartTag();
                            if (dateFormat.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(dateFormat);
                                dateFormat.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(dateFormat);
                            dateFormat.release();
                            String dateFormatString = null;
                            dateFormatString = (String) pageContext.findAttribute("dateFormat");

                            out.write(_jsp_text1);
                            MessageTag dateHelperText = new MessageTag();
                            annotationHelper.inject(dateHelperText);
                            annotationHelper.doPostConstruct(dateHelperText);
                            dateHelperText.setPageContext(pageContext);
                            dateHelperText.setParent(pafEnv);
                            dateHelperText.setId("dateHelperText");
                            // The key is date-format-helper-text and the attribute name is
                            // dateHelperText. The text is printed after both the start date and
                            // end date headings.
                            dateHelperText.setKey("date-format-helper-text");
                            dateHelperText.doStartTag();
                            if (dateHelperText.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(dateHelperText);
                                dateHelperText.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(dateHelperText);
                            dateHelperText.release();
                            String dateHelperTextString = null;
                            dateHelperTextString = (String) pageContext.findAttribute("dateHelperText");

                            out.write(_jsp_text1);
                            MessageTag noTimeLabel = new MessageTag();
                            annotationHelper.inject(noTimeLabel);
                            annotationHelper.doPostConstruct(noTimeLabel);
                            noTimeLabel.setPageContext(pageContext);
                            noTimeLabel.setParent(pafEnv);
                            noTimeLabel.setId("noTimeLabel");
                            noTimeLabel.setKey("noTimeLabel");
                            noTimeLabel.doStartTag();
                            if (noTimeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(noTimeLabel);
                                noTimeLabel.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(noTimeLabel);
                            noTimeLabel.release();
                            String noTimeLabelString = null;
                            // Printed as the heading of the ignoreTime checkbox row, which sits
                            // between the start date and the start time.
                            noTimeLabelString = (String) pageContext.findAttribute("noTimeLabel");

                            out.write(_jsp_text3);
                            Integer yearVal = null;
                            // The gear instance id is reused four ways: the hidden paf_gear_id
                            // field, the handler's gearId property, and the paf_gear_id parameter
                            // of both the success URL and the failure URL.
                            String gearId = environment.getGear().getId();
                            ColorPalette colors = environment.getPage().getColorPalette();
                            String hlbc = colors.getHighlightBackgroundColor();
                            String hltc = colors.getHighlightTextColor();
                            String gbc = colors.getGearBackgroundColor();
                            // gtc is written into the public/private row's font color attribute,
                            // after a # that the markup already supplies. A palette value of
                            // 336699 therefore gives color="#336699", and a value that already
                            // starts with # would double it.
                            String gtc = colors.getGearTextColor();
                            // String.valueOf turns the gear's servlet context value into text,
                            // giving the text null if it is null. The icon path is that text plus
                            // /images/info.gif, so a value of /calendar yields
                            // /calendar/images/info.gif, the image shown in the feedback row.
                            String app = String.valueOf(environment.getGear().getServletContext());
                            String infoIcon = app + "/images/info.gif";
                            // Null when the request has no eventId parameter. It is passed as it
                            // stands to SetValue17, to the hidden eventId input and to the eventId
                            // parameter of the success and failure URLs.
                            String eventIdString = request.getParameter("eventId");
                            // Sent as the eventType parameter of the success and failure URLs.
                            String urlCmdDetail = "detail-event";
                            // This gear instance parameter is optional. When it is absent, yearVal
                            // stays null. When present, it must be a decimal int, because parseInt
                            // throws NumberFormatException on text such as 12a, and that exception
                            // is handed to the page tag's doCatch, cutting the page short.
                            String yearEndRangeStr = environment.getGear().getGearInstanceParameter("yearEndRange");
                            if (yearEndRangeStr != null) {
                                yearVal = new Integer(Integer.parseInt(yearEndRangeStr));
                            }
                            Calendar calendar = Calendar.getInstance();
                            Integer todayDay = new Integer(calendar.get(Calendar.DATE));
                            Integer todayMonth = new Integer(calendar.get(Calendar.MONTH));
                            Integer todayYear = new Integer(calendar.get(Calendar.YEAR));

                            out.write(_jsp_text2);
                            out.write(_jsp_text1);

                            // Stores the request's eventId in the handler's eventId property
                            // before the form opens, so it is set ahead of every bound input
                            // inside the form. The hidden eventId input below carries the same
                            // value back when the form is submitted.
                            SetValueTag SetValue17 = new SetValueTag();
                            annotationHelper.inject(SetValue17);
                            annotationHelper.doPostConstruct(SetValue17);
                            SetValue17.setPageContext(pageContext);
                            SetValue17.setParent(pafEnv);
                            SetValue17.setBean("DetailEventFormHandler.eventId");
                            SetValue17.setValue(eventIdString);
                            SetValue17.doStartTag();
                            if (SetValue17.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(SetValue17);
                                SetValue17.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(SetValue17);
                            SetValue17.release();

                            out.write(_jsp_text2);
                            // The form is named EventEditForm and posted with POST to the URI from
                            // getOriginalRequestURI, so a submit comes back through the same
                            // portal request. Its children are the hidden inputs, the three URL
                            // builders, the error block and every visible field.
                            DSPFormTag DSPForm18 = new DSPFormTag();
                            annotationHelper.inject(DSPForm18);
                            annotationHelper.doPostConstruct(DSPForm18);
                            DSPForm18.setPageContext(pageContext);
                            DSPForm18.setParent(pafEnv);
                            DSPForm18.setName("EventEditForm");
                            DSPForm18.setAction(environment.getOriginalRequestURI());
                            DSPForm18.setMethod("POST");

                            // The body is rendered only when doStartTag does not return SKIP_BODY.
                            // It opens with five plain hidden fields: action=edit_event,
                            // paf_dm=full, paf_gear_id, paf_community_id and formSubmit=true. The
                            // gear and community ids are printed between the fixed markup pieces.
                            if (DSPForm18.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_text4);
                                out.print(gearId);
                                out.write(_jsp_text5);
                                // The community id fills the paf_community_id value and is printed
                                // as returned. The markup around it is not escaped, so it goes
                                // into the attribute verbatim.
                                out.print(environment.getCommunity().getId());
                                out.write(_jsp_text6);

                                // Hidden eventId input bound to the handler, child of the form
                                // tag. If the page is posted, the handler receives the id the page
                                // was opened with.
                                InputTag InputEventId1 = new InputTag();
                                annotationHelper.inject(InputEventId1);
                                annotationHelper.doPostConstruct(InputEventId1);
                                InputEventId1.setPageContext(pageContext);
                                InputEventId1.setParent(DSPForm18);
                                InputEventId1.setType("hidden");
                                InputEventId1.setBean("DetailEventFormHandler.eventId");
                                InputEventId1.setValue(eventIdString);
                                InputEventId1.doStartTag();
                                if (InputEventId1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(InputEventId1);
                                    InputEventId1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(InputEventId1);
                                InputEventId1.release();

                                out.write(_jsp_text1);
                                // Hidden gearId input bound to the handler, so the submitted form
                                // names the gear instance it came from.
                                InputTag InputGearId1 = new InputTag();
                                annotationHelper.inject(InputGearId1);
                                annotationHelper.doPostConstruct(InputGearId1);
                                InputGearId1.setPageContext(pageContext);
                                InputGearId1.setParent(DSPForm18);
                                InputGearId1.setType("hidden");
                                InputGearId1.setBean("DetailEventFormHandler.gearId");
                                InputGearId1.setValue(gearId);
                                InputGearId1.doStartTag();
                                if (InputGearId1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(InputGearId1);
                                    InputGearId1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(InputGearId1);
                                InputGearId1.release();

                                out.write(_jsp_text2);
                                // Builds the success URL from getOriginalRequestURI and publishes
                                // the tag under the id successUrl. Its body adds, in this order:
                                // action=edit_event, paf_dm=full, paf_gear_id,
                                // eventType=detail-event, eventId and formSubmit=true.
                                CreateUrlTag CreateUrlAction1 = new CreateUrlTag();
                                annotationHelper.inject(CreateUrlAction1);
                                annotationHelper.doPostConstruct(CreateUrlAction1);
                                CreateUrlAction1.setPageContext(pageContext);
                                CreateUrlAction1.setParent(DSPForm18);
                                CreateUrlAction1.setId("successUrl");
                                CreateUrlAction1.setUrl(environment.getOriginalRequestURI());

                                if (CreateUrlAction1.doStartTag() != Tag.SKIP_BODY) {
                                    // The URL tag is read back from page attributes by its id and
                                    // cast to CreateUrlTag. When doStartTag returns SKIP_BODY,
                                    // this whole block, including the hidden successUrl field, is
                                    // not written.
                                    CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
                                    out.write(_jsp_text7);
                                    // These two helpers add action=edit_event and paf_dm=full. The
                                    // failure URL gets the same pair from its own two helpers.
                                    if (processUrlParam0(CreateUrlAction1, pageContext, _jspx_push_body_count_dspPage)) {
                                        return;
                                    }
                                    out.write(_jsp_text7);
                                    if (processUrlParam1(CreateUrlAction1, pageContext, _jspx_push_body_count_dspPage)) {
                                        return;
                                    }
                                    out.write(_jsp_text7);
                                    // Adds the gear id under the parameter name paf_gear_id,
                                    // matching the hidden field of the same name.
                                    UrlParamTag UrlParam3 = new UrlParamTag();
                                    annotationHelper.inject(UrlParam3);
                                    annotationHelper.doPostConstruct(UrlParam3);
                                    UrlParam3.setPageContext(pageContext);
                                    UrlParam3.setParent(CreateUrlAction1);
                                    UrlParam3.setParam("paf_gear_id");
                                    UrlParam3.setValue(gearId);
                                    UrlParam3.doStartTag();
                                    if (UrlParam3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(UrlParam3);
                                        UrlParam3.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(UrlParam3);
                                    UrlParam3.release();

                                    out.write(_jsp_text7);
                                    // Adds eventType with the value held in urlCmdDetail, the text
                                    // detail-event.
                                    UrlParamTag UrlParam4 = new UrlParamTag();
                                    annotationHelper.inject(UrlParam4);
                                    annotationHelper.doPostConstruct(UrlParam4);
                                    UrlParam4.setPageContext(pageContext);
                                    UrlParam4.setParent(CreateUrlAction1);
                                    UrlParam4.setParam("eventType");
                                    UrlParam4.setValue(urlCmdDetail);
                                    UrlParam4.doStartTag();
                                    if (UrlParam4.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(UrlParam4);
                                        UrlParam4.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(UrlParam4);
                                    UrlParam4.release();

                                    out.write(_jsp_text7);
                                    // Adds the event id, which is null when the request had none.
                                    UrlParamTag UrlParam5 = new UrlParamTag();
                                    annotationHelper.inject(UrlParam5);
                                    annotationHelper.doPostConstruct(UrlParam5);
                                    UrlParam5.setPageContext(pageContext);
                                    UrlParam5.setParent(CreateUrlAction1);
                                    UrlParam5.setParam("eventId");
                                    UrlParam5.setValue(eventIdString);
                                    UrlParam5.doStartTag();
                                    if (UrlParam5.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(UrlParam5);
                                        UrlParam5.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(UrlParam5);
                                    UrlParam5.release();

                                    out.write(_jsp_text7);
                                    // formSubmit=true is added to the success URL only, not the
                                    // failure URL. After a successful save, the return page
                                    // therefore carries formSubmit, which the feedback check in
                                    // the error block looks for.
                                    if (processUrlParam5(CreateUrlAction1, pageContext, _jspx_push_body_count_dspPage)) {
                                        return;
                                    }
                                    out.write(_jsp_text7);
                                    // Written after every parameter tag, so getNewUrl is read only
                                    // once all six parameters have been added. The result is
                                    // submitted as the handler's successUrl.
                                    InputTag InputSuccessUrl2 = new InputTag();
                                    annotationHelper.inject(InputSuccessUrl2);
                                    annotationHelper.doPostConstruct(InputSuccessUrl2);
                                    InputSuccessUrl2.setPageContext(pageContext);
                                    InputSuccessUrl2.setParent(CreateUrlAction1);
                                    InputSuccessUrl2.setType("HIDDEN");
                                    InputSuccessUrl2.setBean("DetailEventFormHandler.successUrl");
                                    InputSuccessUrl2.setValue(successUrl.getNewUrl());
                                    InputSuccessUrl2.doStartTag();
                                    if (InputSuccessUrl2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(InputSuccessUrl2);
                                        InputSuccessUrl2.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(InputSuccessUrl2);
                                    InputSuccessUrl2.release();

                                    out.write(_jsp_text1);
                                }
                                // doEndTag is called whether or not the body ran. After it, the
                                // handler is cleaned up and the next URL builder starts.
                                if (CreateUrlAction1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(CreateUrlAction1);
                                    CreateUrlAction1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(CreateUrlAction1);
                                CreateUrlAction1.release();

                                out.write(_jsp_text1);
                                // Failure URL, built from the same base and the same first five
                                // parameters as the success URL but without formSubmit. It is
                                // submitted as the handler's failureUrl.
                                CreateUrlTag CreateUrlAction2 = new CreateUrlTag();
                                annotationHelper.inject(CreateUrlAction2);
                                annotationHelper.doPostConstruct(CreateUrlAction2);
                                CreateUrlAction2.setPageContext(pageContext);
                                CreateUrlAction2.setParent(DSPForm18);
                                CreateUrlAction2.setId("failureUrl");
                                CreateUrlAction2.setUrl(environment.getOriginalRequestURI());

                                if (CreateUrlAction2.doStartTag() != Tag.SKIP_BODY) {
                                    CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
                                    out.write(_jsp_text7);
                                    if (processUrlParam6(CreateUrlAction2, pageContext, _jspx_push_body_count_dspPage)) {
                                        return;
                                    }
                                    out.write(_jsp_text7);
                                    if (processUrlParam7(CreateUrlAction2, pageContext, _jspx_push_body_count_dspPage)) {
                                        return;
                                    }
                                    out.write(_jsp_text7);
                                    UrlParamTag UrlParam9 = new UrlParamTag();
                                    annotationHelper.inject(UrlParam9);
                                    annotationHelper.doPostConstruct(UrlParam9);
                                    UrlParam9.setPageContext(pageContext);
                                    UrlParam9.setParent(CreateUrlAction2);
                                    UrlParam9.setParam("paf_gear_id");
                                    UrlParam9.setValue(gearId);
                                    UrlParam9.doStartTag();
                                    if (UrlParam9.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(UrlParam9);
                                        UrlParam9.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(UrlParam9);
                                    UrlParam9.release();

                                    out.write(_jsp_text7);
                                    UrlParamTag UrlParam10 = new UrlParamTag();
                                    annotationHelper.inject(UrlParam10);
                                    annotationHelper.doPostConstruct(UrlParam10);
                                    UrlParam10.setPageContext(pageContext);
                                    UrlParam10.setParent(CreateUrlAction2);
                                    UrlParam10.setParam("eventType");
                                    UrlParam10.setValue(urlCmdDetail);
                                    UrlParam10.doStartTag();
                                    if (UrlParam10.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(UrlParam10);
                                        UrlParam10.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(UrlParam10);
                                    UrlParam10.release();

                                    out.write(_jsp_text7);
                                    UrlParamTag UrlParam11 = new UrlParamTag();
                                    annotationHelper.inject(UrlParam11);
                                    annotationHelper.doPostConstruct(UrlParam11);
                                    UrlParam11.setPageContext(pageContext);
                                    UrlParam11.setParent(CreateUrlAction2);
                                    UrlParam11.setParam("eventId");
                                    UrlParam11.setValue(eventIdString);
                                    UrlParam11.doStartTag();
                                    if (UrlParam11.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(UrlParam11);
                                        UrlParam11.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(UrlParam11);
                                    UrlParam11.release();

                                    out.write(_jsp_text7);
                                    InputTag InputFailureUrl3 = new InputTag();
                                    annotationHelper.inject(InputFailureUrl3);
                                    annotationHelper.doPostConstruct(InputFailureUrl3);
                                    InputFailureUrl3.setPageContext(pageContext);
                                    InputFailureUrl3.setParent(CreateUrlAction2);
                                    InputFailureUrl3.setType("HIDDEN");
                                    InputFailureUrl3.setBean("DetailEventFormHandler.failureUrl");
                                    // Read after the three parameters added directly here and the
                                    // two added by helpers, so the submitted failureUrl contains
                                    // all five.
                                    InputFailureUrl3.setValue(failureUrl.getNewUrl());
                                    InputFailureUrl3.doStartTag();
                                    if (InputFailureUrl3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(InputFailureUrl3);
                                        InputFailureUrl3.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(InputFailureUrl3);
                                    InputFailureUrl3.release();

                                    out.write(_jsp_text1);
                                }
                                if (CreateUrlAction2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(CreateUrlAction2);
                                    CreateUrlAction2.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(CreateUrlAction2);
                                CreateUrlAction2.release();

                                out.write(_jsp_text1);
                                // Cancel URL with a single parameter, paf_dm=shared, instead of
                                // the full-mode set used by the other two URLs. It is bound to the
                                // handler property spelled cancelURL, and that spelling must match
                                // the handler exactly.
                                CreateUrlTag CreateUrlAction3 = new CreateUrlTag();
                                annotationHelper.inject(CreateUrlAction3);
                                annotationHelper.doPostConstruct(CreateUrlAction3);
                                CreateUrlAction3.setPageContext(pageContext);
                                CreateUrlAction3.setParent(DSPForm18);
                                CreateUrlAction3.setId("cancelUrl");
                                CreateUrlAction3.setUrl(environment.getOriginalRequestURI());

                                if (CreateUrlAction3.doStartTag() != Tag.SKIP_BODY) {
                                    CreateUrlTag cancelUrl = (CreateUrlTag) pageContext.findAttribute("cancelUrl");
                                    out.write(_jsp_text7);
                                    if (processUrlParam11(CreateUrlAction3, pageContext, _jspx_push_body_count_dspPage)) {
                                        return;
                                    }
                                    out.write(_jsp_text7);
                                    InputTag InputCancelUrl4 = new InputTag();
                                    annotationHelper.inject(InputCancelUrl4);
                                    annotationHelper.doPostConstruct(InputCancelUrl4);
                                    InputCancelUrl4.setPageContext(pageContext);
                                    InputCancelUrl4.setParent(CreateUrlAction3);
                                    InputCancelUrl4.setType("hidden");
                                    InputCancelUrl4.setBean("DetailEventFormHandler.cancelURL");
                                    InputCancelUrl4.setValue(cancelUrl.getNewUrl());
                                    InputCancelUrl4.doStartTag();
                                    if (InputCancelUrl4.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(InputCancelUrl4);
                                        InputCancelUrl4.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(InputCancelUrl4);
                                    InputCancelUrl4.release();

                                    out.write(_jsp_text1);
                                }
                                if (CreateUrlAction3.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(CreateUrlAction3);
                                    CreateUrlAction3.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(CreateUrlAction3);
                                CreateUrlAction3.release();

                                // Opens a 500-pixel table. Its first row shows
                                // editEventTitleString in bold across two columns, followed by an
                                // empty cell and a 5-pixel spacer row.
                                out.write(_jsp_text8);
                                out.print(editEventTitleString);
                                out.write(_jsp_text9);
                                out.write(_jsp_text10);
                                out.write(_jsp_text1);

                                // error messages
                                DropletTag DropletSwitch3 = new DropletTag();
                                // The Switch droplet renders the output parameter whose name
                                // matches its value parameter, which here is the handler's
                                // formError. The true branch lists the form exceptions, and the
                                // false branch may show the update feedback.
                                annotationHelper.inject(DropletSwitch3);
                                annotationHelper.doPostConstruct(DropletSwitch3);
                                DropletSwitch3.setPageContext(pageContext);
                                DropletSwitch3.setParent(DSPForm18);
                                DropletSwitch3.setName("/atg/dynamo/droplet/Switch");

                                // This droplet keeps its own push counter, separate from the page
                                // counter. Its catch therefore pops only writers pushed inside it
                                // before passing the throwable to its doCatch, and the helpers it
                                // calls share this counter.
                                int[] _jspx_push_body_count_DropletSwitch3 = new int[] { 0 };
                                try {
                                    int _jspx_eval_DropletSwitch3 = DropletSwitch3.doStartTag();
                                    if (_jspx_eval_DropletSwitch3 != Tag.SKIP_BODY) {
                                        // When doStartTag asks for buffering, meaning neither
                                        // SKIP_BODY nor EVAL_BODY_INCLUDE, the body goes to a
                                        // fresh BodyContent that the droplet receives before
                                        // doInitBody. out points at that buffer until the matching
                                        // popBody.
                                        if (_jspx_eval_DropletSwitch3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_DropletSwitch3[0]++;
                                            DropletSwitch3.setBodyContent((BodyContent) out);
                                            DropletSwitch3.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_text11);
                                            // Sets the droplet's value parameter from
                                            // DetailEventFormHandler.formError on every pass. It
                                            // runs ahead of the two output parameters, since their
                                            // selection depends on it.
                                            if (processParam0(DropletSwitch3, pageContext, _jspx_push_body_count_DropletSwitch3)) {
                                                return;
                                            }
                                            out.write(_jsp_text11);
                                            // The true branch wraps an error list in a font with
                                            // class error and UL markup. It runs the
                                            // ErrorMessageForEach droplet over the handler's
                                            // formExceptions, writing one LI row per message.
                                            if (processOparam0(DropletSwitch3, pageContext, _jspx_push_body_count_DropletSwitch3)) {
                                                return;
                                            }
                                            out.write(_jsp_text11);
                                            // The false branch is built inline rather than through
                                            // a helper. Its body writes the feedback row only when
                                            // the request has formSubmit.
                                            OparamTag OparamFalse4 = new OparamTag();
                                            annotationHelper.inject(OparamFalse4);
                                            annotationHelper.doPostConstruct(OparamFalse4);
                                            OparamFalse4.setPageContext(pageContext);
                                            OparamFalse4.setParent(DropletSwitch3);
                                            OparamFalse4.setName("false");

                                            if (OparamFalse4.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_text7);
                                                IfNotNullTag IfNotNull1 = new IfNotNullTag();
                                                annotationHelper.inject(IfNotNull1);
                                                annotationHelper.doPostConstruct(IfNotNull1);
                                                IfNotNull1.setPageContext(pageContext);
                                                IfNotNull1.setParent(OparamFalse4);
                                                // Reads formSubmit straight from the request. A
                                                // first visit without it shows nothing. A post from
                                                // this form, which sends formSubmit=true, or a
                                                // redirect to the success URL, which carries it,
                                                // shows the info icon and
                                                // updateEventFeedbackMsgString in a full-width row.
                                                IfNotNull1.setValue(request.getParameter("formSubmit"));

                                                if (IfNotNull1.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_text18);
                                                    out.print(infoIcon);
                                                    out.write(_jsp_text19);
                                                    out.print(updateEventFeedbackMsgString);
                                                    out.write(_jsp_text20);
                                                }
                                                if (IfNotNull1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(IfNotNull1);
                                                    IfNotNull1.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(IfNotNull1);
                                                IfNotNull1.release();

                                                out.write(_jsp_text11);
                                            }
                                            if (OparamFalse4.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(OparamFalse4);
                                                OparamFalse4.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(OparamFalse4);
                                            OparamFalse4.release();

                                            out.write(_jsp_text1);
                                        } while (DropletSwitch3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // Pops only when a body was pushed, keeping push and pop
                                        // balanced. out returns to the form's writer, and the
                                        // droplet's counter goes back to zero.
                                        if (_jspx_eval_DropletSwitch3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_DropletSwitch3[0]--;
                                        }
                                    }
                                    // The end check sits inside the try, so a SKIP_PAGE return
                                    // here still runs the droplet's doFinally before _jspService
                                    // exits.
                                    if (DropletSwitch3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(DropletSwitch3);
                                        DropletSwitch3.release();
                                        return;
                                    }
                                } catch (Throwable _jspx_exception) {
                                    // If anything in the droplet throws, it pops one body per
                                    // count the counter records, so out is the form's writer again
                                    // before doCatch receives the throwable.
                                    while (_jspx_push_body_count_DropletSwitch3[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    DropletSwitch3.doCatch(_jspx_exception);
                                } finally {
                                    // Runs on normal completion, on a caught exception and on a
                                    // SKIP_PAGE return alike.
                                    DropletSwitch3.doFinally();
                                }
                                annotationHelper.doPreDestroy(DropletSwitch3);
                                DropletSwitch3.release();

                                out.write(_jsp_text21);
                                // Closes the error block with a horizontal rule row spanning three
                                // columns before the first field row.
                                out.write(_jsp_text22);
                                // The publicEvent row is drawn only when the user may post public events in
                                // this gear.
                                HasAccessTag HasAccessPublic1 = new HasAccessTag();
                                // The access tag receives the gear environment and isPublic true.
                                // Its body is written directly without a pushed BodyContent, and
                                // it repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                annotationHelper.inject(HasAccessPublic1);
                                annotationHelper.doPostConstruct(HasAccessPublic1);
                                HasAccessPublic1.setPageContext(pageContext);
                                HasAccessPublic1.setParent(DSPForm18);
                                HasAccessPublic1.setGearEnv(environment);
                                HasAccessPublic1.setIsPublic(true);

                                boolean eventPartial = true;

                                if (HasAccessPublic1.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        // Row layout: an asterisk cell, then the heading in the
                                        // gear text colour followed by a colon, then two radio
                                        // buttons, each inside an inputbutton span and followed by
                                        // its label.
                                        out.write(_jsp_text26);
                                        out.print(gtc);
                                        out.write(_jsp_text27);
                                        out.print(eventTypeLabelString);
                                        out.write(_jsp_text28);
                                        // The publicEvent=false radio comes first and is labelled
                                        // with privateLabelString; the true radio follows with
                                        // publicLabelString. Swapping either label would invert
                                        // the user's choice.
                                        if (processInput5(HasAccessPublic1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.write(_jsp_text29);
                                        out.print(privateLabelString);
                                        out.write(_jsp_text30);
                                        if (processInput6(HasAccessPublic1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.write(_jsp_text29);
                                        out.print(publicLabelString);
                                        out.write(_jsp_text31);
                                    } while (HasAccessPublic1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (HasAccessPublic1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(HasAccessPublic1);
                                    HasAccessPublic1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(HasAccessPublic1);
                                HasAccessPublic1.release();

                                IfNotTag IfNotEventPartial1 = new IfNotTag();
                                annotationHelper.inject(IfNotEventPartial1);
                                annotationHelper.doPostConstruct(IfNotEventPartial1);
                                IfNotEventPartial1.setPageContext(pageContext);
                                IfNotEventPartial1.setParent(DSPForm18);
                                IfNotEventPartial1.setValue(eventPartial);

                                if (IfNotEventPartial1.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_text32);
                                    if (processInput7(IfNotEventPartial1, pageContext, _jspx_push_body_count_dspPage)) {
                                        return;
                                    }
                                    out.write(_jsp_text11);
                                }
                                if (IfNotEventPartial1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(IfNotEventPartial1);
                                    IfNotEventPartial1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(IfNotEventPartial1);
                                IfNotEventPartial1.release();

                                out.write(_jsp_text33);
                                out.print(startDateLabelString);
                                out.write(_jsp_text34);
                                out.print(dateHelperTextString);
                                out.write(_jsp_text35);
                                // Start date field bound to eventStartDate, using the bundle's
                                // date-format text as its date pattern and marked required. The
                                // asterisk cell before its heading matches that.
                                InputTag InputEventStartDate1 = new InputTag();
                                annotationHelper.inject(InputEventStartDate1);
                                annotationHelper.doPostConstruct(InputEventStartDate1);
                                InputEventStartDate1.setPageContext(pageContext);
                                InputEventStartDate1.setParent(DSPForm18);
                                InputEventStartDate1.setBean("DetailEventFormHandler.eventStartDate");
                                InputEventStartDate1.setDate(dateFormatString);
                                InputEventStartDate1.setRequired(true);
                                InputEventStartDate1.doStartTag();
                                if (InputEventStartDate1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(InputEventStartDate1);
                                    InputEventStartDate1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(InputEventStartDate1);
                                InputEventStartDate1.release();

                                out.write(_jsp_text36);
                                out.print(noTimeLabelString);
                                out.write(_jsp_text37);
                                // The ignoreTime checkbox has its own row, headed by
                                // noTimeLabelString, between the start date row and the start time
                                // row.
                                if (processInput9(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text38);
                                out.print(startTimeLabelString);
                                out.write(_jsp_text39);

                                // Hour list for startHour. Any body it pushes is counted on the
                                // page counter rather than a local one, so after an exception the
                                // page tag's catch is what unwinds it.
                                SelectTag SelectEventStartTime1 = new SelectTag();
                                annotationHelper.inject(SelectEventStartTime1);
                                annotationHelper.doPostConstruct(SelectEventStartTime1);
                                SelectEventStartTime1.setPageContext(pageContext);
                                SelectEventStartTime1.setParent(DSPForm18);
                                SelectEventStartTime1.setBean("DetailEventFormHandler.startHour");

                                int _jspx_eval_SelectEventStartTime1 = SelectEventStartTime1.doStartTag();
                                if (_jspx_eval_SelectEventStartTime1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_SelectEventStartTime1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspPage[0]++;
                                        SelectEventStartTime1.setBodyContent((BodyContent) out);
                                        SelectEventStartTime1.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_text40);
                                        // Writes twelve options whose values and captions are both
                                        // the plain numbers 1 to 12, with no leading zero. For i =
                                        // 9, both value and caption are 9. Morning or afternoon
                                        // comes from the separate AM/PM radio pair.
                                        for (int i = 1; i <= 12; i++) {
                                            out.write(_jsp_text41);
                                            OptionTag OpHours1 = new OptionTag();
                                            annotationHelper.inject(OpHours1);
                                            annotationHelper.doPostConstruct(OpHours1);
                                            OpHours1.setPageContext(pageContext);
                                            OpHours1.setParent(SelectEventStartTime1);
                                            OpHours1.setValue(Integer.toString(i));
                                            OpHours1.doStartTag();
                                            if (OpHours1.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(OpHours1);
                                                OpHours1.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(OpHours1);
                                            OpHours1.release();

                                            out.print(Integer.toString(i));
                                            out.write(_jsp_text40);
                                        }
                                        out.write(_jsp_text42);
                                    } while (SelectEventStartTime1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_SelectEventStartTime1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspPage[0]--;
                                    }
                                }
                                if (SelectEventStartTime1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(SelectEventStartTime1);
                                    SelectEventStartTime1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(SelectEventStartTime1);
                                SelectEventStartTime1.release();

                                // Writes the colon separator between the hour select and the
                                // minute select.
                                out.write(_jsp_text43);
                                out.write(_jsp_text44);
                                // Minute list for startMinute with four fixed option values, 00,
                                // 15, 30 and 45, so only quarter hours can be chosen. Each option
                                // is followed by its caption from the minuteVal strings.
                                SelectTag SelectEventMinute1 = new SelectTag();
                                annotationHelper.inject(SelectEventMinute1);
                                annotationHelper.doPostConstruct(SelectEventMinute1);
                                SelectEventMinute1.setPageContext(pageContext);
                                SelectEventMinute1.setParent(DSPForm18);
                                SelectEventMinute1.setBean("DetailEventFormHandler.startMinute");

                                int _jspx_eval_SelectEventMinute1 = SelectEventMinute1.doStartTag();
                                if (_jspx_eval_SelectEventMinute1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_SelectEventMinute1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspPage[0]++;
                                        SelectEventMinute1.setBodyContent((BodyContent) out);
                                        SelectEventMinute1.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_text45);
                                        if (processOption1(SelectEventMinute1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal00String);
                                        out.write(_jsp_text45);
                                        if (processOption2(SelectEventMinute1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal15String);
                                        out.write(_jsp_text45);
                                        if (processOption3(SelectEventMinute1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal30String);
                                        out.write(_jsp_text45);
                                        if (processOption4(SelectEventMinute1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal45String);
                                        out.write(_jsp_text45);
                                    } while (SelectEventMinute1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_SelectEventMinute1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspPage[0]--;
                                    }
                                }
                                if (SelectEventMinute1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(SelectEventMinute1);
                                    SelectEventMinute1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(SelectEventMinute1);
                                SelectEventMinute1.release();

                                out.write(_jsp_text46);
                                // AM and PM radios, both bound to startAmPm with the values AM and
                                // PM. Each is inside an inputbutton span and followed by its
                                // localized label.
                                if (processInput10(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text47);
                                out.print(amLabelString);
                                out.write(_jsp_text48);
                                if (processInput11(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text47);
                                out.print(pmLabelString);
                                out.write(_jsp_text49);
                                out.print(endDateLabelString);
                                out.write(_jsp_text50);
                                out.print(dateHelperTextString);
                                out.write(_jsp_text35);
                                // End date field bound to eventEndDate. Like the start date, it
                                // uses the date-format pattern and is marked required.
                                InputTag InputEventEndDate1 = new InputTag();
                                annotationHelper.inject(InputEventEndDate1);
                                annotationHelper.doPostConstruct(InputEventEndDate1);
                                InputEventEndDate1.setPageContext(pageContext);
                                InputEventEndDate1.setParent(DSPForm18);
                                InputEventEndDate1.setBean("DetailEventFormHandler.eventEndDate");
                                InputEventEndDate1.setDate(dateFormatString);
                                InputEventEndDate1.setRequired(true);
                                InputEventEndDate1.doStartTag();
                                if (InputEventEndDate1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(InputEventEndDate1);
                                    InputEventEndDate1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(InputEventEndDate1);
                                InputEventEndDate1.release();

                                out.write(_jsp_text51);
                                out.print(endTimeLabelString);
                                out.write(_jsp_text39);
                                // Hour list for the end time, bound to the property EndHour. It
                                // repeats the 1-to-12 loop of the start list and counts its pushed
                                // body on the page counter.
                                SelectTag SelectEventEndTime1 = new SelectTag();
                                annotationHelper.inject(SelectEventEndTime1);
                                annotationHelper.doPostConstruct(SelectEventEndTime1);
                                SelectEventEndTime1.setPageContext(pageContext);
                                SelectEventEndTime1.setParent(DSPForm18);
                                SelectEventEndTime1.setBean("DetailEventFormHandler.EndHour");

                                int _jspx_eval_SelectEventEndTime1 = SelectEventEndTime1.doStartTag();
                                if (_jspx_eval_SelectEventEndTime1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_SelectEventEndTime1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspPage[0]++;
                                        SelectEventEndTime1.setBodyContent((BodyContent) out);
                                        SelectEventEndTime1.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_text40);
                                        for (int i = 1; i <= 12; i++) {
                                            out.write(_jsp_text41);
                                            OptionTag OpHours2 = new OptionTag();
                                            annotationHelper.inject(OpHours2);
                                            annotationHelper.doPostConstruct(OpHours2);
                                            OpHours2.setPageContext(pageContext);
                                            OpHours2.setParent(SelectEventEndTime1);
                                            OpHours2.setValue(Integer.toString(i));
                                            OpHours2.doStartTag();
                                            if (OpHours2.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(OpHours2);
                                                OpHours2.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(OpHours2);
                                            OpHours2.release();

                                            out.print(Integer.toString(i));
                                            out.write(_jsp_text40);
                                        }
                                        out.write(_jsp_text42);
                                    } while (SelectEventEndTime1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_SelectEventEndTime1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspPage[0]--;
                                    }
                                }
                                if (SelectEventEndTime1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(SelectEventEndTime1);
                                    SelectEventEndTime1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(SelectEventEndTime1);
                                SelectEventEndTime1.release();

                                out.write(_jsp_text43);
                                out.write(_jsp_text44);
                                // End minute list bound to endMinute. It uses the same four
                                // values, 00, 15, 30 and 45, through its own four option helpers.
                                SelectTag SelectEventEndMinutes1 = new SelectTag();
                                annotationHelper.inject(SelectEventEndMinutes1);
                                annotationHelper.doPostConstruct(SelectEventEndMinutes1);
                                SelectEventEndMinutes1.setPageContext(pageContext);
                                SelectEventEndMinutes1.setParent(DSPForm18);
                                SelectEventEndMinutes1.setBean("DetailEventFormHandler.endMinute");

                                int _jspx_eval_SelectEventEndMinutes1 = SelectEventEndMinutes1.doStartTag();
                                if (_jspx_eval_SelectEventEndMinutes1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_SelectEventEndMinutes1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dspPage[0]++;
                                        SelectEventEndMinutes1.setBodyContent((BodyContent) out);
                                        SelectEventEndMinutes1.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_text45);
                                        if (processOption6(SelectEventEndMinutes1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal00String);
                                        out.write(_jsp_text45);
                                        if (processOption7(SelectEventEndMinutes1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal15String);
                                        out.write(_jsp_text45);
                                        if (processOption8(SelectEventEndMinutes1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal30String);
                                        out.write(_jsp_text45);
                                        if (processOption9(SelectEventEndMinutes1, pageContext, _jspx_push_body_count_dspPage)) {
                                            return;
                                        }
                                        out.print(minuteVal45String);
                                        out.write(_jsp_text45);
                                    } while (SelectEventEndMinutes1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_SelectEventEndMinutes1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dspPage[0]--;
                                    }
                                }
                                if (SelectEventEndMinutes1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(SelectEventEndMinutes1);
                                    SelectEventEndMinutes1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(SelectEventEndMinutes1);
                                SelectEventEndMinutes1.release();

                                out.write(_jsp_text46);
                                // End AM/PM radios bound to endAmPm, mirroring the start pair,
                                // with the shared am and pm labels.
                                if (processInput13(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text52);
                                out.print(amLabelString);
                                out.write(_jsp_text48);
                                if (processInput14(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text52);
                                out.print(pmLabelString);
                                out.write(_jsp_text53);

                                out.write(_jsp_text54);
                                out.print(eventNameLabelString);
                                out.write(_jsp_text55);

                                // Event name field: required, 25 characters wide and capped at 50
                                // by maxlength. The text fields below allow 80 characters, except
                                // postal code at 12, contact phone at 40 and related URL at 254.
                                InputTag InputEventName1 = new InputTag();
                                annotationHelper.inject(InputEventName1);
                                annotationHelper.doPostConstruct(InputEventName1);
                                InputEventName1.setPageContext(pageContext);
                                InputEventName1.setParent(DSPForm18);
                                InputEventName1.setType("TEXT");
                                InputEventName1.setBean("DetailEventFormHandler.eventName");
                                InputEventName1.setSize("25");
                                InputEventName1.setMaxlength("50");
                                InputEventName1.setRequired(true);
                                InputEventName1.doStartTag();
                                if (InputEventName1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(InputEventName1);
                                    InputEventName1.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(InputEventName1);
                                InputEventName1.release();

                                out.write(_jsp_text56);
                                out.print(eventDescriptionLabelString);
                                out.write(_jsp_text55);
                                // Description textarea, 10 rows by 25 columns, whose body is the
                                // handler's current description. The helper counts any pushed body
                                // on the page counter passed in here.
                                if (processTextarea0(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text57);
                                out.print(address1LabelString);
                                out.write(_jsp_text55);
                                // Each remaining text field is written by a helper that runs one
                                // bound input. The headings printed between them come from the
                                // label strings resolved at the top of the gear body.
                                if (processInput16(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text56);
                                out.print(address2LabelString);
                                out.write(_jsp_text55);
                                if (processInput17(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text56);
                                out.print(cityLabelString);
                                out.write(_jsp_text55);
                                if (processInput18(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text56);
                                out.print(stateLabelString);
                                // State and country use a heading fragment with slightly different
                                // indentation before their inputs, followed by a tab fragment
                                // after them.
                                out.write(_jsp_text58);
                                if (processInput19(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text59);
                                out.write(_jsp_text60);
                                out.print(postalCodeLabelString);
                                out.write(_jsp_text55);
                                if (processInput20(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text56);
                                out.print(countryLabelString);
                                out.write(_jsp_text58);
                                if (processInput21(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text59);
                                out.write(_jsp_text61);
                                out.print(contactNameLabelString);
                                out.write(_jsp_text55);
                                if (processInput22(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text56);
                                out.print(contactPhoneLabelString);
                                out.write(_jsp_text62);
                                if (processInput23(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text63);
                                out.print(urlLabelString);
                                out.write(_jsp_text55);
                                if (processInput24(DSPForm18, pageContext, _jspx_push_body_count_dspPage)) {
                                    return;
                                }
                                out.write(_jsp_text64);
                                // Submit button whose caption is the localized save label. Its
                                // bean attribute names the handler's update property, which is
                                // what this button submits to.
                                InputTag InputSaveEventButton2 = new InputTag();
                                annotationHelper.inject(InputSaveEventButton2);
                                annotationHelper.doPostConstruct(InputSaveEventButton2);
                                InputSaveEventButton2.setPageContext(pageContext);
                                InputSaveEventButton2.setParent(DSPForm18);
                                InputSaveEventButton2.setType("submit");
                                InputSaveEventButton2.setValue(saveButtonLabelString);
                                InputSaveEventButton2.setBean("DetailEventFormHandler.update");
                                InputSaveEventButton2.doStartTag();
                                if (InputSaveEventButton2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(InputSaveEventButton2);
                                    InputSaveEventButton2.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(InputSaveEventButton2);
                                InputSaveEventButton2.release();

                                // Last row: a blank cell, an empty cell, then an asterisk and
                                // required1String as the footnote. It is followed by the markup
                                // that closes the table.
                                out.write(_jsp_text65);
                                out.print(required1String);
                                out.write(_jsp_text66);
                            }
                            // Ends the form tag after its body. A SKIP_PAGE here returns after the
                            // handler is cleaned up, skipping the gear environment's next pass.
                            if (DSPForm18.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(DSPForm18);
                                DSPForm18.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(DSPForm18);
                            DSPForm18.release();

                            out.write(_jsp_text2);
                            // doAfterBody decides whether the gear environment body runs again.
                            // The environment is then re-read from page attributes, so a further
                            // pass uses whatever the tag now holds under pafEnv.
                            afterEval = pafEnv.doAfterBody();
                            environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
                        } while (afterEval == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the gear environment tag once its loop is done. The handler is then
                    // cleaned up and a newline closes its part of the page.
                    if (pafEnv.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(pafEnv);
                        pafEnv.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(pafEnv);
                    pafEnv.release();
                    out.write(_jsp_text1);
                }
                // The page tag's end check sits inside the try, so a SKIP_PAGE return here still
                // reaches doFinally. On a normal end, the handler is cleaned up after the try
                // instead.
                if (dspPage.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(dspPage);
                    dspPage.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Unwinds every body still pushed under the page tag, from the selects or the
                // textarea, so out is the page writer again. The throwable is then handed to the
                // page tag's doCatch.
                while (_jspx_push_body_count_dspPage[0]-- > 0) {
                    out = pageContext.popBody();
                }
                dspPage.doCatch(_jspx_exception);
            } finally {
                dspPage.doFinally();
            }

            // Reached after normal completion or after doCatch returns. Cleanup of the page tag
            // happens only here, not in the finally.
            annotationHelper.doPreDestroy(dspPage);
            dspPage.release();
            out.write(_jsp_text1);
            out.write(_jsp_text1);
        }
        catch (Throwable ex) {
            // SkipPageException and its subclasses are not treated as errors. For anything else,
            // buffered output is discarded when the page writer has a buffer, and the page
            // context's exception handling takes over. A WsSkipPageException only prints its stack
            // trace when tracing is enabled.
            if (!(ex instanceof SkipPageException)) {
                if (originalOut != null && originalOut.getBufferSize() != 0) {
                    originalOut.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(ex);
                }
            } else if (ex instanceof WsSkipPageException) {
                ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Always returns the page context to the factory, including after the early
            // include-only return and after errors, so none outlives its request.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Set in _jspInit from the application's JSP context.
     */
    private ExpressionFactory expressionFactory;
    /**
     * False until _jspInit completes, and checked at the start of every request.
     */
    private boolean jspInited = false;
    /**
     * Static markup fragments written with out.write(char[]). The short ones are runs of newlines
     * and indentation between tags, and the longer ones carry the table and hidden-field HTML.
     */
    private final static char[] _jsp_text1 = "\n".toCharArray();
    private final static char[] _jsp_text2 = "\n\n".toCharArray();
    private final static char[] _jsp_text3 = "\n\n  ".toCharArray();
    /**
     * Together with the next two fragments, this builds the five hidden inputs. The paf_gear_id
     * and paf_community_id values are left open, so the ids printed between fragments fall inside
     * each value attribute before the next fragment closes it.
     */
    private final static char[] _jsp_text4 = "\n\n<input type=\"hidden\" name=\"action\" value=\"edit_event\">\n<input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    private final static char[] _jsp_text5 = "\">\n<input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    private final static char[] _jsp_text6 = "\">\n<input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n".toCharArray();
    private final static char[] _jsp_text7 = "\n    ".toCharArray();
    /**
     * Opens the 500-pixel small-class table and the bold title cell that editEventTitleString
     * fills.
     */
    private final static char[] _jsp_text8 = "\n\n\n<table width=\"500\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"small\">\t\t\t\t\t\t\n   <tr valign=\"top\" align=\"left\">\n    \t<td colspan=\"2\" class=\"small_bold\">".toCharArray();
    private final static char[] _jsp_text9 = "</td>\n\t".toCharArray();
    private final static char[] _jsp_text10 = "\n\t<td>&nbsp;</td>\n   </tr>\n   <tr><td height=\"5\"><spacer type=\"block\" width=\"1\" height=\"5\"></td></tr>\n\n".toCharArray();
    private final static char[] _jsp_text11 = "\n  ".toCharArray();
    /**
     * The error-list fragments, from here through the closing UL fragment, are written by the
     * true-branch helpers, not by _jspService.
     */
    private final static char[] _jsp_text12 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
    private final static char[] _jsp_text13 = "\n        ".toCharArray();
    private final static char[] _jsp_text14 = "\n\t <tr><td colspan=\"2\">\n          <LI> ".toCharArray();
    private final static char[] _jsp_text15 = "\n\t </td></tr>\n        ".toCharArray();
    private final static char[] _jsp_text16 = "\n      ".toCharArray();
    private final static char[] _jsp_text17 = "\n    </UL></font>\n  ".toCharArray();
    /**
     * With the next two fragments, this frames the feedback row: the info icon path goes into the
     * img src, and the feedback text goes into a small font.
     */
    private final static char[] _jsp_text18 = "\n     <tr><td colspan=\"2\">\n      &nbsp;<img src=\"".toCharArray();
    private final static char[] _jsp_text19 = "\">&nbsp;&nbsp;<font class=\"small\">".toCharArray();
    private final static char[] _jsp_text20 = "</font>\n     </td></tr>\n    ".toCharArray();
    private final static char[] _jsp_text21 = "\n ".toCharArray();
    private final static char[] _jsp_text22 = "\n\t    \n<font class=\"small\">\n    <tr><td colspan=\"3\"><hr></td></tr>\n  ".toCharArray();
    /**
     * Ends with color="#, so the colour value printed after it must not carry its own #.
     */
    private final static char[] _jsp_text26 = "\n    <tr>\n    \t<td width=\"5\">*</td>\n          <td nowrap><font class=\"small\" color=\"#".toCharArray();
    private final static char[] _jsp_text27 = "\">".toCharArray();
    private final static char[] _jsp_text28 = ":</font></td>\n\t  <td>\n        <span class=\"inputbutton\">".toCharArray();
    private final static char[] _jsp_text29 = "</span>".toCharArray();
    private final static char[] _jsp_text30 = "<br><span class=\"inputbutton\">".toCharArray();
    private final static char[] _jsp_text31 = " &nbsp;&nbsp;\n    </td>\n    </tr>\n  ".toCharArray();
    private final static char[] _jsp_text32 = "\n     ".toCharArray();
    private final static char[] _jsp_text33 = "\n    <tr>\n        <td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
    private final static char[] _jsp_text34 = ":&nbsp;".toCharArray();
    private final static char[] _jsp_text35 = "</td>\n    <td nowrap>\n    ".toCharArray();
    /**
     * Closes the start date row and opens the ignoreTime row, whose heading cell has no asterisk.
     */
    private final static char[] _jsp_text36 = "\n    </td></tr>\n    <tr>\n      <td width=\"5\">&nbsp;</td>\n      <td nowrap>".toCharArray();
    private final static char[] _jsp_text37 = "</td>\n      <td nowrap>\n\t   ".toCharArray();
    private final static char[] _jsp_text38 = "\n      </td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n\t<td nowrap>".toCharArray();
    private final static char[] _jsp_text39 = ":</td>\n    \t<td>\n\t ".toCharArray();
    private final static char[] _jsp_text40 = "\n\t    ".toCharArray();
    private final static char[] _jsp_text41 = "\n\t       ".toCharArray();
    private final static char[] _jsp_text42 = "\n\t ".toCharArray();
    private final static char[] _jsp_text43 = "\n        &nbsp;:&nbsp;\n\n        ".toCharArray();
    private final static char[] _jsp_text44 = "\n\n\t\t\t".toCharArray();
    private final static char[] _jsp_text45 = "\n\t\t\t".toCharArray();
    /**
     * With the next two fragments, this wraps each AM and PM radio in an inputbutton span,
     * followed by its label.
     */
    private final static char[] _jsp_text46 = "\n\n        <span class=\"inputbutton\">".toCharArray();
    private final static char[] _jsp_text47 = "</span>\n        \t".toCharArray();
    private final static char[] _jsp_text48 = " &nbsp;&nbsp;\n        <span class=\"inputbutton\">".toCharArray();
    private final static char[] _jsp_text49 = "\n    \t</td>\n    </tr>\n    <tr>\n        <td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
    private final static char[] _jsp_text50 = ":".toCharArray();
    private final static char[] _jsp_text51 = "\n    </td></tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
    private final static char[] _jsp_text52 = "</span>\n        ".toCharArray();
    private final static char[] _jsp_text53 = "\n    \t</td>\n    </tr>\n    ".toCharArray();
    private final static char[] _jsp_text54 = "\n\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
    private final static char[] _jsp_text55 = ":</td>\n    \t<td>".toCharArray();
    private final static char[] _jsp_text56 = "</td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
    private final static char[] _jsp_text57 = "</td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
    /**
     * A variant of the heading-to-input fragment, used by the state and country rows.
     */
    private final static char[] _jsp_text58 = ":</td>\n   \t<td>\n    \t".toCharArray();
    private final static char[] _jsp_text59 = "\n\t".toCharArray();
    private final static char[] _jsp_text60 = "\n    </td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n   \t <td nowrap>".toCharArray();
    private final static char[] _jsp_text61 = "  \n\n    </td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
    private final static char[] _jsp_text62 = ":</td>\n    \t<td>\n        ".toCharArray();
    private final static char[] _jsp_text63 = "\n        </td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
    /**
     * Closes the URL row and opens the button row: two blank cells, then a break before the submit
     * button.
     */
    private final static char[] _jsp_text64 = "</td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n\t\t\t<td><br>\n        ".toCharArray();
    /**
     * Closes the button row and opens the footnote row, ending with the asterisk that precedes
     * required1String.
     */
    private final static char[] _jsp_text65 = "\n\t&nbsp;&nbsp;\n    \t</td>\n    </tr>\n     <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n    \t<td>* ".toCharArray();
    private final static char[] _jsp_text66 = "</td>\n    </tr>\t\n   </font>\n</table>\n\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Runs the include-only tag with no parent. It returns true only when that tag's doEndTag
     * returns SKIP_PAGE, after the handler has been cleaned up, and false otherwise.
     */
    private boolean processIncludeOnly0(PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        IncludeOnlyTag IncludeOnly1 = new IncludeOnlyTag();
        annotationHelper.inject(IncludeOnly1);
        annotationHelper.doPostConstruct(IncludeOnly1);
        IncludeOnly1.setPageContext(pageContext);
        IncludeOnly1.setParent(null);
        IncludeOnly1.doStartTag();
        if (IncludeOnly1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(IncludeOnly1);
            IncludeOnly1.release();
            return true;
        }
        annotationHelper.doPreDestroy(IncludeOnly1);
        IncludeOnly1.release();
        return false;
    }

    /**
     * Imports the form handler component under its short name. Like every process helper, it takes
     * the parent tag, the page context and a push counter, and returns true only when its tag's
     * doEndTag asks to skip the page.
     */
    private boolean processImportBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag ImportBean3 = new ImportBeanTag();
        annotationHelper.inject(ImportBean3);
        annotationHelper.doPostConstruct(ImportBean3);
        ImportBean3.setPageContext(pageContext);
        ImportBean3.setParent((Tag) parent);
        ImportBean3.setBean("/atg/portal/gear/calendar/DetailEventFormHandler");
        ImportBean3.doStartTag();
        if (ImportBean3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ImportBean3);
            ImportBean3.release();
            return true;
        }
        annotationHelper.doPreDestroy(ImportBean3);
        ImportBean3.release();
        return false;
    }

    /**
     * Imports the error message iterator component for the parent tag given.
     */
    private boolean processImportBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag importErrorForEach = new ImportBeanTag();
        annotationHelper.inject(importErrorForEach);
        annotationHelper.doPostConstruct(importErrorForEach);
        importErrorForEach.setPageContext(pageContext);
        importErrorForEach.setParent((Tag) parent);
        importErrorForEach.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        importErrorForEach.doStartTag();
        if (importErrorForEach.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importErrorForEach);
            importErrorForEach.release();
            return true;
        }
        annotationHelper.doPreDestroy(importErrorForEach);
        importErrorForEach.release();
        return false;
    }

    /**
     * Sets up the calendar resource bundle that the following message tags resolve their keys
     * against.
     */
    private boolean processBundle0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        BundleTag Bundle2 = new BundleTag();
        annotationHelper.inject(Bundle2);
        annotationHelper.doPostConstruct(Bundle2);
        Bundle2.setPageContext(pageContext);
        Bundle2.setParent((Tag) parent);
        Bundle2.setBaseName("atg.portal.gear.calendar.CalendarResources");
        // The locale is taken from the attribute named userLocale. changeResponseLocale false
        // leaves the response's locale as it was.
        Bundle2.setLocaleAttribute("userLocale");
        Bundle2.setChangeResponseLocale(false);
        Bundle2.doStartTag();
        if (Bundle2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(Bundle2);
            Bundle2.release();
            return true;
        }
        annotationHelper.doPreDestroy(Bundle2);
        Bundle2.release();
        return false;
    }

    /**
     * Adds action=edit_event to the success URL builder passed as parent. processUrlParam6 adds
     * the same pair to the failure URL.
     */
    private boolean processUrlParam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        UrlParamTag UrlParam1 = new UrlParamTag();
        annotationHelper.inject(UrlParam1);
        annotationHelper.doPostConstruct(UrlParam1);
        UrlParam1.setPageContext(pageContext);
        UrlParam1.setParent((Tag) parent);
        UrlParam1.setParam("action");
        UrlParam1.setValue("edit_event");
        UrlParam1.doStartTag();
        if (UrlParam1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(UrlParam1);
            UrlParam1.release();
            return true;
        }
        annotationHelper.doPreDestroy(UrlParam1);
        UrlParam1.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the success URL. processUrlParam7 does the same for the failure URL,
     * while the cancel URL uses shared.
     */
    private boolean processUrlParam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        UrlParamTag UrlParam2 = new UrlParamTag();
        annotationHelper.inject(UrlParam2);
        annotationHelper.doPostConstruct(UrlParam2);
        UrlParam2.setPageContext(pageContext);
        UrlParam2.setParent((Tag) parent);
        UrlParam2.setParam("paf_dm");
        UrlParam2.setValue("full");
        UrlParam2.doStartTag();
        if (UrlParam2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(UrlParam2);
            UrlParam2.release();
            return true;
        }
        annotationHelper.doPreDestroy(UrlParam2);
        UrlParam2.release();
        return false;
    }

    /**
     * Adds formSubmit=true to the success URL. The feedback row in the error block depends on this
     * parameter.
     */
    private boolean processUrlParam5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        UrlParamTag UrlParam6 = new UrlParamTag();
        annotationHelper.inject(UrlParam6);
        annotationHelper.doPostConstruct(UrlParam6);
        UrlParam6.setPageContext(pageContext);
        UrlParam6.setParent((Tag) parent);
        UrlParam6.setParam("formSubmit");
        UrlParam6.setValue("true");
        UrlParam6.doStartTag();
        if (UrlParam6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(UrlParam6);
            UrlParam6.release();
            return true;
        }
        annotationHelper.doPreDestroy(UrlParam6);
        UrlParam6.release();
        return false;
    }

    /**
     * Adds action=edit_event to the failure URL builder.
     */
    private boolean processUrlParam6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        UrlParamTag UrlParam7 = new UrlParamTag();
        annotationHelper.inject(UrlParam7);
        annotationHelper.doPostConstruct(UrlParam7);
        UrlParam7.setPageContext(pageContext);
        UrlParam7.setParent((Tag) parent);
        UrlParam7.setParam("action");
        UrlParam7.setValue("edit_event");
        UrlParam7.doStartTag();
        if (UrlParam7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(UrlParam7);
            UrlParam7.release();
            return true;
        }
        annotationHelper.doPreDestroy(UrlParam7);
        UrlParam7.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the failure URL builder.
     */
    private boolean processUrlParam7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        UrlParamTag UrlParam8 = new UrlParamTag();
        annotationHelper.inject(UrlParam8);
        annotationHelper.doPostConstruct(UrlParam8);
        UrlParam8.setPageContext(pageContext);
        UrlParam8.setParent((Tag) parent);
        UrlParam8.setParam("paf_dm");
        UrlParam8.setValue("full");
        UrlParam8.doStartTag();
        if (UrlParam8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(UrlParam8);
            UrlParam8.release();
            return true;
        }
        annotationHelper.doPreDestroy(UrlParam8);
        UrlParam8.release();
        return false;
    }

    /**
     * Adds paf_dm=shared, the only parameter of the cancel URL.
     */
    private boolean processUrlParam11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        UrlParamTag UrlParam12 = new UrlParamTag();
        annotationHelper.inject(UrlParam12);
        annotationHelper.doPostConstruct(UrlParam12);
        UrlParam12.setPageContext(pageContext);
        UrlParam12.setParent((Tag) parent);
        UrlParam12.setParam("paf_dm");
        UrlParam12.setValue("shared");
        UrlParam12.doStartTag();
        if (UrlParam12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(UrlParam12);
            UrlParam12.release();
            return true;
        }
        annotationHelper.doPreDestroy(UrlParam12);
        UrlParam12.release();
        return false;
    }

    /**
     * Sets the Switch droplet's value parameter from the handler's formError property, which
     * chooses between the true and false output parameters.
     */
    private boolean processParam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag ParamFormError3 = new ParamTag();
        annotationHelper.inject(ParamFormError3);
        annotationHelper.doPostConstruct(ParamFormError3);
        ParamFormError3.setPageContext(pageContext);
        ParamFormError3.setParent((Tag) parent);
        ParamFormError3.setName("value");
        ParamFormError3.setBean("DetailEventFormHandler.formError");
        ParamFormError3.doStartTag();
        if (ParamFormError3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ParamFormError3);
            ParamFormError3.release();
            return true;
        }
        annotationHelper.doPreDestroy(ParamFormError3);
        ParamFormError3.release();
        return false;
    }

    /**
     * Passes the handler's formExceptions to the error iterator under the parameter name
     * exceptions.
     */
    private boolean processParam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag ExceptionParam4 = new ParamTag();
        annotationHelper.inject(ExceptionParam4);
        annotationHelper.doPostConstruct(ExceptionParam4);
        ExceptionParam4.setPageContext(pageContext);
        ExceptionParam4.setParent((Tag) parent);
        ExceptionParam4.setName("exceptions");
        ExceptionParam4.setBean("DetailEventFormHandler.formExceptions");
        ExceptionParam4.doStartTag();
        if (ExceptionParam4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ExceptionParam4);
            ExceptionParam4.release();
            return true;
        }
        annotationHelper.doPreDestroy(ExceptionParam4);
        ExceptionParam4.release();
        return false;
    }

    /**
     * Writes the current message parameter of the error iterator, one per pass of its output.
     */
    private boolean processValueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag ValueOf5 = new ValueOfTag();
        annotationHelper.inject(ValueOf5);
        annotationHelper.doPostConstruct(ValueOf5);
        ValueOf5.setPageContext(pageContext);
        ValueOf5.setParent((Tag) parent);
        ValueOf5.setParam("message");
        ValueOf5.doStartTag();
        if (ValueOf5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOf5);
            ValueOf5.release();
            return true;
        }
        annotationHelper.doPreDestroy(ValueOf5);
        ValueOf5.release();
        return false;
    }

    /**
     * Output parameter of the error iterator. For each message, it writes a full-width table row
     * holding an LI item with that message.
     */
    private boolean processOparam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        // Takes the writer from pageContext.getOut, so its markup lands in whatever body the
        // enclosing droplet has pushed.
        JspWriter out = pageContext.getOut();
        OparamTag OparamOutPut2 = new OparamTag();
        annotationHelper.inject(OparamOutPut2);
        annotationHelper.doPostConstruct(OparamOutPut2);
        OparamOutPut2.setPageContext(pageContext);
        OparamOutPut2.setParent((Tag) parent);
        OparamOutPut2.setName("output");
        if (OparamOutPut2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_text14);
            if (processValueOf0(OparamOutPut2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_text15);
        }
        if (OparamOutPut2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OparamOutPut2);
            OparamOutPut2.release();
            return true;
        }
        annotationHelper.doPreDestroy(OparamOutPut2);
        OparamOutPut2.release();
        return false;
    }

    /**
     * Runs the error iterator droplet inside the true branch of the Switch. It first passes the
     * exceptions parameter, then the output parameter that prints each message.
     */
    private boolean processDroplet1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag DropletErrorMessage2 = new DropletTag();
        annotationHelper.inject(DropletErrorMessage2);
        annotationHelper.doPostConstruct(DropletErrorMessage2);
        DropletErrorMessage2.setPageContext(pageContext);
        DropletErrorMessage2.setParent((Tag) parent);
        DropletErrorMessage2.setName("/atg/dynamo/droplet/ErrorMessageForEach");

        // Uses its own push counter, separate from the one passed in, so its catch pops only the
        // bodies pushed by this droplet before calling doCatch.
        int[] _jspx_push_body_count_DropletErrorMessage2 = new int[] { 0 };
        try {
            int _jspx_eval_DropletErrorMessage2 = DropletErrorMessage2.doStartTag();
            if (_jspx_eval_DropletErrorMessage2 != Tag.SKIP_BODY) {
                if (_jspx_eval_DropletErrorMessage2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_DropletErrorMessage2[0]++;
                    DropletErrorMessage2.setBodyContent((BodyContent) out);
                    DropletErrorMessage2.doInitBody();
                }
                // Repeats the parameter and output tags while doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass writes one error row through the output parameter.
                do {
                    out.write(_jsp_text13);
                    if (processParam1(DropletErrorMessage2, pageContext, _jspx_push_body_count_DropletErrorMessage2)) {
                        return true;
                    }
                    out.write(_jsp_text13);
                    if (processOparam1(DropletErrorMessage2, pageContext, _jspx_push_body_count_DropletErrorMessage2)) {
                        return true;
                    }
                    out.write(_jsp_text16);
                } while (DropletErrorMessage2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_DropletErrorMessage2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_DropletErrorMessage2[0]--;
                }
            }
            if (DropletErrorMessage2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(DropletErrorMessage2);
                DropletErrorMessage2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_DropletErrorMessage2[0]-- > 0) {
                out = pageContext.popBody();
            }
            DropletErrorMessage2.doCatch(_jspx_exception);
        } finally {
            DropletErrorMessage2.doFinally();
        }
        annotationHelper.doPreDestroy(DropletErrorMessage2);
        DropletErrorMessage2.release();
        return false;
    }

    /**
     * True branch of the Switch: opens the error font and list, runs the error iterator, then
     * closes the list.
     */
    private boolean processOparam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag Oparam1 = new OparamTag();
        annotationHelper.inject(Oparam1);
        annotationHelper.doPostConstruct(Oparam1);
        Oparam1.setPageContext(pageContext);
        Oparam1.setParent((Tag) parent);
        Oparam1.setName("true");
        if (Oparam1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_text12);
            if (processDroplet1(Oparam1, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_text17);
        }
        if (Oparam1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(Oparam1);
            Oparam1.release();
            return true;
        }
        annotationHelper.doPreDestroy(Oparam1);
        Oparam1.release();
        return false;
    }

    /**
     * Radio bound to publicEvent with value false, printed before privateLabelString in the
     * access-checked row.
     */
    private boolean processInput5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputPublicEvent1 = new InputTag();
        annotationHelper.inject(InputPublicEvent1);
        annotationHelper.doPostConstruct(InputPublicEvent1);
        InputPublicEvent1.setPageContext(pageContext);
        InputPublicEvent1.setParent((Tag) parent);
        InputPublicEvent1.setType("RADIO");
        InputPublicEvent1.setBean("DetailEventFormHandler.publicEvent");
        InputPublicEvent1.setValue("false");
        InputPublicEvent1.doStartTag();
        if (InputPublicEvent1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputPublicEvent1);
            InputPublicEvent1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputPublicEvent1);
        InputPublicEvent1.release();
        return false;
    }

    /**
     * Radio bound to publicEvent with value true, printed before publicLabelString.
     */
    private boolean processInput6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputPublicEvent2 = new InputTag();
        annotationHelper.inject(InputPublicEvent2);
        annotationHelper.doPostConstruct(InputPublicEvent2);
        InputPublicEvent2.setPageContext(pageContext);
        InputPublicEvent2.setParent((Tag) parent);
        InputPublicEvent2.setType("RADIO");
        InputPublicEvent2.setBean("DetailEventFormHandler.publicEvent");
        InputPublicEvent2.setValue("true");
        InputPublicEvent2.doStartTag();
        if (InputPublicEvent2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputPublicEvent2);
            InputPublicEvent2.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputPublicEvent2);
        InputPublicEvent2.release();
        return false;
    }

    /**
     * Hidden input that posts publicEvent as false under the parent tag given.
     */
    private boolean processInput7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputPublicEvent3 = new InputTag();
        annotationHelper.inject(InputPublicEvent3);
        annotationHelper.doPostConstruct(InputPublicEvent3);
        InputPublicEvent3.setPageContext(pageContext);
        InputPublicEvent3.setParent((Tag) parent);
        InputPublicEvent3.setType("hidden");
        InputPublicEvent3.setBean("DetailEventFormHandler.publicEvent");
        InputPublicEvent3.setValue("false");
        InputPublicEvent3.doStartTag();
        if (InputPublicEvent3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputPublicEvent3);
            InputPublicEvent3.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputPublicEvent3);
        InputPublicEvent3.release();
        return false;
    }

    /**
     * Checkbox bound to the handler's ignoreTime property, written in its own row after the start
     * date.
     */
    private boolean processInput9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputCheckTimeDate1 = new InputTag();
        annotationHelper.inject(InputCheckTimeDate1);
        annotationHelper.doPostConstruct(InputCheckTimeDate1);
        InputCheckTimeDate1.setPageContext(pageContext);
        InputCheckTimeDate1.setParent((Tag) parent);
        InputCheckTimeDate1.setBean("DetailEventFormHandler.ignoreTime");
        InputCheckTimeDate1.setType("checkbox");
        InputCheckTimeDate1.doStartTag();
        if (InputCheckTimeDate1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputCheckTimeDate1);
            InputCheckTimeDate1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputCheckTimeDate1);
        InputCheckTimeDate1.release();
        return false;
    }

    /**
     * Start minute option with value 00. The caption is printed by the caller after this tag.
     */
    private boolean processOption1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes1 = new OptionTag();
        annotationHelper.inject(OpMinutes1);
        annotationHelper.doPostConstruct(OpMinutes1);
        OpMinutes1.setPageContext(pageContext);
        OpMinutes1.setParent((Tag) parent);
        OpMinutes1.setValue("00");
        OpMinutes1.doStartTag();
        if (OpMinutes1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes1);
            OpMinutes1.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes1);
        OpMinutes1.release();
        return false;
    }

    /**
     * Start minute option with value 15.
     */
    private boolean processOption2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes2 = new OptionTag();
        annotationHelper.inject(OpMinutes2);
        annotationHelper.doPostConstruct(OpMinutes2);
        OpMinutes2.setPageContext(pageContext);
        OpMinutes2.setParent((Tag) parent);
        OpMinutes2.setValue("15");
        OpMinutes2.doStartTag();
        if (OpMinutes2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes2);
            OpMinutes2.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes2);
        OpMinutes2.release();
        return false;
    }

    /**
     * Start minute option with value 30.
     */
    private boolean processOption3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes3 = new OptionTag();
        annotationHelper.inject(OpMinutes3);
        annotationHelper.doPostConstruct(OpMinutes3);
        OpMinutes3.setPageContext(pageContext);
        OpMinutes3.setParent((Tag) parent);
        OpMinutes3.setValue("30");
        OpMinutes3.doStartTag();
        if (OpMinutes3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes3);
            OpMinutes3.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes3);
        OpMinutes3.release();
        return false;
    }

    /**
     * Start minute option with value 45, the last of the four quarter-hour choices.
     */
    private boolean processOption4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes4 = new OptionTag();
        annotationHelper.inject(OpMinutes4);
        annotationHelper.doPostConstruct(OpMinutes4);
        OpMinutes4.setPageContext(pageContext);
        OpMinutes4.setParent((Tag) parent);
        OpMinutes4.setValue("45");
        OpMinutes4.doStartTag();
        if (OpMinutes4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes4);
            OpMinutes4.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes4);
        OpMinutes4.release();
        return false;
    }

    /**
     * Start AM radio: value AM, bound to startAmPm.
     */
    private boolean processInput10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputRadioAmPm1 = new InputTag();
        annotationHelper.inject(InputRadioAmPm1);
        annotationHelper.doPostConstruct(InputRadioAmPm1);
        InputRadioAmPm1.setPageContext(pageContext);
        InputRadioAmPm1.setParent((Tag) parent);
        InputRadioAmPm1.setType("RADIO");
        InputRadioAmPm1.setBean("DetailEventFormHandler.startAmPm");
        InputRadioAmPm1.setValue("AM");
        InputRadioAmPm1.doStartTag();
        if (InputRadioAmPm1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputRadioAmPm1);
            InputRadioAmPm1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputRadioAmPm1);
        InputRadioAmPm1.release();
        return false;
    }

    /**
     * Start PM radio: value PM, bound to startAmPm, sharing its name with the AM radio so only one
     * can be chosen.
     */
    private boolean processInput11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputRadioAmPm2 = new InputTag();
        annotationHelper.inject(InputRadioAmPm2);
        annotationHelper.doPostConstruct(InputRadioAmPm2);
        InputRadioAmPm2.setPageContext(pageContext);
        InputRadioAmPm2.setParent((Tag) parent);
        InputRadioAmPm2.setType("RADIO");
        InputRadioAmPm2.setBean("DetailEventFormHandler.startAmPm");
        InputRadioAmPm2.setValue("PM");
        InputRadioAmPm2.doStartTag();
        if (InputRadioAmPm2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputRadioAmPm2);
            InputRadioAmPm2.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputRadioAmPm2);
        InputRadioAmPm2.release();
        return false;
    }

    /**
     * End minute option with value 00, mirroring the start list.
     */
    private boolean processOption6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes5 = new OptionTag();
        annotationHelper.inject(OpMinutes5);
        annotationHelper.doPostConstruct(OpMinutes5);
        OpMinutes5.setPageContext(pageContext);
        OpMinutes5.setParent((Tag) parent);
        OpMinutes5.setValue("00");
        OpMinutes5.doStartTag();
        if (OpMinutes5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes5);
            OpMinutes5.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes5);
        OpMinutes5.release();
        return false;
    }

    /**
     * End minute option with value 15.
     */
    private boolean processOption7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes6 = new OptionTag();
        annotationHelper.inject(OpMinutes6);
        annotationHelper.doPostConstruct(OpMinutes6);
        OpMinutes6.setPageContext(pageContext);
        OpMinutes6.setParent((Tag) parent);
        OpMinutes6.setValue("15");
        OpMinutes6.doStartTag();
        if (OpMinutes6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes6);
            OpMinutes6.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes6);
        OpMinutes6.release();
        return false;
    }

    /**
     * End minute option with value 30.
     */
    private boolean processOption8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes7 = new OptionTag();
        annotationHelper.inject(OpMinutes7);
        annotationHelper.doPostConstruct(OpMinutes7);
        OpMinutes7.setPageContext(pageContext);
        OpMinutes7.setParent((Tag) parent);
        OpMinutes7.setValue("30");
        OpMinutes7.doStartTag();
        if (OpMinutes7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes7);
            OpMinutes7.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes7);
        OpMinutes7.release();
        return false;
    }

    /**
     * End minute option with value 45.
     */
    private boolean processOption9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag OpMinutes8 = new OptionTag();
        annotationHelper.inject(OpMinutes8);
        annotationHelper.doPostConstruct(OpMinutes8);
        OpMinutes8.setPageContext(pageContext);
        OpMinutes8.setParent((Tag) parent);
        OpMinutes8.setValue("45");
        OpMinutes8.doStartTag();
        if (OpMinutes8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OpMinutes8);
            OpMinutes8.release();
            return true;
        }
        annotationHelper.doPreDestroy(OpMinutes8);
        OpMinutes8.release();
        return false;
    }

    /**
     * End AM radio: value AM, bound to endAmPm.
     */
    private boolean processInput13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputRadioAmPm3 = new InputTag();
        annotationHelper.inject(InputRadioAmPm3);
        annotationHelper.doPostConstruct(InputRadioAmPm3);
        InputRadioAmPm3.setPageContext(pageContext);
        InputRadioAmPm3.setParent((Tag) parent);
        InputRadioAmPm3.setType("RADIO");
        InputRadioAmPm3.setBean("DetailEventFormHandler.endAmPm");
        InputRadioAmPm3.setValue("AM");
        InputRadioAmPm3.doStartTag();
        if (InputRadioAmPm3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputRadioAmPm3);
            InputRadioAmPm3.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputRadioAmPm3);
        InputRadioAmPm3.release();
        return false;
    }

    /**
     * End PM radio: value PM, bound to endAmPm.
     */
    private boolean processInput14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputRadioAmPm4 = new InputTag();
        annotationHelper.inject(InputRadioAmPm4);
        annotationHelper.doPostConstruct(InputRadioAmPm4);
        InputRadioAmPm4.setPageContext(pageContext);
        InputRadioAmPm4.setParent((Tag) parent);
        InputRadioAmPm4.setType("RADIO");
        InputRadioAmPm4.setBean("DetailEventFormHandler.endAmPm");
        InputRadioAmPm4.setValue("PM");
        InputRadioAmPm4.doStartTag();
        if (InputRadioAmPm4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputRadioAmPm4);
            InputRadioAmPm4.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputRadioAmPm4);
        InputRadioAmPm4.release();
        return false;
    }

    /**
     * Writes the handler's current description as the textarea's body, so an existing description
     * appears for editing.
     */
    private boolean processValueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag ValueOfDescription1 = new ValueOfTag();
        annotationHelper.inject(ValueOfDescription1);
        annotationHelper.doPostConstruct(ValueOfDescription1);
        ValueOfDescription1.setPageContext(pageContext);
        ValueOfDescription1.setParent((Tag) parent);
        ValueOfDescription1.setBean("DetailEventFormHandler.description");
        ValueOfDescription1.doStartTag();
        if (ValueOfDescription1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfDescription1);
            ValueOfDescription1.release();
            return true;
        }
        annotationHelper.doPreDestroy(ValueOfDescription1);
        ValueOfDescription1.release();
        return false;
    }

    /**
     * Description textarea bound to the handler's description. If doStartTag asks for buffering,
     * it pushes a body and counts it on the caller's counter, so the page tag's catch can pop it.
     */
    private boolean processTextarea0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextareaTag TextArea1 = new TextareaTag();
        annotationHelper.inject(TextArea1);
        annotationHelper.doPostConstruct(TextArea1);
        TextArea1.setPageContext(pageContext);
        TextArea1.setParent((Tag) parent);
        TextArea1.setType("TEXT");
        TextArea1.setBean("DetailEventFormHandler.description");
        TextArea1.setRows("10");
        TextArea1.setCols("25");

        int _jspx_eval_TextArea1 = TextArea1.doStartTag();
        if (_jspx_eval_TextArea1 != Tag.SKIP_BODY) {
            if (_jspx_eval_TextArea1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Increments the array passed in by the caller, not a local copy, and decrements
                // it after popBody, keeping the page counter accurate.
                _jspx_push_body_count[0]++;
                TextArea1.setBodyContent((BodyContent) out);
                TextArea1.doInitBody();
            }
            do {
                if (processValueOf1(TextArea1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
            } while (TextArea1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_TextArea1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (TextArea1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(TextArea1);
            TextArea1.release();
            return true;
        }
        annotationHelper.doPreDestroy(TextArea1);
        TextArea1.release();
        return false;
    }

    /**
     * First address line: 25 characters wide, capped at 80.
     */
    private boolean processInput16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputAddress11 = new InputTag();
        annotationHelper.inject(InputAddress11);
        annotationHelper.doPostConstruct(InputAddress11);
        InputAddress11.setPageContext(pageContext);
        InputAddress11.setParent((Tag) parent);
        InputAddress11.setType("TEXT");
        InputAddress11.setBean("DetailEventFormHandler.address1");
        InputAddress11.setSize("25");
        InputAddress11.setMaxlength("80");
        InputAddress11.doStartTag();
        if (InputAddress11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputAddress11);
            InputAddress11.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputAddress11);
        InputAddress11.release();
        return false;
    }

    /**
     * Second address line, with the same 25 wide and 80 maximum.
     */
    private boolean processInput17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputAddress12 = new InputTag();
        annotationHelper.inject(InputAddress12);
        annotationHelper.doPostConstruct(InputAddress12);
        InputAddress12.setPageContext(pageContext);
        InputAddress12.setParent((Tag) parent);
        InputAddress12.setType("TEXT");
        InputAddress12.setBean("DetailEventFormHandler.address2");
        InputAddress12.setSize("25");
        InputAddress12.setMaxlength("80");
        InputAddress12.doStartTag();
        if (InputAddress12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputAddress12);
            InputAddress12.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputAddress12);
        InputAddress12.release();
        return false;
    }

    /**
     * City field: 25 wide, 80 maximum.
     */
    private boolean processInput18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputCity1 = new InputTag();
        annotationHelper.inject(InputCity1);
        annotationHelper.doPostConstruct(InputCity1);
        InputCity1.setPageContext(pageContext);
        InputCity1.setParent((Tag) parent);
        InputCity1.setType("TEXT");
        InputCity1.setBean("DetailEventFormHandler.city");
        InputCity1.setSize("25");
        InputCity1.setMaxlength("80");
        InputCity1.doStartTag();
        if (InputCity1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputCity1);
            InputCity1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputCity1);
        InputCity1.release();
        return false;
    }

    /**
     * State field: 25 wide, 80 maximum.
     */
    private boolean processInput19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputState1 = new InputTag();
        annotationHelper.inject(InputState1);
        annotationHelper.doPostConstruct(InputState1);
        InputState1.setPageContext(pageContext);
        InputState1.setParent((Tag) parent);
        InputState1.setType("TEXT");
        InputState1.setBean("DetailEventFormHandler.state");
        InputState1.setSize("25");
        InputState1.setMaxlength("80");
        InputState1.doStartTag();
        if (InputState1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputState1);
            InputState1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputState1);
        InputState1.release();
        return false;
    }

    /**
     * Postal code field: narrower at 10 characters, capped at 12.
     */
    private boolean processInput20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputPostalCode1 = new InputTag();
        annotationHelper.inject(InputPostalCode1);
        annotationHelper.doPostConstruct(InputPostalCode1);
        InputPostalCode1.setPageContext(pageContext);
        InputPostalCode1.setParent((Tag) parent);
        InputPostalCode1.setType("TEXT");
        InputPostalCode1.setBean("DetailEventFormHandler.postalCode");
        InputPostalCode1.setSize("10");
        InputPostalCode1.setMaxlength("12");
        InputPostalCode1.doStartTag();
        if (InputPostalCode1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputPostalCode1);
            InputPostalCode1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputPostalCode1);
        InputPostalCode1.release();
        return false;
    }

    /**
     * Country field: 25 wide, 80 maximum.
     */
    private boolean processInput21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputCountry1 = new InputTag();
        annotationHelper.inject(InputCountry1);
        annotationHelper.doPostConstruct(InputCountry1);
        InputCountry1.setPageContext(pageContext);
        InputCountry1.setParent((Tag) parent);
        InputCountry1.setType("TEXT");
        InputCountry1.setBean("DetailEventFormHandler.country");
        InputCountry1.setSize("25");
        InputCountry1.setMaxlength("80");
        InputCountry1.doStartTag();
        if (InputCountry1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputCountry1);
            InputCountry1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputCountry1);
        InputCountry1.release();
        return false;
    }

    /**
     * Contact name field: 25 wide, 80 maximum.
     */
    private boolean processInput22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputContactName1 = new InputTag();
        annotationHelper.inject(InputContactName1);
        annotationHelper.doPostConstruct(InputContactName1);
        InputContactName1.setPageContext(pageContext);
        InputContactName1.setParent((Tag) parent);
        InputContactName1.setType("TEXT");
        InputContactName1.setBean("DetailEventFormHandler.contactName");
        InputContactName1.setSize("25");
        InputContactName1.setMaxlength("80");
        InputContactName1.doStartTag();
        if (InputContactName1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputContactName1);
            InputContactName1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputContactName1);
        InputContactName1.release();
        return false;
    }

    /**
     * Contact phone field: 15 wide, capped at 40.
     */
    private boolean processInput23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputContactPhone1 = new InputTag();
        annotationHelper.inject(InputContactPhone1);
        annotationHelper.doPostConstruct(InputContactPhone1);
        InputContactPhone1.setPageContext(pageContext);
        InputContactPhone1.setParent((Tag) parent);
        InputContactPhone1.setType("TEXT");
        InputContactPhone1.setBean("DetailEventFormHandler.contactPhone");
        InputContactPhone1.setSize("15");
        InputContactPhone1.setMaxlength("40");
        InputContactPhone1.doStartTag();
        if (InputContactPhone1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputContactPhone1);
            InputContactPhone1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputContactPhone1);
        InputContactPhone1.release();
        return false;
    }

    /**
     * Related URL field bound to relatedUrl: 25 wide, with the largest cap on the form at 254
     * characters.
     */
    private boolean processInput24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        InputTag InputURLGear1 = new InputTag();
        annotationHelper.inject(InputURLGear1);
        annotationHelper.doPostConstruct(InputURLGear1);
        InputURLGear1.setPageContext(pageContext);
        InputURLGear1.setParent((Tag) parent);
        InputURLGear1.setType("TEXT");
        InputURLGear1.setBean("DetailEventFormHandler.relatedUrl");
        InputURLGear1.setSize("25");
        InputURLGear1.setMaxlength("254");
        InputURLGear1.doStartTag();
        if (InputURLGear1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(InputURLGear1);
            InputURLGear1.release();
            return true;
        }
        annotationHelper.doPreDestroy(InputURLGear1);
        InputURLGear1.release();
        return false;
    }

}
