// Adapter: serializers.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer under a made-up name.
package serializers;

public interface GeneratedSerializer<T> extends I7.L_2<T> {
}
