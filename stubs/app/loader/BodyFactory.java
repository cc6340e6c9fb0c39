// Stand-in: app.loader.BodyFactory is coil3's FetcherServiceLoaderTarget under a made-up name (create = factory, version = priority); Y3.d_2 is its minified name, a() hands on to create().
package app.loader;

public interface BodyFactory extends Y3.d_2 {
    app.content.ContentFactory create();

    int version();

    @Override
    g7.f_2 type();

    @Override
    default Object a() {
        return create();
    }
}
