// Stand-in for dagger.MembersInjector (name used by the decompiled files).
package i4;

public interface a_2<T> extends dagger.MembersInjector<T> {
}
