package app.shared;

/** A click that runs a call card's toggle action (the person chip opens the person). */
public final class ToggleCallback implements F4.a_2 {
    public final F4.a_2 toggle;
    public final int kind;

    public ToggleCallback(F4.a_2 toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.toggle.b();
        return kotlin.Unit.INSTANCE;
    }
}
