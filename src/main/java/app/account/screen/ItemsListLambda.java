/*
 * Compose content lambda with two shapes in one class. The constructor that is used sets variant 0
 * or 1, and the Object-typed fields hold different things in each. Variant 0 holds an AccountState
 * and four Function0 callbacks and renders AccountScreenKt.AccountContent. Variant 1 holds a list,
 * a query string, a FocusRequester, a Modifier and a Function1, and renders
 * CategoryComponents.CategoryList. invoke casts the fields back according to the variant.
 */
package app.account.screen;

import account.AccountState;

import androidx.compose.ui.focus.FocusRequester;

import app.unsigned.Function;
import app.unsigned.Unit;

import app.player.ui.CategoryComponents;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import runtime.Composer;
import runtime.StringResources;

import ui.Modifier;

public final class ItemsListLambda implements Function2 {
    public final int variant;
    /**
     * Declared as Object because it holds an AccountState in variant 0 and a List in variant 1.
     * The casts in invoke only work if the variant matches the constructor that was used.
     */
    public final Object items;
    public final Function1 onItemSelected;
    public final Object title;
    public final Object overlayState;
    public final Object textStyle;
    public final Function onClick;

    public ItemsListLambda(AccountState items, Function1 onItemSelected, Function0 title, Function0 overlayState, Function0 textStyle,
            Function0 onClick, int unused) {
        variant = 0;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.title = title;
        this.overlayState = overlayState;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AccountState state = (AccountState) this.items;
                    Function0 titleCallback = (Function0) this.title;
                    Function0 overlayCallback = (Function0) this.overlayState;
                    Function0 styleCallback = (Function0) this.textStyle;
                    Function0 clickCallback = (Function0) this.onClick;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast-checked. The flags passed on come
                    // from a fixed constant run through StringResources.changedFlags, not from the
                    // caller.
                    int flags = StringResources.changedFlags(1);
                    AccountScreenKt.AccountContent(state, onItemSelected, titleCallback, overlayCallback, styleCallback, clickCallback, composer, flags);
                    break;
                }
            default:
                {
                    List list = (List) this.items;
                    String query = (String) this.title;
                    FocusRequester focusRequester = (FocusRequester) this.overlayState;
                    Modifier modifier = (Modifier) this.textStyle;
                    Function1 onSelect = (Function1) this.onClick;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = StringResources.changedFlags(196993);
                    // onItemSelected is passed as the fourth argument here, and onClick, cast to
                    // Function1, as the sixth, so the argument order differs from the field order.
                    CategoryComponents.CategoryList(list, query, focusRequester, onItemSelected, modifier, onSelect, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ItemsListLambda(List items, String title, FocusRequester overlayState, Function1 onItemSelected, Modifier textStyle,
            Function1 onClick, int unused) {
        // This constructor reuses the fields under their variant-0 names: title holds the query
        // string, overlayState the FocusRequester, and textStyle the Modifier.
        variant = 1;
        this.items = items;
        this.title = title;
        this.overlayState = overlayState;
        this.onItemSelected = onItemSelected;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }
}
