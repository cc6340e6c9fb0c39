package app.events;

import g7.g_2;

/**
 * Stateless event: every instance equals every other and shares one fixed hash, so INSTANCE and
 * any new instance compare equal.
 */
public final class RetryClicked extends UiEvent {

    public static final RetryClicked INSTANCE = new RetryClicked(null);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetryClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 188074280;
    }

    @Override
    public final String toString() {
        return "RetryClicked";
    }

    public RetryClicked(g_2 marker) {
        super(marker);
    }
}
