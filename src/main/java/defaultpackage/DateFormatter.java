/*
 * Each call builds a new SimpleDateFormat, so these static methods share no formatter and can run
 * on several threads at once.
 */
package defaultpackage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats and parses dates with SimpleDateFormat patterns in the default time zone.
 */
public class DateFormatter {

    public static String format(String pattern) {
        return format(new Date(), pattern);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static Date parse(String text, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
    }

    /**
     * Now, cut down to what the pattern holds: "yyyy-MM-dd" gives today's midnight.
     */
    public static Date parse(String pattern) {
        try {
            // Formats now with the pattern and parses the text back, which drops every field the
            // pattern lacks; "yyyy-MM" gives midnight on the first of the month.
            return parse(format(pattern), pattern);
        } catch (ParseException e) {
            // Text just formatted with the same pattern always parses back
            throw new IllegalStateException(e);
        }
    }
}
