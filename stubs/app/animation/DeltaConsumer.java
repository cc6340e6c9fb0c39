// Adapter: app.animation.DeltaConsumer is a scrollable's delta consumer (ScrollableState.dispatchRawDelta) under a made-up name: returns the part of the delta it took.
package app.animation;

public interface DeltaConsumer {
    float consume(float delta);
}
