// The R8-merged zero-argument action type (K1.c_2) under the invented name app.state.Store: the
// callers run it only through b() (StoreItemsCollector's tap, NotificationPermissionHandler kind 2),
// so this name is a K1.c_2.
package app.state;

public interface Store extends K1.c_2 {
}
