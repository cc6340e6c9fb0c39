package app.events;

import g7.g_2;

/**
 * Stateless event: every instance equals every other and shares one fixed hash, so INSTANCE and
 * any new instance compare equal.
 */
public final class BackPressed extends UiEvent {

    public static final BackPressed INSTANCE = new BackPressed(null);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackPressed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -971116718;
    }

    @Override
    public final String toString() {
        return "BackPressed";
    }

    public BackPressed(g_2 marker) {
        super(marker);
    }
}
