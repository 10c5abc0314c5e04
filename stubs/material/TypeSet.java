// Stand-in for androidx.compose.material3.Typography under the name material.TypeSet (a supertype of
// the one Typography class J.y6): heading (titleLarge) and body (bodyMedium), as the files read them.
package material;

public abstract class TypeSet {
    public G0.K_2 heading;
    public G0.K_2 body;
}
