/*
 * Holds a second set of V.a_2 values built from SettingsScreenLambda and ButtonPreviews members,
 * each paired with false and an integer key. Unlike ThemeTokens, the fields are declared without
 * initializers and are all assigned in one static block, so they are created together when the
 * class is first used.
 */
package app.ui.settings;

public abstract class ThemeTokensB {
    /**
     * Each blank static final must be assigned exactly once in the static block; a missing or
     * duplicate assignment is a compile error.
     */
    public static final V.a_2 token01;
    public static final V.a_2 token02;
    public static final V.a_2 token03;
    public static final V.a_2 token04;
    public static final V.a_2 token05;
    public static final V.a_2 token06;
    public static final V.a_2 token07;
    public static final V.a_2 token08;
    public static final V.a_2 token09;
    public static final V.a_2 token10;
    public static final V.a_2 token11;
    public static final V.a_2 token12;
    public static final V.a_2 token13;
    public static final V.a_2 token14;
    public static final V.a_2 token15;
    public static final V.a_2 token16;
    public static final V.a_2 token17;
    public static final V.a_2 token18;
    public static final V.a_2 token19;
    public static final V.a_2 token20;
    public static final V.a_2 token21;
    public static final V.a_2 token22;
    public static final V.a_2 token23;

    static {
        // Assignment order is not alphabetical: token02 takes K, token10 to token19 take A through
        // J_3, and token20 takes L.
        token01 = new V.a_2(SettingsScreenLambda.z, false, 410098530);
        token02 = new V.a_2(SettingsScreenLambda.K, false, -798173247);
        // ButtonPreviews supplies token03 and token21 to token23; every other field comes from
        // SettingsScreenLambda.
        token03 = new V.a_2(ButtonPreviews.u, false, -2012425381);
        token04 = new V.a_2(SettingsScreenLambda.M, false, -2002908768);
        token05 = new V.a_2(SettingsScreenLambda.N, false, 193617597);
        token06 = new V.a_2(SettingsScreenLambda.O, false, 925793052);
        token07 = new V.a_2(SettingsScreenLambda.P, false, 1345940846);
        token08 = new V.a_2(SettingsScreenLambda.Q, false, 1165423243);
        token09 = new V.a_2(SettingsScreenLambda.R, false, -1758060822);
        token10 = new V.a_2(SettingsScreenLambda.A, false, -164800603);
        token11 = new V.a_2(SettingsScreenLambda.B, false, -1843525246);
        token12 = new V.a_2(SettingsScreenLambda.C, false, 1891867169);
        token13 = new V.a_2(SettingsScreenLambda.D, false, -1383621353);
        token14 = new V.a_2(SettingsScreenLambda.E, false, -381845772);
        token15 = new V.a_2(SettingsScreenLambda.F, false, -760589504);
        token16 = new V.a_2(SettingsScreenLambda.G, false, -126930467);
        token17 = new V.a_2(SettingsScreenLambda.H, false, -22223329);
        token18 = new V.a_2(SettingsScreenLambda.I, false, 611435708);
        token19 = new V.a_2(SettingsScreenLambda.J_3, false, 716142846);
        token20 = new V.a_2(SettingsScreenLambda.L, false, 1349801883);
        token21 = new V.a_2(ButtonPreviews.r, false, -1231976663);
        token22 = new V.a_2(ButtonPreviews.s_3, false, 1607825578);
        token23 = new V.a_2(ButtonPreviews.t, false, 1345835832);
    }
}
