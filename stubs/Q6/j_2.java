// Adapter: Q6.j_2 is kotlin.Lazy under its minified name.
package Q6;

public interface j_2 extends kotlin.Lazy<Object> {
}
