// Adapter: serializers.IntSerializer is kotlinx.serialization.internal.IntSerializer under a made-up name.
package serializers;

public final class IntSerializer extends I7.W_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
