// Adapter: I7.G0_2 is kotlinx.serialization.internal.SerializationConstructorMarker under its minified name (always passed as null).
package I7;

public class G0_2 {
    protected G0_2() {
    }
}
