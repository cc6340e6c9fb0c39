/*
 * Resumes ChannelViewModel.fetchCategoryItems with this continuation, always passing 0 as the
 * second argument, and returns whatever that call returns, the suspended marker included.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ChannelsLoadCont extends ContinuationImpl {

    public int label;

    public Object result;

    public Ref.ObjectRef resultRef;

    public final ChannelViewModel viewModel;

    public ChannelsLoadCont(ChannelViewModel channelViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, leaving the low 31 bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return ChannelViewModel.fetchCategoryItems(this.viewModel, 0, this);
    }
}
