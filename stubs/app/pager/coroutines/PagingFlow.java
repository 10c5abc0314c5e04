// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled files give a paged list's
// flow of pages (app.pager.coroutines.PagingFlow): each emitted value is the list loaded so far.
package app.pager.coroutines;

public interface PagingFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
