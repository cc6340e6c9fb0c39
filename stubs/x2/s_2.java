// Stand-in: x2.s_2 is media3's Extractor under its minified name (media3 is not served): b = seek, f = read, g = sniff, l = init, release.
package x2;

public interface s_2 {
    /** seek(position, timeUs) */
    void b(long position, long timeUs);

    /** read(input, seekPosition): one of the RESULT_ values (-1 = end of input) */
    int f(t_2 input, J_2 seekPosition) throws java.io.IOException;

    /** sniff(input): whether the input looks like this extractor's format */
    boolean g(t_2 input) throws java.io.IOException;

    /** init(output) */
    void l(u_2 output);

    void release();
}
