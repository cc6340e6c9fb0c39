// Adapter: util.StringValuesImpl is Ktor's io.ktor.util.StringValuesImpl (a subclass of it) under a readable package name.
package util;

import java.util.List;
import java.util.Map;

public class StringValuesImpl extends io.ktor.util.StringValuesImpl implements StringValues {
    public StringValuesImpl(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }
}
