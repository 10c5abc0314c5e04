// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name i0.d_2, with
// the draw calls the files make (Compose's default-argument forms already resolved). Drawing is not
// rendered: an implementation carries the calls and never paints.
package i0;

public interface d_2 {
    /** size. */
    long g();

    /** center. */
    long y();

    /** Density.toPx(dp). */
    float L(float dp);

    /** drawContext. */
    A.r0_2 V();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) (useCenter false). */
    void i(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style);

    /** drawCircle(color, radius, center, style). */
    void H(long color, float radius, long center, h_2 style);

    /** drawImage(image, two packed positions, alpha, colorFilter). */
    void X(g0.g_2 image, long srcOffset, long dstOffset, float alpha, g0.l_2 colorFilter);

    /** drawLine(color, start, end, strokeWidth, cap). */
    void t(long color, long start, long end, float strokeWidth, int cap);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void j(g0.L_2 path, g0.p_2 brush, float alpha, h_2 style, int blendMode);

    /** drawPath(path, color, alpha, style). */
    void u(g0.L_2 path, long color, float alpha, h_2 style);

    /** drawRect(color, topLeft, size, alpha, blendMode). */
    void Q(long color, long topLeft, long size, float alpha, int blendMode);

    /** drawRect(brush, topLeft, size, alpha, style). */
    void c(g0.p_2 brush, long topLeft, long size, float alpha, h_2 style);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    void e(g0.p_2 brush, long topLeft, long size, long cornerRadius, float alpha, h_2 style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void E(long color, long topLeft, long size, long cornerRadius, h_2 style);
}
