package app.news.ui;

import app.ui.modifier.Modifier;
import app.ui.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NewsImage: reruns it with the captured URL and modifier and the caller's changed flags. */
public final class NewsImageRecompose implements Function2<Object, Object, Object> {
    public final String url;
    public final Modifier modifier;
    public final int changed;

    public NewsImageRecompose(String url, Modifier modifier, int changed, int unused) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NewsItemKt.NewsImage(url, modifier, (Composer) composer, app.ui.compose.StringResources.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
