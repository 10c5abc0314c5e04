// Stand-in for androidx.work.Operation.State (name used by the decompiled files): the base of the
// files' Success, InProgress and Failure states. (The icon members other files read from this
// name belong to the UI stand-in.)
package V1;

public abstract class u_2 {
    protected u_2(int unused) {
    }
}
