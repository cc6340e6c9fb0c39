// Adapter: jsonnames.JsonNamesMaps is kotlinx.serialization.json.internal.JsonNamesMapKt under a made-up name.
package jsonnames;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesMaps {
    private JsonNamesMaps() {
    }

    public static JsonNamingStrategy namingStrategy(json.Json json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    /** Adds name -> index; a name already taken is an error, as in the library (whose helper is private). */
    public static void putOrThrow(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
