/*
 * Renders an HTML page for configuring alerts on one portal gear instance, and processes that
 * page's own form when it is posted back. `_jspService` gets a PageContext and wraps all output in
 * a PageTag whose doCatch/doFinally handle failures. Inside it, `handleBundleTag` loads a resource
 * bundle and MessageTags store localized labels as page attributes. An
 * InitializeGearEnvironmentTag then supplies the gear environment, and a request-scoped
 * AlertConfigBean, filled from request parameters, decides whether HandleAlertConfigTag runs and
 * reports success or an error. Last comes a POST form back to the original request URI, with
 * hidden context fields and a two-option radio group pre-checked from the gear instance parameter
 * `globalAlertMode`. Every tag goes through inject, post-construct, start, end, pre-destroy and
 * release, and an end result of SKIP_PAGE makes rendering return at once.
 */
package com.ibm._jsp;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HandleAlertConfigTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for this page: the container calls `_jspService` once per request, and the
 * `JspClassInformation` methods below only return the static values set in the class initializer.
 */
public final class _configAlerts extends HttpJspBase
    implements JspClassInformation {
	/**
	 * Shared by all requests; supplies each request's PageContext in `_jspService` and takes it
	 * back in the outer finally block.
	 */
	private static final JspFactory jspFactory = JspFactory
			.getDefaultFactory();
	/**
	 * Each entry names a tag library descriptor that this page uses, followed by further
	 * '^'-separated fields; `getDependants` returns this array itself, not a copy.
	 */
	private static java.lang.String[] dependants;
	  /**
	   * Set in `_jspInit` and used for every tag instance: inject and doPostConstruct before the
	   * tag is configured, doPreDestroy before release. It stays null until `_jspInit` has run,
	   * which is why `_jspService` checks `jspInited` first.
	   */
	  private AnnotationHelper iaHelper;
	private static String classVersion;
	private static boolean debugClassFile;

	static {
		// Filled once when the class loads, so every instance returns the same dependants, version
		// string and debug flag.
		dependants = new java.lang.String[] {
				"/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013",
				"/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013",
				"/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013",
				"/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013" };
		classVersion = "7.0.0.17";
		debugClassFile = false;
	}

	public java.lang.String[] getDependants() {
		return dependants;
	}

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Nothing is set up here, because the servlet config and context that `_jspInit` needs are
	 * only available after the container has initialised the servlet.
	 */
	public _configAlerts()
    {
    }

    /**
     * Per-instance flag. If the container has already called `_jspInit`, it is true by the first
     * request and `_jspService` skips the lazy call.
     */
    private boolean jspInited = false;

    @Override
	public void _jspInit() {
		// Looks up the EL expression factory of this web application and keeps it in
		// `elExpressionFactory`.
		elExpressionFactory = jspFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();

		// Must be set before any tag is created, since every tag in `_jspService` and the helper
		// methods is passed to `iaHelper` right after construction.
		iaHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
jspInited = true; 

    }

	/* _jspService() method starts */
	@Override
	public void _jspService(
			final HttpServletRequest request,
			final HttpServletResponse response)
			throws IOException, ServletException {

		JspWriter out = null;
		JspWriter originalOut = null;
		PageContext pageContext = null;

    // Covers a first request arriving before `_jspInit` ran; without it, the first
    // `iaHelper.inject` call would fail on a null helper.
    if ( !jspInited )
     {
       _jspInit();
     } 

		try {
			// Set before the page context and writer are obtained, so the content type is in place
			// before any markup is written.
			response.setContentType("text/html");

			// Arguments per the JspFactory API: no error page URL, a session is required, an
			// 8192-character buffer, and autoflush on.
			pageContext = jspFactory.getPageContext(this, request, response, null,
					true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept because `out` is swapped for a body buffer while the header message is
			// evaluated. The outer catch goes back to this writer to clear partly written output.
			originalOut = out;

			out.write(_jsp_text[1]);
			out.write(_jsp_text[2]);
			out.write(_jsp_text[2]);
			out.write(_jsp_text[2]);
			out.write(_jsp_text[1]);

			// Outermost tag. All later rendering runs inside the inner try, so its doCatch sees
			// any Throwable and its doFinally runs on every exit path, including the early
			// returns.
			final PageTag pageTag = new PageTag();
			iaHelper.inject(pageTag);
			iaHelper.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// One-element array, so the helper methods and this method share one mutable count of
			// body buffers pushed with pushBody. The inner catch uses it to pop exactly that many
			// buffers before handing the error to the PageTag.
			int[] pushBodyCount = new int[1];
			try {
				if (pageTag.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jsp_text[2]);
					// A true result means the bundle tag's end returned SKIP_PAGE. The method
					// returns right away, and the finally block still calls `pageTag.doFinally`.
					if (handleBundleTag(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_jsp_text[2]);

					// Because the tag is given an id, the localized text is stored as an attribute
					// under that id and read back with findAttribute just after the tag ends. The
					// following label tags use the same pattern.
					final MessageTag titleTag = new MessageTag();
					iaHelper.inject(titleTag);
					iaHelper.doPostConstruct(titleTag);
					titleTag.setPageContext(pageContext);
					titleTag.setParent(pageTag);
					titleTag.setId("alertsConfigPageTitle");
					titleTag.setKey("alertsConfigPageTitle");
					titleTag.doStartTag();
					// Both branches run doPreDestroy and release. The only difference is that
					// SKIP_PAGE stops the rest of the page.
					if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(titleTag);
						titleTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(titleTag);
						titleTag.release();
					}
					final java.lang.String alertsConfigPageTitle = (java.lang.String) pageContext
							.findAttribute("alertsConfigPageTitle");
					out.write(_jsp_text[2]);

					final MessageTag backLinkTag = new MessageTag();
					iaHelper.inject(backLinkTag);
					iaHelper.doPostConstruct(backLinkTag);
					backLinkTag.setPageContext(pageContext);
					backLinkTag.setParent(pageTag);
					backLinkTag.setId("backtogearadminLink");
					backLinkTag.setKey("backtogearadmin-link");
					backLinkTag.doStartTag();
					if (backLinkTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(backLinkTag);
						backLinkTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(backLinkTag);
						backLinkTag.release();
					}
					final java.lang.String backtogearadminLink = (java.lang.String) pageContext
							.findAttribute("backtogearadminLink");
					out.write(_jsp_text[2]);

					final MessageTag optionsLabelTag = new MessageTag();
					iaHelper.inject(optionsLabelTag);
					iaHelper.doPostConstruct(optionsLabelTag);
					optionsLabelTag.setPageContext(pageContext);
					optionsLabelTag.setParent(pageTag);
					optionsLabelTag.setId("alertOptionsLabel");
					optionsLabelTag.setKey("alertOptionsLabel");
					optionsLabelTag.doStartTag();
					if (optionsLabelTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(optionsLabelTag);
						optionsLabelTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(optionsLabelTag);
						optionsLabelTag.release();
					}
					final java.lang.String alertOptionsLabel = (java.lang.String) pageContext
							.findAttribute("alertOptionsLabel");
					out.write(_jsp_text[2]);

					final MessageTag noOptionTag = new MessageTag();
					iaHelper.inject(noOptionTag);
					iaHelper.doPostConstruct(noOptionTag);
					noOptionTag.setPageContext(pageContext);
					noOptionTag.setParent(pageTag);
					noOptionTag.setId("alertNoOptionDesc");
					noOptionTag.setKey("alertNoOptionDesc");
					noOptionTag.doStartTag();
					if (noOptionTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(noOptionTag);
						noOptionTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(noOptionTag);
						noOptionTag.release();
					}
					final java.lang.String alertNoOptionDesc = (java.lang.String) pageContext
							.findAttribute("alertNoOptionDesc");
					out.write(_jsp_text[2]);

					final MessageTag lockedOptionTag = new MessageTag();
					iaHelper.inject(lockedOptionTag);
					iaHelper.doPostConstruct(lockedOptionTag);
					lockedOptionTag.setPageContext(pageContext);
					lockedOptionTag.setParent(pageTag);
					lockedOptionTag.setId("alertLockedOptionDesc");
					lockedOptionTag.setKey("alertLockedOptionDesc");
					lockedOptionTag.doStartTag();
					if (lockedOptionTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(lockedOptionTag);
						lockedOptionTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(lockedOptionTag);
						lockedOptionTag.release();
					}
					final java.lang.String alertLockedOptionDesc = (java.lang.String) pageContext
							.findAttribute("alertLockedOptionDesc");
					out.write(_jsp_text[2]);

					final MessageTag openedOptionTag = new MessageTag();
					iaHelper.inject(openedOptionTag);
					iaHelper.doPostConstruct(openedOptionTag);
					openedOptionTag.setPageContext(pageContext);
					openedOptionTag.setParent(pageTag);
					openedOptionTag.setId("alertOpenedOptionDesc");
					openedOptionTag.setKey("alertOpenedOptionDesc");
					openedOptionTag.doStartTag();
					if (openedOptionTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(openedOptionTag);
						openedOptionTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(openedOptionTag);
						openedOptionTag.release();
					}
					final java.lang.String alertOpenedOptionDesc = (java.lang.String) pageContext
							.findAttribute("alertOpenedOptionDesc");
					out.write(_jsp_text[2]);

					final MessageTag saveLabelTag = new MessageTag();
					iaHelper.inject(saveLabelTag);
					iaHelper.doPostConstruct(saveLabelTag);
					saveLabelTag.setPageContext(pageContext);
					saveLabelTag.setParent(pageTag);
					saveLabelTag.setId("saveButtonLabel");
					saveLabelTag.setKey("save-button-label");
					saveLabelTag.doStartTag();
					if (saveLabelTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(saveLabelTag);
						saveLabelTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(saveLabelTag);
						saveLabelTag.release();
					}
					// Read here once and printed later as the submit button's caption inside the
					// cancel URL block.
					final java.lang.String saveButtonLabel = (java.lang.String) pageContext
							.findAttribute("saveButtonLabel");
					out.write(_jsp_text[1]);

					final InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
					iaHelper.inject(gearEnvTag);
					iaHelper.doPostConstruct(gearEnvTag);
					gearEnvTag.setPageContext(pageContext);
					gearEnvTag.setParent(pageTag);
					gearEnvTag.setId("pafEnv");
					// The body runs at least once when the start tag does not return SKIP_BODY,
					// and repeats while doAfterBody returns EVAL_BODY_AGAIN. `pafEnv` is fetched
					// again from the attributes at the end of each pass.
					if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
						GearEnvironment pafEnv = (GearEnvironment) pageContext
								.findAttribute("pafEnv");
						int evalDoAfterBody;
						do {
							out.write(_jsp_text[2]);
							// Both constants are radio-button values, and each is compared with
							// `globalAlertMode` to decide which option starts checked.
							final java.lang.String ALERT_CONFIG_NO = "no";
							final java.lang.String ALERT_CONFIG_LOCKED_YES = "yes_locked";
							final java.lang.String originalRequestURI = pafEnv
									.getOriginalRequestURI();
							final java.lang.String current_gear_id = pafEnv
									.getGear()
									.getId();
							// These request parameters are null when absent. Null values passed
							// through `escapeHtmlAttribute` stay null, and `JspWriter.print` then
							// writes the text "null" into the hidden field.
							final java.lang.String current_page_id = request
									.getParameter("paf_page_id");
							final java.lang.String current_page_url = request
									.getParameter("paf_page_url");
							final java.lang.String escaped_current_page_url = ServletUtil
									.escapeURLString(current_page_url);
							final java.lang.String current_success_url = request
									.getParameter("paf_success_url");
							final java.lang.String current_community_id = request
									.getParameter("paf_community_id");
							pafEnv.getGear().getName(response.getLocale());
							final java.lang.String config_page = "alerts";
							// `encodeURL` may append session information when cookies are not in
							// use, so the image URLs keep the session.
							final java.lang.String CLEAR_GIF = response
									.encodeURL("/gear/calendar/images/clear.gif");
							final java.lang.String STATUS_GIF = response
									.encodeURL("/gear/calendar/images/info.gif");
							final java.lang.String ERROR_GIF = response
									.encodeURL("/gear/calendar/images/error.gif");
							out.write(_jsp_text[3]);
							AlertConfigBean alertFormInput = null;
							// Get-or-create under the request's monitor, so a request holds one
							// AlertConfigBean. Only a newly created bean is filled by introspect,
							// which copies request parameters onto bean properties with matching
							// names; a bean already in request scope keeps its values.
							synchronized (request) {
								alertFormInput = (AlertConfigBean) pageContext
										.getAttribute(
												"alertFormInput",
												PageContext.REQUEST_SCOPE);
								if (alertFormInput == null) {
									alertFormInput = new AlertConfigBean();
									pageContext
											.setAttribute(
													"alertFormInput",
													alertFormInput,
													PageContext.REQUEST_SCOPE);
									out.write(_jsp_text[4]);
									JspRuntimeLibrary
											.introspect(
													pageContext
															.findAttribute("alertFormInput"),
													request);
									out.write(_jsp_text[2]);
								}
							}
							out.write(_jsp_text[5]);
							out.write(_jsp_text[6]);
							out.write(_jsp_text[2]);

							final IfTag handleFormIfTag = new IfTag();
							iaHelper.inject(handleFormIfTag);
							iaHelper.doPostConstruct(handleFormIfTag);
							handleFormIfTag.setPageContext(pageContext);
							handleFormIfTag.setParent(gearEnvTag);
							// This page's form sends a hidden `handleForm` field with value "true"
							// (fragment 24), so a posted form is copied into the bean by
							// introspect and enables this branch.
							handleFormIfTag.setValue(alertFormInput
									.getHandleForm());
							if (handleFormIfTag.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_text[4]);

								final HandleAlertConfigTag handleAlertTag = new HandleAlertConfigTag();
								iaHelper.inject(handleAlertTag);
								iaHelper.doPostConstruct(handleAlertTag);
								handleAlertTag.setPageContext(pageContext);
								handleAlertTag.setParent(handleFormIfTag);
								// The handler tag stores itself under the id `alertConfResult`,
								// and its success flag and error message are read back through
								// that attribute below.
								handleAlertTag.setId("alertConfResult");
								handleAlertTag.setFormData(alertFormInput);
								handleAlertTag.setGearEnv(pafEnv);
								if (handleAlertTag.doStartTag() != Tag.SKIP_BODY) {
									HandleAlertConfigTag alertConfResult = (HandleAlertConfigTag) pageContext
											.findAttribute("alertConfResult");
									int evalResultAfterBody;
									do {
										out.write(_jsp_text[7]);

										final ExclusiveIfTag resultExclusiveIfTag = new ExclusiveIfTag();
										iaHelper.inject(resultExclusiveIfTag);
										iaHelper.doPostConstruct(resultExclusiveIfTag);
										resultExclusiveIfTag.setPageContext(pageContext);
										resultExclusiveIfTag.setParent(handleAlertTag);
										// Parent of two children: an IfTag driven by
										// `alertConfResult.getSuccess()` that shows the status
										// image and feedback message, and a DefaultCaseTag that
										// shows the error image and the handler's error message.
										if (resultExclusiveIfTag.doStartTag() != Tag.SKIP_BODY) {
											out.write(_jsp_text[8]);

											final IfTag successIfTag = new IfTag();
											iaHelper.inject(successIfTag);
											iaHelper.doPostConstruct(successIfTag);
											successIfTag.setPageContext(pageContext);
											successIfTag.setParent(resultExclusiveIfTag);
											successIfTag.setValue(alertConfResult
													.getSuccess());
											if (successIfTag.doStartTag() != Tag.SKIP_BODY) {
												out.write(_jsp_text[9]);
												out.print(STATUS_GIF);
												out.write(_jsp_text[10]);
												if (handleMessage7(successIfTag,
														pageContext,
														pushBodyCount)) {
													return;
												}
												out.write(_jsp_text[11]);
											}
											if (successIfTag.doEndTag() == Tag.SKIP_PAGE) {
												iaHelper.doPreDestroy(successIfTag);
												successIfTag.release();
												return;
											} else {
												iaHelper.doPreDestroy(successIfTag);
												successIfTag.release();
											}
											out.write(_jsp_text[12]);
											out.write(_jsp_text[12]);

											final DefaultCaseTag errorCaseTag = new DefaultCaseTag();
											iaHelper.inject(errorCaseTag);
											iaHelper.doPostConstruct(errorCaseTag);
											errorCaseTag.setPageContext(pageContext);
											errorCaseTag.setParent(resultExclusiveIfTag);
											if (errorCaseTag.doStartTag() != Tag.SKIP_BODY) {
												out.write(_jsp_text[13]);
												out.print(ERROR_GIF);
												out.write(_jsp_text[14]);
												// The error message goes out as returned by the
												// handler, without passing through
												// `escapeHtmlAttribute`.
												out.print(alertConfResult
														.getErrorMessage());
												out.write(_jsp_text[15]);
											}
											if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
												iaHelper.doPreDestroy(errorCaseTag);
												errorCaseTag.release();
												return;
											} else {
												iaHelper.doPreDestroy(errorCaseTag);
												errorCaseTag.release();
											}
											out.write(_jsp_text[7]);
										}
										if (resultExclusiveIfTag.doEndTag() == Tag.SKIP_PAGE) {
											iaHelper.doPreDestroy(resultExclusiveIfTag);
											resultExclusiveIfTag.release();
											return;
										} else {
											iaHelper.doPreDestroy(resultExclusiveIfTag);
											resultExclusiveIfTag.release();
										}
										out.write(_jsp_text[4]);

										// Repeats the result block while the handler tag returns
										// EVAL_BODY_AGAIN, then fetches the result attribute again
										// for the next pass.
										evalResultAfterBody = handleAlertTag.doAfterBody();
										alertConfResult = (HandleAlertConfigTag) pageContext
												.findAttribute("alertConfResult");
									} while (evalResultAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (handleAlertTag.doEndTag() == Tag.SKIP_PAGE) {
									iaHelper.doPreDestroy(handleAlertTag);
									handleAlertTag.release();
									return;
								} else {
									iaHelper.doPreDestroy(handleAlertTag);
									handleAlertTag.release();
								}
								out.write(_jsp_text[2]);
							}
							if (handleFormIfTag.doEndTag() == Tag.SKIP_PAGE) {
								iaHelper.doPreDestroy(handleFormIfTag);
								handleFormIfTag.release();
								return;
							} else {
								iaHelper.doPreDestroy(handleFormIfTag);
								handleFormIfTag.release();
							}
							out.write(_jsp_text[1]);

							// May be null if the gear instance has no such parameter. The
							// comparisons below call equals on the constants, so a null mode gives
							// false for both options instead of throwing.
							final java.lang.String globalAlertMode = pafEnv
									.getGearInstanceParameter("globalAlertMode");
							out.write(_jsp_text[1]);

							// Stores the localized quote string under `i18n_quote`, which becomes
							// the first argument of the header message below.
							final MessageTag quoteTag = new MessageTag();
							iaHelper.inject(quoteTag);
							iaHelper.doPostConstruct(quoteTag);
							quoteTag.setPageContext(pageContext);
							quoteTag.setParent(gearEnvTag);
							quoteTag.setId("i18n_quote");
							quoteTag.setKey("html_quote");
							quoteTag.doStartTag();
							if (quoteTag.doEndTag() == Tag.SKIP_PAGE) {
								iaHelper.doPreDestroy(quoteTag);
								quoteTag.release();
								return;
							} else {
								iaHelper.doPreDestroy(quoteTag);
								quoteTag.release();
							}
							final java.lang.String i18n_quote = (java.lang.String) pageContext
									.findAttribute("i18n_quote");
							out.write(_jsp_text[16]);

							final MessageTag headerMessageTag = new MessageTag();
							iaHelper.inject(headerMessageTag);
							iaHelper.doPostConstruct(headerMessageTag);
							headerMessageTag.setPageContext(pageContext);
							headerMessageTag.setParent(gearEnvTag);
							headerMessageTag.setKey("alertsConfigPageTitle");
							// With EVAL_BODY_INCLUDE the body writes straight to the page. Any
							// other non-skip result pushes a body buffer, increments
							// `pushBodyCount`, and hands the buffer to the tag. The matching pop
							// after the loop restores `out` and decrements the count, e.g. from 1
							// back to 0.
							final int headerEval = headerMessageTag.doStartTag();
							if (headerEval != Tag.SKIP_BODY) {
								if (headerEval != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									pushBodyCount[0]++;
									headerMessageTag.setBodyContent((BodyContent) out);
									headerMessageTag.doInitBody();
								}

								do {
									out.write(_jsp_text[4]);

									// Arguments are supplied in body order: first the quote
									// string, then the gear name localized for the response
									// locale.
									final MessageArgumentTag quoteArgumentTag = new MessageArgumentTag();
									iaHelper.inject(quoteArgumentTag);
									iaHelper.doPostConstruct(quoteArgumentTag);
									quoteArgumentTag.setPageContext(pageContext);
									quoteArgumentTag.setParent(headerMessageTag);
									quoteArgumentTag.setValue(i18n_quote);
									quoteArgumentTag.doStartTag();
									if (quoteArgumentTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(quoteArgumentTag);
										quoteArgumentTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(quoteArgumentTag);
										quoteArgumentTag.release();
									}
									out.write(_jsp_text[4]);

									final MessageArgumentTag gearNameArgumentTag = new MessageArgumentTag();
									iaHelper.inject(gearNameArgumentTag);
									iaHelper.doPostConstruct(gearNameArgumentTag);
									gearNameArgumentTag.setPageContext(pageContext);
									gearNameArgumentTag.setParent(headerMessageTag);
									gearNameArgumentTag.setValue(pafEnv
											.getGear()
											.getName(response.getLocale()));
									gearNameArgumentTag.doStartTag();
									if (gearNameArgumentTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(gearNameArgumentTag);
										gearNameArgumentTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(gearNameArgumentTag);
										gearNameArgumentTag.release();
									}
									out.write(_jsp_text[17]);
								} while (headerMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (headerEval != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									pushBodyCount[0]--;
								}
							}
							if (headerMessageTag.doEndTag() == Tag.SKIP_PAGE) {
								iaHelper.doPreDestroy(headerMessageTag);
								headerMessageTag.release();
								return;
							} else {
								iaHelper.doPreDestroy(headerMessageTag);
								headerMessageTag.release();
							}
							out.write(_jsp_text[18]);

							// Writes the localized helper text into the grey info table opened by
							// fragment 18.
							if (handleMessage10(gearEnvTag,
									pageContext,
									pushBodyCount)) {
								return;
							}
							out.write(_jsp_text[19]);

							out.print(CLEAR_GIF);
							out.write(_jsp_text[20]);

							// The form's ACTION is this tag's `getNewUrl()`, built from the
							// original request URI. The form body is only emitted when the tag's
							// start does not return SKIP_BODY, and the closing form markup in
							// fragment 44 is inside that same block.
							final CreateUrlTag formUrlTag = new CreateUrlTag();
							iaHelper.inject(formUrlTag);
							iaHelper.doPostConstruct(formUrlTag);
							formUrlTag.setPageContext(pageContext);
							formUrlTag.setParent(gearEnvTag);
							formUrlTag.setId("formURL");
							formUrlTag.setUrl(originalRequestURI);
							if (formUrlTag.doStartTag() != Tag.SKIP_BODY) {
								final CreateUrlTag formURL = (CreateUrlTag) pageContext
										.findAttribute("formURL");
								out.write(_jsp_text[21]);
								out.print(formURL
										.getNewUrl());
								out.write(_jsp_text[22]);
								out.write(_jsp_text[23]);
								// The response's character encoding goes into the hidden
								// `_dyncharset` field, followed by the gear id, the fixed display
								// and gear mode fields, `config_page` "alerts", and the page,
								// success-URL and community fields.
								out.print(response
										.getCharacterEncoding());
								out.write(_jsp_text[24]);
								out.print(current_gear_id);
								out.write(_jsp_text[25]);
								out.print(config_page);
								out.write(_jsp_text[26]);
								// Page id, success URL and community id go through
								// `escapeHtmlAttribute` because they are placed inside
								// double-quoted value attributes. The page URL is printed as the
								// URL-escaped string computed earlier.
								out.print(escapeHtmlAttribute(current_page_id));
								out.write(_jsp_text[27]);
								out.print(escaped_current_page_url);
								out.write(_jsp_text[28]);
								out.print(escapeHtmlAttribute(current_success_url));
								out.write(_jsp_text[29]);
								out.print(escapeHtmlAttribute(current_community_id));
								out.write(_jsp_text[30]);
								out.print(alertOptionsLabel);
								out.write(_jsp_text[31]);

								// Renders the "no" option of the `gearAlertPref` radio group. The
								// IfTag branch uses fragment 34, which includes `checked`; the
								// DefaultCaseTag branch uses fragment 36, which does not. Example:
								// with `globalAlertMode` "no", the IfTag value is true, so this
								// option is checked.
								final ExclusiveIfTag noExclusiveIfTag = new ExclusiveIfTag();
								iaHelper.inject(noExclusiveIfTag);
								iaHelper.doPostConstruct(noExclusiveIfTag);
								noExclusiveIfTag.setPageContext(pageContext);
								noExclusiveIfTag.setParent(formUrlTag);
								if (noExclusiveIfTag.doStartTag() != Tag.SKIP_BODY) {
									out.write(_jsp_text[32]);

									final IfTag noSelectedIfTag = new IfTag();
									iaHelper.inject(noSelectedIfTag);
									iaHelper.doPostConstruct(noSelectedIfTag);
									noSelectedIfTag.setPageContext(pageContext);
									noSelectedIfTag.setParent(noExclusiveIfTag);
									noSelectedIfTag.setValue(ALERT_CONFIG_NO
											.equals(globalAlertMode));
									if (noSelectedIfTag.doStartTag() != Tag.SKIP_BODY) {
										out.write(_jsp_text[33]);
										out.print(ALERT_CONFIG_NO);
										out.write(_jsp_text[34]);
										out.print(alertNoOptionDesc);
										out.write(_jsp_text[35]);
									}
									if (noSelectedIfTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(noSelectedIfTag);
										noSelectedIfTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(noSelectedIfTag);
										noSelectedIfTag.release();
									}
									out.write(_jsp_text[32]);

									final DefaultCaseTag noDefaultCaseTag = new DefaultCaseTag();
									iaHelper.inject(noDefaultCaseTag);
									iaHelper.doPostConstruct(noDefaultCaseTag);
									noDefaultCaseTag.setPageContext(pageContext);
									noDefaultCaseTag.setParent(noExclusiveIfTag);
									if (noDefaultCaseTag.doStartTag() != Tag.SKIP_BODY) {
										out.write(_jsp_text[33]);
										out.print(ALERT_CONFIG_NO);
										out.write(_jsp_text[36]);
										out.print(alertNoOptionDesc);
										out.write(_jsp_text[35]);
									}
									if (noDefaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(noDefaultCaseTag);
										noDefaultCaseTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(noDefaultCaseTag);
										noDefaultCaseTag.release();
									}
									out.write(_jsp_text[12]);
								}
								if (noExclusiveIfTag.doEndTag() == Tag.SKIP_PAGE) {
									iaHelper.doPreDestroy(noExclusiveIfTag);
									noExclusiveIfTag.release();
									return;
								} else {
									iaHelper.doPreDestroy(noExclusiveIfTag);
									noExclusiveIfTag.release();
								}
								out.write(_jsp_text[37]);

								// Same structure for the "yes_locked" option. Both options share
								// the radio name `gearAlertPref`, so at most one of them is
								// submitted.
								final ExclusiveIfTag lockedExclusiveIfTag = new ExclusiveIfTag();
								iaHelper.inject(lockedExclusiveIfTag);
								iaHelper.doPostConstruct(lockedExclusiveIfTag);
								lockedExclusiveIfTag.setPageContext(pageContext);
								lockedExclusiveIfTag.setParent(formUrlTag);
								if (lockedExclusiveIfTag.doStartTag() != Tag.SKIP_BODY) {
									out.write(_jsp_text[32]);

									final IfTag lockedSelectedIfTag = new IfTag();
									iaHelper.inject(lockedSelectedIfTag);
									iaHelper.doPostConstruct(lockedSelectedIfTag);
									lockedSelectedIfTag.setPageContext(pageContext);
									lockedSelectedIfTag.setParent(lockedExclusiveIfTag);
									lockedSelectedIfTag.setValue(ALERT_CONFIG_LOCKED_YES
											.equals(globalAlertMode));
									if (lockedSelectedIfTag.doStartTag() != Tag.SKIP_BODY) {
										out.write(_jsp_text[33]);
										out.print(ALERT_CONFIG_LOCKED_YES);
										out.write(_jsp_text[34]);
										out.print(alertLockedOptionDesc);
										out.write(_jsp_text[35]);
									}
									if (lockedSelectedIfTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(lockedSelectedIfTag);
										lockedSelectedIfTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(lockedSelectedIfTag);
										lockedSelectedIfTag.release();
									}
									out.write(_jsp_text[32]);

									final DefaultCaseTag lockedDefaultCaseTag = new DefaultCaseTag();
									iaHelper.inject(lockedDefaultCaseTag);
									iaHelper.doPostConstruct(lockedDefaultCaseTag);
									lockedDefaultCaseTag.setPageContext(pageContext);
									lockedDefaultCaseTag.setParent(lockedExclusiveIfTag);
									if (lockedDefaultCaseTag.doStartTag() != Tag.SKIP_BODY) {
										out.write(_jsp_text[33]);
										out.print(ALERT_CONFIG_LOCKED_YES);
										out.write(_jsp_text[36]);
										out.print(alertLockedOptionDesc);
										out.write(_jsp_text[35]);
									}
									if (lockedDefaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(lockedDefaultCaseTag);
										lockedDefaultCaseTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(lockedDefaultCaseTag);
										lockedDefaultCaseTag.release();
									}
									out.write(_jsp_text[12]);
								}
								if (lockedExclusiveIfTag.doEndTag() == Tag.SKIP_PAGE) {
									iaHelper.doPreDestroy(lockedExclusiveIfTag);
									lockedExclusiveIfTag.release();
									return;
								} else {
									iaHelper.doPreDestroy(lockedExclusiveIfTag);
									lockedExclusiveIfTag.release();
								}
								out.write(_jsp_text[38]);
								out.write(_jsp_text[39]);

								// Builds a URL from the original request URI with paf_dm=full,
								// paf_gm=instanceConfig, gear id, page id, page URL and community
								// id, added in that order. The submit button row is written inside
								// this tag's body, so it appears only if that body is evaluated.
								final CreateUrlTag cancelUrlTag = new CreateUrlTag();
								iaHelper.inject(cancelUrlTag);
								iaHelper.doPostConstruct(cancelUrlTag);
								cancelUrlTag.setPageContext(pageContext);
								cancelUrlTag.setParent(formUrlTag);
								cancelUrlTag.setId("cancelURL");
								cancelUrlTag.setUrl(originalRequestURI);
								if (cancelUrlTag.doStartTag() != Tag.SKIP_BODY) {
									final CreateUrlTag cancelURL = (CreateUrlTag) pageContext
											.findAttribute("cancelURL");
									out.write(_jsp_text[40]);

									if (handleUrlParam0(cancelUrlTag,
											pageContext,
											pushBodyCount)) {
										return;
									}
									out.write(_jsp_text[40]);

									if (handleUrlParam1(cancelUrlTag,
											pageContext,
											pushBodyCount)) {
										return;
									}
									out.write(_jsp_text[41]);

									final UrlParamTag gearIdParamTag = new UrlParamTag();
									iaHelper.inject(gearIdParamTag);
									iaHelper.doPostConstruct(gearIdParamTag);
									gearIdParamTag.setPageContext(pageContext);
									gearIdParamTag.setParent(cancelUrlTag);
									gearIdParamTag.setParam("paf_gear_id");
									gearIdParamTag.setValue(current_gear_id);
									gearIdParamTag.doStartTag();
									if (gearIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(gearIdParamTag);
										gearIdParamTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(gearIdParamTag);
										gearIdParamTag.release();
									}
									out.write(_jsp_text[40]);

									final UrlParamTag pageIdParamTag = new UrlParamTag();
									iaHelper.inject(pageIdParamTag);
									iaHelper.doPostConstruct(pageIdParamTag);
									pageIdParamTag.setPageContext(pageContext);
									pageIdParamTag.setParent(cancelUrlTag);
									pageIdParamTag.setParam("paf_page_id");
									pageIdParamTag.setValue(current_page_id);
									pageIdParamTag.doStartTag();
									if (pageIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(pageIdParamTag);
										pageIdParamTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(pageIdParamTag);
										pageIdParamTag.release();
									}
									out.write(_jsp_text[40]);

									// The page URL uses the encoding variant of the parameter tag,
									// while the ids use plain UrlParamTag.
									final EncodingUrlParamTag pageUrlParamTag = new EncodingUrlParamTag();
									iaHelper.inject(pageUrlParamTag);
									iaHelper.doPostConstruct(pageUrlParamTag);
									pageUrlParamTag.setPageContext(pageContext);
									pageUrlParamTag.setParent(cancelUrlTag);
									pageUrlParamTag.setParam("paf_page_url");
									pageUrlParamTag.setValue(current_page_url);
									pageUrlParamTag.doStartTag();
									if (pageUrlParamTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(pageUrlParamTag);
										pageUrlParamTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(pageUrlParamTag);
										pageUrlParamTag.release();
									}
									out.write(_jsp_text[40]);

									final UrlParamTag communityIdParamTag = new UrlParamTag();
									iaHelper.inject(communityIdParamTag);
									iaHelper.doPostConstruct(communityIdParamTag);
									communityIdParamTag.setPageContext(pageContext);
									communityIdParamTag.setParent(cancelUrlTag);
									communityIdParamTag.setParam("paf_community_id");
									communityIdParamTag.setValue(current_community_id);
									communityIdParamTag.doStartTag();
									if (communityIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
										iaHelper.doPreDestroy(communityIdParamTag);
										communityIdParamTag.release();
										return;
									} else {
										iaHelper.doPreDestroy(communityIdParamTag);
										communityIdParamTag.release();
									}
									out.write(_jsp_text[42]);
									out.print(saveButtonLabel);
									out.write(_jsp_text[43]);
								}
								if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
									iaHelper.doPreDestroy(cancelUrlTag);
									cancelUrlTag.release();
									return;
								} else {
									iaHelper.doPreDestroy(cancelUrlTag);
									cancelUrlTag.release();
								}
								out.write(_jsp_text[44]);
							}
							if (formUrlTag.doEndTag() == Tag.SKIP_PAGE) {
								iaHelper.doPreDestroy(formUrlTag);
								formUrlTag.release();
								return;
							} else {
								iaHelper.doPreDestroy(formUrlTag);
								formUrlTag.release();
							}
							out.write(_jsp_text[45]);

							// Ends one pass of the gear environment body; another pass re-renders
							// the whole form section.
							evalDoAfterBody = gearEnvTag.doAfterBody();
							pafEnv = (GearEnvironment) pageContext
									.findAttribute("pafEnv");
						} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
						iaHelper.doPreDestroy(gearEnvTag);
						gearEnvTag.release();
						return;
					} else {
						iaHelper.doPreDestroy(gearEnvTag);
						gearEnvTag.release();
					}
					out.write(_jsp_text[2]);
				}
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					iaHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			} catch (final Throwable t) {
				// Pops every body buffer still pushed, so `out` points at the page writer again
				// before doCatch runs. Example: with a count of 1, the loop pops once and stops
				// when the post-decremented count reaches 0.
				while (pushBodyCount[0]-- > 0) {
					out = pageContext.popBody();
				}
				// If doCatch rethrows, the outer catch receives the Throwable after doFinally has
				// run.
				pageTag.doCatch(t);
			} finally {
				// Runs on normal completion, after an exception, and on each early return from the
				// block above.
				pageTag.doFinally();
			}
			// Reached only when the inner block neither returned early nor let an exception out of
			// doCatch.
			iaHelper.doPreDestroy(pageTag);
			pageTag.release();
			out.write(_jsp_text[2]);
			out.write(_jsp_text[2]);
		} catch (final Throwable t) {

			// A SkipPageException just ends the page. Any other Throwable switches back to the
			// original writer, discards buffered output when a buffer exists, and goes to
			// `handlePageException` if a page context was obtained.
			if (!(t instanceof SkipPageException)) {
				out = originalOut;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				}
			}

		} finally {
			// Runs on every exit from `_jspService`, including the early returns, so each
			// request's page context is given back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/* _jspService() method ends */

	/* Escapes a value for use inside a double-quoted HTML attribute; null stays null. */
	private static String escapeHtmlAttribute(final String value) {
		// Null is returned as null so that absent request parameters pass through without an
		// exception. Worked example: Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;. The
		// apostrophe becomes &#39;, so single-quoted attributes are covered as well.
		if (value == null) {
			return null;
		}
		// Capacity starts at the input length. Escaped characters make the output longer, e.g.
		// each '&' adds four characters, and the builder grows as needed.
		final StringBuilder escaped = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			// Only these five characters are replaced. Every other character, including non-ASCII
			// ones, is copied unchanged.
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&#39;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Loads the resource bundle used for the labels, with the locale taken from the `userLocale`
	 * attribute and the response locale left unchanged. It runs before any MessageTag in
	 * `_jspService`. It returns true only when the end tag returned SKIP_PAGE; the tag is released
	 * in both cases.
	 */
	private boolean handleBundleTag(
			final JspTag parentTag,
			final PageContext pageContext, final int[] pushBodyCount)
			throws Throwable {

		final BundleTag bundleTag = new BundleTag();
		iaHelper.inject(bundleTag);
		iaHelper.doPostConstruct(bundleTag);
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent((Tag) parentTag);
		bundleTag.setBaseName("atg.portal.gear.calendar.CalendarResources");
		bundleTag.setLocaleAttribute("userLocale");
		bundleTag.setChangeResponseLocale(false);
		bundleTag.doStartTag();

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(bundleTag);
			bundleTag.release();
			return true;
		} else {
			iaHelper.doPreDestroy(bundleTag);
			bundleTag.release();
		}
		return false;
	}

	/**
	 * Writes the localized success feedback inside the success branch. No id is set, unlike the
	 * label tags, so nothing is read back with findAttribute. Returns true only on SKIP_PAGE.
	 */
	private boolean handleMessage7(
			final JspTag parentTag,
			final PageContext pageContext, final int[] pushBodyCount)
			throws Throwable {

		final MessageTag feedbackMessageTag = new MessageTag();
		iaHelper.inject(feedbackMessageTag);
		iaHelper.doPostConstruct(feedbackMessageTag);
		feedbackMessageTag.setPageContext(pageContext);
		feedbackMessageTag.setParent((Tag) parentTag);
		feedbackMessageTag.setKey("alertConfigFeedbackMsg");
		feedbackMessageTag.doStartTag();

		if (feedbackMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(feedbackMessageTag);
			feedbackMessageTag.release();
			return true;
		} else {
			iaHelper.doPreDestroy(feedbackMessageTag);
			feedbackMessageTag.release();
		}
		return false;
	}

	/**
	 * Writes the localized helper text under the gear environment tag. Returns true only when the
	 * end tag asks to skip the rest of the page.
	 */
	private boolean handleMessage10(
			final JspTag parentTag,
			final PageContext pageContext, final int[] pushBodyCount)
			throws Throwable {

		final MessageTag helperTextTag = new MessageTag();
		iaHelper.inject(helperTextTag);
		iaHelper.doPostConstruct(helperTextTag);
		helperTextTag.setPageContext(pageContext);
		helperTextTag.setParent((Tag) parentTag);
		helperTextTag.setKey("alertConfigHelperText");
		helperTextTag.doStartTag();

		if (helperTextTag.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(helperTextTag);
			helperTextTag.release();
			return true;
		} else {
			iaHelper.doPreDestroy(helperTextTag);
			helperTextTag.release();
		}
		return false;
	}

	/**
	 * Adds paf_dm=full to the enclosing URL tag, matching the hidden `paf_dm` field in the form.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean handleUrlParam0(
			final JspTag parentTag,
			final PageContext pageContext, final int[] pushBodyCount)
			throws Throwable {

		final UrlParamTag displayModeParamTag = new UrlParamTag();
		iaHelper.inject(displayModeParamTag);
		iaHelper.doPostConstruct(displayModeParamTag);
		displayModeParamTag.setPageContext(pageContext);
		displayModeParamTag.setParent((Tag) parentTag);
		displayModeParamTag.setParam("paf_dm");
		displayModeParamTag.setValue("full");
		displayModeParamTag.doStartTag();
		if (displayModeParamTag.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(displayModeParamTag);
			displayModeParamTag.release();
			return true;
		} else {
			iaHelper.doPreDestroy(displayModeParamTag);
			displayModeParamTag.release();
			return false;
		}
	}

	/**
	 * Adds paf_gm=instanceConfig to the enclosing URL tag, matching the hidden `paf_gm` field in
	 * the form. Returns true on SKIP_PAGE.
	 */
	private boolean handleUrlParam1(
			final JspTag parentTag,
			final PageContext pageContext, final int[] pushBodyCount)
			throws Throwable {

		final UrlParamTag gearModeParamTag = new UrlParamTag();
		iaHelper.inject(gearModeParamTag);
		iaHelper.doPostConstruct(gearModeParamTag);
		gearModeParamTag.setPageContext(pageContext);
		gearModeParamTag.setParent((Tag) parentTag);
		gearModeParamTag.setParam("paf_gm");
		gearModeParamTag.setValue("instanceConfig");
		gearModeParamTag.doStartTag();
		if (gearModeParamTag.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(gearModeParamTag);
			gearModeParamTag.release();
			return true;
		} else {
			iaHelper.doPreDestroy(gearModeParamTag);
			gearModeParamTag.release();
			return false;
		}
	}

/**
 * Assigned in `_jspInit` from the application's JSP context.
 */
private ExpressionFactory elExpressionFactory;

private static ProtectedFunctionMapper functionMapper = null;

/**
 * Static markup fragments written between dynamic values, indexed by position in `_jspService`.
 * For example, fragment 2 is a single newline and fragment 1 is two newlines.
 */
private static final char[] _jsp_text[];

static {
    // Sized 46, so indexes 1 to 45 used by `_jspService` are in range; index 0 is never assigned.
    _jsp_text = new char[46][];
    _jsp_text[1] = "\n\n".toCharArray();
    _jsp_text[2] = "\n".toCharArray();
    _jsp_text[3] = "\n\n\n".toCharArray();
    _jsp_text[4] = "\n  ".toCharArray();
    _jsp_text[5] = "\n\n\n\n".toCharArray();
    // Sent to the browser as an HTML comment, not handled on the server.
    _jsp_text[6] = "<!-- handle the form if it was filled in -->".toCharArray();
    _jsp_text[7] = "\n    ".toCharArray();
    _jsp_text[8] = "\n       ".toCharArray();
    _jsp_text[9] = "\n      <font class=\"info\">\n      <br>&nbsp;<img src=\"".toCharArray();
    _jsp_text[10] = "\">&nbsp;&nbsp;".toCharArray();
    _jsp_text[11] = " <br> <br></font>\n       ".toCharArray();
    _jsp_text[12] = "\n      ".toCharArray();
    _jsp_text[13] = "\n      <font class=\"error\">\n      <br>&nbsp;<img src=\"".toCharArray();
    _jsp_text[14] = "\">&nbsp;&nbsp;\n       ".toCharArray();
    _jsp_text[15] = " <br> <br></font>\n      ".toCharArray();
    _jsp_text[16] = "\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n<font class=\"pageheader_edit\">\n"
            .toCharArray();
    _jsp_text[17] = "\n ".toCharArray();
    _jsp_text[18] = "\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n <font class=\"smaller\">"
            .toCharArray();
    _jsp_text[19] = "\n</font></td></tr></table>\n<img src=\"".toCharArray();
    _jsp_text[20] = "\" height=\"1\" width=\"1\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n\n"
            .toCharArray();
    _jsp_text[21] = "\n<form ACTION=\"".toCharArray();
    _jsp_text[22] = "\" METHOD=\"POST\">\n\n\n".toCharArray();
    _jsp_text[23] = "\n<input type=\"hidden\" name=\"_dyncharset\" value=\"".toCharArray();
    // Carries `handleForm=true`, which introspect copies into the bean on a post, enabling the
    // form-handling branch.
    _jsp_text[24] = "\">\n\n<input type=\"hidden\" name=\"handleForm\" value=\"true\">\n\n<input type=\"hidden\" name=\"paf_gear_id\" value=\""
            .toCharArray();
    _jsp_text[25] = "\">\n<input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n<input type=\"hidden\" name=\"paf_gm\" value=\"instanceConfig\">\n<input type=\"hidden\" name=\"config_page\" value=\""
            .toCharArray();
    _jsp_text[26] = "\">\n<input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
    _jsp_text[27] = "\"/>\n<input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
    _jsp_text[28] = "\"/>\n<input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
    _jsp_text[29] = "\"/>\n<input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    _jsp_text[30] = "\"/>\n\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n\n\n\n <tr>\n   <td colspan=2><font class=\"smaller\">"
            .toCharArray();
    _jsp_text[31] = "</font></td>\n </tr>\n\n\n  <tr>\n    <td colspan=2> \n      ".toCharArray();
    _jsp_text[32] = "\n        ".toCharArray();
    // Opens a radio input named `gearAlertPref`; its value is printed next, and fragment 34 or 36
    // closes it.
    _jsp_text[33] = "\n          <input type=\"radio\" name=\"gearAlertPref\" value=\"".toCharArray();
    // Includes `checked`, so it is used only by the IfTag branches whose mode matched.
    _jsp_text[34] = "\" checked><font class=\"smaller\">&nbsp;".toCharArray();
    _jsp_text[35] = "</font>\n        ".toCharArray();
    // Same as fragment 34 but without `checked`, used by the DefaultCaseTag branches.
    _jsp_text[36] = "\"><font class=\"smaller\">&nbsp;".toCharArray();
    _jsp_text[37] = "\n    </td>\n  </tr>\n\n  <tr>\n    <td colspan=2> \n      ".toCharArray();
    _jsp_text[38] = "\n    </td>\n  </tr>\n\n".toCharArray();
    _jsp_text[39] = "\n\n\n  ".toCharArray();
    _jsp_text[40] = "\n         ".toCharArray();
    _jsp_text[41] = "\n\t ".toCharArray();
    // Opens the submit button, whose caption is the localized save label printed next.
    _jsp_text[42] = "\n      <tr>\n         <td><br><INPUT type=\"submit\" value=\"".toCharArray();
    _jsp_text[43] = "\">&nbsp;</td>\n         <td>&nbsp;</td>\n  ".toCharArray();
    _jsp_text[44] = "\n  </tr>\n</table>\n</form>\n".toCharArray();
    _jsp_text[45] = "\n</td></tr></table><br><br>\n".toCharArray();
}

}
