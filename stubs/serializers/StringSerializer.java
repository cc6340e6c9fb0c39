// Adapter: serializers.StringSerializer is kotlinx.serialization.internal.StringSerializer under a made-up name.
package serializers;

public final class StringSerializer extends I7.L0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
