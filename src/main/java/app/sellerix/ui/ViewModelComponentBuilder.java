package app.sellerix.ui;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the view-model component (a ProvidersHolder) for one activity component: provider N is
 * the SwitchingProvider of view model N (kind 1), and the map hands each out under its class-name
 * key, in the order and with the keys of ViewModelKeyProvider.viewModelKeys().
 */
public final class ViewModelComponentBuilder {
    public final ApplicationComponent module;
    public final AppComponent component;

    public ViewModelComponentBuilder(ApplicationComponent module, AppComponent component) {
        this.module = module;
        this.component = component;
    }

    public final ProvidersHolder build() {
        ProvidersHolder holder = new ProvidersHolder();
        // Provider N is built with index N and kind 1. Fields 0 to 12 each get their own provider.
        holder.viewModelProvider0 = new SwitchingProvider(module, 0, 1);
        holder.viewModelProvider1 = new SwitchingProvider(module, 1, 1);
        holder.viewModelProvider2 = new SwitchingProvider(module, 2, 1);
        holder.viewModelProvider3 = new SwitchingProvider(module, 3, 1);
        holder.viewModelProvider4 = new SwitchingProvider(module, 4, 1);
        holder.viewModelProvider5 = new SwitchingProvider(module, 5, 1);
        holder.viewModelProvider6 = new SwitchingProvider(module, 6, 1);
        holder.viewModelProvider7 = new SwitchingProvider(module, 7, 1);
        holder.viewModelProvider8 = new SwitchingProvider(module, 8, 1);
        holder.viewModelProvider9 = new SwitchingProvider(module, 9, 1);
        holder.viewModelProvider10 = new SwitchingProvider(module, 10, 1);
        holder.viewModelProvider11 = new SwitchingProvider(module, 11, 1);
        holder.viewModelProvider12 = new SwitchingProvider(module, 12, 1);
        // A fresh holder per build, so each activity component has its own providers.
        return holder;
    }

    /**
     * The view-model providers by class name. Keys repeat as in viewModelKeys(); a later put of a
     * key replaces the earlier one, so the shared AppViewModel key ends on provider 12.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<String, javax.inject.Provider<? extends ViewModel>> hiltViewModelMap(ProvidersHolder holder) {
        // Capacity 13 matches the 13 puts. Because keys repeat, only 8 distinct entries remain.
        Map map = new LinkedHashMap(13);
        // A LinkedHashMap keeps a repeated key at its first position. AppViewModel stays first in
        // iteration while its value moves to the last put.
        map.put("app.settings.AppViewModel", holder.viewModelProvider0);
        map.put("app.persons.CallDataViewModel", holder.viewModelProvider1);
        map.put("app.settings.AppViewModel", holder.viewModelProvider2);
        map.put("app.settings.AppViewModel", holder.viewModelProvider3);
        map.put("app.ui.CallViewModel", holder.viewModelProvider4);
        map.put("app.call.state.InCallViewModel", holder.viewModelProvider5);
        map.put("app.settings.AppViewModel", holder.viewModelProvider6);
        map.put("app.sellerix.ui.MainViewModel", holder.viewModelProvider7);
        map.put("app.settings.BasicAppViewModel", holder.viewModelProvider8);
        map.put("app.persons.PersonsViewModel", holder.viewModelProvider9);
        map.put("app.ui.settings.SettingsViewModel", holder.viewModelProvider10);
        map.put("app.settings.AppViewModel", holder.viewModelProvider11);
        // After this put, only provider 12 is reachable under the AppViewModel key.
        map.put("app.settings.AppViewModel", holder.viewModelProvider12);
        return map;
    }
}
