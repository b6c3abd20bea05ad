/*
 * Styles one list row's TextView from a background resource, gravity, colour string and typeface
 * style, all in one call.
 */
package c.a.a.a;

import android.graphics.Color;
import android.widget.TextView;

/**
 * The list rows' style.
 */
public class RowStyle {
    public static void apply(TextView textView, int background, int gravity, String textColor, int style) {
        textView.setBackgroundResource(background);
        textView.setGravity(gravity);
        // parseColor throws IllegalArgumentException for a colour string it cannot parse.
        textView.setTextColor(Color.parseColor(textColor));
        textView.setTypeface(null, style);
    }
}
