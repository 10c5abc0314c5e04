// Stand-in for kotlin.text.MatchGroupCollection, the groups of a regex match (name used by the
// decompiled files; its one use reads a group by index, as MatcherMatchResult's group iterator
// does).
package O4;

public interface e_2 extends kotlin.text.MatchGroupCollection {
    /** get(index): the group with that index, or null if it did not take part in the match. */
    default Object g(int index) {
        return get(index);
    }
}
