// Stand-in: navstate.EntryTracker is the set of live back-stack entries of a navigation state under a made-up name: an entry is added while its owner lives and removed when it is destroyed.
package navstate;

import java.util.ArrayList;
import java.util.List;

public class EntryTracker {
    public final List<Entry> entries = new ArrayList<>();

    public void remove(Entry entry) {
        entries.remove(entry);
    }
}
