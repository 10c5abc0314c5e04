// Stand-in for kotlinx.coroutines.CoroutineScope (name used by the decompiled files).
// Extends every other name the files use for CoroutineScope, so one scope object passes all
// their casts. Scope classes of other stand-ins (viewModelScope, rememberCoroutineScope) should
// implement this interface.
package Q4;

public interface D_2 extends Q4.CoroutineScope, coroutines.CoroutineScope, coroutinelaunch.CoroutineScope,
        scope.CoroutineScope, scope.ScopeHolder, scopes.CoroutineScope, scopes.TaskScope {
}
