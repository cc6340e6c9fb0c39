// Adapter: util.StringValuesBuilder is Ktor's io.ktor.util.StringValuesBuilder under a readable package name.
package util;

public interface StringValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
