/*
 * Renders one of two Compose UI pieces, chosen by the variant the constructor sets: the first
 * constructor sets 0 and the second sets 1, and invoke sends every value other than 0 to the
 * button branch. In variant 0, invoke lays out a full-width row with a radio icon, an optional
 * icon from target, and a weighted column holding the title from entity and an optional subtitle
 * from label, with each part coloured by selected. In variant 1 it lays out a row of two icon
 * buttons whose click handlers are built from target, entity, label and selected. Those handlers
 * are stored with f0 and read back with K, and are rebuilt only when an f or g check returns true
 * or K returns the empty marker N.l_2.a. Each branch returns kotlin.Unit.
 */
package app.ui.settings;

import J.M2_2;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import app.call.ui.ClickActionLambda;
import app.sellerix.ui.ActionLambda;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.TextInputHandler;
import app.path.PathHelper;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda. Variant 0 draws a selectable row with a radio icon, an optional
 * icon, a title and an optional subtitle; the other variant draws two icon buttons acting on a person.
 */
public final class PersonItemContent implements F4.e_2 {
    /**
     * Selects the branch in invoke; invoke treats every value except 0 as the two-button branch.
     */
    public final int variant;
    /**
     * Sets colours and font weight in variant 0, and in variant 1 is one of the inputs whose
     * change rebuilds the toggle click handler.
     */
    public final boolean selected;
    public final Object target; // Icon (variant 0) or TextInputHandler (variant 1)
    public final Object entity; // Title (variant 0) or PersonDataEntity (variant 1)
    public final Object label; // Subtitle (variant 0) or SettingsValueAction (variant 1)

    /**
     * Variant 0 constructor. target may be null to drop the optional icon and its spacer, label
     * may be null to drop the subtitle, and entity is later cast to String as the title.
     */
    public PersonItemContent(boolean selected, m0.d_2 target, String entity, String label) {
        this.variant = 0;
        this.selected = selected;
        this.target = target;
        this.entity = entity;
        this.label = label;
    }

    /**
     * Variant 1 constructor. Its argument order differs from the first constructor (label first,
     * selected last), so callers are matched by type, not position.
     */
    public PersonItemContent(SettingsValueAction label, TextInputHandler target, PersonDataEntity entity, boolean selected) {
        this.variant = 1;
        this.target = target;
        this.entity = entity;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object label = this.label;
        boolean selected = this.selected;
        Object entity = this.entity;
        Object target = this.target;
        // Base modifier from which every size, padding and weight modifier below is built.
        Z.n_2 modifier = Z.n_2.a;
        switch (variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // Skips recomposition when nothing changed
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row modifier made by two layout helpers from the base with 1.0F and 16;
                        // the row policy below uses alignment Z.b_2.x with flag 48.
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        Z.h_2 centerVertically = Z.b_2.x;
                        s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
                        // Node setup runs in a fixed order: read hash and locals, materialize the
                        // modifier, call Z, then l(nodeFactory) when O_3 is true or i0 otherwise,
                        // then apply policy, locals, hash and modifier through N.d_2.U. The column
                        // below repeats this order with the same setters.
                        int rowHash = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, rowPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, rowLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        // The hash setter runs only when O_3 is true or the value K() returns
                        // differs from rowHash, so an equal hash is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            CanvasDrawHelpers.setCompositeHash(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, rowMaterialized);
                        s.h0_2 rowScope = s.h0_2.a_3;
                        m0.d_2 radioIcon;
                        // Selected rows use the cached checked icon; unselected rows take whatever
                        // H2.h_2.V() returns.
                        if (selected) {
                            radioIcon = F2.a_2.l;
                            if (radioIcon == null) {
                                // Builds the checked radio button icon once and caches it
                                m0.c_2 builder = new m0.c_2("Filled.RadioButtonChecked", false);
                                int fillType = m0.x_2.a;
                                g0.U_2 fill = new g0.U_2(g0.u_2.b);
                                // One path, started at (12, 7), receives three subpaths, each
                                // closed by e(). The builder then gets path.o with a fill built
                                // from g0.u_2.b, and the result is stored in F2.a_2.l so that
                                // later selected rows skip this block.
                                N.o0_2 path = PathHelper.startPath(12.0F, 7.0F);
                                path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.o(2.24F, 5.0F, 5.0F, 5.0F);
                                path.o(5.0F, -2.24F, 5.0F, -5.0F);
                                path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                                path.e();
                                path.m(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.m(12.0F, 20.0F);
                                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.e();
                                m0.c_2.a(builder, path.o, fill);
                                radioIcon = builder.b();
                                F2.a_2.l = radioIcon;
                            }
                        } else {
                            radioIcon = H2.h_2.V();
                        }
                        long radioColor;
                        // Radio colour is field a of the scheme read through J.A0_2.a when
                        // selected and field s otherwise. Each V key on either branch is matched
                        // by the single p(false) after the if.
                        if (selected) {
                            composer.V(87255430);
                            radioColor = ((J.y0_2) composer.k(J.A0_2.a)).a;
                        } else {
                            composer.V(87256687);
                            radioColor = ((J.y0_2) composer.k(J.A0_2.a)).s;
                        }
                        composer.p(false);
                        // Both icons use size 24 and each is followed by a 12 spacer, so with an
                        // icon present the title starts after 24 + 12 + 24 + 12 = 72 of row
                        // content, inside the row padding of 16.
                        float iconSize = 24;
                        M2_2.a(radioIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), radioColor, composer, 432, 0);
                        float spacing = 12;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        // This V is matched by the p(false) after the if block, so the calls stay
                        // balanced whether or not target is null.
                        composer.V(87261745);
                        m0.d_2 icon = (m0.d_2) target;
                        // A null target skips both the icon and its trailing spacer, so the title
                        // comes right after the radio spacer.
                        if (icon != null) {
                            long iconColor;
                            if (selected) {
                                composer.V(87267270);
                                iconColor = ((J.y0_2) composer.k(J.A0_2.a)).a;
                            } else {
                                composer.V(87268527);
                                iconColor = ((J.y0_2) composer.k(J.A0_2.a)).s;
                            }
                            composer.p(false);
                            M2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), iconColor, composer, 432, 0);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        }
                        composer.p(false);
                        // The column takes weight 1.0 with fill true, so it occupies whatever
                        // width the icons and spacers leave.
                        Z.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                        int columnHash = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        N.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            CanvasDrawHelpers.setCompositeHash(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        N.V0_2 typographyLocal = z6.a;
                        G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).j;
                        // Selected titles use weight L0.k_2.s and scheme colour d; unselected
                        // titles use L0.k_2.q and colour q. Both use typography field j.
                        L0.k_2 titleWeight = selected ? L0.k_2.s : L0.k_2.q;
                        long titleColor;
                        if (selected) {
                            composer.V(1392334192);
                            titleColor = ((J.y0_2) composer.k(J.A0_2.a)).d;
                            composer.p(false);
                        } else {
                            composer.V(1392336679);
                            titleColor = ((J.y0_2) composer.k(J.A0_2.a)).q;
                            composer.p(false);
                        }
                        // entity is cast to String here, so a non-String title throws
                        // ClassCastException.
                        q6.b((String) entity, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65498);
                        composer.V(1392338344);
                        String subtitleText = (String) label;
                        // A null label leaves only the title in the column. A present subtitle
                        // uses typography field l and scheme colour s.
                        if (subtitleText != null) {
                            G0.K_2 subtitleStyle = ((y6) composer.k(typographyLocal)).l;
                            q6.b(subtitleText, null, ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 65530);
                        }
                        // No separate p calls follow the column and row in this branch; this
                        // single call, with flags false, true, true, comes after the subtitle key,
                        // the column setup and the row setup.
                        N.m_2.x(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // Skips recomposition when nothing changed
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The button row uses only the base modifier, with no width or padding,
                        // and alignment Z.b_2.w with flag 0.
                        s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, Z.b_2.w, composer, 0);
                        int rowHash = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowPolicy);
                        N.d_2.U(x0.j_2.e, composer, rowLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            CanvasDrawHelpers.setCompositeHash(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, rowMaterialized);
                        // Keys 424936031 and 424938958 are matched by the two p(false) calls
                        // around the first button. 424950360 is matched by the p(false) before the
                        // second button, and the final p(true) follows the row setup.
                        composer.V(424936031);
                        N.W_2 empty = N.l_2.a;
                        TextInputHandler toggleHandler = (TextInputHandler) target;
                        PersonDataEntity person = (PersonDataEntity) entity;
                        composer.V(424938958);
                        // Uses | rather than || so that f on the handler, f on the person and g on
                        // selected all run on every pass. A new handler is built and stored
                        // through f0 when any of them returns true or K() returns the empty
                        // marker.
                        boolean toggleChanged = composer.f(toggleHandler) | composer.f(person) | composer.g(selected);
                        Object cachedToggle = composer.K();
                        if (toggleChanged || cachedToggle == empty) {
                            // The handler captures toggleHandler, person and selected at this
                            // moment, which is why selected is part of the check above.
                            cachedToggle = new ClickActionLambda(toggleHandler, person, selected);
                            composer.f0(cachedToggle);
                        }
                        F4.a_2 onToggle = (F4.a_2) cachedToggle;
                        composer.p(false);
                        // First button: onToggle as its click, PersonActionIcons.lambda61 as its
                        // content, flags 196608 and 30.
                        h3_2.i(onToggle, null, false, null, PersonActionIcons.lambda61, composer, 196608, 30);
                        composer.p(false);
                        composer.V(424950360);
                        SettingsValueAction action = (SettingsValueAction) label;
                        // ActionLambda is not given selected, so only action and person decide
                        // whether this handler is rebuilt.
                        boolean actionChanged = composer.f(action) | composer.f(person);
                        Object cachedAction = composer.K();
                        if (actionChanged || cachedAction == empty) {
                            // ActionLambda receives the action, the constant 26 and the person.
                            cachedAction = new ActionLambda(action, 26, person);
                            composer.f0(cachedAction);
                        }
                        F4.a_2 onAction = (F4.a_2) cachedAction;
                        composer.p(false);
                        // Second button uses PersonActionIcons.onDelete as its content, with the
                        // same flags as the first.
                        h3_2.i(onAction, null, false, null, PersonActionIcons.onDelete, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
