/*
 * Item content for a lazy list of news entries. For each index it reads the NewsResponse from
 * items and remembers a NewsItemClickAction bound to onItemClick and that response. It then
 * composes NewsScreenKt.NewsItem with both. Change bits for the item scope and the index are
 * worked out here, and the body is skipped when they show nothing new.
 */
package app.news.ui;

import app.dispatch.LazyItemScope;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.RuntimeTracing;
import app.ui.runtime.Tracer;
import app.unsigned.Unit;

import com.cyrorix.maxtv.data.api.models.NewsResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NewsListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public NewsListItemContent(List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller leaves a parameter's bits at zero (mask 6 for the scope, 48 for the
        // index), its state is unknown, so it is checked against the composer here. Otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the result is 146 only when the scope and the index
        // are both unchanged, bit 128 is set and bit 0 is clear. Example: a new index sets 32
        // instead of 16, so the masked value falls short of 146 and the body runs.
        boolean parametersChanged = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            Tracer tracer = RuntimeTracing.tracer;
            // An index outside items makes List.get throw here.
            NewsResponse newsResponse = (NewsResponse) this.items.get(index);
            composerImpl.startReplaceGroup(1009997344);
            Function1 onClick = this.onItemClick;
            // A single | makes both changed calls run in order. The click action is rebuilt when
            // either the callback or the response instance changes.
            boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(newsResponse);
            Object rememberedValue = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new NewsItemClickAction(onClick, newsResponse);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NewsScreenKt.NewsItem(newsResponse, (f7.a_2) rememberedValue, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
