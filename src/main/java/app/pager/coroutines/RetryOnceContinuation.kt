/*
 * Calls the repository's f with position 1 and the value from m.d_2.q(7, null).
 */
package app.pager.coroutines

suspend fun RetryOnceContinuation(repository: w.d_2) {
    repository.f(1, m.d_2.q(7, null))
}
