// Adapter: k6.d0_2 is the receiver type of a Ktor-internal plugin block under its minified name.
package k6;

public final class d0_2 {
}
