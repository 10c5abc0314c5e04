// Stand-in for kotlin.NoWhenBranchMatchedException (name used by the decompiled files).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
