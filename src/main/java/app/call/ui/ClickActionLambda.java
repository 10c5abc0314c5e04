/*
 * Groups three no-argument click handlers in one F4.a_2 class: kind picks the branch in b(), and
 * the boolean locked is read differently by each branch. Kind 0 changes a label's presence in a
 * list, kind 1 passes a contact's phone number and a negated flag to a TextInputHandler, and any
 * other kind either shows a toast or turns on edit mode.
 */
package app.call.ui;

import app.sellerix.ui.TextInputHandler;
import app.ui.settings.SettingsViewModel;

import android.content.Context;
import android.widget.Toast;

import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionLambda implements F4.a_2 {
    public final int kind;
    public final boolean locked;
    public final Object owner;
    public final Object target;

    /**
     * General constructor; the second constructor below always sets kind to 1.
     */
    public ClickActionLambda(int kind, Object owner, Object target, boolean locked) {
        this.kind = kind;
        this.locked = locked;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                X.u_2 selectedLabels = (X.u_2) owner;
                Intrinsics.checkNotNullParameter(selectedLabels, "$selectedLabels");
                String label = (String) target;
                Intrinsics.checkNotNullParameter(label, "$label");
                // Here true removes and false adds, the reverse of CallListCallbacks kind 0, so
                // passing the label's current state makes each tap flip it.
                if (locked) {
                    selectedLabels.remove(label);
                } else {
                    selectedLabels.add(label);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((TextInputHandler) owner).invoke(((PersonDataEntity) target).getPhoneNumber(), Boolean.valueOf(!locked));
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter(context, "$context");
                SettingsViewModel viewModel = (SettingsViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // When locked, only the toast appears and edit mode is left unchanged.
                if (locked) {
                    Toast.makeText(context, "Locked by your organisation", 0).show();
                } else {
                    viewModel.setEditMode(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, taking the handler, then the contact, then the flag.
     */
    public ClickActionLambda(TextInputHandler onFilterSelected, PersonDataEntity contact, boolean isLabeled) {
        this.kind = 1;
        this.owner = onFilterSelected;
        this.target = contact;
        this.locked = isLabeled;
    }
}
