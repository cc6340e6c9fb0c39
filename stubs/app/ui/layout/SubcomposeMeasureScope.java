// Stand-in: app.ui.layout.SubcomposeMeasureScope is androidx.compose.ui.layout.SubcomposeMeasureScope under a made-up name: composes content for a slot while measuring.
package app.ui.layout;

public interface SubcomposeMeasureScope {
    /** Composes [content] for [slotId] and returns its measurables. */
    java.util.List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
