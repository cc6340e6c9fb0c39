// Adapter: app.http2.h_2 is Ktor's ContentTypeMatcher (v6.h_2) under its package's readable name.
package app.http2;

public interface h_2 extends v6.h_2 {
}
