// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (name used by the
// decompiled files): a(activity) is onContextAvailable; c.l_2.i registers it on the real activity.
package e;

public interface a_2 {
    void a(c.l_2 owner);
}
