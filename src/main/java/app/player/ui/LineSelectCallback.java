/*
 * Reacts to a chosen guide row or a chosen day key, and the kind fixed at construction picks the
 * branch. For a row, it picks a live event or an archive event from the row's flags and from
 * whether lineState holds a pending index. It then clears that index and closes the panels. For a
 * day key, it sends a date event to onSelected and sets the two states to false and true.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.channels3.ChannelsEvent;
import app.epg.EpgLine;
import app.videoplayer2.OverlayEvent;
import app.videoplayer2.ShowChannelsAction;
import channels.favorites.ChannelEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Обработчик выбора строки программы или дня; поведение выбирается по kind.
 */

/*
 * Как это работает:
 *
 * - kind 0: для прямого эфира — переход к эфиру, для записи с архивом — запуск архива;
 *   затем lineState очищается, а панели закрываются (NONE);
 * - kind 1 и 2: выбранный день отправляется своему экрану, lineState = false, expandedState = true.
 */
public final class LineSelectCallback implements functions.Function1 {
    /**
     * Kind 0 handles EpgLine rows, kind 1 sends ChannelsEvent.DateSelected, and every other value
     * sends ChannelEvent.SelectEpgDay.
     */
    public final int kind;
    public final Function1 onSelected;
    public final MutableState lineState;
    public final MutableState expandedState;

    public LineSelectCallback(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.onSelected = function1;
        this.lineState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EpgLine line = (EpgLine) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                String title = line.title;
                int index = line.index;
                boolean hasArchive = line.hasArchive;
                boolean isLive = line.isLive;
                String archiveId = line.archiveId;
                // Kind 0 reads lineState as an Integer and writes a SelectionMode into
                // expandedState. Kinds 1 and 2 write Booleans into both. Each instance therefore
                // needs states whose value types match its kind.
                Integer selected = (Integer) this.lineState.getValue();
                // A non-null index leads to index-based events and a null one to program-level
                // events. For example, index 3 with a live row sends SelectedIndex(3), while a
                // null index with the same row sends ShowChannelsAction.
                if (selected != null) {
                    if (isLive) {
                        this.onSelected.invoke(new OverlayEvent.SelectedIndex(selected));
                    } else if (hasArchive && archiveId != null && !StringsKt.isBlank(archiveId)) {
                        this.onSelected.invoke(new OverlayEvent.ArchiveFromIndex(selected, index, archiveId, title));
                    }
                } else if (isLive) {
                    this.onSelected.invoke(ShowChannelsAction.INSTANCE);
                } else if (hasArchive && archiveId != null && !StringsKt.isBlank(archiveId)) {
                    this.onSelected.invoke(new OverlayEvent.ArchiveProgram(index, archiveId, title));
                }
                this.lineState.setValue(null);
                this.expandedState.setValue(SelectionMode.NONE);
                break;
            }
            case 1: {
                String dateKey = (String) obj;
                Intrinsics.checkNotNullParameter(dateKey, "dateKey");
                this.onSelected.invoke(new ChannelsEvent.DateSelected(dateKey));
                this.lineState.setValue(Boolean.FALSE);
                this.expandedState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                String dateKey = (String) obj;
                Intrinsics.checkNotNullParameter(dateKey, "dateKey");
                this.onSelected.invoke(new ChannelEvent.SelectEpgDay(dateKey));
                this.lineState.setValue(Boolean.FALSE);
                this.expandedState.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
