// Stand-in: app.contract.ResultContract is androidx.activity.result.contract.ActivityResultContract under a made-up name (parseResult only).
package app.contract;

public abstract class ResultContract {
    /** parseResult(resultCode, intent) */
    public abstract Object parseResult(int resultCode, android.content.Intent data);
}
