package app.callbacks;

import app.ui.HomeViewModel;
import app.ui.settings.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function reference bound to a view model (viewModel::ignoreNumber and the like);
 * kind chooses which bound method invoke() calls.
 */
public final class Callback extends G4.i_2 implements F4.c_2 {

    // Selects which bound function invoke() dispatches to.
    public final int kind;

    public Callback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 2: {
                String p0 = (String) obj;
                // A null argument fails here, before the view model is reached.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HomeViewModel) this.o).onSearchQueryChanged(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HomeViewModel) this.o).ignoreNumber(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HomeViewModel) this.o).noTrackNumber(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            case 6: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SettingsViewModel) this.o).showPhoneLookup(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((HomeViewModel) this.o).setDialogActive(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no bound function for kind " + kind);
        }
    }
}
