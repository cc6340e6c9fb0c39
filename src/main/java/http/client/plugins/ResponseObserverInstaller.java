/*
 * Installs a response handler on a client: after null checks on both arguments, it subscribes a
 * DiagnosticsLambda wrapping the handler to the client's RESPONSE_RECEIVED event. The shared
 * INSTANCE is the plugin object; its install call takes the handler as an untyped argument and
 * casts it to Function2.
 */
package http.client.plugins;

import app.diagnostics.DiagnosticsLambda;
import app.diagnostics.HttpClient;
import app.http.HttpEvents;
import http.client.core.ClientPlugin;
import http.client.events.EventBus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseObserverInstaller implements ClientPlugin {
    public static final ResponseObserverInstaller INSTANCE = new ResponseObserverInstaller();

    @Override
    public final void install(HttpClient httpClient, Object obj) {
        Function2 handler = (Function2) obj;
        Intrinsics.checkNotNullParameter(httpClient, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        EventBus events = httpClient.events;
        events.subscribe(HttpEvents.RESPONSE_RECEIVED, new DiagnosticsLambda(handler, null, 1));
    }
}
