/*
 * Supplies the content for a set of labelled buttons and empty-list placeholders as one
 * three-argument function object, where each instance's integer variant picks one block of drawing
 * calls. A caller invokes an instance with a receiver, a composer of type q_2 and a Number holding
 * change flags. invoke() either asks the composer to skip or makes the calls for its variant: a
 * label passed to q6.b, an icon passed to M2_2.a, a placeholder from CallUiKt or EmptyStateKt.
 * Colours and text styles are read from the composer through fixed keys rather than stored here.
 * Each instance holds only its immutable variant, so the shared constants can be reused freely.
 */
package app.ui;

import G0.K_2;
import J.A0_2;
import J.M2_2;
import J.q6;
import J.y0_2;
import J.y6;
import J.z6;
import L0.k_2;
import N.V0_2;
import N.o0_2;
import N.q_2;
import R0.i_2;
import Z.n_2;
import app.calls.CallUiHelper;
import app.calls.ui2.CallListScreen;
import app.calls.ui2.IconSource;
import app.calls.ui3.CallUiKt;
import app.charts.ChartIconsKt;
import app.components.EmptyStateKt;
import app.recordings.RecordingsTabs;
import app.tracking.StopTrackingIcons;
import app.work.ThemeIconSource;
import g0.U_2;
import g0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m0.d_2;
import m0.x_2;
import s.g0_2;

/**
 * Implements the raw Function3 interface, so invoke receives untyped Objects and casts them
 * itself; passing a composer that is not a q_2 or a flags value that is not a Number fails with
 * ClassCastException.
 */
public final class ActionButtonContent implements Function3 {

   /**
    * Each of the thirty constants is one instance with its own variant id, from 0 through 29 in
    * declaration order; the id alone decides which case of invoke runs.
    */
   public static final ActionButtonContent CancelButton = new ActionButtonContent(0);
   public static final ActionButtonContent SetNameButton = new ActionButtonContent(1);
   public static final ActionButtonContent CustomLookupButton = new ActionButtonContent(2);
   public static final ActionButtonContent RescanRecordingsButton = new ActionButtonContent(3);
   public static final ActionButtonContent HideFromListsButton = new ActionButtonContent(4);
   public static final ActionButtonContent StopTrackingCompletelyButton = new ActionButtonContent(5);
   public static final ActionButtonContent StopTrackingButton = new ActionButtonContent(6);
   /**
    * The Cancel constants with ids 0, 7, 9, 13 and 20 take separate cases in invoke that make
    * identical calls, so they render the same content but are distinct objects.
    */
   public static final ActionButtonContent CancelButtonTwo = new ActionButtonContent(7);
   public static final ActionButtonContent SaveButton = new ActionButtonContent(8);
   public static final ActionButtonContent CancelButtonThree = new ActionButtonContent(9);
   public static final ActionButtonContent GotItButton = new ActionButtonContent(10);
   public static final ActionButtonContent ShowCallsButton = new ActionButtonContent(11);
   public static final ActionButtonContent ShowNonHiddenButton = new ActionButtonContent(12);
   public static final ActionButtonContent CancelButtonFour = new ActionButtonContent(13);
   public static final ActionButtonContent SetNameButtonTwo = new ActionButtonContent(14);
   public static final ActionButtonContent CustomLookupButtonTwo = new ActionButtonContent(15);
   public static final ActionButtonContent RescanRecordingsButtonTwo = new ActionButtonContent(16);
   public static final ActionButtonContent HideFromListsButtonTwo = new ActionButtonContent(17);
   public static final ActionButtonContent StopTrackingCompletelyButtonTwo = new ActionButtonContent(18);
   public static final ActionButtonContent StopTrackingButtonTwo = new ActionButtonContent(19);
   public static final ActionButtonContent CancelButtonFive = new ActionButtonContent(20);
   /**
    * Ids 21, 24, 25 and 26 all reach the same single call to CallUiKt.ShimmerAvatar, so these four
    * constants behave the same.
    */
   public static final ActionButtonContent EmptyItemContent = new ActionButtonContent(21);
   public static final ActionButtonContent NoDailyDataItem = new ActionButtonContent(22);
   public static final ActionButtonContent NoFrequencyDataItem = new ActionButtonContent(23);
   public static final ActionButtonContent EmptyItemContentTwo = new ActionButtonContent(24);
   public static final ActionButtonContent EmptyItemContentThree = new ActionButtonContent(25);
   public static final ActionButtonContent EmptyItemContentFour = new ActionButtonContent(26);
   public static final ActionButtonContent OkButton = new ActionButtonContent(27);
   public static final ActionButtonContent CancelButtonDelegate = new ActionButtonContent(28);
   /**
    * Id 29 has no case label of its own and is handled by the default branch of invoke, which
    * passes the "Skip for Now" label.
    */
   public static final ActionButtonContent SkipForNowButton = new ActionButtonContent(29);
   /**
    * Chosen once in the constructor and never changed; invoke switches on it on every call.
    */
   public final int variant;

   /**
    * No range check is made here, so an id above 29 or below 0 also reaches the default branch and
    * produces the "Skip for Now" content.
    */
   public ActionButtonContent(final int $id) {
      this.variant = $id;
   }

   /**
    * Reached only through case 28 of invoke; the receiver parameter is accepted to match the
    * invoke signature but is not read, and the output matches case 0.
    */
   private final Object cancelButtonContent(g0_2 $this$TextButton, q_2 $composer, int $changed) {
      // 81 keeps bits 0, 4 and 6 of the flags; the skip path needs exactly bit 4 of those set, for
      // example a flags value of 16 gives 16 & 81 = 16, while 17 gives 17 and goes on to the label
      // call.
      if (($changed & 81) == 16 && $composer.B()) {
         $composer.P();
      } else {
         q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      }
      // Returns the Unit singleton so invoke can hand it straight back as its own result.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int $changed;
      final q_2 $composer;
      // This same base value is fed to every sizing call below (c_2.o, c_2.s and the receiver's a
      // method), so each icon and gap starts from it rather than from anything the caller passes.
      n_2 modifier = n_2.a;
      // Shared by every case that breaks out of the switch; only case 28 returns early, and it
      // returns the same Unit.
      Unit retValue = Unit.INSTANCE;
      // content is skipped when nothing changed and the composer allows skipping
      switch (this.variant) {
         // Variants that ignore the receiver check only the 81 mask on the raw flags, without
         // first folding in a receiver bit as the icon variants do.
         case 0:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
            }
            break;
         // Icon-plus-label variants read the receiver because they call its a method to size the
         // label.
         case 1:
            final g0_2 $this$SetNameButton = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            // When the low receiver bits (mask 14) are clear, a bit is merged in from composer.f
            // on the receiver: 4 if it returns true, 2 if false. Then 91 masks bits 0, 1, 3, 4 and
            // 6 and skipping needs exactly 18. Example: flags 16 with f false gives 16 | 2 = 18,
            // and 18 & 91 = 18, so B() is consulted; with f true it gives 20, 20 & 91 = 16, and
            // the content is drawn.
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$SetNameButton) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               // Unlike the other icon variants, the colour argument is 0L and the last argument
               // is 8 instead of 0, so this icon gets no colour from the scheme.
               M2_2.a(RecordingsTabs.getEditIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, $composer, 432, 8);
               // Called between the icon and the label with a value of 8 derived from the base
               // modifier, so the order icon, gap, label must be kept for the layout to match the
               // other icon variants.
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               // The label's modifier comes from the receiver's a method with 1.0F and true, and
               // i_2(5) is passed in the eighth slot; the colour slot stays 0L, so no scheme
               // colour is supplied for this label.
               q6.b(
                  "Set Name",
                  $this$SetNameButton.a(modifier, 1.0F, true),
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDFC
               );
            }
            break;
         // Same skeleton as Set Name, but the icon comes from CallListScreen.searchIcon and both
         // icon and label take colours from the composer.
         case 2:
            final g0_2 $this$CustomLookupButton = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$CustomLookupButton) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 searchIcon = CallListScreen.searchIcon();
               Z.q_2 searchIconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
               // The colour scheme is looked up through key A0_2.a and cast to y0_2; the key is
               // kept in a local so the label below can look it up a second time.
               V0_2 colorKey = A0_2.a;
               y0_2 colorScheme = (y0_2) $composer.k(colorKey);
               // The icon colour is u_2.c applied to 0.6F and field a of the scheme, so the icon
               // is tinted from a value derived from field a while the label uses field a itself.
               M2_2.a(searchIcon, null, searchIconModifier, u_2.c(0.6F, colorScheme.a), $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               // Reads the scheme again instead of reusing colorScheme; both reads use the same
               // key, so both colours come from the same source.
               q6.b(
                  "Custom Lookup",
                  $this$CustomLookupButton.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(colorKey)).a,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Matches Custom Lookup except that the icon comes from ThemeIconSource and uses scheme
         // field a unchanged, without the 0.6F step.
         case 3:
            final g0_2 $this$RescanRecordingsButton = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$RescanRecordingsButton) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 rescanIcon = ThemeIconSource.getRescanIcon();
               Z.q_2 rescanIconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
               V0_2 rescanColorKey = A0_2.a;
               M2_2.a(rescanIcon, null, rescanIconModifier, ((y0_2) $composer.k(rescanColorKey)).a, $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Re-scan Recordings",
                  $this$RescanRecordingsButton.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(rescanColorKey)).a,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Icon and label both use field f of the scheme rather than a, so this button's colouring
         // differs from the lookup and rescan variants.
         case 4:
            final g0_2 $this$HideFromListsButton = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$HideFromListsButton) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 hideIcon = IconSource.getHideFromListsIcon();
               V0_2 hideColorKey = A0_2.a;
               long hideIconColor = ((y0_2) $composer.k(hideColorKey)).f;
               M2_2.a(hideIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), hideIconColor, $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Hide from Lists",
                  $this$HideFromListsButton.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(hideColorKey)).f,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Uses field w of the scheme for both icon and label; the Stop Tracking text-only
         // variants 6 and 19 read the same field.
         case 5:
            final g0_2 $this$StopTrackingCompletelyButton = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$StopTrackingCompletelyButton) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 stopIcon = StopTrackingIcons.getStopTrackingIcon();
               V0_2 stopColorKey = A0_2.a;
               long stopIconColor = ((y0_2) $composer.k(stopColorKey)).w;
               M2_2.a(stopIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), stopIconColor, $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Stop Tracking Completely",
                  $this$StopTrackingCompletelyButton.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(stopColorKey)).w,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Text-only variant whose label colour comes from field w, with 0x1FFFA as the final
         // argument where the uncoloured labels pass 0x1FFFE.
         case 6:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b(
                  "Stop Tracking",
                  null,
                  ((y0_2) $composer.k(A0_2.a)).w,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FFFA
               );
            }
            break;
         case 7:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
            }
            break;
         // Same call shape as the Cancel variants, differing only in the label string.
         case 8:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
            }
            break;
         case 9:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
            }
            break;
         // Passes k_2.t in the fifth slot and a text style from field h of the value looked up
         // through z6.a, with 196614 and 0xFFDE in the last flag slots to match those extra
         // arguments.
         case 10:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b(
                  "Got it",
                  null,
                  0L,
                  0L,
                  k_2.t,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((y6) $composer.k(z6.a)).h,
                  $composer,
                  196614,
                  0,
                  0xFFDE
               );
            }
            break;
         // Takes its text style from field o of the z6.a lookup but leaves the colour slot at 0L.
         case 11:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b(
                  "Show calls",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((y6) $composer.k(z6.a)).o,
                  $composer,
                  6,
                  0,
                  0xFFFE
               );
            }
            break;
         case 12:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               // Reads the same style field o as Show calls, and adds a colour from field x of the
               // A0_2.a scheme.
               K_2 labelStyle = ((y6) $composer.k(z6.a)).o;
               q6.b(
                  "Show Non-Hidden",
                  null,
                  ((y0_2) $composer.k(A0_2.a)).x,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle,
                  $composer,
                  6,
                  0,
                  0xFFFA
               );
            }
            break;
         // Another Cancel copy identical to case 0.
         case 13:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
            }
            break;
         // Duplicates case 1 call for call, including the 0L icon colour and the trailing 8.
         case 14:
            final g0_2 $this$SetNameButton2 = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$SetNameButton2) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               M2_2.a(RecordingsTabs.getEditIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, $composer, 432, 8);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Set Name",
                  $this$SetNameButton2.a(modifier, 1.0F, true),
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDFC
               );
            }
            break;
         // Duplicates case 2, including the 0.6F step on the icon colour.
         case 15:
            final g0_2 $this$CustomLookupButton2 = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$CustomLookupButton2) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 searchIcon2 = CallListScreen.searchIcon();
               Z.q_2 searchIconModifier2 = androidx.compose.foundation.layout.c_2.o(modifier, 20);
               V0_2 colorKey2 = A0_2.a;
               y0_2 colorScheme2 = (y0_2) $composer.k(colorKey2);
               M2_2.a(searchIcon2, null, searchIconModifier2, u_2.c(0.6F, colorScheme2.a), $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Custom Lookup",
                  $this$CustomLookupButton2.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(colorKey2)).a,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Equivalent to case 3 but holds the scheme in a local for the icon; the label still
         // performs its own second lookup.
         case 16:
            final g0_2 $this$RescanRecordingsButton2 = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$RescanRecordingsButton2) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 rescanIcon2 = ThemeIconSource.getRescanIcon();
               Z.q_2 rescanIconModifier2 = androidx.compose.foundation.layout.c_2.o(modifier, 20);
               V0_2 rescanColorKey2 = A0_2.a;
               y0_2 rescanColorScheme2 = (y0_2) $composer.k(rescanColorKey2);
               M2_2.a(rescanIcon2, null, rescanIconModifier2, rescanColorScheme2.a, $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Re-scan Recordings",
                  $this$RescanRecordingsButton2.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(rescanColorKey2)).a,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Duplicates case 4, using field f for icon and label.
         case 17:
            final g0_2 $this$HideFromListsButton2 = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$HideFromListsButton2) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 hideIcon2 = IconSource.getHideFromListsIcon();
               V0_2 hideColorKey2 = A0_2.a;
               long hideIconColor2 = ((y0_2) $composer.k(hideColorKey2)).f;
               M2_2.a(hideIcon2, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), hideIconColor2, $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Hide from Lists",
                  $this$HideFromListsButton2.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(hideColorKey2)).f,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Duplicates case 5, using field w for icon and label.
         case 18:
            final g0_2 $this$StopTrackingCompletelyButton2 = (g0_2) p1;
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (((($changed & 14) == 0 ? $changed | ($composer.f($this$StopTrackingCompletelyButton2) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
               $composer.P();
            } else {
               d_2 stopIcon2 = StopTrackingIcons.getStopTrackingIcon();
               V0_2 stopColorKey2 = A0_2.a;
               long stopIconColor2 = ((y0_2) $composer.k(stopColorKey2)).w;
               M2_2.a(stopIcon2, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), stopIconColor2, $composer, 432, 0);
               s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
               q6.b(
                  "Stop Tracking Completely",
                  $this$StopTrackingCompletelyButton2.a(modifier, 1.0F, true),
                  ((y0_2) $composer.k(stopColorKey2)).w,
                  0L,
                  null,
                  null,
                  0L,
                  new i_2(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FDF8
               );
            }
            break;
         // Duplicates case 6.
         case 19:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b(
                  "Stop Tracking",
                  null,
                  ((y0_2) $composer.k(A0_2.a)).w,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FFFA
               );
            }
            break;
         // Duplicates the Cancel label of case 0.
         case 20:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
            }
            break;
         // Passes 0 and the composer to CallUiKt.ShimmerAvatar and nothing else; the receiver is
         // not read.
         case 21:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               CallUiKt.ShimmerAvatar(0, $composer);
            }
            break;
         // Hands EmptyStateKt.EmptyState an icon from ChartIconsKt plus a title and a message,
         // with null for the two optional slots.
         case 22:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               EmptyStateKt.EmptyState(ChartIconsKt.getBarChartIcon(), "No daily data", "Daily averages will appear here as you track more calls.", null, null, $composer, 432, 24);
            }
            break;
         // Same EmptyState call shape as case 22, but the icon is built locally the first time
         // instead of being fetched from another class.
         case 23:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               // The icon lives in the static field CallUiHelper.cachedIconP, so it is shared
               // across every instance and every call, and whichever code sets that field first
               // decides the icon used here.
               d_2 icon = CallUiHelper.cachedIconP;
               // the icon is built on first use and then cached
               if (icon == null) {
                  // Builds a new vector under the name "Filled.TrendingUp"; the vectorDefault
                  // value read on the next line is not used afterwards.
                  m0.c_2 builder = new m0.c_2("Filled.TrendingUp", false);
                  int vectorDefault = x_2.a;
                  U_2 fill = new U_2(u_2.b);
                  // The path is made from a fixed series of m, l, k and r calls with constant
                  // coordinates, closed by e; changing any number here changes the cached shape
                  // for every later use.
                  o0_2 path = new o0_2(6);
                  path.m(16.0F, 6.0F);
                  path.l(2.29F, 2.29F);
                  path.l(-4.88F, 4.88F);
                  path.l(-4.0F, -4.0F);
                  path.k(2.0F, 16.59F);
                  path.k(3.41F, 18.0F);
                  path.l(6.0F, -6.0F);
                  path.l(4.0F, 4.0F);
                  path.l(6.3F, -6.29F);
                  path.k(22.0F, 12.0F);
                  path.r(6.0F);
                  path.e();
                  // The finished path data in field o is added to the builder together with the
                  // fill made from u_2.b, and only then is the builder finished with b().
                  m0.c_2.a(builder, path.o, fill);
                  icon = builder.b();
                  // Storing the result means later calls skip the whole build block while the
                  // field stays non-null.
                  CallUiHelper.cachedIconP = icon;
               }

               // Uses either the freshly built icon or the cached one; both branches reach this
               // call with a non-null value.
               EmptyStateKt.EmptyState(icon, "No frequency data", "Frequency analysis will appear once you have call activity.", null, null, $composer, 432, 24);
            }
            break;
         // Cases 24, 25 and 26 repeat case 21 exactly.
         case 24:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               CallUiKt.ShimmerAvatar(0, $composer);
            }
            break;
         case 25:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               CallUiKt.ShimmerAvatar(0, $composer);
            }
            break;
         case 26:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               CallUiKt.ShimmerAvatar(0, $composer);
            }
            break;
         // Same call shape as Cancel with the label "OK".
         case 27:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               q6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
            }
            break;
         // Delegates to the helper and returns its Unit directly, the only case that does not
         // break to the shared return.
         case 28:
            return this.cancelButtonContent((g0_2) p1, (q_2) p2, ((Number) p3).intValue());
         // Handles id 29 and any id not matched above.
         default:
            $composer = (q_2) p2;
            $changed = ((Number) p3).intValue();
            if (($changed & 81) == 16 && $composer.B()) {
               $composer.P();
            } else {
               // The label colour comes from field a of the scheme, the same field the lookup and
               // rescan labels use.
               q6.b(
                  "Skip for Now",
                  null,
                  ((y0_2) $composer.k(A0_2.a)).a,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  6,
                  0,
                  0x1FFFA
               );
            }
      }
      // Always Unit.INSTANCE, since no case assigns retValue.
      return retValue;
   }
}
