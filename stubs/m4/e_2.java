// Stand-in for dagger.hilt.android.components.ViewModelComponent, the marker of the view-model
// component (name used by the decompiled files).
package m4;

public interface e_2 {
}
