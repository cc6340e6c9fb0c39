// Stand-in: app.result.ResultCallback is androidx.activity.result.ActivityResultCallback under a made-up name.
package app.result;

public interface ResultCallback {
    /** onActivityResult */
    void onResult(Object result);
}
