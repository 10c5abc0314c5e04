// Stand-in for androidx.compose.material3.Typography under the name material.TextStyles: the type
// scale under R8's field letters (a displayLarge ... o labelSmall, read through J.y6), under the
// role names, and under the files' own names, decided from their uses: bodyStyle, body = bodyMedium;
// labelStyle, label = labelMedium; titleStyle, mediumTitleStyle = titleMedium; largeTitleStyle,
// heading = titleLarge; subtitleStyle, sectionStyle = titleSmall; captionStyle, warningStyle =
// bodySmall; timeStyle = labelSmall. J.y6 is the one concrete class.
package material;

public abstract class TextStyles extends TypeSet {
    public G0.K_2 a;
    public G0.K_2 b;
    public G0.K_2 c;
    public G0.K_2 d;
    public G0.K_2 e;
    public G0.K_2 f;
    public G0.K_2 g;
    public G0.K_2 h;
    public G0.K_2 i;
    public G0.K_2 j;
    public G0.K_2 k;
    public G0.K_2 l;
    public G0.K_2 m;
    public G0.K_2 n;
    public G0.K_2 o;
    public G0.K_2 displayLarge;
    public G0.K_2 displayMedium;
    public G0.K_2 displaySmall;
    public G0.K_2 headlineLarge;
    public G0.K_2 headlineMedium;
    public G0.K_2 headlineSmall;
    public G0.K_2 titleLarge;
    public G0.K_2 titleMedium;
    public G0.K_2 titleSmall;
    public G0.K_2 bodyLarge;
    public G0.K_2 bodyMedium;
    public G0.K_2 bodySmall;
    public G0.K_2 labelLarge;
    public G0.K_2 labelMedium;
    public G0.K_2 labelSmall;
    /** bodyMedium. */
    public G0.K_2 bodyStyle;
    /** labelMedium. */
    public G0.K_2 labelStyle;
    /** titleMedium. */
    public G0.K_2 titleStyle;
    /** bodySmall. */
    public G0.K_2 captionStyle;
    /** bodySmall. */
    public G0.K_2 warningStyle;
    /** titleSmall. */
    public G0.K_2 subtitleStyle;
    /** labelSmall. */
    public G0.K_2 timeStyle;
    /** titleSmall. */
    public G0.K_2 sectionStyle;
    /** titleMedium. */
    public G0.K_2 mediumTitleStyle;
    /** titleLarge. */
    public G0.K_2 largeTitleStyle;
    /** labelMedium. */
    public G0.K_2 label;

    protected TextStyles(G0.K_2[] styles) {
        this.a = styles[0];
        this.displayLarge = styles[0];
        this.b = styles[1];
        this.displayMedium = styles[1];
        this.c = styles[2];
        this.displaySmall = styles[2];
        this.d = styles[3];
        this.headlineLarge = styles[3];
        this.e = styles[4];
        this.headlineMedium = styles[4];
        this.f = styles[5];
        this.headlineSmall = styles[5];
        this.g = styles[6];
        this.titleLarge = styles[6];
        this.h = styles[7];
        this.titleMedium = styles[7];
        this.i = styles[8];
        this.titleSmall = styles[8];
        this.j = styles[9];
        this.bodyLarge = styles[9];
        this.k = styles[10];
        this.bodyMedium = styles[10];
        this.l = styles[11];
        this.bodySmall = styles[11];
        this.m = styles[12];
        this.labelLarge = styles[12];
        this.n = styles[13];
        this.labelMedium = styles[13];
        this.o = styles[14];
        this.labelSmall = styles[14];
        this.bodyStyle = styles[10];
        this.labelStyle = styles[13];
        this.titleStyle = styles[7];
        this.captionStyle = styles[11];
        this.warningStyle = styles[11];
        this.subtitleStyle = styles[8];
        this.timeStyle = styles[14];
        this.sectionStyle = styles[8];
        this.mediumTitleStyle = styles[7];
        this.largeTitleStyle = styles[6];
        this.label = styles[13];
        this.heading = styles[6];
        this.body = styles[10];
    }
}
