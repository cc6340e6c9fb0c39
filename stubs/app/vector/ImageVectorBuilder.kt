// Adapter: app.vector.ImageVectorBuilder is androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name.
package app.vector

typealias ImageVectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder
