// One displayed week of the calendar: the seven days from its start date.
package atg.portal.gear.calendar.taglib;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import javax.servlet.jsp.tagext.TagSupport;

public class WeekTag extends TagSupport {
    private Date startDate;
    private List<Date> dateList;

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int doStartTag() {
        // Starts at midnight of startDate, or of today when it is unset.
        Calendar cal = DateTag.startOfDay(startDate != null ? startDate : new Date());
        dateList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            dateList.add(cal.getTime());
            // Adds calendar days, so each entry stays at midnight across a daylight-saving change.
            cal.add(Calendar.DATE, 1);
        }
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    public List<Date> getDateList() {
        return dateList;
    }
}
