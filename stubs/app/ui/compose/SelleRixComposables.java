// Stand-in (name used by the decompiled files) for androidx.room.util.StringUtil, as the Room DAO
// code calls it: appendPlaceholders(count, builder) appends "?,?,...". Room does the work. R8 merged
// into the same name the UI stand-in's icon getters and packInt, and the app's own composables
// (SimCardItem to ContentScreen: cards, stats sections, SIM dialogs and rows) with hourLabel and dayLabel.
package app.ui.compose;

import androidx.room.util.StringUtil;

public final class SelleRixComposables {
    private SelleRixComposables() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    // ---- Material icon getters (UI stand-in): each builds its icon once from the path data; the icon told from its callers.

    private static m0.d_2 getCloudOffIconIcon;

    /** Int.sp: a TextUnit in sp (the packing of G0.K_2.sp). */
    public static long packInt(int value) {
        return G0.K_2.sp(value);
    }

    /** Icons.Filled.CloudOff (not backed up). */
    public static synchronized m0.d_2 getCloudOffIcon() {
        if (getCloudOffIconIcon == null) {
            getCloudOffIconIcon = material3.IconPaths.icon("Filled.CloudOff", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getCloudOffIconIcon;
    }

    private static m0.d_2 getSettingsIconIcon;

    /** Icons.Filled.Settings ("Sync Settings"). */
    public static synchronized m0.d_2 getSettingsIcon() {
        if (getSettingsIconIcon == null) {
            getSettingsIconIcon = material3.IconPaths.icon("Filled.Settings", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getSettingsIconIcon;
    }

    private static m0.d_2 getPersonAddIconIcon;

    /** Icons.Filled.PersonAdd (add a person). */
    public static synchronized m0.d_2 getPersonAddIcon() {
        if (getPersonAddIconIcon == null) {
            getPersonAddIconIcon = material3.IconPaths.icon("Filled.PersonAdd", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getPersonAddIconIcon;
    }

    private static m0.d_2 getGroupIconIcon;

    /** Icons.Filled.Group (the persons' ALL tab). */
    public static synchronized m0.d_2 getGroupIcon() {
        if (getGroupIconIcon == null) {
            getGroupIconIcon = material3.IconPaths.icon("Filled.Group", false, material3.IconPaths.PLACEHOLDER);
        }
        return getGroupIconIcon;
    }

    private static m0.d_2 getCallReceivedIconIcon;

    /** Icons.AutoMirrored.Filled.CallReceived (incoming calls tab). */
    public static synchronized m0.d_2 getCallReceivedIcon() {
        if (getCallReceivedIconIcon == null) {
            getCallReceivedIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallReceived", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getCallReceivedIconIcon;
    }

    private static m0.d_2 totalIconIcon;

    /** Icons.Filled.Call ("Total" card). */
    public static synchronized m0.d_2 totalIcon() {
        if (totalIconIcon == null) {
            totalIconIcon = material3.IconPaths.icon("Filled.Call", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return totalIconIcon;
    }

    private static m0.d_2 getTimerIconIcon;

    /** Icons.Filled.Timer ("Talk Time"). */
    public static synchronized m0.d_2 getTimerIcon() {
        if (getTimerIconIcon == null) {
            getTimerIconIcon = material3.IconPaths.icon("Filled.Timer", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getTimerIconIcon;
    }

    private static m0.d_2 timerIconIcon;

    /** Icons.Filled.Timer ("Time/Day"). */
    public static synchronized m0.d_2 timerIcon() {
        if (timerIconIcon == null) {
            timerIconIcon = material3.IconPaths.icon("Filled.Timer", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return timerIconIcon;
    }

    // ---- Reports and insights (the app's own composables under this name; they call the UI
    // stand-in directly: cards, rows and texts in the node tree, colours and sizes carried). ----

    private static void text(Object composer, String text) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A node of the given kind holding content; clickable when onClick is given. */
    private static void box(Object composer, String kind, kotlin.jvm.functions.Function0 onClick, Runnable content) {
        node.UiNode n = material3.Ui.open(composer, kind, null);
        if (onClick != null) {
            material3.Ui.click(n, onClick, true);
        }
        content.run();
        material3.Ui.close(composer);
    }

    /** ElevatedCard { body } where body is a (ColumnScope, composer, changed) lambda. */
    private static void elevatedCard(Object composer, Object body) {
        box(composer, "Card", null, () -> material3.Ui.content(body, s.t_2.a_3, composer));
    }

    /** A card's title row: the title and an info button that runs onInfo; the info text is carried. */
    public static void SimCardItem(String title, kotlin.jvm.functions.Function0 onInfo, String info, Object composer, int changed, int defaults) {
        box(composer, "Row", null, () -> {
            text(composer, title);
            node.UiNode b = material3.Ui.open(composer, "IconButton", null);
            b.setContentDescription("About " + title);
            b.putSemantics("info", info);
            material3.Ui.click(b, onInfo, true);
            material3.Ui.close(composer);
        });
    }

    /** A section title with an optional info text below it. */
    public static void sectionHeader(String title, Object onInfo, String info, Object composer, int changed, int defaults) {
        box(composer, "Column", onInfo instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onInfo : null, () -> {
            text(composer, title);
            if (info != null && !info.isEmpty()) {
                text(composer, info);
            }
        });
    }

    /** One duration stat (label above its value). */
    public static void StatCard(String label, long seconds, vector.VectorIcon icon, Object composer, int changed) {
        box(composer, "Column", null, () -> {
            text(composer, label);
            text(composer, app.util.DurationFormat.format(seconds));
        });
    }

    /** One stat with its value above the label. */
    public static void statItem(String value, String label, vector.VectorIcon icon, long color, Object modifier, Object composer, int changed, int defaults) {
        box(composer, "Column", null, () -> {
            text(composer, value);
            text(composer, label);
        });
    }

    /** A row with its label and value; a tap runs onClick (it opens the matching list). */
    public static void ClickableInfoRow(String label, String value, vector.VectorIcon icon, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        box(composer, "Row", onClick, () -> {
            text(composer, label);
            text(composer, value);
        });
    }

    /** A labelled share with its bar (fraction 0..1 carried). */
    public static void ProgressRow(String label, String valueText, float fraction, long color, Object composer, int changed) {
        node.UiNode n = material3.Ui.open(composer, "Column", null);
        n.putSemantics("progress", fraction);
        text(composer, label);
        text(composer, valueText);
        material3.Ui.close(composer);
    }

    /** The overview card: totals of the calls in view; a tap runs onClick. */
    public static void LegendSection(app.model.CallStatsSummary stats, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        box(composer, "Card", onClick, () -> {
            text(composer, "Overview");
            ClickableInfoRow("Total Calls", String.valueOf(stats.totalCalls), totalIcon(), 0L, null, composer, 0);
            ClickableInfoRow("Unique Numbers", String.valueOf(stats.uniqueCount), totalIcon(), 0L, null, composer, 0);
            ClickableInfoRow("Incoming", String.valueOf(stats.incomingTotal), getCallReceivedIcon(), 0L, null, composer, 0);
            ClickableInfoRow("Outgoing", String.valueOf(stats.outgoingTotal), totalIcon(), 0L, null, composer, 0);
            ClickableInfoRow("Talk Time", app.util.DurationFormat.format(stats.totalDuration), getTimerIcon(), 0L, null, composer, 0);
        });
    }

    /** The most frequent (or longest-talking) numbers, one row each. */
    public static void TopCallersSection(String title, String subtitle, java.util.List callers, boolean byDuration,
            Object handler, Object composer, int changed) {
        box(composer, "Card", null, () -> {
            text(composer, title);
            text(composer, subtitle);
            int rank = 1;
            for (Object o : callers) {
                app.stats.CallerStat c = (app.stats.CallerStat) o;
                String who = c.name != null ? c.name : c.phoneNumber;
                String value = byDuration ? app.util.DurationFormat.format(c.totalDuration) : c.callCount + " calls";
                int r = rank++;
                box(composer, "Row", null, () -> {
                    text(composer, r + ". " + who);
                    text(composer, value);
                });
            }
        });
    }

    /** The labels of the persons in view, with how many carry each. */
    public static void labelsSection(java.util.List labels, Object composer, int changed) {
        box(composer, "Card", null, () -> {
            text(composer, "Labels");
            for (Object o : labels) {
                app.stats.LabelStat l = (app.stats.LabelStat) o;
                box(composer, "Row", null, () -> {
                    text(composer, l.label);
                    text(composer, String.valueOf(l.count));
                });
            }
        });
    }

    /** An hour of the day as the charts label it: 0 gives "12 AM", 13 gives "1 PM". */
    public static String hourLabel(int hour) {
        int h = hour % 12 == 0 ? 12 : hour % 12;
        return h + (hour < 12 ? " AM" : " PM");
    }

    /** A count of days as the stats rows caption it: 1 gives "1 day", 7 gives "7 days". */
    public static String dayLabel(int days) {
        return days == 1 ? "1 day" : days + " days";
    }

    /** A share of a limit as a labelled bar: the tag, "count/limit (p%)" and the fraction carried. */
    public static void PercentBar(String tag, int count, int limit, Object composer, int changed) {
        int percent = limit > 0 ? count * 100 / limit : 0;
        ProgressRow(tag, count + "/" + limit + " (" + percent + "%)", percent / 100.0F, 4283215696L, composer, 0);
    }

    /**
     * The data-analysis tab's trend item: the connection analysis card (connected, not connected,
     * connection rate) and the notes-and-activity card, the first commit's CallStatsContent2 bodies.
     */
    public static void TrendSection(app.model.CallStatsSummary stats, app.ui.CallViewModel viewModel,
            app.sellerix.ui.NotificationPermissionHandler handler, Object composer, int changed) {
        elevatedCard(composer, new app.ui.CallStatsContent2(stats, viewModel, handler, 0));
        elevatedCard(composer, new app.ui.CallStatsContent2(handler, stats, viewModel));
    }

    /** The call types card: how many incoming calls were attended and outgoing calls answered. */
    public static void StatsBreakdownSection(app.model.CallStatsSummary stats, kotlin.jvm.functions.Function1 handler, Object composer, int changed) {
        box(composer, "Card", null, () -> {
            SimCardItem("Call Types", () -> {
                // As the card's other info buttons: the handler takes tab index 0.
                if (handler != null) {
                    handler.invoke(0);
                }
                return kotlin.Unit.INSTANCE;
            }, "Incoming: " + stats.incomingTotal + "\nOutgoing: " + stats.outgoingTotal, composer, 0, 0);
            int in = stats.incomingTotal > 0 ? stats.incomingAttended * 100 / stats.incomingTotal : 0;
            int out = stats.outgoingTotal > 0 ? stats.outgoingResponded * 100 / stats.outgoingTotal : 0;
            ProgressRow("Incoming Attended", stats.incomingAttended + "/" + stats.incomingTotal + " (" + in + "%)", in / 100.0F, 4283215696L, composer, 0);
            ProgressRow("Outgoing Responded", stats.outgoingResponded + "/" + stats.outgoingTotal + " (" + out + "%)", out / 100.0F, 4280391411L, composer, 0);
        });
    }

    /** The duration insights card. */
    public static void StatsOverviewSection(app.model.CallStatsSummary stats, app.sellerix.ui.NotificationPermissionHandler handler, Object composer, int changed) {
        elevatedCard(composer, new app.ui.CallStatsContent(handler, stats));
    }

    /** The engagement card (talk-time bands). */
    public static void overviewSection(app.model.CallStatsSummary stats, Object composer, int changed) {
        elevatedCard(composer, new app.ui.SummaryContent(stats, 0));
    }

    /** The daily averages card. */
    public static void breakdownSection(app.model.CallStatsSummary stats, Object composer, int changed) {
        elevatedCard(composer, new app.ui.DailyAveragesCardContent(stats.avgTimePerDay, stats.avgCallsPerDay));
    }

    /** Calls per day of the week. */
    public static void dailyChart(java.util.Map dailyCounts, Object composer, int changed) {
        elevatedCard(composer, new app.ui.ActivityChartContent(dailyCounts, 0));
    }

    /** Calls per hour of the day. */
    public static void hourlyChart(java.util.Map hourlyCounts, Object composer, int changed) {
        elevatedCard(composer, new app.ui.ActivityChartContent(hourlyCounts, 1));
    }

    // ---- SIM choice (the app's own composables under the names their callers use).

    /** One SIM: its name and carrier; the row runs onClick. */
    public static void SimCardRow(app.ui.settings.SimInfo sim, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        box(composer, "Row", onClick, () -> {
            text(composer, sim.displayName);
            if (sim.carrierName != null && !sim.carrierName.isEmpty()) {
                text(composer, sim.carrierName);
            }
        });
    }

    /** Which SIM to call a number with: one row per SIM (onSelect(sim)), and Cancel (onDismiss). */
    public static void CallerSimSelector(String number, java.util.List sims, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        box(composer, "AlertDialog", null, () -> {
            text(composer, "Call " + number + " with");
            for (Object o : sims) {
                app.ui.settings.SimInfo sim = (app.ui.settings.SimInfo) o;
                SimCardRow(sim, () -> onSelect.invoke(sim), composer, 0);
            }
            box(composer, "TextButton", onDismiss, () -> text(composer, "Cancel"));
        });
    }

    /**
     * Which of the phone's SIMs is the given tracked SIM: one row per available SIM, reported as
     * onPick(subscriptionId, hint) with the SIM's name as the hint; Cancel runs onDismiss.
     */
    public static void SimPickerDialog(app.ui.settings.SettingsViewModel viewModel, String simName,
            kotlin.jvm.functions.Function2 onPick, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        java.util.List sims = ((app.ui.settings.SettingsUiState) viewModel.uiState.getValue()).availableSims;
        box(composer, "AlertDialog", null, () -> {
            text(composer, "Select the SIM for " + simName);
            if (sims != null) {
                for (Object o : sims) {
                    app.ui.settings.SimInfo sim = (app.ui.settings.SimInfo) o;
                    SimCardRow(sim, () -> onPick.invoke(sim.subscriptionId, sim.displayName), composer, 0);
                }
            }
            box(composer, "TextButton", onDismiss, () -> text(composer, "Cancel"));
        });
    }

    private static m0.d_2 inactiveIconIcon;

    /** Icons.Filled.Cancel (inactive). */
    public static synchronized m0.d_2 inactiveIcon() {
        if (inactiveIconIcon == null) {
            inactiveIconIcon = material3.IconPaths.icon("Filled.Cancel", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return inactiveIconIcon;
    }

    private static m0.d_2 noTrackingIconIcon;

    /** Icons.Filled.Block (no tracking). */
    public static synchronized m0.d_2 noTrackingIcon() {
        if (noTrackingIconIcon == null) {
            noTrackingIconIcon = material3.IconPaths.icon("Filled.Block", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return noTrackingIconIcon;
    }

    // ---- Settings rows and SIM setup (the app's own composables under the names their callers use).

    private static m0.d_2 getAddIconIcon;

    /** Icons.Filled.Add ("New Custom Label"). */
    public static synchronized m0.d_2 getAddIcon() {
        if (getAddIconIcon == null) {
            getAddIconIcon = material3.IconPaths.icon("Filled.Add", false, material3.IconPaths.PLACEHOLDER);
        }
        return getAddIconIcon;
    }

    /** One SIM of the tracking settings: its name, a switch (onToggle(checked)) and a Set up button (onSetupClick). */
    public static void SimSelectionRow(int subscriptionId, String carrierName, boolean isEnabled, boolean isDefault,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onSetupClick, Object composer, int changed) {
        node.UiNode row = material3.Ui.open(composer, "Row", null);
        row.putSemantics("subscriptionId", subscriptionId);
        text(composer, carrierName);
        if (isDefault) {
            text(composer, "Default");
        }
        node.UiNode sw = material3.Ui.open(composer, "Switch", null);
        sw.setContentDescription("Track " + carrierName);
        material3.Ui.toggle(sw, isEnabled, onToggle, true);
        material3.Ui.close(composer);
        box(composer, "TextButton", onSetupClick, () -> text(composer, "Set up"));
        material3.Ui.close(composer);
    }

    /**
     * A SIM's identification: its name and the phone number the calls on it are made from (the
     * label says which tracked SIM it is); onPhone gets the number typed, Save stores it as the
     * SIM's caller phone and closes, Cancel closes.
     */
    public static void SimSetupDialog(int subscriptionId, String carrierName, String phoneNumber, boolean isDefault, String label,
            app.ui.settings.SettingsViewModel viewModel, kotlin.jvm.functions.Function1 onPhone, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        box(composer, "AlertDialog", null, () -> {
            text(composer, "Set up " + (label != null ? label : carrierName != null ? carrierName : "SIM"));
            if (carrierName != null) {
                text(composer, carrierName);
            }
            node.UiNode field = material3.Ui.open(composer, "TextField", null);
            field.setContentDescription("Phone number");
            field.setTextField(phoneNumber, value -> {
                if (onPhone != null) {
                    onPhone.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            });
            material3.Ui.close(composer);
            box(composer, "TextButton", () -> {
                if (viewModel != null) {
                    viewModel.setCallerPhone(phoneNumber, "SIM2".equals(label) || "Sim 2".equalsIgnoreCase(label));
                }
                return onDismiss.invoke();
            }, () -> text(composer, "Save"));
            box(composer, "TextButton", onDismiss, () -> text(composer, "Cancel"));
        });
    }

    /** A small count badge (the colour carried). */
    public static void CountBadge(int count, long color, Object composer, int changed) {
        node.UiNode n = material3.Ui.open(composer, "Badge", null);
        n.putSemantics("color", material3.Ui.color(color));
        text(composer, String.valueOf(count));
        material3.Ui.close(composer);
    }

    /** A settings section's title (the icon and colour carried). */
    public static void SectionHeader(String title, long color, m0.d_2 icon, Object composer, int changed) {
        box(composer, "Row", null, () -> text(composer, title));
    }

    /** A settings row: label and value; a tap runs onClick. */
    public static void InfoRow(String label, String value, m0.d_2 icon, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ClickableInfoRow(label, value, null, color, onClick, composer, changed);
    }

    /** A detail row: label above its value; a tap runs onClick. */
    public static void DetailRow(String label, String value, m0.d_2 icon, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        box(composer, "Column", onClick, () -> {
            text(composer, label);
            text(composer, value);
        });
    }

    /** The calls-per-weekday card. */
    public static void DailyChartSection(app.model.CallStatsSummary stats, Object composer, int changed) {
        box(composer, "Card", null, () -> dailyChart(stats.dailyCounts, composer, 0));
    }

    /** The summary cards: overview and breakdown. */
    public static void StatsSummary(app.model.CallStatsSummary stats, Object composer, int changed) {
        overviewSection(stats, composer, 0);
        breakdownSection(stats, composer, 0);
    }

    /** A card's title (header(title, onClick, info)): the title, the info text below it when given; a tap runs onClick. */
    public static void header(String title, Object onClick, String info, Object composer, int changed, int defaults) {
        sectionHeader(title, onClick, info, composer, changed, defaults);
    }

    /**
     * One row of the calls stats table: the label, the count, the second count ("-" when -1) and the
     * trend (a percentage, "-" when there is none); a tap tells the handler the row's label.
     */
    public static void ProgressRangeIndicator(String label, int count, int total, Float ratio, stats.StatsRowHandler handler,
            Object composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = handler == null ? null : () -> {
            handler.onRowClick(label);
            return kotlin.Unit.INSTANCE;
        };
        box(composer, "Row", onClick, () -> {
            text(composer, label);
            text(composer, String.valueOf(count));
            text(composer, total < 0 ? "-" : String.valueOf(total));
            text(composer, ratio == null ? "-" : Math.round(ratio * 100.0F) + "%");
        });
    }

    /** One cell of the overview card: its value above its label (the icon and colour carried); a tap runs onClick. */
    public static void InfoRow(String value, String label, Object icon, long color, Object onClick, Object composer, int changed,
            int defaults) {
        box(composer, "Column", onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null, () -> {
            text(composer, value);
            text(composer, label);
        });
    }

    /** A card's header: its title (a tap runs onClick) over the summary line. */
    public static void SectionHeader(String title, kotlin.jvm.functions.Function0 onClick, String summary, Object composer, int changed, int defaults) {
        box(composer, "Column", onClick, () -> {
            text(composer, title);
            if (summary != null && !summary.isEmpty()) {
                text(composer, summary);
            }
        });
    }

    /** TrendSection as its restart lambda (ComposableActionLambda kind 4) calls it: with the home view model. */
    public static void TrendSection(app.model.CallStatsSummary stats, app.ui.HomeViewModel viewModel,
            app.sellerix.ui.NotificationPermissionHandler handler, Object composer, int changed) {
        TrendSection(stats, (app.ui.CallViewModel) viewModel, handler, composer, changed);
    }

    /**
     * The reports' date range summary (ComposableActionLambda kind 5 restarts it; the insights list
     * calls it as app.stats.StatsComposables.dateRangeSummary): handed on.
     */
    public static void DateRangeSection(app.model.CallStatsSummary stats, app.model.DateRange dateRange, Object onSelect,
            Object composer, int changed) {
        app.stats.StatsComposables.dateRangeSummary(stats, dateRange, onSelect, composer, changed);
    }

    /**
     * The reports screen (ComposableActionLambda kind 6 restarts it): the slot the caller puts above
     * it (content), then the screen for the home view model's state (app.ui.ReportsScreen); onSelect
     * is the main screen's tab switch.
     */
    public static void CallLogScreen(app.ui.HomeViewModel viewModel, kotlin.jvm.functions.Function2 content,
            app.sellerix.ui.NotificationPermissionHandler onSelect, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        app.ui.ReportsScreen.ReportsScreen((app.ui.CallViewModel) viewModel, onSelect, composer, changed);
    }

    /**
     * The extras screen (ComposableActionLambda kind 14 restarts it): the top bar with onBack and the
     * sections, as app.sellerix.ui.ExtrasScreenContent draws them.
     */
    public static void ContentScreen(app.ui.settings.SettingsUiState state, app.ui.settings.SettingsViewModel viewModel,
            app.sellerix.ui.SettingsFlagAction onBack, Object composer, int changed) {
        app.sellerix.ui.ExtrasScreenContent.screen(state, viewModel, onBack, (N.q_2) composer);
    }
}
