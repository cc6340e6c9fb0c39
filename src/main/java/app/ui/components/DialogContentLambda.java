package app.ui.components;

import android.content.Context;

import connection.ConnectionInfo;
import connection.ErrorStatus;

import kotlin.jvm.functions.Function2;

import update.DownloadProgress;

/**
 * Content of the update dialog: the dialog card (ScreenContent kind 0) for the offered update,
 * with the download's progress while it runs (errorState), the retry labels after a failed
 * download (reconnecting) and only the primary button for a mandatory update (connecting).
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final ConnectionInfo state;
    public final ErrorStatus errorState;
    public final boolean reconnecting;
    public final Object coroutineScope;
    public final Context context;
    public final boolean connecting;

    public DialogContentLambda(ConnectionInfo state, ErrorStatus errorState, boolean reconnecting, Object coroutineScope, Context context,
                               boolean connecting) {
        this.state = state;
        this.errorState = errorState;
        this.reconnecting = reconnecting;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.connecting = connecting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DownloadProgress progress = errorState != null ? new DownloadProgress(errorState.progress) : null;
        return new ScreenContent(state.update, progress, reconnecting, (r7.C_2) coroutineScope, context, connecting)
                .invoke(composer, changed);
    }
}
