// Stand-in for a compose-runtime constant holder under the obfuscated name
// N.b_2: b is the runtime's marker value read (and unused) before creating long states.
package N;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
