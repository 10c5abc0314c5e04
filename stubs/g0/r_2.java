// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name g0.r_2: e is save(),
// a restore(), j(path) clipPath(path), h(p1, p2, paint) drawLine. Drawing is carried, not painted.
package g0;

public interface r_2 {
    void e();

    void a();

    void j(L_2 path);

    void h(long p1, long p2, T4.X_2 paint);
}
