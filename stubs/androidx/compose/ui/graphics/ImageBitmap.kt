// Stand-in: androidx.compose.ui.graphics.ImageBitmap (asImageBitmap): wraps an Android bitmap.
package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap?) {
    val width: Int get() = bitmap?.width ?: 0
    val height: Int get() = bitmap?.height ?: 0
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap ?: error("no bitmap")
