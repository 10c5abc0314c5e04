/*
 * Builds a fixed set of V.a_2 values, one per public static final field. Each wraps a member of
 * BackupScreens, TypeRole, SettingsScreenLambda or ButtonPreviews together with false and an
 * integer key. SettingsScreenContent keeps a V.a_2 as its content and calls invoke(composer, 0) on
 * it, so these fields are values of that same type. Everything is created once, when the class is
 * initialized on first use of any field, and the same instances are then shared by every reader.
 */
package app.ui.settings;

/**
 * Declared abstract and holding only static fields, so it is never instantiated directly and all
 * access goes through the class name.
 */
public abstract class ThemeTokens {
    /**
     * Java runs static initializers in textual order: token01 and token02 first, then the static
     * block, then token03 onward.
     */
    public static final V.a_2 token01 = new V.a_2(BackupScreens.extras, false, 958850862);
    public static final V.a_2 token02 = new V.a_2(BackupScreens.backButtonLabel, false, 892419661);

    static {
        new V.a_2(TypeRole.u, false, 337019016);
        new V.a_2(TypeRole.F, false, 434498308);
    }

    /**
     * token03 is the only field taken from TypeRole before the long TypeRole run that starts at
     * token22.
     */
    public static final V.a_2 token03 = new V.a_2(TypeRole.Q, false, 417229548);
    /**
     * token04 to token06 draw on SettingsScreenLambda w, x and y; the same class later supplies
     * token49 to token56.
     */
    public static final V.a_2 token04 = new V.a_2(SettingsScreenLambda.w, false, 1119883337);
    public static final V.a_2 token05 = new V.a_2(SettingsScreenLambda.x, false, -1509210264);
    public static final V.a_2 token06 = new V.a_2(SettingsScreenLambda.y, false, 156663431);
    /**
     * ButtonPreviews contributes only these two fields here, in the order q then p.
     */
    public static final V.a_2 token07 = new V.a_2(ButtonPreviews.q, false, 2003785927);
    public static final V.a_2 token08 = new V.a_2(ButtonPreviews.p, false, 881729814);
    /**
     * token09 to token21 take BackupScreens E through R in order, skipping N.
     */
    public static final V.a_2 token09 = new V.a_2(BackupScreens.E, false, 22416859);
    public static final V.a_2 token10 = new V.a_2(BackupScreens.F, false, -1877499620);
    public static final V.a_2 token11 = new V.a_2(BackupScreens.G, false, -414091627);
    public static final V.a_2 token12 = new V.a_2(BackupScreens.H, false, 526334130);
    public static final V.a_2 token13 = new V.a_2(BackupScreens.I, false, -591846383);
    public static final V.a_2 token14 = new V.a_2(BackupScreens.J_3, false, -1710026896);
    public static final V.a_2 token15 = new V.a_2(BackupScreens.K, false, -427398822);
    public static final V.a_2 token16 = new V.a_2(BackupScreens.L, false, 1605495607);
    public static final V.a_2 token17 = new V.a_2(BackupScreens.M, false, 851471318);
    public static final V.a_2 token18 = new V.a_2(BackupScreens.O, false, 97447029);
    public static final V.a_2 token19 = new V.a_2(BackupScreens.P, false, -1237303421);
    public static final V.a_2 token20 = new V.a_2(BackupScreens.Q, false, -1835876832);
    public static final V.a_2 token21 = new V.a_2(BackupScreens.R, false, -603745537);
    /**
     * token22 through token48 cover TypeRole o through R in one run, excluding u, F and Q, which
     * appear earlier in the class.
     */
    public static final V.a_2 token22 = new V.a_2(TypeRole.o, false, 628385758);
    public static final V.a_2 token23 = new V.a_2(TypeRole.p, false, -824397214);
    public static final V.a_2 token24 = new V.a_2(TypeRole.q, false, -1422970625);
    public static final V.a_2 token25 = new V.a_2(TypeRole.r, false, -190839330);
    public static final V.a_2 token26 = new V.a_2(TypeRole.s, false, 1041291965);
    public static final V.a_2 token27 = new V.a_2(TypeRole.t, false, -411491007);
    public static final V.a_2 token28 = new V.a_2(TypeRole.v, false, -1010064418);
    public static final V.a_2 token29 = new V.a_2(TypeRole.w, false, 222066877);
    public static final V.a_2 token30 = new V.a_2(TypeRole.x, false, 1454198172);
    public static final V.a_2 token31 = new V.a_2(TypeRole.y, false, -1856582173);
    public static final V.a_2 token32 = new V.a_2(TypeRole.z, false, 1142449854);
    public static final V.a_2 token33 = new V.a_2(TypeRole.A, false, -1892314292);
    public static final V.a_2 token34 = new V.a_2(TypeRole.B, false, -86293975);
    public static final V.a_2 token35 = new V.a_2(TypeRole.C, false, -915942968);
    public static final V.a_2 token36 = new V.a_2(TypeRole.D, false, -1745591961);
    public static final V.a_2 token37 = new V.a_2(TypeRole.E, false, 591085803);
    public static final V.a_2 token38 = new V.a_2(TypeRole.G, false, -1897861176);
    public static final V.a_2 token39 = new V.a_2(TypeRole.H, false, 1567457127);
    public static final V.a_2 token40 = new V.a_2(TypeRole.I, false, 737808134);
    public static final V.a_2 token41 = new V.a_2(TypeRole.J_3, false, 632881828);
    public static final V.a_2 token42 = new V.a_2(TypeRole.K, false, 1573307585);
    public static final V.a_2 token43 = new V.a_2(TypeRole.L, false, 455127072);
    public static final V.a_2 token44 = new V.a_2(TypeRole.M, false, -663053441);
    public static final V.a_2 token45 = new V.a_2(TypeRole.N, false, 597149709);
    public static final V.a_2 token46 = new V.a_2(TypeRole.O, false, -1891797270);
    public static final V.a_2 token47 = new V.a_2(TypeRole.P, false, 1573521033);
    public static final V.a_2 token48 = new V.a_2(TypeRole.R, false, 743872040);
    /**
     * The final group takes SettingsScreenLambda o to v in order; every constructor call in the
     * class passes false as its second argument.
     */
    public static final V.a_2 token49 = new V.a_2(SettingsScreenLambda.o, false, -1172621467);
    public static final V.a_2 token50 = new V.a_2(SettingsScreenLambda.p, false, -232195710);
    public static final V.a_2 token51 = new V.a_2(SettingsScreenLambda.q, false, -1350376223);
    public static final V.a_2 token52 = new V.a_2(SettingsScreenLambda.r, false, 1826410560);
    public static final V.a_2 token53 = new V.a_2(SettingsScreenLambda.s, false, -1208353586);
    public static final V.a_2 token54 = new V.a_2(SettingsScreenLambda.t, false, 597666731);
    public static final V.a_2 token55 = new V.a_2(SettingsScreenLambda.u, false, -231982262);
    public static final V.a_2 token56 = new V.a_2(SettingsScreenLambda.v, false, -1061631255);
}
