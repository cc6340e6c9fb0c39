// Adapter: W.p1_2 is the producer coroutine of androidx.compose.runtime.produceState (runs the producer on the state) under a minified name.
package W;

public final class p1_2 implements f7.p_2 {

    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    @SuppressWarnings("rawtypes")
    public p1_2(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state,
            kotlin.coroutines.Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation): a suspend call, as the effect launches it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.runtime.EffectsKt.runStateProducer(producer, state,
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
