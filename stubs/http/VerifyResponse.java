// Stand-in for retrofit2.Response (name used by the decompiled files): the answer to one call,
// with the raw HTTP status (raw.code, raw.isSuccessful()) and the converted body. Built from the
// real retrofit2.Response by VerifyResponse.of.
package http;

public final class VerifyResponse<T> {
    /** The HTTP part of the answer (okhttp3.Response under the files' field name). */
    public final Raw raw;
    /** The converted body, null when the call was not successful. */
    public final T body;

    public VerifyResponse(Raw raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    /** Wraps a Retrofit answer; an unsuccessful one keeps its error body converted by the caller. */
    public static <T> VerifyResponse<T> of(retrofit2.Response<T> response, T errorBody) {
        // Unlike Retrofit, whose body() is null on failure, this keeps errorBody.
        T body = response.isSuccessful() ? response.body() : errorBody;
        return new VerifyResponse<>(new Raw(response.code(), response.message()), body);
    }

    public static final class Raw {
        public final int code;
        public final String message;

        public Raw(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }
}
