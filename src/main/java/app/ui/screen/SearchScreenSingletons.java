package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the search screen: the search field's placeholder text and its leading search icon. */
public final class SearchScreenSingletons {
    public static final SearchScreenSingletons INSTANCE = new SearchScreenSingletons();

    /** The field's placeholder. */
    public static final Function2<Object, Object, Object> placeholder = (composer, changed) -> {
        androidx.compose.material3.Material3Kt.emitText((Composer) composer, "\u041f\u043e\u0438\u0441\u043a",
                androidx.compose.ui.Modifier.Companion, null);
        return Unit.INSTANCE;
    };

    /** The field's leading icon. */
    public static final Function2<Object, Object, Object> leadingIcon = (composer, changed) -> {
        androidx.compose.material3.Material3Kt.emitIcon((Composer) composer, "Filled.Search", null, androidx.compose.ui.Modifier.Companion);
        return Unit.INSTANCE;
    };

    private SearchScreenSingletons() {
    }
}
