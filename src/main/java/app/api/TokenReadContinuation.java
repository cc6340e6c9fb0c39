package app.api;

// Continuation для suspend-функции BodyText.readTextUpTo.
public final class TokenReadContinuation extends W6.c_2 {

    // Метка конечного автомата; старший бит помечает возобновление.
    public int label;

    // Результат, переданный в r.
    public Object rawResult;

    // Канал, сохранённый между приостановками.
    public io.ktor.utils.io.t_2 channel;

    // Буфер, сохранённый между приостановками.
    public B7.a_2 buffer;

    // Числовые значения, сохранённые между приостановками.
    public long length;

    public long position;

    public TokenReadContinuation(U6.d_2 continuation) {
        super(continuation);
    }

    // Повторный вызов suspend-функции с передачей себя в качестве Continuation.
    @Override
    public final Object r(Object result) {
        this.rawResult = result;
        // The sign bit marks resumption, and the lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        // null and 0L are passed; channel, buffer, length and position on this object hold the
        // state. The result is returned unwrapped.
        return BodyText.readTextUpTo(null, 0L, this);
    }
}
