// Stand-in for dagger.hilt.internal.GeneratedComponent, the marker every Hilt component carries
// (name used by the decompiled files).
package p4;

public interface a_2 {
}
