package nepali.lok_geet_dohory;

import android.content.Context;

/**
 * The time, in milliseconds, at which an interstitial was last shown; 0 when none was.
 */
public class PreferencesUtil {
    private static final String TIME_STAMP = "TIME_STAMP";

    public static long getCurrentTimeStamp(Context context) {
        return context.getSharedPreferences("mysession", Context.MODE_PRIVATE).getLong(TIME_STAMP, 0);
    }

    public static void setCurrentTimeStamp(Context context, long timeStamp) {
        context.getSharedPreferences("mysession", Context.MODE_PRIVATE).edit().putLong(TIME_STAMP, timeStamp).apply();
    }
}
