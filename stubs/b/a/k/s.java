package b.a.k;

import android.util.Log;

// Stand-in for the ads SDK's log helper.
public class s {
    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
