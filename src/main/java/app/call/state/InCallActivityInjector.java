package app.call.state;

/**
 * Implemented by the activity component so the in-call activity can be injected; it has no
 * injected fields, so it declares nothing.
 */
public interface InCallActivityInjector {
}
