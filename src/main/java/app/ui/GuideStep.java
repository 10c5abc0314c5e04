/*
 * Describes one step of a guide: its type, title, description, icon, a primary action with its
 * label and an optional secondary action with its label. Equality and hashing cover the eight
 * constructor values and leave out key, which always equals type.
 */
package app.ui;

import functions.DismissAction;
import kotlin.jvm.internal.Intrinsics;
import app.path.PathHelper;
import vector.PainterSource;

public final class GuideStep {
    public final String actionLabel;
    public final DismissAction onAction;
    public final DismissAction onSecondaryAction;
    public final String secondaryActionLabel;
    public final PainterSource icon;
    public final String title;
    public final String type;
    public final String description;
    /** The step's type as the skip action names it (the key stored among the skipped steps). */
    public final String key;

    /**
     * Only description is checked for null here. Both the secondary label and the secondary action
     * may be null.
     */
    public GuideStep(String type, String title, String description, PainterSource icon, String actionLabel, DismissAction onAction, String secondaryActionLabel, DismissAction onSecondaryAction) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.type = type;
        this.key = type;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.secondaryActionLabel = secondaryActionLabel;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideStep)) {
            return false;
        }
        GuideStep guideStep = (GuideStep) other;
        // Every field is compared with Intrinsics.areEqual. The two actions therefore match only
        // when their own equals says so, which for lambdas usually means the same instance.
        if (!Intrinsics.areEqual(this.type, guideStep.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, guideStep.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, guideStep.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, guideStep.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionLabel, guideStep.actionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAction, guideStep.onAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryActionLabel, guideStep.secondaryActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSecondaryAction, guideStep.onSecondaryAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, title, description, icon, actionLabel and onAction are hashed without a null
        // guard. Only the two secondary fields below contribute 0 when null.
        int withOnAction = (this.onAction.hashCode() + PathHelper.combineHash(this.actionLabel, (this.icon.hashCode() + PathHelper.combineHash(this.description, PathHelper.combineHash(this.title, this.type.hashCode() * 31, 31), 31)) * 31, 31)) * 31;
        String secondaryLabel = this.secondaryActionLabel;
        int withSecondaryLabel = (withOnAction + (secondaryLabel == null ? 0 : secondaryLabel.hashCode())) * 31;
        DismissAction secondaryAction = this.onSecondaryAction;
        return withSecondaryLabel + (secondaryAction != null ? secondaryAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuideStep(type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", actionLabel=" + this.actionLabel + ", onAction=" + this.onAction + ", secondaryActionLabel=" + this.secondaryActionLabel + ", onSecondaryAction=" + this.onSecondaryAction + ")";
    }
}
