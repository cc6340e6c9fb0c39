// Adapter: w6.a_2 is Ktor's UrlEncodingOption under its minified name (same constants).
package w6;

public enum a_2 {
    DEFAULT, KEY_ONLY, VALUE_ONLY, NO_ENCODING
}
