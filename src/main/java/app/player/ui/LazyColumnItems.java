/*
 * Fills a LazyColumn. invoke receives the list scope and registers one lazy item per entry of
 * $items, passing each the captured start index, focus requester and item content. lambdaId picks
 * between an unkeyed variant and a variant with keys and content types.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusRequester;
import app.dispatch.LazyListScope;
import app.pin.ScreenLambda;
import app.ui.daypicker.ItemContentLambda;
import app.ui.daypicker.ItemContentTypeLambda;
import app.ui.daypicker.ItemKeyLambda;
import composeinternal.ComposableLambdaImpl;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import app.unsigned.Unit;

public final class LazyColumnItems implements Function1 {
    public final int lambdaId;
    public final FocusRequester $focusRequester;
    public final Function1 $itemContent;
    public final List $items;
    public final int $startIndex;

    public LazyColumnItems(List list, int i, FocusRequester focusRequester, Function1 function1, int i2) {
        this.lambdaId = i2;
        this.$items = list;
        this.$startIndex = i;
        this.$focusRequester = focusRequester;
        this.$itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the unkeyed variant; any other id falls through to the keyed one.
        switch (this.lambdaId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The size is read on each invoke, so a list of five entries registers five items.
                int size = this.$items.size();
                ItemAccessor itemAccessor2 = new ItemAccessor(this.$items);
                List list = this.$items;
                // This path requires $itemContent to be an f7.l_2, or the cast throws
                // ClassCastException before any item is registered.
                lazyListScope.items(size, null, itemAccessor2, new ComposableLambdaImpl(-1091073711, true, new LazyItemContent(list, this.$startIndex, this.$focusRequester, (f7.l_2) this.$itemContent)));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The key and content-type lambdas are built over the same $items list that the
                // content lambda reads.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(new ScreenLambda(13), this.$items);
                ItemContentTypeLambda itemContentTypeLambda = new ItemContentTypeLambda(this.$items);
                List list2 = this.$items;
                lazyListScope2.items(list2.size(), itemKeyLambda, itemContentTypeLambda, new ComposableLambdaImpl(-1091073711, true, new ItemContentLambda(list2, this.$startIndex, this.$focusRequester, this.$itemContent)));
                return Unit.INSTANCE;
        }
    }
}
