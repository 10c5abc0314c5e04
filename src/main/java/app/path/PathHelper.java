package app.path;

import G4.k_2;

import K.s_2;
import K.t_2;

import N.f0_2;
import N.o0_2;

import Q4.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers over path and string objects; the class is never instantiated.
 */
public abstract class PathHelper {
    public static void applyProgress(s_2 lookup, float progress) {
        t_2 inner = lookup.a;
        ((f0_2) inner.l).f(progress);
        ((f0_2) inner.m).f(0.0f);
    }

    public static int combineHash(String input, int seed, int multiplier) {
        // Arithmetic wraps on int overflow, so the result can be negative; a null input throws
        // before seed or multiplier apply.
        return (input.hashCode() + seed) * multiplier;
    }

    public static o0_2 startPath(float y, float x) {
        // Each call returns a fresh path, so callers never share state between shapes.
        o0_2 path = new o0_2(6);
        path.m(y, x);
        return path;
    }

    /** A new path builder moved to (x, y), as the icon builders start their first path. */
    public static runtime.PathCommands startAt(float x, float y) {
        runtime.PathCommands path = new runtime.PathCommands(6);
        path.moveTo(x, y);
        return path;
    }

    public static o0_2 startPathWithLine(float y1, float x1, float y2, float x2) {
        o0_2 path = new o0_2(6);
        path.m(y1, x1);
        path.k(y2, x2);
        return path;
    }

    public static w_2 wrapNonNull(Object obj) {
        f2.a_2.p(obj);
        return new w_2();
    }

    public static String buildTwoPartString(int part1, int part2, String left, String right) {
        return new StringBuilder(left).append(part1).append(right).append(part2).toString();
    }

    public static String joinStringWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndGet(StringBuilder sb, int value, String separator) {
        sb.append(value);
        sb.append(separator);
        return sb.toString();
    }

    /** appendAndGet under the name TabBadgeContent calls. */
    public static String concat(StringBuilder sb, int value, String separator) {
        return appendAndGet(sb, value, separator);
    }

    public static StringBuilder createBuilderChecked(String a, String b) {
        Intrinsics.checkNotNullExpressionValue(a, b);
        return new StringBuilder();
    }

    public static void checkNonZero(int value) {
        if (value == 0) {
            NullPointerException npe = new NullPointerException();
            k_2.j(npe, k_2.class.getName());
            throw npe;
        }
    }

    public static void checkNonZeroWithMessage(int code, String message) {
        if (code == 0) {
            NullPointerException npe = new NullPointerException(k_2.h(message));
            k_2.j(npe, k_2.class.getName());
            throw npe;
        }
    }

    /**
     * Only x0 is passed to s, so the final segment keeps the y reached by the preceding call; e
     * runs last to close what was drawn.
     */
    public static void appendClosedLine(o0_2 path, float x1, float y1, float x0) {
        path.k(x1, y1);
        path.s(x0);
        path.e();
    }

    public static void appendClosedRect(o0_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.e();
    }

    public static void appendCurveTo(o0_2 path, float x1, float y1, float x2, float y2) {
        path.m(x1, y1);
        path.j(x2);
        path.s(y2);
    }

    /**
     * Closing first ends the current figure, so the following move starts a new one instead of
     * extending it.
     */
    public static void restartPath(o0_2 path, float x1, float y1, float x2, float y2) {
        path.e();
        path.m(x1, y1);
        path.k(x2, y2);
    }

    /** appendAndGet under the name ComposeContent calls. */
    public static String appendTail(StringBuilder builder, int count, String tail) {
        return appendAndGet(builder, count, tail);
    }

    /** concatStrings under the name SyncDialogContent calls. */
    public static String concat(String a, String b, String c) {
        return concatStrings(a, b, c);
    }

    /** startPathWithLine under the name SettingsScreenContent2 calls. */
    public static runtime.PathBuilder newPath(float y1, float x1, float y2, float x2) {
        runtime.PathBuilder path = new runtime.PathBuilder(6);
        path.m(y1, x1);
        path.k(y2, x2);
        return path;
    }

    /** Closes the figure, then moves to (x1, y1) and draws a line to (x2, y2) (the backspace icon's cross). */
    public static void closeMoveLine(o0_2 path, float x1, float y1, float x2, float y2) {
        path.e();
        path.m(x1, y1);
        path.k(x2, y2);
    }

    /** Draws lines to (x1, y1) and (x2, y2), then closes the figure. */
    public static void lineLineClose(o0_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.e();
    }

    /** restartPath under the name SettingsScreenContent2 calls. */
    public static void appendLines(o0_2 path, float x1, float y1, float x2, float y2) {
        restartPath(path, x1, y1, x2, y2);
    }

    /** Moves to (x, y), then draws dx across and dy down (relative lines). */
    public static void moveThenRelativeLines(o0_2 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.j(dx);
        path.s(dy);
    }

    /** appendAndGet under the name StatsRowContent calls: (builder, 42, " calls") gives "42 calls". */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return appendAndGet(sb, value, suffix);
    }

    /** Ends the current subpath and starts the next with a line: close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void addSegment(runtime.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
