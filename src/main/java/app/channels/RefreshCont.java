/*
 * Resumes ChannelViewModel.refresh with this continuation and passes back whatever it returns,
 * unwrapped, the suspended marker included.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class RefreshCont extends ContinuationImpl {

    public int label;

    public Object result;

    public Ref.ObjectRef resultRef;

    public final ChannelViewModel viewModel;

    public RefreshCont(ChannelViewModel channelViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the sign bit and keeps the other 31 bits of label.
        this.label |= Integer.MIN_VALUE;
        return ChannelViewModel.refresh(this.viewModel, this);
    }
}
