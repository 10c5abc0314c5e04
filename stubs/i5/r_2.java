// Stand-in for okhttp3.internal.http2.Http2Reader (name used by the decompiled files):
// a(requireSettings, handler) = nextFrame, false at the end of the stream.
package i5;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
