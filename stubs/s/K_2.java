// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance under the name s.K_2.
package s;

public class K_2 extends h0_2 implements layout.FlowRowScope {
    public static final K_2 INSTANCE = new K_2();

    protected K_2() {
    }
}
