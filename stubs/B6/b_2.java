// Adapter: B6.b_2 is Ktor's ContentConverter under its minified name; real() gives the served converter.
package B6;

public interface b_2 {
    io.ktor.serialization.ContentConverter real();
}
