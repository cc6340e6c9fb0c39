// Stand-in: D3.o_2 is coil3's ImageLoader.Builder under its minified name (coil is not served): a = the application context.
package D3;

public final class o_2 {
    /** applicationContext */
    public final android.content.Context a;

    public o_2(android.content.Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
