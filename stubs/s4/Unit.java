// Stand-in for kotlin.Unit (name used by the decompiled files); the object is s4.p_2.a.
package s4;

public interface Unit {
    Unit INSTANCE = s4.p_2.a;
    Unit a = s4.p_2.a;
}
