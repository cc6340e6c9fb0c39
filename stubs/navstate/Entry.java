// Stand-in: navstate.Entry is one tracked entry of a navigation back stack (a back-stack entry with a lifecycle owner) under a made-up name; it carries its key.
package navstate;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
