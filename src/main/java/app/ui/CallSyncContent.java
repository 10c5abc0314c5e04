/*
 * Holds up to five captured objects plus an int kind, and on each invoke emits one of six Compose
 * UI blocks chosen by kind. The blocks are call chips in a FlowRow, a three-item DropdownMenu, a
 * bottom sheet with a title, body and two buttons, the settings section list, a cloud-sync card,
 * and a cloud-sync ModalBottomSheet. The fields are untyped and each case casts only the ones it
 * needs, so the constructor and kind must match the casts of that case. Every case opens composer
 * groups and nodes that it must close in the same order before returning Unit.
 */
package app.ui;

import J.H5;
import J.h3_2;
import J.q6;
import J.x4_2;

import android.content.Context;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single three-argument invoke below is the whole behaviour; kind is final, so one instance
 * always renders the same block.
 */
public final class CallSyncContent implements F4.f_2 {

    // Captured values; what each one holds depends on kind.
    public final Object uiState;
    public final Object callback;
    public final Object context;
    public final Object onAction;
    public final Object note;

	/**
	 * Selects the switch case: 0 to 4 have their own cases and any other value, including the 5
	 * set by the first constructor, falls to the default branch.
	 */
	public final int kind;

	/**
	 * Sets kind 5, which reaches the default case; that case casts uiState to SettingsUiState and
	 * the four others to F4.a_2, matching these parameter types. note may be null, and then the
	 * third button is left out.
	 */
	public CallSyncContent(app.ui.settings.SettingsUiState uiState, F4.a_2 callback, F4.a_2 context, F4.a_2 onAction, F4.a_2 note) {
		this.kind = 5;
		this.uiState = uiState;
		this.callback = callback;
		this.context = context;
		this.onAction = onAction;
		this.note = note;
	}

	/**
	 * The parameter order puts note second, unlike the field order. Kinds 0, 2, 3 and 4 are
	 * reachable only through this constructor, and passing objects whose runtime types differ from
	 * that case's casts makes invoke throw ClassCastException.
	 */
	public CallSyncContent(Object uiState, Object note, Object callback, Object context, Object onAction,
			int kind) {
		this.kind = kind;
		this.uiState = uiState;
		this.note = note;
		this.callback = callback;
		this.context = context;
		this.onAction = onAction;
	}

	/**
	 * Sets kind 1; the parameter types match the casts in case 1, where note and onAction are
	 * Strings and context is an Android Context.
	 */
	public CallSyncContent(F4.a_2 callback, N.c0_2 uiState, String note, Context context, String onAction) {
		this.kind = 1;
		this.callback = callback;
		this.uiState = uiState;
		this.note = note;
		this.context = context;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		// modifier is the base that the size and padding calls build on, and emptyValue is the
		// sentinel compared with composer.K() results before a stored object is built anew.
		Z.n_2 modifier = Z.n_2.a;
		N.W_2 emptyValue = N.l_2.a;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Field values are read into locals once; each case below casts only the ones it uses.
		Object note = this.note;
		Object onAction = this.onAction;
		Object context = this.context;
		Object callback = this.callback;
		Object uiState = this.uiState;
		switch (this.kind) {
			// Kind 0 expects uiState as a CallDataEntity, note as a PersonInfo or null, and
			// callback, context and onAction as F4.a_2 click handlers for the three chip types.
			case 0: {
				int flag = 1;
				s.K_2 flowScope = (s.K_2) arg0;
				N.q_2 composer = (N.q_2) arg1;
				int intValue = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
				// 0x51 is 81, so the mask keeps bits 64, 16 and 1. For example, intValue 16 gives
				// 16 and then depends on composer.B(); intValue 17 gives 17, which is not 16, so
				// rendering always continues.
				if ((intValue & 0x51) == 16 && composer.B()) {
					composer.P();
					return unit;
				}
				CallDataEntity entity = (CallDataEntity) uiState;
				android.support.v4.media.session.b_2.h(entity.getDuration(), composer, 0);
				String callNote = entity.getCallNote();
				// noNote is 1 for a null or empty call note and 0 otherwise; for example, an empty
				// string gives 1 and no note chip is emitted.
				int noNote = callNote != null && callNote.length() != 0 ? 0 : 1;
				PersonInfo history = (PersonInfo) note;
				String personNote;
				// flag starts at 1 and drops to 0 when there is no history, no person note, or an
				// empty one, so the second chip appears only for a non-empty history.note.
				if (history == null || (personNote = history.note) == null || personNote.length() <= 0) {
					flag = 0;
				}
				// Each composer.V call with a constant is matched by a composer.p(false) after its
				// conditional block, so the pair stays balanced whether or not the chip is
				// emitted.
				composer.V(1512594546);
				if (noNote == 0) {
					String noteText = entity.getCallNote();
					Intrinsics.checkNotNull(noteText);
					m0.d_2 icon = j5.l_2.C();
					// The call-note chip clicks through callback and passes 0L for the tint.
					chips.Chips.iconChip(noteText, (F4.a_2) callback, icon, 0L, 10, composer, 24576, 8);
				}
				composer.p(false);
				composer.V(1512608583);
				if (flag != 0) {
					Intrinsics.checkNotNull(history);
					m0.d_2 icon = I4.a_2.D();
					// The person-note chip takes its tint from field c of the value read through
					// J.A0_2.a, and its clicks go to context.
					long tint = ((J.y0_2) composer.k(J.A0_2.a)).c;
					chips.Chips.iconChip(history.note, (F4.a_2) context, icon, tint, 10, composer, 24576, 0);
				}
				composer.p(false);
				String labelText;
				if (history != null) {
					labelText = history.labels;
				} else {
					labelText = null;
				}
				// Label chips are emitted only when history exists and its labels string is
				// non-empty; the null check on history repeats because the Kotlin intrinsics
				// require it.
				if (labelText != null && labelText.length() != 0) {
					Intrinsics.checkNotNull(history);
					composer.V(1512627815);
					String labels = history.labels;
					// The parsed list is rebuilt only when composer.f reports a change in labels
					// or composer.K returns emptyValue; otherwise the list returned by K is reused
					// as is.
					boolean changed = composer.f(labels);
					Object value = composer.K();
					if (changed || value == emptyValue) {
						Intrinsics.checkNotNull(labels);
						// The labels string goes to O4.h_2.w0 with a one-element comma separator
						// array, and each resulting part is mapped through O4.h_2.E0 and then
						// toString.
						Iterable iterable = (Iterable) O4.h_2.w0(labels, new String[]{","}, 6);
						int capacity = t4.n_2.x(iterable);
						ArrayList list = new ArrayList<>(capacity);
						for (String part : (Iterable<String>) iterable) {
							list.add(O4.h_2.E0(part).toString());
						}
						ArrayList nonBlank = new ArrayList<>();
						value = nonBlank;
						// Only items for which O4.h_2.l0 returns false are copied into nonBlank,
						// which becomes the value stored through composer.f0.
						for (Object item : list) {
							Object checked;
							Object kept = checked = item;
							if (!O4.h_2.l0((String) checked)) {
								nonBlank.add(kept);
							}
						}
						composer.f0(value);
					}
					List list = (List) value;
					composer.p(false);
					// One textChip is emitted per kept label, and all of them share the single
					// onAction handler.
					for (String label : (List<String>) list) {
						chips.Chips.textChip(label, (F4.a_2) onAction, 0L, 10, composer, 3072, 4);
					}
				}
				return unit;
			}
			// Kind 1 builds three DropdownMenu items that share menuState: the first and second
			// use cached click objects and the third uses a fresh one.
			case 1: {
				s.t_2 scope = (s.t_2) arg0;
				N.q_2 composer = (N.q_2) arg1;
				int intValue = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
				if ((intValue & 0x51) == 16 && composer.B()) {
					composer.P();
					return unit;
				}
				V.a_2 firstText = MenuLambdas.firstItemText;
				composer.V(692033336);
				F4.a_2 action = (F4.a_2) callback;
				// The first item's click object is rebuilt only when callback changes or nothing
				// has been stored yet; it wraps the action together with menuState and the
				// selector 21.
				boolean changed = composer.f(action);
				Object value = composer.K();
				N.c0_2 menuState = (N.c0_2) uiState;
				if (changed || value == emptyValue) {
					value = new actions.MenuItemAction(action, 21, menuState);
					composer.f0(value);
				}
				F4.a_2 firstClick = (F4.a_2) value;
				composer.p(false);
				J.r_2.b(firstText, firstClick, null, MenuLambdas.firstItemIcon, null, false, null, null, composer, 3078, 500);
				V.a_2 secondText = MenuLambdas.secondItemText;
				composer.V(692044125);
				// The second click object has no change check, so it is built once from the
				// menuState seen on the first pass and then reused on every later pass.
				Object secondValue = composer.K();
				if (secondValue == emptyValue) {
					secondValue = new MenuStateAction(menuState, 10);
					composer.f0(secondValue);
				}
				F4.a_2 secondClick = (F4.a_2) secondValue;
				composer.p(false);
				J.r_2.b(secondText, secondClick, null, MenuLambdas.secondItemIcon, null, false, null, null, composer, 3126, 500);
				V.a_2 thirdText = MenuLambdas.thirdItemText;
				String actionText = (String) onAction;
				String noteText = (String) note;
				Context ctx = (Context) context;
				// The third item builds a new MenuContextAction on each call from note, context,
				// onAction and menuState, and nothing is cached for it.
				J.r_2.b(thirdText, new MenuContextAction(noteText, ctx, actionText, menuState), null, MenuLambdas.thirdItemIcon, null, false, null, null, composer, 3078, 500);
				return unit;
			}
			// Kind 2 expects uiState and note as the title and body strings, onAction as the
			// primary button label, and callback and context as buttons.ButtonAction objects.
			case 2: {
				s.t_2 scope = (s.t_2) arg0;
				N.q_2 composer = (N.q_2) arg1;
				int intValue = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
				if ((intValue & 0x51) == 16 && composer.B()) {
					composer.P();
					return unit;
				}
				Z.q_2 fill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
				float gap = 24;
				// The full-width modifier gets 24 and then 32 through the two padding helpers; gap
				// 24 is reused later for the button modifier.
				Z.q_2 padded = androidx.compose.foundation.layout.a_2.p(
						androidx.compose.foundation.layout.a_2.n(fill, gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
				Z.g_2 centerHorizontally = Z.b_2.A;
				s.s_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
				// A node is opened in this order: take the key and locals, materialize the
				// modifier, call Z(), then either create it with l(nodeFactory) when O_3 is set or
				// reuse it with i0(), and set the policy, locals, key and modifier. A later
				// p(true) must close it.
				int compositeKey = composer.P;
				N.n0_2 localMap = composer.m();
				Z.q_2 materialized = Z.a_2.d(composer, padded);
				x0.k_2.m_3.getClass();
				x0.i_2 nodeFactory = x0.j_2.b;
				composer.Z();
				if (composer.O_3) {
					composer.l(nodeFactory);
				} else {
					composer.i0();
				}
				N.d_2.U(x0.j_2.f, composer, columnPolicy);
				N.d_2.U(x0.j_2.e, composer, localMap);
				x0.h_2 setCompositeKey = x0.j_2.g;
				// The composite-key setter runs only when O_3 is set or the value read by K
				// differs from the current key, which avoids rewriting an unchanged key.
				if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
					com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
				}
				N.d_2.U(x0.j_2.d, composer, materialized);
				Z.q_2 spacer = androidx.compose.foundation.layout.c_2.o(modifier, 72);
				z.d_2 shape = z.e_2.a;
				N.V0_2 localColors = J.A0_2.a;
				// A 72-sized surface with shape z.e_2.a is drawn, coloured by field y of the
				// values read through J.A0_2.a and filled by SheetLambdas.badgeContent.
				H5.a(spacer, shape, ((J.y0_2) composer.k(localColors)).y, 0L, 0.0F, 0.0F, SheetLambdas.badgeContent, composer, 12582918, 120);
				s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
				N.V0_2 localTypography = J.z6.a;
				G0.K_2 titleStyle = ((J.y6) composer.k(localTypography)).g;
				L0.k_2 weight = L0.k_2.t;
				long titleColor = ((J.y0_2) composer.k(localColors)).q;
				R0.i_2 titleAlign = new R0.i_2(3);
				// The title text comes from uiState cast to String, so a non-String there throws a
				// ClassCastException.
				q6.b((String) uiState, null, titleColor, 0L, weight, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
				float smallGap = 12;
				s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
				G0.K_2 bodyStyle = ((J.y6) composer.k(localTypography)).k;
				long bodyColor = ((J.y0_2) composer.k(localColors)).s;
				long lineHeight = H2.h_2.Y(22);
				R0.i_2 bodyAlign = new R0.i_2(3);
				// The body text comes from note, with the line height from H2.h_2.Y(22) and the
				// alignment R0.i_2(3).
				q6.b((String) note, null, bodyColor, 0L, null, null, 0L, bodyAlign, lineHeight, 0, false, 0, 0, bodyStyle, composer, 0, 6, 63994);
				Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
						N.m_2.o(modifier, gap, composer, modifier, 1.0F), 50);
				z.d_2 buttonShape = z.e_2.a(smallGap);
				String buttonText = (String) onAction;
				V.a_2 buttonContent = V.f_2.c(1239569836, new texts.TextContent(buttonText, 7), composer);
				// The primary button is 50 high with corner value 12 and shows onAction through
				// TextContent; the secondary button below uses context and fixed content.
				h3_2.b((buttons.ButtonAction) callback, buttonModifier, false, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 500);
				Z.q_2 secondButtonModifier = N.m_2.o(modifier, 8, composer, modifier, 1.0F);
				V.a_2 secondButtonContent = SheetLambdas.textButtonContent;
				h3_2.l((buttons.ButtonAction) context, secondButtonModifier, false, null, null, null, secondButtonContent, composer, 805306416, 508);
				// This p(true) closes the column node opened for the sheet; the early-return path
				// never opens it.
				composer.p(true);
				return unit;
			}
			// Kind 3 expects a SettingsUiState, a SettingsViewModel in callback, an N.c0_2 toggle
			// in note, a Context, and DiagnosticsActions in onAction.
			case 3: {
				s.Z_2 padding = (s.Z_2) arg0;
				N.q_2 composer = (N.q_2) arg1;
				int intValue = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(padding, "padding");
				// When the low bits 0xe are clear, 4 or 2 is ORed in depending on
				// composer.f(padding), and the result is tested against 0x5b. For example, 16 with
				// f false gives 18, and 18 & 0x5b is 18, so it skips when B() holds; with f true
				// it gives 20, which masks to 16, so it renders.
				if ((((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) != 18 || !composer.B()) {
					Z.q_2 scrollModifier = g5.h_2.o(
							androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
							g5.h_2.n(composer));
					s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
					int compositeKey = composer.P;
					N.n0_2 localMap = composer.m();
					Z.q_2 materialized = Z.a_2.d(composer, scrollModifier);
					x0.k_2.m_3.getClass();
					x0.i_2 nodeFactory = x0.j_2.b;
					composer.Z();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.i0();
					}
					N.d_2.U(x0.j_2.f, composer, columnPolicy);
					N.d_2.U(x0.j_2.e, composer, localMap);
					x0.h_2 setCompositeKey = x0.j_2.g;
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
						com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
					}
					N.d_2.U(x0.j_2.d, composer, materialized);
					float gap = 16;
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
					composer.V(-1814640708);
					app.ui.settings.SettingsUiState settingsState = (app.ui.settings.SettingsUiState) uiState;
					// getClass() forces a NullPointerException if uiState is null, inside an
					// otherwise empty V/p group.
					settingsState.getClass();
					composer.p(false);
					app.ui.settings.SettingsViewModel listController = (app.ui.settings.SettingsViewModel) callback;
					N.c0_2 toggleState = (N.c0_2) note;
					Context ctx = (Context) context;
					// The four sections are emitted in a fixed order with 16 spacers between them;
					// Troubleshooting and Diagnostics both build SectionContent, but with
					// different argument sets.
					components.SettingsSections.section("Troubleshooting", 0L, V.f_2.c(-140798454, new actions.SectionContent(settingsState, toggleState, listController, ctx), composer), composer, 390);
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
					actions.DiagnosticsActions diagnostics = (actions.DiagnosticsActions) onAction;
					components.SettingsSections.section("Diagnostics", 0L, V.f_2.c(-1250580095, new actions.SectionContent(settingsState, listController, diagnostics, ctx), composer), composer, 390);
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
					components.SettingsSections.section("Privacy & Legal", 0L, V.f_2.c(1238883906, new settings.ContextContent(ctx, 0), composer), composer, 390);
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
					components.SettingsSections.section("Account & Data", 0L, V.f_2.c(-566619389, new settings.ViewModelContent(listController, 0), composer), composer, 390);
					// The last spacer is 48 instead of 16 before p(true) closes the column.
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 48));
					composer.p(true);
					return unit;
				}
				// This point is reached only when the mask equals 18 and composer.B() is true.
				composer.P();
				return unit;
			}
			// Kind 4 expects a SettingsUiState, a SettingsViewModel in callback, and
			// actions.SyncCallback in note, context and onAction.
			case 4: {
				s.t_2 scope = (s.t_2) arg0;
				N.q_2 composer = (N.q_2) arg1;
				int intValue = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				if ((intValue & 0x51) == 16 && composer.B()) {
					composer.P();
					return unit;
				}
				float gap = 16;
				Z.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(modifier, gap);
				s.J_2 verticalArrangement = s.i_2.c;
				Z.g_2 start = Z.b_2.z;
				s.s_2 columnPolicy = s.r_2.a(verticalArrangement, start, composer, 0);
				int compositeKey = composer.P;
				N.n0_2 localMap = composer.m();
				Z.q_2 materialized = Z.a_2.d(composer, cardPadding);
				x0.k_2.m_3.getClass();
				x0.i_2 nodeFactory = x0.j_2.b;
				// The node nesting is a padded column, then a row holding the icon and the text
				// column, then the button row with its optional menu box, then the optional
				// progress column. Each one is closed by its own p(true) in reverse order.
				composer.Z();
				if (composer.O_3) {
					composer.l(nodeFactory);
				} else {
					composer.i0();
				}
				x0.h_2 setMeasurePolicy = x0.j_2.f;
				N.d_2.U(setMeasurePolicy, composer, columnPolicy);
				x0.h_2 setLocalMap = x0.j_2.e;
				N.d_2.U(setLocalMap, composer, localMap);
				x0.h_2 setCompositeKey = x0.j_2.g;
				if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
					com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
				}
				x0.h_2 setModifier = x0.j_2.d;
				N.d_2.U(setModifier, composer, materialized);
				Z.h_2 centerVertically = Z.b_2.x;
				s.J_2 horizontalArrangement = s.i_2.a;
				s.f0_2 rowPolicy = s.e0_2.b(horizontalArrangement, centerVertically, composer, 48);
				int rowKey = composer.P;
				N.n0_2 rowLocalMap = composer.m();
				Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
				composer.Z();
				if (composer.O_3) {
					composer.l(nodeFactory);
				} else {
					composer.i0();
				}
				N.d_2.U(setMeasurePolicy, composer, rowPolicy);
				N.d_2.U(setLocalMap, composer, rowLocalMap);
				if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
					com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
				}
				N.d_2.U(setModifier, composer, rowModifier);
				s.h0_2 rowScope = s.h0_2.a_3;
				J.M2_2.a(I4.a_2.w(), null, null, h3_2.r(composer).d, composer, 48, 4);
				float mediumGap = 12;
				s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, mediumGap));
				// The text column is weighted 1.0 within the row so it fills the space left by the
				// 12-wide spacer after the icon.
				Z.q_2 weighted = rowScope.a(modifier, 1.0F, true);
				s.s_2 textColumnPolicy = s.r_2.a(verticalArrangement, start, composer, 0);
				int textColumnKey = composer.P;
				N.n0_2 textColumnLocals = composer.m();
				Z.q_2 textColumnModifier = Z.a_2.d(composer, weighted);
				composer.Z();
				if (composer.O_3) {
					composer.l(nodeFactory);
				} else {
					composer.i0();
				}
				N.d_2.U(setMeasurePolicy, composer, textColumnPolicy);
				N.d_2.U(setLocalMap, composer, textColumnLocals);
				if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
					com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKey);
				}
				N.d_2.U(setModifier, composer, textColumnModifier);
				G0.K_2 titleStyle = h3_2.u(composer).h;
				L0.k_2 weight = L0.k_2.t;
				q6.b("Sync to Cloud", null, h3_2.r(composer).d, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
				app.ui.settings.SettingsUiState settingsState = (app.ui.settings.SettingsUiState) uiState;
				int length = settingsState.linkedTo.length();
				String linkedTo = settingsState.linkedTo;
				// A non-empty linkedTo gives "Linked to : " followed by it; an empty one gives a
				// fixed lowercase "linked to : Not linked yet".
				String linkedText = length > 0 ? "Linked to : ".concat(linkedTo) : "linked to : Not linked yet";
				G0.K_2 linkedStyle = h3_2.u(composer).n;
				q6.b(linkedText, null, g0.u_2.c(0.8F, h3_2.r(composer).d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkedStyle, composer, 0, 0, 65530);
				composer.p(true);
				composer.V(-487774032);
				// The icon button wired to note appears only when an account is linked; the
				// V/p(false) pair around it stays balanced either way.
				if (linkedTo.length() > 0) {
					V.a_2 iconContent = settings.SettingsLambdas.iconContent;
					h3_2.i((actions.SyncCallback) note, null, false, null, iconContent, composer, 196608, 30);
				}
				composer.p(false);
				// The first p(true) ends the text column and the second ends the icon row.
				composer.p(true);
				float smallGap = 8;
				s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
				String summary;
				// The summary depends on linkedTo, selleRixEnabled and recordingsEnabled; when
				// nothing is linked the fixed sentence below is used.
				if (linkedTo.length() > 0) {
					ArrayList list = new ArrayList<>();
					boolean callsOn = settingsState.selleRixEnabled;
					if (callsOn) {
						list.add("Calls");
					}
					boolean recordingsOn = settingsState.recordingsEnabled;
					if (recordingsOn) {
						list.add("Recordings");
					}
					// "Notes" is always added, so the list holds one to three items and is never
					// empty.
					list.add("Notes");
					String syncing;
					// With both flags on, the list is [Calls, Recordings, Notes]; Notes is removed
					// as lastItem, and the remaining two go through L with ", " before " and
					// Notes" is appended.
					if (list.size() > 1) {
						String lastItem = (String) list.remove(list.size() - 1);
						syncing = "Syncing " + t4.l_2.L(list, ", ", null, null, null, 62) + " and " + lastItem;
					} else {
						// This branch is reached only when both flags are off, which leaves just
						// "Notes", so the "nothing" fallback applies only if H returns null.
						String onlyItem = (String) t4.l_2.H(list);
						syncing = "Syncing ".concat(onlyItem == null ? "nothing" : onlyItem);
					}
					// The suffix is checked in order: both flags off gives " (Tracking Disabled)",
					// calls off gives " (Call Tracking Off)", recordings off gives " (Recordings
					// Off)", and otherwise none. For example, calls on and recordings off gives
					// "Syncing Calls and Notes" with " (Recordings Off)".
					summary = N.m_2.s(syncing, !callsOn && !recordingsOn ? " (Tracking Disabled)" :
							!callsOn ? " (Call Tracking Off)" :
									!recordingsOn ? " (Recordings Off)" : "");
				} else {
					summary = "Sync calls, recordings, note to cloud to access from any device.";
				}
				G0.K_2 summaryStyle = h3_2.u(composer).k;
				q6.b(summary, null, g0.u_2.c(0.9F, h3_2.r(composer).d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
				Z.q_2 buttonRowModifier = N.m_2.o(modifier, gap, composer, modifier, 1.0F);
				s.f0_2 buttonRowPolicy = s.e0_2.b(horizontalArrangement, Z.b_2.w, composer, 0);
				int buttonRowKey = composer.P;
				N.n0_2 buttonRowLocals = composer.m();
				Z.q_2 buttonRowMaterialized = Z.a_2.d(composer, buttonRowModifier);
				composer.Z();
				if (composer.O_3) {
					composer.l(nodeFactory);
				} else {
					composer.i0();
				}
				N.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
				N.d_2.U(setLocalMap, composer, buttonRowLocals);
				if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
					com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKey);
				}
				N.d_2.U(setModifier, composer, buttonRowMaterialized);
				actions.SyncCallback syncCallback = (actions.SyncCallback) context;
				app.ui.settings.SettingsViewModel listController = (app.ui.settings.SettingsViewModel) callback;
				// The sync button's action captures the settings state, the view model and the
				// context callback with selector 14, and it takes the weighted share of the button
				// row.
				buttons.ButtonAction syncAction = new buttons.ButtonAction(settingsState, listController, syncCallback, 14);
				Z.q_2 buttonModifier = rowScope.a(modifier, 1.0F, true);
				z.d_2 buttonShape = z.e_2.a(mediumGap);
				s.a0_2 contentPadding = J.K_2.a;
				h3_2.b(syncAction, buttonModifier, false, buttonShape, J.K_2.a(h3_2.r(composer).a, h3_2.r(composer).b, composer, 12), null, null, null,
						V.f_2.c(-1136376072, new settings.StateContent(settingsState, 1), composer), composer, 805306368, 484);
				composer.V(-487649219);
				if (linkedTo.length() > 0) {
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, smallGap));
					composer.V(-487646607);
					Object menuValue = composer.K();
					// The menu flag is created once, starting from Boolean.FALSE, and the same
					// N.c0_2 is reused on later passes.
					if (menuValue == emptyValue) {
						menuValue = N.d_2.M(Boolean.FALSE, N.W_2.s);
						composer.f0(menuValue);
					}
					N.c0_2 menuState = (N.c0_2) menuValue;
					composer.p(false);
					v0.G boxPolicy = s.n_2.e(Z.b_2.n, false);
					int boxKey = composer.P;
					N.n0_2 boxLocals = composer.m();
					Z.q_2 boxModifier = Z.a_2.d(composer, modifier);
					composer.Z();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.i0();
					}
					N.d_2.U(setMeasurePolicy, composer, boxPolicy);
					N.d_2.U(setLocalMap, composer, boxLocals);
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
						com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
					}
					N.d_2.U(setModifier, composer, boxModifier);
					composer.V(525947301);
					// The open and close handlers are MenuToggle objects on the same menuState
					// with selectors 0 and 1, each built only on the first pass.
					Object openValue = composer.K();
					if (openValue == emptyValue) {
						openValue = new settings.MenuToggle(menuState, 0);
						composer.f0(openValue);
					}
					F4.a_2 openMenu = (F4.a_2) openValue;
					composer.p(false);
					Z.q_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
					z.d_2 iconButtonShape = z.e_2.a(mediumGap);
					V.a_2 iconButtonContent = settings.SettingsLambdas.iconContent;
					h3_2.g(openMenu, iconButtonModifier, false, iconButtonShape, null, composer, 1572918);
					// The flag is read on every pass so the dropdown's first argument follows the
					// current menu state.
					boolean booleanValue = (Boolean) menuState.getValue();
					composer.V(525961574);
					Object closeValue = composer.K();
					if (closeValue == emptyValue) {
						closeValue = new settings.MenuToggle(menuState, 1);
						composer.f0(closeValue);
					}
					F4.a_2 closeMenu = (F4.a_2) closeValue;
					composer.p(false);
					actions.SyncCallback menuCallback = (actions.SyncCallback) onAction;
					// The menu content combines onAction, menuState and the view model with
					// selector 8.
					J.r_2.a(booleanValue, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
							V.f_2.c(-1109605490, new actions.MenuContent(menuCallback, menuState, listController, 8), composer), composer, 48);
					// This p(true) closes the menu box, and the p(false) that follows ends the V
					// group opened for the linked-only block.
					composer.p(true);
				}
				composer.p(false);
				// This p(true) ends the button row, and the V group opened next wraps the sync
				// status block.
				composer.p(true);
				composer.V(1293144891);
				if (linkedTo.length() > 0) {
					boolean inProgress = settingsState.syncing;
					String statusMessage = settingsState.syncMessage;
					// While syncing, a progress column with an indicator 4 high is shown, plus
					// syncMessage when it is non-null; otherwise only a non-null syncMessage is
					// shown as a hint.
					if (inProgress) {
						composer.V(1432843588);
						s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumGap));
						Z.q_2 progressColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
						s.s_2 progressPolicy = s.r_2.a(verticalArrangement, Z.b_2.A, composer, 48);
						int progressKey = composer.P;
						N.n0_2 progressLocals = composer.m();
						Z.q_2 progressMaterialized = Z.a_2.d(composer, progressColumnModifier);
						composer.Z();
						if (composer.O_3) {
							composer.l(nodeFactory);
						} else {
							composer.i0();
						}
						N.d_2.U(setMeasurePolicy, composer, progressPolicy);
						N.d_2.U(setLocalMap, composer, progressLocals);
						if (composer.O_3 || !Intrinsics.areEqual(composer.K(), progressKey)) {
							com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(progressKey, composer, progressKey, setCompositeKey);
						}
						N.d_2.U(setModifier, composer, progressMaterialized);
						x4_2.c(F2.a_2.r(
								androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 4),
								z.e_2.a(2)), h3_2.r(composer).a, g0.u_2.c(0.3F, h3_2.r(composer).c), 0, 0.0F, composer, 0);
						composer.V(-487559273);
						if (statusMessage != null) {
							s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
							G0.K_2 statusStyle = h3_2.u(composer).n;
							q6.b(statusMessage, null, h3_2.r(composer).a, 0L, L0.k_2.r, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608,
									0, 65498);
						}
						// This single call ends the message group, the progress column and the
						// group opened at 1432843588, in that order of arguments.
						N.m_2.x(composer, false, true, false);
					} else {
						composer.V(1434206720);
						if (statusMessage != null) {
							G0.K_2 hintStyle = h3_2.u(composer).o;
							long hintColor = g0.u_2.c(0.7F, h3_2.r(composer).d);
							q6.b(statusMessage,
									androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
											0.0F, mediumGap, 0.0F, 0.0F, 13),
									hintColor, 0L, null, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65016);
						}
						// The non-syncing path has no node to close, so one p(false) ends its V
						// group.
						composer.p(false);
					}
				}
				composer.p(false);
				// The final p(false) ends the status V group, and p(true) closes the outer padded
				// column.
				composer.p(true);
				return unit;
			}
			// The default branch, reached from the first constructor's kind 5, expects a
			// SettingsUiState and F4.a_2 handlers, with note allowed to be null.
			default: {
				s.t_2 scope = (s.t_2) arg0;
				N.q_2 composer = (N.q_2) arg1;
				int intValue = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
				// This is the same 0x51 test as the other cases but inverted: it renders unless
				// the masked bits equal 16 and composer.B() is true.
				if ((intValue & 0x51) != 16 || !composer.B()) {
					Z.n_2 base = Z.n_2.a;
					Z.q_2 fill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
					float gap = 16;
					Z.q_2 sheetModifier = g5.h_2.o(
							androidx.compose.foundation.layout.a_2.n(fill, gap, 0.0F, 2),
							g5.h_2.n(composer));
					s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
					int compositeKey = composer.P;
					N.n0_2 localMap = composer.m();
					Z.q_2 materialized = Z.a_2.d(composer, sheetModifier);
					x0.k_2.m_3.getClass();
					x0.i_2 nodeFactory = x0.j_2.b;
					composer.Z();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.i0();
					}
					x0.h_2 setMeasurePolicy = x0.j_2.f;
					N.d_2.U(setMeasurePolicy, composer, columnPolicy);
					x0.h_2 setLocalMap = x0.j_2.e;
					N.d_2.U(setLocalMap, composer, localMap);
					x0.h_2 setCompositeKey = x0.j_2.g;
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
						com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
					}
					x0.h_2 setModifier = x0.j_2.d;
					N.d_2.U(setModifier, composer, materialized);
					Z.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
					Z.h_2 centerVertically = Z.b_2.x;
					s.f0_2 headerPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
					int headerKey = composer.P;
					N.n0_2 headerLocals = composer.m();
					Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
					composer.Z();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.i0();
					}
					N.d_2.U(setMeasurePolicy, composer, headerPolicy);
					N.d_2.U(setLocalMap, composer, headerLocals);
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKey)) {
						com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
					}
					N.d_2.U(setModifier, composer, headerMaterialized);
					m0.d_2 cloudIcon = I4.a_2.w();
					long primary = ((J.y0_2) composer.k(J.A0_2.a)).a;
					float largeGap = 32;
					// A 32-sized cloud icon tinted with field a of the colour values starts the
					// header row, followed by a 12 spacer and the title.
					J.M2_2.a(cloudIcon, null, androidx.compose.foundation.layout.c_2.o(base, largeGap), primary, composer, 432, 0);
					float mediumGap = 12;
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, mediumGap));
					G0.K_2 titleStyle = ((J.y6) composer.k(J.z6.a)).f;
					q6.b("Sync to Cloud", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
					// This p(true) ends only the header row; the outer column stays open until the
					// end of the branch.
					composer.p(true);
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 24));
					composer.V(-6033398);
					// Benefits and buttons appear only when linkedTo is empty, so a linked account
					// sees just the header and spacers.
					if (((app.ui.settings.SettingsUiState) uiState).linkedTo.length() == 0) {
						List list = t4.m_2.s(new String[]{"Access on any device", "Cloud Backup", "Give access to team", "Better management"});
						composer.V(-6023036);
						// Each of the four benefits opens its own row node, holding an icon 20 in
						// size, a 12 spacer and the text, and closes it with p(true) before the
						// next one.
						for (String benefit : (List<String>) list) {
							Z.q_2 itemModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, mediumGap, 7);
							s.f0_2 itemPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
							int itemKey = composer.P;
							N.n0_2 itemLocals = composer.m();
							Z.q_2 itemMaterialized = Z.a_2.d(composer, itemModifier);
							x0.k_2.m_3.getClass();
							x0.i_2 itemNodeFactory = x0.j_2.b;
							composer.Z();
							if (composer.O_3) {
								composer.l(itemNodeFactory);
							} else {
								composer.i0();
							}
							N.d_2.U(x0.j_2.f, composer, itemPolicy);
							N.d_2.U(x0.j_2.e, composer, itemLocals);
							x0.h_2 itemSetCompositeKey = x0.j_2.g;
							if (composer.O_3 || !Intrinsics.areEqual(composer.K(), itemKey)) {
								com.priraren.calltrackmanage.service.ComposeHelpers.setCompositeKeyHash(itemKey, composer, itemKey, itemSetCompositeKey);
							}
							N.d_2.U(x0.j_2.d, composer, itemMaterialized);
							m0.d_2 checkIcon = V1.u_2.E();
							long checkTint = ((J.y0_2) composer.k(J.A0_2.a)).a;
							J.M2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(base, 20), checkTint, composer, 432, 0);
							s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, mediumGap));
							q6.b(benefit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((J.y6) composer.k(J.z6.a)).j, composer, 0, 0, 65534);
							composer.p(true);
						}
						composer.p(false);
						s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
						composer.V(-5996619);
						// Each button's click object combines callback with one other handler and
						// is rebuilt when either handler changes: context uses selector 3,
						// onAction 4 and note 5.
						F4.a_2 baseAction = (F4.a_2) callback;
						boolean changedBase = composer.f(baseAction);
						F4.a_2 firstAction = (F4.a_2) context;
						boolean changedFirst = changedBase | composer.f(firstAction);
						Object firstValue = composer.K();
						if (changedFirst || firstValue == emptyValue) {
							firstValue = new CombinedAction(baseAction, firstAction, 3);
							composer.f0(firstValue);
						}
						F4.a_2 firstClick = (F4.a_2) firstValue;
						composer.p(false);
						h3_2.b(firstClick, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, z.e_2.a(mediumGap), null, null, null,
								new s.a0_2(gap, gap, gap, gap), settings.SyncSheetLambdas.primaryButtonContent, composer, 817889328, 372);
						s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
						composer.V(-5965133);
						boolean changedBaseAgain = composer.f(baseAction);
						F4.a_2 secondAction = (F4.a_2) onAction;
						boolean changedSecond = changedBaseAgain | composer.f(secondAction);
						Object secondValue = composer.K();
						if (changedSecond || secondValue == emptyValue) {
							secondValue = new CombinedAction(baseAction, secondAction, 4);
							composer.f0(secondValue);
						}
						F4.a_2 secondClick = (F4.a_2) secondValue;
						composer.p(false);
						h3_2.k(secondClick, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, z.e_2.a(mediumGap), null, null,
								new s.a0_2(gap, gap, gap, gap), settings.SyncSheetLambdas.outlinedButtonContent, composer, 817889328, 372);
						// The third button is emitted only when note is non-null, and its
						// V/p(false) pair lives inside that branch so it stays balanced.
						F4.a_2 optionalAction = (F4.a_2) note;
						if (optionalAction != null) {
							s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, mediumGap));
							composer.V(-5947549);
							boolean changedOptional = composer.f(baseAction) | composer.f(optionalAction);
							Object optionalValue = composer.K();
							if (changedOptional || optionalValue == emptyValue) {
								optionalValue = new CombinedAction(baseAction, optionalAction, 5);
								composer.f0(optionalValue);
							}
							F4.a_2 optionalClick = (F4.a_2) optionalValue;
							composer.p(false);
							h3_2.l(optionalClick, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null, null, null, settings.SyncSheetLambdas.textButtonContent,
									composer, 805306416, 508);
						}
					}
					composer.p(false);
					// The trailing 48 spacer and p(true) close the sheet's outer column on both
					// the linked and the unlinked path.
					s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 48));
					composer.p(true);
					return unit;
				}
				composer.P();
				return unit;
			}
		}
	}
}
