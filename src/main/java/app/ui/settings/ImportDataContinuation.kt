/*
 * Passes the backup's calls and persons to importData and returns its result.
 */
package app.ui.settings

suspend fun ImportDataContinuation(viewModel: SettingsViewModel, data: BackupData): Any? {
    return viewModel.dataRepository.importData(data.calls, data.persons)
}
