// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name N.o0_2
// (constructed as new o0_2(flags); runtime.PathBuilder, runtime.PathCommands and core.IconPath are
// its subclasses under the files' other names): collects path commands into field o (also nodes),
// the node list an icon builder adds. Letters as the files call them: m moveTo, k lineTo,
// l lineToRelative, i horizontalLineTo, j horizontalLineToRelative, r verticalLineTo,
// s verticalLineToRelative, f curveTo, g curveToRelative, n reflectiveCurveTo,
// o reflectiveCurveToRelative, e close; the same under PathBuilder's own names.
package N;

import java.util.ArrayList;

import m0.PathNode;

public class o0_2 {
    /** The path's nodes. */
    public final ArrayList<PathNode> o = new ArrayList<>(32);
    /** The same list under PathBuilder's own name (getNodes()). */
    public final ArrayList<PathNode> nodes = o;

    public o0_2(int flags) {
    }

    private void add(PathNode n) {
        o.add(n);
    }

    public void m(float x, float y) {
        add(new m0.k_2(x, y));
    }

    public void k(float x, float y) {
        add(new m0.j_2(x, y));
    }

    public void l(float dx, float dy) {
        add(new m0.o_2(dx, dy));
    }

    public void i(float x) {
        add(new m0.i_2(x));
    }

    public void j(float dx) {
        add(new PathNode('h', dx));
    }

    public void r(float y) {
        add(new PathNode('V', y));
    }

    public void s(float dy) {
        add(new m0.q_2(dy));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void n(float x1, float y1, float x2, float y2) {
        add(new PathNode('S', x1, y1, x2, y2));
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void e() {
        add(m0.g_2.b);
    }

    // ---- the same commands under PathBuilder's own names

    public final o0_2 moveTo(float p0, float p1) {
        m(p0, p1);
        return this;
    }

    public final o0_2 lineTo(float p0, float p1) {
        k(p0, p1);
        return this;
    }

    public final o0_2 lineToRelative(float p0, float p1) {
        l(p0, p1);
        return this;
    }

    public final o0_2 relativeLineTo(float p0, float p1) {
        l(p0, p1);
        return this;
    }

    public final o0_2 close() {
        e();
        return this;
    }

    public final o0_2 horizontalLineTo(float p0) {
        i(p0);
        return this;
    }

    public final o0_2 horizontalLineToRelative(float p0) {
        j(p0);
        return this;
    }

    public final o0_2 relativeHorizontalLineTo(float p0) {
        j(p0);
        return this;
    }

    public final o0_2 verticalLineTo(float p0) {
        r(p0);
        return this;
    }

    public final o0_2 verticalLineToRelative(float p0) {
        s(p0);
        return this;
    }

    public final o0_2 relativeVerticalLineTo(float p0) {
        s(p0);
        return this;
    }

    public final o0_2 curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        f(p0, p1, p2, p3, p4, p5);
        return this;
    }

    public final o0_2 curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        g(p0, p1, p2, p3, p4, p5);
        return this;
    }

    public final o0_2 relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        g(p0, p1, p2, p3, p4, p5);
        return this;
    }

    public final o0_2 reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        n(p0, p1, p2, p3);
        return this;
    }

    public final o0_2 reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        o(p0, p1, p2, p3);
        return this;
    }

    /** curveTo (C) under the name some files give it. */
    public final o0_2 arcTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        // Adds a cubic curve here; Compose's arcTo takes radii, an angle and two flags and adds an
        // elliptical arc.
        f(p0, p1, p2, p3, p4, p5);
        return this;
    }

    /** reflectiveCurveTo (S) under the name some files give it. */
    public final o0_2 quadTo(float p0, float p1, float p2, float p3) {
        // Adds a reflective cubic here; Compose's quadTo adds a quadratic Bézier curve.
        n(p0, p1, p2, p3);
        return this;
    }

    /** reflectiveCurveToRelative (s) under the name some files give it. */
    public final o0_2 relativeQuadTo(float p0, float p1, float p2, float p3) {
        // Adds a relative reflective cubic here; Compose's relativeQuadTo adds a relative
        // quadratic curve.
        o(p0, p1, p2, p3);
        return this;
    }
}
