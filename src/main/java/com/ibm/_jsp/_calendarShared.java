/*
 * Serves an HTML page that writes a marker comment and fixed blank lines, then runs a
 * gear-environment tag whose body runs a page tag, whose body in turn includes monthView.jsp.
 * _jspService drives the outer tag, while handlePageTag and handleIncludeTag each build one tag,
 * let the annotation helper inject it and run its post-construct callback, run it, then call
 * pre-destroy and release. Each helper returns true when its tag's doEndTag gives SKIP_PAGE, and
 * every caller then returns at once so the rest of the page is not written. _jspInit must run
 * before any tag is built so the annotation helper is set; _jspService calls it on first use.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled page for the shared calendar gear display, which renders the month view.
 */
//---------------------------------------------------------------------------------------------------------------------
    public final class _calendarShared extends HttpJspBase implements JspClassInformation {

        // For the jsp factory.
        private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

        //For JspClassInformation interface
        private static String[] dependants = new String[5];
        /**
         * Returns the shared static array itself, filled once by the static block with five
         * entries, one per tag library descriptor.
         */
        public String[] getDependants() { return dependants;  }

        private static String classVersion = "7.0.0.17";

        public String getVersionInformation() {
           return classVersion;
        }

        private static boolean debugClassFile = false;

        public boolean isDebugClassFile() {
           return debugClassFile;
        }

        // Tag library descriptors this page depends on (path^timestamp^date).
        static {
            dependants[0] = "/WEB-INF/calendarTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
            dependants[1] = "/WEB-INF/coreTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
            dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
            dependants[3] = "/WEB-INF/i18n.tld^1360147259000^Wed Feb 06 05:40:59 EST 2013";
            dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360153969000^Wed Feb 06 07:32:49 EST 2013";
        }

        /**
         * Checked by _jspService so the expression factory and annotation helper are set before
         * the first tag is built.
         */
        private boolean jspInited = false;

        private ExpressionFactory elExpressionFactory;

        private static ProtectedFunctionMapper functionMapper = null;

        /**
         * Both values come from the servlet context, so this needs getServletConfig to return a
         * configured object.
         */
        public void _jspInit() {
            elExpressionFactory = jspFactory.getJspApplicationContext( getServletConfig().getServletContext()).getExpressionFactory();
            annotationHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext( ) ).getAnnotationHelper( );
            jspInited = true;
        }


    /****************
    * static template text, kept as char arrays to reduce object creation.
    ****************/

    private static final char[] commentBytes = "<!-- Begin calendar Gear display -->".toCharArray();

    private static final char[] newlineBytes = "\n".toCharArray();

    private static final char[] doubleNewlineBytes = "\n\n".toCharArray();

    /**
     * A newline plus three spaces, written inside the page tag just before the include.
     */
    private static final char[] indentBytes = "\n   ".toCharArray();

    private static final char[] multiNewlineBytes = "\n\n\n\n".toCharArray();

    // Injects into and runs lifecycle callbacks on the tag handlers
private AnnotationHelper annotationHelper;

    /**
     * Renders the page: writes the template text and runs the gear environment,
     * page and include tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        
        // On the first request this sets annotationHelper; without it the inject calls below would
        // have no helper.
        if (!jspInited){
            _jspInit();
        }

        try {
            response.setContentType("text/html");
            // Uses an 8192-character buffer with autoflush and a session; the page context
            // supplies the writer and the attribute scopes the tags read.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The marker comment is followed by five single newlines and one double newline, seven
            // newlines in all, before the gear tag runs.
            out.write(commentBytes);
            out.write(newlineBytes);
            out.write(newlineBytes);
            out.write(newlineBytes);
            out.write(newlineBytes);
            out.write(newlineBytes);

            out.write(doubleNewlineBytes);

            InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
            annotationHelper.inject(gearEnvTag);
            annotationHelper.doPostConstruct(gearEnvTag);
            gearEnvTag.setPageContext(pageContext);
            gearEnvTag.setParent(null);
            gearEnvTag.setId("pafEnv");
            // With SKIP_BODY the page tag and include never run, but doEndTag below still does.
            if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
                // Read again after each pass because the tag may replace the pafEnv attribute.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int afterBody;
                do {
                    out.write(newlineBytes);
                    // True means an inner tag ended with SKIP_PAGE; returning skips all remaining
                    // output, and the finally block still releases the page context.
                    if (handlePageTag( gearEnvTag, pageContext )) {
                        return;
                    }
                    out.write(newlineBytes);
                    // The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
                    afterBody = gearEnvTag.doAfterBody();
                    pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the handler still gets pre-destroy and release before the early return,
            // so it is torn down on both paths.
            if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy( gearEnvTag );
                gearEnvTag.release();
                return;
            }
            annotationHelper.doPreDestroy( gearEnvTag );
            gearEnvTag.release();
            out.write(multiNewlineBytes);
            out.write(newlineBytes);

        } catch (Throwable t) {
            // A skip-page exception ends the page without error handling; the WebSphere subtype
            // prints its stack trace only when tracing is on.
            if ( t instanceof SkipPageException){
                if( t instanceof WsSkipPageException )
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
            }
            

            // Discard buffered output so it does not leak into the error page.
            if (out != null && out.getBufferSize() != 0) {
                // Only a buffered writer can be cleared, so an unbuffered one keeps whatever was
                // already sent.
                out.clearBuffer();
            }
            
            if (pageContext != null){
               // Stays null if getPageContext threw, in which case the throwable is not handled
               // here.
               pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns inside the try.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Includes monthView.jsp as a child of the given tag and returns true only when the include's
     * doEndTag gives SKIP_PAGE.
     */
    private boolean handleIncludeTag(JspTag     parent,
                                     PageContext pageContext,
                                     int[]       pushedBodyCount)
                           throws Throwable {
            pageContext.getOut();
            IncludeTag includeTag = new IncludeTag();
            annotationHelper.inject(includeTag);
            annotationHelper.doPostConstruct(includeTag);
            includeTag.setPageContext(pageContext);
            // The parent is cast to Tag, so it must be a classic tag handler such as the page tag.
            includeTag.setParent((Tag) parent);
                            includeTag.setPage("monthView.jsp");
            includeTag.doStartTag();

            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy( includeTag );
                includeTag.release();
                return true;
            }

            annotationHelper.doPreDestroy( includeTag );
            includeTag.release();
        return false;
    }

    /**
     * Runs the page tag with the gear tag as parent; its body writes an indent, the include and a
     * newline, and it returns true when the include or the page tag asks to skip the page.
     */
    private boolean handlePageTag(JspTag parent, PageContext pageContext )
        throws Throwable {

        JspWriter out = pageContext.getOut();

        PageTag pageTag = new PageTag();
        annotationHelper.inject(pageTag);
        annotationHelper.doPostConstruct(pageTag);
        pageTag.setPageContext(pageContext);
        pageTag.setParent((Tag) parent);
        // number of bodies pushed, popped again if the tag throws
        int[] _jspx_push_body_count = { 0 };

        try{
            
            int bodyCheck1 = pageTag.doStartTag();

            // Only when the body is evaluated are the indent, the include and the trailing newline
            // written.
            if( bodyCheck1 != Tag.SKIP_BODY)
                {
                        out.write(indentBytes);

                        {
                            boolean _jspx_nested = handleIncludeTag(pageTag, pageContext, _jspx_push_body_count);
                            // This return is inside the try, so doFinally still runs through the
                            // finally block, but the pre-destroy and release calls at the end do
                            // not.
                            if (_jspx_nested)
                                return true;
                        }
                        out.write(newlineBytes);
                }

            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy( pageTag );
                pageTag.release();
                return true;
            }
        } catch (Throwable throwable) {
            // pop any bodies we pushed onto this stack:
            for( int i=0; i<_jspx_push_body_count[0]; ++i ){
                // Pops as many bodies as the counter records, bringing the writer back to this
                // tag's level before doCatch sees the throwable.
                pageContext.popBody();
            }
            // PageTag handles the error itself; if doCatch does not rethrow, control goes on to
            // the teardown below.
            pageTag.doCatch( throwable );
        } finally {
            pageTag.doFinally( );
        }
        // Reached after a normal end or after doCatch has handled an error, so the handler is
        // released on both paths.
        annotationHelper.doPreDestroy( pageTag );
        pageTag.release();
        return false;
    }
}
