/*
 * Renders a calendar gear's instance-configuration screen. It is shown only to users with the
 * leader or gear-manager community role. The screen is a tab bar of three links (calendar,
 * permissions, alerts) followed by the sub-page that matches the config_page request parameter.
 * _jspService drives the whole page by building tag handlers in nesting order: role check, page
 * tag, resource bundle, gear environment, transaction demarcation, then URL builder. Each child
 * gets its parent before its doStartTag runs. The private helper methods each run one body-less
 * tag and return true when that tag asks to skip the rest of the page; the caller then returns at
 * once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DemarcateTransactionTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One servlet instance serves all requests, so the only instance state is what _jspInit sets;
 * every tag handler is created, used and released within a single call to _jspService.
 */
public final class _instanceConfig extends HttpJspBase implements JspClassInformation {
  
  /**
   * Returns the static classVersion assigned in the static block below.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Four fixed slots filled by the static block; each entry is a tag library descriptor path
   * followed by two caret-separated fields.
   */
  private static String[] dependants = new String[4];
  private static String classVersion;  
  /**
   * Only ever assigned false, in the static block.
   */
  private static boolean debugClassFile;

  static {
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    classVersion = "7.0.0.17";  
    debugClassFile = false;
  }
  
  /**
   * Returns the shared static array itself, so any write a caller makes to it is seen by every
   * later caller.
   */
  public String[] getDependants(){
    return dependants;
  }
  
  public boolean isDebugClassFile(){
    return debugClassFile;
  }  
  
  /**
   * Obtained once at class load; it creates and releases the per-request PageContext and gives
   * access to the application's EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Stays false until _jspInit has assigned both cached fields; _jspService checks it and
   * initialises lazily when it is false.
   */
  private boolean jspInited = false;
  
  /**
   * Caches two objects taken from the servlet context. annotationHelper must be set before
   * _jspService builds any tag, because every tag handler is passed through its inject and
   * doPostConstruct methods right after construction.
   */
  public void _jspInit() {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    // Set only after both assignments, so a true flag means both fields are usable.
    jspInited = true;
  }
  
  /**
   * Drives each tag's lifecycle. It calls inject and doPostConstruct after construction and
   * doPreDestroy just before release; every exit path below, including early returns, keeps that
   * pairing.
   */
  private AnnotationHelper annotationHelper;
  
  /**
   * Writes the whole page for one request. Every SKIP_PAGE result from a tag's doEndTag, or a true
   * result from a helper method, ends the method with return. The outer finally still releases the
   * PageContext on each of those paths.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;

    // Covers the case where the container has not yet called _jspInit; without it,
    // annotationHelper would be null at the first tag.
    if (!jspInited)
      _jspInit();

  try {
    // To set the content type of the response.
    response.setContentType("text/html");

    /* Initialize the page context and out objects */
    pageContext = jspFactory.getPageContext(this
          , request, response, null, true,
          8192, true);
    out = pageContext.getOut();    
    // Keeps the original writer so the outer catch can clear its buffer even after out has been
    // replaced by popBody.
    _jspx_out = out;

    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();


	 out.write(staticText1); out.write(staticText1); out.write(staticText1); out.write(staticText2);



	{
	  // The role tag wraps everything else. If doStartTag returns SKIP_BODY, the page writes only
	  // newlines and no configuration UI.
	  HasCommunityRoleTag _jspx_th_csv_hasCommunityRole_0 = new HasCommunityRoleTag();annotationHelper.inject(_jspx_th_csv_hasCommunityRole_0);annotationHelper.doPostConstruct(_jspx_th_csv_hasCommunityRole_0);
	  _jspx_th_csv_hasCommunityRole_0.setPageContext(pageContext);
	  _jspx_th_csv_hasCommunityRole_0.setParent(null);
	  _jspx_th_csv_hasCommunityRole_0.setRoles("leader,gear-manager");
	  int _jspx_eval_csv_hasCommunityRole_0 = _jspx_th_csv_hasCommunityRole_0.doStartTag();
	  if (_jspx_eval_csv_hasCommunityRole_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Repeats the role tag body for as long as its doAfterBody returns EVAL_BODY_AGAIN.
		do {
		  out.write(staticText1);
		  
		  PageTag _jspx_th_dsp_page_1 = new PageTag();
		  annotationHelper.inject(_jspx_th_dsp_page_1);annotationHelper.doPostConstruct(_jspx_th_dsp_page_1);
		  _jspx_th_dsp_page_1.setPageContext(pageContext);
		  _jspx_th_dsp_page_1.setParent(_jspx_th_csv_hasCommunityRole_0);
		  // Single-element array so helper methods could change the count. The catch below pops
		  // that many bodies to restore out before handing the exception to the page tag.
		  int[] _jspx_push_body_count_dsp_page_1 = new int[] { 0 };
		  try {
		    int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
		    if (_jspx_eval_dsp_page_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    
		out.write(staticText2);
		// A true result means the bundle tag returned SKIP_PAGE; the method returns straight away.
		if (_jspx_meth_fmt_bundle_0(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1))
		  return;
		out.write(staticText2);
		
		InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
		annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
		_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
		_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_1);
		// The id is the page-context attribute name that is read back into pafEnv just below.
		_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
		int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
		if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  GearEnvironment pafEnv = null;
		  // Read again after each doAfterBody below, so every repeat of the body sees the
		  // attribute's current value.
		  pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
		  do {
		    out.write(staticText2);
		    
	// If pafEnv or its gear is null, the exception raised here is caught by the page tag's try and
	// goes to its doCatch.
	String originalURI = pafEnv.getOriginalRequestURI();
	String gearId = pafEnv.getGear().getId();
	String gearName = pafEnv.getGear().getName(response.getLocale());
	// The request parameters read here may be null; they are passed unchanged to the URL parameter
	// tags below.
	String pageId = request.getParameter("paf_page_id");
	String pagePath = request.getParameter("paf_page_url");
	String successURI = request.getParameter("paf_success_url");
	ServletUtil.escapeURLString(pagePath);
	String communityId = request.getParameter("paf_community_id");
	String initParams = "";
	
        // Attribute fragments spliced into each tab anchor. The tab whose name equals page gets
        // selected; the others get unselected.
        String selected = " class='smaller_bold' style='text-decoration:none;color:#000000;' ";
        String unselected = " class='smaller' ";

        // Determine the current config page:
        String page = "calendar";
        if (request.getParameter("config_page") != null) {
          page = request.getParameter("config_page");
        }

 

    out.write(staticText3);
    
	// Wraps the tab bar in a transaction tag. Its id names the page-context attribute read into
	// calendarInstanceConfigXA.
	DemarcateTransactionTag _jspx_th_paf_demarcateTransaction_0 = new DemarcateTransactionTag();
	annotationHelper.inject(_jspx_th_paf_demarcateTransaction_0);annotationHelper.doPostConstruct(_jspx_th_paf_demarcateTransaction_0);
	_jspx_th_paf_demarcateTransaction_0.setPageContext(pageContext);
	_jspx_th_paf_demarcateTransaction_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
	_jspx_th_paf_demarcateTransaction_0.setId("calendarInstanceConfigXA");
	int[] _jspx_push_body_count_paf_demarcateTransaction_0 = new int[] { 0 };
	try {
	  int _jspx_eval_paf_demarcateTransaction_0 = _jspx_th_paf_demarcateTransaction_0.doStartTag();
	  DemarcateTransactionTag calendarInstanceConfigXA = null;
	  calendarInstanceConfigXA = (DemarcateTransactionTag) pageContext.findAttribute("calendarInstanceConfigXA");
	  // The whole tab bar, including the URL builder and its parameters, is written only when this
	  // tag does not return SKIP_BODY.
	  if (_jspx_eval_paf_demarcateTransaction_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
	  out.write(staticText1);
	  out.write(staticText4);
	  
      // Builds the base link for every tab from originalURI. The parameter tags below are given
      // this tag as their parent.
      CreateUrlTag editGearURL = new CreateUrlTag();
      annotationHelper.inject(editGearURL);annotationHelper.doPostConstruct(editGearURL);
      editGearURL.setPageContext(pageContext);
      editGearURL.setParent(_jspx_th_paf_demarcateTransaction_0);
      editGearURL.setId("editGearUrl");
      editGearURL.setUrl(originalURI);
      int _jspx_eval_csline_createUrl_0 = editGearURL.doStartTag();
      if (_jspx_eval_csline_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	CreateUrlTag editGearURLTemp = null;
	// Read from the "editGearUrl" attribute; its getNewUrl supplies the href for each of the three
	// tab links.
	editGearURLTemp = (CreateUrlTag) pageContext.findAttribute("editGearUrl");
          out.write(staticText5);
          // The fixed parameters paf_dm=full and paf_gm=instanceConfig are added first, then the
          // gear, page, page URL, success URL and community values.
          if (_jspx_meth_csline_urlParam_0(editGearURL, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
            return;
          out.write(staticText5);
          if (_jspx_meth_csline_urlParam_1(editGearURL, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
            return;
          out.write(staticText5);
          
      // Same pattern for each parameter tag: run start and end, and if doEndTag returns SKIP_PAGE,
      // destroy and release the tag and end the page; otherwise destroy, release and continue.
      UrlParamTag gearIdParam = new UrlParamTag();
      annotationHelper.inject(gearIdParam);annotationHelper.doPostConstruct(gearIdParam);
      gearIdParam.setPageContext(pageContext);
      gearIdParam.setParent(editGearURL);
      gearIdParam.setParam("paf_gear_id");
      gearIdParam.setValue(gearId);
      gearIdParam.doStartTag();
      if (gearIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
	annotationHelper.doPreDestroy(gearIdParam);
        gearIdParam.release();
        return;
      }
      annotationHelper.doPreDestroy(gearIdParam);
      gearIdParam.release();
      out.write(staticText5);
      
      UrlParamTag pageIdParam = new UrlParamTag();
      annotationHelper.inject(pageIdParam);annotationHelper.doPostConstruct(pageIdParam);
      pageIdParam.setPageContext(pageContext);
      pageIdParam.setParent(editGearURL);
      pageIdParam.setParam("paf_page_id");
      pageIdParam.setValue(pageId);
      pageIdParam.doStartTag();
      if (pageIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
	annotationHelper.doPreDestroy(pageIdParam);
        pageIdParam.release();
        return;
      }
      annotationHelper.doPreDestroy(pageIdParam);
      pageIdParam.release();
      out.write(staticText5);
      
      // The page URL and success URL use the encoding parameter tag, while the id values above and
      // below use the plain one.
      EncodingUrlParamTag pageURIParam = new EncodingUrlParamTag();
      annotationHelper.inject(pageURIParam);annotationHelper.doPostConstruct(pageURIParam);
      pageURIParam.setPageContext(pageContext);
      pageURIParam.setParent(editGearURL);
      pageURIParam.setParam("paf_page_url");
      pageURIParam.setValue(pagePath);
      pageURIParam.doStartTag();
      if (pageURIParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
	annotationHelper.doPreDestroy(pageURIParam);
        pageURIParam.release();
        return;
      }
      annotationHelper.doPreDestroy(pageURIParam);
      pageURIParam.release();
      out.write(staticText6);
      
      EncodingUrlParamTag successURIParam = new EncodingUrlParamTag();
      annotationHelper.inject(successURIParam);annotationHelper.doPostConstruct(successURIParam);
      successURIParam.setPageContext(pageContext);
      successURIParam.setParent(editGearURL);
      successURIParam.setParam("paf_success_url");
      successURIParam.setValue(successURI);
      successURIParam.doStartTag();
      if (successURIParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
	annotationHelper.doPreDestroy(successURIParam);
        successURIParam.release();
        return;
      }
      annotationHelper.doPreDestroy(successURIParam);
      successURIParam.release();
      out.write(staticText5);
      
      UrlParamTag communityIdParam = new UrlParamTag();
      annotationHelper.inject(communityIdParam);annotationHelper.doPostConstruct(communityIdParam);
      communityIdParam.setPageContext(pageContext);
      communityIdParam.setParent(editGearURL);
      communityIdParam.setParam("paf_community_id");
      communityIdParam.setValue(communityId);
      communityIdParam.doStartTag();
      if (communityIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
	annotationHelper.doPreDestroy(communityIdParam);
        communityIdParam.release();
        return;
      }
      annotationHelper.doPreDestroy(communityIdParam);
      communityIdParam.release();
      out.write(staticText2);
      out.write(staticText1);
      
      // Example: with page "calendar" this tab gets the bold black style; with "alerts" it gets
      // the plain small class.
      String calendarStyle = "calendar".equals(page) ? selected : unselected;
      
    out.write(staticText7);
    // The tab's own config_page value is appended with '&' after the URL built from the parameters
    // above. The resulting markup is: the anchor opening, the URL, "&config_page=calendar", a
    // closing quote, the style fragment, then "> ".
    out.print(editGearURLTemp.getNewUrl());
    out.write("&config_page=calendar");
    out.write(staticText8);
    out.print(calendarStyle);
    out.write(staticText9);
    // The label text comes from the mainConfigLabel key of the bundle set up earlier; a true
    // result ends the page.
    if (_jspx_meth_fmt_message_0(editGearURL, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
      return;
    out.write(staticText10);
    out.write(staticText1);
    
      // Same selection rule as the calendar tab, compared against "permissions".
      String permissionsStyle = "permissions".equals(page) ? selected : unselected;
      
    out.write(staticText7);
    out.print(editGearURLTemp.getNewUrl());
    out.write("&config_page=permissions");
    out.write(staticText8);
    out.print(permissionsStyle);
    out.write(staticText9);
    if (_jspx_meth_fmt_message_1(editGearURL, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
      return;
    out.write(staticText10);
    out.write(staticText1);
    
      // Same selection rule as the calendar tab, compared against "alerts"; this is the last tab,
      // so staticText14 closes the cell instead of writing a separator.
      String alertsStyle = "alerts".equals(page) ? selected : unselected;
      
    out.write(staticText7);
    out.print(editGearURLTemp.getNewUrl());
    out.write("&config_page=alerts");
    out.write(staticText11);
    out.print(editGearURLTemp.getNewUrl());
    out.write(staticText12);
    out.print(alertsStyle);
    out.write(staticText13);
    if (_jspx_meth_fmt_message_2(editGearURL, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
      return;
    out.write(staticText14);
      }
      // The URL builder's end tag runs only after all three tab links have used getNewUrl.
      if (editGearURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(editGearURL);
        editGearURL.release();
        return;
      }
      annotationHelper.doPreDestroy(editGearURL);
      editGearURL.release();
      out.write(staticText15);
    }
	  // Ends the transaction tag. On SKIP_PAGE the tag is destroyed and released and the page
	  // returns from inside the try, so the finally block's doFinally still runs.
	  if (_jspx_th_paf_demarcateTransaction_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    annotationHelper.doPreDestroy(_jspx_th_paf_demarcateTransaction_0);
	    _jspx_th_paf_demarcateTransaction_0.release();
	    return;
	  }
	  calendarInstanceConfigXA = (DemarcateTransactionTag) pageContext.findAttribute("calendarInstanceConfigXA");
	  } catch (Throwable _jspx_exception) {
	    // Pops any bodies pushed inside the transaction tag so out points at the right writer
	    // again, then lets the tag handle the exception. Any exception that doCatch does not
	    // rethrow is absorbed here.
	    while (_jspx_push_body_count_paf_demarcateTransaction_0[0]-- > 0)
	      out = pageContext.popBody();
	    _jspx_th_paf_demarcateTransaction_0.doCatch(_jspx_exception);
	  } finally {
	    _jspx_th_paf_demarcateTransaction_0.doFinally();
	  }
	annotationHelper.doPreDestroy(_jspx_th_paf_demarcateTransaction_0);
	  _jspx_th_paf_demarcateTransaction_0.release();
	  out.write(staticText2);
	  
      // Holds the three IfTags that choose which configuration sub-page to include. The order
      // checked is alerts, permissions, then calendar.
      ExclusiveIfTag _jspx_th_cs_exclusiveIf_0 = new ExclusiveIfTag();
      annotationHelper.inject(_jspx_th_cs_exclusiveIf_0);annotationHelper.doPostConstruct(_jspx_th_cs_exclusiveIf_0);
      _jspx_th_cs_exclusiveIf_0.setPageContext(pageContext);
      _jspx_th_cs_exclusiveIf_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
      int _jspx_eval_cs_exclusiveIf_0 = _jspx_th_cs_exclusiveIf_0.doStartTag();
      if (_jspx_eval_cs_exclusiveIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(staticText16);
	
          IfTag _jspx_th_cs_if_1 = new IfTag();
          annotationHelper.inject(_jspx_th_cs_if_1);annotationHelper.doPostConstruct(_jspx_th_cs_if_1);
          _jspx_th_cs_if_1.setPageContext(pageContext);
          _jspx_th_cs_if_1.setParent(_jspx_th_cs_exclusiveIf_0);
          // page holds one value, so at most one of the three conditions can be true.
          _jspx_th_cs_if_1.setValue("alerts".equals(page));
          int _jspx_eval_cs_if_1 = _jspx_th_cs_if_1.doStartTag();
          if (_jspx_eval_cs_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(staticText5);
            // The true argument flushes out before the included page writes to the response.
            JspRuntimeLibrary.include(request, response, "/html/admin/configAlerts.jsp", out, true);
            out.write(staticText17);
          }
          if (_jspx_th_cs_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	  
	    annotationHelper.doPreDestroy(_jspx_th_cs_if_1);
            _jspx_th_cs_if_1.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_cs_if_1);
          _jspx_th_cs_if_1.release();
          out.write(staticText16);
          
          IfTag _jspx_th_cs_if_2 = new IfTag();
          annotationHelper.inject(_jspx_th_cs_if_2);annotationHelper.doPostConstruct(_jspx_th_cs_if_2);
          _jspx_th_cs_if_2.setPageContext(pageContext);
          _jspx_th_cs_if_2.setParent(_jspx_th_cs_exclusiveIf_0);
          _jspx_th_cs_if_2.setValue("permissions".equals(page));
          int _jspx_eval_cs_if_2 = _jspx_th_cs_if_2.doStartTag();
          if (_jspx_eval_cs_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(staticText5);
            JspRuntimeLibrary.include(request, response, "/html/admin/configPermissions.jsp", out, true);
            out.write(staticText17);
          }
          if (_jspx_th_cs_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	  
	    annotationHelper.doPreDestroy(_jspx_th_cs_if_2);
            _jspx_th_cs_if_2.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_cs_if_2);
          _jspx_th_cs_if_2.release();
          out.write(staticText16);
          
          IfTag _jspx_th_cs_if_3 = new IfTag();
          annotationHelper.inject(_jspx_th_cs_if_3);annotationHelper.doPostConstruct(_jspx_th_cs_if_3);
          _jspx_th_cs_if_3.setPageContext(pageContext);
          _jspx_th_cs_if_3.setParent(_jspx_th_cs_exclusiveIf_0);
          _jspx_th_cs_if_3.setValue("calendar".equals(page));
          int _jspx_eval_cs_if_3 = _jspx_th_cs_if_3.doStartTag();
          if (_jspx_eval_cs_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(staticText5);
            JspRuntimeLibrary.include(request, response, "/html/admin/configCalendar.jsp", out, true);
            out.write(staticText17);
          }
          if (_jspx_th_cs_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	  
	    annotationHelper.doPreDestroy(_jspx_th_cs_if_3);
            _jspx_th_cs_if_3.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_cs_if_3);
          _jspx_th_cs_if_3.release();
          out.write(staticText18);
      }
      if (_jspx_th_cs_exclusiveIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_cs_exclusiveIf_0);
        _jspx_th_cs_exclusiveIf_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_cs_exclusiveIf_0);
      _jspx_th_cs_exclusiveIf_0.release();
      out.write(staticText3);

	    // The gear-environment body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	    int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
	    pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		      break;
		    }
		  } while (true);
		}
		if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
        	  _jspx_th_paf_initializeGearEnvironment_0.release();
		  return;
		}
		annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
        	_jspx_th_paf_initializeGearEnvironment_0.release();
		out.write(staticText1);
		    }
	      // The page tag's end is reached only when the body ran without throwing. Exceptions go
	      // to its doCatch instead, and doFinally runs in both cases.
	      if (_jspx_th_dsp_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
        	_jspx_th_dsp_page_1.release();
		return;
	      }
	    } catch (Throwable _jspx_exception) {
	      // Same body-popping and delegation as the transaction tag's catch, but applied to the
	      // page tag.
	      while (_jspx_push_body_count_dsp_page_1[0]-- > 0)
		out = pageContext.popBody();
	      _jspx_th_dsp_page_1.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_dsp_page_1.doFinally();
	    }
	  annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
        	  _jspx_th_dsp_page_1.release();
	  out.write(staticText1);
	} while (_jspx_th_csv_hasCommunityRole_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_csv_hasCommunityRole_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_csv_hasCommunityRole_0);
        _jspx_th_csv_hasCommunityRole_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_csv_hasCommunityRole_0);
      _jspx_th_csv_hasCommunityRole_0.release();
      out.write(staticText1);
      out.write(staticText1);
	}
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly, printing a trace only for the container's own
    // subtype. Any other error discards buffered output so the error page starts clean, then is
    // passed to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
        else if (t instanceof WsSkipPageException)
        {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
  } finally {
    // Runs on every exit, including each early return after a SKIP_PAGE, so the PageContext is
    // always given back to the factory.
    jspFactory.releasePageContext(pageContext);
  }
 }
 
  /**
   * Cached from the application's JSP context in _jspInit.
   */
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper=null;
 
     
  
  /**
   * Template text fragments written in sequence by _jspService; the numbers in their names do not
   * follow their order of use.
   */
  private static final char [] staticText2 = "\n\n".toCharArray();
    
  
  private static final char [] staticText11 = "' href=\"".toCharArray();
    
  
  private static final char [] staticText17 = "\n      ".toCharArray();
    
  
  private static final char [] staticText9 = "> ".toCharArray();
    
  
  private static final char [] staticText16 = "\n\n      ".toCharArray();
    
  
  private static final char [] staticText6 = "\n\t".toCharArray();
    
  
  private static final char [] staticText8 = "' ".toCharArray();
    
  
  private static final char [] staticText12 = "\" ".toCharArray();
    
  
  private static final char [] staticText18 = "\n \n".toCharArray();
    
  
  private static final char [] staticText14 = "</a>\n\n</font></td>\n\n".toCharArray();
    
  
  private static final char [] staticText1 = "\n".toCharArray();
    
  
  private static final char [] staticText10 = "</a>\n\n<font class=\"small\">&nbsp;|&nbsp;</font>\n\n".toCharArray();
    
  
  /**
   * Opens a tab anchor with a single-quoted href. staticText8 closes that quote, and staticText9
   * or staticText13 closes the tag.
   */
  private static final char [] staticText7 = "\n<a href='".toCharArray();
    
  
  private static final char [] staticText13 = ">".toCharArray();
    
  
  private static final char [] staticText5 = "\n        ".toCharArray();
    
  
  private static final char [] staticText3 = "\n\n\n".toCharArray();
    
  
  private static final char [] staticText15 = "\n\n</tr>\n</table>\n".toCharArray();
    
  
  /**
   * Opens the grey tab-bar table and its cell; staticText15 closes the row and table after the URL
   * builder ends.
   */
  private static final char [] staticText4 = "\n  <table bgcolor=\"#cccccc\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n    <tr>\n      <td><font class=\"smaller\">&nbsp;&nbsp;\n\n      ".toCharArray();
    

  /**
   * Sets up the calendar resource bundle used by the three message helpers. The locale comes from
   * the "userLocale" attribute, and the response locale is left unchanged. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_bundle_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable {
    
    //  i18n:bundle
    BundleTag _jspx_th_fmt_bundle_0 = new BundleTag();
    annotationHelper.inject(_jspx_th_fmt_bundle_0);annotationHelper.doPostConstruct(_jspx_th_fmt_bundle_0);
    _jspx_th_fmt_bundle_0.setPageContext(pageContext);
    _jspx_th_fmt_bundle_0.setParent((Tag)parentTag);
    _jspx_th_fmt_bundle_0.setBaseName("atg.portal.gear.calendar.CalendarResources");
    _jspx_th_fmt_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_fmt_bundle_0.setChangeResponseLocale(false);
    _jspx_th_fmt_bundle_0.doStartTag();
    if (_jspx_th_fmt_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
      _jspx_th_fmt_bundle_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
    _jspx_th_fmt_bundle_0.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the parent URL builder. Returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean _jspx_meth_csline_urlParam_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable {
    
    //  core:UrlParam
    UrlParamTag _jspx_th_csline_urlParam_0 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_csline_urlParam_0);annotationHelper.doPostConstruct(_jspx_th_csline_urlParam_0);
    _jspx_th_csline_urlParam_0.setPageContext(pageContext);
    _jspx_th_csline_urlParam_0.setParent((Tag)parentTag);
    _jspx_th_csline_urlParam_0.setParam("paf_dm");
    _jspx_th_csline_urlParam_0.setValue("full");
    _jspx_th_csline_urlParam_0.doStartTag();
    if (_jspx_th_csline_urlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_csline_urlParam_0);
      _jspx_th_csline_urlParam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_csline_urlParam_0);
    _jspx_th_csline_urlParam_0.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the parent URL builder, with the same SKIP_PAGE contract as the
   * helper above.
   */
  private boolean _jspx_meth_csline_urlParam_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable {
    
    //  core:UrlParam
    UrlParamTag _jspx_th_csline_urlParam_1 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_csline_urlParam_1);annotationHelper.doPostConstruct(_jspx_th_csline_urlParam_1);
    _jspx_th_csline_urlParam_1.setPageContext(pageContext);
    _jspx_th_csline_urlParam_1.setParent((Tag)parentTag);
    _jspx_th_csline_urlParam_1.setParam("paf_gm");
    _jspx_th_csline_urlParam_1.setValue("instanceConfig");
    _jspx_th_csline_urlParam_1.doStartTag();
    if (_jspx_th_csline_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_csline_urlParam_1);
      _jspx_th_csline_urlParam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_csline_urlParam_1);
    _jspx_th_csline_urlParam_1.release();
    return false;
  }

  /**
   * Writes the calendar tab label from key mainConfigLabel. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable {
    
    //  i18n:message
    MessageTag _jspx_th_fmt_message_0 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_0);annotationHelper.doPostConstruct(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parentTag);
    _jspx_th_fmt_message_0.setKey("mainConfigLabel");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Writes the permissions tab label from key permissionsConfigLabel, with the same SKIP_PAGE
   * contract.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable {
    
    //  i18n:message
    MessageTag _jspx_th_fmt_message_1 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_1);annotationHelper.doPostConstruct(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag)parentTag);
    _jspx_th_fmt_message_1.setKey("permissionsConfigLabel");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * Writes the alerts tab label from key alertConfigLabel, with the same SKIP_PAGE contract.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable {
    
    //  i18n:message
    MessageTag _jspx_th_fmt_message_2 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_2);annotationHelper.doPostConstruct(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag)parentTag);
    _jspx_th_fmt_message_2.setKey("alertConfigLabel");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.release();
    return false;
  }

}
