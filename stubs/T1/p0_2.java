// Stand-in: T1.p0_2 is media3's TrackSelectionParameters under its minified name (overrides and disabled track types).
package T1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Only the overrides and disabled track types are kept here; media3's TrackSelectionParameters
 * also holds size, bitrate, language and other constraints, and compares all of them in equals,
 * where this stub compares just these two.
 */
public final class p0_2 {
    public static final p0_2 DEFAULT = new p0_2(new LinkedHashMap<>(), new LinkedHashSet<>());

    /** overrides, by track group */
    public final f4.j0_2<k0_2, l0_2> q;
    /** disabledTrackTypes */
    public final Set<Integer> r_2;

    private p0_2(Map<k0_2, l0_2> overrides, Set<Integer> disabledTrackTypes) {
        this.q = new f4.j0_2<>(overrides);
        this.r_2 = Collections.unmodifiableSet(new LinkedHashSet<>(disabledTrackTypes));
    }

    /** buildUpon */
    public Builder a() {
        return new Builder(this);
    }

    public Builder buildUpon() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && q.equals(((p0_2) other).q) && r_2.equals(((p0_2) other).r_2);
    }

    @Override
    public int hashCode() {
        return q.hashCode() * 31 + r_2.hashCode();
    }

    /** TrackSelectionParameters.Builder; callers reach it only through buildUpon(). */
    public static final class Builder {
        private final LinkedHashMap<k0_2, l0_2> overrides;
        private final LinkedHashSet<Integer> disabled;

        Builder(p0_2 from) {
            this.overrides = new LinkedHashMap<>(from.q);
            this.disabled = new LinkedHashSet<>(from.r_2);
        }

        /** build */
        public p0_2 a() {
            return new p0_2(overrides, disabled);
        }

        public p0_2 build() {
            return a();
        }

        /** clearOverridesOfType */
        public Builder b(int trackType) {
            overrides.values().removeIf(o -> o.a.c == trackType);
            return this;
        }

        /** setTrackTypeDisabled */
        public Builder f(int trackType, boolean disabled) {
            if (disabled) {
                this.disabled.add(trackType);
            } else {
                this.disabled.remove(trackType);
            }
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            return f(trackType, disabled);
        }

        /** Replaces every override of the same track type with this one. */
        public Builder setOverrideForType(l0_2 override) {
            b(override.a.c);
            overrides.put(override.a, override);
            return this;
        }
    }
}
