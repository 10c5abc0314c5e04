// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the
// obfuscated name r.k_2: remembered and handed to clickables; the stand-in's clicks don't emit
// interactions, so nothing is read from it.
package r;

/**
 * Has no interactions flow or emit, unlike Compose's MutableInteractionSource.
 */
public final class k_2 {
}
