// Glue for the coroutine adapters: a real CoroutineContext.Element seen as U6.g_2.
package coroadapt;

import kotlin.coroutines.CoroutineContext;

public class ElementRef extends CtxRef implements U6.g_2 {
    public ElementRef(CoroutineContext.Element real) {
        super(real);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) real).getKey();
    }
}
