/*
 * Value object pairing a Uri with a descendants flag; two triggers are equal only when both fields
 * match and both have exactly the same class.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val triggersForDescendants: Boolean,
    val uri: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggersForDescendants.hashCode()
}
