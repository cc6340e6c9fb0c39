// Adapter: Q6.h_2 is kotlin.Function (the marker of every function type) under its minified name.
package Q6;

public interface h_2<R> extends kotlin.Function<R> {
}
