// Stand-in for okhttp3.MediaType (name used by the decompiled files); it carries the real one.
package b5;

import okhttp3.MediaType;

public final class u_2 {
    public final MediaType mediaType;

    public u_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
