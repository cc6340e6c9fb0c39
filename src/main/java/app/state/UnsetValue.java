package app.state;

/** The value of a StateHolder whose block has not run yet. */
public final class UnsetValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }
}
