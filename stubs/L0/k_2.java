// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name L0.k_2: a weight
// 1..1000. The companion's named weights are static fields (q Normal, r Medium, s SemiBold, t Bold,
// u ExtraBold, as the files use them for titles and emphasis).
package L0;

public final class k_2 implements Comparable<k_2>, font.ColorValues, fonts.ColorValues, style.ColorValues, app.theme.ColorValues, font.FontWeight, fonts.FontWeight, font.FontWeights, fonts.FontWeights, font.TextWeight, fonts.Weights {
    public static final k_2 q = new k_2(400);
    public static final k_2 r = new k_2(500);
    public static final k_2 s = new k_2(600);
    public static final k_2 t = new k_2(700);
    public static final k_2 u = new k_2(800);

    /** The weight. */
    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
