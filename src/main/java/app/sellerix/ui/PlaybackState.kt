package app.sellerix.ui

/**
 * The notifier AppDataResetter tells when a data clear starts (true) and ends (false): the
 * settings value action SettingsFlagAction hands it.
 */
typealias PlaybackState = SettingsValueAction
