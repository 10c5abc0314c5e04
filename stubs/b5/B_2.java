// Stand-in for okhttp3.RequestBody (name used by the decompiled files); bodies under this name are
// real OkHttp request bodies.
package b5;

public abstract class B_2 extends okhttp3.RequestBody {
}
