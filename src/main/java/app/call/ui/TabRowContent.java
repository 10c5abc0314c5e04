/*
 * Composable tab-row content that emits one tab per filter, either call-type filters (variant 0)
 * or contact groups (any other variant). For each filter it reads the count from the map, chooses
 * an icon by the enum's ordinal, remembers a click action bound to the handler and the filter, and
 * composes a TabItem whose content is a FilterTabContent built from the same values. The handler
 * field must be a ScrollToFilterAction, since both branches cast it to that type.
 */
package app.call.ui;

import actions.FilterClickAction;
import app.calls.ui2.IconSource;
import app.calls.ui3.CallUiKt;
import app.ui.ScrollToFilterAction;
import app.work.ThemeIconSource;
import app.ui.compose.SelleRixComposables;
import kotlin.Unit;
import errors.UnmatchedBranchException;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import functions.BooleanCallback;
import functions.ComposeFunction2;
import functions.DismissAction;
import icons.FilterIcons;
import lambdas.ComposableLambdas;
import material.TabItem;
import recordings.RecordingScreens;
import runtime.ComposerCompanion;
import runtime.Composer;
import vector.PainterSource;

import java.util.List;
import java.util.Map;

public final class TabRowContent implements ComposeFunction2 {
    public final int variant;
    public final List filters;
    /**
     * Maps a filter to its item count; a filter with no entry shows a count of 0.
     */
    public final Map counts;
    /**
     * Compared with == against each filter to mark the selected tab; enum constants are
     * singletons, so identity matches equal values.
     */
    public final Enum selectedFilter;
    public final BooleanCallback handler;
    public final BooleanCallback callback;

    public TabRowContent(List filters, Map counts, Enum selectedFilter, BooleanCallback handler, BooleanCallback callback, int variant) {
        this.variant = variant;
        this.filters = filters;
        this.counts = counts;
        this.selectedFilter = selectedFilter;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags report no change and skipping is allowed, the whole row
                // of tabs is kept from the previous composition.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (CallTabFilter callTabFilter : (List<CallTabFilter>) this.filters) {
                        Integer num = (Integer) this.counts.get(callTabFilter);
                        int count = num != null ? num.intValue() : 0;
                        boolean selected = ((CallTabFilter) this.selectedFilter) == callTabFilter;
                        PainterSource icon;
                        // Icons follow the enum's declaration order; an ordinal past 7 throws
                        // UnmatchedBranchException, so adding a constant needs a matching case
                        // here.
                        switch (callTabFilter.ordinal()) {
                            case 0:
                                icon = ThemeIconSource.getAllCallsIcon();
                                break;
                            case 1:
                                icon = SelleRixComposables.getCallReceivedIcon();
                                break;
                            case 2:
                                icon = RecordingScreens.getMissedIcon();
                                break;
                            case 3:
                                icon = CallUiKt.getCallMadeIcon();
                                break;
                            case 4:
                                icon = IconSource.getRejectedIcon();
                                break;
                            case 5:
                                icon = IconSource.getBlockedIcon();
                                break;
                            case 6:
                                icon = CallUiKt.getUnknownCallIcon();
                                break;
                            case 7:
                                icon = FilterIcons.getNoteIcon();
                                break;
                            default:
                                throw new UnmatchedBranchException();
                        }
                        // Each tab's click action is cached in a replace group; it is rebuilt only
                        // when the handler or the filter changed, or on first composition while
                        // the slot is still EMPTY, so recompositions reuse the same action object.
                        composer.startReplaceGroup(-586732577);
                        ScrollToFilterAction viewModel = (ScrollToFilterAction) this.handler;
                        boolean changed = composer.changed(viewModel) | composer.changed(callTabFilter);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new FilterClickAction(viewModel, 5, callTabFilter);
                            composer.updateRememberedValue(remembered);
                        }
                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        // The tab content receives the filter, callback, handler, icon, selection
                        // and count, using FilterTabContent variant 0 for call filters; selected
                        // also drives the TabItem's own selected state.
                        TabItem.compose(24576, 0L, 0L, onClick, composer, ComposableLambdas.composableLambda(-1265982286, new FilterTabContent(callTabFilter, this.callback, viewModel, icon, selected, count, 0), composer), null, selected, false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (ContactGroup contactGroup : (List<ContactGroup>) this.filters) {
                        Integer num2 = (Integer) this.counts.get(contactGroup);
                        // Missing counts default to 0 here as well, so a group absent from the map
                        // still gets a tab.
                        int count2 = num2 != null ? num2.intValue() : 0;
                        boolean selected2 = ((ContactGroup) this.selectedFilter) == contactGroup;
                        PainterSource icon2;
                        // Contact groups share icons with call filters from ordinal 1 upward; only
                        // ordinal 0 uses the group icon, and an unknown ordinal throws as above.
                        switch (contactGroup.ordinal()) {
                            case 0:
                                icon2 = SelleRixComposables.getGroupIcon();
                                break;
                            case 1:
                                icon2 = SelleRixComposables.getCallReceivedIcon();
                                break;
                            case 2:
                                icon2 = RecordingScreens.getMissedIcon();
                                break;
                            case 3:
                                icon2 = CallUiKt.getCallMadeIcon();
                                break;
                            case 4:
                                icon2 = IconSource.getRejectedIcon();
                                break;
                            case 5:
                                icon2 = IconSource.getBlockedIcon();
                                break;
                            case 6:
                                icon2 = CallUiKt.getUnknownCallIcon();
                                break;
                            case 7:
                                icon2 = FilterIcons.getNoteIcon();
                                break;
                            default:
                                throw new UnmatchedBranchException();
                        }
                        // Same remembering rule as the call-filter branch, but the action is built
                        // with 6 instead of 5 and under its own group key.
                        composer2.startReplaceGroup(487161142);
                        ScrollToFilterAction viewModel2 = (ScrollToFilterAction) this.handler;
                        boolean changed2 = composer2.changed(viewModel2) | composer2.changed(contactGroup);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                            remembered2 = new FilterClickAction(viewModel2, 6, contactGroup);
                            composer2.updateRememberedValue(remembered2);
                        }
                        DismissAction onClick2 = (DismissAction) remembered2;
                        composer2.end(false);
                        // Contact-group tabs use FilterTabContent variant 1 and a separate lambda
                        // key from the call-filter tabs.
                        TabItem.compose(24576, 0L, 0L, onClick2, composer2, ComposableLambdas.composableLambda(168534779, new FilterTabContent(contactGroup, this.callback, viewModel2, icon2, selected2, count2, 1), composer2), null, selected2, false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
