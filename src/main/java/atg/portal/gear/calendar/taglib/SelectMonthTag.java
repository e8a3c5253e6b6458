// The months offered by the month selector, and their submitted and displayed forms.
package atg.portal.gear.calendar.taglib;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import javax.servlet.jsp.tagext.TagSupport;

public class SelectMonthTag extends TagSupport {
    private int endYear;
    private List<Date> monthRange;

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    /** Builds the months from January of the current year through December of endYear. */
    public int doStartTag() {
        // Midnight on January 1st of the current year, so each entry is the first instant of its
        // month.
        Calendar cal = DateTag.startOfDay(new Date());
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, Calendar.JANUARY);
        monthRange = new ArrayList<>();
        // Twelve entries per year up to and including endYear. An endYear before the current year
        // gives an empty list, and so does an unset endYear of 0.
        while (cal.get(Calendar.YEAR) <= endYear) {
            monthRange.add(cal.getTime());
            cal.add(Calendar.MONTH, 1);
        }
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    public List<Date> getMonthRange() {
        return monthRange;
    }

    /** The month as the page submits and parses it, e.g. "2-2013". */
    public String formatMonthYearForSubmit(Date date) {
        // Numbers only, so unlike the display form it does not follow the request's locale.
        return new SimpleDateFormat("M-yyyy").format(date);
    }

    /** The month as shown to the user, e.g. "February 2013". */
    public String formatMonthYearForDisplay(Date date) {
        return new SimpleDateFormat("MMMM yyyy", pageContext.getRequest().getLocale()).format(date);
    }
}
