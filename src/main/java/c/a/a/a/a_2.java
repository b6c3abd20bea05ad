package c.a.a.a;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Shared helpers: string builders and the list rows' style.
 */
public class a_2 {
    public static StringBuilder a(String str) {
        return new StringBuilder(str);
    }

    public static void a(TextView textView, int background, int gravity, String textColor, int style) {
        textView.setBackgroundResource(background);
        textView.setGravity(gravity);
        textView.setTextColor(Color.parseColor(textColor));
        textView.setTypeface(null, style);
    }
}
