// Stand-in for Play services' own ServiceConnection class (com.google.android.gms.common.internal
// GmsClient's connection; name used by the decompiled files): ConnectionTracker binds such
// connections without recording them.
package A2;

import android.content.ServiceConnection;

public abstract class F implements ServiceConnection {
}
