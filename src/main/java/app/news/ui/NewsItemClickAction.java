/*
 * Click callback for one news entry. Calling invoke wraps the stored NewsResponse in a
 * NewsEvent.Wrapped, hands it to onClick and returns Unit. NewsListItemContent remembers one of
 * these per item.
 */
package app.news.ui;

import app.events.NewsEvent;
import app.unsigned.Unit;

import com.cyrorix.maxtv.data.api.models.NewsResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NewsItemClickAction implements Function0, f7.a_2 {
    public final Function1 onClick;
    public final NewsResponse response;

    public NewsItemClickAction(Function1 onClick, NewsResponse response) {
        this.onClick = onClick;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        NewsEvent.Wrapped event = new NewsEvent.Wrapped(this.response);
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
