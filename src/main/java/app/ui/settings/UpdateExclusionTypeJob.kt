/*
 * Sets the exclusion for packageName in personsRepository. The second argument follows enabled and
 * the third is always true; for example, enabled=false sends (packageName, false, true).
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun updateExclusionTypeJob(enabled: Boolean, owner: SelleRixViewModel, packageName: String) {
    if (enabled) {
        owner.personsRepository.updateExclusionType(packageName, true, true)
    } else {
        owner.personsRepository.updateExclusionType(packageName, false, true)
    }
}
