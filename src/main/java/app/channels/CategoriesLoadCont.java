/*
 * Resumes a suspended ChannelViewModel.fetchCategories call with this continuation; a call that
 * finishes without suspending again has its value boxed in Q6.s_2 before it is returned.
 */
package app.channels;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class CategoriesLoadCont extends ContinuationImpl {

    public int label;

    public Object result;

    public Ref.ObjectRef resultRef;

    public final ChannelViewModel viewModel;

    public CategoriesLoadCont(ChannelViewModel channelViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is only the sign bit, so the OR flags the label while keeping its
        // lower 31 bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object categories = ChannelViewModel.fetchCategories(this.viewModel, this);
        // The suspended marker is passed back unwrapped so the caller suspends as well; only a
        // finished value is boxed.
        if (categories == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return categories;
        }
        // wrap the finished value back into a result
        return new Q6.s_2(categories);
    }
}
