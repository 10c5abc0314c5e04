// Stand-in for okhttp3.MultipartBody (name used by the decompiled files): e = MultipartBody.FORM.
package b5;

import okhttp3.MultipartBody;

public final class w_2 {
    public static final u_2 e = new u_2(MultipartBody.FORM);

    private w_2() {
    }
}
