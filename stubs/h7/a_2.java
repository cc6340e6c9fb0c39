// Adapter: h7.a_2 is kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package h7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
