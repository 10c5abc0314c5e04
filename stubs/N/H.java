// Stand-in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name N.H:
// a() is dispose(), called when the effect leaves the composition or its keys change.
package N;

public interface H {
    void a();
}
