package com.priraren.calltrackmanage.data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's settings, kept in one SharedPreferences file. One instance per process
 * (SettingsRepository.Companion.getInstance / SettingsRepository.getInstance); it holds only the
 * application context.
 *
 * Each setting has a key constant, a getter and a setter. The get*Flow() methods give cold flows
 * that emit the current value and then every change of the setting's key, built by the flow
 * classes and functions beside this class (AgreementAcceptedFlow, getLabelFilterFlow,
 * collectTrackStartDate ...). Setters write with apply(), so a flow sees the change right away.
 */
public final class SettingsRepository {
  /**
   * Renaming this loses every stored setting, because getSharedPreferences then opens a new, empty
   * file.
   */
  public static final String PREFS_NAME = "call_tracker_settings";

  /** Kotlin-style companion: Java callers write SettingsRepository.Companion.getInstance(context). */
  public static final Companion Companion = new Companion();

  /**
   * Volatile so that a thread reading it outside the lock in getInstance sees a fully built
   * repository.
   */
  private static volatile SettingsRepository INSTANCE;

  // ---- keys ----------------------------------------------------------------------------------
  public final String KEY_AGREEMENT_ACCEPTED = "agreement_accepted";
  /**
   * These strings are the names inside the stored file. Changing one orphans the old value, and
   * the getter falls back to its default. They are instance fields, so the listener classes read
   * them through a repository.
   */
  public final String KEY_CALLER_PHONE_SIM1 = "caller_phone_sim1";
  public final String KEY_CALLER_PHONE_SIM2 = "caller_phone_sim2";
  public final String KEY_FILTER_CONNECTED = "filter_connected";
  public final String KEY_FILTER_CONTACTS = "filter_contacts";
  public final String KEY_FILTER_CUSTOM_NAME = "filter_custom_name";
  public final String KEY_FILTER_DATE_RANGE = "filter_date_range";
  public final String KEY_FILTER_LABEL = "filter_label";
  public final String KEY_FILTER_NOTES = "filter_notes";
  public final String KEY_FILTER_PERSON_NOTES = "filter_person_notes";
  public final String KEY_FILTER_REVIEWED = "filter_reviewed";
  public final String KEY_SEARCH_QUERY = "search_query";
  /**
   * Also read by isOnboardingCompleted() and isSetupGuideCompleted(), so setting it makes both
   * report true.
   */
  public final String KEY_ONBOARDING_OFFLINE = "onboarding_offline";
  public final String KEY_ORGANISATION_ID = "organisation_id";
  public final String KEY_SIM_SELECTION = "sim_selection";
  public final String KEY_TRACK_START_DATE = "track_start_date";
  public final String KEY_LAST_SYNC_TIME = "last_sync_time";
  public final String KEY_THEME_MODE = "theme_mode";
  public final String KEY_CALL_RECORD_ENABLED = "call_record_enabled";
  public final String KEY_SIM1_CALIBRATION_HINT = "sim1_calibration_hint";
  public final String KEY_SIM2_CALIBRATION_HINT = "sim2_calibration_hint";
  public final String KEY_ALLOW_CHANGING_TRACK_START_DATE = "allow_changing_track_start_date";
  public final String KEY_ALLOW_PERSONAL_EXCLUSION = "allow_personal_exclusion";
  public final String KEY_ALLOW_UPDATING_TRACK_SIMS = "allow_updating_track_sims";
  public final String KEY_DEFAULT_TRACK_START_DATE = "default_track_start_date";
  public final String KEY_SELLERIX_ENABLED = "sellerix_enabled";
  public final String KEY_CALL_TAB_ORDER = "call_tab_order";
  public final String KEY_PERSON_TAB_ORDER = "person_tab_order";
  public final String KEY_CALLER_ID_ENABLED = "caller_id_enabled";
  public final String KEY_WHATSAPP_PREFERENCE = "whatsapp_preference";
  public final String KEY_USER_DECLINED_RECORDING = "user_declined_recording";
  public final String KEY_PLAN_EXPIRY_DATE = "plan_expiry_date";
  public final String KEY_ALLOWED_STORAGE_GB = "allowed_storage_gb";
  public final String KEY_STORAGE_USED_BYTES = "storage_used_bytes";
  public final String KEY_ONBOARDING_COMPLETED = "onboarding_completed";
  public final String KEY_SETUP_GUIDE_COMPLETED = "setup_guide_completed";
  /**
   * These keys are present only while an id is stored. Absence means null, so a null id removes
   * the key instead of writing a marker.
   */
  public final String KEY_SIM1_SUB_ID = "sim1_subscription_id";
  public final String KEY_SIM2_SUB_ID = "sim2_subscription_id";
  public final String KEY_SKIPPED_STEPS = "skipped_setup_steps";
  public final String KEY_USER_ID = "user_id";
  public final String KEY_CUSTOM_LOOKUP_ENABLED = "custom_lookup_enabled";
  public final String KEY_CUSTOM_LOOKUP_CALLER_ID_ENABLED = "custom_lookup_caller_id_enabled";

  /**
   * Only the application context is kept, so the process-wide instance never holds an activity
   * alive.
   */
  private final Context context;

  /** The preferences file, opened on first use. */
  private final Lazy<SharedPreferences> prefs$delegate;

  private SettingsRepository(@NonNull Context context) {
    // The given context is kept only when it returns no application context.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    // Lazy, so building the repository touches no file. LazyKt.lazy is synchronized, so concurrent
    // first calls open the file once.
    this.prefs$delegate = LazyKt.lazy(() -> lazyInit(this));
  }

  /**
   * Double-checked locking. The outer read skips the lock once an instance exists. The inner read
   * stops two threads that both saw null from building two repositories. Later calls ignore their
   * context.
   */
  @NonNull
  public static SettingsRepository getInstance(@NonNull Context context) {
    // Copied into a local so the fast path does a single volatile read.
    SettingsRepository instance = INSTANCE;
    if (instance == null) {
      synchronized (SettingsRepository.class) {
        instance = INSTANCE;
        if (instance == null) {
          instance = new SettingsRepository(context);
          INSTANCE = instance;
        }
      }
    }
    return instance;
  }

  /** Opens the preferences file; the body of the lazy prefs property. */
  @NonNull
  public static SharedPreferences lazyInit(@NonNull SettingsRepository repository) {
    // MODE_PRIVATE keeps the file readable only by this app.
    return repository.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  @NonNull
  public SharedPreferences getPrefs() {
    // Every getter and setter passes through here. The file is loaded in the background after
    // opening, and the first read waits for that load.
    return prefs$delegate.getValue();
  }

  // ---- simple settings -----------------------------------------------------------------------

  public boolean isAgreementAccepted() {
    return getPrefs().getBoolean(KEY_AGREEMENT_ACCEPTED, false);
  }

  public void setAgreementAccepted(boolean value) {
    // apply() updates the in-memory values at once and writes to disk later. It reports no
    // failure, and a write can be lost if the process dies first.
    getPrefs().edit().putBoolean(KEY_AGREEMENT_ACCEPTED, value).apply();
  }

  @NonNull
  public String getCallerPhoneSim1() {
    String value = getPrefs().getString(KEY_CALLER_PHONE_SIM1, "");
    // Keeps the @NonNull promise. A value of another type stored under this key throws
    // ClassCastException instead of giving the default.
    return value != null ? value : "";
  }

  public void setCallerPhoneSim1(@NonNull String value) {
    getPrefs().edit().putString(KEY_CALLER_PHONE_SIM1, value).apply();
  }

  @NonNull
  public String getCallerPhoneSim2() {
    String value = getPrefs().getString(KEY_CALLER_PHONE_SIM2, "");
    return value != null ? value : "";
  }

  public void setCallerPhoneSim2(@NonNull String value) {
    getPrefs().edit().putString(KEY_CALLER_PHONE_SIM2, value).apply();
  }

  @NonNull
  public String getConnectedFilter() {
    // Filters default to "ALL" while unset. The label filter and the search query default to ""
    // instead.
    String value = getPrefs().getString(KEY_FILTER_CONNECTED, "ALL");
    return value != null ? value : "ALL";
  }

  public void setConnectedFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_CONNECTED, value).apply();
  }

  @NonNull
  public String getContactsFilter() {
    String value = getPrefs().getString(KEY_FILTER_CONTACTS, "ALL");
    return value != null ? value : "ALL";
  }

  public void setContactsFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_CONTACTS, value).apply();
  }

  @NonNull
  public String getCustomNameFilter() {
    String value = getPrefs().getString(KEY_FILTER_CUSTOM_NAME, "ALL");
    return value != null ? value : "ALL";
  }

  public void setCustomNameFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_CUSTOM_NAME, value).apply();
  }

  @NonNull
  public String getDateRangeFilter() {
    String value = getPrefs().getString(KEY_FILTER_DATE_RANGE, "ALL");
    return value != null ? value : "ALL";
  }

  public void setDateRangeFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_DATE_RANGE, value).apply();
  }

  @NonNull
  public String getLabelFilter() {
    String value = getPrefs().getString(KEY_FILTER_LABEL, "");
    return value != null ? value : "";
  }

  public void setLabelFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_LABEL, value).apply();
  }

  @NonNull
  public String getNotesFilter() {
    String value = getPrefs().getString(KEY_FILTER_NOTES, "ALL");
    return value != null ? value : "ALL";
  }

  public void setNotesFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_NOTES, value).apply();
  }

  @NonNull
  public String getPersonNotesFilter() {
    String value = getPrefs().getString(KEY_FILTER_PERSON_NOTES, "ALL");
    return value != null ? value : "ALL";
  }

  public void setPersonNotesFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_PERSON_NOTES, value).apply();
  }

  @NonNull
  public String getReviewedFilter() {
    String value = getPrefs().getString(KEY_FILTER_REVIEWED, "ALL");
    return value != null ? value : "ALL";
  }

  public void setReviewedFilter(@NonNull String value) {
    getPrefs().edit().putString(KEY_FILTER_REVIEWED, value).apply();
  }

  @NonNull
  public String getSearchQuery() {
    String value = getPrefs().getString(KEY_SEARCH_QUERY, "");
    return value != null ? value : "";
  }

  public void setSearchQuery(@NonNull String value) {
    getPrefs().edit().putString(KEY_SEARCH_QUERY, value).apply();
  }

  public boolean isOnboardingOffline() {
    return getPrefs().getBoolean(KEY_ONBOARDING_OFFLINE, false);
  }

  public void setOnboardingOffline(boolean value) {
    getPrefs().edit().putBoolean(KEY_ONBOARDING_OFFLINE, value).apply();
  }

  @Nullable
  public String getOrganisationId() {
    return getPrefs().getString(KEY_ORGANISATION_ID, null);
  }

  public void setOrganisationId(@Nullable String value) {
    // putString with null acts as remove, so writing null returns the setting to unset.
    getPrefs().edit().putString(KEY_ORGANISATION_ID, value).apply();
  }

  @NonNull
  public String getSimSelection() {
    String value = getPrefs().getString(KEY_SIM_SELECTION, "Both");
    return value != null ? value : "Both";
  }

  public void setSimSelection(@NonNull String value) {
    getPrefs().edit().putString(KEY_SIM_SELECTION, value).apply();
  }

  public long getTrackStartDate() {
    // 0 while unset. isTrackStartDateSet() tells an unset date from a stored 0.
    return getPrefs().getLong(KEY_TRACK_START_DATE, 0L);
  }

  public void setTrackStartDate(long value) {
    getPrefs().edit().putLong(KEY_TRACK_START_DATE, value).apply();
  }

  public long getLastSyncTime() {
    return getPrefs().getLong(KEY_LAST_SYNC_TIME, 0L);
  }

  public void setLastSyncTime(long value) {
    getPrefs().edit().putLong(KEY_LAST_SYNC_TIME, value).apply();
  }

  @NonNull
  public String getThemeMode() {
    String value = getPrefs().getString(KEY_THEME_MODE, "System");
    return value != null ? value : "System";
  }

  public void setThemeMode(@NonNull String value) {
    getPrefs().edit().putString(KEY_THEME_MODE, value).apply();
  }

  public boolean isCallRecordEnabled() {
    return getPrefs().getBoolean(KEY_CALL_RECORD_ENABLED, false);
  }

  public void setCallRecordEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_CALL_RECORD_ENABLED, value).apply();
  }

  @Nullable
  public String getSim1CalibrationHint() {
    return getPrefs().getString(KEY_SIM1_CALIBRATION_HINT, null);
  }

  public void setSim1CalibrationHint(@Nullable String value) {
    getPrefs().edit().putString(KEY_SIM1_CALIBRATION_HINT, value).apply();
  }

  @Nullable
  public String getSim2CalibrationHint() {
    return getPrefs().getString(KEY_SIM2_CALIBRATION_HINT, null);
  }

  public void setSim2CalibrationHint(@Nullable String value) {
    getPrefs().edit().putString(KEY_SIM2_CALIBRATION_HINT, value).apply();
  }

  public boolean isAllowChangingTrackStartDate() {
    // The allow settings default to true, so each one holds until a false is stored.
    return getPrefs().getBoolean(KEY_ALLOW_CHANGING_TRACK_START_DATE, true);
  }

  public void setAllowChangingTrackStartDate(boolean value) {
    getPrefs().edit().putBoolean(KEY_ALLOW_CHANGING_TRACK_START_DATE, value).apply();
  }

  public boolean isAllowPersonalExclusion() {
    return getPrefs().getBoolean(KEY_ALLOW_PERSONAL_EXCLUSION, true);
  }

  public void setAllowPersonalExclusion(boolean value) {
    getPrefs().edit().putBoolean(KEY_ALLOW_PERSONAL_EXCLUSION, value).apply();
  }

  public boolean isAllowUpdatingTrackSims() {
    return getPrefs().getBoolean(KEY_ALLOW_UPDATING_TRACK_SIMS, true);
  }

  public void setAllowUpdatingTrackSims(boolean value) {
    getPrefs().edit().putBoolean(KEY_ALLOW_UPDATING_TRACK_SIMS, value).apply();
  }

  @Nullable
  public String getDefaultTrackStartDate() {
    return getPrefs().getString(KEY_DEFAULT_TRACK_START_DATE, null);
  }

  public void setDefaultTrackStartDate(@Nullable String value) {
    getPrefs().edit().putString(KEY_DEFAULT_TRACK_START_DATE, value).apply();
  }

  public boolean isSelleRixEnabled() {
    return getPrefs().getBoolean(KEY_SELLERIX_ENABLED, false);
  }

  public void setSelleRixEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_SELLERIX_ENABLED, value).apply();
  }

  @Nullable
  public String getCallTabOrder() {
    return getPrefs().getString(KEY_CALL_TAB_ORDER, null);
  }

  public void setCallTabOrder(@Nullable String value) {
    getPrefs().edit().putString(KEY_CALL_TAB_ORDER, value).apply();
  }

  @Nullable
  public String getPersonTabOrder() {
    return getPrefs().getString(KEY_PERSON_TAB_ORDER, null);
  }

  public void setPersonTabOrder(@Nullable String value) {
    getPrefs().edit().putString(KEY_PERSON_TAB_ORDER, value).apply();
  }

  public boolean isCallerIdEnabled() {
    return getPrefs().getBoolean(KEY_CALLER_ID_ENABLED, false);
  }

  public void setCallerIdEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_CALLER_ID_ENABLED, value).apply();
  }

  @Nullable
  public String getWhatsappPreference() {
    return getPrefs().getString(KEY_WHATSAPP_PREFERENCE, null);
  }

  public void setWhatsappPreference(@Nullable String value) {
    getPrefs().edit().putString(KEY_WHATSAPP_PREFERENCE, value).apply();
  }

  public boolean isUserDeclinedRecording() {
    return getPrefs().getBoolean(KEY_USER_DECLINED_RECORDING, false);
  }

  public void setUserDeclinedRecording(boolean value) {
    getPrefs().edit().putBoolean(KEY_USER_DECLINED_RECORDING, value).apply();
  }

  @Nullable
  public String getPlanExpiryDate() {
    return getPrefs().getString(KEY_PLAN_EXPIRY_DATE, null);
  }

  public void setPlanExpiryDate(@Nullable String value) {
    getPrefs().edit().putString(KEY_PLAN_EXPIRY_DATE, value).apply();
  }

  public float getAllowedStorageGb() {
    return getPrefs().getFloat(KEY_ALLOWED_STORAGE_GB, 0f);
  }

  public void setAllowedStorageGb(float value) {
    getPrefs().edit().putFloat(KEY_ALLOWED_STORAGE_GB, value).apply();
  }

  public long getStorageUsedBytes() {
    return getPrefs().getLong(KEY_STORAGE_USED_BYTES, 0L);
  }

  public void setStorageUsedBytes(long value) {
    getPrefs().edit().putLong(KEY_STORAGE_USED_BYTES, value).apply();
  }

  /** The signed-in user's id within the organisation; null when not paired. */
  @Nullable
  public String getUserId() {
    return getPrefs().getString(KEY_USER_ID, null);
  }

  public void setUserId(@Nullable String value) {
    getPrefs().edit().putString(KEY_USER_ID, value).apply();
  }

  public boolean isCustomLookupEnabled() {
    return getPrefs().getBoolean(KEY_CUSTOM_LOOKUP_ENABLED, false);
  }

  public void setCustomLookupEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_CUSTOM_LOOKUP_ENABLED, value).apply();
  }

  public boolean isCustomLookupCallerIdEnabled() {
    return getPrefs().getBoolean(KEY_CUSTOM_LOOKUP_CALLER_ID_ENABLED, false);
  }

  public void setCustomLookupCallerIdEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_CUSTOM_LOOKUP_CALLER_ID_ENABLED, value).apply();
  }

  // ---- settings with rules -------------------------------------------------------------------

  /** Onboarding counts as done once it was completed or the user chose to go on offline. */
  public boolean isOnboardingCompleted() {
    // Either key makes this true. For example, offline true with completed false gives true, and
    // clearing completed changes nothing while offline stays true.
    return getPrefs().getBoolean(KEY_ONBOARDING_COMPLETED, false) || isOnboardingOffline();
  }

  public void setOnboardingCompleted(boolean value) {
    // Writes only the completed key. isOnboardingCompleted() can still return true through the
    // offline flag.
    getPrefs().edit().putBoolean(KEY_ONBOARDING_COMPLETED, value).apply();
  }

  /** The setup guide counts as done once it was completed, or when the app runs offline. */
  public boolean isSetupGuideCompleted() {
    // Unlike isOnboardingCompleted(), this ignores onboarding_completed. Only this key and the
    // offline flag count.
    return getPrefs().getBoolean(KEY_SETUP_GUIDE_COMPLETED, false) || isOnboardingOffline();
  }

  public void setSetupGuideCompleted(boolean value) {
    getPrefs().edit().putBoolean(KEY_SETUP_GUIDE_COMPLETED, value).apply();
  }

  /** True once a tracking start date has been stored. */
  public boolean isTrackStartDateSet() {
    // Checks presence, not value, so a stored 0 counts as set.
    return getPrefs().contains(KEY_TRACK_START_DATE);
  }

  /** The SIM 1 subscription id the user calibrated, or null when none is stored. */
  @Nullable
  public Integer getSim1SubscriptionId() {
    return getOptionalInt(KEY_SIM1_SUB_ID);
  }

  /** A null id removes the stored one. */
  public void setSim1SubscriptionId(@Nullable Integer value) {
    putOptionalInt(KEY_SIM1_SUB_ID, value);
  }

  @Nullable
  public Integer getSim2SubscriptionId() {
    return getOptionalInt(KEY_SIM2_SUB_ID);
  }

  public void setSim2SubscriptionId(@Nullable Integer value) {
    putOptionalInt(KEY_SIM2_SUB_ID, value);
  }

  /** Setup guide steps the user skipped; a copy, empty when none. */
  @NonNull
  public Set<String> getSkippedSteps() {
    Set<String> stored = getPrefs().getStringSet(KEY_SKIPPED_STEPS, null);
    // The set returned by getStringSet must not be modified, so callers get a copy. When nothing
    // is stored they get an immutable empty set that rejects additions.
    return stored != null ? new HashSet<>(stored) : Collections.emptySet();
  }

  public void setSkippedSteps(@NonNull Set<String> steps) {
    // Copied because the preferences may keep the instance passed to putStringSet, and later
    // changes by the caller must not leak into it.
    getPrefs().edit().putStringSet(KEY_SKIPPED_STEPS, new HashSet<>(steps)).apply();
  }

  // ---- settings screen: custom lookup, post-call reminders, uploads (SettingsViewModel) -------
  public final String KEY_CUSTOM_LOOKUP_URL = "custom_lookup_url";
  public final String KEY_POST_CALL_REMINDER_ENABLED = "post_call_reminder_enabled";
  public final String KEY_POST_CALL_NEW_CALLERS = "post_call_new_callers";
  public final String KEY_POST_CALL_OLD_CALLERS = "post_call_old_callers";
  public final String KEY_UPLOAD_OVER_MOBILE = "upload_over_mobile";
  public final String KEY_SHOW_RECORDING_REMINDER = "show_recording_reminder";

  @Nullable
  public String getCustomLookupUrl() {
    return getPrefs().getString(KEY_CUSTOM_LOOKUP_URL, null);
  }

  public void setCustomLookupUrl(@Nullable String value) {
    getPrefs().edit().putString(KEY_CUSTOM_LOOKUP_URL, value).apply();
  }

  public boolean isPostCallReminderEnabled() {
    return getPrefs().getBoolean(KEY_POST_CALL_REMINDER_ENABLED, false);
  }

  public void setPostCallReminderEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_POST_CALL_REMINDER_ENABLED, value).apply();
  }

  public boolean isPostCallNewCallersEnabled() {
    return getPrefs().getBoolean(KEY_POST_CALL_NEW_CALLERS, true);
  }

  public void setPostCallNewCallersEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_POST_CALL_NEW_CALLERS, value).apply();
  }

  public boolean isPostCallOldCallersEnabled() {
    return getPrefs().getBoolean(KEY_POST_CALL_OLD_CALLERS, false);
  }

  public void setPostCallOldCallersEnabled(boolean value) {
    getPrefs().edit().putBoolean(KEY_POST_CALL_OLD_CALLERS, value).apply();
  }

  public boolean isUploadOverMobileAllowed() {
    return getPrefs().getBoolean(KEY_UPLOAD_OVER_MOBILE, false);
  }

  public void setUploadOverMobileAllowed(boolean value) {
    getPrefs().edit().putBoolean(KEY_UPLOAD_OVER_MOBILE, value).apply();
  }

  public boolean isShowRecordingReminder() {
    return getPrefs().getBoolean(KEY_SHOW_RECORDING_REMINDER, true);
  }

  /** Whether the dial button shows while this app is not the phone's dialer; stored under "show_dial_button", on by default. */
  public boolean isShowDialButton() {
    return getPrefs().getBoolean("show_dial_button", true);
  }

  public void setShowRecordingReminder(boolean value) {
    getPrefs().edit().putBoolean(KEY_SHOW_RECORDING_REMINDER, value).apply();
  }
  // ---- end of settings screen block -------------------------------------------------------------

  /** Removes every stored setting (used when the user clears all app data). */
  public void clearAllSettings() {
    // Afterwards every getter returns its default: for example, getServerBaseUrl() gives
    // DEFAULT_SERVER_BASE_URL and isAllowPersonalExclusion() gives true. Open flows send nothing,
    // as none matches a null key.
    getPrefs().edit().clear().apply();
  }

  @Nullable
  private Integer getOptionalInt(@NonNull String key) {
    SharedPreferences prefs = getPrefs();
    // Checked with contains() first because no int can mean missing. A stored 0 comes back as 0,
    // and an absent key as null.
    return prefs.contains(key) ? prefs.getInt(key, 0) : null;
  }

  private void putOptionalInt(@NonNull String key, @Nullable Integer value) {
    SharedPreferences.Editor editor = getPrefs().edit();
    if (value == null) {
      // Removed rather than overwritten, so contains() in getOptionalInt stays the only test for
      // absence.
      editor.remove(key);
    } else {
      editor.putInt(key, value);
    }
    editor.apply();
  }

  // ---- organisation server (helper 'sync': base URL of the API; a run or test points it at its own server)
  public final String KEY_SERVER_BASE_URL = "server_base_url";
  /**
   * Ends in '/', like every value getServerBaseUrl() returns.
   */
  public static final String DEFAULT_SERVER_BASE_URL = "https://api.service.example/api/";

  /** The API base URL, always ending in '/'; the default until one is stored. */
  @NonNull
  public String getServerBaseUrl() {
    String value = getPrefs().getString(KEY_SERVER_BASE_URL, null);
    // A stored empty string counts as unset.
    if (value == null || value.isEmpty()) return DEFAULT_SERVER_BASE_URL;
    // The slash makes relative paths resolve under the last segment instead of replacing it. For
    // example, "calls" against ".../api/" gives ".../api/calls", but against ".../api" it gives
    // ".../calls".
    return value.endsWith("/") ? value : value + "/";
  }

  /** A null URL removes the stored one, so the default applies again. */
  public void setServerBaseUrl(@Nullable String value) {
    if (value == null) {
      getPrefs().edit().remove(KEY_SERVER_BASE_URL).apply();
    } else {
      // Storing "" gives the default, the same as removing the key.
      getPrefs().edit().putString(KEY_SERVER_BASE_URL, value).apply();
    }
  }

  /** The base URL of the repository in use, or the default before one exists. */
  @NonNull
  public static String currentServerBaseUrl() {
    // Never creates the instance, so code without a Context can call it. Before the first
    // getInstance() it returns the default, even when a URL is stored in the file.
    SettingsRepository instance = INSTANCE;
    return instance != null ? instance.getServerBaseUrl() : DEFAULT_SERVER_BASE_URL;
  }

  // ---- flows ---------------------------------------------------------------------------------

  @NonNull
  public Flow<Boolean> getAgreementAcceptedFlow() {
    // Each call returns a new flow. Every collection registers its own listener, which stays until
    // that collector stops.
    return new AgreementAcceptedFlow(this).invoke();
  }

  @NonNull
  public Flow<String> getCallerPhoneSim1Flow() {
    return new CallerPhoneSim1Flow(this).invoke();
  }

  @NonNull
  public Flow<String> getCallerPhoneSim2Flow() {
    return new CallerPhoneSim2Flow(this).invoke();
  }

  @NonNull
  public Flow<String> getConnectedFilterFlow() {
    return new ConnectedFilterFlow(this).invoke();
  }

  @NonNull
  public Flow<String> getContactsFilterFlow() {
    return new ContactsFilterFlow(this).invoke();
  }

  @NonNull
  public Flow<String> getCustomNameFilterFlow() {
    return new CustomNameFilterFlow(this).invoke();
  }

  @NonNull
  public Flow<String> getDateRangeFlow() {
    return new DateRangeFlow(this).invoke();
  }

  @NonNull
  public Flow<String> getLabelFilterFlow() {
    return LabelFilterFlowKt.getLabelFilterFlow(this);
  }

  @NonNull
  public Flow<String> getNotesFilterFlow() {
    return NotesFilterFlowKt.getNotesFilterFlow(this);
  }

  @NonNull
  public Flow<Boolean> getOnboardingCompletedFlow() {
    return OnboardingCompletedFlowKt.getOnboardingCompletedFlow(this);
  }

  @NonNull
  public Flow<String> getOrganisationIdFlow() {
    // Sends null while no organisation id is stored.
    return OrganisationIdFlowKt.getOrganisationIdFlow(this);
  }

  @NonNull
  public Flow<String> getPersonNotesFilterFlow() {
    return PersonNotesFilterFlowKt.getPersonNotesFilterFlow(this);
  }

  @NonNull
  public Flow<String> getReviewedFilterFlow() {
    return ReviewedFilterFlowKt.getReviewedFilterFlow(this);
  }

  @NonNull
  public Flow<String> getSearchQueryFlow() {
    return SearchQueryFlowKt.getSearchQueryFlow(this);
  }

  @NonNull
  public Flow<Boolean> getSetupGuideCompletedFlow() {
    return SettingsFlowsKt.setupGuideCompletedFlow(this);
  }

  @NonNull
  public Flow<Integer> getSim1SubscriptionIdFlow() {
    // Emits null while no id is stored.
    return SettingsFlowsKt.sim1SubscriptionIdFlow(this);
  }

  @NonNull
  public Flow<Integer> getSim2SubscriptionIdFlow() {
    return SettingsFlowsKt.sim2SubscriptionIdFlow(this);
  }

  @NonNull
  public Flow<String> getSimSelectionFlow() {
    return SettingsFlowsKt.simSelectionFlow(this);
  }

  @NonNull
  public Flow<Long> getTrackStartDateFlow() {
    return SettingsFlowsKt.trackStartDateFlow(this);
  }

  /**
   * Delegates to the static getInstance, so both spellings return the same repository.
   */
  public static final class Companion {
    private Companion() {
    }

    @NonNull
    public SettingsRepository getInstance(@NonNull Context context) {
      return SettingsRepository.getInstance(context);
    }
  }
}
