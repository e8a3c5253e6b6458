// Stand-in for the portal's alert service and its mail outbox. A gear publishes messages by type;
// when the gear's globalAlertMode is not "no" and the type has a mail template (the context
// parameter "alertTemplate.<type>" in web.xml), the template page renders the mail (request
// attributes alertMsg = the message, userLocale = a Locale; the page sets the request-level params
// messageSubject, messageFrom, messageReplyTo and mailingName) and the outbox writes it to the log.
package atg.portal.framework;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Logger;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class AlertPublisher {
    private static final Logger OUTBOX = Logger.getLogger("mail.outbox");
    private static final String[] HEADERS = {"messageSubject", "messageFrom", "messageReplyTo", "mailingName"};

    public static void publish(HttpServletRequest request, HttpServletResponse response, Gear gear, String type,
            Object message) throws ServletException, IOException {
        String template = request.getServletContext().getInitParameter("alertTemplate." + type);
        if (template == null || "no".equals(gear.getGearInstanceParameter("globalAlertMode"))) {
            return;
        }
        StringWriter body = new StringWriter();
        PrintWriter writer = new PrintWriter(body);
        request.setAttribute("alertMsg", message);
        request.setAttribute("userLocale", request.getLocale());
        request.getRequestDispatcher(template).include(request, new HttpServletResponseWrapper(response) {
            public PrintWriter getWriter() {
                return writer;
            }
        });
        writer.flush();
        String[] headers = new String[HEADERS.length];
        for (int i = 0; i < HEADERS.length; i++) {
            headers[i] = (String) request.getAttribute(HEADERS[i]);
            request.removeAttribute(HEADERS[i]);
        }
        request.removeAttribute("alertMsg");
        request.removeAttribute("userLocale");
        OUTBOX.info("Mailing: " + headers[3] + "\nFrom: " + headers[1] + "\nReply-To: " + headers[2]
                + "\nSubject: " + headers[0] + "\n\n" + body);
    }
}
