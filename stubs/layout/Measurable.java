// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Measurable.
package layout;

/**
 * Lacks parentData and the intrinsic queries of Compose's Measurable.
 */
public interface Measurable {
    Placeable measure(long constraints);
}
