// Adapter: K7.w_2 is kotlinx.serialization.json.internal.JsonElementMarker under its minified name (b = isUnmarkedNull); the real one is internal to the library.
package K7;

public class w_2 {
    public boolean b;
}
