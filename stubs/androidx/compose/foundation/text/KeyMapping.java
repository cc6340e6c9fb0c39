// Stand-in: androidx.compose.foundation.text.KeyMapping (the key command of a key event, or null); c = map.
package androidx.compose.foundation.text;

public interface KeyMapping {
    /** map */
    KeyCommand c(z0.c_2 event);
}
