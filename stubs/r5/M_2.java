// Stand-in for retrofit2.Response (name used by the decompiled files); it carries the real
// Retrofit response.
package r5;

public final class M_2 {
    public final retrofit2.Response<?> response;

    public M_2(retrofit2.Response<?> response) {
        this.response = response;
    }
}
