package modes;

/**
 * The home screen's view mode (calls or persons) under the name the tab reordering sheet's restart
 * lambda (app.call.ui.FilterSheetContent) uses: app.model.ViewMode is the one enum and implements it.
 */
public interface ViewMode {
}
