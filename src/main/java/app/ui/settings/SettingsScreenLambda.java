/*
 * Supplies the fixed parts of settings rows as composable lambdas that take a Composer and a
 * changed-flags Number: titles, summaries, leading icon circles, trailing more buttons and a back
 * button. One class covers thirty slots: invoke switches on index, and each branch either skips
 * when the composer allows it or emits one Text, IconCircle or ActionIconButton. The static
 * constants hold one instance per slot, so callers get the same object on every composition, and
 * the letter fields point to those same instances. The audio file icon is built on first use and
 * kept in a static field of CallUiKt.
 */
package app.ui.settings;

import app.calls.ui2.IconSource;
import app.calls.ui3.CallUiKt;
import app.ui.compose.SelleRixComposables;
import functions.Function2;
import graphics.DefaultColors;
import graphics.SolidColor;
import iconpack.IconLibrary;
import icons.AppIcons;
import kotlin.Unit;
import material.ActionIconButton;
import material.ColorScheme;
import material.LocalColors;
import material.TextKt;
import app.path.PathHelper;
import runtime.Composer;
import runtime.PathBuilder;
import app.work.ThemeIconSource;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsScreenLambda implements Function2 {
    /**
     * Selects the switch branch. Values 0 to 28 have their own case, and 29, like any value the
     * switch does not match, reaches the default person-add icon.
     */
    public final int index;

    public SettingsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        Unit objectResult = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Arguments arrive untyped: obj must be the Composer and obj2 a Number, or the
                // cast throws ClassCastException. Every branch repeats these two casts.
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Compose skip check. With flags 2, 2 & 11 is 2, so if the composer may skip,
                // skipToGroupEnd keeps the previous output. With flags 3, 3 & 11 is 3, so the Text
                // is emitted again. Every branch below uses the same guard before drawing.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string differs among the plain text branches. They share the same
                    // trailing numeric arguments, except the clear-data title in case 4.
                    TextKt.Text("Delete Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 1:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Request permanent deletion of your account and data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 2:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is looked up through composer.consume(LocalColors.INSTANCE), so it
                    // follows whichever ColorScheme the surrounding composition provides. The icon
                    // comes from IconLibrary.
                    CallUiKt.IconCircle(IconLibrary.getDeleteAccountIcon(), ((ColorScheme) composer.consume(LocalColors.INSTANCE)).w, composer, 0);
                }
                return objectResult;
            case 3:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trailing button of the delete-account row. It passes the same scheme field
                    // as the leading circle and null as its second argument, while the back button
                    // in case 22 passes a label there.
                    ActionIconButton.ActionIconButton(AppIcons.getMoreIcon(), null, null, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).w, composer, 48, 4);
                }
                return objectResult;
            case 4:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other text branches, this title passes a ColorScheme value as its
                    // third argument, and its last argument is 131066 rather than 131070.
                    TextKt.Text("Clear All App Data", null, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return objectResult;
            case 5:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete all call logs, notes, and settings locally", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 6:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as case 2, but the icon comes from IconSource.
                    CallUiKt.IconCircle(IconSource.getDeleteIcon(), ((ColorScheme) composer.consume(LocalColors.INSTANCE)).w, composer, 0);
                }
                return objectResult;
            case 7:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws exactly what case 3 draws. It is still a separate instance, reached
                    // through CLEAR_DATA_TRAILING_ICON.
                    ActionIconButton.ActionIconButton(AppIcons.getMoreIcon(), null, null, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).w, composer, 48, 4);
                }
                return objectResult;
            case 8:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Deep scan storage to match recordings with calls (Slow but thorough)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 9:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the audio file icon once and cache it.
                    if (CallUiKt.cachedAudioFileIcon == null) {
                        // The first subpath outlines a page. It goes from (14,2) left to (6,2),
                        // curves down to (4.01,4), runs the left edge to (4,20), rounds the bottom
                        // corner, runs right to x 18, rises to y 8, and closes along a diagonal
                        // back to (14,2).
                        PathBuilder pathBuilder = new PathBuilder(6);
                        pathBuilder.moveTo( 14.0f, 2.0f);
                        pathBuilder.horizontalLineTo( 6.0f);
                        pathBuilder.curveTo( 4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder.lineTo( 4.0f, 20.0f);
                        pathBuilder.curveToRelative( 0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.horizontalLineTo( 18.0f);
                        pathBuilder.curveToRelative( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo( 8.0f);
                        pathBuilder.lineTo( 14.0f, 2.0f);
                        pathBuilder.close();
                        // The second subpath starts from the PathHelper.appendCurveTo call. The
                        // relative curves and reflectiveCurveTo trace a round head of radius 2.25
                        // centred near (10.75,16.75). A stem at x 12 then rises to y 11, runs 4
                        // units right to x 16, and drops to y 13 before closing.
                        PathHelper.appendCurveTo(pathBuilder, 16.0f, 13.0f, -3.0f, 3.75f);
                        pathBuilder.curveToRelative( 0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder.reflectiveCurveTo( 8.5f, 17.99f, 8.5f, 16.75f);
                        pathBuilder.curveToRelative( 0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                        pathBuilder.curveToRelative( 0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                        pathBuilder.verticalLineTo( 11.0f);
                        pathBuilder.horizontalLineToRelative( 4.0f);
                        pathBuilder.verticalLineTo( 13.0f);
                        pathBuilder.close();
                        // The third subpath is the triangle (13,9), (13,3.5), (18.5,9), which sits
                        // inside the diagonal cut of the page outline.
                        pathBuilder.moveTo( 13.0f, 9.0f);
                        pathBuilder.verticalLineTo( 3.5f);
                        pathBuilder.lineTo( 18.5f, 9.0f);
                        pathBuilder.horizontalLineTo( 13.0f);
                        pathBuilder.close();

                        // Every node from the three subpaths goes into one vector path filled with
                        // a black SolidColor. IconCircle then receives the finished vector
                        // together with its own scheme color.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AudioFile", false);

                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidcolor = new SolidColor(DefaultColors.black);
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidcolor);
                        // Because the result is stored in a static field, not in composition
                        // state, every later composition in the process reuses this vector. It is
                        // assigned only after build returns, so the null check above fails until
                        // the build succeeds.
                        CallUiKt.cachedAudioFileIcon = builder.build();
                    }
                    // Uses a different ColorScheme field from the one the delete icons in cases 2
                    // and 6 use. The phone icon in case 26 uses this same field.
                    CallUiKt.IconCircle(CallUiKt.cachedAudioFileIcon, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).a, composer, 0);
                }
                return objectResult;
            case 10:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from cases 3 and 7: it passes 0L instead of a scheme color, and 12
                    // instead of 4 as the last argument.
                    ActionIconButton.ActionIconButton(AppIcons.getMoreIcon(), null, null, 0L, composer, 48, 12);
                }
                return objectResult;
            case 11:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 11 starts the run of post-call reminder slots, which continues through
                    // 29 apart from the back button at 22.
                    TextKt.Text("Post-Call Reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 12:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Existing Contacts/Entries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 13:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Show reminder for numbers already in your contacts or app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 14:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Leading icon of the existing-contacts row, using CallUiKt's people icon and
                    // another ColorScheme field.
                    CallUiKt.IconCircle(CallUiKt.getPeopleIcon(), ((ColorScheme) composer.consume(LocalColors.INSTANCE)).j, composer, 0);
                }
                return objectResult;
            case 15:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Show for All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 16:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Always show reminder for known contacts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 17:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Without Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 18:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Only show if the contact has no notes saved", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 19:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Without Names", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 20:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Only show if the contact has no custom name in app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 21:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Without Notes AND Names", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 22:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only button in this class with a label ("Back"). The more buttons pass
                    // null in that position.
                    ActionIconButton.ActionIconButton(ThemeIconSource.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return objectResult;
            case 23:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Only show if the contact has no notes AND no custom name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 24:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Show Post-Call Reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 25:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Display notifications after calls end to add notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 26:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Phone icon for the main reminders toggle, in the same scheme field as the
                    // audio file icon.
                    CallUiKt.IconCircle(AppIcons.getPhoneIcon(), ((ColorScheme) composer.consume(LocalColors.INSTANCE)).a, composer, 0);
                }
                return objectResult;
            case 27:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("New/Unknown Numbers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            case 28:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Show reminder for numbers not in your contacts or app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return objectResult;
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by NEW_NUMBERS_ICON (29) and by any index outside 0 to 28. A new
                    // slot therefore needs its own case, or it will draw this person-add icon.
                    CallUiKt.IconCircle(SelleRixComposables.getPersonAddIcon(), ((ColorScheme) composer.consume(LocalColors.INSTANCE)).f, composer, 0);
                }
                return objectResult;
        }
    }

    /**
     * One shared instance per slot. Each number passed here must match its case in the switch, so
     * renumbering a constant changes what it draws.
     */
    public static final SettingsScreenLambda DELETE_ACCOUNT_TITLE = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda DELETE_ACCOUNT_SUMMARY = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda DELETE_ACCOUNT_ICON = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda DELETE_ACCOUNT_TRAILING_ICON = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda CLEAR_DATA_TITLE = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda CLEAR_DATA_SUMMARY = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda CLEAR_DATA_ICON = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda CLEAR_DATA_TRAILING_ICON = new SettingsScreenLambda(7);
    public static final SettingsScreenLambda DEEP_SCAN_SUMMARY = new SettingsScreenLambda(8);
    public static final SettingsScreenLambda DEEP_SCAN_ICON = new SettingsScreenLambda(9);
    public static final SettingsScreenLambda DEEP_SCAN_TRAILING_ICON = new SettingsScreenLambda(10);
    public static final SettingsScreenLambda POST_CALL_REMINDERS_TITLE = new SettingsScreenLambda(11);
    public static final SettingsScreenLambda EXISTING_CONTACTS_TITLE = new SettingsScreenLambda(12);
    public static final SettingsScreenLambda EXISTING_CONTACTS_SUMMARY = new SettingsScreenLambda(13);
    public static final SettingsScreenLambda EXISTING_CONTACTS_ICON = new SettingsScreenLambda(14);
    public static final SettingsScreenLambda SHOW_FOR_ALL_TITLE = new SettingsScreenLambda(15);
    public static final SettingsScreenLambda SHOW_FOR_ALL_SUMMARY = new SettingsScreenLambda(16);
    public static final SettingsScreenLambda WITHOUT_NOTES_TITLE = new SettingsScreenLambda(17);
    public static final SettingsScreenLambda WITHOUT_NOTES_SUMMARY = new SettingsScreenLambda(18);
    public static final SettingsScreenLambda WITHOUT_NAMES_TITLE = new SettingsScreenLambda(19);
    public static final SettingsScreenLambda WITHOUT_NAMES_SUMMARY = new SettingsScreenLambda(20);
    public static final SettingsScreenLambda WITHOUT_NOTES_AND_NAMES_TITLE = new SettingsScreenLambda(21);
    /**
     * BACK_ICON takes 22, between the two notes-and-names slots. That pair is therefore 21 and 23,
     * not two numbers in a row.
     */
    public static final SettingsScreenLambda BACK_ICON = new SettingsScreenLambda(22);
    public static final SettingsScreenLambda WITHOUT_NOTES_AND_NAMES_SUMMARY = new SettingsScreenLambda(23);
    public static final SettingsScreenLambda SHOW_REMINDERS_TITLE = new SettingsScreenLambda(24);
    public static final SettingsScreenLambda SHOW_REMINDERS_SUMMARY = new SettingsScreenLambda(25);
    public static final SettingsScreenLambda SHOW_REMINDERS_ICON = new SettingsScreenLambda(26);
    public static final SettingsScreenLambda NEW_NUMBERS_TITLE = new SettingsScreenLambda(27);
    public static final SettingsScreenLambda NEW_NUMBERS_SUMMARY = new SettingsScreenLambda(28);
    public static final SettingsScreenLambda NEW_NUMBERS_ICON = new SettingsScreenLambda(29);
    // The post-call ones under their R8 names, as the post-call holder ThemeTokensB reads them (o is
    // branch 0, then in letter order: z is 11, A to R are 12 to 29).
    public static final SettingsScreenLambda z = POST_CALL_REMINDERS_TITLE;
    /**
     * Each letter field holds the very same object as its named constant, so both names pass
     * identity checks against each other and no extra instances are made.
     */
    public static final SettingsScreenLambda A = EXISTING_CONTACTS_TITLE;
    public static final SettingsScreenLambda B = EXISTING_CONTACTS_SUMMARY;
    public static final SettingsScreenLambda C = EXISTING_CONTACTS_ICON;
    public static final SettingsScreenLambda D = SHOW_FOR_ALL_TITLE;
    public static final SettingsScreenLambda E = SHOW_FOR_ALL_SUMMARY;
    public static final SettingsScreenLambda F = WITHOUT_NOTES_TITLE;
    public static final SettingsScreenLambda G = WITHOUT_NOTES_SUMMARY;
    public static final SettingsScreenLambda H = WITHOUT_NAMES_TITLE;
    public static final SettingsScreenLambda I = WITHOUT_NAMES_SUMMARY;
    /**
     * J_3 follows the same pattern for index 21, and K after it points to the back button
     * instance.
     */
    public static final SettingsScreenLambda J_3 = WITHOUT_NOTES_AND_NAMES_TITLE;
    public static final SettingsScreenLambda K = BACK_ICON;
    public static final SettingsScreenLambda L = WITHOUT_NOTES_AND_NAMES_SUMMARY;
    public static final SettingsScreenLambda M = SHOW_REMINDERS_TITLE;
    public static final SettingsScreenLambda N = SHOW_REMINDERS_SUMMARY;
    public static final SettingsScreenLambda O = SHOW_REMINDERS_ICON;
    public static final SettingsScreenLambda P = NEW_NUMBERS_TITLE;
    public static final SettingsScreenLambda Q = NEW_NUMBERS_SUMMARY;
    public static final SettingsScreenLambda R = NEW_NUMBERS_ICON;
}
