package actions;

/** A button's no-argument click callback under the name the calls buttons use. */
public interface ActionCallback extends F4.a_2 {
}
