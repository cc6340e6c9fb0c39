package app.login.code;

/**
 * Click handler of one digit key on the login keypad: hands the key's character to the keypad's
 * onDigit callback (CodeLoginViewModel.appendDigit).
 */
public final class LazyItemKeys implements f7.a_2<Object> {
    public final f7.l_2 onDigit;
    public final char digit;

    public LazyItemKeys(f7.l_2 onDigit, char digit) {
        this.onDigit = onDigit;
        this.digit = digit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onDigit.invoke(Character.valueOf(digit));
        return Q6.O_2.a;
    }
}
