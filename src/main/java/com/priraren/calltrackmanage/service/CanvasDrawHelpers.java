/*
 * Static helpers that callers use in place of short inline sequences; the class declares no
 * fields. The draw helpers read a trailing int mask: each set bit swaps one passed argument for a
 * fixed value before the call is forwarded to the canvas object. The two path helpers copy
 * coordinates into a RectF, and for rounded rectangles a radii array, kept on the path object and
 * reused on later calls, before adding the shape to the underlying Android path.
 */
package com.priraren.calltrackmanage.service;

import A.r0_2;

import N.q_2;

import Q4.w_2;

import T4.X_2;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import f0.d_2;
import f0.f_2;
import f0.i_2;

import g0.L_2;
import g0.M_2;
import g0.U_2;
import g0.l_2;
import g0.p_2;
import g0.r_2;
import g0.u_2;

import g1.W_2;

import i0.e_2;

import java.util.ArrayList;
import java.util.List;

import r.k_2;

import r0.y_2;

import s.g0_2;
import s.t_2;

import t.g_2;

import x0.F;
import x0.h_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined helpers: drawing calls that resolve default arguments from a bit mask,
 * path building, string concatenation and hash-combining steps.
 */
public abstract class CanvasDrawHelpers extends ComposeHelpers {
    /**
     * The caller's builder is changed in place, and the returned string holds everything
     * accumulated in it so far, not just the two new parts.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder newBuilderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderWithStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * The same new k_2 passed to the recorder's f0 is returned, so the caller holds that exact
     * instance.
     */
    public static k_2 createAndRecord(q_2 recorder) {
        k_2 value = new k_2();
        recorder.f0(value);
        return value;
    }

    /**
     * W_2.a runs on the five values in argument order; an exception from one call skips the
     * remaining ones.
     */
    public static void checkValues(int first, int second, int third, int fourth, int fifth) {
        W_2.a(first);
        W_2.a(second);
        W_2.a(third);
        W_2.a(fourth);
        W_2.a(fifth);
    }

    public static void recordAndApply(int value, q_2 recorder, int key, h_2 entry) {
        recorder.f0(value);
        recorder.b(key, entry);
    }

    /**
     * The block receives the recorder and the boxed value; p(flag) runs only after the block
     * returns normally.
     */
    public static void invokeAndClose(int value, q_2 recorder, V.a_2 block, boolean flag) {
        block.invoke(recorder, Integer.valueOf(value));
        recorder.p(flag);
    }

    public static void appendValueAndText(long value, String text, StringBuilder builder) {
        builder.append((Object) u_2.k(value));
        builder.append(text);
    }

    /**
     * The a() call on what q() returns runs before K(value).
     */
    public static void resetAndSet(r0_2 target, long value) {
        target.q().a();
        target.K(value);
    }

    public static void startActivityFromService(SelleRixInCallService service, Intent intent) {
        service.startActivity(intent);
    }

    /**
     * Throws ClassCastException for any non-null argument and returns normally only for null.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Creates the index list on the builder the first time it is needed. It then records the
     * builder's a.o value before p runs the block, so the stored index reflects the state before
     * the block.
     */
    public static void recordIndexAndApply(g_2 builder, V.a_2 block) {
        ArrayList indices = builder.b;
        if (indices == null) {
            indices = new ArrayList<>();
            builder.b = indices;
        }
        indices.add(Integer.valueOf(builder.a.o));
        builder.p(block);
    }

    /**
     * Uses the fixed scope object t_2.a_3, while modifyWithScope takes its scope from the caller;
     * the third argument is true in both.
     */
    public static Z.q_2 modifyWithDefaultScope(Z.q_2 target, float value) {
        return t_2.a_3.b(target, value, true);
    }

    /** ColumnScope.weight(target, value) under the name the settings screen calls (fill true). */
    public static Z.q_2 withAlpha(Z.q_2 target, float value) {
        // Gives the same result as modifyWithDefaultScope for any target and value.
        return modifyWithDefaultScope(target, value);
    }

    public static Z.q_2 modifyWithScope(g0_2 scope, Z.q_2 target, float value) {
        return scope.a(target, value, true);
    }

    /**
     * Subtracts each offset part from the matching size part and packs the pair with i_2.b; if the
     * reads give 100 and 10, then 80 and 20, the packed pair holds 90 and 60.
     */
    public static long subtractComponents(long size, long offset) {
        return i_2.b(f0.h_2.d(size) - f0.c_2.d(offset), f0.h_2.b(size) - f0.c_2.e(offset));
    }

    public static void addRectToPath(L_2 path, d_2 rect) {
        g0.i_2 androidPath = (g0.i_2) path;
        float left = rect.a;
        // If any of the four values is NaN, the nested checks fall through to the exception at the
        // end, and the path is left unchanged.
        if (!Float.isNaN(left)) {
            float top = rect.b;
            if (!Float.isNaN(top)) {
                float right = rect.c;
                if (!Float.isNaN(right)) {
                    float bottom = rect.d;
                    if (!Float.isNaN(bottom)) {
                        // The RectF is allocated once per path and then overwritten on each call.
                        if (androidPath.b == null) {
                            androidPath.b = new RectF();
                        }
                        RectF bounds = androidPath.b;
                        Intrinsics.checkNotNull(bounds);
                        bounds.set(left, top, right, bottom);
                        RectF target = androidPath.b;
                        Intrinsics.checkNotNull(target);
                        // Map the direction ordinal to Android's Path.Direction
                        int directionIndex = m.i_2.d(1);
                        Path.Direction direction;
                        if (directionIndex != 0) {
                            if (directionIndex != 1) {
                                throw new w_2();
                            }
                            direction = Path.Direction.CW;
                        } else {
                            direction = Path.Direction.CCW;
                        }
                        androidPath.a.addRect(target, direction);
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
    }

    public static void addRoundRectToPath(L_2 path, f_2 roundRect) {
        g0.i_2 androidPath = (g0.i_2) path;
        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }
        RectF bounds = androidPath.b;
        Intrinsics.checkNotNull(bounds);
        float bottom = roundRect.d;
        float top = roundRect.b;
        bounds.set(roundRect.a, top, roundRect.c, bottom);
        if (androidPath.c == null) {
            // The eight-float array is allocated once per path and reused. Each corner's long is
            // split into two floats, stored in the order top-left, top-right, bottom-right,
            // bottom-left, as Path.addRoundRect reads its radii.
            androidPath.c = new float[8];
        }
        float[] radii = androidPath.c;
        Intrinsics.checkNotNull(radii);
        long topLeft = roundRect.e;
        radii[0] = f0.a_2.b(topLeft);
        radii[1] = f0.a_2.c(topLeft);
        long topRight = roundRect.f;
        radii[2] = f0.a_2.b(topRight);
        radii[3] = f0.a_2.c(topRight);
        long bottomRight = roundRect.g;
        radii[4] = f0.a_2.b(bottomRight);
        radii[5] = f0.a_2.c(bottomRight);
        long bottomLeft = roundRect.h;
        radii[6] = f0.a_2.b(bottomLeft);
        radii[7] = f0.a_2.c(bottomLeft);
        RectF target = androidPath.b;
        Intrinsics.checkNotNull(target);
        float[] targetRadii = androidPath.c;
        Intrinsics.checkNotNull(targetRadii);
        // Map the direction ordinal to Android's Path.Direction
        int directionIndex = m.i_2.d(1);
        Path.Direction direction;
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                throw new w_2();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        androidPath.a.addRoundRect(target, targetRadii, direction);
    }

    public static Object runOnMain(y_2 dispatcher, y4.a_2 callback) {
        return dispatcher.a(r0.i_2.Main, callback);
    }

    public static void drawWithCommand(r_2 od, L_2 path) {
        od.j(path);
    }

    public static void drawLineWithDefaults(i0.d_2 cs, long from, float sw, float fa, long to, long c, float _fa, i0.h_2 ps, int _m) {
        // Only bit 0x40 is read, and it replaces _fa with 1.0.
        cs.i(from, sw, fa, to, c, (_m & 0x40) != 0 ? 1.0F : _fa, ps);
    }

    public static void drawCenteredWithDefaults(i0.d_2 cs, long c, float r, long bc, e_2 ps, int _m) {
        // Bit 4 replaces bc with cs.y(), and bit 0x10 replaces ps with i0.g_2.a; a mask of 0x14
        // replaces both.
        cs.H(c, r, (_m & 4) != 0 ? cs.y() : bc, (_m & 0x10) != 0 ? i0.g_2.a : ps);
    }

    public static void drawImageWithDefaults(i0.d_2 cs, g0.g_2 image, long topLeft, float alpha, l_2 cf, int _m) {
        // Only bit 0x20 is read, and it forces alpha to 1.0.
        cs.X(image, topLeft, topLeft, (_m & 0x20) != 0 ? 1.0F : alpha, cf);
    }

    public static void strokeLineWithDefaults(F cds, U_2 brush, long from, long to, float sw, float alpha, int _m) {
        // Bit 0x40 forces alpha to 1.0 before the brush writes into the paint taken from the draw
        // context.
        float _fa = (_m & 0x40) != 0 ? 1.0F : alpha;
        i0.b_2 drawContext = cds.n;
        r_2 canvas = drawContext.n.c;
        X_2 paint = drawContext.e();
        brush.a(_fa, drawContext.o.x(), paint);
        // Each property below is set only when its current value differs from the wanted one, so
        // repeated draws with the same settings skip the setter calls.
        if (!Intrinsics.areEqual((l_2) paint.d, null)) { paint.f(null); }
        if (!M_2.q(paint.a, 3)) { paint.d(3); }
        Paint nativePaint = (Paint) paint.b;
        if (nativePaint.getStrokeWidth() != sw) { paint.k(sw); }
        if (nativePaint.getStrokeMiter() != 4.0f) { ((Paint) paint.b).setStrokeMiter(4.0f); }
        if (!M_2.r(paint.a(), 0)) { paint.i(0); }
        if (!M_2.s(paint.b(), 0)) { paint.j(0); }
        if (!Intrinsics.areEqual((Object) null, null)) { ((Paint) paint.b).setPathEffect(null); }
        if (!nativePaint.isFilterBitmap()) { paint.g(); }
        canvas.h(from, to, paint);
    }

    public static void drawPointsWithDefaults(i0.d_2 cs, long points, long strokeWidth, long color, float sc, int pt, int _m) {
        // Bit 0x10 replaces pt with 0.
        cs.t(points, strokeWidth, color, sc, (_m & 0x10) != 0 ? 0 : pt);
    }

    public static void drawPathWithDefaults(i0.d_2 cs, L_2 path, p_2 brush, float alpha, i0.h_2 style, int _m) {
        // Bits 4 and 8 default alpha and style. The last argument is 3 when bit 0x20 is set and 0
        // otherwise.
        cs.j(path, brush, (_m & 4) != 0 ? 1.0F : alpha, (_m & 8) != 0 ? i0.g_2.a : style, (_m & 0x20) != 0 ? 3 : 0);
    }

    public static void drawPainterWithDefaults(i0.d_2 cs, L_2 painter, long size, float alpha, i0.h_2 style, int _m) {
        cs.u(painter, size, (_m & 4) != 0 ? 1.0F : alpha, (_m & 8) != 0 ? i0.g_2.a : style);
    }

    public static void drawPathOffsetDefaults(F cds, p_2 brush, long topLeft, long size, float alpha, e_2 ps, int _m) {
        // Bit 2 zeroes the top-left first, and bit 4 then computes the size from cds.g() and that
        // resolved top-left; mask 6 therefore uses subtractComponents(cds.g(), 0).
        long _tl = (_m & 2) != 0 ? 0L : topLeft;
        cds.c(brush, _tl, (_m & 4) != 0 ? subtractComponents(cds.g(), _tl) : size, (_m & 8) != 0 ? 1.0F : alpha, (_m & 0x10) != 0 ? i0.g_2.a : ps);
    }

    public static void drawRectOffsetDefaults(i0.d_2 cs, long color, long topLeft, long size, float alpha, int _m) {
        long _tl = (_m & 2) != 0 ? 0L : topLeft;
        // Same top-left and size handling as drawPathOffsetDefaults; the last argument is 3 when
        // bit 0x40 is set and 0 otherwise.
        cs.Q(color, _tl, (_m & 4) != 0 ? subtractComponents(cs.g(), _tl) : size, (_m & 8) != 0 ? 1.0F : alpha, (_m & 0x40) != 0 ? 3 : 0);
    }

    public static void drawStrokeOffsetDefaults(F cds, U_2 brush, long topLeft, long size, long touch, e_2 ps, int _m) {
        long _tl = (_m & 2) != 0 ? 0L : topLeft;
        // Passes a fixed 1.0 where the other helpers take an alpha; bit 0x20 defaults ps.
        cds.e(brush, _tl, (_m & 4) != 0 ? subtractComponents(cds.g(), _tl) : size, touch, 1.0F, (_m & 0x20) != 0 ? i0.g_2.a : ps);
    }

    public static void drawRoundRectDefaults(i0.d_2 cs, long tl, long tr, long br, long bl, e_2 ps, int _m) {
        // Only bit 2 is read, and it zeroes tr; the other values go through unchanged.
        long _tr = (_m & 2) != 0 ? 0L : tr;
        cs.E(tl, _tr, br, bl, ps);
    }

    public static int normalizeEnumOrdinal(int ord) {
        // Values 1 to 4 come back unchanged; any other value throws NullPointerException, because
        // throw null raises that.
        return switch (ord) {
            case 3 -> 3; case 4 -> 4; case 1 -> 1; case 2 -> 2;
            default -> throw null;
        };
    }

    public static void applyBlock(g_2 builder, V.a_2 block) {
        builder.p(block);
    }

    public static void addEntry(g_2 builder, int count, V.a_2 block) {
        // The middle arguments are always null and t.l_2.q.
        builder.q(count, null, t.l_2.q, block);
    }

    public static int roundScaledSum(float first, float second, float scale) {
        // The sum is taken before scaling and then rounded with Math.round, so (1.25 + 0.25) * 3 =
        // 4.5 gives 5.
        return Math.round((first + second) * scale);
    }

    public static int hashStepFloat(float value, int hash, int multiplier) {
        // Adds the float's raw bits to the running hash and multiplies, with silent int
        // wraparound. For example, 1.0f (bits 1065353216) with hash 0 and multiplier 31 gives
        // -1333788672.
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static int hashStepLong(int hash, int multiplier, long value) {
        // Same step, using the int that u_2.j derives from the long.
        return (u_2.j(value) + hash) * multiplier;
    }

    public static int hashStepList(List list, int hash, int multiplier) {
        // Same step using List.hashCode, so the list's elements and their order change the result.
        return (list.hashCode() + hash) * multiplier;
    }

    public static String concatInt(int value, String prefix) {
        // The value comes first in the arguments but last in the output: concatInt(5, "id=") gives
        // "id=5".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatBuilder(String prefix, StringBuilder builder) {
        return new StringBuilder(prefix).append((Object) builder).toString();
    }

    /** ColumnScope.weight(1f) on the bare modifier, as the contact sheet's call list takes it. */
    public static flow.ModifierChain withAlpha(flow.ModifierCompanion target, float value) {
        // Forwards to flow.ModifierChain.carried with the label "weight" and the given value.
        return flow.ModifierChain.carried(target, "weight", value);
    }
}
