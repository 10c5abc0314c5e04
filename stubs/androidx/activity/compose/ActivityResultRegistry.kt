// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult)
// for Kotlin files written as plain Compose source: it hands on to d.i_2.remember with the composer
// composing now.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): d.i_2 = d.i_2.remember(contract, onResult, runtime.ComposerImpl.current())
