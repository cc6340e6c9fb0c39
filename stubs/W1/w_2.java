// Stand-in: W1.w_2 is media3's ParsableByteArray under its minified name (media3 is not served): a = the data.
package W1;

public final class w_2 {
    public byte[] a;

    public w_2(int limit) {
        this.a = new byte[limit];
    }
}
