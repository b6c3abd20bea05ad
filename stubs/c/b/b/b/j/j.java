package c.b.b.b.j;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Stand-in for the tasks library's executors; a is the main looper.
public class j {
    public static Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
