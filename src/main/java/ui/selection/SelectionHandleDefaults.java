package ui.selection;

public abstract class SelectionHandleDefaults {
    public static final float handleSize;
    public static final float handleTouchSize;
    public static final E0.w_2 handleTag;

    static {
        handleSize = 25.0f;
        // The touch area matches the drawn handle, 25 units each.
        handleTouchSize = handleSize;
        handleTag = new E0.w_2("SelectionHandleInfo");
    }
}
