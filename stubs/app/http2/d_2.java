// Adapter: app.http2.d_2 is Ktor's ContentType.Application (v6.d_2) under its package's readable name.
package app.http2;

public final class d_2 extends v6.d_2 {
}
