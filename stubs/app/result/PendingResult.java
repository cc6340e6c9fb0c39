// Stand-in: app.result.PendingResult is androidx.activity.result.ActivityResult (a result kept until its callback is registered) under a made-up name.
package app.result;

public final class PendingResult implements java.io.Serializable {
    public final int resultCode;
    public final transient android.content.Intent data;

    public PendingResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
