// Stand-in: Y3.d_2 is coil3's FetcherServiceLoaderTarget under its minified name (a = factory, type = the data type).
package Y3;

public interface d_2 extends app.source.SourceFactory {
    Object a();

    g7.f_2 type();
}
