package state;

/** The favourites screen before its first list (t5.IdleState, shown as loading). */
public final class Loading {
    private Loading() {
    }

    public static final t5.IdleState INSTANCE = t5.IdleState.a;
}
