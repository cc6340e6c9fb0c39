// Stand-in: androidx.compose.runtime node emission (ComposeNode, ReusableComposeNode, Updater) and small composables helpers.
package androidx.compose.runtime

/**
 * Node emission for the UI stand-in. [factory] makes the node (a [Node] subclass when the tree is
 * a [NodeApplier]'s); [update] sets its properties through [Updater.set], which runs each
 * block at once when the value is new; [content] emits the node's children.
 */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/** Writes node properties during composition; each block runs on the current node. */
@JvmInline
value class Updater<T> @PublishedApi internal constructor(@PublishedApi internal val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = setNodeValue(composer, value, block)

    fun <V> set(value: V, block: T.(value: V) -> Unit) = setNodeValue(composer, value, block)

    fun update(value: Int, block: T.(value: Int) -> Unit) = setNodeValue(composer, value, block)

    fun <V> update(value: V, block: T.(value: V) -> Unit) = setNodeValue(composer, value, block)

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}

/** Updater.set as plain code: runs [block] on the current node when [value] differs from the stored one. */
fun <T, V> setNodeValue(composer: Composer, value: V, block: T.(V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

@JvmInline
value class SkippableUpdater<T> @PublishedApi internal constructor(@PublishedApi internal val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

fun invalidApplier(): Nothing = error("Invalid applier")

val currentCompositeKeyHash: Int
    @Composable
    @ExplicitGroupsComposable
    get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope found")
