// Stand-in: I.G0_2 is a value holder of foundation's text selection (it keeps the last pointer position) under a minified name: a = write.
package I;

public class G0_2 {
    public Object value;

    public void a(Object newValue) {
        value = newValue;
    }
}
