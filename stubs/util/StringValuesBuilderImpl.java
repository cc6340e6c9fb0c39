// Adapter: util.StringValuesBuilderImpl is Ktor's io.ktor.util.StringValuesBuilderImpl (a subclass of it) under a readable package name.
package util;

import java.util.List;
import java.util.Map;

public class StringValuesBuilderImpl extends io.ktor.util.StringValuesBuilderImpl implements StringValuesBuilder {
    /** the builder's live name -> values map */
    public final Map<String, List<String>> values = getValues();

    public StringValuesBuilderImpl(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }
}
