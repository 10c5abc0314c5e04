// Stand-in for the R8-synthesized ordinal helper of an unboxed enum (the files' m.i_2): R8 turns
// enum values into ints 1..n, and d(value) gives the ordinal (value - 1); 0 stands for null.
package m;

public final class i_2 {
    private i_2() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
