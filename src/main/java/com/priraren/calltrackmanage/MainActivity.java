/*
 * Main screen activity whose lifecycle methods drive a MainViewModel obtained through
 * viewModelDelegate. Both the launch Intent and later ones pass through handleIntent, which turns
 * extras and actions into writes on the view model's state and then strips the extras it used. The
 * base onCreate and onDestroy calls are made inside initViewModel and clearViewModel, so those
 * helpers must stay in the lifecycle methods that call them. The component manager is created once
 * under componentLock and shared by d() and initViewModel.
 */
package com.priraren.calltrackmanage;

import G0.p_2;

import G4.e_2;
import G4.x_2;

import O4.o_2;

import app.sellerix.ui.ActivityInjector;
import app.sellerix.ui.ComposeContent;
import app.sellerix.ui.MainActivityValueProvider;
import app.sellerix.ui.MainViewModel;
import app.sellerix.ui.ShareAudioTask;
import app.sellerix.ui.StartupSyncTask;


import Q4.F;

import T4.f0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.N_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;

import c.l_2;
import c.n_2;

import audio.AudioPlayer;

import d.f_2;

import k1.a_2;

import n4.d_2;

import p4.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends l_2 implements b_2 {
    public static final int INITIAL_INDEX = 0;
    public AudioPlayer audioPlayer;
    /**
     * Holds the MainViewModel class and the three providers set in the constructor; getViewModel
     * obtains the view model from it through getValue.
     */
    public final p_2 viewModelDelegate;
    public final Object componentLock = new Object();
    /**
     * volatile lets the unlocked first null check in getComponentManager see a fully published
     * instance.
     */
    public volatile n4.b_2 generatedComponent;
    public boolean injected = false;

    public a_2 viewModelHolder;

    public MainActivity() {
        i(new ActivityInjector(this, 0));
        MainActivityValueProvider mainActivityValueProvider = new MainActivityValueProvider(this, 0);
        e_2 viewModelClass = x_2.a(MainViewModel.class);
        MainActivityValueProvider mainActivityValueProvider2 = new MainActivityValueProvider(this, 1);
        MainActivityValueProvider mainActivityValueProvider3 = new MainActivityValueProvider(this, 2);
        p_2 monitorHolder = new p_2(0);
        monitorHolder.o = viewModelClass;
        monitorHolder.p = mainActivityValueProvider2;
        monitorHolder.q = mainActivityValueProvider;
        monitorHolder.r = mainActivityValueProvider3;
        this.viewModelDelegate = monitorHolder;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }


    @Override
    public final W_2 g() {
        return g.a_2.f(this, (W_2) D.getValue());
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from creating two managers.
     */
    public final n4.b_2 getComponentManager() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new n4.b_2(this, 0);
                }
            }
        }
        return this.generatedComponent;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelDelegate.getValue();
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String stringExtra = intent.getStringExtra("phone_lookup");
        if (stringExtra != null) {
            // Opens the custom lookup of the number, as the lists' Custom Lookup does.
            new androidx.lifecycle.ViewModelProvider(this).get(app.ui.settings.SettingsViewModel.class).showPhoneLookup(stringExtra);
            // Removing the used extra keeps another pass over this same Intent object from opening
            // the lookup again; the branches below do the same.
            intent.removeExtra("phone_lookup");
        }
        Uri uri = null;
        String stringExtra2 = intent.getStringExtra("OPEN_PERSON_DETAILS");
        if (stringExtra2 != null || Intrinsics.areEqual(intent.getAction(), "com.priraren.calltrackmanage.ACTION_OPEN_PERSON_DETAILS")) {
            // Without the extra, the number comes from the intent's data URI
            String str = stringExtra2;
            // For data tel:12345 the scheme-specific part is 12345; with neither the extra nor
            // data, str stays null and nothing is selected.
            if (str == null && (uri = intent.getData()) != null) {
                str = uri.getSchemeSpecificPart();
            }
            if (str != null) {
                MainViewModel viewModel2 = getViewModel();
                viewModel2.selectedNumber.j(str);
                intent.removeExtra("OPEN_PERSON_DETAILS");
            }
        }
        // OPEN_SYNC_QUEUE writes true into showSettings, while OPEN_RECORDING_QUEUE below writes
        // true into showDialog; a false or missing flag does nothing.
        if (intent.getBooleanExtra("OPEN_SYNC_QUEUE", false)) {
            MainViewModel viewModel3 = getViewModel();
            Boolean bool = Boolean.TRUE;
            f0_2 mutableStateFlow2 = viewModel3.showSettings;
            mutableStateFlow2.k(null, bool);
            intent.removeExtra("OPEN_SYNC_QUEUE");
        }
        if (intent.getBooleanExtra("OPEN_RECORDING_QUEUE", false)) {
            MainViewModel viewModel4 = getViewModel();
            Boolean bool2 = Boolean.TRUE;
            f0_2 mutableStateFlow3 = viewModel4.showDialog;
            mutableStateFlow3.k(null, bool2);
            intent.removeExtra("OPEN_RECORDING_QUEUE");
        }
        // Shared audio is handled only when the type is present, passes o_2.b0 against "audio/"
        // and carries a stream Uri; that Uri goes to a ShareAudioTask given to F.v with
        // N_2.g(this) as its first argument.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            String type = intent.getType();
            if (type != null) {
                if (o_2.b0(type, "audio/")) {
                    Uri uri2 = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (uri2 != null) {
                        F.v(N_2.g(this), null, null, new ShareAudioTask(this, uri2, null), 3);
                    }
                }
            }
        }
        // This branch and the CALL branch below do the same thing: a tel: Uri with a non-empty
        // number, such as tel:12345 giving 12345, is written into contactName; another scheme, no
        // data or an empty number leaves it unchanged.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.DIAL") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            String scheme = (intent.getData() != null ? intent.getData().getScheme() : null);
            if (Intrinsics.areEqual(scheme, "tel")) {
                String schemeSpecificPart = (intent.getData() != null ? intent.getData().getSchemeSpecificPart() : null);
                if (schemeSpecificPart != null && schemeSpecificPart.length() != 0) {
                    getViewModel().contactName.j(schemeSpecificPart);
                }
            }
        }
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.CALL")) {
            String scheme2 = (intent.getData() != null ? intent.getData().getScheme() : null);
            if (Intrinsics.areEqual(scheme2, "tel")) {
                String schemeSpecificPart2 = (intent.getData() != null ? intent.getData().getSchemeSpecificPart() : null);
                if (schemeSpecificPart2 != null && schemeSpecificPart2.length() != 0) {
                    getViewModel().contactName.j(schemeSpecificPart2);
                }
            }
        }
    }

    /**
     * super.onCreate runs here rather than in onCreate, so it comes after the m() call there. The
     * holder lookup happens only when the application implements b_2, and holder.o is filled from
     * a() only while it is still null, so a value already there is kept.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        Object application = getApplication();
        if (application instanceof b_2) {
            n4.b_2 componentManager = (n4.b_2) getComponentManager().q;
            l_2 owner = componentManager.o;
            l_2 activity = (l_2) componentManager.q;
            m4.c_2 activityFactory = new m4.c_2(activity, 1);
            a_2 viewModelHolder = ((d_2) new R2.a_2(owner.e(), activityFactory, owner.a()).i(x_2.a(d_2.class))).c;
            this.viewModelHolder = viewModelHolder;
            if (((x1.c_2) viewModelHolder.o) == null) {
                viewModelHolder.o = (x1.c_2) a();
            }
        }
    }

    /**
     * Performs the base onDestroy, then clears the holder.o set in initViewModel; when
     * initViewModel skipped the lookup the holder is null and only the base call runs.
     */
    public final void clearViewModel() {
        super.onDestroy();
        a_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.o = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new e1.b_2(this) : new R2.a_2(this, 17)).m();
        initViewModel(bundle);
        this.audioPlayer = new AudioPlayer(this);
        handleIntent(getIntent());
        n_2.a(this);
        f_2.a(this, new V.a_2(new ComposeContent(this, 0), true, -297023408));
    }

    @Override
    public final void onDestroy() {
        clearViewModel();
        AudioPlayer audioPlayer = this.audioPlayer;
        if (audioPlayer != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered; catching it keeps release() running.
                audioPlayer.context.unregisterReceiver(audioPlayer.receiver);
            } catch (Exception unused) {
            }
            audioPlayer.release();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MainViewModel viewModel = getViewModel();
        String themeMode = viewModel.settingsRepository.getThemeMode();
        f0_2 mutableStateFlow = viewModel.themeMode;
        // Writes only when the stored theme differs from the flow's value, so resuming with an
        // unchanged setting leaves the flow alone; a StartupSyncTask is then started on every
        // resume.
        if (!Intrinsics.areEqual(mutableStateFlow.getValue(), themeMode)) {
            mutableStateFlow.j(themeMode);
        }
        F.v(N_2.g(this), null, null, new StartupSyncTask(this, null), 3);
    }
}
