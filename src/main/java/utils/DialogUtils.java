package utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import model.ContentItem;

/**
 * Dates of the video lists ("2023-3-5", the last column of a list line): the year groups of the videos drawer
 * and the "label,year" titles of the videos pages.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static Date parseDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-M-d", Locale.US).parse(date);
        } catch (ParseException | NullPointerException e) {
            return new Date(0L);
        }
    }

    public static int getYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    // The year goes after the comma: the drawer shows the text before it, and the pages find their year by it.
    public static String formatDate(Context context, String date) {
        Date parsed = parseDate(date);
        return new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(parsed) + "," + getYear(parsed);
    }

    /** A short message on screen (playlist notices, export and copy notices, the markdown picker's refusal). */
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message) {
        show(context, message);
    }

    public static void showMessage(Context context, String message) {
        show(context, message);
    }

    /** The video a list handed to a player under "_KEY", or null when the intent has none. */
    public static ContentItem getItemFromIntent(Context context, Intent intent) {
        return intent == null ? null : (ContentItem) intent.getSerializableExtra("_KEY");
    }
}
