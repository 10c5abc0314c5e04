package app.sellerix.ui

/** An icon as the icon content lambdas (CallbackAction) draw it: the image and what it says. */
class IconConfig(
    @JvmField val icon: Any?,
    @JvmField val contentDescription: String?
)
