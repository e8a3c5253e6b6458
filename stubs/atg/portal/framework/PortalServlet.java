// Stand-in for the portal: one community with one page holding one calendar gear, set up from the
// servlet's init parameters in web.xml (ids, names, the gear's page for each mode, and the gear's
// instance parameter defaults as "param.<name>"). A portal page request (paf_dm = shared|full,
// paf_gm = content|instanceConfig; paf_community_id, paf_page_id and paf_gear_id can only name the
// one there is) writes a minimal HTML page and includes the gear's page for the mode.
package atg.portal.framework;

import java.io.IOException;
import java.io.PrintWriter;
import java.time.Year;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServlet extends HttpServlet {
    public void init() {
        Map<String, String> defaults = new HashMap<>();
        for (String name : java.util.Collections.list(getInitParameterNames())) {
            if (name.startsWith("param.")) {
                defaults.put(name.substring(6), getInitParameter(name));
            }
        }
        String yearEndRange = defaults.get("yearEndRange");
        if (yearEndRange == null || Integer.parseInt(yearEndRange) < Year.now().getValue()) {
            defaults.put("yearEndRange", Integer.toString(Year.now().getValue()));
        }
        ServletContext context = getServletContext();
        context.setAttribute(Community.class.getName(),
                new Community(getInitParameter("communityId"), getInitParameter("communityName")));
        context.setAttribute(Page.class.getName(), new Page(getInitParameter("pageId")));
        context.setAttribute(Gear.class.getName(),
                new Gear(getInitParameter("gearId"), getInitParameter("gearName"), context.getContextPath(), defaults));
    }

    /** The environment of the gear that the request names: the one gear of the one page there is. */
    public static GearEnvironment environment(HttpServletRequest request) {
        ServletContext context = request.getServletContext();
        String displayMode = request.getParameter("paf_dm");
        String gearMode = request.getParameter("paf_gm");
        return new GearEnvironment((Community) context.getAttribute(Community.class.getName()),
                (Page) context.getAttribute(Page.class.getName()), (Gear) context.getAttribute(Gear.class.getName()),
                request.getRequestURI(), displayMode == null ? "shared" : displayMode, gearMode == null ? "content" : gearMode);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        GearEnvironment environment = environment(request);
        String gearPage = getInitParameter(
                environment.getGearMode().equals("content") ? environment.getDisplayMode() : environment.getGearMode());
        if (gearPage == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        request.setAttribute(GearEnvironment.class.getName(), environment);
        request.getSession(); // the gear's pages need one, and it cannot be made once the page is sent
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>" + environment.getGear().getName(Locale.getDefault()) + "</title></head><body>");
        out.flush();
        request.getRequestDispatcher(gearPage).include(request, response);
        out.println("</body></html>");
    }
}
