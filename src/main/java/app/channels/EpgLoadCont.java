/*
 * Resumes ChannelViewModel.fetchChannelSchedule with this continuation and a fixed 0 argument,
 * returning its result unchanged, the suspended marker included.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class EpgLoadCont extends ContinuationImpl {

    public int label;

    public Object result;

    public Ref.ObjectRef resultRef;

    public final ChannelViewModel viewModel;

    public EpgLoadCont(ChannelViewModel channelViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower 31 bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return ChannelViewModel.fetchChannelSchedule(this.viewModel, 0, this);
    }
}
