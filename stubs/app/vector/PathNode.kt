// Stand-in: app.vector.PathNode is androidx.compose.ui.graphics.vector.PathNode (a path command value) under a made-up name; nothing is drawn.
package app.vector

sealed class PathNode {
    data class ArcTo(
        val horizontalEllipseRadius: Float,
        val verticalEllipseRadius: Float,
        val theta: Float,
        val isMoreThanHalf: Boolean,
        val isPositiveArc: Boolean,
        val arcStartX: Float,
        val arcStartY: Float,
    ) : PathNode()
}
