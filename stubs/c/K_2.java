// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (name used by the decompiled files):
// b() is getOnBackPressedDispatcher.
package c;

public interface K_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    I_2 b();
}
