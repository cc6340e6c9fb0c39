package app.ui.components;

import android.content.Context;

import connection.ConnectionInfo;
import connection.ErrorStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the connection dialog: a "ConnectionStatus" node that records whether the connection
 * is being set up or re-established, and shows the error message when the status is an error.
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String message = errorState != null ? errorState.message : null;
        androidx.compose.ui.node.EmitKt.emitNode(c, "ConnectionStatus", androidx.compose.ui.Modifier.Companion, null, node -> {
            node.getExtras().put("connecting", connecting);
            node.getExtras().put("reconnecting", reconnecting);
            return Unit.INSTANCE;
        }, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (cc, ch) -> {
            if (message != null) {
                androidx.compose.material3.Material3Kt.emitText(cc, message, androidx.compose.ui.Modifier.Companion, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
