/*
 * Work state whose toString returns the fixed text "SUCCESS".
 */
package app.work;

import V1.u_2;

public final class Success extends u_2 {
    public final String toString() {
        return "SUCCESS";
    }

    public Success() {
        super(0);
    }
}
