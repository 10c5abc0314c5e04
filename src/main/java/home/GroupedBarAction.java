package home;

/**
 * The action of the grouped-by-person bar's button (a no-argument callback); whichever lambda the
 * home screen hands in for it implements this name.
 */
public interface GroupedBarAction extends kotlin.jvm.functions.Function0 {
}
