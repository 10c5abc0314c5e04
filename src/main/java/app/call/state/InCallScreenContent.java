/*
 * Builds the in-call screen content for an activity. When composition is not skipped, it resolves
 * an InCallViewModel and a SettingsViewModel from the current ViewModelStoreOwner, remembers one
 * AudioPlayer and one end-call action, and passes all four to the call screen composable. Each
 * view model lookup opens two replaceable groups and closes both before the next step, so group
 * starts and ends stay paired. Remembered slots are read in a fixed order, player first and then
 * end-call action, which must stay the same across recompositions.
 */
package app.call.state;

import app.ui.settings.SettingsViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.priraren.calltrackmanage.ui.call.InCallActivity;

import audio.AudioPlayer;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factory.FactoryProvider;

import functions.ComposeFunction2;
import functions.DismissAction;

import owner.StoreOwnerLocal;

import provider.ViewModelFactory;

import runtime.Composer;
import runtime.ComposeCache;
import runtime.ComposeState;
import runtime.Empty;

import kotlin.Unit;

import viewmodels.ViewModelResolver;

public final class InCallScreenContent implements ComposeFunction2 {

    public final InCallActivity activity;

    public InCallScreenContent(InCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked with 0xb equal 2 and the composer reports it
        // may skip; for example 2 with skipping gives 0, while 3 gives 3 and always composes.
        int shouldCompose = (((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping() ? 0 : 1;
        Unit unit = Unit.INSTANCE;
        if (shouldCompose != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                // Fails here, rather than building the view model without an owner to hold it.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory createdFactory = FactoryProvider.createFactory(owner, composer);
            ViewModelFactory factory = createdFactory;
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras use them; any other owner gets the empty
            // extras.
            CreationExtras ownerExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            CreationExtras extras = ownerExtras;
            Class<InCallViewModel> cls = InCallViewModel.class;
            ViewModel resolved = ViewModelResolver.resolve(cls, owner, factory, extras, composer);

            // Closes the inner group first, then the outer one opened before the owner lookup.
            composer.endGroup(false);
            composer.endGroup(false);
            InCallViewModel inCallViewModel = (InCallViewModel) resolved;

            // Same lookup for the settings view model, with its own pair of groups and its own
            // owner check.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner settingsOwner = StoreOwnerLocal.current(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory createdFactory2 = FactoryProvider.createFactory(settingsOwner, composer);
            ViewModelFactory factory_2 = createdFactory2;
            composer.startReplaceableGroup(1729797275);
            CreationExtras ownerExtras2 = settingsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            CreationExtras extras_2 = ownerExtras2;
            Class<SettingsViewModel> cls_2 = SettingsViewModel.class;
            ViewModel resolvedSettings = ViewModelResolver.resolve(cls_2, settingsOwner, factory_2, extras_2, composer);

            composer.endGroup(false);
            composer.endGroup(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) resolvedSettings;

            // The audio player is created once and kept across recompositions.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1303700410);
            Object rememberedPlayer = composer.rememberedValue();
            Empty empty = ComposeCache.EMPTY;
            // EMPTY marks a slot with nothing stored yet; only then is a player created, so later
            // recompositions reuse the first one.
            if (rememberedPlayer == empty) {
                rememberedPlayer = new AudioPlayer(context);
                composer.updateRememberedValue(rememberedPlayer);
            }

            AudioPlayer audioPlayer = (AudioPlayer) rememberedPlayer;
            composer.endGroup(false);

            // Keyed on the constant Unit, so recompositions do not restart the effect and it stays
            // tied to the one remembered player.
            ComposeState.DisposableEffect(unit, new AudioPlayerEffect(audioPlayer, 0), composer);

            composer.startReplaceGroup(1303709904);
            InCallActivity currentActivity = this.activity;
            boolean activityChanged = composer.changed(currentActivity);
            Object rememberedEndCall = composer.rememberedValue();
            // A new end-call action is stored when the activity differs from the previous
            // composition or nothing is remembered yet, so the action does not keep an earlier
            // activity.
            if (activityChanged || rememberedEndCall == empty) {
                rememberedEndCall = new CallActionLambda(currentActivity, 0);
                composer.updateRememberedValue(rememberedEndCall);
            }

            F4.a_2 onEndCall = (F4.a_2) rememberedEndCall;
            composer.endGroup(false);

            // Passes the fixed flags 4672 directly, without updateChangedFlags.
            CallScreenComposables.CallScreen(onEndCall, inCallViewModel, settingsViewModel, audioPlayer, (N.q_2) composer, 4672);
        } else {
            // Nothing is rebuilt; the group's previous output is kept.
            composer.skipToGroupEnd();
        }

        return unit;
    }
}
