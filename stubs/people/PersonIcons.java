// Stand-in for the Material icons' cached-vector holder of Icons.Filled.PersonPin under the name
// people.PersonIcons: the field the built ImageVector is kept in (the caller builds it on first use).
package people;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static vector.VectorIcon personPin;
}
