// Stand-in: x2.o_2 is media3's peekable ExtractorInput under its minified name (media3 is not served): f = peekFully.
package x2;

public interface o_2 extends t_2 {
    /** peekFully(target, offset, length, allowEndOfInput) */
    boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
