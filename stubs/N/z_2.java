// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name
// N.z_2 (staticCompositionLocalOf): a composition local with a default factory.
package N;

import kotlin.jvm.functions.Function0;

public class z_2 extends V0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public z_2(Function0 defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
