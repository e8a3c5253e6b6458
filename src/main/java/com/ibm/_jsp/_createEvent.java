/*
 * Renders the HTML form for creating a calendar event inside a portal gear and binds its fields to
 * the EventFormHandler bean. _jspService runs IncludeOnlyTag, then nests PageTag,
 * InitializeGearEnvironmentTag and a DSPFormTag. It reads localized labels from a resource bundle
 * into locals before any form markup is written. Each private helper takes one tag from inject
 * through release and returns true when doEndTag asks to skip the page, so its caller returns at
 * once. Writers pushed for buffered tag bodies are counted in shared one-element int arrays, so
 * catch blocks pop exactly those. Fixed markup comes from static char arrays.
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
 * A servlet for one page. The container calls _jspService once per request, and the
 * JspClassInformation methods report the tag library descriptors the page depends on and a version
 * string. Request data lives only in locals and the PageContext. The instance fields hold only
 * per-servlet objects set up in _jspInit.
 */
public final class _createEvent extends HttpJspBase implements JspClassInformation {

	/**
	 * One factory for the whole class. _jspInit uses it to get the expression factory, and
	 * _jspService uses it to get and release the PageContext of each request.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Builds the five dependency entries. Each entry joins three parts with '^': a tag library
	 * descriptor path, a millisecond timestamp, and the same moment in readable form. A reader
	 * splits on '^' to get the three parts back.
	 */
	private static String[] _wl_initDeps0() {
		String[] dList = new String[5];

		dList[0] = "/WEB-INF/calendarTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
		dList[1] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
		dList[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
		dList[3] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
		dList[4] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";

		return dList;
	}

	/**
	 * Filled once when the class loads. getDependants hands out this same array rather than a
	 * copy, so a caller that writes into it changes what every later call returns.
	 */
	private static String[] _wl_dependants = _wl_initDeps0();
	private static String _wl_Version = null;
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		// getVersionInformation returns this value. Static initializers and static blocks run once
		// at class load, in text order, so this assignment follows the initializer that sets the
		// field to null.
		_wl_Version = "7.0.0.17";
	}

	public String[] getDependants() {
		return _wl_dependants;
	}

	public String getVersionInformation() {
		return _wl_Version;
	}

	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * Set by _jspInit and used on every tag. Each tag object goes through inject and
	 * doPostConstruct before its setters run, and through doPreDestroy before release. So whatever
	 * injection and lifecycle callbacks the helper supports wrap each tag's single use.
	 */
	private AnnotationHelper annotationHelper;
	/**
	 * Starts false in each instance. _jspService checks it and calls _jspInit on the first request
	 * if that has not happened yet, since annotationHelper is null until then and the first inject
	 * call would fail.
	 */
	private boolean isJspInited = false;
	/**
	 * Looked up from the JSP application context of this servlet's context during _jspInit.
	 */
	private ExpressionFactory elExpressionFactory;

	public _createEvent() {
	}

	/**
	 * Needs getServletConfig to be non-null, so it can only work after the servlet has been
	 * initialized. isJspInited is set last, after both lookups succeed. A Throwable from either
	 * lookup leaves the flag false, and the next request tries again.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		isJspInited = true;
	}

	/**
	 * Writes the whole page for one request. If IncludeOnlyTag asks to skip the page, nothing else
	 * is rendered. Otherwise the form is built inside the page and gear environment tags. Any
	 * doEndTag returning SKIP_PAGE returns at once, and the outer finally still releases the
	 * PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// Declared null outside the try so the outer catch and finally can see them. If
		// getPageContext throws, _jspx_out stays null and the catch skips clearing the buffer.
		JspWriter _jspx_out = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// initialize our jsp if necessary
		if (!isJspInited)
			_jspInit();

		try {

			// Set before the page context asks the response for its writer, so the content type is
			// already on the response when the first character goes out.
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and autoflush on. Until 8192 characters have been written nothing is flushed, so the
			// outer catch can still clear the partial page. Once autoflush has sent part of the
			// page, that part can no longer be cleared.
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page's own writer. Body tags below replace out with pushed
			// BodyContent, and the outer catch switches back to _jspx_out before clearing it.
			_jspx_out = out;

			// Leading newlines of the page, written before any tag runs. Whitespace like this
			// reaches the response even when IncludeOnlyTag then stops the page.
			out.write(_wl_block1bytes);
			out.write(_wl_block1bytes);
			out.write(_wl_block1bytes);
			out.write(_wl_block1bytes);
			out.write(_wl_block2bytes);
			// IncludeOnlyTag runs before PageTag and outside its try. If its doEndTag returns
			// SKIP_PAGE, the method returns here and only the newlines written so far reach the
			// response.
			if (includeOnlyTag(pageContext)) return;
			out.write(_wl_block1bytes);
			// The outermost tag, so setParent(null). Everything from here up to its doEndTag sits
			// inside the try whose catch hands any Throwable to pageTag.doCatch.
			PageTag pageTag = new PageTag();
			annotationHelper.inject(pageTag);
			annotationHelper.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// A one-element array, not an int, so helper methods that push body content can raise
			// and lower the same count by reference. It counts writers pushed by tags whose
			// Throwables end up in the page tag's catch. Writers pushed inside the form error
			// droplets are not counted here.
			int[] _jspx_push_body_count_pageTag_0 = new int[1];
			try {
				int _eval = pageTag.doStartTag();
				// The page tag's body is written straight to out. No BodyContent is pushed for
				// this tag, whatever non-skip value its doStartTag returns.
				if (_eval != Tag.SKIP_BODY) {
					out.write(_wl_block2bytes);
					// With id pafEnv, this tag publishes the GearEnvironment under the attribute
					// name pafEnv, and the findAttribute call below reads it back. The id string
					// and the lookup name must stay identical.
					InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
					annotationHelper.inject(gearEnvTag);
					annotationHelper.doPostConstruct(gearEnvTag);
					gearEnvTag.setPageContext(pageContext);
					gearEnvTag.setParent(pageTag);
					gearEnvTag.setId("pafEnv");
					int _eval2 = gearEnvTag.doStartTag();
					if (_eval2 != Tag.SKIP_BODY) {
						// findAttribute searches page, request, session and application scope in
						// that order and returns null when none holds the name. A null here only
						// fails later, at the first pafEnv.getGear() call.
						GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						int gearEnvAfterBody;
						// The gear environment body can run more than once: it repeats while
						// doAfterBody returns EVAL_BODY_AGAIN. Each pass imports the beans again,
						// reloads the bundle, re-reads every label and writes the whole form
						// again.
						do {
							out.write(_wl_block2bytes);
							out.write(_wl_block1bytes);
							out.write(_wl_block2bytes);
							// Each helper returns true only when its tag's doEndTag returned
							// SKIP_PAGE. The return then ends the request without rendering the
							// rest, and the outer finally still releases the PageContext.
							if (importEventFormHandler(gearEnvTag, pageContext, _jspx_push_body_count_pageTag_0)) return;
							out.write(_wl_block1bytes);
							if (importErrorMessageForEach(gearEnvTag, pageContext, _jspx_push_body_count_pageTag_0)) return;
							out.write(_wl_block2bytes);
							// The bundle must be set up before any MessageTag below, because each
							// of them looks up its key there. The locale comes from the userLocale
							// attribute.
							if (calendarBundle(gearEnvTag, pageContext, _jspx_push_body_count_pageTag_0)) return;
							out.write(_wl_block2bytes);
							// Every MessageTag block follows one pattern. setKey names the bundle
							// key, setId names the attribute that stores the text, and
							// findAttribute reads it back after the tag is released. The result
							// lands in a String local printed further down, and a non-String
							// attribute would throw ClassCastException at the cast.
							MessageTag eventTypeLabel = new MessageTag();
							annotationHelper.inject(eventTypeLabel);
							annotationHelper.doPostConstruct(eventTypeLabel);
							eventTypeLabel.setPageContext(pageContext);
							eventTypeLabel.setParent(gearEnvTag);
							eventTypeLabel.setId("eventTypeLabel");
							eventTypeLabel.setKey("eventTypeLabel");
							eventTypeLabel.doStartTag();
							if (eventTypeLabel.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(eventTypeLabel);
								eventTypeLabel.release();
								return;
							}
							annotationHelper.doPreDestroy(eventTypeLabel);
							eventTypeLabel.release();
							// Printed before the public/private radio buttons inside the
							// HasAccessTag body, followed by a colon from the markup.
							String eventTypeLabel_value = (String) pageContext.findAttribute("eventTypeLabel");
							out.write(_wl_block1bytes);
							// publicLabel and privateLabel become the captions of the two radio
							// buttons. privateLabel follows the radio with value false, and
							// publicLabel follows the one with value true.
							MessageTag publicLabel = new MessageTag();
							annotationHelper.inject(publicLabel);
							annotationHelper.doPostConstruct(publicLabel);
							publicLabel.setPageContext(pageContext);
							publicLabel.setParent(gearEnvTag);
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
							String publicLabel_value = (String) pageContext.findAttribute("publicLabel");
							out.write(_wl_block1bytes);
							MessageTag privateLabel = new MessageTag();
							annotationHelper.inject(privateLabel);
							annotationHelper.doPostConstruct(privateLabel);
							privateLabel.setPageContext(pageContext);
							privateLabel.setParent(gearEnvTag);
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
							String privateLabel_value = (String) pageContext.findAttribute("privateLabel");
							out.write(_wl_block1bytes);
							// Used as the value of the submit button, so it is both the caption
							// the browser shows and the value posted with it.
							MessageTag saveButtonLabel = new MessageTag();
							annotationHelper.inject(saveButtonLabel);
							annotationHelper.doPostConstruct(saveButtonLabel);
							saveButtonLabel.setPageContext(pageContext);
							saveButtonLabel.setParent(gearEnvTag);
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
							String saveButtonLabel_value = (String) pageContext.findAttribute("saveButtonLabel");
							out.write(_wl_block1bytes);
							MessageTag startDateLabel = new MessageTag();
							annotationHelper.inject(startDateLabel);
							annotationHelper.doPostConstruct(startDateLabel);
							startDateLabel.setPageContext(pageContext);
							startDateLabel.setParent(gearEnvTag);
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
							// Printed in the start date row, before the date format helper text.
							String startDateLabel_value = (String) pageContext.findAttribute("startDateLabel");
							out.write(_wl_block1bytes);
							MessageTag startTimeLabel = new MessageTag();
							annotationHelper.inject(startTimeLabel);
							annotationHelper.doPostConstruct(startTimeLabel);
							startTimeLabel.setPageContext(pageContext);
							startTimeLabel.setParent(gearEnvTag);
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
							String startTimeLabel_value = (String) pageContext.findAttribute("startTimeLabel");
							out.write(_wl_block1bytes);
							// amLabel and pmLabel are each printed twice: once after the
							// start-time radios and once after the end-time radios.
							MessageTag amLabel = new MessageTag();
							annotationHelper.inject(amLabel);
							annotationHelper.doPostConstruct(amLabel);
							amLabel.setPageContext(pageContext);
							amLabel.setParent(gearEnvTag);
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
							String amLabel_value = (String) pageContext.findAttribute("amLabel");
							out.write(_wl_block1bytes);
							MessageTag pmLabel = new MessageTag();
							annotationHelper.inject(pmLabel);
							annotationHelper.doPostConstruct(pmLabel);
							pmLabel.setPageContext(pageContext);
							pmLabel.setParent(gearEnvTag);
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
							String pmLabel_value = (String) pageContext.findAttribute("pmLabel");
							out.write(_wl_block1bytes);
							MessageTag endDateLabel = new MessageTag();
							annotationHelper.inject(endDateLabel);
							annotationHelper.doPostConstruct(endDateLabel);
							endDateLabel.setPageContext(pageContext);
							endDateLabel.setParent(gearEnvTag);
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
							// Printed in the end date row, in the same way as the start date
							// label.
							String endDateLabel_value = (String) pageContext.findAttribute("endDateLabel");
							out.write(_wl_block1bytes);
							MessageTag endTimeLabel = new MessageTag();
							annotationHelper.inject(endTimeLabel);
							annotationHelper.doPostConstruct(endTimeLabel);
							endTimeLabel.setPageContext(pageContext);
							endTimeLabel.setParent(gearEnvTag);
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
							String endTimeLabel_value = (String) pageContext.findAttribute("endTimeLabel");
							out.write(_wl_block1bytes);
							MessageTag timeZoneLabel = new MessageTag();
							annotationHelper.inject(timeZoneLabel);
							annotationHelper.doPostConstruct(timeZoneLabel);
							timeZoneLabel.setPageContext(pageContext);
							timeZoneLabel.setParent(gearEnvTag);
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
							String timeZoneLabel_value = (String) pageContext.findAttribute("timeZoneLabel");
							out.write(_wl_block1bytes);
							// Printed in front of the required event name text field.
							MessageTag eventNameLabel = new MessageTag();
							annotationHelper.inject(eventNameLabel);
							annotationHelper.doPostConstruct(eventNameLabel);
							eventNameLabel.setPageContext(pageContext);
							eventNameLabel.setParent(gearEnvTag);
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
							String eventNameLabel_value = (String) pageContext.findAttribute("eventNameLabel");
							out.write(_wl_block1bytes);
							MessageTag eventDescriptionLabel = new MessageTag();
							annotationHelper.inject(eventDescriptionLabel);
							annotationHelper.doPostConstruct(eventDescriptionLabel);
							eventDescriptionLabel.setPageContext(pageContext);
							eventDescriptionLabel.setParent(gearEnvTag);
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
							String eventDescriptionLabel_value = (String) pageContext.findAttribute("eventDescriptionLabel");
							out.write(_wl_block1bytes);
							// Printed after the '* ' in the footer row, so it explains the
							// asterisks that mark the required rows.
							MessageTag required1 = new MessageTag();
							annotationHelper.inject(required1);
							annotationHelper.doPostConstruct(required1);
							required1.setPageContext(pageContext);
							required1.setParent(gearEnvTag);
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
							String required1_value = (String) pageContext.findAttribute("required1");
							out.write(_wl_block1bytes);
							MessageTag backtocalendarLink = new MessageTag();
							annotationHelper.inject(backtocalendarLink);
							annotationHelper.doPostConstruct(backtocalendarLink);
							backtocalendarLink.setPageContext(pageContext);
							backtocalendarLink.setParent(gearEnvTag);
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
							String backtocalendarLink_value = (String) pageContext.findAttribute("backtocalendarLink");
							out.write(_wl_block1bytes);
							// Printed in the heading cell at the top of the table, between block8
							// and block9.
							MessageTag newEventTitle = new MessageTag();
							annotationHelper.inject(newEventTitle);
							annotationHelper.doPostConstruct(newEventTitle);
							newEventTitle.setPageContext(pageContext);
							newEventTitle.setParent(gearEnvTag);
							newEventTitle.setId("newEventTitle");
							newEventTitle.setKey("newEventTitle");
							newEventTitle.doStartTag();
							if (newEventTitle.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(newEventTitle);
								newEventTitle.release();
								return;
							}
							annotationHelper.doPreDestroy(newEventTitle);
							newEventTitle.release();
							String newEventTitle_value = (String) pageContext.findAttribute("newEventTitle");
							out.write(_wl_block1bytes);
							// Shown with the info icon only when the Switch droplet takes its
							// false branch and the request carries a formSubmit parameter.
							MessageTag newEventFeedbackMsg = new MessageTag();
							annotationHelper.inject(newEventFeedbackMsg);
							annotationHelper.doPostConstruct(newEventFeedbackMsg);
							newEventFeedbackMsg.setPageContext(pageContext);
							newEventFeedbackMsg.setParent(gearEnvTag);
							newEventFeedbackMsg.setId("newEventFeedbackMsg");
							newEventFeedbackMsg.setKey("newEventFeedbackMsg");
							newEventFeedbackMsg.doStartTag();
							if (newEventFeedbackMsg.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(newEventFeedbackMsg);
								newEventFeedbackMsg.release();
								return;
							}
							annotationHelper.doPreDestroy(newEventFeedbackMsg);
							newEventFeedbackMsg.release();
							String newEventFeedbackMsg_value = (String) pageContext.findAttribute("newEventFeedbackMsg");
							out.write(_wl_block1bytes);
							MessageTag month1 = new MessageTag();
							annotationHelper.inject(month1);
							annotationHelper.doPostConstruct(month1);
							month1.setPageContext(pageContext);
							month1.setParent(gearEnvTag);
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
							String month1_value = (String) pageContext.findAttribute("month1");
							out.write(_wl_block1bytes);
							MessageTag month2 = new MessageTag();
							annotationHelper.inject(month2);
							annotationHelper.doPostConstruct(month2);
							month2.setPageContext(pageContext);
							month2.setParent(gearEnvTag);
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
							String month2_value = (String) pageContext.findAttribute("month2");
							out.write(_wl_block1bytes);
							MessageTag month3 = new MessageTag();
							annotationHelper.inject(month3);
							annotationHelper.doPostConstruct(month3);
							month3.setPageContext(pageContext);
							month3.setParent(gearEnvTag);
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
							String month3_value = (String) pageContext.findAttribute("month3");
							out.write(_wl_block1bytes);
							MessageTag month4 = new MessageTag();
							annotationHelper.inject(month4);
							annotationHelper.doPostConstruct(month4);
							month4.setPageContext(pageContext);
							month4.setParent(gearEnvTag);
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
							String month4_value = (String) pageContext.findAttribute("month4");
							out.write(_wl_block1bytes);
							MessageTag month5 = new MessageTag();
							annotationHelper.inject(month5);
							annotationHelper.doPostConstruct(month5);
							month5.setPageContext(pageContext);
							month5.setParent(gearEnvTag);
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
							String month5_value = (String) pageContext.findAttribute("month5");
							out.write(_wl_block1bytes);
							MessageTag month6 = new MessageTag();
							annotationHelper.inject(month6);
							annotationHelper.doPostConstruct(month6);
							month6.setPageContext(pageContext);
							month6.setParent(gearEnvTag);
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
							String month6_value = (String) pageContext.findAttribute("month6");
							out.write(_wl_block1bytes);
							MessageTag month7 = new MessageTag();
							annotationHelper.inject(month7);
							annotationHelper.doPostConstruct(month7);
							month7.setPageContext(pageContext);
							month7.setParent(gearEnvTag);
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
							String month7_value = (String) pageContext.findAttribute("month7");
							out.write(_wl_block1bytes);
							MessageTag month8 = new MessageTag();
							annotationHelper.inject(month8);
							annotationHelper.doPostConstruct(month8);
							month8.setPageContext(pageContext);
							month8.setParent(gearEnvTag);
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
							String month8_value = (String) pageContext.findAttribute("month8");
							out.write(_wl_block1bytes);
							MessageTag month9 = new MessageTag();
							annotationHelper.inject(month9);
							annotationHelper.doPostConstruct(month9);
							month9.setPageContext(pageContext);
							month9.setParent(gearEnvTag);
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
							String month9_value = (String) pageContext.findAttribute("month9");
							out.write(_wl_block1bytes);
							MessageTag month10 = new MessageTag();
							annotationHelper.inject(month10);
							annotationHelper.doPostConstruct(month10);
							month10.setPageContext(pageContext);
							month10.setParent(gearEnvTag);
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
							String month10_value = (String) pageContext.findAttribute("month10");
							out.write(_wl_block1bytes);
							MessageTag month11 = new MessageTag();
							annotationHelper.inject(month11);
							annotationHelper.doPostConstruct(month11);
							month11.setPageContext(pageContext);
							month11.setParent(gearEnvTag);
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
							String month11_value = (String) pageContext.findAttribute("month11");
							out.write(_wl_block1bytes);
							MessageTag month12 = new MessageTag();
							annotationHelper.inject(month12);
							annotationHelper.doPostConstruct(month12);
							month12.setPageContext(pageContext);
							month12.setParent(gearEnvTag);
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
							String month12_value = (String) pageContext.findAttribute("month12");
							out.write(_wl_block1bytes);
							// The four minuteVal texts are printed after the minute options with
							// values 00, 15, 30 and 45, in both the start and the end minute
							// lists. So the caption after the option with value 15 is
							// minuteVal15_value in both lists.
							MessageTag minuteVal00 = new MessageTag();
							annotationHelper.inject(minuteVal00);
							annotationHelper.doPostConstruct(minuteVal00);
							minuteVal00.setPageContext(pageContext);
							minuteVal00.setParent(gearEnvTag);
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
							String minuteVal00_value = (String) pageContext.findAttribute("minuteVal00");
							out.write(_wl_block1bytes);
							MessageTag minuteVal15 = new MessageTag();
							annotationHelper.inject(minuteVal15);
							annotationHelper.doPostConstruct(minuteVal15);
							minuteVal15.setPageContext(pageContext);
							minuteVal15.setParent(gearEnvTag);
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
							String minuteVal15_value = (String) pageContext.findAttribute("minuteVal15");
							out.write(_wl_block1bytes);
							MessageTag minuteVal30 = new MessageTag();
							annotationHelper.inject(minuteVal30);
							annotationHelper.doPostConstruct(minuteVal30);
							minuteVal30.setPageContext(pageContext);
							minuteVal30.setParent(gearEnvTag);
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
							String minuteVal30_value = (String) pageContext.findAttribute("minuteVal30");
							out.write(_wl_block1bytes);
							MessageTag minuteVal45 = new MessageTag();
							annotationHelper.inject(minuteVal45);
							annotationHelper.doPostConstruct(minuteVal45);
							minuteVal45.setPageContext(pageContext);
							minuteVal45.setParent(gearEnvTag);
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
							String minuteVal45_value = (String) pageContext.findAttribute("minuteVal45");
							out.write(_wl_block1bytes);
							// The bundle key date-format differs from the id dateFormat. The
							// attribute lookup below must use the id, not the key. The text is
							// passed to setDate on both date inputs.
							MessageTag dateFormat = new MessageTag();
							annotationHelper.inject(dateFormat);
							annotationHelper.doPostConstruct(dateFormat);
							dateFormat.setPageContext(pageContext);
							dateFormat.setParent(gearEnvTag);
							dateFormat.setId("dateFormat");
							dateFormat.setKey("date-format");
							dateFormat.doStartTag();
							if (dateFormat.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(dateFormat);
								dateFormat.release();
								return;
							}
							annotationHelper.doPreDestroy(dateFormat);
							dateFormat.release();
							String dateFormat_value = (String) pageContext.findAttribute("dateFormat");
							out.write(_wl_block1bytes);
							// Also read under a key with dashes. It is printed beside both the
							// start date and the end date labels.
							MessageTag dateHelperText = new MessageTag();
							annotationHelper.inject(dateHelperText);
							annotationHelper.doPostConstruct(dateHelperText);
							dateHelperText.setPageContext(pageContext);
							dateHelperText.setParent(gearEnvTag);
							dateHelperText.setId("dateHelperText");
							dateHelperText.setKey("date-format-helper-text");
							dateHelperText.doStartTag();
							if (dateHelperText.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(dateHelperText);
								dateHelperText.release();
								return;
							}
							annotationHelper.doPreDestroy(dateHelperText);
							dateHelperText.release();
							String dateHelperText_value = (String) pageContext.findAttribute("dateHelperText");
							out.write(_wl_block1bytes);
							// Caption printed before the ignore-time checkbox.
							MessageTag noTimeLabel = new MessageTag();
							annotationHelper.inject(noTimeLabel);
							annotationHelper.doPostConstruct(noTimeLabel);
							noTimeLabel.setPageContext(pageContext);
							noTimeLabel.setParent(gearEnvTag);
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
							String noTimeLabel_value = (String) pageContext.findAttribute("noTimeLabel");
							out.write(_wl_block3bytes);

							// pafEnv must not be null here, and neither may its gear or page. A
							// NullPointerException from these calls goes to pageTag.doCatch
							// through the catch further below.
							String gearId = pafEnv.getGear().getId();
							ColorPalette colors = pafEnv.getPage().getColorPalette();
							String highlightBG = colors.getHighlightBackgroundColor();
							String textHighlightBG = colors.getHighlightTextColor();
							String mainBG = colors.getGearBackgroundColor();
							// Printed right after color="# in the access row markup. A palette
							// value that already starts with '#' would therefore come out as ##.
							String textColor = colors.getGearTextColor();
							// String concatenation turns a null into the text null. A null servlet
							// context therefore gives null/images/info.gif, and /calendar gives
							// /calendar/images/info.gif.
							String globalServletContext = pafEnv.getGear().getServletContext();
							String infoURL = globalServletContext + "/images/info.gif";

							// Read from the gear instance parameters. A missing parameter gives
							// null and the parse is skipped. A value such as 5 parses to 5, while
							// a non-numeric value throws NumberFormatException, which reaches
							// pageTag.doCatch.
							String yearEndRange1Str = pafEnv.getGear().getGearInstanceParameter("yearEndRange");
							Integer yearEndRange1;

							if (yearEndRange1Str != null)
							{
								yearEndRange1 = Integer.parseInt(yearEndRange1Str);
							}
							// Calendar.getInstance uses the server's default time zone and locale,
							// not the user's. MONTH is zero-based, so a date in March gives
							// currentMonth 2, while DAY_OF_MONTH and YEAR are the plain values.
							Calendar currentCalendar = Calendar.getInstance();

							int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);
							int currentMonth = currentCalendar.get(Calendar.MONTH);
							int currentYear = currentCalendar.get(Calendar.YEAR);

							// Reset to false on each pass and set to true only inside the
							// HasAccessTag body. The IfNotTag after it reads the flag, so it must
							// stay after HasAccessTag for the hidden fallback to depend on access.
							boolean hasAccess = false;

							out.write(_wl_block2bytes);
							// The form posts back to the URI of the original portal request. The
							// name EventForm is what the script written after the form uses to
							// reach its fields.
							DSPFormTag form = new DSPFormTag();
							annotationHelper.inject(form);
							annotationHelper.doPostConstruct(form);
							form.setPageContext(pageContext);
							form.setParent(gearEnvTag);
							form.setName("EventForm");
							form.setAction(pafEnv.getOriginalRequestURI());
							form.setMethod("POST");
							int _eval39 = form.doStartTag();
							if (_eval39 != Tag.SKIP_BODY) {
								// Writes hidden action, paf_dm, paf_gear_id, paf_community_id and
								// formSubmit fields as plain markup. The gear and community ids
								// are printed between the quotes as they are.
								out.write(_wl_block4bytes);
								out.print(gearId);
								out.write(_wl_block5bytes);
								// If getCommunity returns null, this throws NullPointerException
								// after the form's opening markup has already been written to out.
								out.print(pafEnv.getCommunity().getId());
								out.write(_wl_block6bytes);
								// A DSP hidden input. On submit, the posted value is set on
								// EventFormHandler.gearId, next to the plain paf_gear_id field
								// written above.
								InputTag gearIdInput = new InputTag();
								annotationHelper.inject(gearIdInput);
								annotationHelper.doPostConstruct(gearIdInput);
								gearIdInput.setPageContext(pageContext);
								gearIdInput.setParent(form);
								gearIdInput.setType("hidden");
								gearIdInput.setBean("EventFormHandler.gearId");
								gearIdInput.setValue(gearId);
								gearIdInput.doStartTag();
								if (gearIdInput.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(gearIdInput);
									gearIdInput.release();
									return;
								}
								annotationHelper.doPreDestroy(gearIdInput);
								gearIdInput.release();
								out.write(_wl_block2bytes);
								// Builds the redirect target for a successful submit from the
								// original request URI plus the UrlParamTag children below. The
								// tag publishes itself under the attribute successUrl, which is
								// read back as a CreateUrlTag.
								CreateUrlTag successUrl = new CreateUrlTag();
								annotationHelper.inject(successUrl);
								annotationHelper.doPostConstruct(successUrl);
								successUrl.setPageContext(pageContext);
								successUrl.setParent(form);
								successUrl.setId("successUrl");
								successUrl.setUrl(pafEnv.getOriginalRequestURI());
								int _eval41 = successUrl.doStartTag();
								if (_eval41 != Tag.SKIP_BODY) {
									// Read only when the body runs. If doStartTag returns
									// SKIP_BODY, no params are added and no successUrl hidden
									// input is written.
									CreateUrlTag successUrl_Obj1 = (CreateUrlTag) pageContext.findAttribute("successUrl");
									out.write(_wl_block7bytes);
									if (actionUrlParam(successUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									if (pafDmUrlParam(successUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									// The gear id param is set inline because its value is the
									// runtime gearId, while the fixed-value params go through
									// helpers. The params come in this order: action, paf_dm,
									// paf_gear_id, eventType, formSubmit.
									UrlParamTag paf_gear_id = new UrlParamTag();
									annotationHelper.inject(paf_gear_id);
									annotationHelper.doPostConstruct(paf_gear_id);
									paf_gear_id.setPageContext(pageContext);
									paf_gear_id.setParent(successUrl);
									paf_gear_id.setParam("paf_gear_id");
									paf_gear_id.setValue(gearId);
									paf_gear_id.doStartTag();
									if (paf_gear_id.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(paf_gear_id);
										paf_gear_id.release();
										return;
									}
									annotationHelper.doPreDestroy(paf_gear_id);
									paf_gear_id.release();
									out.write(_wl_block7bytes);
									if (eventTypeUrlParam(successUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									// Only the success URL carries formSubmit=true. The page
									// reached through it after a create therefore has the
									// parameter that the false branch of the Switch droplet
									// checks.
									if (formSubmitUrlParam(successUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									// Placed after all the param tags, so getNewUrl is read once
									// they have run. The URL reaches EventFormHandler.successUrl
									// as a hidden field.
									InputTag successUrlInput = new InputTag();
									annotationHelper.inject(successUrlInput);
									annotationHelper.doPostConstruct(successUrlInput);
									successUrlInput.setPageContext(pageContext);
									successUrlInput.setParent(successUrl);
									successUrlInput.setType("HIDDEN");
									successUrlInput.setBean("EventFormHandler.successUrl");
									successUrlInput.setValue(successUrl_Obj1.getNewUrl());
									successUrlInput.doStartTag();
									if (successUrlInput.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(successUrlInput);
										successUrlInput.release();
										return;
									}
									annotationHelper.doPreDestroy(successUrlInput);
									successUrlInput.release();
									out.write(_wl_block1bytes);
								}
								// Ends the success URL tag whether or not its body ran. SKIP_PAGE
								// releases the tag and stops the page.
								if (successUrl.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(successUrl);
									successUrl.release();
									return;
								}
								annotationHelper.doPreDestroy(successUrl);
								successUrl.release();
								out.write(_wl_block1bytes);
								// Same as the success URL but without the formSubmit param. It
								// adds action, paf_dm, paf_gear_id and eventType, in that order.
								CreateUrlTag failureUrl = new CreateUrlTag();
								annotationHelper.inject(failureUrl);
								annotationHelper.doPostConstruct(failureUrl);
								failureUrl.setPageContext(pageContext);
								failureUrl.setParent(form);
								failureUrl.setId("failureUrl");
								failureUrl.setUrl(pafEnv.getOriginalRequestURI());
								int _eval44 = failureUrl.doStartTag();
								if (_eval44 != Tag.SKIP_BODY) {
									CreateUrlTag failureUrl_Obj1 = (CreateUrlTag) pageContext.findAttribute("failureUrl");
									out.write(_wl_block7bytes);
									if (failureActionUrlParam(failureUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									if (failurePafDmUrlParam(failureUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									UrlParamTag failurePaf_gear_id = new UrlParamTag();
									annotationHelper.inject(failurePaf_gear_id);
									annotationHelper.doPostConstruct(failurePaf_gear_id);
									failurePaf_gear_id.setPageContext(pageContext);
									failurePaf_gear_id.setParent(failureUrl);
									failurePaf_gear_id.setParam("paf_gear_id");
									failurePaf_gear_id.setValue(gearId);
									failurePaf_gear_id.doStartTag();
									if (failurePaf_gear_id.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(failurePaf_gear_id);
										failurePaf_gear_id.release();
										return;
									}
									annotationHelper.doPreDestroy(failurePaf_gear_id);
									failurePaf_gear_id.release();
									out.write(_wl_block7bytes);
									if (failureEventTypeUrlParam(failureUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									InputTag failureUrlInput = new InputTag();
									annotationHelper.inject(failureUrlInput);
									annotationHelper.doPostConstruct(failureUrlInput);
									failureUrlInput.setPageContext(pageContext);
									failureUrlInput.setParent(failureUrl);
									failureUrlInput.setType("HIDDEN");
									failureUrlInput.setBean("EventFormHandler.failureUrl");
									failureUrlInput.setValue(failureUrl_Obj1.getNewUrl());
									failureUrlInput.doStartTag();
									if (failureUrlInput.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(failureUrlInput);
										failureUrlInput.release();
										return;
									}
									annotationHelper.doPreDestroy(failureUrlInput);
									failureUrlInput.release();
									out.write(_wl_block1bytes);
								}
								if (failureUrl.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(failureUrl);
									failureUrl.release();
									return;
								}
								annotationHelper.doPreDestroy(failureUrl);
								failureUrl.release();
								out.write(_wl_block1bytes);
								// The cancel target carries only paf_dm, set to shared instead of
								// full. It is bound to the handler property spelled cancelURL.
								CreateUrlTag cancelUrl = new CreateUrlTag();
								annotationHelper.inject(cancelUrl);
								annotationHelper.doPostConstruct(cancelUrl);
								cancelUrl.setPageContext(pageContext);
								cancelUrl.setParent(form);
								cancelUrl.setId("cancelUrl");
								cancelUrl.setUrl(pafEnv.getOriginalRequestURI());
								int _eval47 = cancelUrl.doStartTag();
								if (_eval47 != Tag.SKIP_BODY) {
									CreateUrlTag cancelUrl_Obj1 = (CreateUrlTag) pageContext.findAttribute("cancelUrl");
									out.write(_wl_block7bytes);
									if (cancelPafDmUrlParam(cancelUrl, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block7bytes);
									InputTag inputTag_cancel = new InputTag();
									annotationHelper.inject(inputTag_cancel);
									annotationHelper.doPostConstruct(inputTag_cancel);
									inputTag_cancel.setPageContext(pageContext);
									inputTag_cancel.setParent(cancelUrl);
									inputTag_cancel.setType("hidden");
									inputTag_cancel.setBean("EventFormHandler.cancelURL");
									inputTag_cancel.setValue(cancelUrl_Obj1.getNewUrl());
									inputTag_cancel.doStartTag();
									if (inputTag_cancel.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(inputTag_cancel);
										inputTag_cancel.release();
										return;
									}
									annotationHelper.doPreDestroy(inputTag_cancel);
									inputTag_cancel.release();
									out.write(_wl_block1bytes);
								}
								if (cancelUrl.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(cancelUrl);
									cancelUrl.release();
									return;
								}
								annotationHelper.doPreDestroy(cancelUrl);
								cancelUrl.release();
								out.write(_wl_block8bytes);
								out.print(newEventTitle_value);
								out.write(_wl_block9bytes);
								out.write(_wl_block10bytes);
								out.write(_wl_block1bytes);
								// Runs the Switch droplet on EventFormHandler.formError: the true
								// oparam lists the form exceptions, and the false oparam shows the
								// feedback message. It has its own try, so a Throwable here goes
								// to formError.doCatch. Unless doCatch rethrows, rendering then
								// goes on with the rest of the form.
								DropletTag formError = new DropletTag();
								annotationHelper.inject(formError);
								annotationHelper.doPostConstruct(formError);
								formError.setPageContext(pageContext);
								formError.setParent(form);
								formError.setName("/atg/dynamo/droplet/Switch");
								// A separate depth counter for this droplet's body. Its catch then
								// pops only the writers pushed inside the droplet, not the ones
								// counted in _jspx_push_body_count_pageTag_0.
								int[] _jspx_push_body_count_formError_0 = new int[1]; // nest depth of body
								try {
									int _eval49 = formError.doStartTag();
									if (_eval49 != Tag.SKIP_BODY) {
										// Any value other than SKIP_BODY and EVAL_BODY_INCLUDE,
										// such as EVAL_BODY_BUFFERED, sends the body into pushed
										// BodyContent that the droplet receives. out then points
										// at that BodyContent until popBody.
										if (_eval49 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count_formError_0[0]++; // Increment nest depth
											formError.setBodyContent((BodyContent) out);
											formError.doInitBody();
										}
										// Each pass writes the droplet's three children: the value
										// param, the true oparam and the false oparam.
										do {
											out.write(_wl_block11bytes);
											// errorsTrueOparam passes this same counter on to
											// errorMessageDroplet, which still keeps a counter of
											// its own for its own pushes.
											if (formErrorParam(formError, pageContext, _jspx_push_body_count_formError_0)) return;
											out.write(_wl_block11bytes);
											if (errorsTrueOparam(formError, pageContext, _jspx_push_body_count_formError_0)) return;
											out.write(_wl_block11bytes);
											OparamTag falseOparam = new OparamTag();
											annotationHelper.inject(falseOparam);
											annotationHelper.doPostConstruct(falseOparam);
											falseOparam.setPageContext(pageContext);
											falseOparam.setParent(formError);
											falseOparam.setName("false");
											// The false oparam is rendered inline here, not in a
											// helper. Its body holds only the formSubmit check.
											int _eval50 = falseOparam.doStartTag();
											if (_eval50 != Tag.SKIP_BODY) {
												out.write(_wl_block7bytes);
												IfNotNullTag formSubmitIfNotNull = new IfNotNullTag();
												annotationHelper.inject(formSubmitIfNotNull);
												annotationHelper.doPostConstruct(formSubmitIfNotNull);
												formSubmitIfNotNull.setPageContext(pageContext);
												formSubmitIfNotNull.setParent(falseOparam);
												// The body runs when the request has a formSubmit
												// parameter. ?formSubmit=true shows the info icon
												// and the feedback text, while a request without it
												// gives null and skips the body. The hidden
												// formSubmit field written earlier also sends it
												// with every post.
												formSubmitIfNotNull.setValue(request.getParameter("formSubmit"));
												int _eval51 = formSubmitIfNotNull.doStartTag();
												if (_eval51 != Tag.SKIP_BODY) {
													out.write(_wl_block18bytes);
													out.print(infoURL);
													out.write(_wl_block19bytes);
													out.print(newEventFeedbackMsg_value);
													out.write(_wl_block20bytes);
												}
												if (formSubmitIfNotNull.doEndTag() == Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(formSubmitIfNotNull);
													formSubmitIfNotNull.release();
													return;
												}
												annotationHelper.doPreDestroy(formSubmitIfNotNull);
												formSubmitIfNotNull.release();
												out.write(_wl_block11bytes);
											}
											if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(falseOparam);
												falseOparam.release();
												return;
											}
											annotationHelper.doPreDestroy(falseOparam);
											falseOparam.release();
											out.write(_wl_block1bytes);
										} while (formError.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										// Pops under the same condition that pushed, so the
										// counter is back at zero when the body finishes normally.
										if (_eval49 != Tag.EVAL_BODY_INCLUDE) {
											// Restore the original "out" JspWriter.
											out = pageContext.popBody();
											_jspx_push_body_count_formError_0[0]--; // Decrement nest depth
										}
									}
									if (formError.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(formError);
										formError.release();
										return;
									}
								} catch (Throwable _ex) {
									// A post-decrement loop. With count 1, the test sees 1, lowers
									// it to 0 and pops once; the next test sees 0 and stops,
									// leaving the count at -1. The count is not read again.
									while (_jspx_push_body_count_formError_0[0]-- > 0) {
										out = pageContext.popBody();
									}
									// The pops come first, so doCatch runs with out back at the
									// writer that was current before the droplet's body.
									formError.doCatch(_ex);
								} finally {
									formError.doFinally();
								}
								// Reached after a normal end or after doCatch returns. The
								// SKIP_PAGE branch above has already released the tag and
								// returned.
								annotationHelper.doPreDestroy(formError);
								formError.release();
								out.write(_wl_block21bytes);
								out.write(_wl_block22bytes);
								out.write(_wl_block11bytes);
								// Renders the public/private choice only when HasAccessTag lets
								// its body run for this gear environment with isPublic set to
								// true.
								HasAccessTag hasAccessTag = new HasAccessTag();
								annotationHelper.inject(hasAccessTag);
								annotationHelper.doPostConstruct(hasAccessTag);
								hasAccessTag.setPageContext(pageContext);
								hasAccessTag.setParent(form);
								hasAccessTag.setGearEnv(pafEnv);
								hasAccessTag.setIsPublic(true);
								int _eval52 = hasAccessTag.doStartTag();
								// No pushBody for this tag, so the radios go into the current out
								// directly. The body repeats while doAfterBody returns
								// EVAL_BODY_AGAIN.
								if (_eval52 != Tag.SKIP_BODY) {
									do {
										out.write(_wl_block11bytes);
										// Records that the access body ran at least once, for the
										// IfNotTag below.
										hasAccess = true;
										out.write(_wl_block23bytes);
										out.print(textColor);
										out.write(_wl_block24bytes);
										out.print(eventTypeLabel_value);
										out.write(_wl_block25bytes);
										// The radio with value false comes first and is captioned
										// with privateLabel. The one with value true is captioned
										// with publicLabel.
										if (publicFalseInput(hasAccessTag, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.write(_wl_block26bytes);
										out.print(privateLabel_value);
										out.write(_wl_block27bytes);
										if (publicTrueInput(hasAccessTag, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.write(_wl_block26bytes);
										out.print(publicLabel_value);
										out.write(_wl_block28bytes);
									} while (hasAccessTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (hasAccessTag.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(hasAccessTag);
									hasAccessTag.release();
									return;
								}
								annotationHelper.doPreDestroy(hasAccessTag);
								hasAccessTag.release();
								out.write(_wl_block11bytes);
								// The body runs when hasAccess is false. A user without the choice
								// then still posts publicEvent=false through a hidden field, while
								// with access the radios supply the value instead.
								IfNotTag hasAccessIfNot = new IfNotTag();
								annotationHelper.inject(hasAccessIfNot);
								annotationHelper.doPostConstruct(hasAccessIfNot);
								hasAccessIfNot.setPageContext(pageContext);
								hasAccessIfNot.setParent(form);
								hasAccessIfNot.setValue(hasAccess);
								int _eval53 = hasAccessIfNot.doStartTag();
								if (_eval53 != Tag.SKIP_BODY) {
									out.write(_wl_block13bytes);
									if (publicHiddenInput(hasAccessIfNot, pageContext, _jspx_push_body_count_pageTag_0)) return;
									out.write(_wl_block11bytes);
								}
								if (hasAccessIfNot.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(hasAccessIfNot);
									hasAccessIfNot.release();
									return;
								}
								annotationHelper.doPreDestroy(hasAccessIfNot);
								hasAccessIfNot.release();
								out.write(_wl_block29bytes);
								out.print(startDateLabel_value);
								out.write(_wl_block30bytes);
								out.print(dateHelperText_value);
								out.write(_wl_block31bytes);
								// A date text input bound to eventStartDate, given the bundle's
								// date-format text through setDate. The format it uses and the
								// helper text beside it therefore come from the same bundle.
								InputTag eventStartDate = new InputTag();
								annotationHelper.inject(eventStartDate);
								annotationHelper.doPostConstruct(eventStartDate);
								eventStartDate.setPageContext(pageContext);
								eventStartDate.setParent(form);
								eventStartDate.setBean("EventFormHandler.eventStartDate");
								eventStartDate.setDate(dateFormat_value);
								eventStartDate.doStartTag();
								if (eventStartDate.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(eventStartDate);
									eventStartDate.release();
									return;
								}
								annotationHelper.doPreDestroy(eventStartDate);
								eventStartDate.release();
								out.write(_wl_block32bytes);
								out.print(noTimeLabel_value);
								out.write(_wl_block31bytes);
								// Checkbox for ignoreTime, placed between the start date row and
								// the start time row.
								if (ignoreTimeInput(form, pageContext, _jspx_push_body_count_pageTag_0)) return;
								out.write(_wl_block33bytes);
								out.print(startTimeLabel_value);
								out.write(_wl_block34bytes);
								// Start hour list bound to EventFormHandler.startHour. Its twelve
								// options are built by the loop inside its body.
								SelectTag eventStartHour = new SelectTag();
								annotationHelper.inject(eventStartHour);
								annotationHelper.doPostConstruct(eventStartHour);
								eventStartHour.setPageContext(pageContext);
								eventStartHour.setParent(form);
								eventStartHour.setBean("EventFormHandler.startHour");
								int _eval55 = eventStartHour.doStartTag();
								if (_eval55 != Tag.SKIP_BODY) {
									if (_eval55 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										// Counted in the page-level _jspx_push_body_count_pageTag_0. If the select body
										// throws, the page tag's catch pops this writer.
										_jspx_push_body_count_pageTag_0[0]++; // Increment nest depth
										eventStartHour.setBodyContent((BodyContent) out);
										eventStartHour.doInitBody();
									}
									do {
										out.write(_wl_block35bytes);
										// Writes twelve options whose value and caption are both
										// Integer.toString(i), so i=9 gives value 9, not 09. The
										// AM/PM radios below carry the half of the day.
										for (int i = 1; i <= 12; i++) {
											out.write(_wl_block36bytes);
											// A new OptionTag per hour, each one released before
											// the next is created.
											OptionTag startHourOption = new OptionTag();
											annotationHelper.inject(startHourOption);
											annotationHelper.doPostConstruct(startHourOption);
											startHourOption.setPageContext(pageContext);
											startHourOption.setParent(eventStartHour);
											startHourOption.setValue(Integer.toString(i));
											startHourOption.doStartTag();
											if (startHourOption.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(startHourOption);
												startHourOption.release();
												return;
											}
											annotationHelper.doPreDestroy(startHourOption);
											startHourOption.release();
											// The caption text goes out after the option tag has
											// ended, as plain output into the current writer.
											out.print(Integer.toString(i));
											out.write(_wl_block35bytes);
										}
										out.write(_wl_block37bytes);
									} while (eventStartHour.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (_eval55 != Tag.EVAL_BODY_INCLUDE) {
										// Restore the original "out" JspWriter.
										out = pageContext.popBody();
										_jspx_push_body_count_pageTag_0[0]--; // Decrement nest depth
									}
								}
								if (eventStartHour.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(eventStartHour);
									eventStartHour.release();
									return;
								}
								annotationHelper.doPreDestroy(eventStartHour);
								eventStartHour.release();
								out.write(_wl_block38bytes);
								out.write(_wl_block39bytes);
								// Start minute list with four fixed values. A value like 00 keeps
								// its leading zero because it is a literal string. The captions
								// come from the minuteVal bundle texts.
								SelectTag eventStartMinute = new SelectTag();
								annotationHelper.inject(eventStartMinute);
								annotationHelper.doPostConstruct(eventStartMinute);
								eventStartMinute.setPageContext(pageContext);
								eventStartMinute.setParent(form);
								eventStartMinute.setBean("EventFormHandler.startMinute");
								int _eval57 = eventStartMinute.doStartTag();
								if (_eval57 != Tag.SKIP_BODY) {
									if (_eval57 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_pageTag_0[0]++; // Increment nest depth
										eventStartMinute.setBodyContent((BodyContent) out);
										eventStartMinute.doInitBody();
									}
									do {
										out.write(_wl_block40bytes);
										// Each minute helper writes one option, and the caller
										// prints its caption right after the helper returns.
										if (startMinuteOption00(eventStartMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal00_value);
										out.write(_wl_block40bytes);
										if (startMinuteOption15(eventStartMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal15_value);
										out.write(_wl_block40bytes);
										if (startMinuteOption30(eventStartMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal30_value);
										out.write(_wl_block40bytes);
										if (startMinuteOption45(eventStartMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal45_value);
										out.write(_wl_block40bytes);
									} while (eventStartMinute.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (_eval57 != Tag.EVAL_BODY_INCLUDE) {
										// Restore the original "out" JspWriter.
										out = pageContext.popBody();
										_jspx_push_body_count_pageTag_0[0]--; // Decrement nest depth
									}
								}
								if (eventStartMinute.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(eventStartMinute);
									eventStartMinute.release();
									return;
								}
								annotationHelper.doPreDestroy(eventStartMinute);
								eventStartMinute.release();
								out.write(_wl_block41bytes);
								// The start AM and PM radios both bind EventFormHandler.startAmPm,
								// with the values AM and PM.
								if (startAmInput(form, pageContext, _jspx_push_body_count_pageTag_0)) return;
								out.write(_wl_block42bytes);
								out.print(amLabel_value);
								out.write(_wl_block43bytes);
								if (startPmInput(form, pageContext, _jspx_push_body_count_pageTag_0)) return;
								out.write(_wl_block42bytes);
								out.print(pmLabel_value);
								out.write(_wl_block44bytes);
								out.print(endDateLabel_value);
								out.write(_wl_block30bytes);
								out.print(dateHelperText_value);
								out.write(_wl_block45bytes);
								// Mirrors the start date input, with the same date-format text.
								InputTag eventEndDate = new InputTag();
								annotationHelper.inject(eventEndDate);
								annotationHelper.doPostConstruct(eventEndDate);
								eventEndDate.setPageContext(pageContext);
								eventEndDate.setParent(form);
								eventEndDate.setBean("EventFormHandler.eventEndDate");
								eventEndDate.setDate(dateFormat_value);
								eventEndDate.doStartTag();
								if (eventEndDate.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(eventEndDate);
									eventEndDate.release();
									return;
								}
								annotationHelper.doPreDestroy(eventEndDate);
								eventEndDate.release();
								out.write(_wl_block46bytes);
								out.print(endTimeLabel_value);
								out.write(_wl_block34bytes);
								// End hour list, bound to the handler property written as EndHour.
								// The loop gives the same twelve options as the start hour list.
								SelectTag eventEndHour = new SelectTag();
								annotationHelper.inject(eventEndHour);
								annotationHelper.doPostConstruct(eventEndHour);
								eventEndHour.setPageContext(pageContext);
								eventEndHour.setParent(form);
								eventEndHour.setBean("EventFormHandler.EndHour");
								int _eval59 = eventEndHour.doStartTag();
								if (_eval59 != Tag.SKIP_BODY) {
									if (_eval59 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_pageTag_0[0]++; // Increment nest depth
										eventEndHour.setBodyContent((BodyContent) out);
										eventEndHour.doInitBody();
									}
									do {
										out.write(_wl_block35bytes);
										for (int i = 1; i <= 12; i++) {
											out.write(_wl_block36bytes);
											OptionTag endHourOption = new OptionTag();
											annotationHelper.inject(endHourOption);
											annotationHelper.doPostConstruct(endHourOption);
											endHourOption.setPageContext(pageContext);
											endHourOption.setParent(eventEndHour);
											endHourOption.setValue(Integer.toString(i));
											endHourOption.doStartTag();
											if (endHourOption.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(endHourOption);
												endHourOption.release();
												return;
											}
											annotationHelper.doPreDestroy(endHourOption);
											endHourOption.release();
											out.print(Integer.toString(i));
											out.write(_wl_block35bytes);
										}
										out.write(_wl_block37bytes);
									} while (eventEndHour.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (_eval59 != Tag.EVAL_BODY_INCLUDE) {
										// Restore the original "out" JspWriter.
										out = pageContext.popBody();
										_jspx_push_body_count_pageTag_0[0]--; // Decrement nest depth
									}
								}
								if (eventEndHour.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(eventEndHour);
									eventEndHour.release();
									return;
								}
								annotationHelper.doPreDestroy(eventEndHour);
								eventEndHour.release();
								out.write(_wl_block38bytes);
								out.write(_wl_block39bytes);
								// End minute list, with the same four values as the start list.
								SelectTag eventEndMinute = new SelectTag();
								annotationHelper.inject(eventEndMinute);
								annotationHelper.doPostConstruct(eventEndMinute);
								eventEndMinute.setPageContext(pageContext);
								eventEndMinute.setParent(form);
								eventEndMinute.setBean("EventFormHandler.endMinute");
								int _eval61 = eventEndMinute.doStartTag();
								if (_eval61 != Tag.SKIP_BODY) {
									if (_eval61 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_pageTag_0[0]++; // Increment nest depth
										eventEndMinute.setBodyContent((BodyContent) out);
										eventEndMinute.doInitBody();
									}
									do {
										out.write(_wl_block40bytes);
										if (endMinuteOption00(eventEndMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal00_value);
										out.write(_wl_block40bytes);
										if (endMinuteOption15(eventEndMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal15_value);
										out.write(_wl_block40bytes);
										if (endMinuteOption30(eventEndMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal30_value);
										out.write(_wl_block40bytes);
										if (endMinuteOption45(eventEndMinute, pageContext, _jspx_push_body_count_pageTag_0)) return;
										out.print(minuteVal45_value);
										out.write(_wl_block40bytes);
									} while (eventEndMinute.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (_eval61 != Tag.EVAL_BODY_INCLUDE) {
										// Restore the original "out" JspWriter.
										out = pageContext.popBody();
										_jspx_push_body_count_pageTag_0[0]--; // Decrement nest depth
									}
								}
								if (eventEndMinute.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(eventEndMinute);
									eventEndMinute.release();
									return;
								}
								annotationHelper.doPreDestroy(eventEndMinute);
								eventEndMinute.release();
								out.write(_wl_block41bytes);
								// End AM and PM radios, bound to EventFormHandler.endAmPm.
								if (endAmInput(form, pageContext, _jspx_push_body_count_pageTag_0)) return;
								out.write(_wl_block47bytes);
								out.print(amLabel_value);
								out.write(_wl_block43bytes);
								if (endPmInput(form, pageContext, _jspx_push_body_count_pageTag_0)) return;
								out.write(_wl_block47bytes);
								out.print(pmLabel_value);
								out.write(_wl_block48bytes);
								out.write(_wl_block49bytes);
								out.print(eventNameLabel_value);
								out.write(_wl_block50bytes);
								// A text field 25 characters wide in which the browser accepts at
								// most 50 characters. setRequired(true) marks it as required for
								// the DSP input tag.
								InputTag eventName = new InputTag();
								annotationHelper.inject(eventName);
								annotationHelper.doPostConstruct(eventName);
								eventName.setPageContext(pageContext);
								eventName.setParent(form);
								eventName.setType("TEXT");
								eventName.setBean("EventFormHandler.eventName");
								eventName.setSize("25");
								eventName.setMaxlength("50");
								eventName.setRequired(true);
								eventName.doStartTag();
								if (eventName.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(eventName);
									eventName.release();
									return;
								}
								annotationHelper.doPreDestroy(eventName);
								eventName.release();
								out.write(_wl_block51bytes);
								out.print(eventDescriptionLabel_value);
								out.write(_wl_block50bytes);
								// The textarea body is filled with the handler's current
								// description by descriptionValueOf.
								if (descriptionTextarea(form, pageContext, _jspx_push_body_count_pageTag_0)) return;
								out.write(_wl_block52bytes);
								// Submit button bound to EventFormHandler.create and captioned
								// with saveButtonLabel_value. The caption text is also the value
								// posted with it.
								InputTag create = new InputTag();
								annotationHelper.inject(create);
								annotationHelper.doPostConstruct(create);
								create.setPageContext(pageContext);
								create.setParent(form);
								create.setType("submit");
								create.setValue(saveButtonLabel_value);
								create.setBean("EventFormHandler.create");
								create.doStartTag();
								if (create.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(create);
									create.release();
									return;
								}
								annotationHelper.doPreDestroy(create);
								create.release();
								out.write(_wl_block53bytes);
								out.print(required1_value);
								out.write(_wl_block54bytes);
							}
							// Ends the DSP form whether or not the form body ran.
							if (form.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(form);
								form.release();
								return;
							}
							annotationHelper.doPreDestroy(form);
							form.release();
							out.write(_wl_block2bytes);
							// Writes an HTML comment and a script. The script defines setEndMonth,
							// setEndDay and setEndYear, each copying a start field's value into
							// the matching end field of the form named EventForm.
							out.write(_wl_block55bytes);
							out.write(_wl_block56bytes);
							out.write(_wl_block2bytes);
							// pafEnv is read again after doAfterBody, so a repeated pass uses the
							// attribute as the tag left it.
							gearEnvAfterBody = gearEnvTag.doAfterBody();
							pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						} while (gearEnvAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(gearEnvTag);
						gearEnvTag.release();
						return;
					}
					annotationHelper.doPreDestroy(gearEnvTag);
					gearEnvTag.release();
					out.write(_wl_block1bytes);
				}
				// If doEndTag returns SKIP_PAGE, the finally below still calls pageTag.doFinally,
				// after the tag has been released.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			} catch (Throwable _ex) {
				// Pops every writer counted in _jspx_push_body_count_pageTag_0 before doCatch. The page tag then sees the
				// page's own writer as current.
				while (_jspx_push_body_count_pageTag_0[0]-- > 0) {
					out = pageContext.popBody();
				}
				// doCatch decides what happens to the Throwable. If it rethrows, the outer catch
				// handles it as a page exception.
				pageTag.doCatch(_ex);
			} finally {
				// Runs on every exit from the try, including the early returns after helpers
				// report SKIP_PAGE.
				pageTag.doFinally();
			}
			// Reached when the try ends normally or when doCatch returns without rethrowing.
			annotationHelper.doPreDestroy(pageTag);
			pageTag.release();
			// Trailing newlines after the page tag. By now every pushed body has been popped, so
			// they go to the page's own writer.
			out.write(_wl_block1bytes);
			out.write(_wl_block1bytes);
		} catch (Throwable ex) {
			// A SkipPageException, thrown to stop the page on purpose, is not treated as an error.
			// Any other Throwable discards unflushed output and goes to handlePageException.
			if (!(ex instanceof SkipPageException)) {
				// Switches back to the page's own writer, since out may still point at a pushed
				// BodyContent when the Throwable left a tag body.
				out = _jspx_out;
				// A zero buffer size means an unbuffered writer with nothing to clear. With the
				// 8192-character buffer, only output that has not been flushed is removed.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(ex);
			} else {
				// A WsSkipPageException can print its stack trace when tracing is enabled. Nothing
				// else is done with it.
				if (ex instanceof WsSkipPageException)
				{
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
				// skip page exception was thrown explicitly, so it is ignored
			}
		} finally {
			// Runs on every path, including the early returns, so the PageContext taken from the
			// factory is given back to it.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs IncludeOnlyTag at the top level, with no parent and no body. Both branches run
	 * doPreDestroy and release before returning. true means doEndTag returned SKIP_PAGE and
	 * _jspService must stop.
	 */
	private boolean includeOnlyTag(PageContext _jspx_page_context)
			throws Throwable {

		IncludeOnlyTag includeOnly = new IncludeOnlyTag();
		annotationHelper.inject(includeOnly);
		annotationHelper.doPostConstruct(includeOnly);
		includeOnly.setPageContext(_jspx_page_context);
		includeOnly.setParent(null);
		includeOnly.doStartTag();
		if (includeOnly.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(includeOnly);
			includeOnly.release();
			return true;
		}
		annotationHelper.doPreDestroy(includeOnly);
		includeOnly.release();
		return false;
	}

	/**
	 * Imports the form handler component at /atg/portal/gear/calendar/EventFormHandler. The later
	 * bean paths, such as EventFormHandler.gearId, start with the last segment of this path.
	 * Returns true when the page must stop.
	 */
	private boolean importEventFormHandler(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(_jspx_page_context);
		importBeanTag.setParent((Tag) parent);
		importBeanTag.setBean("/atg/portal/gear/calendar/EventFormHandler");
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

	/**
	 * Imports the ErrorMessageForEach droplet. The droplet tag inside errorMessageDroplet still
	 * names it by its full path.
	 */
	private boolean importErrorMessageForEach(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(_jspx_page_context);
		importBeanTag.setParent((Tag) parent);
		importBeanTag.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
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

	/**
	 * Loads the CalendarResources bundle for the locale held in the userLocale attribute.
	 * setChangeResponseLocale(false) keeps the bundle from changing the response's locale.
	 */
	private boolean calendarBundle(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		BundleTag bundleTag = new BundleTag();
		annotationHelper.inject(bundleTag);
		annotationHelper.doPostConstruct(bundleTag);
		bundleTag.setPageContext(_jspx_page_context);
		bundleTag.setParent((Tag) parent);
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

	/**
	 * Adds action=create_event to the success URL. failureActionUrlParam adds the same pair to the
	 * failure URL.
	 */
	private boolean actionUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag actionUrl = new UrlParamTag();
		annotationHelper.inject(actionUrl);
		annotationHelper.doPostConstruct(actionUrl);
		actionUrl.setPageContext(_jspx_page_context);
		actionUrl.setParent((Tag) parent);
		actionUrl.setParam("action");
		actionUrl.setValue("create_event");
		actionUrl.doStartTag();
		if (actionUrl.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(actionUrl);
			actionUrl.release();
			return true;
		}
		annotationHelper.doPreDestroy(actionUrl);
		actionUrl.release();
		return false;
	}

	/**
	 * Adds paf_dm=full to the success URL. The cancel URL uses shared instead.
	 */
	private boolean pafDmUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag paf_dm = new UrlParamTag();
		annotationHelper.inject(paf_dm);
		annotationHelper.doPostConstruct(paf_dm);
		paf_dm.setPageContext(_jspx_page_context);
		paf_dm.setParent((Tag) parent);
		paf_dm.setParam("paf_dm");
		paf_dm.setValue("full");
		paf_dm.doStartTag();
		if (paf_dm.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paf_dm);
			paf_dm.release();
			return true;
		}
		annotationHelper.doPreDestroy(paf_dm);
		paf_dm.release();
		return false;
	}

	/**
	 * Adds eventType=base-event to the success URL.
	 */
	private boolean eventTypeUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag eventTypeUrl = new UrlParamTag();
		annotationHelper.inject(eventTypeUrl);
		annotationHelper.doPostConstruct(eventTypeUrl);
		eventTypeUrl.setPageContext(_jspx_page_context);
		eventTypeUrl.setParent((Tag) parent);
		eventTypeUrl.setParam("eventType");
		eventTypeUrl.setValue("base-event");
		eventTypeUrl.doStartTag();
		if (eventTypeUrl.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(eventTypeUrl);
			eventTypeUrl.release();
			return true;
		}
		annotationHelper.doPreDestroy(eventTypeUrl);
		eventTypeUrl.release();
		return false;
	}

	/**
	 * Adds formSubmit=true. This helper is called only for the success URL.
	 */
	private boolean formSubmitUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag formSubmitUrl = new UrlParamTag();
		annotationHelper.inject(formSubmitUrl);
		annotationHelper.doPostConstruct(formSubmitUrl);
		formSubmitUrl.setPageContext(_jspx_page_context);
		formSubmitUrl.setParent((Tag) parent);
		formSubmitUrl.setParam("formSubmit");
		formSubmitUrl.setValue("true");
		formSubmitUrl.doStartTag();
		if (formSubmitUrl.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(formSubmitUrl);
			formSubmitUrl.release();
			return true;
		}
		annotationHelper.doPreDestroy(formSubmitUrl);
		formSubmitUrl.release();
		return false;
	}

	/**
	 * Adds the same action pair as actionUrlParam, but under the failure URL tag.
	 */
	private boolean failureActionUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag failureAction = new UrlParamTag();
		annotationHelper.inject(failureAction);
		annotationHelper.doPostConstruct(failureAction);
		failureAction.setPageContext(_jspx_page_context);
		failureAction.setParent((Tag) parent);
		failureAction.setParam("action");
		failureAction.setValue("create_event");
		failureAction.doStartTag();
		if (failureAction.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(failureAction);
			failureAction.release();
			return true;
		}
		annotationHelper.doPreDestroy(failureAction);
		failureAction.release();
		return false;
	}

	/**
	 * Adds the same paf_dm=full pair, for the failure URL.
	 */
	private boolean failurePafDmUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag failurePafDm = new UrlParamTag();
		annotationHelper.inject(failurePafDm);
		annotationHelper.doPostConstruct(failurePafDm);
		failurePafDm.setPageContext(_jspx_page_context);
		failurePafDm.setParent((Tag) parent);
		failurePafDm.setParam("paf_dm");
		failurePafDm.setValue("full");
		failurePafDm.doStartTag();
		if (failurePafDm.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(failurePafDm);
			failurePafDm.release();
			return true;
		}
		annotationHelper.doPreDestroy(failurePafDm);
		failurePafDm.release();
		return false;
	}

	/**
	 * Adds the same eventType=base-event pair, for the failure URL.
	 */
	private boolean failureEventTypeUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag failureEventTypeUrl = new UrlParamTag();
		annotationHelper.inject(failureEventTypeUrl);
		annotationHelper.doPostConstruct(failureEventTypeUrl);
		failureEventTypeUrl.setPageContext(_jspx_page_context);
		failureEventTypeUrl.setParent((Tag) parent);
		failureEventTypeUrl.setParam("eventType");
		failureEventTypeUrl.setValue("base-event");
		failureEventTypeUrl.doStartTag();
		if (failureEventTypeUrl.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(failureEventTypeUrl);
			failureEventTypeUrl.release();
			return true;
		}
		annotationHelper.doPreDestroy(failureEventTypeUrl);
		failureEventTypeUrl.release();
		return false;
	}

	/**
	 * Adds paf_dm=shared to the cancel URL, the only param that URL gets.
	 */
	private boolean cancelPafDmUrlParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		UrlParamTag paf_dm_cancel = new UrlParamTag();
		annotationHelper.inject(paf_dm_cancel);
		annotationHelper.doPostConstruct(paf_dm_cancel);
		paf_dm_cancel.setPageContext(_jspx_page_context);
		paf_dm_cancel.setParent((Tag) parent);
		paf_dm_cancel.setParam("paf_dm");
		paf_dm_cancel.setValue("shared");
		paf_dm_cancel.doStartTag();
		if (paf_dm_cancel.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paf_dm_cancel);
			paf_dm_cancel.release();
			return true;
		}
		annotationHelper.doPreDestroy(paf_dm_cancel);
		paf_dm_cancel.release();
		return false;
	}

	/**
	 * Gives the Switch droplet its value param from EventFormHandler.formError, and the droplet
	 * then picks the oparam named true or false. It takes formError's counter because it runs
	 * inside that droplet's body.
	 */
	private boolean formErrorParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_formError_0)
			throws Throwable {

		ParamTag formErrorParam = new ParamTag();
		annotationHelper.inject(formErrorParam);
		annotationHelper.doPostConstruct(formErrorParam);
		formErrorParam.setPageContext(_jspx_page_context);
		formErrorParam.setParent((Tag) parent);
		formErrorParam.setName("value");
		formErrorParam.setBean("EventFormHandler.formError");
		formErrorParam.doStartTag();
		if (formErrorParam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(formErrorParam);
			formErrorParam.release();
			return true;
		}
		annotationHelper.doPreDestroy(formErrorParam);
		formErrorParam.release();
		return false;
	}

	/**
	 * Gives ErrorMessageForEach its exceptions param from EventFormHandler.formExceptions, the
	 * collection that droplet walks.
	 */
	private boolean formExceptionsParam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_errorMessage_0)
			throws Throwable {

		ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(_jspx_page_context);
		param.setParent((Tag) parent);
		param.setName("exceptions");
		param.setBean("EventFormHandler.formExceptions");
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	/**
	 * Writes the droplet's message param into the current writer, between the list item markup
	 * blocks around it.
	 */
	private boolean messageValueOf(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_errorMessage_0)
			throws Throwable {

		ValueOfTag messageValue = new ValueOfTag();
		annotationHelper.inject(messageValue);
		annotationHelper.doPostConstruct(messageValue);
		messageValue.setPageContext(_jspx_page_context);
		messageValue.setParent((Tag) parent);
		messageValue.setParam("message");
		messageValue.doStartTag();
		if (messageValue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageValue);
			messageValue.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageValue);
		messageValue.release();
		return false;
	}

	/**
	 * The output oparam of ErrorMessageForEach, which wraps each message in a table row holding a
	 * list item. It gets out from the page context at call time, so it writes into whatever writer
	 * the enclosing droplet pushed.
	 */
	private boolean errorOutputOparam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_errorMessage_0)
			throws Throwable {
		// Must be fetched here rather than passed in, because the caller's writer may have been
		// replaced by pushBody.
		JspWriter out = _jspx_page_context.getOut();

		OparamTag errorOutputParam = new OparamTag();
		annotationHelper.inject(errorOutputParam);
		annotationHelper.doPostConstruct(errorOutputParam);
		errorOutputParam.setPageContext(_jspx_page_context);
		errorOutputParam.setParent((Tag) parent);
		errorOutputParam.setName("output");
		int _eval58 = errorOutputParam.doStartTag();
		if (_eval58 != Tag.SKIP_BODY) {
			out.write(_wl_block14bytes);
			if (messageValueOf(errorOutputParam, _jspx_page_context, _jspx_push_body_count_errorMessage_0)) return true;
			out.write(_wl_block15bytes);
		}
		if (errorOutputParam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(errorOutputParam);
			errorOutputParam.release();
			return true;
		}
		annotationHelper.doPreDestroy(errorOutputParam);
		errorOutputParam.release();
		return false;
	}

	/**
	 * Nested ErrorMessageForEach droplet inside the true oparam, with its own push counter and
	 * try. A Throwable in its body is popped and passed to errorMessage.doCatch without touching
	 * the counter it was given.
	 */
	private boolean errorMessageDroplet(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_formError_0)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		DropletTag errorMessage = new DropletTag();
		annotationHelper.inject(errorMessage);
		annotationHelper.doPostConstruct(errorMessage);
		errorMessage.setPageContext(_jspx_page_context);
		errorMessage.setParent((Tag) parent);
		errorMessage.setName("/atg/dynamo/droplet/ErrorMessageForEach");
		// Its own counter, separate from the one passed in, so the pushes made here are undone
		// here.
		int[] _jspx_push_body_count_errorMessage_0 = new int[1]; // nest depth of body
		try {
			int _eval54 = errorMessage.doStartTag();
			if (_eval54 != Tag.SKIP_BODY) {
				if (_eval54 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_errorMessage_0[0]++; // Increment nest depth
					errorMessage.setBodyContent((BodyContent) out);
					errorMessage.doInitBody();
				}
				do {
					out.write(_wl_block13bytes);
					if (formExceptionsParam(errorMessage, _jspx_page_context, _jspx_push_body_count_errorMessage_0)) return true;
					out.write(_wl_block13bytes);
					if (errorOutputOparam(errorMessage, _jspx_page_context, _jspx_push_body_count_errorMessage_0)) return true;
					out.write(_wl_block16bytes);
				} while (errorMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval54 != Tag.EVAL_BODY_INCLUDE) {
					// Restore the original "out" JspWriter.
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_errorMessage_0[0]--; // Decrement nest depth
				}
			}
			if (errorMessage.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(errorMessage);
				errorMessage.release();
				return true;
			}
		} catch (Throwable _ex) {
			// The same post-decrement pop loop as in _jspService. With count 0 it pops nothing.
			while (_jspx_push_body_count_errorMessage_0[0]-- > 0) {
				out = _jspx_page_context.popBody();
			}
			errorMessage.doCatch(_ex);
		} finally {
			errorMessage.doFinally();
		}
		annotationHelper.doPreDestroy(errorMessage);
		errorMessage.release();
		return false;
	}

	/**
	 * The true oparam of the Switch droplet opens an error-styled unordered list, runs the message
	 * droplet and closes the list. So the messages appear only when formError is true.
	 */
	private boolean errorsTrueOparam(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_formError_0)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		OparamTag trueOparam = new OparamTag();
		annotationHelper.inject(trueOparam);
		annotationHelper.doPostConstruct(trueOparam);
		trueOparam.setPageContext(_jspx_page_context);
		trueOparam.setParent((Tag) parent);
		trueOparam.setName("true");
		int _eval56 = trueOparam.doStartTag();
		if (_eval56 != Tag.SKIP_BODY) {
			out.write(_wl_block12bytes);
			if (errorMessageDroplet(trueOparam, _jspx_page_context, _jspx_push_body_count_formError_0)) return true;
			out.write(_wl_block17bytes);
		}
		if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(trueOparam);
			trueOparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(trueOparam);
		trueOparam.release();
		return false;
	}

	/**
	 * Radio with value false bound to EventFormHandler.publicEvent. publicTrueInput binds the same
	 * property, so the two form one choice.
	 */
	private boolean publicFalseInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag publicFalse = new InputTag();
		annotationHelper.inject(publicFalse);
		annotationHelper.doPostConstruct(publicFalse);
		publicFalse.setPageContext(_jspx_page_context);
		publicFalse.setParent((Tag) parent);
		publicFalse.setType("RADIO");
		publicFalse.setBean("EventFormHandler.publicEvent");
		publicFalse.setValue("false");
		publicFalse.doStartTag();
		if (publicFalse.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(publicFalse);
			publicFalse.release();
			return true;
		}
		annotationHelper.doPreDestroy(publicFalse);
		publicFalse.release();
		return false;
	}

	/**
	 * Radio with value true, for the same publicEvent property.
	 */
	private boolean publicTrueInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag publicTrue = new InputTag();
		annotationHelper.inject(publicTrue);
		annotationHelper.doPostConstruct(publicTrue);
		publicTrue.setPageContext(_jspx_page_context);
		publicTrue.setParent((Tag) parent);
		publicTrue.setType("RADIO");
		publicTrue.setBean("EventFormHandler.publicEvent");
		publicTrue.setValue("true");
		publicTrue.doStartTag();
		if (publicTrue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(publicTrue);
			publicTrue.release();
			return true;
		}
		annotationHelper.doPreDestroy(publicTrue);
		publicTrue.release();
		return false;
	}

	/**
	 * Hidden publicEvent=false. It is written only when the access body did not run.
	 */
	private boolean publicHiddenInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag publicHidden = new InputTag();
		annotationHelper.inject(publicHidden);
		annotationHelper.doPostConstruct(publicHidden);
		publicHidden.setPageContext(_jspx_page_context);
		publicHidden.setParent((Tag) parent);
		publicHidden.setType("hidden");
		publicHidden.setBean("EventFormHandler.publicEvent");
		publicHidden.setValue("false");
		publicHidden.doStartTag();
		if (publicHidden.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(publicHidden);
			publicHidden.release();
			return true;
		}
		annotationHelper.doPreDestroy(publicHidden);
		publicHidden.release();
		return false;
	}

	/**
	 * Checkbox bound to EventFormHandler.ignoreTime. No value is set here, so what a checked or
	 * unchecked box posts is up to InputTag.
	 */
	private boolean ignoreTimeInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag ignoreTime = new InputTag();
		annotationHelper.inject(ignoreTime);
		annotationHelper.doPostConstruct(ignoreTime);
		ignoreTime.setPageContext(_jspx_page_context);
		ignoreTime.setParent((Tag) parent);
		ignoreTime.setBean("EventFormHandler.ignoreTime");
		ignoreTime.setType("checkbox");
		ignoreTime.doStartTag();
		if (ignoreTime.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(ignoreTime);
			ignoreTime.release();
			return true;
		}
		annotationHelper.doPreDestroy(ignoreTime);
		ignoreTime.release();
		return false;
	}

	/**
	 * Option 00 in the start minute list. The caller writes its caption after this returns.
	 */
	private boolean startMinuteOption00(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag startMinute00 = new OptionTag();
		annotationHelper.inject(startMinute00);
		annotationHelper.doPostConstruct(startMinute00);
		startMinute00.setPageContext(_jspx_page_context);
		startMinute00.setParent((Tag) parent);
		startMinute00.setValue("00");
		startMinute00.doStartTag();
		if (startMinute00.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(startMinute00);
			startMinute00.release();
			return true;
		}
		annotationHelper.doPreDestroy(startMinute00);
		startMinute00.release();
		return false;
	}

	/**
	 * Option 15 in the start minute list.
	 */
	private boolean startMinuteOption15(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag startMinute15 = new OptionTag();
		annotationHelper.inject(startMinute15);
		annotationHelper.doPostConstruct(startMinute15);
		startMinute15.setPageContext(_jspx_page_context);
		startMinute15.setParent((Tag) parent);
		startMinute15.setValue("15");
		startMinute15.doStartTag();
		if (startMinute15.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(startMinute15);
			startMinute15.release();
			return true;
		}
		annotationHelper.doPreDestroy(startMinute15);
		startMinute15.release();
		return false;
	}

	/**
	 * Option 30 in the start minute list.
	 */
	private boolean startMinuteOption30(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag startMinute30 = new OptionTag();
		annotationHelper.inject(startMinute30);
		annotationHelper.doPostConstruct(startMinute30);
		startMinute30.setPageContext(_jspx_page_context);
		startMinute30.setParent((Tag) parent);
		startMinute30.setValue("30");
		startMinute30.doStartTag();
		if (startMinute30.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(startMinute30);
			startMinute30.release();
			return true;
		}
		annotationHelper.doPreDestroy(startMinute30);
		startMinute30.release();
		return false;
	}

	/**
	 * Option 45 in the start minute list.
	 */
	private boolean startMinuteOption45(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag startMinute45 = new OptionTag();
		annotationHelper.inject(startMinute45);
		annotationHelper.doPostConstruct(startMinute45);
		startMinute45.setPageContext(_jspx_page_context);
		startMinute45.setParent((Tag) parent);
		startMinute45.setValue("45");
		startMinute45.doStartTag();
		if (startMinute45.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(startMinute45);
			startMinute45.release();
			return true;
		}
		annotationHelper.doPreDestroy(startMinute45);
		startMinute45.release();
		return false;
	}

	/**
	 * AM radio for startAmPm.
	 */
	private boolean startAmInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag startAmRadio = new InputTag();
		annotationHelper.inject(startAmRadio);
		annotationHelper.doPostConstruct(startAmRadio);
		startAmRadio.setPageContext(_jspx_page_context);
		startAmRadio.setParent((Tag) parent);
		startAmRadio.setType("RADIO");
		startAmRadio.setBean("EventFormHandler.startAmPm");
		startAmRadio.setValue("AM");
		startAmRadio.doStartTag();
		if (startAmRadio.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(startAmRadio);
			startAmRadio.release();
			return true;
		}
		annotationHelper.doPreDestroy(startAmRadio);
		startAmRadio.release();
		return false;
	}

	/**
	 * PM radio for startAmPm. Its value must match the AM/PM value the handler expects, as with
	 * the AM radio.
	 */
	private boolean startPmInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag startPmRadio = new InputTag();
		annotationHelper.inject(startPmRadio);
		annotationHelper.doPostConstruct(startPmRadio);
		startPmRadio.setPageContext(_jspx_page_context);
		startPmRadio.setParent((Tag) parent);
		startPmRadio.setType("RADIO");
		startPmRadio.setBean("EventFormHandler.startAmPm");
		startPmRadio.setValue("PM");
		startPmRadio.doStartTag();
		if (startPmRadio.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(startPmRadio);
			startPmRadio.release();
			return true;
		}
		annotationHelper.doPreDestroy(startPmRadio);
		startPmRadio.release();
		return false;
	}

	/**
	 * Option 00 in the end minute list, the same value as in the start list.
	 */
	private boolean endMinuteOption00(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag endMinute00 = new OptionTag();
		annotationHelper.inject(endMinute00);
		annotationHelper.doPostConstruct(endMinute00);
		endMinute00.setPageContext(_jspx_page_context);
		endMinute00.setParent((Tag) parent);
		endMinute00.setValue("00");
		endMinute00.doStartTag();
		if (endMinute00.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(endMinute00);
			endMinute00.release();
			return true;
		}
		annotationHelper.doPreDestroy(endMinute00);
		endMinute00.release();
		return false;
	}

	/**
	 * Option 15 in the end minute list.
	 */
	private boolean endMinuteOption15(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag endMinute15 = new OptionTag();
		annotationHelper.inject(endMinute15);
		annotationHelper.doPostConstruct(endMinute15);
		endMinute15.setPageContext(_jspx_page_context);
		endMinute15.setParent((Tag) parent);
		endMinute15.setValue("15");
		endMinute15.doStartTag();
		if (endMinute15.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(endMinute15);
			endMinute15.release();
			return true;
		}
		annotationHelper.doPreDestroy(endMinute15);
		endMinute15.release();
		return false;
	}

	/**
	 * Option 30 in the end minute list.
	 */
	private boolean endMinuteOption30(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag endMinute30 = new OptionTag();
		annotationHelper.inject(endMinute30);
		annotationHelper.doPostConstruct(endMinute30);
		endMinute30.setPageContext(_jspx_page_context);
		endMinute30.setParent((Tag) parent);
		endMinute30.setValue("30");
		endMinute30.doStartTag();
		if (endMinute30.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(endMinute30);
			endMinute30.release();
			return true;
		}
		annotationHelper.doPreDestroy(endMinute30);
		endMinute30.release();
		return false;
	}

	/**
	 * Option 45 in the end minute list.
	 */
	private boolean endMinuteOption45(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		OptionTag endMinute45 = new OptionTag();
		annotationHelper.inject(endMinute45);
		annotationHelper.doPostConstruct(endMinute45);
		endMinute45.setPageContext(_jspx_page_context);
		endMinute45.setParent((Tag) parent);
		endMinute45.setValue("45");
		endMinute45.doStartTag();
		if (endMinute45.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(endMinute45);
			endMinute45.release();
			return true;
		}
		annotationHelper.doPreDestroy(endMinute45);
		endMinute45.release();
		return false;
	}

	/**
	 * AM radio for endAmPm.
	 */
	private boolean endAmInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag endAmRadio = new InputTag();
		annotationHelper.inject(endAmRadio);
		annotationHelper.doPostConstruct(endAmRadio);
		endAmRadio.setPageContext(_jspx_page_context);
		endAmRadio.setParent((Tag) parent);
		endAmRadio.setType("RADIO");
		endAmRadio.setBean("EventFormHandler.endAmPm");
		endAmRadio.setValue("AM");
		endAmRadio.doStartTag();
		if (endAmRadio.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(endAmRadio);
			endAmRadio.release();
			return true;
		}
		annotationHelper.doPreDestroy(endAmRadio);
		endAmRadio.release();
		return false;
	}

	/**
	 * PM radio for endAmPm.
	 */
	private boolean endPmInput(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		InputTag endPmRadio = new InputTag();
		annotationHelper.inject(endPmRadio);
		annotationHelper.doPostConstruct(endPmRadio);
		endPmRadio.setPageContext(_jspx_page_context);
		endPmRadio.setParent((Tag) parent);
		endPmRadio.setType("RADIO");
		endPmRadio.setBean("EventFormHandler.endAmPm");
		endPmRadio.setValue("PM");
		endPmRadio.doStartTag();
		if (endPmRadio.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(endPmRadio);
			endPmRadio.release();
			return true;
		}
		annotationHelper.doPreDestroy(endPmRadio);
		endPmRadio.release();
		return false;
	}

	/**
	 * Writes the handler's current description as the textarea's body, so a redisplayed form keeps
	 * the text that was entered.
	 */
	private boolean descriptionValueOf(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {

		ValueOfTag descriptionValue = new ValueOfTag();
		annotationHelper.inject(descriptionValue);
		annotationHelper.doPostConstruct(descriptionValue);
		descriptionValue.setPageContext(_jspx_page_context);
		descriptionValue.setParent((Tag) parent);
		descriptionValue.setBean("EventFormHandler.description");
		descriptionValue.doStartTag();
		if (descriptionValue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(descriptionValue);
			descriptionValue.release();
			return true;
		}
		annotationHelper.doPreDestroy(descriptionValue);
		descriptionValue.release();
		return false;
	}

	/**
	 * Textarea for the description. If the tag buffers its body, the pushed writer is counted in
	 * the caller's _jspx_push_body_count_pageTag_0 until it is popped here.
	 */
	private boolean descriptionTextarea(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_pageTag_0)
			throws Throwable {
		// Fetched from the page context, so it is the writer that is current at call time.
		JspWriter out = _jspx_page_context.getOut();

		TextareaTag descriptionTextArea = new TextareaTag();
		annotationHelper.inject(descriptionTextArea);
		annotationHelper.doPostConstruct(descriptionTextArea);
		descriptionTextArea.setPageContext(_jspx_page_context);
		descriptionTextArea.setParent((Tag) parent);
		descriptionTextArea.setType("TEXT");
		descriptionTextArea.setBean("EventFormHandler.description");
		// Sets the textarea to 10 rows by 25 columns.
		descriptionTextArea.setRows("10");
		descriptionTextArea.setCols("25");
		int _eval81 = descriptionTextArea.doStartTag();
		if (_eval81 != Tag.SKIP_BODY) {
			if (_eval81 != Tag.EVAL_BODY_INCLUDE) {
				// The push is counted in the caller's page counter, so if descriptionValueOf
				// throws, the page tag's catch pops this writer.
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_pageTag_0[0]++; // Increment nest depth
				descriptionTextArea.setBodyContent((BodyContent) out);
				descriptionTextArea.doInitBody();
			}
			do {
				if (descriptionValueOf(descriptionTextArea, _jspx_page_context, _jspx_push_body_count_pageTag_0)) return true;
			} while (descriptionTextArea.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_eval81 != Tag.EVAL_BODY_INCLUDE) {
				// Restore the original "out" JspWriter.
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_pageTag_0[0]--; // Decrement nest depth
			}
		}
		if (descriptionTextArea.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(descriptionTextArea);
			descriptionTextArea.release();
			return true;
		}
		annotationHelper.doPreDestroy(descriptionTextArea);
		descriptionTextArea.release();
		return false;
	}

	/**
	 * Static char arrays holding the fixed markup between the dynamic values. They are filled once
	 * in the static block below and written with out.write, and no code here writes into them.
	 */
	private final static char[] _wl_block1bytes;
	private final static char[] _wl_block2bytes;
	private final static char[] _wl_block3bytes;
	private final static char[] _wl_block4bytes;
	private final static char[] _wl_block5bytes;
	private final static char[] _wl_block6bytes;
	private final static char[] _wl_block7bytes;
	private final static char[] _wl_block8bytes;
	private final static char[] _wl_block9bytes;
	private final static char[] _wl_block10bytes;
	private final static char[] _wl_block11bytes;
	private final static char[] _wl_block12bytes;
	private final static char[] _wl_block13bytes;
	private final static char[] _wl_block14bytes;
	private final static char[] _wl_block15bytes;
	private final static char[] _wl_block16bytes;
	private final static char[] _wl_block17bytes;
	private final static char[] _wl_block18bytes;
	private final static char[] _wl_block19bytes;
	private final static char[] _wl_block20bytes;
	private final static char[] _wl_block21bytes;
	private final static char[] _wl_block22bytes;
	private final static char[] _wl_block23bytes;
	private final static char[] _wl_block24bytes;
	private final static char[] _wl_block25bytes;
	private final static char[] _wl_block26bytes;
	private final static char[] _wl_block27bytes;
	private final static char[] _wl_block28bytes;
	private final static char[] _wl_block29bytes;
	private final static char[] _wl_block30bytes;
	private final static char[] _wl_block31bytes;
	private final static char[] _wl_block32bytes;
	private final static char[] _wl_block33bytes;
	private final static char[] _wl_block34bytes;
	private final static char[] _wl_block35bytes;
	private final static char[] _wl_block36bytes;
	private final static char[] _wl_block37bytes;
	private final static char[] _wl_block38bytes;
	private final static char[] _wl_block39bytes;
	private final static char[] _wl_block40bytes;
	private final static char[] _wl_block41bytes;
	private final static char[] _wl_block42bytes;
	private final static char[] _wl_block43bytes;
	private final static char[] _wl_block44bytes;
	private final static char[] _wl_block45bytes;
	private final static char[] _wl_block46bytes;
	private final static char[] _wl_block47bytes;
	private final static char[] _wl_block48bytes;
	private final static char[] _wl_block49bytes;
	private final static char[] _wl_block50bytes;
	private final static char[] _wl_block51bytes;
	private final static char[] _wl_block52bytes;
	private final static char[] _wl_block53bytes;
	private final static char[] _wl_block54bytes;
	private final static char[] _wl_block55bytes;
	private final static char[] _wl_block56bytes;

	static {
		// Single and double newlines that separate tags. Most writes in _jspService use these two.
		_wl_block1bytes = "\n".toCharArray();
		_wl_block2bytes = "\n\n".toCharArray();
		_wl_block3bytes = "\n\n\n  ".toCharArray();
		// Ends inside an open value attribute. _jspService prints gearId next, and block5 closes
		// the quote and opens the one for the community id.
		_wl_block4bytes = "\n\n<input type=\"hidden\" name=\"action\" value=\"create_event\">\n<input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
		_wl_block5bytes = "\">\n<input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
		// Closes the community id value and adds the hidden formSubmit=true field.
		_wl_block6bytes = "\">\n<input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n".toCharArray();
		_wl_block7bytes = "\n    ".toCharArray();
		// Opens the 500-pixel table and the heading cell. newEventTitle_value is printed next, and
		// block9 closes the cell.
		_wl_block8bytes = "\n\n\n<table width=\"500\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"small\">\t\t\t\t\t\t\n   <tr valign=\"top\" align=\"left\">\n    \t<td colspan=\"2\" class=\"small_bold\">".toCharArray();
		_wl_block9bytes = "</td>\n\t".toCharArray();
		_wl_block10bytes = "\n\t<td>&nbsp;</td>\n   </tr>\n   <tr><td height=\"5\"><spacer type=\"block\" width=\"1\" height=\"5\"></td></tr>\n\n".toCharArray();
		_wl_block11bytes = "\n  ".toCharArray();
		// Opens the error font and the list used by the true oparam. block17 closes both.
		_wl_block12bytes = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
		_wl_block13bytes = "\n        ".toCharArray();
		// Opens a table row with a list item. The message follows, and block15 closes the row.
		_wl_block14bytes = "\n\t <tr><td colspan=\"2\">\n          <LI> ".toCharArray();
		_wl_block15bytes = "\n\t </td></tr>\n        ".toCharArray();
		_wl_block16bytes = "\n      ".toCharArray();
		_wl_block17bytes = "\n    </UL></font>\n  ".toCharArray();
		// Ends inside an open img src. infoURL follows, then block19 and the feedback text.
		_wl_block18bytes = "\n     <tr><td colspan=\"2\">\n      &nbsp;<img src=\"".toCharArray();
		_wl_block19bytes = "\">&nbsp;&nbsp;<font class=\"small\">".toCharArray();
		_wl_block20bytes = "</font>\n     </td></tr>\n    ".toCharArray();
		_wl_block21bytes = "\n ".toCharArray();
		// Opens a small font and writes a separator row across three columns.
		_wl_block22bytes = "\n\t    \n<font class=\"small\">\n    <tr><td colspan=\"3\"><hr></td></tr>\n\n  ".toCharArray();
		// Ends inside color="#, so textColor must be a bare hex value.
		_wl_block23bytes = "\n    <tr>\n    \t<td width=\"5\">*</td>\n          <td nowrap><font class=\"small\" color=\"#".toCharArray();
		_wl_block24bytes = "\">".toCharArray();
		_wl_block25bytes = ":</font></td>\n\t  <td>\n        <span class=\"inputbutton\">".toCharArray();
		_wl_block26bytes = "</span>".toCharArray();
		_wl_block27bytes = "<br><span class=\"inputbutton\">".toCharArray();
		_wl_block28bytes = " &nbsp;&nbsp;\n    </td>\n    </tr>\n  ".toCharArray();
		_wl_block29bytes = "\n\n    <tr>\n      <td width=\"5\">*</td>\n      <td nowrap>".toCharArray();
		// Colon and space written after the start and end date labels, before the helper text.
		_wl_block30bytes = ":&nbsp;".toCharArray();
		_wl_block31bytes = "</td>\n      <td nowrap>\n\t   ".toCharArray();
		_wl_block32bytes = "\n      </td>\n    </tr>\n\n    <tr>\n      <td width=\"5\">&nbsp;</td>\n      <td nowrap>".toCharArray();
		_wl_block33bytes = "\n      </td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n\t<td nowrap>".toCharArray();
		_wl_block34bytes = ":</td>\n    \t<td>\n\t ".toCharArray();
		_wl_block35bytes = "\n\t    ".toCharArray();
		_wl_block36bytes = "\n\t       ".toCharArray();
		_wl_block37bytes = "\n\t ".toCharArray();
		// Colon between the hour list and the minute list of a time row.
		_wl_block38bytes = "\n        &nbsp;:&nbsp;\n\n        ".toCharArray();
		_wl_block39bytes = "\n\n\t\t\t".toCharArray();
		_wl_block40bytes = "\n\t\t\t".toCharArray();
		// Opens the span for the AM radio.
		_wl_block41bytes = "\n\n        <span class=\"inputbutton\">".toCharArray();
		_wl_block42bytes = "</span>\n        \t".toCharArray();
		_wl_block43bytes = " &nbsp;&nbsp;\n        <span class=\"inputbutton\">".toCharArray();
		_wl_block44bytes = "\n    \t</td>\n    </tr>\n\n    <tr>\n      <td width=\"5\">*</td>\n      <td nowrap>".toCharArray();
		_wl_block45bytes = "</td>\n      <td nowrap>\n         ".toCharArray();
		_wl_block46bytes = "\n      </td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
		_wl_block47bytes = "</span>\n        ".toCharArray();
		_wl_block48bytes = "\n    \t</td>\n    </tr>\n    ".toCharArray();
		_wl_block49bytes = "\n\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">*</td>\n    \t<td nowrap>".toCharArray();
		_wl_block50bytes = ":</td>\n    \t<td>".toCharArray();
		_wl_block51bytes = "</td>\n    </tr>\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td nowrap>".toCharArray();
		_wl_block52bytes = "</td>\n    </tr>\n\n\n    <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n\t\t\t<td><br>\n        ".toCharArray();
		// Footer row that prints '* ' before the required1 text.
		_wl_block53bytes = "\n\t&nbsp;&nbsp;\n    \t</td>\n    </tr>\n     <tr valign=\"top\" align=\"left\">\n    \t<td width=\"5\">&nbsp;</td>\n    \t<td>&nbsp;</td>\n    \t<td>* ".toCharArray();
		_wl_block54bytes = "</td>\n    </tr>\t\n   </font>\n</table>\n\n".toCharArray();
		_wl_block55bytes = "<!-- JavaScript to set end date to start date -->".toCharArray();
		// Script functions setEndMonth, setEndDay and setEndYear. Each copies a start field's
		// value to the matching end field and returns true.
		_wl_block56bytes = "\n\n<SCRIPT>\nfunction setEndMonth(evnt)\n{\n  document.forms.EventForm.EventEndMonth.value=\n  document.forms.EventForm.EventStartMonth.value;\n  return true;\n}\nfunction setEndDay(evnt)\n{\n  document.forms.EventForm.EventEndDay.value=\n  document.forms.EventForm.EventStartDay.value;\n  return true;\n}\nfunction setEndYear(evnt)\n{\n  document.forms.EventForm.EventEndYear.value=\n  document.forms.EventForm.EventStartYear.value;\n  return true;\n}\n\n</SCRIPT>\n".toCharArray();
	}

}
