// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (with
// rememberLauncherForActivityResult and ActivityResultLauncherHolder of ActivityResultRegistry.kt)
// under the obfuscated name d.i_2. C(input) is launch(input). The launcher is registered with the
// activity's real ActivityResultRegistry while it is in the composition, so a launch goes through
// the registry (startActivityForResult / requestPermissions) and the result reaches the latest
// onResult. The files' other names for a launcher (result.ResultLauncher, results.ResultLauncher,
// result.PermissionLauncher, launcher.ActivityLauncher) are interfaces of this class.
package d;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class i_2 extends ActivityResultLauncher<Object>
        implements result.ResultLauncher, results.ResultLauncher, result.PermissionLauncher, launcher.ActivityLauncher,
        launcher.RenewAction {
    private final Holder launcher;
    private final runtime.StateCell currentContract;

    i_2(Holder launcher, runtime.StateCell currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    /** launch(input). */
    public void C(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) currentContract.getValue();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher stays the same across
     * recompositions; the registration follows the registry and the contract.
     */
    public static i_2 remember(ActivityResultContract contract, Function1 onResult, N.q_2 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(-1408504823);
        runtime.StateCell currentContract = c.rememberUpdatedState(contract);
        runtime.StateCell currentOnResult = c.rememberUpdatedState(onResult);
        // Held with remember, not rememberSaveable as in the library, so the key does not survive
        // activity recreation.
        String key = (String) c.remember(() -> UUID.randomUUID().toString());
        // Only the context chain is searched. The library first reads
        // LocalActivityResultRegistryOwner, which this stub never consults.
        ActivityResultRegistryOwner owner = registryOwner(
                (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) {
            throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        Holder holder = (Holder) c.remember(Holder::new);
        i_2 returned = (i_2) c.remember(() -> new i_2(holder, currentContract));
        c.disposableEffect(new Object[] {registry, key, contract}, scope -> {
            holder.launcher = registry.register(key, contract,
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return (N.H) holder::unregister;
        });
        c.endReplaceGroup();
        return returned;
    }

    /** LocalActivityResultRegistryOwner's lookup: the context, or a context it wraps. */
    static ActivityResultRegistryOwner registryOwner(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** ActivityResultLauncherHolder: the registry's launcher while registered. */
    static final class Holder {
        ActivityResultLauncher launcher;

        void launch(Object input, ActivityOptionsCompat options) {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.launch(input, options);
        }

        void unregister() {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
        }
    }
}
