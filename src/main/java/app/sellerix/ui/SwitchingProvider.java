/*
 * Builds each object of the dependency graph on demand from a pair of ints. Kind 0 selects
 * application-level bindings (database, settings, repositories, network holder), any other kind
 * selects view models, and index picks the binding within that group. Dependencies come from get
 * calls on the component's kind-0 providers, so one request can build a chain. For example, kind 0
 * index 2 reaches the database, settings, calls, persons and both recording providers. An index
 * outside its group throws AssertionError.
 */
package app.sellerix.ui;

import android.app.Application;
import android.content.Context;

import app.call.state.InCallViewModel;
import app.persons.CallDataViewModel;
import app.persons.PersonsViewModel;
import app.settings.AppViewModel;
import app.settings.BasicAppViewModel;
import app.settings.RecordingStateHolder;
import app.ui.CallViewModel;
import app.ui.settings.SettingsViewModel;

import network.NetworkHolder;

import com.priraren.calltrackmanage.data.CallDataRepository;
import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.data.db.AppDatabase;
import com.priraren.calltrackmanage.data.repository.CallsRepository;
import com.priraren.calltrackmanage.data.repository.CallsRepositoryImpl;
import com.priraren.calltrackmanage.data.repository.PersonsRepository;
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl;
import com.priraren.calltrackmanage.data.repository.RecordingRepository;
import com.priraren.calltrackmanage.data.repository.RecordingRepositoryImpl;
import com.priraren.calltrackmanage.data.repository.SyncRepository;
import com.priraren.calltrackmanage.data.repository.SyncRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements q4.c_2 {
    /**
     * Source of the context and of the kind-0 providers that bindings call for their dependencies.
     */
    public final ApplicationComponent component;
    /**
     * Binding number within the group chosen by kind: 0 to 8 for kind 0, and 0 to 12 for any other
     * kind.
     */
    public final int index;
    /**
     * 0 selects application-level bindings; any other value selects the view-model group.
     */
    public final int kind;

    /**
     * Only stores its arguments; no binding runs until get is called.
     */
    public SwitchingProvider(ApplicationComponent applicationComponent, int index, int kind) {
        this.kind = kind;
        this.component = applicationComponent;
        this.index = index;
    }

    /**
     * Bindings built with new give a new object on each call, and the others return whatever their
     * Companion getInstance gives. Nothing is stored in this object between calls.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // Singleton-scoped bindings
                    ApplicationComponent applicationComponent = this.component;
                    int index = this.index;
                    Object instance;
                    // These numbers must match the index each ApplicationComponent field passes to
                    // its SwitchingProvider, for example databaseProvider uses 1.
                    switch (index) {
                        // The persons repository needs the context and the database, which comes
                        // from index 1 of this same group.
                        case 0:
                            {
                                // contextModule.a is read at call time and passed through g5.h_2.d
                                // before use, as in every case here that uses the context.
                                Context context = applicationComponent.contextModule.a;
                                g5.h_2.d(context);
                                AppDatabase database = (AppDatabase) applicationComponent.databaseProvider.get();
                                // checkNotNullParameter throws if the database provider returned
                                // null, naming the parameter database.
                                Intrinsics.checkNotNullParameter(database, "database");
                                instance = new PersonsRepositoryImpl(context, database);
                                break;
                            }
                        // The database comes from AppDatabase.Companion.getInstance on the stored
                        // context; both the context and the result pass through g5.h_2.d.
                        case 1:
                            {
                                Context context = applicationComponent.contextModule.a;
                                g5.h_2.d(context);
                                instance = AppDatabase.Companion.getInstance(context);
                                g5.h_2.d(instance);
                                break;
                            }
                        // The sync repository requests five providers in this order: database,
                        // settings, calls (which itself asks for database and settings), persons,
                        // and recording (which asks for index 6).
                        case 2:
                            {
                                Context context2 = applicationComponent.contextModule.a;
                                g5.h_2.d(context2);
                                AppDatabase database = (AppDatabase) applicationComponent.databaseProvider.get();
                                SettingsRepository settingsRepository = (SettingsRepository) applicationComponent.settingsRepositoryProvider.get();
                                CallsRepository callsRepository = (CallsRepository) applicationComponent.callsRepositoryProvider.get();
                                PersonsRepository personsRepository = (PersonsRepository) applicationComponent.personsRepositoryProvider.get();
                                RecordingRepository recordingRepository = (RecordingRepository) applicationComponent.recordingRepositoryProvider.get();
                                // The five checks run only after all five gets, so a null from any
                                // provider is reported only once every provider has been called.
                                Intrinsics.checkNotNullParameter(database, "database");
                                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                                Intrinsics.checkNotNullParameter(callsRepository, "callsRepository");
                                Intrinsics.checkNotNullParameter(personsRepository, "personsRepository");
                                Intrinsics.checkNotNullParameter(recordingRepository, "recordingRepository");
                                instance = new SyncRepositoryImpl(context2, database, settingsRepository, callsRepository, personsRepository,
                                        recordingRepository);
                                break;
                            }
                        // Settings come from SettingsRepository.Companion.getInstance, with the
                        // context and result both passed through g5.h_2.d.
                        case 3:
                            {
                                Context context = applicationComponent.contextModule.a;
                                g5.h_2.d(context);
                                instance = SettingsRepository.Companion.getInstance(context);
                                g5.h_2.d(instance);
                                break;
                            }
                        // The calls repository needs no context, only the database and settings
                        // providers.
                        case 4:
                            {
                                AppDatabase database = (AppDatabase) applicationComponent.databaseProvider.get();
                                SettingsRepository settingsRepository = (SettingsRepository) applicationComponent.settingsRepositoryProvider.get();
                                Intrinsics.checkNotNullParameter(database, "database");
                                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                                instance = new CallsRepositoryImpl(database, settingsRepository);
                                break;
                            }
                        // This RecordingRepository is the data.repository type. It wraps the
                        // legacy data.RecordingRepository from index 6, and the two types share
                        // one simple name.
                        case 5:
                            {
                                com.priraren.calltrackmanage.data.RecordingRepository legacyRecordingRepository = (com.priraren.calltrackmanage.data.RecordingRepository) applicationComponent.legacyRecordingRepositoryProvider.get();
                                Intrinsics.checkNotNullParameter(legacyRecordingRepository, "legacyRecordingRepository");
                                instance = new RecordingRepositoryImpl(legacyRecordingRepository);
                                break;
                            }
                        // The legacy recording repository comes from its Companion getInstance on
                        // the context.
                        case 6:
                            {
                                Context context = applicationComponent.contextModule.a;
                                g5.h_2.d(context);
                                instance = com.priraren.calltrackmanage.data.RecordingRepository.Companion.getInstance(context);
                                g5.h_2.d(instance);
                                break;
                            }
                        // The call data repository is likewise a Companion getInstance result.
                        case 7:
                            {
                                Context context = applicationComponent.contextModule.a;
                                g5.h_2.d(context);
                                instance = CallDataRepository.Companion.getInstance(context);
                                g5.h_2.d(instance);
                                break;
                            }
                        // Each call of this get constructs a new NetworkHolder. View model 10
                        // reads it through extraServiceProvider.
                        case 8:
                            {
                                Context context3 = applicationComponent.contextModule.a;
                                g5.h_2.d(context3);
                                instance = new NetworkHolder(context3);
                                break;
                            }
                        // Reached for any index outside 0 to 8; for example, kind 0 with index 9
                        // throws AssertionError(9).
                        default:
                            throw new AssertionError(index);
                    }
                    // Every case either assigns instance or throws, so instance is always set
                    // here.
                    return instance;
                }
            // Every kind other than 0 lands here, for example 1 or -1.
            default:
                {
                    // View model bindings
                    t4.t_2 initialItems = t4.t_2.n;
                    ApplicationComponent applicationComponent = this.component;
                    int index = this.index;
                    androidx.lifecycle.ViewModel viewModel;
                    // Every case below creates its view model with new, so two get calls with the
                    // same index return distinct objects.
                    switch (index) {
                        // AppViewModel receives only the Application. The settings provider is
                        // still called and its result null-checked.
                        case 0:
                            {
                                Application f6 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f6);
                                Intrinsics.checkNotNullParameter((SettingsRepository) applicationComponent.settingsRepositoryProvider.get(), "settingsRepository");
                                viewModel = new AppViewModel(f6);
                                // N_2.i is called with each new AppViewModel; only case 12 keeps
                                // its result, passing it as the scope for RecordingStateHolder.
                                androidx.lifecycle.N_2.i(viewModel);
                                break;
                            }
                        // CallDataViewModel takes no arguments; the call-data provider is called
                        // and null-checked first.
                        case 1:
                            Intrinsics.checkNotNullParameter((CallDataRepository) applicationComponent.callDataRepositoryProvider.get(), "callDataRepository");
                            viewModel = new CallDataViewModel();
                            break;
                        // Requests five repositories in the order call data, persons, settings,
                        // legacy recording, sync, and null-checks them in that same order before
                        // building an AppViewModel.
                        case 2:
                            {
                                Application f10 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f10);
                                CallDataRepository callDataRepository = (CallDataRepository) applicationComponent.callDataRepositoryProvider.get();
                                PersonsRepository personsRepository = (PersonsRepository) applicationComponent.personsRepositoryProvider.get();
                                SettingsRepository settingsRepository = (SettingsRepository) applicationComponent.settingsRepositoryProvider.get();
                                com.priraren.calltrackmanage.data.RecordingRepository recordingRepository = (com.priraren.calltrackmanage.data.RecordingRepository) applicationComponent.legacyRecordingRepositoryProvider.get();
                                // This request goes through kind 0 index 2, which itself asks for
                                // the database, calls and both recording providers.
                                SyncRepository syncRepository = (SyncRepository) applicationComponent.syncRepositoryProvider.get();
                                Intrinsics.checkNotNullParameter(callDataRepository, "callDataRepository");
                                Intrinsics.checkNotNullParameter(personsRepository, "personsRepository");
                                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                                Intrinsics.checkNotNullParameter(recordingRepository, "recordingRepository");
                                Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
                                viewModel = new AppViewModel(f10);
                                androidx.lifecycle.N_2.i(viewModel);
                                com.google.gson.j_2 gsonBuilder = new com.google.gson.j_2();
                                gsonBuilder.j = true;
                                gsonBuilder.a();
                                break;
                            }
                        // Same as index 0, then one T4.U_2.b call with the shared initialItems.
                        case 3:
                            {
                                Application f11 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f11);
                                Intrinsics.checkNotNullParameter((SettingsRepository) applicationComponent.settingsRepositoryProvider.get(), "settingsRepository");
                                viewModel = new AppViewModel(f11);
                                androidx.lifecycle.N_2.i(viewModel);
                                T4.U_2.b(initialItems);
                                break;
                            }
                        // CallViewModel takes six arguments in a fixed order. Its recording
                        // argument is the legacy data.RecordingRepository, not the data.repository
                        // type.
                        case 4:
                            {
                                Application f12 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f12);
                                viewModel = new CallViewModel(f12, (SettingsRepository) applicationComponent.settingsRepositoryProvider.get(), (CallDataRepository) applicationComponent.callDataRepositoryProvider.get(), (com.priraren.calltrackmanage.data.RecordingRepository) applicationComponent.legacyRecordingRepositoryProvider.get(), (SyncRepository) applicationComponent.syncRepositoryProvider.get(), (PersonsRepository) applicationComponent.personsRepositoryProvider.get());
                                break;
                            }
                        // Built without an Application, from call data, persons and settings in
                        // that order.
                        case 5:
                            viewModel = new InCallViewModel((CallDataRepository) applicationComponent.callDataRepositoryProvider.get(), (PersonsRepository) applicationComponent.personsRepositoryProvider.get(), (SettingsRepository) applicationComponent.settingsRepositoryProvider.get());
                            break;
                        // Builds an AppViewModel, then makes two T4.U_2.b calls, first with null
                        // and then with Boolean.FALSE.
                        case 6:
                            {
                                Application f13 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f13);
                                Intrinsics.checkNotNullParameter((SettingsRepository) applicationComponent.settingsRepositoryProvider.get(), "settingsRepository");
                                AppViewModel appViewModel = new AppViewModel(f13);
                                androidx.lifecycle.N_2.i(appViewModel);
                                T4.U_2.b(null);
                                T4.U_2.b(Boolean.FALSE);
                                viewModel = appViewModel;
                                break;
                            }
                        // MainViewModel has no import, so it resolves to this package,
                        // app.sellerix.ui.
                        case 7:
                            {
                                Application f14 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f14);
                                viewModel = new MainViewModel(f14, (SettingsRepository) applicationComponent.settingsRepositoryProvider.get());
                                break;
                            }
                        // Needs only the Application, no repository.
                        case 8:
                            {
                                Application f15 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f15);
                                viewModel = new BasicAppViewModel(f15);
                                break;
                            }
                        // Needs only the persons repository.
                        case 9:
                            viewModel = new PersonsViewModel((PersonsRepository) applicationComponent.personsRepositoryProvider.get());
                            break;
                        // Takes seven arguments. The last is cast to NetworkHolder, which holds
                        // because kind 0 index 8 always builds one.
                        case 10:
                            {
                                Application f16 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f16);
                                viewModel = new SettingsViewModel(f16, (SettingsRepository) applicationComponent.settingsRepositoryProvider.get(), (CallDataRepository) applicationComponent.callDataRepositoryProvider.get(), (com.priraren.calltrackmanage.data.RecordingRepository) applicationComponent.legacyRecordingRepositoryProvider.get(), (SyncRepository) applicationComponent.syncRepositoryProvider.get(), (PersonsRepository) applicationComponent.personsRepositoryProvider.get(), (NetworkHolder) applicationComponent.extraServiceProvider.get());
                                break;
                            }
                        // Creates five T4.U_2.b values. The last four, b10 to b13, are then filled
                        // in order with the SIM 1 and SIM 2 subscription ids and the SIM 1 and SIM
                        // 2 calibration hints from settings.
                        case 11:
                            {
                                Application f16 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f16);
                                SettingsRepository settingsRepository = (SettingsRepository) applicationComponent.settingsRepositoryProvider.get();
                                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                                AppViewModel appViewModel = new AppViewModel(f16);
                                androidx.lifecycle.N_2.i(appViewModel);
                                T4.U_2.b(initialItems);
                                T4.f0_2 b10 = T4.U_2.b(null);
                                T4.f0_2 b11 = T4.U_2.b(null);
                                T4.f0_2 b12 = T4.U_2.b("");
                                T4.f0_2 b13 = T4.U_2.b("");
                                // Values are written through j after creation, so each T4.U_2.b
                                // call above receives only its starting argument.
                                b10.j(settingsRepository.getSim1SubscriptionId());
                                b11.j(settingsRepository.getSim2SubscriptionId());
                                b12.j(settingsRepository.getSim1CalibrationHint());
                                b13.j(settingsRepository.getSim2CalibrationHint());
                                viewModel = appViewModel;
                                break;
                            }
                        // The view model is built first so that its N_2.i result can serve as the
                        // scope for RecordingStateHolder.
                        case 12:
                            {
                                Application f17 = f0.g_2.f(applicationComponent.contextModule.a);
                                g5.h_2.d(f17);
                                SettingsRepository settingsRepository2 = (SettingsRepository) applicationComponent.settingsRepositoryProvider.get();
                                CallDataRepository callDataRepository = (CallDataRepository) applicationComponent.callDataRepositoryProvider.get();
                                com.priraren.calltrackmanage.data.RecordingRepository recordingRepository = (com.priraren.calltrackmanage.data.RecordingRepository) applicationComponent.legacyRecordingRepositoryProvider.get();
                                SyncRepository syncRepository2 = (SyncRepository) applicationComponent.syncRepositoryProvider.get();
                                Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
                                Intrinsics.checkNotNullParameter(callDataRepository, "callDataRepository");
                                Intrinsics.checkNotNullParameter(recordingRepository, "recordingRepository");
                                Intrinsics.checkNotNullParameter(syncRepository2, "syncRepository");
                                viewModel = new AppViewModel(f17);
                                z1.a_2 scope = androidx.lifecycle.N_2.i(viewModel);
                                // refreshPathInfo is called on the new holder before get returns.
                                new RecordingStateHolder(f17, settingsRepository2, callDataRepository, recordingRepository, syncRepository2, scope).refreshPathInfo();
                                break;
                            }
                        // Any index outside 0 to 12 throws AssertionError with that index, for
                        // example 13.
                        default:
                            throw new AssertionError(index);
                    }
                    // The declared type is androidx ViewModel, so callers must cast to the
                    // concrete class.
                    return viewModel;
                }
        }
    }
}
