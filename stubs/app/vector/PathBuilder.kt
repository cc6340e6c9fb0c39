// Adapter: app.vector.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder under a made-up name.
package app.vector

typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder
