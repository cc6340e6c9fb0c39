// Adapter: G1.c_2 is androidx.exifinterface's ExifAttribute under its minified name (not served): e = getIntValue(byteOrder).
package G1;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder): the value as an int (NumberFormatException when it is none). */
    public int e(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
