// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used by the decompiled files).
// One chain carries every name the files give it: androidx CreationExtras <- extras.CreationExtras
// <- creation.CreationExtrasHolder <- x1.b_2 <- x1.c_2 (mutable) / x1.a_2 (empty).
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
