/*
 * Work state whose toString returns the fixed text "IN_PROGRESS".
 */
package app.work;

import V1.u_2;

public final class InProgress extends u_2 {
    public final String toString() {
        return "IN_PROGRESS";
    }

    public InProgress() {
        super(0);
    }
}
