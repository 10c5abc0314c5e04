// Stand-in for kotlin.Triple (name used by the decompiled files). kotlin.Triple is final, so this
// holds the three values itself.
package s4;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    private final Object first;
    private final Object second;
    private final Object third;

    public n_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 triple = (n_2) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second)
                && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
