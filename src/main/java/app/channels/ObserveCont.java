/*
 * Resumes ChannelViewModel.fetchBanner with this continuation and returns its result unchanged,
 * the suspended marker included.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveCont extends ContinuationImpl {

    public int label;

    public Object result;

    public final ChannelViewModel viewModel;

    public ObserveCont(ChannelViewModel channelViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the label's lower 31 bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return ChannelViewModel.fetchBanner(this.viewModel, this);
    }
}
