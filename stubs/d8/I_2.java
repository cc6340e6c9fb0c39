// Adapter: d8.I_2 is Okio's BufferedSource under another minified name (see i_2, D_2).
package d8;

public interface I_2 extends i_2 {
}
