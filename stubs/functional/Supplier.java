// Stand-in for com.google.common.base.Supplier (name used by the decompiled files).
package functional;

public interface Supplier extends com.google.common.base.Supplier<Object> {
    @Override
    Object get();
}
