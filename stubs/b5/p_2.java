// Stand-in for okhttp3.Headers (name used by the decompiled files): built from alternating names
// and values (Headers.of checks them); b(name) = get(name).
package b5;

import okhttp3.Headers;

public final class p_2 {
    public final Headers headers;

    public p_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public String b(String name) {
        return headers.get(name);
    }
}
