// The displayed month of the calendar: whole weeks covering the requested month.
package atg.portal.gear.calendar.taglib;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import javax.servlet.jsp.tagext.TagSupport;

public class MonthTag extends TagSupport {
    private Date monthRequested;
    private String gearId;
    private int year;
    private int month;
    private Date borderStartTime;
    private Date borderEndTime;
    private List<String> dayNames;
    private List<Date> weekFullDates;

    public void setMonthRequested(Date monthRequested) {
        this.monthRequested = monthRequested;
    }

    public void setGearId(String gearId) {
        this.gearId = gearId;
    }

    public int doStartTag() {
        Locale locale = pageContext.getRequest().getLocale();
        // Midnight of the requested day, moved to the 1st. year and month are read before the walk
        // back so that inMonth tests the requested month.
        Calendar cal = DateTag.startOfDay(monthRequested != null ? monthRequested : new Date());
        cal.set(Calendar.DAY_OF_MONTH, 1);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        int firstDay = Calendar.getInstance(locale).getFirstDayOfWeek();
        // Steps back to the locale's first weekday. A month starting on a Thursday, with Sunday
        // first, goes back four days into the previous month.
        while (cal.get(Calendar.DAY_OF_WEEK) != firstDay) {
            cal.add(Calendar.DATE, -1);
        }
        borderStartTime = cal.getTime();
        weekFullDates = new ArrayList<>();
        // Adds each week start and stops when the next start leaves the month. A 28-day February
        // beginning on a Sunday gives weeks on the 1st, 8th, 15th and 22nd, and borderEndTime is
        // one millisecond before 1 March.
        do {
            weekFullDates.add(cal.getTime());
            cal.add(Calendar.DATE, 7);
        } while (inMonth(cal));
        borderEndTime = new Date(cal.getTimeInMillis() - 1);

        // The names are indexed by the Calendar weekday constants, Sunday being 1. The rotation
        // starts at firstDay, so for Monday (2) the indexes run 2 to 7, then 1.
        String[] names = DateFormatSymbols.getInstance(locale).getShortWeekdays();
        dayNames = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            dayNames.add(names[(firstDay - 1 + i) % 7 + 1]);
        }
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    public Date getBorderStartTime() {
        return borderStartTime;
    }

    public Date getBorderEndTime() {
        return borderEndTime;
    }

    public List<String> getDayNames() {
        return dayNames;
    }

    public List<Date> getWeekFullDates() {
        return weekFullDates;
    }

    /** True iff the date is in the requested month. */
    public boolean contains(Date date) {
        if (date == null) {
            return false;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return inMonth(cal);
    }

    private boolean inMonth(Calendar cal) {
        return cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) == month;
    }
}
