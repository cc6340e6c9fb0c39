// Adapter: f8.b_2 is the bundled org.json JSONException (unchecked there) under its minified name.
package f8;

public class b_2 extends RuntimeException {
    public b_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
