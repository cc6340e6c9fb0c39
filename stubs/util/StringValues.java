// Adapter: util.StringValues is Ktor's io.ktor.util.StringValues under a readable package name.
package util;

public interface StringValues extends io.ktor.util.StringValues {
}
