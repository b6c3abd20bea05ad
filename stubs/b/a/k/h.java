package b.a.k;

import android.app.Activity;

// Stand-in for AppCompat's activity base.
public class h extends Activity {
}
