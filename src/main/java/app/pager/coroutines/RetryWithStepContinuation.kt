/*
 * Calls the repository's f one past nextPosition, so 4 passes 5.
 */
package app.pager.coroutines

suspend fun RetryWithStepContinuation(repository: w.d_2, nextPosition: Int) {
    repository.f(nextPosition + 1, m.d_2.q(7, null))
}
