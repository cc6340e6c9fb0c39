/*
 * Keeps the five texts a news item was composed with, plus the caller's flags, so that the
 * composition can call NewsItem again with the same arguments when it restarts that item's scope.
 */
package app.news.ui;

import app.ui.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NewsItem: reruns it with the captured texts and the caller's changed flags. */
public final class NewsItemRecompose implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String imageUrl;
    public final String date;
    public final int changed;

    public NewsItemRecompose(String title, String subtitle, String summary, String imageUrl, String date, int changed, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.imageUrl = imageUrl;
        this.date = date;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go on with their lowest bit set (for example 4 becomes 5) and pass through
        // updateChangedFlags; invoke's second argument is not read.
        NewsItemKt.NewsItem(title, subtitle, summary, imageUrl, date, (Composer) composer,
                app.ui.compose.StringResources.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
