// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, a captured variable a lambda can change (name
// used by the decompiled files). Ref.ObjectRef is final, so this holds the value itself.
package jvm;

public final class ValueRef {
    /** The variable's value (Ref.ObjectRef.element). */
    public Object element;
}
