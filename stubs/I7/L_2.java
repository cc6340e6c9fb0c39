// Adapter: I7.L_2 is kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package I7;

public interface L_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
