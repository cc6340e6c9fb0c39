// Adapter: I7.H_2 is kotlinx.serialization.internal.EnumSerializer under its minified name.
package I7;

public class H_2 extends serialinternal.EnumSerializer {
    public H_2(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
