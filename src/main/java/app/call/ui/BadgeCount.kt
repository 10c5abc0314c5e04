package app.call.ui

import runtime.ComposerImpl

private typealias BadgeLambda = BadgeCountContent

/**
 * The count badge of a call or person tab chip (CallFilterSectionContent) as its Kotlin source calls
 * it: composes the badge text lambda (branch 0 calls, 1 persons) with the composer composing now.
 * (count is taken as a Number so this function does not clash with the lambda class's own
 * constructor, which takes the same three values as (Int, Int, Boolean).)
 */
fun BadgeCountContent(branch: Int, count: Number, selected: Boolean) {
    // Throws instead of drawing nowhere when no composition is running.
    val composer = ComposerImpl.current() ?: throw IllegalStateException("BadgeCountContent outside composition")
    // The lambda's constructor takes count first, then branch, the reverse of this function's
    // order.
    BadgeLambda(count.toInt(), branch, selected).invoke(composer, 0)
}
