/*
 * Clears both exclusion flags for packageName in personsRepository, then shows a short toast
 * naming the package.
 */
package app.ui.settings

import android.widget.Toast

@Suppress("NOTHING_TO_INLINE")
suspend fun removeExclusionJob(owner: SelleRixViewModel, packageName: String) {
    owner.personsRepository.updateExclusionType(packageName, false, false)
    Toast.makeText(owner.context(), "Exclusion removed: $packageName", Toast.LENGTH_SHORT).show()
}
