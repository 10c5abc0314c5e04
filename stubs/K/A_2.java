// Stand-in for androidx.compose.material3.internal.Strings_androidKt under the obfuscated name K.A_2:
// g is getString(string, composer) (stringResource): the string resource read from LocalContext.
package K;

import android.content.Context;

public final class A_2 {
    private A_2() {
    }

    public static String g(int id, Object composer) {
        Context context = (Context) ((N.q_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
