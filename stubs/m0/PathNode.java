// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of the path commands;
// the files name only its subclasses m0.k_2, m0.j_2, m0.o_2, m0.i_2, m0.q_2 and m0.g_2.b). A
// command is its SVG letter (upper case absolute, lower case relative) and its numbers.
package m0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    /** The command as SVG path data ("M12,8"). */
    @Override
    public String toString() {
        // Compose's PathNode classes print as data classes, not as SVG.
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            float v = args[i];
            sb.append(v == (long) v ? String.valueOf((long) v) : String.valueOf(v));
        }
        return sb.toString();
    }
}
