package settings;

import app.ui.settings.ComposableCacheKeys;

/**
 * The labels of the custom lookup sheet's result view switch (ContactTabsContent kind 3, the
 * "Results" row), "Formatted" and "Raw", under the names ContactTabsContent reads: the first
 * commit's ComposableCacheKeys holds them.
 */
public final class SettingsViewModeLabels {
    /**
     * These are the same objects as ComposableCacheKeys' fields, not copies, so both names point
     * to the same content.
     */
    public static final composition.ComposableLambda firstOption = ComposableCacheKeys.FormattedTextKey;
    public static final composition.ComposableLambda secondOption = ComposableCacheKeys.RawTextKey;

    private SettingsViewModeLabels() {
    }
}
