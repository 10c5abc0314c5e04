package app.icons

import app.sellerix.ui.IconConfig

/** Icon composables the content lambdas call by name. */
object IconSource {
    /** Draws the configured icon, with its description for the screen reader (and the node tree). */
    @JvmStatic
    fun render(config: IconConfig, composer: Any?, changed: Int) {
        // Only the config's icon and description are used; the tint and modifier stay at their
        // defaults.
        material.ActionIconButton.Icon(config.icon, config.contentDescription, androidx.compose.ui.Modifier, 0L, composer, 0, 0)
    }
}
