// Stand-in: x2.J_2 is media3's PositionHolder (where an extractor asks the input to continue) under its minified name; a = position.
package x2;

public final class J_2 {
    /** position */
    public long a;
}
