package app.ui.settings

import android.net.Uri

/**
 * The whole text behind [uri] ("" when the provider gives no stream), read by the first commit's
 * UriTextReader body; ImportFileContinuation calls it under that name from its IO block.
 */
fun UriTextReader(viewModel: SettingsViewModel, uri: Uri): Any? =
    UriTextReader(viewModel, uri, null).invokeSuspend(Unit)
