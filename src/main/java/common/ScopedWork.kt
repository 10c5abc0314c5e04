package common

import maintenance.MaintenanceRepositories

/**
 * The settings screen's data-clear work as the SIM settings actions reach it: the maintenance
 * repositories and the scope their jobs run in (sync.ClearJob runs there).
 */
class ScopedWork(@JvmField val repositories: MaintenanceRepositories) {
    /**
     * The scope is read once, at construction, so this field never sees a later change to
     * repositories.scope.
     */
    @JvmField
    val scope: scopes.TaskScope = repositories.scope
}
