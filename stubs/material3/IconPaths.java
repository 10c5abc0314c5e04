// Implementation helper of the Material icons stand-in (no library class of its own): builds an
// icon (androidx.compose.material.icons materialIcon/materialPath: a 24dp icon on a 24x24 viewport,
// one filled path) through the ImageVector builder (m0.c_2) and PathBuilder (N.o0_2). The library's
// icon art is not copied: every icon is the same plain solid square (PLACEHOLDER), told apart by its
// name. Used by the icon getters the files read from their merged icon classes.
package material3;

import java.util.ArrayList;
import java.util.List;

import m0.PathNode;

public final class IconPaths {
    /** One solid shape: the placeholder art of every library icon. */
    public static final String PLACEHOLDER = "M4 4h16v16H4z";

    private IconPaths() {
    }

    /** materialIcon(name) { materialPath { pathData } }. */
    public static m0.d_2 icon(String name, String pathData) {
        return icon(name, false, pathData);
    }

    public static m0.d_2 icon(String name, boolean autoMirror, String pathData) {
        m0.c_2 builder = new m0.c_2(name, autoMirror);
        m0.c_2.a(builder, parse(pathData).o, new g0.U_2(g0.u_2.b));
        return builder.b();
    }

    /** SVG path data into PathBuilder commands. */
    public static N.o0_2 parse(String d) {
        N.o0_2 p = new N.o0_2(6);
        List<Object> tokens = tokenize(d);
        int i = 0;
        char cmd = 0;
        while (i < tokens.size()) {
            Object t = tokens.get(i);
            if (t instanceof Character) {
                cmd = (Character) t;
                i++;
                if (cmd == 'z' || cmd == 'Z') {
                    p.e();
                    continue;
                }
            } else if (cmd == 'M') {
                cmd = 'L';
            } else if (cmd == 'm') {
                cmd = 'l';
            }
            int n = argCount(cmd);
            float[] a = new float[n];
            for (int k = 0; k < n; k++) {
                a[k] = (Float) tokens.get(i++);
            }
            switch (cmd) {
                case 'M': p.m(a[0], a[1]); break;
                case 'm': p.o.add(new PathNode('m', a[0], a[1])); break;
                case 'L': p.k(a[0], a[1]); break;
                case 'l': p.l(a[0], a[1]); break;
                case 'H': p.i(a[0]); break;
                case 'h': p.j(a[0]); break;
                case 'V': p.r(a[0]); break;
                case 'v': p.s(a[0]); break;
                case 'C': p.f(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': p.g(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': p.n(a[0], a[1], a[2], a[3]); break;
                case 's': p.o(a[0], a[1], a[2], a[3]); break;
                default: p.o.add(new PathNode(cmd, a)); break; // Q q T t A a
            }
        }
        return p;
    }

    private static int argCount(char c) {
        switch (Character.toLowerCase(c)) {
            case 'm': case 'l': case 't': return 2;
            case 'h': case 'v': return 1;
            case 'c': return 6;
            case 's': case 'q': return 4;
            case 'a': return 7;
            default: throw new IllegalArgumentException("path command " + c);
        }
    }

    private static List<Object> tokenize(String d) {
        ArrayList<Object> out = new ArrayList<>();
        int i = 0;
        int n = d.length();
        while (i < n) {
            char c = d.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                out.add(c);
                i++;
            } else if (c == ',' || Character.isWhitespace(c)) {
                i++;
            } else {
                int start = i;
                boolean dot = false;
                if (c == '-' || c == '+') {
                    i++;
                }
                while (i < n) {
                    char ch = d.charAt(i);
                    if (Character.isDigit(ch)) {
                        i++;
                    } else if (ch == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((ch == 'e' || ch == 'E') && i + 1 < n) {
                        i += (d.charAt(i + 1) == '-' || d.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                out.add(Float.parseFloat(d.substring(start, i)));
            }
        }
        return out;
    }
}
