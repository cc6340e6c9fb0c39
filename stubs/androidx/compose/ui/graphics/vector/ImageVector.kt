// Stand-in: androidx.compose.ui.graphics.vector (ImageVector and its Builder): a vector keeps its name; paths are ignored.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val defaultWidth: Dp = Dp(24f), val defaultHeight: Dp = Dp(24f)) :
    v0.d_2, v0.ImageVector, vector.ImageVector, vector.Icon {
    override fun toString(): String = name
    override fun equals(other: Any?): Boolean = other is ImageVector && other.name == name
    override fun hashCode(): Int = name.hashCode()

    companion object {}

    open class Builder(
        val name: String = "",
        val defaultWidth: Dp = Dp(24f),
        val defaultHeight: Dp = Dp(24f),
        val viewportWidth: Float = 24f,
        val viewportHeight: Float = 24f,
        val tintColor: Any? = null,
        val tintBlendMode: Any? = null,
        val autoMirror: Boolean = false
    ) {
        /** The (name, width, height, viewport width, viewport height, tint, blend mode, autoMirror, defaults mask, marker) form the decompiled Java uses. */
        constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int, marker: Any?) :
            this(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)

        fun addPath(pathData: List<Any?>, vararg rest: Any?): Builder = this
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight)

        /** build (minified) */
        fun b(): ImageVector = build()

        companion object {
            /** addPath(builder, pathData, fill, strokeLineJoin ...) as the decompiled Java calls it */
            @JvmStatic
            fun addPath(builder: Builder, pathData: Any?, fill: Any?, style: Any?): Builder = builder

            @JvmStatic
            fun a(builder: Builder, pathData: Any?, fill: Any?, style: Any?): Builder = builder
        }
    }
}

/** Collects path commands; only their count matters here. */
open class PathBuilder {
    @JvmField val nodes: MutableList<Any> = ArrayList()

    /** nodes (minified name) */
    @JvmField val a: MutableList<Any> = nodes

    private fun add(c: String): PathBuilder {
        nodes.add(c)
        return this
    }

    fun moveTo(x: Float, y: Float) = add("M")
    fun lineTo(x: Float, y: Float) = add("L")
    fun lineToRelative(dx: Float, dy: Float) = add("l")
    fun horizontalLineTo(x: Float) = add("H")
    fun horizontalLineToRelative(dx: Float) = add("h")
    fun verticalLineTo(y: Float) = add("V")
    fun verticalLineToRelative(dy: Float) = add("v")
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C")
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c")
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S")
    fun arcToRelative(vararg v: Any?) = add("a")
    fun close() = add("Z")

    // the minified names of the same commands (arguments are not needed here)
    fun a(vararg v: Float) = add("?")
    fun b(vararg v: Float) = add("Z")
    fun c(vararg v: Float) = add("?")
    fun d(vararg v: Float) = add("?")
    fun e(vararg v: Float) = add("?")
    fun f(vararg v: Float) = add("?")
    fun g(vararg v: Float) = add("?")
    fun h(vararg v: Float) = add("?")
    fun i(vararg v: Float) = add("?")
    fun j(vararg v: Float) = add("?")
    fun k(vararg v: Float) = add("?")
    fun l(vararg v: Float) = add("?")
    fun m(vararg v: Float) = add("?")
    fun n(vararg v: Float) = add("?")
}
