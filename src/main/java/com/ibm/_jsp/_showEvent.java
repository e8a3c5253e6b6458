/*
 * Renders the detail view of one calendar event inside a portal gear and, for viewers allowed to
 * change it, an edit form and a delete form. _jspService sets up the gear environment and a DSP
 * page, then loads a resource bundle and fifteen localized labels into locals. A Switch droplet on
 * EventFormHandler.formError then either lists form errors or, after a delete submission, shows
 * feedback and clears the local success flag. While success holds, EventLookupDroplet fetches the
 * item named by the event_id parameter and the page prints its fields, escaping stored text
 * through escapeHtml and filtering the related link through linkHref. Edit rights go to the owner
 * or, for public events, to holders of the calAdmin role. Each private process method runs one tag
 * and returns true when that tag asks to skip the rest of the page, which makes the caller return
 * at once.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.HasGearRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.SetFrameworkLocaleTag;
import atg.portal.gear.calendar.taglib.SendViewedMessageTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTag;
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageTag;

public final class _showEvent
extends HttpJspBase implements JspClassInformation{ 
 
  /**
   * One factory shared by all instances of this page. _jspInit asks it for the application's JSP
   * context, and _jspService borrows a page context from it per request and hands it back in its
   * finally block, so every borrowed context is returned, even after an early return.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Six entries, one per tag library descriptor or included fragment this page depends on, each a
   * path, a millisecond timestamp and a readable timestamp joined by '^'. The array is filled once
   * in the static block and handed out unchanged by getDependants.
   */
  private static String[] dependants = new String[6];
  /**
   * Set in _jspInit and used for every tag handler below: inject and doPostConstruct run before a
   * handler gets its page context, and doPreDestroy runs just before release. _jspService calls
   * _jspInit first when needed, so on that path this is never read while still null.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Assigned once in the static block and returned by getVersionInformation; nothing else in the
   * class reads it.
   */
  private static String classVersion;
  /**
   * Set to false in the static block and only reported by isDebugClassFile.
   */
  private static boolean debugClassFile;
    
  /**
   * Returns the static array itself, not a copy, so anything written into the result changes what
   * later callers on every instance see.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
  	return classVersion;
  }
  
  public boolean isDebugClassFile() {
  	return debugClassFile;
  }
    
  /**
   * Starts false for each instance and is set true only at the end of _jspInit. _jspService tests
   * it on every request, so the expression factory and annotation helper are in place before the
   * first tag handler is created.
   */
  private boolean jspInited = false;

  /**
   * Taken from the application's JSP context in _jspInit and kept for the life of the instance.
   */
  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper functionMapper=null;

  static {
    //Set dependent files and date/time of last update
    dependants[0] = "/WEB-INF/calendarTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    // Entries 0 to 4 name tag library descriptors under WEB-INF, and entry 5 names the included
    // event-detail fragment; each keeps the path^millis^text layout of entry 0.
    dependants[1] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    dependants[3] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
    dependants[5] = "/html/showDetailEvent.jspf^1360147259000^Wed Feb 06 05:40:59 EST 2013";
    //Set version information
    classVersion = "7.0.0.17";
    debugClassFile = false;
  }

  /**
   * Static markup is held as char arrays so each request writes it with JspWriter.write(char[])
   * without building strings. The arrays are numbered in the order they first appear on the page.
   * The short whitespace ones, such as this single newline, are reused wherever the same run of
   * whitespace recurs.
   */
  private final static char [] _jspx_html1 = "\n".toCharArray();
  private final static char [] _jspx_html2 = "\n\n".toCharArray();
  private final static char [] _jspx_html3 = "\n\n\n".toCharArray();
  private final static char [] _jspx_html4 = "\n  ".toCharArray();
  /**
   * Opens the detail table and its title row and ends just after '#' inside a font color
   * attribute, so the next thing printed must be a bare hex color. _jspService prints
   * gearTextColor there, and then _jspx_html6 closes the attribute and opens bold text for the
   * title.
   */
  private final static char [] _jspx_html5 = "\n\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"small\">\n<tr>\n  <td colspan=\"3\"><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html6 = "\"><b>".toCharArray();
  /**
   * Closes the title cell and row opened by _jspx_html5 and _jspx_html6.
   */
  private final static char [] _jspx_html7 = "</b></font></td>\n</tr>\n\n".toCharArray();
  /**
   * Opens an error-styled bulleted list. processOparam0 writes it before the error droplet runs
   * and closes it with _jspx_html13 afterwards.
   */
  private final static char [] _jspx_html8 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
  private final static char [] _jspx_html9 = "\n        ".toCharArray();
  /**
   * Together with _jspx_html11 this wraps one form error message as a list item in a two-column
   * row. processOparam1 writes the pair around the message printed by processValueOf0.
   */
  private final static char [] _jspx_html10 = "\n\t <tr><td colspan=\"2\">\n          <LI> ".toCharArray();
  private final static char [] _jspx_html11 = "\n\t </td></tr>\n        ".toCharArray();
  private final static char [] _jspx_html12 = "\n      ".toCharArray();
  private final static char [] _jspx_html13 = "\n    </UL></font>\n  ".toCharArray();
  private final static char [] _jspx_html14 = "\n    ".toCharArray();
  /**
   * _jspx_html15 to _jspx_html17 form the deletion feedback row: the image src is filled with
   * infoGif and the small-font text with deleteEventFeedbackMsg.
   */
  private final static char [] _jspx_html15 = "\n     <tr><td colspan=\"2\">\n      &nbsp;<img src=\"".toCharArray();
  private final static char [] _jspx_html16 = "\">&nbsp;&nbsp;<font class=\"small\">".toCharArray();
  private final static char [] _jspx_html17 = "</font>\n     </td></tr>\n    ".toCharArray();
  private final static char [] _jspx_html18 = "\n ".toCharArray();
  /**
   * Spacer row whose image src is filled with clearGif; _jspx_html20 closes it with a fixed
   * 5-pixel height.
   */
  private final static char [] _jspx_html19 = "\n\t    \n<tr>\n  <td colspan=\"3\"><img src=\"".toCharArray();
  private final static char [] _jspx_html20 = "\" height=\"5\" width=\"1\"></td>\n</tr>\n\n".toCharArray();
  private final static char [] _jspx_html21 = "\n\n    ".toCharArray();
  private final static char [] _jspx_html22 = "\n\n      ".toCharArray();
  /**
   * Opens a label and value row and ends inside the label's color attribute; _jspx_html24 then
   * closes the attribute so the label text can follow. The event type, description, address and
   * contact rows all start this way or with close variants.
   */
  private final static char [] _jspx_html23 = "\n        <tr valign=\"top\" align=\"left\">\n          <td width=\"5\">&nbsp;</td>\n          <td nowrap><font class=\"small\" color=\"#".toCharArray();
  /**
   * Closes a color attribute left open by the piece before it; it follows almost every
   * gearTextColor print on the page.
   */
  private final static char [] _jspx_html24 = "\">".toCharArray();
  private final static char [] _jspx_html25 = ":</font></td>\n\t  ".toCharArray();
  private final static char [] _jspx_html26 = "\n\t    ".toCharArray();
  private final static char [] _jspx_html27 = "\n          <td><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html28 = "</font></td>\n\t    ".toCharArray();
  private final static char [] _jspx_html29 = "\n\t  ".toCharArray();
  private final static char [] _jspx_html30 = "\n        </tr>\n      ".toCharArray();
  /**
   * _jspx_html31 to _jspx_html33 build the event name row, the only detail row with fixed cell
   * widths of 150 and 345 pixels.
   */
  private final static char [] _jspx_html31 = "\n\n      <tr valign=\"top\" align=\"left\">\n      \t<td width=\"5\">&nbsp;</td>\n      \t<td nowrap width=\"150\"><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html32 = ":</font></td>\n      \t<td width=\"345\"><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html33 = "</font></td>\n      </tr>\n\n      ".toCharArray();
  private final static char [] _jspx_html34 = ":</font></td>\n          <td><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html35 = "</font></td>\n        </tr>\n      ".toCharArray();
  /**
   * Opens the start row. The label cell comes from _jspx_html37 in whichever of the date-only or
   * date-and-time branches runs.
   */
  private final static char [] _jspx_html36 = "\n\n      <tr valign=\"top\" align=\"left\">\n      \t<td width=\"5\">&nbsp;</td>\n\t".toCharArray();
  private final static char [] _jspx_html37 = "\n      \t<td nowrap><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html38 = ":</font></td>\n      \t<td><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html39 = "\">\n\t    ".toCharArray();
  private final static char [] _jspx_html40 = "&nbsp;\n\t  ".toCharArray();
  private final static char [] _jspx_html41 = "\n\t".toCharArray();
  /**
   * Closes the start row and opens the end row in one write, so the start and end rows always
   * appear together whichever branches run.
   */
  private final static char [] _jspx_html42 = "\n\t\n\t</font>\n        </td>\n      </tr>\n      <tr valign=\"top\" align=\"left\">\n        <td width=\"5\">&nbsp;</td>\n\t".toCharArray();
  private final static char [] _jspx_html43 = "\n        <td nowrap><font class=\"small\" color=\"#".toCharArray();
  /**
   * Follows the end date in the date-only branch and breaks the line before noTimeLabelDisplay is
   * printed.
   */
  private final static char [] _jspx_html44 = "&nbsp;\n\t    <br>".toCharArray();
  private final static char [] _jspx_html45 = "\n\t</font>\n        </td>\n      </tr>\n\n      ".toCharArray();
  private final static char [] _jspx_html46 = "\n          ".toCharArray();
  private final static char [] _jspx_html47 = "\n\n          ".toCharArray();
  private final static char [] _jspx_html48 = "\n            <tr valign=\"top\" align=\"left\">\n              <td width=\"5\">&nbsp;</td>\n              <td nowrap><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html49 = ":</font></td>\n              <td><font class=\"small\" color=\"#".toCharArray();
  private final static char [] _jspx_html50 = "\">\n              ".toCharArray();
  private final static char [] _jspx_html51 = "\n                ".toCharArray();
  private final static char [] _jspx_html52 = "<br>\n              ".toCharArray();
  private final static char [] _jspx_html53 = "\n              ".toCharArray();
  private final static char [] _jspx_html54 = "<br>\n\t          ".toCharArray();
  /**
   * Comma written after the city, only when a state will follow it.
   */
  private final static char [] _jspx_html55 = ",".toCharArray();
  /**
   * Non-breaking spacing written before the postal code, only when a city or state precedes it on
   * the same line.
   */
  private final static char [] _jspx_html56 = "\n                  &nbsp; &nbsp;\n                ".toCharArray();
  private final static char [] _jspx_html57 = "\n                <br>\n              ".toCharArray();
  private final static char [] _jspx_html58 = "\n\t      </font>\n              </td>\n            </tr>\n          ".toCharArray();
  private final static char [] _jspx_html59 = "\">\n                ".toCharArray();
  private final static char [] _jspx_html60 = "\n                  ".toCharArray();
  private final static char [] _jspx_html61 = "<br>\n                ".toCharArray();
  private final static char [] _jspx_html62 = "\n                    ".toCharArray();
  /**
   * A lone x separator written between phone and email, only when both are shown.
   */
  private final static char [] _jspx_html63 = "\n                      x\n                    ".toCharArray();
  private final static char [] _jspx_html64 = "\n      \t  <tr valign=\"top\" align=\"left\">\n      \t\t<td width=\"5\">&nbsp;</td>\n              <td nowrap><font class=\"small\" color=\"#".toCharArray();
  /**
   * Opens the related-link anchor with a single-quoted href, so the value printed next must have
   * its single quotes escaped; escapeHtml turns them into &#39;. _jspx_html66 then closes the
   * attribute and starts the link text.
   */
  private final static char [] _jspx_html65 = ":</font></td>\n              <td><font class=\"small\"><A HREF='".toCharArray();
  private final static char [] _jspx_html66 = "'>".toCharArray();
  private final static char [] _jspx_html67 = "</A></font></td>\n            </tr>\n          ".toCharArray();
  /**
   * Closes the detail table, including a 5-pixel spacer row, and opens the centered table that
   * holds the edit and delete buttons.
   */
  private final static char [] _jspx_html68 = "\n\n    <tr><td colspan=\"3\" height=\"5\"><spacer type=\"block\" width=\"1\" height=\"5\"></td></tr>\n\n</table>\n\n<table align=\"center\">\n".toCharArray();
  private final static char [] _jspx_html69 = "\n     ".toCharArray();
  private final static char [] _jspx_html70 = " \n \n ".toCharArray();
  private final static char [] _jspx_html71 = "\n       ".toCharArray();
  private final static char [] _jspx_html72 = "\n\n ".toCharArray();
  /**
   * Start of the edit form, whose action is filled with the original request URI. _jspx_html74 to
   * _jspx_html81 then add hidden fields for the display mode, the edit_event action, the event
   * category under the name held in eventType, the event id, the gear id, the shared month and
   * year, and the community id, and finally the submit button label.
   */
  private final static char [] _jspx_html73 = "\n  <tr>\n    <td>\n        <form action=\"".toCharArray();
  private final static char [] _jspx_html74 = "\">\n          <input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n          <input type=\"hidden\" name=\"action\" value=\"edit_event\">\n          <input type=\"hidden\" name=\"".toCharArray();
  private final static char [] _jspx_html75 = "\" value=\"".toCharArray();
  private final static char [] _jspx_html76 = "\">\n          <input type=\"hidden\" name=\"eventId\" value=\"".toCharArray();
  private final static char [] _jspx_html77 = "\">\n          <input type=\"hidden\" name=\"paf_gear_id\"\n               value=\"".toCharArray();
  /**
   * The sharedMonthYear value sits in single quotes, which escapeHtml also covers; the community
   * id field follows it.
   */
  private final static char [] _jspx_html78 = "\">\n          <input type=\"hidden\" name=\"sharedMonthYear\"\n               value='".toCharArray();
  private final static char [] _jspx_html79 = "' >\n\t  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  private final static char [] _jspx_html80 = "\">\n          <input type=\"submit\" name=editEvent\n            value=\"".toCharArray();
  private final static char [] _jspx_html81 = "\" >\n        </form>\n      &nbsp;\n    </td>\n    <td>\n        ".toCharArray();
  /**
   * Hidden fields of the delete form, sent with the show_event action. Besides the fields it
   * shares with the edit form, it carries formSubmitDelete=true, which the false branch of the
   * form-error Switch looks for on the next request to show the deletion feedback.
   */
  private final static char [] _jspx_html82 = "\n          <input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n          <input type=\"hidden\" name=\"action\" value=\"show_event\">\n          <input type=\"hidden\" name=\"".toCharArray();
  private final static char [] _jspx_html83 = "\">\n          <input type=\"hidden\" name=\"formSubmitDelete\" value=\"true\">\n          <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private final static char [] _jspx_html84 = "\">\n\t  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  private final static char [] _jspx_html85 = "\">\n          <input type=\"hidden\" name=\"sharedMonthYear\" value='".toCharArray();
  private final static char [] _jspx_html86 = "' >\n          ".toCharArray();
  private final static char [] _jspx_html87 = "\n      &nbsp;\n    </td>\n  </tr>\n ".toCharArray();
  private final static char [] _jspx_html88 = "\n\t  \n \t\t\t\t\n\n\n".toCharArray();
  private final static char [] _jspx_html89 = "  ".toCharArray();
  private final static char [] _jspx_html90 = "<!-- eventParam / thisEvent -->".toCharArray();
  private final static char [] _jspx_html91 = "<!-- output oparam for EventLookupDroplet -->".toCharArray();
  private final static char [] _jspx_html92 = "\n\n  ".toCharArray();
  /**
   * Row shown by processOparam4 when the lookup finds no event.
   */
  private final static char [] _jspx_html93 = "\n    <tr align=\"left\"><td colspan=\"3\">No information was found for this event.<br><br></td></tr>\n\n  ".toCharArray();
  /**
   * Row shown by processOparam5 when the lookup reports an error.
   */
  private final static char [] _jspx_html94 = "\n    <tr align=\"left\"><td colspan=\"3\">There was an error in attempting to get information for this event.<br><br></td></tr>\n  ".toCharArray();
  private final static char [] _jspx_html95 = " ".toCharArray();
  private final static char [] _jspx_html96 = "<!-- EventLookupDroplet -->".toCharArray();
  private final static char [] _jspx_html97 = "\n</table>\n\n<script>\n".toCharArray();
  /**
   * Together with _jspx_html99 this wraps a script that defines doubleCheck, which returns the
   * browser's confirm result for the deleteConfirmationMessage printed between the two pieces. The
   * delete form's onclick returns doubleCheck().
   */
  private final static char [] _jspx_html98 = "<!---\nfunction doubleCheck(f) {\n  return confirm(\"".toCharArray();
  private final static char [] _jspx_html99 = "\")\n}\n-->\n</script>\n".toCharArray();
		
/**
 * Treats a property value as missing when it is null or a zero-length String; any other type,
 * including Boolean.FALSE, counts as present. For example, emptyOrNull(Boolean.FALSE) is false, so
 * the event type row still shows for an event whose publicEvent is false.
 */
private boolean emptyOrNull(Object parm1) {
	if (parm1 == null) { 
            return true; 
    }
	else if(!(parm1 instanceof String)){
		return false;
	}
	else if (((String)parm1).length() == 0) { 
            return true; 
    }
    else {
            return false;
    }	
}

// Escapes values before they are written into HTML text and attributes.
private static String escapeHtml(String value) {
	// Null passes straight through. Most callers wrap values in String.valueOf first, so a missing
	// property reaches here as the text null. Raw request parameters such as sharedMonthYear may
	// arrive as null, and JspWriter.print then writes null as text.
	if (value == null) {
		return null;
	}
	// Sized to the input because escaping can only lengthen it; each escaped character adds three
	// to five characters, for example '"' growing to the six-character &quot;.
	StringBuilder escaped = new StringBuilder(value.length());
	// One pass that appends each character or its entity. The output is never scanned again, so
	// input that already holds an entity is escaped once more. For example, 'a<b' becomes
	// 'a&lt;b', and '&lt;' becomes '&amp;lt;'.
	for (int i = 0; i < value.length(); i++) {
		char c = value.charAt(i);
		switch (c) {
		case '&': escaped.append("&amp;"); break;
		case '<': escaped.append("&lt;"); break;
		case '>': escaped.append("&gt;"); break;
		case '"': escaped.append("&quot;"); break;
		// Single quotes are escaped because the related-link href and the sharedMonthYear hidden
		// values are single-quoted in the markup.
		case '\'': escaped.append("&#39;"); break;
		default: escaped.append(c);
		}
	}
	return escaped.toString();
}

// A link whose scheme is not http, https or mailto (javascript:, data:) could run script in the
// viewer's page, so its href becomes "#"; links without a scheme are kept. Browsers drop
// whitespace and control characters in a scheme, so they are dropped before it is read.
private static String linkHref(String url) {
	// Removes every character from U+0000 through U+0020, space included, but only from the copy
	// used for testing; a link that is kept is returned in its original form.
	String bare = url.replaceAll("[\\x00-\\x20]", "");
	// A scheme is a letter followed by letters, digits, '+', '.' or '-', then a colon. Text such
	// as 'page?t=10:30' has a '?' before its colon, so it counts as schemeless and is kept.
	boolean schemed = bare.matches("(?s)[A-Za-z][A-Za-z0-9+.-]*:.*");
	// Matching ignores case, so 'HTTPS:' or 'MailTo:' pass. Worked through: 'data:abc' has a
	// scheme that is not allowed and gives '#'; 'events/today' has no colon and is returned
	// unchanged. The result is still escaped by the caller.
	return !schemed || bare.matches("(?is)(https?|mailto):.*") ? url : "#";
}

  /**
   * Reaches the servlet context through the servlet config twice, so it must run after the
   * container has initialized the servlet. The flag is set last, after both fields are assigned.
   */
  public void _jspInit() {
  expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  jspInited = true;

  }

  /**
   * Reads four request parameters. event_id names the event to look up, eventType chooses the
   * category (detail-event when absent), formSubmitDelete marks a return from the delete form, and
   * sharedMonthYear is passed through to both forms. Every exit, including the early returns on
   * SKIP_PAGE, goes through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws IOException, ServletException {
 
  // Declared outside the try so the catch and finally blocks can see whatever was obtained before
  // a failure; both stay null if getPageContext itself throws.
  PageContext pageContext = null;
  JspWriter pageOut = null;
  // _jspx_out is the current writer and changes whenever a droplet pushes or pops a body. pageOut
  // keeps the page-level writer so the catch block clears the right buffer.
  JspWriter _jspx_out = null;
  // Covers a request served before _jspInit has run; without it annotationHelper would still be
  // null at the first tag.
  if (!jspInited) {
  	_jspInit();
  }
  try {
    // Set before the page context and its writer are created, so the response is declared as HTML
    // before any output exists.
    response.setContentType("text/html");
    // No error page, a session is required, and output goes to an 8192-character buffer with
    // autoflush. Once more than 8192 characters have been written, earlier output may already be
    // flushed, so clearing the buffer on an error can only drop what is still pending.
    pageContext = pageFactory.getPageContext(this, request, response,
                null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    _jspx_out = pageContext.getOut();
    pageOut = _jspx_out;
    _jspx_out.write(_jspx_html1);
    _jspx_out.write(_jspx_html1);
    _jspx_out.write(_jspx_html1);
    _jspx_out.write(_jspx_html1);
    _jspx_out.write(_jspx_html2);
    // Outer tag of the page. It publishes the gear environment under the page attribute pafEnv,
    // and everything else, including the DSP page tag, is its body.
    InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag ();
    annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
    
    annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
      _jspx_th_paf_initializeGearEnvironment_0.setParent(null);
    _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
    int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
    // When the tag skips its body, nothing inside is written and control goes straight to its
    // doEndTag.
    if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      GearEnvironment environment = null;
      // Everything below dereferences environment for colors, image paths, ids and the request
      // URI, so the body relies on the tag having stored a GearEnvironment under pafEnv.
      environment = (GearEnvironment)pageContext.findAttribute("pafEnv");
      // Body loop driven by doAfterBody; environment is looked up again after each pass, so a
      // following pass uses whatever the tag then holds under pafEnv.
      do {
        _jspx_out.write(_jspx_html1);
        // The DSP page tag is the parent of the tags in the body. Its own try/catch/finally hands
        // throwables from anywhere inside that escape the inner droplets to its doCatch.
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        annotationHelper.inject(_jspx_th_dsp_page_0);
        
        annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.setPageContext(pageContext);
          _jspx_th_dsp_page_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
        // One-element array counting bodies pushed at this tag's level; the catch block pops that
        // many so the writer returns to where this tag started. Being an array, it can be handed
        // to helper methods by reference.
        int [] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try {
          int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
          if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            _jspx_out.write(_jspx_html1);
            // The bundle is loaded before the MessageTags below look up their keys. Each helper
            // returns true only when its tag asked to skip the page, and this method then returns
            // at once.
            if (processBundle0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            	return;
            }
            _jspx_out.write(_jspx_html2);
            if (processSetFrameworkLocale0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            	return;
            }
            _jspx_out.write(_jspx_html3);
            _jspx_out.write(_jspx_html2);
            // Imports EventLookupDroplet, EventFormHandler, ErrorMessageForEach and Profile so
            // later tags can refer to them by short name, as in Profile.id and
            // EventFormHandler.formError; these imports must run before those tags.
            if (processImportBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            	return;
            }
            _jspx_out.write(_jspx_html1);
            if (processImportBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            	return;
            }
            _jspx_out.write(_jspx_html1);
            if (processImportBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            	return;
            }
            _jspx_out.write(_jspx_html1);
            if (processImportBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            	return;
            }
            _jspx_out.write(_jspx_html2);
                      // May be null when the parameter is absent. It is passed as is to the lookup
                      // droplet, both forms, the form handler input and the viewed message.
                      String event_id    = request.getParameter("event_id");
            			// Stays null unless the Profile.id lookup below runs its body. A null here
            			// makes the owner comparison false.
            			String profileId = null;
            			// Palette colors come from the current portal page; gearTextColor fills
            			// every font color attribute that follows.
            			ColorPalette cp = environment.getPage().getColorPalette();
            			String highlightBackgroundColor = cp.getHighlightBackgroundColor();
            			String highlightTextColor = cp.getHighlightTextColor();
            			String gearBackgroundColor = cp.getGearBackgroundColor();
            			String gearTextColor = cp.getGearTextColor();
            			// Whatever the gear's getServletContext returns is turned into text by the
            			// concatenation, so clearGif becomes that text followed by
            			// /images/clear.gif.
            			String gear_dir = environment.getGear().getServletContext() + "/images/";
            			String clearGif = gear_dir + "clear.gif";
            			String infoGif = gear_dir + "info.gif";
            			// eventType holds a parameter name, not a value: it is read here and
            			// printed as the name of a hidden field in both forms, so the category
            			// travels back under the same name. Only a missing parameter falls back to
            			// detail-event. An empty value stays empty and later fails the
            			// cat.equals(eventTypeDefault) test, which hides the address, contact and
            			// link rows.
            			String eventType = "eventType";
            			String eventTypeDefault = "detail-event";
            			String cat = request.getParameter(eventType);
            			if (cat == null) cat = eventTypeDefault;
            		
            			// Cleared only by the deletion feedback branch; while it stays true, the
            			// event lookup and everything that depends on it runs.
            			boolean success = true;

            _jspx_out.write(_jspx_html2);
            _jspx_out.write(_jspx_html1);
            // Copies the profile's id into the page attribute profileId, typed as String, for the
            // owner check further down.
            GetValueOfTag _jspx_th_dsp_getValueOf_0 = new GetValueOfTag();
            annotationHelper.inject(_jspx_th_dsp_getValueOf_0);
            
            annotationHelper.doPostConstruct(_jspx_th_dsp_getValueOf_0);
              _jspx_th_dsp_getValueOf_0.setPageContext(pageContext);
              _jspx_th_dsp_getValueOf_0.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_getValueOf_0.setId("profileId");
            _jspx_th_dsp_getValueOf_0.setBean("Profile.id");
            _jspx_th_dsp_getValueOf_0.setIdtype("java.lang.String");
            int _jspx_eval_dsp_getValueOf_0 = _jspx_th_dsp_getValueOf_0.doStartTag();
            if (_jspx_eval_dsp_getValueOf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The body copies the attribute into profileId; when doStartTag skips the body,
              // profileId keeps its null.
              String profileIdValue = (String)pageContext.findAttribute("profileId");
              _jspx_out.write(_jspx_html4);
 							profileId = profileIdValue; 
              _jspx_out.write(_jspx_html1);
            }
            // Every tag below follows this lifecycle: inject, post-construct, page context and
            // parent, doStartTag, doEndTag, then pre-destroy and release. On SKIP_PAGE the tag is
            // still cleaned up before the early return.
            if (_jspx_th_dsp_getValueOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_getValueOf_0);
              _jspx_th_dsp_getValueOf_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_getValueOf_0);
            _jspx_th_dsp_getValueOf_0.release();

            _jspx_out.write(_jspx_html2);
            // Each MessageTag looks up its key in the loaded bundle and stores the text under a
            // page attribute of the same name. The text is read back into a local right after the
            // tag is released, and the local is null if no attribute of that name is found.
            MessageTag _jspx_th_fmt_message_0 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_0);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_0);
              _jspx_th_fmt_message_0.setPageContext(pageContext);
              _jspx_th_fmt_message_0.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_0.setId("eventTypeLabel");
            _jspx_th_fmt_message_0.setKey("eventTypeLabel");
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
              _jspx_th_fmt_message_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
            _jspx_th_fmt_message_0.release();
            // eventTypeLabel heads the row that shows whether the event is public or private.
            String eventTypeLabel = null;
            eventTypeLabel = (String)pageContext.findAttribute("eventTypeLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_1 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_1);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_1);
              _jspx_th_fmt_message_1.setPageContext(pageContext);
              _jspx_th_fmt_message_1.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_1.setId("publicLabel");
            _jspx_th_fmt_message_1.setKey("publicLabel");
            _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
              _jspx_th_fmt_message_1.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
            _jspx_th_fmt_message_1.release();
            // publicLabel and privateLabel are the two values the event type row can show.
            String publicLabel = null;
            publicLabel = (String)pageContext.findAttribute("publicLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_2 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_2);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_2);
              _jspx_th_fmt_message_2.setPageContext(pageContext);
              _jspx_th_fmt_message_2.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_2.setId("privateLabel");
            _jspx_th_fmt_message_2.setKey("privateLabel");
            _jspx_th_fmt_message_2.doStartTag();
            if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
              _jspx_th_fmt_message_2.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
            _jspx_th_fmt_message_2.release();
            String privateLabel = null;
            privateLabel = (String)pageContext.findAttribute("privateLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_3 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_3);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_3);
              _jspx_th_fmt_message_3.setPageContext(pageContext);
              _jspx_th_fmt_message_3.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_3.setId("eventDetailTitle");
            _jspx_th_fmt_message_3.setKey("eventDetailTitle");
            _jspx_th_fmt_message_3.doStartTag();
            if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_3);
              _jspx_th_fmt_message_3.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_3);
            _jspx_th_fmt_message_3.release();
            // The title is printed in the table's first row, before the Switch output.
            String eventDetailTitle = null;
            eventDetailTitle = (String)pageContext.findAttribute("eventDetailTitle");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_4 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_4);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_4);
              _jspx_th_fmt_message_4.setPageContext(pageContext);
              _jspx_th_fmt_message_4.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_4.setId("eventNameLabel");
            _jspx_th_fmt_message_4.setKey("eventNameLabel");
            _jspx_th_fmt_message_4.doStartTag();
            if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_4);
              _jspx_th_fmt_message_4.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_4);
            _jspx_th_fmt_message_4.release();
            // Label of the name row, which is written for every event found.
            String eventNameLabel = null;
            eventNameLabel = (String)pageContext.findAttribute("eventNameLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_5 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_5);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_5);
              _jspx_th_fmt_message_5.setPageContext(pageContext);
              _jspx_th_fmt_message_5.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_5.setId("eventDescriptionLabel");
            _jspx_th_fmt_message_5.setKey("eventDescriptionLabel");
            _jspx_th_fmt_message_5.doStartTag();
            if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_5);
              _jspx_th_fmt_message_5.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_5);
            _jspx_th_fmt_message_5.release();
            // Label of the description row, used only when the description is non-empty.
            String eventDescriptionLabel = null;
            eventDescriptionLabel = (String)pageContext.findAttribute("eventDescriptionLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_6 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_6);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_6);
              _jspx_th_fmt_message_6.setPageContext(pageContext);
              _jspx_th_fmt_message_6.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_6.setId("eventStartTimeLabel");
            _jspx_th_fmt_message_6.setKey("eventStartTimeLabel");
            _jspx_th_fmt_message_6.doStartTag();
            if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_6);
              _jspx_th_fmt_message_6.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_6);
            _jspx_th_fmt_message_6.release();
            // Used as the start label when ignoreTime is false, beside a date and time.
            String eventStartTimeLabel = null;
            eventStartTimeLabel = (String)pageContext.findAttribute("eventStartTimeLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_7 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_7);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_7);
              _jspx_th_fmt_message_7.setPageContext(pageContext);
              _jspx_th_fmt_message_7.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_7.setId("eventEndTimeLabel");
            _jspx_th_fmt_message_7.setKey("eventEndTimeLabel");
            _jspx_th_fmt_message_7.doStartTag();
            if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_7);
              _jspx_th_fmt_message_7.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_7);
            _jspx_th_fmt_message_7.release();
            // Used as the end label when ignoreTime is false, beside a date and time.
            String eventEndTimeLabel = null;
            eventEndTimeLabel = (String)pageContext.findAttribute("eventEndTimeLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_8 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_8);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_8);
              _jspx_th_fmt_message_8.setPageContext(pageContext);
              _jspx_th_fmt_message_8.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_8.setId("startDateLabel");
            _jspx_th_fmt_message_8.setKey("startDateLabel");
            _jspx_th_fmt_message_8.doStartTag();
            if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_8);
              _jspx_th_fmt_message_8.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_8);
            _jspx_th_fmt_message_8.release();
            // Used as the start label when ignoreTime is true, beside a date only.
            String startDateLabel = null;
            startDateLabel = (String)pageContext.findAttribute("startDateLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_9 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_9);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_9);
              _jspx_th_fmt_message_9.setPageContext(pageContext);
              _jspx_th_fmt_message_9.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_9.setId("endDateLabel");
            _jspx_th_fmt_message_9.setKey("endDateLabel");
            _jspx_th_fmt_message_9.doStartTag();
            if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_9);
              _jspx_th_fmt_message_9.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_9);
            _jspx_th_fmt_message_9.release();
            // Used as the end label when ignoreTime is true, beside a date only.
            String endDateLabel = null;
            endDateLabel = (String)pageContext.findAttribute("endDateLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_10 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_10);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_10);
              _jspx_th_fmt_message_10.setPageContext(pageContext);
              _jspx_th_fmt_message_10.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_10.setId("editButtonLabel");
            _jspx_th_fmt_message_10.setKey("editButtonLabel");
            _jspx_th_fmt_message_10.doStartTag();
            if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_10);
              _jspx_th_fmt_message_10.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_10);
            _jspx_th_fmt_message_10.release();
            // Text of the plain edit form's submit button.
            String editButtonLabel = null;
            editButtonLabel = (String)pageContext.findAttribute("editButtonLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_11 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_11);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_11);
              _jspx_th_fmt_message_11.setPageContext(pageContext);
              _jspx_th_fmt_message_11.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_11.setId("deleteButtonLabel");
            _jspx_th_fmt_message_11.setKey("deleteButtonLabel");
            _jspx_th_fmt_message_11.doStartTag();
            if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_11);
              _jspx_th_fmt_message_11.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_11);
            _jspx_th_fmt_message_11.release();
            // Text of the delete form's submit input.
            String deleteButtonLabel = null;
            deleteButtonLabel = (String)pageContext.findAttribute("deleteButtonLabel");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_12 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_12);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_12);
              _jspx_th_fmt_message_12.setPageContext(pageContext);
              _jspx_th_fmt_message_12.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_12.setId("deleteEventFeedbackMsg");
            _jspx_th_fmt_message_12.setKey("deleteEventFeedbackMsg");
            _jspx_th_fmt_message_12.doStartTag();
            if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_12);
              _jspx_th_fmt_message_12.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_12);
            _jspx_th_fmt_message_12.release();
            // Text of the deletion feedback row.
            String deleteEventFeedbackMsg = null;
            deleteEventFeedbackMsg = (String)pageContext.findAttribute("deleteEventFeedbackMsg");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_13 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_13);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_13);
              _jspx_th_fmt_message_13.setPageContext(pageContext);
              _jspx_th_fmt_message_13.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_13.setId("deleteConfirmationMessage");
            _jspx_th_fmt_message_13.setKey("deleteConfirmationMessage");
            _jspx_th_fmt_message_13.doStartTag();
            if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_13);
              _jspx_th_fmt_message_13.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_13);
            _jspx_th_fmt_message_13.release();
            // Printed into the confirmation script at the end of the page, which is written
            // whether or not the lookup runs.
            String deleteConfirmationMessage = null;
            deleteConfirmationMessage = (String)pageContext.findAttribute("deleteConfirmationMessage");
            _jspx_out.write(_jspx_html1);
            MessageTag _jspx_th_fmt_message_14 = new MessageTag();
            annotationHelper.inject(_jspx_th_fmt_message_14);
            
            annotationHelper.doPostConstruct(_jspx_th_fmt_message_14);
              _jspx_th_fmt_message_14.setPageContext(pageContext);
              _jspx_th_fmt_message_14.setParent(_jspx_th_dsp_page_0);
            _jspx_th_fmt_message_14.setId("noTimeLabelDisplay");
            _jspx_th_fmt_message_14.setKey("noTimeLabelDisplay");
            _jspx_th_fmt_message_14.doStartTag();
            if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_14);
              _jspx_th_fmt_message_14.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_fmt_message_14);
            _jspx_th_fmt_message_14.release();
            // Written after the end date in the date-only branch.
            String noTimeLabelDisplay = null;
            noTimeLabelDisplay = (String)pageContext.findAttribute("noTimeLabelDisplay");
            _jspx_out.write(_jspx_html2);
            // Title row: the open color attribute from _jspx_html5 receives gearTextColor,
            // followed by the bold title.
            _jspx_out.write(_jspx_html5);
            _jspx_out.print( gearTextColor );
            _jspx_out.write(_jspx_html6);
            _jspx_out.print ( eventDetailTitle );
            _jspx_out.write(_jspx_html7);
            _jspx_out.write(_jspx_html1);
            // Switch on EventFormHandler.formError, which processParam0 passes as the value
            // parameter. The true branch lists the handler's form exceptions, and the false branch
            // reports a completed delete.
            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
            annotationHelper.inject(_jspx_th_dsp_droplet_0);
            
            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.setPageContext(pageContext);
              _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
            int [] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // For any start result other than EVAL_BODY_INCLUDE the body is buffered: a new
                // BodyContent becomes _jspx_out and is handed to the droplet, and the counter
                // records it for the catch block.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                  _jspx_out.write(_jspx_html4);
                  if (processParam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  	return;
                  }
                  _jspx_out.write(_jspx_html4);
                  // The true branch is written through processOparam0, which builds the error
                  // list.
                  if (processOparam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  	return;
                  }
                  _jspx_out.write(_jspx_html4);
                  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_oparam_2);
                  
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
                  // Output parameter false, written inline.
                  _jspx_th_dsp_oparam_2.setName("false");
                  int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                  if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    _jspx_out.write(_jspx_html14);
                    IfNotNullTag _jspx_th_core_ifNotNull_0 = new IfNotNullTag();
                    annotationHelper.inject(_jspx_th_core_ifNotNull_0);
                    
                    annotationHelper.doPostConstruct(_jspx_th_core_ifNotNull_0);
                      _jspx_th_core_ifNotNull_0.setPageContext(pageContext);
                      _jspx_th_core_ifNotNull_0.setParent(_jspx_th_dsp_oparam_2);
                    // Tests the formSubmitDelete request parameter, which only the delete form on
                    // this page sends.
                    _jspx_th_core_ifNotNull_0.setValue(request.getParameter("formSubmitDelete"));
                    int _jspx_eval_core_ifNotNull_0 = _jspx_th_core_ifNotNull_0.doStartTag();
                    if (_jspx_eval_core_ifNotNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      _jspx_out.write(_jspx_html14);
                             		// Clearing success skips the event lookup below, so after a
                             		// delete submission with no form error the page shows the
                             		// feedback row instead of the event.
                             		success = false;
                      _jspx_out.write(_jspx_html15);
                      _jspx_out.print(infoGif);
                      _jspx_out.write(_jspx_html16);
                      _jspx_out.print(deleteEventFeedbackMsg);
                      _jspx_out.write(_jspx_html17);
                    }
                    if (_jspx_th_core_ifNotNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
                      _jspx_th_core_ifNotNull_0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
                    _jspx_th_core_ifNotNull_0.release();
                    _jspx_out.write(_jspx_html4);
                  }
                  if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                    _jspx_th_dsp_oparam_2.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_oparam_2.release();
                  _jspx_out.write(_jspx_html1);
                  // Repeats the body while the droplet returns EVAL_BODY_AGAIN from doAfterBody;
                  // the params and oparams are declared again on each pass.
                  int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the body pushed above under the same condition, restoring the outer writer
                // and the counter.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }
              if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return;
              }
            } catch (Throwable _jspx_exception) {
              // On any throwable, first pops every body still pushed at this level so _jspx_out is
              // the outer writer again, then passes the throwable to the droplet's doCatch.
              // doFinally runs either way.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                _jspx_out = pageContext.popBody();
              _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_dsp_droplet_0.doFinally();
            }
            // Reached after normal completion or a handled throwable; only the SKIP_PAGE path
            // returns before it.
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            _jspx_out.write(_jspx_html18);
            _jspx_out.write(_jspx_html19);
            // Spacer row between the title and the details, written whatever the Switch produced.
            _jspx_out.print( clearGif );
            _jspx_out.write(_jspx_html20);
            IfTag _jspx_th_core_if_3 = new IfTag();
            annotationHelper.inject(_jspx_th_core_if_3);
            
            annotationHelper.doPostConstruct(_jspx_th_core_if_3);
              _jspx_th_core_if_3.setPageContext(pageContext);
              _jspx_th_core_if_3.setParent(_jspx_th_dsp_page_0);
            // success decides whether the lookup runs at all. With it false, none of the event
            // rows, buttons or viewed message are produced.
            _jspx_th_core_if_3.setValue(success);
            int _jspx_eval_core_if_3 = _jspx_th_core_if_3.doStartTag();
            if (_jspx_eval_core_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              _jspx_out.write(_jspx_html2);
              // Looks up the event by id. processParam3 names the output element eventParam and
              // the output branch reads it back under that name, so the two strings must match.
              DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
              annotationHelper.inject(_jspx_th_dsp_droplet_2);
              
              annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                _jspx_th_dsp_droplet_2.setParent(_jspx_th_core_if_3);
              _jspx_th_dsp_droplet_2.setName("EventLookupDroplet");
              int [] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
              try {
                int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Same buffering rule as the Switch droplet: unless the droplet asks for its
                  // body to be included directly, the event rows are collected in a pushed
                  // BodyContent that the droplet owns.
                  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                  }
                  do {
                    _jspx_out.write(_jspx_html4);
                    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
                    annotationHelper.inject(_jspx_th_dsp_param_4);
                    
                    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
                      _jspx_th_dsp_param_4.setPageContext(pageContext);
                      _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_param_4.setName("id");
                    // event_id goes in unchanged, null included.
                    _jspx_th_dsp_param_4.setValue(event_id);
                    _jspx_th_dsp_param_4.doStartTag();
                    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                      _jspx_th_dsp_param_4.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                    _jspx_th_dsp_param_4.release();
                    _jspx_out.write(_jspx_html4);
                    if (processParam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                    	return;
                    }
                    _jspx_out.write(_jspx_html4);
                    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                    annotationHelper.inject(_jspx_th_dsp_oparam_3);
                    
                    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                      _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_oparam_3.setName("output");
                    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      _jspx_out.write(_jspx_html21);
                      // Copies the droplet's eventParam into the attribute thisEvent as a
                      // RepositoryItem; every row below reads its properties from it.
                      GetValueOfTag _jspx_th_dsp_getValueOf_1 = new GetValueOfTag();
                      annotationHelper.inject(_jspx_th_dsp_getValueOf_1);
                      
                      annotationHelper.doPostConstruct(_jspx_th_dsp_getValueOf_1);
                        _jspx_th_dsp_getValueOf_1.setPageContext(pageContext);
                        _jspx_th_dsp_getValueOf_1.setParent(_jspx_th_dsp_oparam_3);
                      _jspx_th_dsp_getValueOf_1.setId("thisEvent");
                      _jspx_th_dsp_getValueOf_1.setParam("eventParam");
                      _jspx_th_dsp_getValueOf_1.setIdtype("atg.repository.RepositoryItem");
                      int _jspx_eval_dsp_getValueOf_1 = _jspx_th_dsp_getValueOf_1.doStartTag();
                      if (_jspx_eval_dsp_getValueOf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        RepositoryItem thisEvent = null;
                        thisEvent = (RepositoryItem)pageContext.findAttribute("thisEvent");
                        _jspx_out.write(_jspx_html22);
                        IfTag _jspx_th_core_if_4 = new IfTag();
                        annotationHelper.inject(_jspx_th_core_if_4);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_if_4);
                          _jspx_th_core_if_4.setPageContext(pageContext);
                          _jspx_th_core_if_4.setParent(_jspx_th_dsp_getValueOf_1);
                        // The type row shows whenever publicEvent is not null, because emptyOrNull
                        // treats any Boolean as present.
                        _jspx_th_core_if_4.setValue(!emptyOrNull( thisEvent.getPropertyValue( "publicEvent" ) ));
                        int _jspx_eval_core_if_4 = _jspx_th_core_if_4.doStartTag();
                        if (_jspx_eval_core_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html23);
                          _jspx_out.print( gearTextColor );
                          _jspx_out.write(_jspx_html24);
                          _jspx_out.print( eventTypeLabel );
                          _jspx_out.write(_jspx_html25);
                          // The if branch prints publicLabel when publicEvent is true, and the
                          // default case prints privateLabel otherwise.
                          ExclusiveIfTag _jspx_th_core_exclusive_if_0 = new ExclusiveIfTag();
                          annotationHelper.inject(_jspx_th_core_exclusive_if_0);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_exclusive_if_0);
                            _jspx_th_core_exclusive_if_0.setPageContext(pageContext);
                            _jspx_th_core_exclusive_if_0.setParent(_jspx_th_core_if_4);
                          int _jspx_eval_core_exclusive_if_0 = _jspx_th_core_exclusive_if_0.doStartTag();
                          if (_jspx_eval_core_exclusive_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html26);
                            IfTag _jspx_th_core_if_5 = new IfTag();
                            annotationHelper.inject(_jspx_th_core_if_5);
                            
                            annotationHelper.doPostConstruct(_jspx_th_core_if_5);
                              _jspx_th_core_if_5.setPageContext(pageContext);
                              _jspx_th_core_if_5.setParent(_jspx_th_core_exclusive_if_0);
                            // The cast requires publicEvent to be a Boolean; any other type throws
                            // ClassCastException here.
                            _jspx_th_core_if_5.setValue((java.lang.Boolean) thisEvent.getPropertyValue("publicEvent"));
                            int _jspx_eval_core_if_5 = _jspx_th_core_if_5.doStartTag();
                            if (_jspx_eval_core_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              _jspx_out.write(_jspx_html27);
                              _jspx_out.print( gearTextColor );
                              _jspx_out.write(_jspx_html24);
                              _jspx_out.print( publicLabel);
                              _jspx_out.write(_jspx_html28);
                            }
                            if (_jspx_th_core_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_core_if_5);
                              _jspx_th_core_if_5.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_core_if_5);
                            _jspx_th_core_if_5.release();
                            _jspx_out.write(_jspx_html26);
                            DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
                            annotationHelper.inject(_jspx_th_core_defaultCase_0);
                            
                            annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_0);
                              _jspx_th_core_defaultCase_0.setPageContext(pageContext);
                              _jspx_th_core_defaultCase_0.setParent(_jspx_th_core_exclusive_if_0);
                            int _jspx_eval_core_defaultCase_0 = _jspx_th_core_defaultCase_0.doStartTag();
                            if (_jspx_eval_core_defaultCase_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              _jspx_out.write(_jspx_html27);
                              _jspx_out.print( gearTextColor );
                              _jspx_out.write(_jspx_html24);
                              _jspx_out.print ( privateLabel );
                              _jspx_out.write(_jspx_html28);
                            }
                            if (_jspx_th_core_defaultCase_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
                              _jspx_th_core_defaultCase_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
                            _jspx_th_core_defaultCase_0.release();
                            _jspx_out.write(_jspx_html29);
                          }
                          if (_jspx_th_core_exclusive_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_0);
                            _jspx_th_core_exclusive_if_0.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_0);
                          _jspx_th_core_exclusive_if_0.release();
                          _jspx_out.write(_jspx_html30);
                        }
                        if (_jspx_th_core_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_if_4);
                          _jspx_th_core_if_4.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_if_4);
                        _jspx_th_core_if_4.release();
                        // The name row is always written. String.valueOf turns a missing name into
                        // the text null before escaping.
                        _jspx_out.write(_jspx_html31);
                        _jspx_out.print( gearTextColor );
                        _jspx_out.write(_jspx_html24);
                        _jspx_out.print( eventNameLabel );
                        _jspx_out.write(_jspx_html32);
                        _jspx_out.print( gearTextColor );
                        _jspx_out.write(_jspx_html24);
                        _jspx_out.print( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "name" ))) );
                        _jspx_out.write(_jspx_html33);
                        IfTag _jspx_th_core_if_6 = new IfTag();
                        annotationHelper.inject(_jspx_th_core_if_6);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_if_6);
                          _jspx_th_core_if_6.setPageContext(pageContext);
                          _jspx_th_core_if_6.setParent(_jspx_th_dsp_getValueOf_1);
                        // Description row only when the description is neither null nor an empty
                        // String.
                        _jspx_th_core_if_6.setValue(!emptyOrNull( thisEvent.getPropertyValue( "description" ) ));
                        int _jspx_eval_core_if_6 = _jspx_th_core_if_6.doStartTag();
                        if (_jspx_eval_core_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html23);
                          _jspx_out.print( gearTextColor );
                          _jspx_out.write(_jspx_html24);
                          _jspx_out.print( eventDescriptionLabel );
                          _jspx_out.write(_jspx_html34);
                          _jspx_out.print( gearTextColor );
                          _jspx_out.write(_jspx_html24);
                          _jspx_out.print ( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "description" ))) );
                          _jspx_out.write(_jspx_html35);
                        }
                        if (_jspx_th_core_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_if_6);
                          _jspx_th_core_if_6.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_if_6);
                        _jspx_th_core_if_6.release();
                        // Start row. When ignoreTime is true, only startDate is shown, in the
                        // medium date style; otherwise startTime is shown with a medium date and a
                        // short time.
                        _jspx_out.write(_jspx_html36);
                        ExclusiveIfTag _jspx_th_core_exclusive_if_1 = new ExclusiveIfTag();
                        annotationHelper.inject(_jspx_th_core_exclusive_if_1);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_exclusive_if_1);
                          _jspx_th_core_exclusive_if_1.setPageContext(pageContext);
                          _jspx_th_core_exclusive_if_1.setParent(_jspx_th_dsp_getValueOf_1);
                        int _jspx_eval_core_exclusive_if_1 = _jspx_th_core_exclusive_if_1.doStartTag();
                        if (_jspx_eval_core_exclusive_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html29);
                          IfTag _jspx_th_core_if_7 = new IfTag();
                          annotationHelper.inject(_jspx_th_core_if_7);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_if_7);
                            _jspx_th_core_if_7.setPageContext(pageContext);
                            _jspx_th_core_if_7.setParent(_jspx_th_core_exclusive_if_1);
                          // ignoreTime must be a Boolean for this cast to succeed.
                          _jspx_th_core_if_7.setValue((java.lang.Boolean) thisEvent.getPropertyValue("ignoreTime"));
                          int _jspx_eval_core_if_7 = _jspx_th_core_if_7.doStartTag();
                          if (_jspx_eval_core_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html37);
                            _jspx_out.print( gearTextColor );
                            _jspx_out.write(_jspx_html24);
                            _jspx_out.print( startDateLabel );
                            _jspx_out.write(_jspx_html38);
                            _jspx_out.print ( gearTextColor );
                            _jspx_out.write(_jspx_html39);
                            FormatDateTag _jspx_th_fmt_fmtdate_1 = new FormatDateTag();
                            annotationHelper.inject(_jspx_th_fmt_fmtdate_1);
                            
                            annotationHelper.doPostConstruct(_jspx_th_fmt_fmtdate_1);
                              _jspx_th_fmt_fmtdate_1.setPageContext(pageContext);
                              _jspx_th_fmt_fmtdate_1.setParent(_jspx_th_core_if_7);
                            // The date-only branch reads startDate while the timed branch reads
                            // startTime, so the two properties are read separately and are not
                            // interchangeable here.
                            _jspx_th_fmt_fmtdate_1.setValue((java.util.Date) thisEvent.getPropertyValue("startDate"));
                            _jspx_th_fmt_fmtdate_1.setStyle("medium");
                            _jspx_th_fmt_fmtdate_1.doStartTag();
                            if (_jspx_th_fmt_fmtdate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdate_1);
                              _jspx_th_fmt_fmtdate_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdate_1);
                            _jspx_th_fmt_fmtdate_1.release();
                            _jspx_out.write(_jspx_html40);
                          }
                          if (_jspx_th_core_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_if_7);
                            _jspx_th_core_if_7.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_if_7);
                          _jspx_th_core_if_7.release();
                          _jspx_out.write(_jspx_html29);
                          DefaultCaseTag _jspx_th_core_defaultCase_1 = new DefaultCaseTag();
                          annotationHelper.inject(_jspx_th_core_defaultCase_1);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_1);
                            _jspx_th_core_defaultCase_1.setPageContext(pageContext);
                            _jspx_th_core_defaultCase_1.setParent(_jspx_th_core_exclusive_if_1);
                          int _jspx_eval_core_defaultCase_1 = _jspx_th_core_defaultCase_1.doStartTag();
                          if (_jspx_eval_core_defaultCase_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html37);
                            _jspx_out.print ( gearTextColor );
                            _jspx_out.write(_jspx_html24);
                            _jspx_out.print ( eventStartTimeLabel );
                            _jspx_out.write(_jspx_html38);
                            _jspx_out.print ( gearTextColor );
                            _jspx_out.write(_jspx_html39);
                            FormatDateTimeTag _jspx_th_fmt_fmtdatetime_3 = new FormatDateTimeTag();
                            annotationHelper.inject(_jspx_th_fmt_fmtdatetime_3);
                            
                            annotationHelper.doPostConstruct(_jspx_th_fmt_fmtdatetime_3);
                              _jspx_th_fmt_fmtdatetime_3.setPageContext(pageContext);
                              _jspx_th_fmt_fmtdatetime_3.setParent(_jspx_th_core_defaultCase_1);
                            _jspx_th_fmt_fmtdatetime_3.setValue((java.util.Date) thisEvent.getPropertyValue("startTime"));
                            _jspx_th_fmt_fmtdatetime_3.setDateStyle("medium");
                            _jspx_th_fmt_fmtdatetime_3.setTimeStyle("short");
                            _jspx_th_fmt_fmtdatetime_3.doStartTag();
                            if (_jspx_th_fmt_fmtdatetime_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdatetime_3);
                              _jspx_th_fmt_fmtdatetime_3.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdatetime_3);
                            _jspx_th_fmt_fmtdatetime_3.release();
                            _jspx_out.write(_jspx_html40);
                          }
                          if (_jspx_th_core_defaultCase_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
                            _jspx_th_core_defaultCase_1.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
                          _jspx_th_core_defaultCase_1.release();
                          _jspx_out.write(_jspx_html41);
                        }
                        if (_jspx_th_core_exclusive_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_1);
                          _jspx_th_core_exclusive_if_1.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_1);
                        _jspx_th_core_exclusive_if_1.release();
                        // The end row mirrors the start row: endDate in the medium style plus
                        // noTimeLabelDisplay when ignoreTime is true, otherwise endTime with a
                        // medium date and a short time.
                        _jspx_out.write(_jspx_html42);
                        ExclusiveIfTag _jspx_th_core_exclusive_if_2 = new ExclusiveIfTag();
                        annotationHelper.inject(_jspx_th_core_exclusive_if_2);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_exclusive_if_2);
                          _jspx_th_core_exclusive_if_2.setPageContext(pageContext);
                          _jspx_th_core_exclusive_if_2.setParent(_jspx_th_dsp_getValueOf_1);
                        int _jspx_eval_core_exclusive_if_2 = _jspx_th_core_exclusive_if_2.doStartTag();
                        if (_jspx_eval_core_exclusive_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html29);
                          IfTag _jspx_th_core_if_8 = new IfTag();
                          annotationHelper.inject(_jspx_th_core_if_8);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_if_8);
                            _jspx_th_core_if_8.setPageContext(pageContext);
                            _jspx_th_core_if_8.setParent(_jspx_th_core_exclusive_if_2);
                          _jspx_th_core_if_8.setValue((java.lang.Boolean) thisEvent.getPropertyValue("ignoreTime"));
                          int _jspx_eval_core_if_8 = _jspx_th_core_if_8.doStartTag();
                          if (_jspx_eval_core_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html43);
                            _jspx_out.print( gearTextColor );
                            _jspx_out.write(_jspx_html24);
                            _jspx_out.print ( endDateLabel );
                            _jspx_out.write(_jspx_html38);
                            _jspx_out.print ( gearTextColor );
                            _jspx_out.write(_jspx_html39);
                            FormatDateTag _jspx_th_fmt_fmtdate_4 = new FormatDateTag();
                            annotationHelper.inject(_jspx_th_fmt_fmtdate_4);
                            
                            annotationHelper.doPostConstruct(_jspx_th_fmt_fmtdate_4);
                              _jspx_th_fmt_fmtdate_4.setPageContext(pageContext);
                              _jspx_th_fmt_fmtdate_4.setParent(_jspx_th_core_if_8);
                            _jspx_th_fmt_fmtdate_4.setValue((java.util.Date) thisEvent.getPropertyValue("endDate"));
                            _jspx_th_fmt_fmtdate_4.setStyle("medium");
                            _jspx_th_fmt_fmtdate_4.doStartTag();
                            if (_jspx_th_fmt_fmtdate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdate_4);
                              _jspx_th_fmt_fmtdate_4.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdate_4);
                            _jspx_th_fmt_fmtdate_4.release();
                            _jspx_out.write(_jspx_html44);
                            // Only the date-only branch adds noTimeLabelDisplay on a new line
                            // after the date.
                            _jspx_out.print( noTimeLabelDisplay );
                            _jspx_out.write(_jspx_html29);
                          }
                          if (_jspx_th_core_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_if_8);
                            _jspx_th_core_if_8.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_if_8);
                          _jspx_th_core_if_8.release();
                          _jspx_out.write(_jspx_html29);
                          DefaultCaseTag _jspx_th_core_defaultCase_2 = new DefaultCaseTag();
                          annotationHelper.inject(_jspx_th_core_defaultCase_2);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_2);
                            _jspx_th_core_defaultCase_2.setPageContext(pageContext);
                            _jspx_th_core_defaultCase_2.setParent(_jspx_th_core_exclusive_if_2);
                          int _jspx_eval_core_defaultCase_2 = _jspx_th_core_defaultCase_2.doStartTag();
                          if (_jspx_eval_core_defaultCase_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html43);
                            _jspx_out.print ( gearTextColor );
                            _jspx_out.write(_jspx_html24);
                            _jspx_out.print ( eventEndTimeLabel );
                            _jspx_out.write(_jspx_html38);
                            _jspx_out.print ( gearTextColor );
                            _jspx_out.write(_jspx_html39);
                            FormatDateTimeTag _jspx_th_fmt_fmtdatetime_5 = new FormatDateTimeTag();
                            annotationHelper.inject(_jspx_th_fmt_fmtdatetime_5);
                            
                            annotationHelper.doPostConstruct(_jspx_th_fmt_fmtdatetime_5);
                              _jspx_th_fmt_fmtdatetime_5.setPageContext(pageContext);
                              _jspx_th_fmt_fmtdatetime_5.setParent(_jspx_th_core_defaultCase_2);
                            _jspx_th_fmt_fmtdatetime_5.setValue((java.util.Date) thisEvent.getPropertyValue("endTime"));
                            _jspx_th_fmt_fmtdatetime_5.setDateStyle("medium");
                            _jspx_th_fmt_fmtdatetime_5.setTimeStyle("short");
                            _jspx_th_fmt_fmtdatetime_5.doStartTag();
                            if (_jspx_th_fmt_fmtdatetime_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdatetime_5);
                              _jspx_th_fmt_fmtdatetime_5.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_fmt_fmtdatetime_5);
                            _jspx_th_fmt_fmtdatetime_5.release();
                            _jspx_out.write(_jspx_html40);
                          }
                          if (_jspx_th_core_defaultCase_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
                            _jspx_th_core_defaultCase_2.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
                          _jspx_th_core_defaultCase_2.release();
                          _jspx_out.write(_jspx_html41);
                        }
                        if (_jspx_th_core_exclusive_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_2);
                          _jspx_th_core_exclusive_if_2.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_2);
                        _jspx_th_core_exclusive_if_2.release();
                        _jspx_out.write(_jspx_html45);
                        _jspx_out.write(_jspx_html12);
                        // Holds only an if branch, so for any category other than the default
                        // nothing between here and the button table is written.
                        ExclusiveIfTag _jspx_th_core_exclusive_if_3 = new ExclusiveIfTag();
                        annotationHelper.inject(_jspx_th_core_exclusive_if_3);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_exclusive_if_3);
                          _jspx_th_core_exclusive_if_3.setPageContext(pageContext);
                          _jspx_th_core_exclusive_if_3.setParent(_jspx_th_dsp_getValueOf_1);
                        int _jspx_eval_core_exclusive_if_3 = _jspx_th_core_exclusive_if_3.doStartTag();
                        if (_jspx_eval_core_exclusive_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html9);
                          IfTag _jspx_th_core_if_10 = new IfTag();
                          annotationHelper.inject(_jspx_th_core_if_10);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_if_10);
                            _jspx_th_core_if_10.setPageContext(pageContext);
                            _jspx_th_core_if_10.setParent(_jspx_th_core_exclusive_if_3);
                          // cat is never null here because it was defaulted. For example,
                          // eventType=meeting skips the address, contact and link rows, while a
                          // missing parameter shows them.
                          _jspx_th_core_if_10.setValue(cat.equals(eventTypeDefault));
                          int _jspx_eval_core_if_10 = _jspx_th_core_if_10.doStartTag();
                          if (_jspx_eval_core_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html46);
                            _jspx_out.write(_jspx_html1);
                            _jspx_out.write(_jspx_html1);
                            _jspx_out.write(_jspx_html1);
                            _jspx_out.write(_jspx_html2);
                            // Loads the same resource bundle again before the three extra labels,
                            // passing the lookup droplet's counter, which the helper leaves
                            // untouched.
                            if (processBundle1(_jspx_th_core_if_10, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                            	return;
                            }
                            _jspx_out.write(_jspx_html2);
                            // Labels for the address, contact and related-link rows, read the same
                            // way as the earlier ones.
                            MessageTag _jspx_th_fmt_message_15 = new MessageTag();
                            annotationHelper.inject(_jspx_th_fmt_message_15);
                            
                            annotationHelper.doPostConstruct(_jspx_th_fmt_message_15);
                              _jspx_th_fmt_message_15.setPageContext(pageContext);
                              _jspx_th_fmt_message_15.setParent(_jspx_th_core_if_10);
                            _jspx_th_fmt_message_15.setId("eventAddressLabel");
                            _jspx_th_fmt_message_15.setKey("eventAddressLabel");
                            _jspx_th_fmt_message_15.doStartTag();
                            if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_fmt_message_15);
                              _jspx_th_fmt_message_15.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_fmt_message_15);
                            _jspx_th_fmt_message_15.release();
                            String eventAddressLabel = null;
                            eventAddressLabel = (String)pageContext.findAttribute("eventAddressLabel");
                            _jspx_out.write(_jspx_html1);
                            MessageTag _jspx_th_fmt_message_16 = new MessageTag();
                            annotationHelper.inject(_jspx_th_fmt_message_16);
                            
                            annotationHelper.doPostConstruct(_jspx_th_fmt_message_16);
                              _jspx_th_fmt_message_16.setPageContext(pageContext);
                              _jspx_th_fmt_message_16.setParent(_jspx_th_core_if_10);
                            _jspx_th_fmt_message_16.setId("contactInfoLabel");
                            _jspx_th_fmt_message_16.setKey("contactInfoLabel");
                            _jspx_th_fmt_message_16.doStartTag();
                            if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_fmt_message_16);
                              _jspx_th_fmt_message_16.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_fmt_message_16);
                            _jspx_th_fmt_message_16.release();
                            String contactInfoLabel = null;
                            contactInfoLabel = (String)pageContext.findAttribute("contactInfoLabel");
                            _jspx_out.write(_jspx_html1);
                            MessageTag _jspx_th_fmt_message_17 = new MessageTag();
                            annotationHelper.inject(_jspx_th_fmt_message_17);
                            
                            annotationHelper.doPostConstruct(_jspx_th_fmt_message_17);
                              _jspx_th_fmt_message_17.setPageContext(pageContext);
                              _jspx_th_fmt_message_17.setParent(_jspx_th_core_if_10);
                            _jspx_th_fmt_message_17.setId("urlLabel");
                            _jspx_th_fmt_message_17.setKey("urlLabel");
                            _jspx_th_fmt_message_17.doStartTag();
                            if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_fmt_message_17);
                              _jspx_th_fmt_message_17.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_fmt_message_17);
                            _jspx_th_fmt_message_17.release();
                            String urlLabel = null;
                            urlLabel = (String)pageContext.findAttribute("urlLabel");
                            // Each flag computed next records whether that address property holds
                            // a non-empty value. eventAddress is true when any of them does, and
                            // it gates the whole address row.
                            _jspx_out.write(_jspx_html47);
                                                // Address conditions.
                            						boolean address1     = !emptyOrNull( thisEvent.getPropertyValue( "address1" ) );
                            						boolean address2     = !emptyOrNull( thisEvent.getPropertyValue( "address2" ) );
                            						boolean city         = !emptyOrNull( thisEvent.getPropertyValue( "city" ) );
                            						boolean state        = !emptyOrNull( thisEvent.getPropertyValue( "state" ) );
                            						boolean postalCode   = !emptyOrNull( thisEvent.getPropertyValue( "postalCode" ) );
                            						boolean eventAddress = address1 || address2 || city || state || postalCode;
                            					
                            _jspx_out.write(_jspx_html47);
                            IfTag _jspx_th_core_if_11 = new IfTag();
                            annotationHelper.inject(_jspx_th_core_if_11);
                            
                            annotationHelper.doPostConstruct(_jspx_th_core_if_11);
                              _jspx_th_core_if_11.setPageContext(pageContext);
                              _jspx_th_core_if_11.setParent(_jspx_th_core_if_10);
                            // Address row: one line each for address1 and address2, then city,
                            // state and postal code on a shared line.
                            _jspx_th_core_if_11.setValue(eventAddress);
                            int _jspx_eval_core_if_11 = _jspx_th_core_if_11.doStartTag();
                            if (_jspx_eval_core_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              _jspx_out.write(_jspx_html48);
                              _jspx_out.print( gearTextColor );
                              _jspx_out.write(_jspx_html24);
                              _jspx_out.print( eventAddressLabel );
                              _jspx_out.write(_jspx_html49);
                              _jspx_out.print ( gearTextColor );
                              _jspx_out.write(_jspx_html50);
                              IfTag _jspx_th_core_if_12 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_12);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_12);
                                _jspx_th_core_if_12.setPageContext(pageContext);
                                _jspx_th_core_if_12.setParent(_jspx_th_core_if_11);
                              // address1 is followed by its own line break.
                              _jspx_th_core_if_12.setValue(address1);
                              int _jspx_eval_core_if_12 = _jspx_th_core_if_12.doStartTag();
                              if (_jspx_eval_core_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html51);
                                _jspx_out.print ( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "address1" ))) );
                                _jspx_out.write(_jspx_html52);
                              }
                              if (_jspx_th_core_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_12);
                                _jspx_th_core_if_12.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_12);
                              _jspx_th_core_if_12.release();
                              _jspx_out.write(_jspx_html53);
                              IfTag _jspx_th_core_if_13 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_13);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_13);
                                _jspx_th_core_if_13.setPageContext(pageContext);
                                _jspx_th_core_if_13.setParent(_jspx_th_core_if_11);
                              _jspx_th_core_if_13.setValue(address2);
                              int _jspx_eval_core_if_13 = _jspx_th_core_if_13.doStartTag();
                              if (_jspx_eval_core_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html51);
                                _jspx_out.print ( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "address2" ))) );
                                _jspx_out.write(_jspx_html54);
                              }
                              if (_jspx_th_core_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_13);
                                _jspx_th_core_if_13.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_13);
                              _jspx_th_core_if_13.release();
                              _jspx_out.write(_jspx_html53);
                              IfTag _jspx_th_core_if_14 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_14);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_14);
                                _jspx_th_core_if_14.setPageContext(pageContext);
                                _jspx_th_core_if_14.setParent(_jspx_th_core_if_11);
                              // The city is followed by a comma only when a state is present. For
                              // example, city A with state B gives 'A,' then 'B', while city A
                              // alone gives 'A' with no comma.
                              _jspx_th_core_if_14.setValue(city);
                              int _jspx_eval_core_if_14 = _jspx_th_core_if_14.doStartTag();
                              if (_jspx_eval_core_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html51);
                                _jspx_out.print( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "city" ))) );
                                IfTag _jspx_th_core_if_15 = new IfTag();
                                annotationHelper.inject(_jspx_th_core_if_15);
                                
                                annotationHelper.doPostConstruct(_jspx_th_core_if_15);
                                  _jspx_th_core_if_15.setPageContext(pageContext);
                                  _jspx_th_core_if_15.setParent(_jspx_th_core_if_14);
                                _jspx_th_core_if_15.setValue(state);
                                int _jspx_eval_core_if_15 = _jspx_th_core_if_15.doStartTag();
                                if (_jspx_eval_core_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  _jspx_out.write(_jspx_html55);
                                }
                                if (_jspx_th_core_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_core_if_15);
                                  _jspx_th_core_if_15.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_core_if_15);
                                _jspx_th_core_if_15.release();
                                _jspx_out.write(_jspx_html53);
                              }
                              if (_jspx_th_core_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_14);
                                _jspx_th_core_if_14.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_14);
                              _jspx_th_core_if_14.release();
                              _jspx_out.write(_jspx_html53);
                              IfTag _jspx_th_core_if_16 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_16);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_16);
                                _jspx_th_core_if_16.setPageContext(pageContext);
                                _jspx_th_core_if_16.setParent(_jspx_th_core_if_11);
                              // The state is printed whether or not a city came before it.
                              _jspx_th_core_if_16.setValue(state);
                              int _jspx_eval_core_if_16 = _jspx_th_core_if_16.doStartTag();
                              if (_jspx_eval_core_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html51);
                                _jspx_out.print( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "state" ))) );
                                _jspx_out.write(_jspx_html53);
                              }
                              if (_jspx_th_core_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_16);
                                _jspx_th_core_if_16.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_16);
                              _jspx_th_core_if_16.release();
                              _jspx_out.write(_jspx_html53);
                              IfTag _jspx_th_core_if_17 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_17);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_17);
                                _jspx_th_core_if_17.setPageContext(pageContext);
                                _jspx_th_core_if_17.setParent(_jspx_th_core_if_11);
                              // The postal code is preceded by spacing when a city or state is on
                              // the line, so with only a postal code it starts the line directly.
                              _jspx_th_core_if_17.setValue(postalCode);
                              int _jspx_eval_core_if_17 = _jspx_th_core_if_17.doStartTag();
                              if (_jspx_eval_core_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html51);
                                IfTag _jspx_th_core_if_18 = new IfTag();
                                annotationHelper.inject(_jspx_th_core_if_18);
                                
                                annotationHelper.doPostConstruct(_jspx_th_core_if_18);
                                  _jspx_th_core_if_18.setPageContext(pageContext);
                                  _jspx_th_core_if_18.setParent(_jspx_th_core_if_17);
                                _jspx_th_core_if_18.setValue(city || state);
                                int _jspx_eval_core_if_18 = _jspx_th_core_if_18.doStartTag();
                                if (_jspx_eval_core_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  _jspx_out.write(_jspx_html56);
                                }
                                if (_jspx_th_core_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_core_if_18);
                                  _jspx_th_core_if_18.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_core_if_18);
                                _jspx_th_core_if_18.release();
                                _jspx_out.write(_jspx_html51);
                                _jspx_out.print( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "postalCode" ))) );
                                _jspx_out.write(_jspx_html53);
                              }
                              if (_jspx_th_core_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_17);
                                _jspx_th_core_if_17.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_17);
                              _jspx_th_core_if_17.release();
                              _jspx_out.write(_jspx_html53);
                              IfTag _jspx_th_core_if_19 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_19);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_19);
                                _jspx_th_core_if_19.setPageContext(pageContext);
                                _jspx_th_core_if_19.setParent(_jspx_th_core_if_11);
                              // The final line break is written only when the city, state or
                              // postal code line has content, so an address with only address1
                              // ends after that line's own break.
                              _jspx_th_core_if_19.setValue(city || state || postalCode);
                              int _jspx_eval_core_if_19 = _jspx_th_core_if_19.doStartTag();
                              if (_jspx_eval_core_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html57);
                              }
                              if (_jspx_th_core_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_19);
                                _jspx_th_core_if_19.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_19);
                              _jspx_th_core_if_19.release();
                              // Closes the value cell and row opened by _jspx_html48.
                              _jspx_out.write(_jspx_html58);
                            }
                            if (_jspx_th_core_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_core_if_11);
                              _jspx_th_core_if_11.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_core_if_11);
                            _jspx_th_core_if_11.release();
                            // Each contact flag computed next records whether that property holds
                            // a non-empty value. eventContactPhEm gates the phone and email line,
                            // and eventContact gates the whole contact row.
                            _jspx_out.write(_jspx_html47);
                                                // Contact conditions.
                            						boolean contactName       = !emptyOrNull( thisEvent.getPropertyValue( "contactName" ) );
                            						boolean contactPhone      = !emptyOrNull( thisEvent.getPropertyValue( "contactPhone" ) );
                            						boolean contactEmail      = !emptyOrNull( thisEvent.getPropertyValue( "contactEmail" ) );
                            						boolean eventContactPhEm  = contactPhone || contactEmail;
                            						boolean eventContact      = contactName || eventContactPhEm;
                            					
                            _jspx_out.write(_jspx_html47);
                            IfTag _jspx_th_core_if_20 = new IfTag();
                            annotationHelper.inject(_jspx_th_core_if_20);
                            
                            annotationHelper.doPostConstruct(_jspx_th_core_if_20);
                              _jspx_th_core_if_20.setPageContext(pageContext);
                              _jspx_th_core_if_20.setParent(_jspx_th_core_if_10);
                            // Contact row: the name on its own line, then phone and email
                            // together.
                            _jspx_th_core_if_20.setValue(eventContact);
                            int _jspx_eval_core_if_20 = _jspx_th_core_if_20.doStartTag();
                            if (_jspx_eval_core_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              _jspx_out.write(_jspx_html48);
                              _jspx_out.print( gearTextColor );
                              _jspx_out.write(_jspx_html24);
                              _jspx_out.print( contactInfoLabel );
                              _jspx_out.write(_jspx_html49);
                              _jspx_out.print ( gearTextColor );
                              _jspx_out.write(_jspx_html59);
                              IfTag _jspx_th_core_if_21 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_21);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_21);
                                _jspx_th_core_if_21.setPageContext(pageContext);
                                _jspx_th_core_if_21.setParent(_jspx_th_core_if_20);
                              _jspx_th_core_if_21.setValue(contactName);
                              int _jspx_eval_core_if_21 = _jspx_th_core_if_21.doStartTag();
                              if (_jspx_eval_core_if_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html60);
                                _jspx_out.print( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "contactName" ))) );
                                _jspx_out.write(_jspx_html61);
                              }
                              if (_jspx_th_core_if_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_21);
                                _jspx_th_core_if_21.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_21);
                              _jspx_th_core_if_21.release();
                              _jspx_out.write(_jspx_html51);
                              IfTag _jspx_th_core_if_22 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_22);
                              
                              annotationHelper.doPostConstruct(_jspx_th_core_if_22);
                                _jspx_th_core_if_22.setPageContext(pageContext);
                                _jspx_th_core_if_22.setParent(_jspx_th_core_if_20);
                              // Phone and email share one line, written only when either of them
                              // exists.
                              _jspx_th_core_if_22.setValue(eventContactPhEm);
                              int _jspx_eval_core_if_22 = _jspx_th_core_if_22.doStartTag();
                              if (_jspx_eval_core_if_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jspx_html60);
                                IfTag _jspx_th_core_if_23 = new IfTag();
                                annotationHelper.inject(_jspx_th_core_if_23);
                                
                                annotationHelper.doPostConstruct(_jspx_th_core_if_23);
                                  _jspx_th_core_if_23.setPageContext(pageContext);
                                  _jspx_th_core_if_23.setParent(_jspx_th_core_if_22);
                                _jspx_th_core_if_23.setValue(contactPhone);
                                int _jspx_eval_core_if_23 = _jspx_th_core_if_23.doStartTag();
                                if (_jspx_eval_core_if_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  _jspx_out.write(_jspx_html62);
                                  _jspx_out.print ( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "contactPhone" ))) );
                                  _jspx_out.write(_jspx_html60);
                                }
                                if (_jspx_th_core_if_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_core_if_23);
                                  _jspx_th_core_if_23.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_core_if_23);
                                _jspx_th_core_if_23.release();
                                _jspx_out.write(_jspx_html60);
                                IfTag _jspx_th_core_if_24 = new IfTag();
                                annotationHelper.inject(_jspx_th_core_if_24);
                                
                                annotationHelper.doPostConstruct(_jspx_th_core_if_24);
                                  _jspx_th_core_if_24.setPageContext(pageContext);
                                  _jspx_th_core_if_24.setParent(_jspx_th_core_if_22);
                                _jspx_th_core_if_24.setValue(contactEmail);
                                int _jspx_eval_core_if_24 = _jspx_th_core_if_24.doStartTag();
                                if (_jspx_eval_core_if_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  _jspx_out.write(_jspx_html62);
                                  IfTag _jspx_th_core_if_25 = new IfTag();
                                  annotationHelper.inject(_jspx_th_core_if_25);
                                  
                                  annotationHelper.doPostConstruct(_jspx_th_core_if_25);
                                    _jspx_th_core_if_25.setPageContext(pageContext);
                                    _jspx_th_core_if_25.setParent(_jspx_th_core_if_24);
                                  // The x separator appears only when a phone came first; with an
                                  // email alone, the line starts with the email.
                                  _jspx_th_core_if_25.setValue(contactPhone);
                                  int _jspx_eval_core_if_25 = _jspx_th_core_if_25.doStartTag();
                                  if (_jspx_eval_core_if_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    _jspx_out.write(_jspx_html63);
                                  }
                                  if (_jspx_th_core_if_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_core_if_25);
                                    _jspx_th_core_if_25.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_core_if_25);
                                  _jspx_th_core_if_25.release();
                                  _jspx_out.write(_jspx_html62);
                                  _jspx_out.print ( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "contactEmail" ))) );
                                  _jspx_out.write(_jspx_html60);
                                }
                                if (_jspx_th_core_if_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_core_if_24);
                                  _jspx_th_core_if_24.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_core_if_24);
                                _jspx_th_core_if_24.release();
                                _jspx_out.write(_jspx_html51);
                              }
                              if (_jspx_th_core_if_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_22);
                                _jspx_th_core_if_22.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_22);
                              _jspx_th_core_if_22.release();
                              _jspx_out.write(_jspx_html58);
                            }
                            if (_jspx_th_core_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_core_if_20);
                              _jspx_th_core_if_20.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_core_if_20);
                            _jspx_th_core_if_20.release();
                            _jspx_out.write(_jspx_html47);
                            IfTag _jspx_th_core_if_26 = new IfTag();
                            annotationHelper.inject(_jspx_th_core_if_26);
                            
                            annotationHelper.doPostConstruct(_jspx_th_core_if_26);
                              _jspx_th_core_if_26.setPageContext(pageContext);
                              _jspx_th_core_if_26.setParent(_jspx_th_core_if_10);
                            // Related-link row only when relatedUrl is a non-empty String.
                            _jspx_th_core_if_26.setValue(!emptyOrNull( thisEvent.getPropertyValue( "relatedUrl" ) ));
                            int _jspx_eval_core_if_26 = _jspx_th_core_if_26.doStartTag();
                            if (_jspx_eval_core_if_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              _jspx_out.write(_jspx_html64);
                              _jspx_out.print( gearTextColor );
                              _jspx_out.write(_jspx_html24);
                              _jspx_out.print( urlLabel );
                              _jspx_out.write(_jspx_html65);
                              // The href is filtered by linkHref and then escaped, while the
                              // visible text is the stored value, only escaped. For example,
                              // 'data:abc' shows as that text but links to '#'.
                              _jspx_out.print( escapeHtml(linkHref(String.valueOf(thisEvent.getPropertyValue( "relatedUrl" )))));
                              _jspx_out.write(_jspx_html66);
                              _jspx_out.print ( escapeHtml(String.valueOf(thisEvent.getPropertyValue( "relatedUrl" ))));
                              _jspx_out.write(_jspx_html67);
                            }
                            if (_jspx_th_core_if_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_core_if_26);
                              _jspx_th_core_if_26.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_core_if_26);
                            _jspx_th_core_if_26.release();
                            _jspx_out.write(_jspx_html1);
                            _jspx_out.write(_jspx_html1);
                            _jspx_out.write(_jspx_html9);
                          }
                          if (_jspx_th_core_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_if_10);
                            _jspx_th_core_if_10.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_if_10);
                          _jspx_th_core_if_10.release();
                          _jspx_out.write(_jspx_html12);
                        }
                        if (_jspx_th_core_exclusive_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_3);
                          _jspx_th_core_exclusive_if_3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_exclusive_if_3);
                        _jspx_th_core_exclusive_if_3.release();
                        _jspx_out.write(_jspx_html68);
                        _jspx_out.write(_jspx_html1);
                        // Starts false for each event and becomes true when the viewer owns the
                        // event or, for a public event, holds the calAdmin gear role; only then
                        // are the edit and delete buttons written.
                        boolean privileged = false;
                        _jspx_out.write(_jspx_html18);
                        IfNotNullTag _jspx_th_core_ifNotNull_1 = new IfNotNullTag();
                        annotationHelper.inject(_jspx_th_core_ifNotNull_1);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_ifNotNull_1);
                          _jspx_th_core_ifNotNull_1.setPageContext(pageContext);
                          _jspx_th_core_ifNotNull_1.setParent(_jspx_th_dsp_getValueOf_1);
                        // owner must be a String for this cast. When it is null the owner test is
                        // skipped and privileged stays false at this point.
                        _jspx_th_core_ifNotNull_1.setValue((java.lang.String) thisEvent.getPropertyValue("owner"));
                        int _jspx_eval_core_ifNotNull_1 = _jspx_th_core_ifNotNull_1.doStartTag();
                        if (_jspx_eval_core_ifNotNull_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html4);
                          IfTag _jspx_th_core_if_27 = new IfTag();
                          annotationHelper.inject(_jspx_th_core_if_27);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_if_27);
                            _jspx_th_core_if_27.setPageContext(pageContext);
                            _jspx_th_core_if_27.setParent(_jspx_th_core_ifNotNull_1);
                          // Compares the owner with the profile id read earlier; with profileId
                          // null, equals returns false.
                          _jspx_th_core_if_27.setValue(((java.lang.String) thisEvent.getPropertyValue("owner")).equals(profileId));
                          int _jspx_eval_core_if_27 = _jspx_th_core_if_27.doStartTag();
                          if (_jspx_eval_core_if_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html69);
                                            privileged = true;
                            _jspx_out.write(_jspx_html4);
                          }
                          if (_jspx_th_core_if_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_if_27);
                            _jspx_th_core_if_27.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_if_27);
                          _jspx_th_core_if_27.release();
                          _jspx_out.write(_jspx_html18);
                        }
                        if (_jspx_th_core_ifNotNull_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_ifNotNull_1);
                          _jspx_th_core_ifNotNull_1.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_ifNotNull_1);
                        _jspx_th_core_ifNotNull_1.release();
                        _jspx_out.write(_jspx_html70);
                        // The role check runs only when ownership has not already granted rights.
                        IfNotTag _jspx_th_core_ifNot_0 = new IfNotTag();
                        annotationHelper.inject(_jspx_th_core_ifNot_0);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_ifNot_0);
                          _jspx_th_core_ifNot_0.setPageContext(pageContext);
                          _jspx_th_core_ifNot_0.setParent(_jspx_th_dsp_getValueOf_1);
                        _jspx_th_core_ifNot_0.setValue(privileged);
                        int _jspx_eval_core_ifNot_0 = _jspx_th_core_ifNot_0.doStartTag();
                        if (_jspx_eval_core_ifNot_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html4);
                          IfTag _jspx_th_core_if_28 = new IfTag();
                          annotationHelper.inject(_jspx_th_core_if_28);
                          
                          annotationHelper.doPostConstruct(_jspx_th_core_if_28);
                            _jspx_th_core_if_28.setPageContext(pageContext);
                            _jspx_th_core_if_28.setParent(_jspx_th_core_ifNot_0);
                          // Only public events can be opened to role holders; a private event
                          // stays editable by its owner alone.
                          _jspx_th_core_if_28.setValue((java.lang.Boolean) thisEvent.getPropertyValue("publicEvent"));
                          int _jspx_eval_core_if_28 = _jspx_th_core_if_28.doStartTag();
                          if (_jspx_eval_core_if_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html69);
                            HasGearRoleTag _jspx_th_paf_hasGearRole_0 = new HasGearRoleTag();
                            annotationHelper.inject(_jspx_th_paf_hasGearRole_0);
                            
                            annotationHelper.doPostConstruct(_jspx_th_paf_hasGearRole_0);
                              _jspx_th_paf_hasGearRole_0.setPageContext(pageContext);
                              _jspx_th_paf_hasGearRole_0.setParent(_jspx_th_core_if_28);
                            // calAdmin is the role name checked against the current gear.
                            _jspx_th_paf_hasGearRole_0.setRoles("calAdmin");
                            int _jspx_eval_paf_hasGearRole_0 = _jspx_th_paf_hasGearRole_0.doStartTag();
                            if (_jspx_eval_paf_hasGearRole_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // Body loop whose only effect is to set privileged; it repeats while
                              // doAfterBody asks.
                              do {
                                _jspx_out.write(_jspx_html71);
                                 privileged = true; 
                                _jspx_out.write(_jspx_html69);
                              } while (_jspx_th_paf_hasGearRole_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_paf_hasGearRole_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_paf_hasGearRole_0);
                              _jspx_th_paf_hasGearRole_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_paf_hasGearRole_0);
                            _jspx_th_paf_hasGearRole_0.release();
                            _jspx_out.write(_jspx_html4);
                          }
                          if (_jspx_th_core_if_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_core_if_28);
                            _jspx_th_core_if_28.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_if_28);
                          _jspx_th_core_if_28.release();
                          _jspx_out.write(_jspx_html18);
                        }
                        if (_jspx_th_core_ifNot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_ifNot_0);
                          _jspx_th_core_ifNot_0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_ifNot_0);
                        _jspx_th_core_ifNot_0.release();
                        _jspx_out.write(_jspx_html72);
                        _jspx_out.write(_jspx_html18);
                        IfTag _jspx_th_core_if_29 = new IfTag();
                        annotationHelper.inject(_jspx_th_core_if_29);
                        
                        annotationHelper.doPostConstruct(_jspx_th_core_if_29);
                          _jspx_th_core_if_29.setPageContext(pageContext);
                          _jspx_th_core_if_29.setParent(_jspx_th_dsp_getValueOf_1);
                        // Button row only for privileged viewers: a plain HTML edit form and a DSP
                        // delete form, each posting back to the environment's original request
                        // URI.
                        _jspx_th_core_if_29.setValue(privileged);
                        int _jspx_eval_core_if_29 = _jspx_th_core_if_29.doStartTag();
                        if (_jspx_eval_core_if_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jspx_html73);
                          _jspx_out.print ( environment.getOriginalRequestURI() );
                          _jspx_out.write(_jspx_html74);
                          // The hidden field is named with the text of eventType and carries cat,
                          // escaped, so the category survives the round trip.
                          _jspx_out.print ( eventType );
                          _jspx_out.write(_jspx_html75);
                          _jspx_out.print ( escapeHtml(cat) );
                          _jspx_out.write(_jspx_html76);
                          // A missing event_id comes back as null from escapeHtml and is printed
                          // as the text null.
                          _jspx_out.print ( escapeHtml(event_id) );
                          _jspx_out.write(_jspx_html77);
                          _jspx_out.print ( environment.getGear().getId() );
                          _jspx_out.write(_jspx_html78);
                          // sharedMonthYear is echoed from this request into the single-quoted
                          // value, escaped the same way.
                          _jspx_out.print ( escapeHtml(request.getParameter("sharedMonthYear")) );
                          _jspx_out.write(_jspx_html79);
                          _jspx_out.print ( environment.getCommunity().getId() );
                          _jspx_out.write(_jspx_html80);
                          _jspx_out.print ( editButtonLabel );
                          _jspx_out.write(_jspx_html81);
                          // DSP form named deleteForm, posted to the same URI; its onclick returns
                          // doubleCheck() from the script written at the end of the page.
                          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                          annotationHelper.inject(_jspx_th_dsp_form_0);
                          
                          annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_form_0.setPageContext(pageContext);
                            _jspx_th_dsp_form_0.setParent(_jspx_th_core_if_29);
                          _jspx_th_dsp_form_0.setName("deleteForm");
                          _jspx_th_dsp_form_0.setAction( environment.getOriginalRequestURI() );
                          _jspx_th_dsp_form_0.setMethod("POST");
                          _jspx_th_dsp_form_0.setOnclick("return doubleCheck()");
                          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                          if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jspx_html82);
                            _jspx_out.print ( eventType );
                            _jspx_out.write(_jspx_html75);
                            _jspx_out.print ( escapeHtml(cat) );
                            _jspx_out.write(_jspx_html76);
                            _jspx_out.print ( escapeHtml(event_id) );
                            _jspx_out.write(_jspx_html83);
                            _jspx_out.print ( environment.getGear().getId() );
                            _jspx_out.write(_jspx_html84);
                            _jspx_out.print ( environment.getCommunity().getId() );
                            _jspx_out.write(_jspx_html85);
                            _jspx_out.print ( escapeHtml(request.getParameter("sharedMonthYear")) );
                            _jspx_out.write(_jspx_html86);
                            // Binds the event id to EventFormHandler.eventId, so the handler
                            // receives the event to delete when the form is submitted.
                            InputTag _jspx_th_dsp_input_0 = new InputTag();
                            annotationHelper.inject(_jspx_th_dsp_input_0);
                            
                            annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
                              _jspx_th_dsp_input_0.setPageContext(pageContext);
                              _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_0.setType("HIDDEN");
                            _jspx_th_dsp_input_0.setBean("EventFormHandler.eventId");
                            _jspx_th_dsp_input_0.setValue(event_id);
                            _jspx_th_dsp_input_0.doStartTag();
                            if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                              _jspx_th_dsp_input_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                            _jspx_th_dsp_input_0.release();
                            _jspx_out.write(_jspx_html46);
                            InputTag _jspx_th_dsp_input_1 = new InputTag();
                            annotationHelper.inject(_jspx_th_dsp_input_1);
                            
                            annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
                              _jspx_th_dsp_input_1.setPageContext(pageContext);
                              _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_1.setType("HIDDEN");
                            // Binds cat to EventFormHandler.eventType, matching the hidden
                            // category field above.
                            _jspx_th_dsp_input_1.setBean("EventFormHandler.eventType");
                            _jspx_th_dsp_input_1.setValue(cat);
                            _jspx_th_dsp_input_1.doStartTag();
                            if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                              _jspx_th_dsp_input_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                            _jspx_th_dsp_input_1.release();
                            _jspx_out.write(_jspx_html9);
                            InputTag _jspx_th_dsp_input_2 = new InputTag();
                            annotationHelper.inject(_jspx_th_dsp_input_2);
                            
                            annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
                              _jspx_th_dsp_input_2.setPageContext(pageContext);
                              _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                            // Submit input bound to EventFormHandler.delete, with
                            // deleteButtonLabel as its text.
                            _jspx_th_dsp_input_2.setType("submit");
                            _jspx_th_dsp_input_2.setValue( deleteButtonLabel );
                            _jspx_th_dsp_input_2.setBean("EventFormHandler.delete");
                            _jspx_th_dsp_input_2.doStartTag();
                            if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
                              _jspx_th_dsp_input_2.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
                            _jspx_th_dsp_input_2.release();
                            _jspx_out.write(_jspx_html9);
                          }
                          if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_form_0.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                          _jspx_th_dsp_form_0.release();
                          _jspx_out.write(_jspx_html87);
                        }
                        if (_jspx_th_core_if_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_if_29);
                          _jspx_th_core_if_29.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_if_29);
                        _jspx_th_core_if_29.release();
                        _jspx_out.write(_jspx_html72);
                        // Runs for every displayed event, after the buttons, and passes the
                        // environment, id, name, ignoreTime and a start value. setStartDate
                        // receives the startTime property, not startDate.
                        SendViewedMessageTag _jspx_th_ee_sendViewedMessage_0 = new SendViewedMessageTag();
                        annotationHelper.inject(_jspx_th_ee_sendViewedMessage_0);
                        
                        annotationHelper.doPostConstruct(_jspx_th_ee_sendViewedMessage_0);
                          _jspx_th_ee_sendViewedMessage_0.setPageContext(pageContext);
                          _jspx_th_ee_sendViewedMessage_0.setParent(_jspx_th_dsp_getValueOf_1);
                        _jspx_th_ee_sendViewedMessage_0.setEnv(environment);
                        _jspx_th_ee_sendViewedMessage_0.setEventId(event_id);
                        _jspx_th_ee_sendViewedMessage_0.setEventName((java.lang.String) thisEvent.getPropertyValue( "name" ) );
                        _jspx_th_ee_sendViewedMessage_0.setIgnoreTime((java.lang.Boolean) thisEvent.getPropertyValue("ignoreTime"));
                        _jspx_th_ee_sendViewedMessage_0.setStartDate((java.util.Date) thisEvent.getPropertyValue("startTime"));
                        _jspx_th_ee_sendViewedMessage_0.doStartTag();
                        if (_jspx_th_ee_sendViewedMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_ee_sendViewedMessage_0);
                          _jspx_th_ee_sendViewedMessage_0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_ee_sendViewedMessage_0);
                        _jspx_th_ee_sendViewedMessage_0.release();
                        _jspx_out.write(_jspx_html88);
                      }
                      if (_jspx_th_dsp_getValueOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_getValueOf_1);
                        _jspx_th_dsp_getValueOf_1.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_getValueOf_1);
                      _jspx_th_dsp_getValueOf_1.release();
                      // HTML comment markers written into the output after the event block and
                      // again after the output branch.
                      _jspx_out.write(_jspx_html89);
                      _jspx_out.write(_jspx_html90);
                      _jspx_out.write(_jspx_html1);
                    }
                    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                      _jspx_th_dsp_oparam_3.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                    _jspx_th_dsp_oparam_3.release();
                    _jspx_out.write(_jspx_html89);
                    _jspx_out.write(_jspx_html91);
                    _jspx_out.write(_jspx_html92);
                    // The empty and error branches are written by processOparam4 and
                    // processOparam5.
                    if (processOparam4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                    	return;
                    }
                    _jspx_out.write(_jspx_html4);
                    if (processOparam5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                    	return;
                    }
                    _jspx_out.write(_jspx_html2);
                    // The lookup droplet's body, with its params and all three output branches,
                    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_2[0]--;
                  }
                }
                if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.release();
                  return;
                }
              } catch (Throwable _jspx_exception) {
                // Pops any bodies this droplet pushed, then gives the throwable to doCatch, so a
                // throwable raised deep in the event rows lands here before reaching the page tag.
                while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                  _jspx_out = pageContext.popBody();
                _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
              } finally {
                _jspx_th_dsp_droplet_2.doFinally();
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
              _jspx_out.write(_jspx_html95);
              _jspx_out.write(_jspx_html96);
              _jspx_out.write(_jspx_html72);
            }
            if (_jspx_th_core_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_core_if_3);
              _jspx_th_core_if_3.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_core_if_3);
            _jspx_th_core_if_3.release();
            // The closing table and confirmation script are written even when success is false,
            // since they sit outside the lookup's if.
            _jspx_out.write(_jspx_html89);
            _jspx_out.write(_jspx_html97);
            _jspx_out.write(_jspx_html98);
            _jspx_out.print ( deleteConfirmationMessage );
            _jspx_out.write(_jspx_html99);
          }
          if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Pops any bodies counted for the page tag, which are kept apart from the droplets'
          // counters, before the page tag's doCatch.
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            _jspx_out = pageContext.popBody();
          _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_page_0.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        _jspx_out.write(_jspx_html1);
        // doAfterBody decides whether the gear environment body runs again; pafEnv is read again
        // first, so a following pass uses the environment the tag then holds.
        int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
        environment = (GearEnvironment)pageContext.findAttribute("pafEnv");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;

      } while (true);
    }
    if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_paf_initializeGearEnvironment_0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_paf_initializeGearEnvironment_0.release();
    _jspx_out.write(_jspx_html1);
    _jspx_out.write(_jspx_html1);
  } catch (Throwable t) {
    // A SkipPageException just ends the page; any other throwable clears unflushed output and is
    // passed to handlePageException.
    if (!(t instanceof SkipPageException)){
      _jspx_out = pageOut;
      // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // handlePageException needs a page context, so it is called only when one was obtained.
      if (pageContext != null)
      pageContext.handlePageException(t);
    }  else {
      // WsSkipPageException prints its stack trace only when tracing is enabled.
      if ( t instanceof WsSkipPageException )
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on every path, including each early return above, so the borrowed page context always
    // goes back to the factory.
    pageFactory.releasePageContext(pageContext);
  }
  }

  /**
   * Loads CalendarResources under the DSP page tag, for the locale held in the userLocale
   * attribute and without changing the response locale. Returns true only when the tag's doEndTag
   * asks to skip the page, which the caller treats as a signal to return.
   */
  private boolean processBundle0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    BundleTag _jspx_th_fmt_bundle_0 = new BundleTag();
    annotationHelper.inject(_jspx_th_fmt_bundle_0);
    
    annotationHelper.doPostConstruct(_jspx_th_fmt_bundle_0);
        _jspx_th_fmt_bundle_0.setPageContext(pageContext);
        _jspx_th_fmt_bundle_0.setParent((Tag) _jspx_th_dsp_page_0);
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
   * Runs the framework locale tag with no attributes under the DSP page tag; returns true only on
   * SKIP_PAGE, after the tag has been cleaned up.
   */
  private boolean processSetFrameworkLocale0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    SetFrameworkLocaleTag _jspx_th_paf_setFrameworkLocale_0 = new SetFrameworkLocaleTag();
    annotationHelper.inject(_jspx_th_paf_setFrameworkLocale_0);
    
    annotationHelper.doPostConstruct(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_th_paf_setFrameworkLocale_0.setPageContext(pageContext);
        _jspx_th_paf_setFrameworkLocale_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_paf_setFrameworkLocale_0.doStartTag();
      if (_jspx_th_paf_setFrameworkLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_th_paf_setFrameworkLocale_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
      _jspx_th_paf_setFrameworkLocale_0.release();
      return false;
  }

  /**
   * Imports the event lookup droplet so the page can later run it by the name EventLookupDroplet.
   */
  private boolean processImportBean0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/calendar/EventLookupDroplet");
      _jspx_th_dsp_importbean_0.doStartTag();
      if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return false;
  }

  /**
   * Imports the event form handler; the Switch value, the error list and the delete form's inputs
   * all refer to it as EventFormHandler.
   */
  private boolean processImportBean1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_1.setBean("/atg/portal/gear/calendar/EventFormHandler");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
  }

  /**
   * Imports ErrorMessageForEach, which processDroplet1 runs by its full path.
   */
  private boolean processImportBean2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
      _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
  }

  /**
   * Imports the user profile so the page can read Profile.id into profileId.
   */
  private boolean processImportBean3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
      _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return false;
  }

  /**
   * Passes EventFormHandler.formError to the Switch droplet as its value parameter, which selects
   * the true or false output branch.
   */
  private boolean processParam0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_0.setName("value");
      _jspx_th_dsp_param_0.setBean("EventFormHandler.formError");
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
  }

  /**
   * Gives ErrorMessageForEach the handler's formExceptions as its exceptions parameter, whose
   * messages the output branch then prints.
   */
  private boolean processParam1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_param_1.setName("exceptions");
      _jspx_th_dsp_param_1.setBean("EventFormHandler.formExceptions");
      _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
  }

  /**
   * Prints the error droplet's current message parameter inside the list item written by
   * processOparam1.
   */
  private boolean processValueOf0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_1);
      _jspx_th_dsp_valueof_0.setParam("message");
      _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return false;
  }

  /**
   * Writes the output branch of the error droplet. It takes the writer from the page context
   * instead of receiving one, so its markup lands in whatever body the droplet pushed, and each
   * error message becomes a list item.
   */
  private boolean processOparam1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_1.setName("output");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_html10);
        if (processValueOf0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        	return true;
        }
        _jspx_out.write(_jspx_html11);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return false;
  }

  /**
   * Runs ErrorMessageForEach inside the true branch of the form-error Switch, with its own push
   * counter and the same push, loop and unwind steps as the droplets in _jspService. Returns true
   * as soon as a nested helper or its own doEndTag asks to skip the page.
   */
  private boolean processDroplet1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_1);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
      _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
      int [] _jspx_push_body_count_dsp_droplet_1 = new int [] { 0 };
      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          do {
            _jspx_out.write(_jspx_html9);
            if (processParam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            	return true;
            }
            _jspx_out.write(_jspx_html9);
            if (processOparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            	return true;
            }
            _jspx_out.write(_jspx_html12);
            int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_1[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
          _jspx_out = pageContext.popBody();
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_1.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return false;
  }

  /**
   * Writes the true branch of the Switch: the opening of the error list, the error droplet through
   * processDroplet1, and the closing markup.
   */
  private boolean processOparam0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_0);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_0.setName("true");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_html8);
        if (processDroplet1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
        	return true;
        }
        _jspx_out.write(_jspx_html13);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return false;
  }

  /**
   * Tells EventLookupDroplet to expose the found event as eventParam, the name the output branch
   * reads back with getValueOf.
   */
  private boolean processParam3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_param_3.setName("elementName");
      _jspx_th_dsp_param_3.setValue( "eventParam" );
      _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
  }

  /**
   * Reloads CalendarResources with the userLocale attribute inside the detail-event block, before
   * the address, contact and link labels are looked up.
   */
  private boolean processBundle1(JspTag _jspx_th_core_if_10, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    BundleTag _jspx_th_fmt_bundle_1 = new BundleTag();
    annotationHelper.inject(_jspx_th_fmt_bundle_1);
    
    annotationHelper.doPostConstruct(_jspx_th_fmt_bundle_1);
        _jspx_th_fmt_bundle_1.setPageContext(pageContext);
        _jspx_th_fmt_bundle_1.setParent((Tag) _jspx_th_core_if_10);
      _jspx_th_fmt_bundle_1.setBaseName("atg.portal.gear.calendar.CalendarResources");
      _jspx_th_fmt_bundle_1.setLocaleAttribute("userLocale");
      _jspx_th_fmt_bundle_1.setChangeResponseLocale(false);
      _jspx_th_fmt_bundle_1.doStartTag();
      if (_jspx_th_fmt_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_fmt_bundle_1);
        _jspx_th_fmt_bundle_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_fmt_bundle_1);
      _jspx_th_fmt_bundle_1.release();
      return false;
  }

  /**
   * Writes the no-information row for the lookup droplet's empty branch.
   */
  private boolean processOparam4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_4);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_oparam_4.setName("empty");
      int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
      if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_html93);
      }
      if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return false;
  }

  /**
   * Writes the error row for the lookup droplet's error branch.
   */
  private boolean processOparam5(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_5);
    
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_oparam_5.setName("error");
      int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
      if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_html94);
      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return false;
  }
}
