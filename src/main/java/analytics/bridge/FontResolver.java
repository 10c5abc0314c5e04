/*
 * Bundles several small platform callbacks in one class, whose kind field picks the value a()
 * returns. Typefaces are built from an optional family name, a weight and a style, with
 * Typeface.DEFAULT returned straight away for the plain default request. Locales are resolved from
 * language tags, with a logged warning for ill-formed ones. Font version lookup compares a local
 * and a remote version to pick a source. The remaining callbacks either do nothing, return null or
 * return the default locale.
 */
package analytics.bridge;

import H2.e_2;

import L0.i_2;
import L0.k_2;
import L0.m_2;
import L0.n_2;

import O2.D_2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.L3;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d4;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.j4;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l4;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w4_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Locale;

public final class FontResolver implements G1.d_2, e_2, n_2, N0.c_2, O2.e_2, D_2 {

    /**
     * Selects which configuration value a() reads; kinds 8 to 28 have their own case and every
     * other value falls to the default branch.
     */
    public final int kind;

    public FontResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the shared default only when i_2.a matches style to 0, weight equals k_2.q and no
     * family name is given, whether null or empty. Otherwise the family is created in plain style,
     * and the final typeface carries the weight's n value, with italic set only when style matches
     * 1. For example, family "serif", weight n 700 and style 1 give a 700-weight italic serif.
     */
    public static Typeface buildTypeface(String familyName, k_2 weight, int style) {
        if (i_2.a(style, 0) && Intrinsics.areEqual(weight, k_2.q) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface family;
        // A null name falls back to the default family; an empty non-null name is passed to
        // Typeface.create as is.
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, 0);
        }
        boolean italic = true;
        int weightValue = weight.n;
        if (!i_2.a(style, 1)) {
            italic = false;
        }
        // This three-argument Typeface.create overload takes a numeric weight and needs API level
        // 28 or later.
        return Typeface.create(family, weightValue, italic);
    }

    @Override
    public String b(String name, String variant) {
        // Always reports no value, whatever the arguments.
        return null;
    }

    @Override
    public N0.b_2 c() {
        // Wraps the device's current default locale, read afresh on each call.
        return new N0.b_2(f0.e_2.k(new N0.a_2(Locale.getDefault())));
    }

    @Override
    public Locale f(String languageTag) {
        // Locale.forLanguageTag does not throw on bad input; a tag such as "en_US" resolves to the
        // undetermined locale "und", which is logged and still returned.
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public Typeface d(k_2 weight, int style) {
        return buildTypeface(null, weight, style);
    }

    @Override
    public Typeface e(m_2 request, k_2 weight, int style) {
        return buildTypeface(request.d, weight, style);
    }

    /**
     * Ignores every event type and payload.
     */
    @Override
    public void g(int eventType, Serializable data) {
    }

    @Override
    public H2.d_2 h(Context context, String fontUri, H2.c_2 fontFetcher) {
        H2.d_2 result = new H2.d_2();
        // A zero local version makes the remote lookup's flag true; any other local version passes
        // false.
        int localVersion = fontFetcher.c(context, fontUri);
        result.a = localVersion;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = fontFetcher.f(context, fontUri, false);
            result.b = remoteVersion;
        } else {
            remoteVersion = fontFetcher.f(context, fontUri, true);
            result.b = remoteVersion;
        }
        int local = result.a;
        int selection;
        // 0: nothing available, -1: local version is at least as new, 1: remote version is newer
        if (local == 0 && remoteVersion == 0) {
            selection = 0;
        } else if (local >= remoteVersion) {
            selection = -1;
        } else {
            selection = 1;
        }
        result.c = selection;
        return result;
    }

    @Override
    public Object a() {
        // Every case first calls get() on a holder's o field and discards the result, then reads
        // its value with a(). Boolean and Long results pass through getClass() only to throw
        // NullPointerException on null; the String cases return their value unchecked.
        switch (this.kind) {
            case 8: {
                i3_2.o.get();
                Boolean enabled = (Boolean) k3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 9: {
                d4.o.get();
                Boolean enabled = (Boolean) f4_2.e.a();
                enabled.getClass();
                return enabled;
            }
            case 10: {
                d4.o.get();
                Boolean enabled = (Boolean) f4_2.g.a();
                enabled.getClass();
                return enabled;
            }
            case 11: {
                h3_2.o.get();
                Boolean enabled = (Boolean) j3_2.c.a();
                enabled.getClass();
                return enabled;
            }
            case 12: {
                j4.o.get();
                Boolean enabled = (Boolean) l4.b.a();
                enabled.getClass();
                return enabled;
            }
            case 13: {
                L3.o.get();
                Boolean enabled = (Boolean) N3_2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 14: {
                t3_2.o.get();
                Boolean enabled = (Boolean) v3_2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 15: {
                h3_2.o.get();
                Boolean enabled = (Boolean) j3_2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 16: {
                F3_2.o.get();
                Boolean enabled = (Boolean) H3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 17: {
                c3_2.o.get();
                Boolean enabled = (Boolean) e3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 18: {
                v4_2.o.get();
                Boolean enabled = (Boolean) w4_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 19: {
                W2_2.o.get();
                // The Long is narrowed to int by a cast, so values beyond int range wrap;
                // 4294967297 becomes 1.
                return Integer.valueOf((int) ((Long) Y2_2.p.a()).longValue());
            }
            case 20: {
                W2_2.o.get();
                return (String) Y2_2.c0.a();
            }
            case 21: {
                W2_2.o.get();
                Long value = (Long) Y2_2.b.a();
                value.getClass();
                return value;
            }
            case 22: {
                W2_2.o.get();
                Long value = (Long) Y2_2.P.a();
                value.getClass();
                return value;
            }
            case 23: {
                W2_2.o.get();
                Long value = (Long) Y2_2.F.a();
                value.getClass();
                return value;
            }
            case 24: {
                W2_2.o.get();
                Long value = (Long) Y2_2.C.a();
                value.getClass();
                return value;
            }
            case 25: {
                W2_2.o.get();
                Long value = (Long) Y2_2.y.a();
                value.getClass();
                return value;
            }
            case 26: {
                W2_2.o.get();
                Long value = (Long) Y2_2.X.a();
                value.getClass();
                return value;
            }
            case 27: {
                X3_2.o.get();
                Boolean enabled = (Boolean) Z3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 28: {
                X3_2.o.get();
                return (String) Z3_2.f.a();
            }
            // Kinds below 8, and any above 28, land here.
            default: {
                W2_2.o.get();
                Long value = (Long) Y2_2.e.a();
                value.getClass();
                return value;
            }
        }
    }
}
