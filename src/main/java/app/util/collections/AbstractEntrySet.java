/*
 * A base for entry-set views that routes membership and removal through entry-typed hooks.
 * Contains and remove answer false for any argument that is not a Map.Entry, and otherwise
 * delegate to matchesEntry and removeEntry.
 */
package app.util.collections;

import R6.m_2;

import java.util.Map;

public abstract class AbstractEntrySet extends m_2 {
    public abstract boolean matchesEntry(Map.Entry entry);

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        g7.m_2.e(entry, "element");
        return matchesEntry(entry);
    }

    /**
     * Subclasses may override this; the default falls back to the superclass remove.
     */
    public boolean removeEntry(Map.Entry entry) {
        return super.remove(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }
}
