/*
 * Maps Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), onto WEEK_DAYS.
 */
package defaultpackage;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers for the step records.
 */
public class DateUtils {

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** The Chinese weekday of a date, e.g. "周一". */
    public static String getDayOfWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Subtracting one turns 1..7 into 0..6, so Sunday's 1 picks index 0, the first entry.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
