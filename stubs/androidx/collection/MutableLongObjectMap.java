// Stand-in: androidx.collection.MutableLongObjectMap (a = metadata, c = values, c() = clear); the library is not served and the stand-in's clickable nodes keep no key presses, so it stays empty.
package androidx.collection;

public class MutableLongObjectMap {
    /** metadata: one word per group of eight slots (empty here) */
    public long[] a = new long[0];
    /** values */
    public Object[] c = new Object[0];

    /** clear */
    public void c() {
        a = new long[0];
        c = new Object[0];
    }
}
