/*
 * Turns an emitted EPG program list for one channel into hero banner text and program items. It
 * picks the program flagged current or, if none is flagged, the one R6.G_2.u gives for the list.
 * The update is written only while the view model's state is Content and its banner shows
 * channelId, so a late list for another channel is dropped.
 */
package app.channels;

import app.home.HeroBannerState;
import app.home.HomeState;

import com.cyrorix.maxtv.data.api.models.EPGProgram;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EpgProgramUpdater implements FlowCollector {

    public final ChannelViewModel viewModel;
    public final int channelId;

    public EpgProgramUpdater(ChannelViewModel channelViewModel, int i) {
        this.viewModel = channelViewModel;
        this.channelId = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value = Q6.ResultBoxes.of(obj).l;
        if (!(value instanceof Q6.r)) {
            List list = (List) value;
            EPGProgram ePGProgram = null;
            Iterator<EPGProgram> iterator = list.iterator();
            while (iterator.hasNext()) {
                EPGProgram next = iterator.next();
                if (next.getCurrent()) {
                    ePGProgram = next;
                    break;
                }
            }
            // If no program is flagged current, the choice falls to R6.G_2.u; a null choice later
            // leaves both title and description null.
            if (ePGProgram == null) {
                ePGProgram = (EPGProgram) R6.G_2.u(list);
            }
            ChannelViewModel channelViewModel = this.viewModel;
            // Program items are built from the whole list before the state check, even when the
            // result ends up unused.
            List programs = channelViewModel.getContentMapper().buildProgramItems(list);
            HomeState m = (HomeState) channelViewModel.currentValue();
            // only update the banner while it still shows this channel
            if (m instanceof HomeState.Content) {
                HomeState.Content content = (HomeState.Content) m;
                HeroBannerState heroBanner = content.heroBanner;
                if (heroBanner.channelId == this.channelId) {
                    String title = ePGProgram != null ? ePGProgram.getTitle() : null;
                    String description = ePGProgram != null ? ePGProgram.getDescription() : null;
                    // Only the banner inside Content is rebuilt, with the new title, description,
                    // programs and false, and the whole state is then replaced through setValue.
                    channelViewModel.setValue(HomeState.Content.copy(content, HeroBannerState.copy(heroBanner, title, description, false, programs, 335), null, null, null, null, null, 62));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
