// Stand-in for kotlin.NoWhenBranchMatchedException (name used by the decompiled files).
package Q4;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
        super();
    }
}
