// Stand-in: H3.d_2 is coil3's DiskLruCache under its minified name (coil is not served): y = hasJournalErrors, set when writing the journal fails.
package H3;

public final class d_2 {
    /** hasJournalErrors */
    public boolean y;
}
