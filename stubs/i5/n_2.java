// Stand-in for okhttp3.internal.http2.Http2Connection as its reader loop reports the end
// (name used by the decompiled files): a(connectionCode, streamCode, cause) = close(ErrorCode,
// ErrorCode, IOException), the codes being ErrorCode http codes (1 NO_ERROR, 2 PROTOCOL_ERROR,
// 3 INTERNAL_ERROR, 9 ... as passed).
package i5;

import java.io.IOException;

public interface n_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
