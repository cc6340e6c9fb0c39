/*
 * Orders EPG programs by start time. It parses each start string with Instant.parse and compares
 * the two instants. A start that fails to parse, including a null one, is caught and treated as
 * the epoch.
 */
package app.home;

import com.cyrorix.maxtv.data.api.models.EPGProgram;

import kotlin.comparisons.ComparisonsKt;

import java.time.Instant;
import java.util.Comparator;

public final class EpgProgramStartComparator implements Comparator {
    public final ContentMapper owner;

    public EpgProgramStartComparator(final ContentMapper owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final String start = ((EPGProgram) o).getStart();
        // The owner is only dereferenced here, so a null owner makes every compare throw.
        this.owner.getClass();
        final String s = start;
        Instant parsedStart = null;
        try {
        	parsedStart = Instant.parse(s);
        } catch (Exception ignore) {
        }
       Instant startInstant = parsedStart;
        if (startInstant == null) {
            // The fallback places unparsable starts beside a real start at 1970-01-01T00:00:00Z,
            // and before any later one.
            startInstant = Instant.EPOCH;
        }
        String endStart = ((EPGProgram) o2).getStart();
        Instant parsedEnd = null;
        try {
            parsedEnd = Instant.parse(endStart);
        } catch (Exception ignore) {
        }
       Instant endInstant = parsedEnd;
        if (endInstant == null) {
            endInstant = Instant.EPOCH;
        }
        return ComparisonsKt.compareValues(startInstant, endInstant);
    }
}
