// Stand-in for okhttp3.internal.Util (name used by the decompiled files): b = checkDuration,
// d = closeQuietly, i = format. OkHttp's Util does the work.
package c5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** The duration in milliseconds as an int; OkHttp rejects negative, overflowing and too-small values. */
    public static int b(long duration, TimeUnit unit) {
        // Error messages always name "timeout", whatever setting the caller is checking.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }
}
