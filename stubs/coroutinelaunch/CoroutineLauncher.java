// Stand-in for kotlinx.coroutines.BuildersKt (name used by the decompiled files); launch is the
// one in coroutines.CoroutineLauncher.
package coroutinelaunch;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
