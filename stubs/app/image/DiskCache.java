// Stand-in: app.image.DiskCache is coil3's Uri under a made-up name (the data type ResponseBodyFactory fetches); D3.E_2, its minified name, extends it.
package app.image;

public abstract class DiskCache {
}
