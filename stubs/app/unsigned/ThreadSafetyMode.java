// Adapter: app.unsigned.ThreadSafetyMode is kotlin.LazyThreadSafetyMode under a made-up name.
package app.unsigned;

public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
