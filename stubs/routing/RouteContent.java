// Stand-in: routing.RouteContent is a library composable (modifier, route, requestCode, argument, callback) under a made-up name that no screen of the app calls; it emits one node with the modifier.
package routing;

public final class RouteContent {
    private RouteContent() {
    }

    public static void show(Object modifier, String route, int requestCode, String argument, Object callback, Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "RouteContent",
                androidx.compose.ui.platform.Glue.mod(modifier), null, null, null);
    }
}
