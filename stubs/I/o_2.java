// Stand-in: I.o_2 is the block TextFieldKeyInput runs for a key command on the prepared selection under a minified name; the stand-in moves no cursor in text, so the command leaves text and selection as they are.
package I;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.foundation.text.KeyCommand command;
    public final b1_2 keyInput;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public o_2(androidx.compose.foundation.text.KeyCommand command, b1_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
