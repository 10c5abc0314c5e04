// Stand-in for androidx.lifecycle.AndroidViewModel under the obfuscated name androidx.lifecycle.a_2:
// e() is getApplication() (as a Context). The app's AndroidViewModels (SelleRixViewModel) implement it.
package androidx.lifecycle;

import android.content.Context;

public interface a_2 {
    Context e();
}
