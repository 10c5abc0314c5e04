// Stand-in for kotlinx.coroutines.Job (name used by the decompiled files). Also a Q4.i0_2, the
// other name of Job. Impl is kotlinx.coroutines' own JobImpl (what Job() makes) under both names.
package coroutines;

public interface Job extends Q4.i0_2 {

    final class Impl extends kotlinx.coroutines.JobImpl implements Job {
        public Impl(kotlinx.coroutines.Job parent) {
            super(parent);
        }
    }
}
