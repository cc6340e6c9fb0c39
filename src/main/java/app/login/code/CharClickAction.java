/*
 * Adapts a one-argument character callback to a no-argument action: invoke boxes the stored char,
 * passes it to onChar, ignores its result and returns Unit.
 */
package app.login.code;

import app.functions.Function0;
import app.functions.Function1;
import app.unsigned.Unit;

public final class CharClickAction implements Function0 {
    public final Function1 onChar;
    public final char charValue;

    public CharClickAction(Function1 function1, char charValue) {
        this.onChar = function1;
        this.charValue = charValue;
    }

    @Override
    public final Object invoke() {
        this.onChar.invoke(Character.valueOf(this.charValue));
        return Unit.INSTANCE;
    }
}
