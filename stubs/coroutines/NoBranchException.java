// Stand-in for kotlin.NoWhenBranchMatchedException (name used by the decompiled files).
package coroutines;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
