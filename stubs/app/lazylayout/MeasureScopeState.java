// Stand-in: app.lazylayout.MeasureScopeState is the state a SubcomposeLayout shares between measure passes under a made-up name.
package app.lazylayout;

public class MeasureScopeState {
}
