// Adapter: serializers.SerializationConstructorMarker is kotlinx.serialization.internal.SerializationConstructorMarker under a made-up name.
package serializers;

public final class SerializationConstructorMarker extends I7.G0_2 {
    private SerializationConstructorMarker() {
    }
}
