// Stand-in: androidx.compose.ui.graphics.ImageBitmap: wraps an Android bitmap.
package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap?) {
    val width: Int get() = bitmap?.width ?: 0
    val height: Int get() = bitmap?.height ?: 0
}
