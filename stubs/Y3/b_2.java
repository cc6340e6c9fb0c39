// Stand-in: Y3.b_2 is coil3's DecoderServiceLoaderTarget under its minified name (a = factory).
package Y3;

public interface b_2 extends app.source.SourceProvider {
    Object a();
}
