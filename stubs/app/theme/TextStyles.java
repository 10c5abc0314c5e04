// Stand-in for androidx.compose.material3.Typography under the name app.theme.TextStyles: the styles the
// person card reads by role, from the baseline Typography (J.y6): titleStyle = titleMedium, timeStyle =
// labelSmall, sectionStyle = titleSmall, linkStyle = labelMedium.
package app.theme;

public final class TextStyles {
    public final app.text.TextStyle titleStyle;
    public final app.text.TextStyle timeStyle;
    public final app.text.TextStyle sectionStyle;
    public final app.text.TextStyle linkStyle;

    public TextStyles(material.TextStyles typography) {
        this.titleStyle = (app.text.TextStyle) (Object) typography.titleMedium;
        this.timeStyle = (app.text.TextStyle) (Object) typography.labelSmall;
        this.sectionStyle = (app.text.TextStyle) (Object) typography.titleSmall;
        this.linkStyle = (app.text.TextStyle) (Object) typography.labelMedium;
    }
}
