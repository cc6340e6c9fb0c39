// Stand-in: x2.t_2 is media3's ExtractorInput under its minified name (media3 is not served): b = readFully with allowEndOfInput, readFully = read exactly length bytes.
package x2;

public interface t_2 {
    /** readFully(target, offset, length, allowEndOfInput): false if the input ended before the first byte and that is allowed. */
    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;

    void readFully(byte[] target, int offset, int length) throws java.io.IOException;
}
