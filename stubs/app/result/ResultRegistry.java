// Stand-in: app.result.ResultRegistry is androidx.activity.result.ActivityResultRegistry under a made-up name: the callbacks registered by key, the results that arrived with no callback, the saved results.
package app.result;

public class ResultRegistry {
    /** INITIAL_REQUEST_CODE_VALUE */
    public static final int CODE_BASE = 0x10000;

    /** keyToCallback */
    public final java.util.Map<String, CallbackEntry> callbacks = new java.util.HashMap<>();
    /** parsedPendingResults */
    public final java.util.LinkedHashMap<String, Object> pendingResults = new java.util.LinkedHashMap<>();
    /** pendingResults (the raw results, kept in a bundle) */
    public final android.os.Bundle savedState = new android.os.Bundle();

    /** Forgets the key: its callback and any result kept for it. */
    public void unregister(String key) {
        callbacks.remove(key);
        pendingResults.remove(key);
        savedState.remove(key);
    }

    /** CallbackAndContract */
    public static final class CallbackEntry {
        public final ResultCallback callback;
        public final app.contract.ResultContract contract;

        public CallbackEntry(ResultCallback callback, app.contract.ResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
