// Stand-in: app.ui.layout.SubcomposeMeasurer is a measure policy measuring subcomposed measurables under a made-up name.
package app.ui.layout;

public interface SubcomposeMeasurer {
    MeasureResult measure(SubcomposeMeasureScope scope, java.util.List<?> measurables, long constraints);
}
