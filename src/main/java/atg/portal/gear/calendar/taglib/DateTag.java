// One day of the calendar: its first and last instant and its day of the month.
package atg.portal.gear.calendar.taglib;

import java.util.Calendar;
import java.util.Date;
import javax.servlet.jsp.tagext.TagSupport;

public class DateTag extends TagSupport {
    private Date date;
    private Date startTime;
    private Date endTime;
    private int dayOfMonth;

    public void setDate(Date date) {
        this.date = date;
    }

    public int doStartTag() {
        // With no date set, the current day is used.
        Calendar cal = startOfDay(date != null ? date : new Date());
        startTime = cal.getTime();
        dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        // Adding one calendar day rather than a fixed 24 hours keeps the next midnight right
        // across daylight-saving changes. endTime is one millisecond before it, e.g. 23:59:59.999,
        // so the day is [startTime, endTime] inclusive.
        cal.add(Calendar.DATE, 1);
        endTime = new Date(cal.getTimeInMillis() - 1);
        // Exposed under the tag's id so the page body can read startTime, endTime and dayOfMonth.
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /** A calendar set to the first instant (00:00) of the day of the date. */
    static Calendar startOfDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }
}
