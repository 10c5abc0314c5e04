// Stand-in for dagger.hilt.internal.GeneratedComponentManager (name used by the decompiled files):
// d() is generatedComponent().
package p4;

public interface b_2 {
    Object d();
}
