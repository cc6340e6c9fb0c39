// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the restart scope of one restart group: records the states its group reads and re-runs its block when one changes.
package androidx.compose.runtime;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group. The decompiled Java stores the restart block straight into a
 * field ({@code block} or {@code d}, in the short-named classes above this one); Kotlin code
 * calls {@link #updateScope}. {@link #currentBlock()} reads whichever was set.
 */
public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope, ReadRecorder {
    final ComposerImpl owner;
    final ComposerImpl.Group group;
    volatile boolean invalid;
    boolean forced;
    volatile boolean released;
    PersistentCompositionLocalMap locals;
    private LinkedHashSet<ObservableState> reads = new LinkedHashSet<>();
    private LinkedHashSet<ObservableState> newReads;
    private StateListener previousListener;

    RecomposeScopeImpl(ComposerImpl owner, ComposerImpl.Group group) {
        this.owner = owner;
        this.group = group;
    }

    void start(boolean inserting, PersistentCompositionLocalMap locals, boolean providersInvalid) {
        forced = invalid || inserting;
        invalid = false;
        this.locals = locals;
        newReads = new LinkedHashSet<>();
        previousListener = StateReads.push(this);
    }

    void end(boolean skipped) {
        StateReads.pop(previousListener);
        previousListener = null;
        LinkedHashSet<ObservableState> fresh = newReads;
        newReads = null;
        forced = false;
        if (fresh == null) return;
        if (skipped) {
            reads.addAll(fresh);
        } else {
            for (ObservableState s : reads) {
                if (!fresh.contains(s)) s.removeListener(this);
            }
            reads = fresh;
        }
    }

    void clearBlock() {
        setBlock(null);
    }

    /** The block that re-runs this group: the last one given by updateScope or written to a field. */
    public Function2<?, ?, ?> currentBlock() {
        return getBlock();
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        setBlock(block);
    }

    @Override
    public void invalidate() {
        if (released) return;
        invalid = true;
        owner.invalidate(this);
    }

    void release() {
        released = true;
        for (ObservableState s : reads) s.removeListener(this);
        reads.clear();
    }

    @Override
    public void recordRead(ObservableState state) {
        LinkedHashSet<ObservableState> target = newReads;
        if (target != null) target.add(state);
        else reads.add(state);
    }

    @Override
    public void onStateChanged(Object state) {
        invalidate();
    }
}
