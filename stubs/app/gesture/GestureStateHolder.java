// Stand-in: app.gesture.GestureStateHolder keeps a GestureState under a made-up name.
package app.gesture;

public final class GestureStateHolder {
    public final GestureState state;

    public GestureStateHolder(GestureState state) {
        this.state = state;
    }
}
