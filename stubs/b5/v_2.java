// Stand-in for okhttp3.MultipartBody.Part (name used by the decompiled files); MultipartBody.Part
// does the work and is kept as part.
package b5;

import okhttp3.MultipartBody;

public final class v_2 {
    public final MultipartBody.Part part;

    public v_2(p_2 headers, B_2 body) {
        this.part = MultipartBody.Part.create(headers.headers, body);
    }
}
