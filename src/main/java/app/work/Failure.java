/*
 * Work state that holds a Throwable. toString gives, for example, "FAILURE (timeout)", or "FAILURE
 * (null)" when the message is null.
 */
package app.work;

import V1.u_2;

public final class Failure extends u_2 {

    public final Throwable throwable;

    public Failure(Throwable th) {
        super(0);
        this.throwable = th;
    }

    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
